package com.valdalio;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.valdalio.ZoomEasyDrive.Util.Tools;

import java.util.Map;

public class MyMessageReceiver extends MessageReceiver {
    /**
     * Each message gets the next ID so it does not replace the last notification. The counter
     * is static, so it lives for the process: Android makes a new receiver object for each
     * broadcast.
     */
    static int messageNotificationID = 1000;
    /**
     * 推送通知的回调方法
     */
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        Log.d("MPS:MessageReceiver", "Receive notification, " + "title: " + title + ", content: " + summary + ", extraMap: " + extraMap);
    }

    /**
     * 推送消息的回调方法
     */
    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        Log.d("MPS:MessageReceiver", " ： " + cPushMessage.getTitle());
        Tools.setNotificationMessage(context,messageNotificationID,cPushMessage.getTitle(),cPushMessage.getContent());
        messageNotificationID++;
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
        Intent intent = new Intent();
        // 设置广播的标识
        intent.setAction("Action");
        // 为intent设置数据
        intent.putExtra("title",cPushMessage.getTitle());
        intent.putExtra("content",cPushMessage.getContent());
        // 发送广播
        lbm.sendBroadcast(intent);
    }
}
