// Stand-in for UnionPay's payment plugin (com.unionpay.UPPayAssistEx); billing: pays nothing.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UPPayAssistEx {
	/** Hands the UnionPay order number (tn) to a UnionPay payment app; none is here, so nothing is paid. */
	public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
		((Activity) context).startActivityForResult(new Intent("com.unionpay.uppay.PAY").putExtra("tn", tn).putExtra("mode", mode), 10);
		return 0;
	}
}
