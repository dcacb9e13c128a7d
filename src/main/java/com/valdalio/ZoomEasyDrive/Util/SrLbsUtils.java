/*
 * Starts the map SDK once per process and logs the outcome of its key-check and network
 * broadcasts. init is guarded by a static flag. registerReceiver lazily creates one shared
 * SDKReceiver and registers it for three actions. unregisterReceiver removes that same instance
 * from the given Context.
 */
package com.valdalio.ZoomEasyDrive.Util;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.baidu.mapapi.SDKInitializer;

public class SrLbsUtils {
    public static final String TAG = SrLbsUtils.class.getSimpleName();
    /**
     * Once true, init returns without touching the SDK, whatever Application is passed.
     */
    private static boolean sIsInit;
    private static SDKReceiver sReceiver;

    public static void init(Application application) {
        if (!sIsInit) {
            sIsInit = true;
            //在使用百度地图SDK各功能组件前，必须先初始化
            SDKInitializer.initialize("", application);

        }
    }

    public static void registerReceiver(Context ctx) {
        //注册广播
        IntentFilter iFilter = new IntentFilter();
        // These literals must equal the actions the SDK broadcasts, and onReceive compares against
        // the same three strings.
        iFilter.addAction("permission check ok");
        iFilter.addAction("permission check error");
        iFilter.addAction("network error");
        // Reusing one instance lets unregisterReceiver remove exactly what was registered.
        if (sReceiver == null) {
            sReceiver = new SDKReceiver();
        }
        ctx.registerReceiver(sReceiver, iFilter);
    }

    public static void unregisterReceiver(Context ctx) {
        // Does nothing when no receiver was ever created or no Context is given.
        if (sReceiver != null && ctx != null) {
            ctx.unregisterReceiver(sReceiver);
        }
    }


    public static class SDKReceiver extends BroadcastReceiver {

        /**
         * 广播接收者
         *
         * @param context 上下文
         * @param intent  intent
         */
        @Override
        public void onReceive(Context context, Intent intent) {
                String s = intent.getAction();
                Log.d(TAG, "action: " + s);
                if (s.equals("permission check error")) {
                    Log.d(TAG, "key 验证出错! 请在 AndroidManifest.xml 文件中检查 key 设置");
                } else if (s
                        .equals("permission check ok")) {
                    Log.d(TAG, "key 验证成功! 功能可以正常使用");
                } else if (s.equals("network error")) {
                    Log.d(TAG, "网络出错");
                }
            }
    }
}
