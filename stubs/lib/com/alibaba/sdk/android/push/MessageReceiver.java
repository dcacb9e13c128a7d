// Stand-in for the Alibaba push SDK's message receiver: a broadcast com.alibaba.sdk.android.push.MESSAGE (extras "title" and "content") becomes onMessage.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        onMessage(context, new CPushMessage(intent.getStringExtra("title"), intent.getStringExtra("content")));
    }

    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    public abstract void onMessage(Context context, CPushMessage cPushMessage);
}
