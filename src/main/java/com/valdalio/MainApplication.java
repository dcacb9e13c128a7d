/*
 * At startup, initialises SrLbsUtils, registers with the push service, and keeps the returned
 * device id both in memory and in SharedParameter.
 */
package com.valdalio;

import android.app.Application;

import com.alibaba.sdk.android.push.PushService;
import com.valdalio.ZoomEasyDrive.Util.SrLbsUtils;

public class MainApplication extends Application {
    /** The push device id, sent with every login. */
    private String deviceID;

    @Override
    public void onCreate() {
        super.onCreate();
        SrLbsUtils.init(this);
        // Registration follows SrLbsUtils.init; getDeviceID returns null until onCreate has run.
        deviceID = PushService.register(this);
        new SharedParameter(this).saveDeviceId(deviceID);
    }

    public String getDeviceID() {
        return deviceID;
    }
}
