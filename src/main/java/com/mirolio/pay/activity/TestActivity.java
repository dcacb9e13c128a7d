/*
 * Bare activity that only shows the payment-finish layout through the R constant.
 */
package com.mirolio.pay.activity;

import android.app.Activity;
import android.os.Bundle;

public class TestActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_activity_pay_finish);
	}
}
