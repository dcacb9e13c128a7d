// Stand-in for the Baidu map SDK's initializer: nothing here needs the map, so it only accepts the call.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(String key, Context context) {
    }
}
