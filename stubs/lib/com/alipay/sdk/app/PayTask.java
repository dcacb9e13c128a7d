// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (billing; not served here): pays nothing.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Always answers that nothing was paid: resultStatus 4000 (payment failed). */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        return result;
    }
}
