/*
 * Runs the account-balance payment screen: it shows the order total, balance and points, checks
 * any points entered, and posts the payment with the password. Setup, validation and request all
 * share the fragment's argument Bundle. onCreateView reads it, the points listener and the click
 * handler write entries into it, and RequestBuilder builds the request from it. On a final reply
 * the same Bundle, with "isSuc" and "paymsg" added, is passed to PayFinishFragment. onCreateView
 * must run before any click or reply, because the views, activity, handler and arguments it sets
 * are used there.
 */
package com.mirolio.pay.activity;

import android.app.Activity;
import android.app.Fragment;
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
import android.widget.TextView;
import android.widget.Toast;

import com.mirolio.pay.Lzutil.PayUtils;
import com.mirolio.pay.common.Common;
import com.mirolio.pay.http.HttpRequester;
import com.mirolio.pay.http.HttpResponseHandler;
import com.mirolio.pay.http.RequestBuilder;
import com.mirolio.pay.crypto.ResponseParser;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountPayFragment extends Fragment implements View.OnClickListener{
	private View rootView;
	private Activity activity;
	private int pendingCount = 0;
	private Bundle arguments;
	private Handler handler;
	private Button payButton;
	private TextView bankNameText;//银行名称
	private TextView orderSumText;//支付总额
	private TextView amountText;//账户余额
	private TextView usableIntegralText;//可用积分
	private EditText useIntegralEdit;//使用积分
	private EditText payPasswordEdit;//支付密码
	private String bankName;
	private String totalFee;
	private String balanceA;
	private String integral;
	private String pointRateText;
	private String useIntegral;
	private String platTransNo;
	private double pointRate;
	/**
	 * Inclusive lower bound for points. It is static, so every instance shares one value, and at 0
	 * any non-negative entry passes the lower check.
	 */
	private static int minPoints = 0;//最少使用积分,大等于
	@Override
	public View onCreateView(final LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
		activity = this.getActivity();		
		rootView = inflater.inflate(ResourceHelper.getResourceId(activity, "layout",
				"pay_activity_account_pay"), null);
		PayUtils.addActivity(activity);
		arguments = this.getArguments();
		bankName = this.getArguments().getString("bankName");
		totalFee = this.getArguments().getString("totalFee");
		balanceA = this.getArguments().getString("balanceA");
		integral = this.getArguments().getString("integral");
		pointRateText = this.getArguments().getString("pointRate");
		// pointRate is points per unit of money, since points divided by it are subtracted from
		// the total. An empty or missing value counts as 0, and non-numeric text throws
		// NumberFormatException out of onCreateView.
		pointRate = Double.parseDouble(TextUtils.isEmpty(pointRateText)?"0":pointRateText);
		platTransNo = this.getArguments().getString("platTransNo");
		initViews();		
		return rootView;
	}
	
	private void initViews(){
		// The handler is built on the thread running onCreateView, so a message sent from the
		// response callback shows its toast on that thread.
		handler = new Handler(new Handler.Callback() {
			
			@Override
			public boolean handleMessage(Message msg) {
				switch (msg.what) {
				case 1:
					// A message with what 1 must carry the notice text in obj. Every other code is
					// ignored.
					String notice = (String) msg.obj;
					Toast.makeText(activity ,""+notice, 1000).show();
					break;

				default:
					break;
				}
				return true;
			}
		});
		rootView.findViewById(ResourceHelper.getResourceId(
				activity, "id", "pay_self_goback_lay")).setOnClickListener(this);
		(( TextView) rootView.findViewById(ResourceHelper.getResourceId(
				activity, "id", "pay_self_title_name_tx"))).setText("账户余额支付");
		payButton = (Button) rootView.findViewById(ResourceHelper.getResourceId(
				activity, "id", "pay_activity_account_pay_btn"));
		payButton.setOnClickListener(this);
		bankNameText = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, 
				"id", "pay_self_pay_bankname_tv"));
		orderSumText = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, 
				"id", "pay_self_ordersum_tv"));
		amountText = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, 
				"id", "pay_self_pay_amounts_tv"));
		usableIntegralText = (TextView) rootView.findViewById(ResourceHelper.
				getResourceId(activity, "id", "pay_activity_account_usable_integral_tv"));
		
		bankNameText.setText(getString(ResourceHelper.
				getResourceId(activity, "string", "pay_bankname")));
		orderSumText.setText(totalFee+"元");
		// The balance is parsed as a float before display, so "12" shows as "12.0元". A missing or
		// non-numeric balance throws here.
		amountText.setText(Float.parseFloat(balanceA)+"元");
		usableIntegralText.setText(integral+"积分");
		
		useIntegralEdit = (EditText) rootView.
				findViewById(ResourceHelper.getResourceId(activity, "id", 
						"pay_activity_account_use_integral_et"));
		// The points field starts disabled and unclickable, so no points can be typed unless it is
		// enabled again.
		useIntegralEdit.setClickable(false);
		useIntegralEdit.setEnabled(false);
		payPasswordEdit = (EditText) rootView.
				findViewById(ResourceHelper.getResourceId(activity, "id", 
						"pay_activity_account_pay_password_et"));
		
		useIntegralEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View arg0, boolean hasFocus) {//输入积分
				// Points are checked only when the field loses focus, not on each keystroke.
				if (!hasFocus) {	
					try {
						useIntegral = useIntegralEdit.getText().toString();
						if (!TextUtils.isEmpty(useIntegral)) {
							double total = Double.parseDouble(totalFee);
							double usedPoints = Double.parseDouble(useIntegral);
							// The step removes trailing powers of ten from the rate, so a rate of
							// 100 needs multiples of 1 and 250 needs multiples of 25. When the
							// rate is 0 the step is 0 and the double remainder is NaN, which is
							// never 0, so every entry is rejected.
							double pointStep = stripTrailingTens(pointRate);
							if (usedPoints%pointStep != 0) {
								String notice = "输入的积分必须为"+(int)pointStep+"的整数倍";
								orderSumText.setText(total+"元");
								useIntegralEdit.setText("");
								// A rejected entry disables payment and restores the full total
								// before the dialog appears.
								payButton.setClickable(false);
								PayUtils.pwdErrorDialog(activity, notice);
								return;
							}
							else {
								// The allowed range is minPoints up to rate times total. For
								// example, rate 100 and total 50 allow 0 to 5000 points, and 300
								// points give 50 - 300/100 = 47 before PayUtils.accurateOperation.
								if (usedPoints <= pointRate*total && usedPoints >= minPoints) {
									payButton.setClickable(true);
									// The request builder reads the accepted points from the
									// Bundle as "payTotalPoint".
									arguments.putString("payTotalPoint", useIntegral);
									double b = total - (usedPoints/pointRate);
									double cc = PayUtils.accurateOperation(b);
									orderSumText.setText(cc+"元");
								}
								else {
									// An out-of-range entry clears the field, but a
									// "payTotalPoint" stored by an earlier valid entry stays in
									// the Bundle.
									payButton.setClickable(false);
									useIntegralEdit.setText("");
									orderSumText.setText(total+"元");
									PayUtils.pwdErrorDialog
										(activity, "输入积分超出当前订单金额所需积分");
									return;
								}
							}
						} else {
							orderSumText.setText(totalFee+"元");
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

			}
		});
		
	}
	
	//去掉后缀为零
	private static Double stripTrailingTens(Double d){
		// The d != 0 guard stops the loop at zero, because 0 % 10 is 0 and dividing would never
		// end. For example 2000 becomes 200, then 20, then 2.
		while(d != 0 && (d%10) == 0){
			d = d/10;
		}
		return d;
	}
	
    /**
     * Handles the reply to the payment request sent by sendPayRequest.
     */
    HttpResponseHandler responseCallback = new HttpResponseHandler() {
    	@Override
    	public void onStart() {
    		super.onStart();
    	}

		@Override
		public void onFailure(int statusCode, Header[] headers,
				Throwable throwable, JSONObject errorResponse) {
			super.onFailure(statusCode, headers, throwable, errorResponse);
			Toast.makeText(activity, "连接超时,请重试!", 1000).show();
		}

		@Override
		public void onFinish() {
			super.onFinish();
			// Closes the progress dialog that onClick opened before posting.
			PayUtils.DialogDismiss();
		}
		@Override
		public void onSuccess(int statusCode, Header[] headers,
				JSONObject response) {
			super.onSuccess(statusCode, headers, response);
			// The raw response is first turned into JSON text by ResponseParser, and the result
			// code is then read from plugPayRspMsg.msgrsp.
			String responseJson = ResponseParser.getInstance().parse(response);

			try {
				JSONObject json = new JSONObject(responseJson);
				JSONObject plugPayRspMsg = json.getJSONObject("plugPayRspMsg");
				JSONObject msgrsp = plugPayRspMsg.getJSONObject("msgrsp");
				String retcode = msgrsp.getString("retcode");
				// optString gives "" when retshow is absent, so the message passed on is never
				// null.
				String retshow = msgrsp.optString("retshow");
				// "0000" marks success and "0306" only shows retshow while staying on this screen.
				// Any other code marks failure and both outcomes move to the finish screen.
				if("0000".equals(retcode)) {
					arguments.putString("isSuc", "1");
				}
				else if ("0306".equals(retcode)) {
					Message message = new Message();
					message.what = 1;
					message.obj = retshow;
					handler.sendMessage(message);
					return;
				}
				else {
					arguments.putString("isSuc", "2");//支付失败
				}
				PayFinishFragment payFinishFragment = new PayFinishFragment();
				arguments.putString("paymsg", retshow);
				payFinishFragment.setArguments(arguments);
				// The finish screen replaces main_content and is added to the back stack.
				getFragmentManager().beginTransaction()
						.replace(ResourceHelper.getResourceId(activity, "id", "main_content"), payFinishFragment,"finish")
						.addToBackStack(null).commit();
			} catch (JSONException e) {
				e.printStackTrace();
				// A reply without the expected fields shows a toast and keeps the screen.
				Toast.makeText(activity, "数据异常,请重试!", Toast.LENGTH_SHORT).show();
			}
		}
    };
    
	@Override
	public void onClick(View v) {
		// View ids are looked up by name at runtime and compared with the clicked view's id.
		if(v.getId() == (ResourceHelper.getResourceId(activity, "id", "pay_self_goback_lay"))){		
			PayUtils.FragmentGoBack(activity);
		}
		else if (v.getId() == (ResourceHelper.getResourceId(activity, "id", 
				"pay_activity_account_pay_btn"))) {
			String payPassword = payPasswordEdit.getText().toString();
			// useIntegral holds the text read at the last focus loss and is still null if the
			// points field never lost focus.
			arguments.putString("useIntegral", useIntegral);
			arguments.putString("payPassword", payPassword);
			if (TextUtils.isEmpty(payPassword)) {
				PayUtils.ToastCenter(activity, "请输入支付密码");
			}
			else {
				// The progress dialog opened here is closed in responseCallback.onFinish.
				PayUtils.showMyProgressDialog(activity);
				sendPayRequest(activity,arguments);
			}
			
		}
	}
	
	private void sendPayRequest(Context context,Bundle arguments) {
    	// The payment request is built from the whole Bundle and posted with action code 39, and
    	// its reply goes to responseCallback.
    	String requestData = RequestBuilder.buildAccountPayRequest("plugPayReqMsg", arguments,context).toString();
    	HttpRequester.post(context, requestData, responseCallback, 
    			Common.actionCode39);
    }
}
