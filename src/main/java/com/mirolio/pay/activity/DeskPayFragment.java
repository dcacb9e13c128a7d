/*
 * Runs the payment checkout screen: it reads the order and the allowed pay methods from the
 * hosting activity's intent extras, shows one row per allowed method, and lets the user pick a row
 * and press the pay button. The extras bundle payParams is the shared state here. It feeds both
 * request builders, is passed on as arguments to the next fragment, and gains balance fields after
 * a balance query. The UnionPay route first pushes the order to the server, keeps the returned
 * transaction number in pushTranNo, and then hands it to the UnionPay SDK. The balance route
 * queries the account and opens AccountPayFragment, and the bank quick-pay route opens one of two
 * follow-up fragments.
 */
package com.mirolio.pay.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.unionpay.UPPayAssistEx;
import com.mirolio.pay.Lzutil.PayUtils;
import com.mirolio.pay.http.HttpRequester;
import com.mirolio.pay.http.HttpResponseHandler;
import com.mirolio.pay.http.RequestBuilder;
import com.mirolio.pay.common.Common;
import com.mirolio.pay.crypto.ResponseParser;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

@TargetApi(11)
public class DeskPayFragment extends Fragment {

	private View rootView;
	private Activity activity;
	private TextView orderNoView, totalFeeView, titleView;
	private RelativeLayout unionPayLayout, wechatPayLayout, bankEasyPayLayout, balancePayLayout, alipayLayout;
	private ImageView unionPayIcon, wechatPayIcon, bankEasyPayIcon, balancePayIcon, alipayIcon;
	private Button payButton;
	private String totalFee;
	private String outTradeNo;
	/**
	 * Intent extras of the hosting activity; read for display, passed to both request builders,
	 * and handed on as arguments to every follow-up fragment.
	 */
	private Bundle payParams;
	private String[] payTypes;
	/**
	 * Uses the same slots as payTypeEnabled (0 UnionPay, 1 WeChat, 2 bank quick pay, 3 balance, 4
	 * Alipay); -1 means nothing is picked yet, which pay() answers with a prompt toast.
	 */
	private int selectedPayIndex = -1;
	private int[] payTypeEnabled = { 0, 0, 0, 0, 0 };
	/**
	 * Stays empty until a push-order call succeeds; once it is set, later UnionPay taps skip the
	 * push and go straight to the SDK.
	 */
	private String pushTranNo = "";
	private String platTransNo;// 商城订单号
	private StringBuffer textBuffer;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		activity = getActivity();
		rootView = inflater.inflate(
                ResourceHelper.getResourceId(activity, "layout", "pay_activity_desk_pay"), null);
		PayUtils.addActivity(activity);
		textBuffer = new StringBuffer();

		payParams = new Bundle();
		payParams = activity.getIntent().getExtras();
		totalFee = payParams.getString("totalFee");
		outTradeNo = payParams.getString("outTradeNo");

		// These values are written into static fields of Common, so they outlive this fragment and
		// are replaced each time the view is created.
		Common.commonUrl = payParams.getString("httpUrl");
		Common.defaultSecretKey = payParams.getString("SecretKey");
		Common.defaultIv = payParams.getString("iv");
		// This extra must be present, because updatePayTypeHidden reads its length with no null
		// check.
		payTypes = payParams.getStringArray("payTypeArray");
		platTransNo = payParams.getString("platTransNo");

		rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_self_goback_lay"))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						PayUtils.FragmentGoBack(activity);
					}
				});

		titleView = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_self_title_name_tx"));
		titleView.setText("收银台");
		orderNoView = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_self_pay_orderno_tv"));
		totalFeeView = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_self_pay_ordersum_tv"));

		unionPayIcon = (ImageView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_unionpay_iv"));
		wechatPayIcon = (ImageView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_wechat_iv"));
		bankEasyPayIcon = (ImageView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_lzbank_iv"));
		balancePayIcon = (ImageView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_account_iv"));
		alipayIcon = (ImageView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_activity_cashier_desk_pay_alipay_iv1"));

		payButton = (Button) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_btn"));
		unionPayLayout = (RelativeLayout) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_unionpay_ll"));
		wechatPayLayout = (RelativeLayout) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_unionpay_ll1"));
		bankEasyPayLayout = (RelativeLayout) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_unionpay_ll2"));
		balancePayLayout = (RelativeLayout) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_unionpay_ll3"));
		alipayLayout = (RelativeLayout) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_cashier_desk_pay_unionpay_4"));

		// 根据可用的支付方式显示或隐藏对应选项
		updatePayTypeHidden();

		bindClickListeners();
		// TextUtils.isEmpty covers both null and "", so a missing merchant order number falls back
		// to the platform one.
		orderNoView.setText(TextUtils.isEmpty(outTradeNo) ? platTransNo : outTradeNo);
		// The amount is shown exactly as it was passed, with no formatting; for example "12.5"
		// becomes "12.5元".
		totalFeeView.setText(totalFee + "元");

		return rootView;
	}

	/**
	 * Maps each known method name to its slot flag, then shows or hides each row. Unknown names
	 * are ignored and repeated names just set the same flag again. A row set to GONE cannot be
	 * tapped, so a hidden method can never become selectedPayIndex. The flags are never cleared,
	 * so this relies on being called once per view.
	 */
	private void updatePayTypeHidden() {
		int length = payTypes.length;
		for (int i = 0; i < length; i++) {
			if ("HXUPPay".equals(payTypes[i])) {
				payTypeEnabled[0] = 1;
			} else if ("HXWeChatPay".equals(payTypes[i])) {
				payTypeEnabled[1] = 1;
			} else if ("HXBankEasyPay".equals(payTypes[i])) {
				payTypeEnabled[2] = 1;
			} else if ("HXAccountBalancePay".equals(payTypes[i])) {
				payTypeEnabled[3] = 1;
			}else if ("Alipay".equals(payTypes[i])) {
				payTypeEnabled[4] = 1;
			}
		}

		if (payTypeEnabled[0] == 1) {
			unionPayLayout.setVisibility(View.VISIBLE);
		} else {
			unionPayLayout.setVisibility(View.GONE);
		}

		if (payTypeEnabled[1] == 1) {
			wechatPayLayout.setVisibility(View.VISIBLE);
		} else {
			wechatPayLayout.setVisibility(View.GONE);
		}

		if (payTypeEnabled[2] == 1) {
			bankEasyPayLayout.setVisibility(View.VISIBLE);
		} else {
			bankEasyPayLayout.setVisibility(View.GONE);
		}

		if (payTypeEnabled[3] == 1) {
			balancePayLayout.setVisibility(View.VISIBLE);
		} else {
			balancePayLayout.setVisibility(View.GONE);
		}
		
		if (payTypeEnabled[4] == 1) {
			alipayLayout.setVisibility(View.VISIBLE);
		} else {
			alipayLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Each row only records its slot and repaints the icons; nothing is paid until the pay button
	 * calls pay() with the last chosen slot.
	 */
	private void bindClickListeners() {
		unionPayLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectedPayIndex = 0;
				updateSelection();
			}
		});

		wechatPayLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectedPayIndex = 1;
				updateSelection();
			}
		});

		bankEasyPayLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectedPayIndex = 2;
				updateSelection();
			}
		});

		balancePayLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectedPayIndex = 3;
				updateSelection();
			}
		});
		
		alipayLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectedPayIndex = 4;
				updateSelection();
			}
		});
		// 开始支付
		payButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pay();
			}
		});
	}

	/**
	 * Taps are dispatched on selectedPayIndex. WeChat and Alipay only show a toast, and every
	 * toast here uses Toast.LENGTH_SHORT.
	 */
	protected void pay() {
		if (selectedPayIndex == 0) {
			// Reusing the stored transaction number avoids pushing the same order twice after the
			// SDK returns to this screen.
			if (!TextUtils.isEmpty(pushTranNo)) {
				startUnionPay(activity);
			} else {
				// The progress dialog is dismissed in pushOrderHandler.onFinish, so every
				// path that shows it must also send the request.
				PayUtils.showMyProgressDialog(activity);
				pushOrder(activity);
			}
		} else if (selectedPayIndex == 1) {
			Toast.makeText(activity, "微信支付不可使用",
					Toast.LENGTH_SHORT).show();
		} else if (selectedPayIndex == 2) {
			// With no memberNo, the user is sent to BankPayNameFragment to enter details;
			// otherwise SelectBankFragment opens. Both replace main_content and are added to the
			// back stack, so Back returns to this screen.
			if(TextUtils.isEmpty(payParams.getString("memberNo"))){
				// 走快捷，下一步获取信息
				Fragment pageFragment = new BankPayNameFragment();
				FragmentTransaction transaction = getFragmentManager()
						.beginTransaction();
				transaction.replace(
						ResourceHelper.getResourceId(activity, "id", "main_content"), pageFragment,
						"binfo");
				// Setting the arguments after replace() is still in time, because the transaction
				// only runs after commit().
				pageFragment.setArguments(payParams);
				transaction.addToBackStack(null);
				transaction.commit();
			}else{
				Fragment pageFragment = new SelectBankFragment();
				pageFragment.setArguments(payParams);
				getFragmentManager().beginTransaction()
						.replace(ResourceHelper.getResourceId(activity, "id", "main_content"), pageFragment, "select")
						.addToBackStack(null).commit();
			}
		} else if (selectedPayIndex == 3) {
			// The dialog is dismissed in balanceQueryHandler.onFinish, which runs after
			// both success and failure.
			PayUtils.showMyProgressDialog(activity);
			queryBalance(activity);
		} else if (selectedPayIndex == 4) {
			Toast.makeText(activity, "支付宝支付不可使用", Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(activity, "请选择支付方式！", Toast.LENGTH_SHORT).show();
		}
	}

	/***
	 * 账户支付获取余额
	 * 
	 * @param context
	 */
	private void queryBalance(Context context) {
		// Builds the balance request under the root name qurBalanceByTransReqMsg from payParams
		// and posts it with action code 52; the answer arrives in balanceQueryHandler.
		JSONObject msgInfo = RequestBuilder.buildBalanceQueryMsg("qurBalanceByTransReqMsg",
				payParams, context);
		HttpRequester.post(context, msgInfo.toString(), balanceQueryHandler,
				Common.actionCode52);
	}

	/**
	 * Handles the balance reply. A non-"0000" retcode shows retshow, or the literal fallback text
	 * when retshow is null or empty.
	 */
	HttpResponseHandler balanceQueryHandler = new HttpResponseHandler() {

		@Override
		public void onStart() {
			super.onStart();
		}

		@Override
		public void onFailure(int statusCode, Header[] headers,
                      Throwable throwable, JSONObject errorResponse) {
			super.onFailure(statusCode, headers, throwable, errorResponse);
			Toast.makeText(activity, "连接超时,请重试!",
					Toast.LENGTH_SHORT).show();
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
			// ResponseParser returns the reply as a JSON string; the fields are expected under
			// qurBalanceByTransRspMsg.msgrsp.
			String responseJson = ResponseParser.getInstance().parse(response);
			try {
				JSONObject jsonObject = new JSONObject(responseJson).getJSONObject(
						"qurBalanceByTransRspMsg").getJSONObject("msgrsp");
				String retcode = jsonObject.getString("retcode");
				String retshow = "";
				if (!jsonObject.isNull("retshow")) {
					retshow = jsonObject.getString("retshow");
				}

				if ("0000".equals(retcode)) {
					// 插入信息 到下一个页面
					String balanceA = jsonObject.getString("balanceAvailable")
							.trim();
					String integral = "";
					if (!jsonObject.isNull("pointAvailable")) {
						integral = jsonObject.getString("pointAvailable");
					}

					Fragment pageFragment = new AccountPayFragment();

					// The balance is stored trimmed and the points value defaults to "" when it is
					// absent; for example, " 12.50 " becomes "12.50". Writing them into payParams
					// lets AccountPayFragment receive them along with the order fields.
					payParams.putString("balanceA", balanceA);
					payParams.putString("integral", integral);
					payParams.putString("platTransNo", platTransNo);
					pageFragment.setArguments(payParams);
					getFragmentManager()
							.beginTransaction()
							.replace(
									ResourceHelper.getResourceId(activity, "id", "main_content"),
									pageFragment, "account")
							.addToBackStack(null).commit();

				} else {
					Toast.makeText(activity,
							TextUtils.isEmpty(retshow) ? "retshow为空" : retshow, Toast.LENGTH_SHORT)
							.show();
				}
			} catch (JSONException e) {
				// A malformed reply only prints a stack trace; the user gets no toast.
				e.printStackTrace();
			}

		}
	};

	AlertDialog alertDialog = null;

	/***
	 * 银联推单
	 * 
	 * @param context
	 */
	private void pushOrder(Context context) {
		// Builds the push-order request under the root name pushOrderReqMsg from payParams and
		// posts it with action code 41.
		JSONObject msgInfo = RequestBuilder.buildPushOrderMsg("pushOrderReqMsg", payParams,
				context);
		HttpRequester.post(context, msgInfo.toString(), pushOrderHandler,
				Common.actionCode41);
	}

	HttpResponseHandler pushOrderHandler = new HttpResponseHandler() {

		@Override
		public void onStart() {
			super.onStart();
		}

		// This failure overload only delegates to the parent; only the JSON failure overload below
		// shows a toast.
		@Override
		public void onFailure(int statusCode, Header[] headers, String responseBody,
                      Throwable error) {
			super.onFailure(statusCode, headers, responseBody, error);
		}

		@Override
		public void onFailure(int statusCode, Header[] headers,
                      Throwable throwable, JSONObject errorResponse) {
			super.onFailure(statusCode, headers, throwable, errorResponse);
			Toast.makeText(activity, "请求失败，请重试.",
					Toast.LENGTH_SHORT).show();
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
			String responseJson = ResponseParser.getInstance().parse(response);
			try {

				JSONObject jsonObject = new JSONObject(responseJson).getJSONObject(
						"pushOrderRspMsg").getJSONObject("msgrsp");
				String retcode = jsonObject.getString("retcode");
				String retshow = "";
				if (!jsonObject.isNull("retshow")) {
					retshow = jsonObject.getString("retshow");
				}

				if ("0000".equals(retcode)) {
					// Both field names are checked in order, so when both are present, pushTranNo
					// overwrites upmpPushTranNo.
					if (!jsonObject.isNull("upmpPushTranNo")) {
						pushTranNo = jsonObject.getString("upmpPushTranNo");
					}
					if (!jsonObject.isNull("pushTranNo")) {
						pushTranNo = jsonObject.getString("pushTranNo");
					}
					// On success the SDK launches at once, so a single tap covers both the push
					// and the payment.
					startUnionPay(activity);

				} else {
					Toast.makeText(activity,
							TextUtils.isEmpty(retshow) ? "retshow为空" : retshow, Toast.LENGTH_SHORT)
							.show();
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
	};

	/***
	 * 用推单流水号调起银联支付
	 * 
	 * @param activity
	 */
	private void startUnionPay(Activity activity) {
		// The push transaction number and the modeType extra go to UPPayAssistEx.startPay, and the
		// two middle arguments are passed as null.
		String modeType = payParams.getString("modeType");
		 UPPayAssistEx.startPay(activity, null, null, pushTranNo, modeType);
	}

	/**
	 * 更新界面切换状态
	 */
	protected void updateSelection() {
		// All five icons are reset first, so at most one is marked selected. An index of -1, or
		// any value outside 0 to 4, leaves all of them unselected.
		unionPayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_unselected_img"));
		wechatPayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_unselected_img"));
		bankEasyPayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_unselected_img"));
		balancePayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_unselected_img"));
		alipayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_unselected_img"));

		switch (selectedPayIndex) {
		case 0:
			unionPayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_selected_img"));
			break;
		case 1:
			wechatPayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_selected_img"));
			break;
		case 2:
			bankEasyPayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_selected_img"));
			break;
		case 3:
			balancePayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_selected_img"));
			break;
		case 4:
			alipayIcon.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", "hx_pay_selected_img"));
			break;
		default:
			break;
		}
	}
}
