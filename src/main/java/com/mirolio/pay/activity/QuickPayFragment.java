/*
 * Runs the quick-pay confirmation screen: it shows the total, lets the user request an SMS code
 * and sends the entered code with the payment. A 120-second CodeCountDownTimer locks the code
 * button from creation, and codeRequested records whether the user asked for a code on this page.
 * The confirm click, the timer and the "0001" reply all check that flag. The argument Bundle
 * carries "msgCode" and any "seqid"/"seqToken" from the code reply into later request builds, and
 * it carries "isSuc"/"paymsg" on to PayFinishFragment.
 */
package com.mirolio.pay.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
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

public class QuickPayFragment extends Fragment{
	private View rootView;
	private Activity activity;
	private EditText codeInput;
	private Button codeButton;
	/**
	 * One timer instance is reused, and each start() begins a new count.
	 */
	private CodeCountDownTimer codeTimer;
	private Bundle arguments;
	/**
	 * Stays false until the code button is tapped on this page.
	 */
	private boolean codeRequested;
	private String totalFee;
	private String bankName;
	
	
	@Override
	public View onCreateView(final LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
		activity = this.getActivity();		
		rootView = inflater.inflate(ResourceHelper.getResourceId(activity, "layout",
				"pay_activity_note_pay"), null);
		PayUtils.addActivity(activity);
		arguments = this.getArguments();
		// bankName is read but not shown, because the bank label is set to fixed text below.
		totalFee = arguments.getString("totalFee");
		bankName = arguments.getString("bankName");
		rootView.findViewById(ResourceHelper.getResourceId(
				activity, "id", "pay_self_goback_lay")).setOnClickListener(new View.OnClickListener() {		
					@Override
					public void onClick(View v) {		
						PayUtils.FragmentGoBack(activity);
					}
				});
		codeInput = (EditText) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", "pay_input_code_edt"));
		Button confirmButton = (Button) rootView.findViewById(ResourceHelper.getResourceId(activity, "id", 
								"pay_self_pay_ok"));
		codeButton = (Button) rootView.findViewById(ResourceHelper.
				getResourceId(activity, "id", 
						"pay_self_pay_code"));
		TextView price = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id",
								"pa_input_code_price"));
		price.setText(totalFee+"元");
		TextView tv_input_code_bankname = (TextView) rootView.findViewById(ResourceHelper.getResourceId(activity, "id",
								"pay_input_code_bankname"));
		tv_input_code_bankname.setText("本行快捷");
		codeButton.setOnClickListener(clickListener);
		confirmButton.setOnClickListener(clickListener);		
		//开始计时
		codeTimer=new CodeCountDownTimer(120000, 1000);
		codeTimer.start();
		codeButton.setClickable(false);
		return rootView;
	}
	
	/**
	 * Handles both the confirm button and the code button. The back button has its own listener
	 * above.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			if(v.getId() == (ResourceHelper.getResourceId(activity, "id", "pay_self_pay_ok"))) {
				// The countdown is stopped only after a code was requested from this page. A reply
				// that keeps the user here unlocks the button again through onFinish.
				if (codeRequested) {
					codeTimer.cancel();
				}
				String msgCode = codeInput.getText().toString();
				if (TextUtils.isEmpty(msgCode)) {
					PayUtils.ToastCenter(activity, "请输入验证码");
				}
				else {
					// Surrounding spaces are removed before the code is stored as "msgCode" for
					// the request builder.
					msgCode = msgCode.trim();
					arguments.putString("msgCode", msgCode);
					PayUtils.showMyProgressDialog(activity);
					sendPayRequest(activity,arguments);
				}
			}
			else if(v.getId() == (ResourceHelper.getResourceId(activity, "id", 
					"pay_self_goback_lay"))){		
				// 返回按钮由其自身的监听处理
			}
			else if(v.getId() == (ResourceHelper.getResourceId(activity, "id", 
					"pay_self_pay_code"))){
				// The flag is set before the countdown restarts and the send-code request goes
				// out, so a later confirm can stop the timer.
				codeRequested = true;				
				codeTimer.start();
				requestSmsCode(activity);			
			}
		}
	};
	
	/**
	 * 实现倒计时功能
	 */
	class CodeCountDownTimer extends CountDownTimer
	{
		public CodeCountDownTimer(long millisInFuture, long countDownInterval) 
		{
			super(millisInFuture, countDownInterval);
		}
		//计时完成时，将button按钮状态改为可用
		@Override
		public void onFinish() 
		{
			// Restores the label and unlocks the button. payCallback also calls it directly to
			// unlock the button early.
			codeButton.setText("获取验证码");
			codeButton.setTextColor(Color.BLACK);
			codeButton.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", 
					"pay_activity_note_btn_shape"));
			codeButton.setClickable(true);
		}
		//计时过程中的信息
		@Override
		public void onTick(long millisUntilFinished)
		{
			// Integer division drops the fraction, so 59800 ms remaining shows as 59 seconds.
			codeButton.setText("剩余"+millisUntilFinished / 1000+"秒");
			codeButton.setTextColor(Color.BLACK);
			codeButton.setBackgroundResource(ResourceHelper.getResourceId(activity, "drawable", 
					"pay_activity_note_btn_shape"));
			codeButton.setClickable(false);
		}
	}
	
    /**
     * Handles the reply to the payment request built from the entered code.
     */
    HttpResponseHandler payCallback = new HttpResponseHandler() {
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
			// Closes the progress dialog opened before the request.
			PayUtils.DialogDismiss();
		}
		@Override
		public void onSuccess(int statusCode, Header[] headers,
				JSONObject response) {
			super.onSuccess(statusCode, headers, response);
			String responseJson = ResponseParser.getInstance().parse(response);

			try {
				JSONObject json = new JSONObject(responseJson);
				JSONObject plugPayRspMsg = json.getJSONObject("plugPayRspMsg");
				JSONObject msgrsp = plugPayRspMsg.getJSONObject("msgrsp");
				String retcode = msgrsp.getString("retcode");
				String retshow = msgrsp.optString("retshow");
				// "0000" marks success and "0001" keeps the user here. Any other code marks
				// failure, and every outcome except "0001" moves to the finish screen.
				if("0000".equals(retcode)) {
					arguments.putString("isSuc", "1");
				}
				else if ("0001".equals(retcode)) {
					// The timer was cancelled on confirm only when codeRequested was true, so the
					// button is unlocked by hand only then. Otherwise the running countdown
					// unlocks it later.
					if (codeRequested) {
						codeTimer.onFinish();
					}
					Toast.makeText(activity ,""+retshow, 1000).show();
					return;
				}
				else {
					arguments.putString("isSuc", "2");//支付失败
				}
				PayFinishFragment payFinishFragment = new PayFinishFragment();
				arguments.putString("paymsg", retshow);
				payFinishFragment.setArguments(arguments);
				getFragmentManager().beginTransaction()
						.replace(ResourceHelper.getResourceId(activity, "id", "main_content"), payFinishFragment,"finish")
						.addToBackStack(null).commit();
			} catch (JSONException e) {
				e.printStackTrace();
				Toast.makeText(activity, "数据异常,请重试!", Toast.LENGTH_SHORT).show();
			}
		}
    };
    
    /**
     * Handles the reply to the send-code request, whose fields sit under
     * quickPaySendCodeRspMsg.msgrsp.
     */
    HttpResponseHandler sendCodeCallback = new HttpResponseHandler() {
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
			PayUtils.DialogDismiss();
		}
		@Override
		public void onSuccess(int statusCode, Header[] headers,
				JSONObject response) {
			super.onSuccess(statusCode, headers, response);
			String responseJson = ResponseParser.getInstance().parse(response);

			try {
				JSONObject json = new JSONObject(responseJson);
				JSONObject quickPaySendCodeRspMsg = json.getJSONObject("quickPaySendCodeRspMsg");
				JSONObject msgrsp = quickPaySendCodeRspMsg.getJSONObject("msgrsp");
				String retcode = msgrsp.getString("retcode");
				// getString throws when retshow is absent, so such a reply is only printed and
				// shows no toast.
				String retshow = msgrsp.getString("retshow");
				 // seqid is stored whatever the retcode, and seqToken is looked at only when seqid
				 // is present. Both stay in the Bundle for the payment request.
				 if (!msgrsp.isNull("seqid")) {
		       	 	arguments.putString("seqid", msgrsp.getString("seqid"));
		       	 	if (!msgrsp.isNull("seqToken")) {
		       	 		arguments.putString("seqToken", msgrsp.getString("seqToken"));
					}
		        }
		        // A successful send shows nothing, and any other code shows the server's message.
		        if(!("0000".equals(retcode))) {
		        	Toast.makeText(activity, retshow, 1000).show();
		        }
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
    };
    
    private void sendPayRequest(Context context,Bundle arguments) {
    	// Only called with activity, so the context argument and the activity field are the same
    	// object here.
    	String requestData = RequestBuilder.buildQuickPayRequest("plugPayReqMsg", arguments,activity).toString();
    	HttpRequester.post(context, requestData, payCallback, 
    			Common.actionCode39);
    }
    
    private void requestSmsCode(Context context) {
    	// The dialog opened here is closed in sendCodeCallback.onFinish.
    	PayUtils.showMyProgressDialog(activity);
        String requestData = RequestBuilder.buildSendCodeRequest("quickPaySendCodeReqMsg", arguments,activity).toString();
        // The send-code request uses action code 40, while payment uses 39.
        HttpRequester.post(context, requestData, sendCodeCallback, Common.actionCode40);
    }    

}
