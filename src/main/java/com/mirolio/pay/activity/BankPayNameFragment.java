/*
 * Collects card number, name, ID number and phone for a quick bank payment, checks them, and posts
 * a send-code request. The arguments bundle carries platTransNo, totalFee and bankName in, gains
 * the entered fields and the returned seqid/seqToken, and is then handed to QuickPayFragment.
 * Network callbacks report errors by toast, either directly or through the handler, and dismiss
 * the progress dialog shown after sending.
 */
package com.mirolio.pay.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mirolio.pay.Lzutil.PayUtils;
import com.mirolio.pay.http.HttpRequester;
import com.mirolio.pay.http.HttpResponseHandler;
import com.mirolio.pay.http.RequestBuilder;
import com.mirolio.pay.common.Common;
import com.mirolio.pay.crypto.ResponseParser;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class BankPayNameFragment extends Fragment implements View.OnClickListener{
	private View rootView;
	private Activity hostActivity; // 容器activity
	private String orderTime; // 订单时间
	private String platTransNo, totalFee, bankName; // 传递参数
	/**
	 * The same Bundle instance from getArguments; it is written to in onClick and in onSuccess,
	 * then reused as the next fragment's arguments.
	 */
	private Bundle args;
	/**
	 * Built without a Looper in onCreateView, so it posts back to the thread that created the
	 * view; only what == 1 is handled.
	 */
	private Handler handler;
	private EditText cardNoEdit,nameEdit,idCardEdit,phoneEdit;
	private Button payButton;
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
		hostActivity = getActivity();
		// The layout is looked up by name at runtime through ResourceHelper, so hostActivity must
		// be set first.
		rootView = inflater
				.inflate(
						ResourceHelper.getResourceId(hostActivity, "layout",
								"pay_activity_bank_pay_name"), null);
		// 将activity放入集合中
		PayUtils.addActivity(hostActivity);
		// getArguments must not be null here, or the following getString calls throw.
		args = getArguments();
		platTransNo = args.getString("platTransNo");
		totalFee = args.getString("totalFee");
		bankName = args.getString("bankName");
		handler = new Handler(new Handler.Callback() {

			@Override
			public boolean handleMessage(Message msg) {
				switch (msg.what) {
				// 消息提示
				case 1: {
					// Senders must put a String in obj for this case; retshow is one.
					String str = (String) msg.obj;
					Toast.makeText(hostActivity, "" + str,
							1000).show();
					break;
				}

				default:
					break;
				}
				// Returning true marks every message as handled, including unknown codes.
				return true;
			}
		});
		// 初始化界面
		initViews();
		return rootView;
	}
	/**
	 * 初始化界面
	 */
	private void initViews() {
		LinearLayout goback = (LinearLayout) rootView
				.findViewById(ResourceHelper.getResourceId(hostActivity, "id",
						"pay_self_goback_lay"));
		goback.setOnClickListener(this);
		TextView titleView = (TextView) rootView
				.findViewById(ResourceHelper.getResourceId(hostActivity, "id",
						"pay_self_title_name_tx"));
		titleView.setText("本行快捷");
		payButton = (Button) rootView.findViewById(ResourceHelper
				.getResourceId(hostActivity, "id",
						"pay_activity_bank_pay_name_btn"));
		payButton.setOnClickListener(this);
		TextView totalFeeView = (TextView) rootView
				.findViewById(ResourceHelper.getResourceId(hostActivity, "id",
						"pay_self_pay_ordersum_tv"));
		TextView bankNameView = (TextView) rootView.findViewById(ResourceHelper
				.getResourceId(hostActivity, "id", "pay_self_bank_name_tv"));
		TextView dateTime = (TextView) rootView
				.findViewById(ResourceHelper.getResourceId(hostActivity, "id",
						"pay_self_time_order_tv"));
		TextView orderNoView = (TextView) rootView.findViewById(ResourceHelper
				.getResourceId(hostActivity, "id", "pay_self_pay_orderno_tv"));
		// The order time shown is the device time when the view is built, not a server value.
		orderTime = PayUtils.GetNowDateTime();

		totalFeeView.setText(totalFee+"元");
		bankNameView.setText("本行快捷");
		dateTime.setText(orderTime);
		orderNoView.setText(platTransNo);
		cardNoEdit = (EditText) rootView.findViewById(ResourceHelper
				.getResourceId(hostActivity, "id", "pay_self_bankno_edt"));
		nameEdit = (EditText) rootView.findViewById(ResourceHelper
				.getResourceId(hostActivity, "id", "pay_self_name_edt"));
		idCardEdit = (EditText) rootView.findViewById(ResourceHelper
				.getResourceId(hostActivity, "id", "pay_self_idcard_edt"));
		phoneEdit = (EditText) rootView.findViewById(ResourceHelper
				.getResourceId(hostActivity, "id", "pay_self_phone_edt"));
	}
	@Override
	public void onClick(View v) {
		if (v.getId() == ResourceHelper.getResourceId(hostActivity, "id",
				"pay_self_goback_lay")) {
			PayUtils.FragmentGoBack(hostActivity);
		} else 	if (v.getId() == ResourceHelper.getResourceId(hostActivity, "id",
				"pay_activity_bank_pay_name_btn")) {
			String bankno = cardNoEdit.getText().toString();
			String name = nameEdit.getText().toString();
			String idCard = idCardEdit.getText().toString();
			String phone = phoneEdit.getText().toString();
			// Checks run in order and only the first failure is shown; the length checks are
			// minimums, so a 17-character ID is rejected but a 19-character one passes, and any
			// phone of 11 or more characters passes.
			if (TextUtils.isEmpty(bankno)) {
				PayUtils.ToastCenter(hostActivity, "请输入银行卡号");
			} else if (TextUtils.isEmpty(name)) {
				PayUtils.ToastCenter(hostActivity, "请输入姓名");
			} else if (TextUtils.isEmpty(idCard)) {
				PayUtils.ToastCenter(hostActivity, "请输入18位身份证号");
			} else if (TextUtils.isEmpty(phone)) {
				PayUtils.ToastCenter(hostActivity, "请输入银行预留手机号");
			} else if (idCard.length()<18){
				PayUtils.ToastCenter(hostActivity, "身份证号码为18位");
			} else if (phone.length()<11){
				PayUtils.ToastCenter(hostActivity, "预留手机号码格式错误");
			} else {
				// Writing into args lets the request builder and the next fragment see these
				// fields next to platTransNo, totalFee and bankName.
				args.putString("name", name);
				args.putString("bankno", bankno);
				args.putString("idCard", idCard);
				args.putString("phone", phone);
				sendCode(hostActivity, args);
				// The dialog opened here is closed in callback.onFinish, on success or failure.
				PayUtils.showMyProgressDialog(hostActivity);
			}
		}
	}
	HttpResponseHandler callback = new HttpResponseHandler() {

		@Override
		public void onStart() {
			super.onStart();
		}

		@Override
		public void onFailure(int statusCode, Header[] headers,
				Throwable throwable, JSONObject errorResponse) {

			super.onFailure(statusCode, headers, throwable, errorResponse);
			Toast.makeText(hostActivity, "连接超时,请重试!", 1000).show();
		}

		@Override
		public void onFailure(int statusCode, Header[] headers,
				String responseString, Throwable throwable) {
			super.onFailure(statusCode, headers, responseString, throwable);
			// Shows the raw response text followed by the throwable's description.
			Toast.makeText(hostActivity, responseString + throwable.toString(),
					1000).show();
		}

		@Override
		public void onFinish() {
			super.onFinish();
			PayUtils.DialogDismiss();
		}

		@Override
		public void onSuccess(int statusCode, Header[] headers,
				JSONObject response) {
			super.onSuccess(statusCode, headers, response);
			// ResponseParser turns the JSON reply into a string that is parsed again below.
			String result = ResponseParser.getInstance().parse(response);
			try {
				JSONObject responseObject = new JSONObject(result);
				JSONObject codeObject = responseObject
						.getJSONObject("quickPaySendCodeRspMsg");
				JSONObject msgrspObject = codeObject.getJSONObject("msgrsp");
				String retcode = msgrspObject.getString("retcode");
				String retshow = msgrspObject.getString("retshow");
				// seqToken is stored only when seqid is present; a seqToken without seqid is
				// dropped.
				if (!msgrspObject.isNull("seqid")) {
					args.putString("seqid", msgrspObject.getString("seqid"));
					if (!msgrspObject.isNull("seqToken")) {
						args.putString("seqToken", msgrspObject.getString("seqToken"));
					}
				}
				// Only retcode "0000" moves on; any other code shows retshow via the handler and
				// leaves this form in place.
				if ("0000".equals(retcode)) {
					Fragment fragment = new QuickPayFragment();
					FragmentTransaction fragmentTransaction = getFragmentManager()
							.beginTransaction();
					fragmentTransaction.replace(ResourceHelper.getResourceId(
							hostActivity, "id", "main_content"), fragment, "code");
					fragment.setArguments(args);
					// Adding to the back stack lets the back action return to this filled-in form.
					fragmentTransaction.addToBackStack(null);
					fragmentTransaction.commit();
				} else {
					Message message = new Message();
					message.what = 1;
					message.obj = retshow;
					handler.sendMessage(message);
				}

			} catch (JSONException e) {
				// A missing key or bad JSON ends here with only a stack trace, so the user sees
				// nothing but the dialog closing.
				e.printStackTrace();
			}

		}
	};

	/**
	 * 发送短信验证码
	 */
	public void sendCode(Context context , Bundle param){
		// The request is built from the whole bundle, so everything stored in args so far is
		// available to it.
		JSONObject request = RequestBuilder.buildSendCodeRequest("quickPaySendCodeReqMsg", param, hostActivity);
		HttpRequester.post(context, request.toString(), callback, Common.actionCode40);
	}
}
