/*
 * Static helpers used by the activities. They cover one tracked loading dialog, the MD5 of text,
 * date text in a fixed pattern, the device's IPv4 address, two-decimal rounding, a file check and
 * posting a notification. The dialog helpers share the static loadingDialog, so only the most
 * recently created dialog can be closed through RemoveDialog.
 */
package com.valdalio.ZoomEasyDrive.Util;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.widget.TextView;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

public class Tools {
    /** The last loading dialog made; RemoveDialog closes it. */
    private static Dialog loadingDialog;

    /**
     * The dialog is returned unshown, so the caller must call show(). The text view gets
     * android.R.id.message so that setLoadingDialogText can find it.
     */
    public static Dialog createLoadingDialog(Context context, String msg) {
        TextView tv = new TextView(context);
        tv.setId(android.R.id.message);
        tv.setPadding(40, 40, 40, 40);
        tv.setText(msg);
        // Replaces any earlier reference without dismissing that dialog.
        loadingDialog = new Dialog(context);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setContentView(tv);
        return loadingDialog;
    }

    public static void RemoveDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
        // The reference is cleared even if the dialog was not showing, so a second call does
        // nothing.
        loadingDialog = null;
    }

    /**
     * Finds the text view by the id that createLoadingDialog gives it.
     */
    public static void setLoadingDialogText(Dialog dialog, String msg) {
        ((TextView) dialog.findViewById(android.R.id.message)).setText(msg);
    }

    public static String stringToMD5(String s) {
        // Uses UTF-8 bytes, so non-ASCII text gives the same digest on every device. Returns null
        // when MD5 returns null.
        return MD5.getMessageDigest(s.getBytes(StandardCharsets.UTF_8));
    }

    public static String dateToString(Date date) {
        // Formats in the device's default time zone and locale, with a new formatter built on each
        // call.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    /** Parses "yyyy-MM-dd HH:mm:ss"; null if the text does not fit. */
    public static Date stringToDate(String s) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s);
        } catch (Exception e) {
            return null;
        }
    }

    /** This device's IPv4 address, preferring one that is not the loopback; null if none. */
    public static String getHostIP() {
        String ip = null;
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
                for (InetAddress a : Collections.list(ni.getInetAddresses()))
                    if (a instanceof Inet4Address && (ip == null || !a.isLoopbackAddress())) ip = a.getHostAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ip;
    }

    /** Rounds to two decimals (half up). */
    public static double get2Double(double d) {
        // valueOf goes through the decimal text of the double, so 2.675 rounds half up to 2.68
        // instead of following its binary value.
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public static boolean fileIsExists(String path) {
        return new File(path).exists();
    }

    public static void setNotificationMessage(Context context, int id, String title, String content) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8 and above the channel is created on every call; creating it again with
            // the same id does not add a second channel.
            nm.createNotificationChannel(new NotificationChannel("message", "消息", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, "message");
        } else {
            builder = new Notification.Builder(context);
        }
        // Posting with an id already in use replaces that notification, and auto-cancel removes it
        // when it is tapped.
        nm.notify(id, builder.setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle(title)
                .setContentText(content).setAutoCancel(true).build());
    }
}
