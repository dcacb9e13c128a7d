package com.valdalio.ZoomEasyDrive.alipay;

import java.util.Map;

/**
 * The answer of PayTask.payV2: its "resultStatus" code and its "result" text.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
