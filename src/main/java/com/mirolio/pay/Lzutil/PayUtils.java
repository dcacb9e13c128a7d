/*
 * Static helpers for the payment screens. GoPayMapPlugin stores the callback in
 * Common.payResultCallback, copies the order map into extras and starts MainFragment. Activities
 * registered with addActivity are closed together by exitActivity. FragmentGoBack calls
 * exitActivity after reporting "cancel" once the back stack is down to the desk. A single static
 * progress dialog is shown and dismissed through showMyProgressDialog and DialogDismiss.
 */
package com.mirolio.pay.Lzutil;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.Toast;

import com.mirolio.pay.common.Common;
import com.mirolio.pay.fragment.MainFragment;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PayUtils {
	/**
	 * Activities to finish when the module exits; addActivity's contains check keeps each one
	 * listed once.
	 */
	private static List<Activity> activities = new ArrayList<Activity>();
	private static ProgressDialog progressDialog;

	/** Opens the cashier desk for the order the map describes; the callback hears how it ended. */
	public static void GoPayMapPlugin(Activity activity, Map<String, String> map, String[] payTypes, PayResultCallback callback) {
		// Set before the screen starts, because FragmentGoBack reports through this shared field.
		Common.payResultCallback = callback;
		Intent intent = new Intent(activity, MainFragment.class);
		// Map keys are capitalised and extras are not; a key missing from the map puts a null
		// extra.
		intent.putExtra("platTransNo", map.get("PlatTransNo"));
		intent.putExtra("iv", map.get("Iv"));
		intent.putExtra("SecretKey", map.get("SecretKey"));
		intent.putExtra("totalFee", map.get("TotalFee"));
		intent.putExtra("httpUrl", map.get("HttpUrl"));
		intent.putExtra("custNo", map.get("CustNo"));
		intent.putExtra("modeType", map.get("ModeType"));
		intent.putExtra("memberNo", map.get("MemberNo"));
		intent.putExtra("payTypeArray", payTypes);
		activity.startActivity(intent);
	}

	public static void addActivity(Activity activity) {
		if (!activities.contains(activity)) {
			activities.add(activity);
		}
	}

	public static void exitActivity() {
		for (Activity activity : activities) {
			activity.finish();
		}
		// Emptied after finishing, so a later session starts with no stale activities.
		activities.clear();
	}

	/** One page back; at the desk (the first page) it leaves the module as a cancel. */
	public static void FragmentGoBack(Activity activity) {
		// With two or more entries a pop shows the previous page; with one or none, the desk is
		// all that is left.
		if (activity.getFragmentManager().getBackStackEntryCount() > 1) {
			activity.getFragmentManager().popBackStack();
		} else {
			Common.payResultCallback.payResult("cancel");
			exitActivity();
		}
	}

	public static void showMyProgressDialog(Context context) {
		// Any dialog still open is closed first, so the static field never loses track of a shown
		// one.
		DialogDismiss();
		progressDialog = ProgressDialog.show(context, null, "请稍候...");
	}

	public static void DialogDismiss() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	public static void ToastCenter(Context context, String text) {
		Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	public static String GetNowDateTime() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	public static void pwdErrorDialog(Context context, String text) {
		new AlertDialog.Builder(context).setMessage(text).setPositiveButton("确定", null).show();
	}

	/** Rounds an amount to cents. */
	public static double accurateOperation(double value) {
		// HALF_UP on the decimal text of the double: 2.345 becomes 2.35, and 2.344 becomes 2.34.
		return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
	}
}
