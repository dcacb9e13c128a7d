/*
 * Holds the payment module's shared static values: the common service URL, numeric action codes,
 * the "00" success code, the bundle key, default cipher key and vector strings, and the result
 * callback.
 */
package com.mirolio.pay.common;

import com.mirolio.pay.Lzutil.PayResultCallback;

public class Common {
	public static String commonUrl = "http://testepay.example:4080/wscommon/ESB/PAYDBF/PAYCOMMONFRONT/common";

	public static int actionCode38 = 38;
	public static int actionCode39 = 39;
	public static int actionCode40 = 40;
	public static int actionCode41 = 41;
	public static int actionCode52 = 52;
	public static String successCode = "00";
	public static String bundleKey = "bundle";
	public static String emptyValue = "";
	public static String defaultSecretKey = "YOUR_AES_KEY_HEX";// 默认秘钥
	public static String defaultIv = "YOUR_AES_IV_HEX_";// 默认向量
	/**
	 * Shared by every screen, with no default; MainFragment calls it directly when a result
	 * arrives, so it must be set before a payment starts.
	 */
	public static PayResultCallback payResultCallback;
}
