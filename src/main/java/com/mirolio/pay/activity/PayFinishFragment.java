/*
 * Shows the result of a payment and then hands control back to the merchant app. It reads the
 * result flag, amount, message and platform order number from its fragment arguments, shows the
 * success or error block, and starts a ten-second countdown. The countdown ending, the back area
 * or the return button each call finishPayment. finishPayment reports success or fail through
 * Common.payResultCallback and exits through PayUtils.
 */
package com.mirolio.pay.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirolio.pay.Lzutil.PayUtils;
import com.mirolio.pay.common.Common;

public class PayFinishFragment extends Fragment implements View.OnClickListener {
	private View rootView;
	private Activity activity;
	private TextView countdownView;
	private ReturnCountdownTimer countdownTimer;
	private String isSuccess, title, payMsg, orderNo, intentValue, totalFee;
	private String platTransNo;
	private Bundle extrasBundle;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		activity = getActivity();
		rootView = inflater.inflate(ResourceHelper.getResourceId(activity, "layout", "pay_activity_pay_finish"), null);
		PayUtils.addActivity(activity);

		extrasBundle = activity.getIntent().getExtras();
		// isSuc must be present, because it is compared with equals later; "1" means success and
		// any other value means failure.
		isSuccess = getArguments().getString("isSuc");
		title = getArguments().getString("title");
		payMsg = getArguments().getString("paymsg");
		orderNo = getArguments().getString("outTradeNo");
		intentValue = getArguments().getString("intent");
		totalFee = getArguments().getString("totalFee");
		platTransNo = getArguments().getString("platTransNo");

		bindResultViews();
		return rootView;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Stops the ticks from writing into a view that has been torn down; the timer always
		// exists here because onCreateView creates it.
		countdownTimer.cancel();
	}

	private void bindResultViews() {
		LinearLayout sucLayout = (LinearLayout) rootView
				.findViewById(ResourceHelper.getResourceId(activity, "id", "self_pay_result_suc_linlay"));
		LinearLayout sucMsgLayout = (LinearLayout) rootView
				.findViewById(ResourceHelper.getResourceId(activity, "id", "self_pay_result_suc_msg_linlay"));
		LinearLayout errorLayout = (LinearLayout) rootView
				.findViewById(ResourceHelper.getResourceId(activity, "id", "self_pay_result_error_linlay"));
		LinearLayout errorMsgLayout = (LinearLayout) rootView
				.findViewById(ResourceHelper.getResourceId(activity, "id", "self_pay_result_error_msg_linlay"));

		// 根据支付结果显示不同的图
		if (isSuccess.equals("1")) {
			// Only the block for the current result is made visible; the other block is left as
			// the layout defines it.
			sucLayout.setVisibility(View.VISIBLE);
			sucMsgLayout.setVisibility(View.VISIBLE);

		} else {
			errorLayout.setVisibility(View.VISIBLE);
			errorMsgLayout.setVisibility(View.VISIBLE);

		}

		TextView resultTotalFeeTxt = (TextView) rootView
				.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_finish_price"));
		TextView resultErrMsgTxt = (TextView) rootView
				.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_finish_error_msg"));
		TextView resultOrderNoTxt = (TextView) rootView
				.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_finish_ordernotv"));
		countdownView = (TextView) rootView.findViewById(ResourceHelper.getResourceId(
                activity, "id", "self_suc_countdown_tv"));

		// 支付返回按钮
		rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_self_goback_lay"))
				.setOnClickListener(this);

		rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "self_pay_go_main_btn"))
				.setOnClickListener(this);
		((TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_self_title_name_tx"))).setText("付款结果");

		resultTotalFeeTxt.setText(totalFee + "元");
		resultErrMsgTxt.setText(payMsg);
		// The order-number field shows platTransNo, not the merchant's outTradeNo.
		resultOrderNoTxt.setText(platTransNo);

		// 返回倒记时
		countdownTimer = new ReturnCountdownTimer(10000, 1000);
		countdownTimer.start();
	}

	class ReturnCountdownTimer extends CountDownTimer {
		public ReturnCountdownTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			finishPayment();

		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Integer division drops the fraction; for example, 9400 ms left shows 9 seconds.
			countdownView.setText("在" + (millisUntilFinished / 1000)
					+ "秒后自动跳转至商户...");
		}

	}

	private void finishPayment() {
		// Cancelling here matters when a button triggers this call: otherwise the timer's onFinish
		// would report the result a second time.
		countdownTimer.cancel();
		if (isSuccess.equals("1")) {
			Common.payResultCallback.payResult("success");
		} else {
			Common.payResultCallback.payResult("fail");
		}
		PayUtils.exitActivity();
	}

	@Override
	public void onClick(View v) {
		// Both the back area and the return button end the same way, by reporting the result and
		// exiting.
		if (v.getId() == ResourceHelper.getResourceId(activity, "id", "pay_self_goback_lay")) {// 返回
			finishPayment();
		} else if (v.getId() == ResourceHelper.getResourceId(activity, "id", "self_pay_go_main_btn")) {
			finishPayment();
		}
	}

}
