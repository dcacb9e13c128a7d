package com.mirolio.pay.Lzutil;

/**
 * Told how the cashier desk ended: "success", "fail" or "cancel".
 */
public interface PayResultCallback {
	void payResult(String result);
}
