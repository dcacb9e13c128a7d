/*
 * Shows an order's number and price taken from the launching intent and lets the user pick one of
 * three payment channels. The pay button then starts an AsyncTask that fetches channel-specific
 * payment parameters from the server and hands them to that channel's SDK. The Alipay result comes
 * back on a worker thread and is posted to mHandler. A WeChat payment ends when a local
 * "wxchat_result" broadcast finishes the activity, and the third channel reports through a
 * PayResultCallback. The tasks share the activity's fields: bundle and shared supply the request
 * arguments, and each task keeps its server reply in a field that doInBackground writes and
 * onPostExecute reads.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.mirolio.pay.Lzutil.PayResultCallback;
import com.mirolio.pay.Lzutil.PayUtils;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Util.MD5;
import com.valdalio.ZoomEasyDrive.Util.Tools;
import com.valdalio.ZoomEasyDrive.alipay.PayResult;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.LiuZhouPayItem;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * The activity itself is the click listener for the back button, the three channel rows and the
 * pay button, so every click goes through onClick and its switch on the view id.
 */
public class PayTypeActivity extends Activity implements View.OnClickListener{
    private TextView title_tv,order_no,order_price;
    private Button pay_button;
    private Bundle bundle;
    private SharedParameter shared;
    // 0 表示尚未选择支付方式
    int payType = 0;
    /**
     * These three images act as radio indicators, and each row tap in onClick sets exactly one of
     * them to the selected drawable.
     */
    private ImageView option_alipay,option_wxchat,option_lzpay;
    /**
     * A Handler created in a field initializer binds to the main thread's looper, so the Alipay
     * result produced on payThread can touch the UI here.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // msg.obj is the Map<String, String> that PayTask.payV2 returned, wrapped in
                // PayResult to read its status and result fields.
                case AliPayMark:
                {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 支付成功
                        final SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(PayTypeActivity.this, SweetAlertDialog.SUCCESS_TYPE);
                        sweetAlertDialog.setCancelable(false);
                        // The dialog cannot be cancelled, so the user must confirm. The "Mark"
                        // extra decides what happens next: 1 closes this screen, 2 opens
                        // MyOrderActivity first and then closes, and any other value only
                        // dismisses the dialog, leaving the screen open.
                        sweetAlertDialog.setTitleText("结果").setContentText("支付成功").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        if(bundle.getInt("Mark")==1)
                                        {
                                            finish();
                                        }
                                        else if(bundle.getInt("Mark")==2)
                                        {
                                            startActivity(new Intent(PayTypeActivity.this,MyOrderActivity.class));
                                            finish();
                                        }
                                        sweetAlertDialog.dismiss();
                                    }
                                }).show();
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(PayTypeActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();

                        } else {
                            // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                            Toast.makeText(PayTypeActivity.this, "支付失败", Toast.LENGTH_SHORT).show();

                        }
                    }
                    break;
                }
                // Shows whatever msg.obj holds as text in a short toast.
                case 2:
                {
                    Toast.makeText(PayTypeActivity.this, "检查结果为：" + msg.obj, Toast.LENGTH_SHORT).show();
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_type_option);
        // The extras must carry order_id as a long, because each server task reads it again. They
        // also carry order_price as a double and, for the Alipay success dialog, the int Mark.
        bundle = getIntent().getExtras();
        shared = new SharedParameter(this);
        //动态注册广播，收到微信支付结果后关闭此窗口
        IntentFilter filter=new IntentFilter();
        filter.addAction("wxchat_result");
        // Any "wxchat_result" broadcast closes the activity, whatever its content, because
        // onReceive never inspects the intent.
        mReceiver=new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PayTypeActivity.this.finish();
            }
        };
        lbm=LocalBroadcastManager.getInstance(this);
        // LocalBroadcastManager delivers only in-process broadcasts. This registration is paired
        // with the unregister in onDestroy.
        lbm.registerReceiver(mReceiver, filter);
        init();
    }
    private void init()
    {
        title_tv = (TextView)findViewById(R.id.title_tv);
        title_tv.setText("支付方式");
        findViewById(R.id.back).setOnClickListener(this);
        order_no = (TextView)findViewById(R.id.order_no);
        order_price = (TextView)findViewById(R.id.order_price);
        findViewById(R.id.rl_alipay).setOnClickListener(this);
        findViewById(R.id.rl_wxchat).setOnClickListener(this);
        findViewById(R.id.rl_lzpay).setOnClickListener(this);
        option_alipay = (ImageView)findViewById(R.id.option_alipay);
        option_wxchat = (ImageView)findViewById(R.id.option_wxchat);
        option_lzpay = (ImageView)findViewById(R.id.option_lzpay);
        pay_button = (Button)findViewById(R.id.pay_button);
        pay_button.setOnClickListener(this);
        // Both values are turned into text by string concatenation, so a price of 10 shows as
        // "10.0" and 12.5 as "12.5".
        order_no.setText(bundle.getLong("order_id")+"");
        order_price.setText(bundle.getDouble("order_price") + "");
    }
    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.rl_alipay:
                option_alipay.setImageResource(R.drawable.hx_pay_selected_img);
                option_wxchat.setImageResource(R.drawable.hx_pay_unselected_img);
                option_lzpay.setImageResource(R.drawable.hx_pay_unselected_img);
                // payType codes: 1 is Alipay, 2 is WeChat, 3 is the PayUtils plugin. The pay
                // button's switch reads the code, and any other value, such as the initial 0,
                // shows a warning.
                payType = 1;
                break;
            case R.id.rl_wxchat:
                option_alipay.setImageResource(R.drawable.hx_pay_unselected_img);
                option_wxchat.setImageResource(R.drawable.hx_pay_selected_img);
                option_lzpay.setImageResource(R.drawable.hx_pay_unselected_img);
                payType = 2;
                break;
            case R.id.rl_lzpay:
                option_alipay.setImageResource(R.drawable.hx_pay_unselected_img);
                option_wxchat.setImageResource(R.drawable.hx_pay_unselected_img);
                option_lzpay.setImageResource(R.drawable.hx_pay_selected_img);
                payType = 3;
                break;
            case R.id.pay_button:
                switch (payType)
                {
                    case 1:
                        // No button lock is applied on this path, so each tap starts another
                        // create-payment request.
                        new Ali_CreatePaymentTask().execute();
                        break;
                    case 2:
                        // msgApi is created on each WeChat tap and must exist before the task
                        // runs, because Wx_GetUnifiedOrderResultTask.onPostExecute calls
                        // msgApi.sendReq.
                        msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
                        msgApi.registerApp("YOUR_WECHAT_APP_ID");
                        // The button stays disabled while the unified-order request runs.
                        // onPostExecute turns it back on after handling the reply, which blocks
                        // duplicate orders from repeated taps.
                        pay_button.setEnabled(false);
                        new Wx_GetUnifiedOrderResultTask().execute();
                        break;
                    case 3:
                        //柳州银行支付

                        new Lz_GetUnifiedOrderResultTask().execute();

                        break;
                    default:
                        // The cancel listener only dismisses the dialog, and payType is left
                        // unchanged so the user can pick a row and press pay again.
                        final SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
                        sweetAlertDialog.setTitleText("提示")
                                .setContentText("请选择支付方式")
                                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismiss();
                                    }
                                }).show();
                        break;
                }


                break;
            case R.id.back:
                //返回键
                finish();
                break;
        }
    }

    /**
     * apikey is overwritten with the "KEY" field of the WeChat server reply just before genAppSign
     * uses it to build the signature.
     */
    String apikey = "";
    /**
     * Each genAppSign call appends its signing string to this buffer. The buffer is never cleared,
     * so it grows with every WeChat attempt.
     */
    StringBuffer sb = new StringBuffer();
    /**
     * 微信 生成签名
     */
    private String genAppSign(List<NameValuePair> params) {
        // Builds "name=value&" for each pair in list order, then appends "key=" plus apikey, and
        // returns the MD5 digest of that text. For example, pairs appid=a and noncestr=n with key
        // K give "appid=a&noncestr=n&key=K". The result depends on list order, so callers must add
        // the pairs already sorted by name.
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < params.size(); i++) {
            sb.append(params.get(i).getName());
            sb.append('=');
            sb.append(params.get(i).getValue());
            sb.append('&');
        }
        sb.append("key=");
        sb.append(this.apikey);

        this.sb.append("sign str\n"+sb.toString()+"\n\n");
        // getBytes() uses the platform's default charset, so any non-ASCII values change the
        // digest input.
        String appSign = MD5.getMessageDigest(sb.toString().getBytes());
        Log.e("orion",appSign);
        return appSign;
    }


    private BroadcastReceiver mReceiver;
    private LocalBroadcastManager lbm;
    IWXAPI msgApi;
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Unregistering here pairs with the registration in onCreate, so the receiver cannot fire for
     * a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //注销广播
        lbm.unregisterReceiver(mReceiver);
    }

    /**
     * Written on the AsyncTask's background thread and read in onPostExecute. On success its
     * ErrorMessage field carries the order string passed to PayTask.payV2.
     */
    CommonResult commAliPay;
    /**
     * Asks the server to create an Alipay payment for order_id, then launches the Alipay SDK on a
     * new thread. The outcome goes to mHandler as an AliPayMark message.
     */
    public class Ali_CreatePaymentTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            MetadataExchangeHttpsBinding_ZoomEasyServerApi service = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            // The returned string doubles as a status: "Success" when the call returned, otherwise
            // the network-failure message that onPostExecute shows as a toast.
            String result = "网络请求失败,请检查网络.";
            try {
                commAliPay = service.Ali_CreatePayment(shared.getTokenKey(), shared.getUserID(), bundle.getLong("order_id"));
                result="Success";
            }catch (Exception ex){
                result = "网络请求失败,请检查网络.";
            }
            return result;
        }

        @Override
        protected void onPostExecute(String values) {
            try {
                // values is checked first, so commAliPay is read only when the call returned. A
                // ResultCode of 1 means the server produced an order string.
                if (values.equals("Success") && commAliPay.ResultCode.intValue() == 1)
                {
                    Runnable payRunnable = new Runnable() {

                        @Override
                        public void run() {
                            PayTask alipay = new PayTask(PayTypeActivity.this);
                            // payV2 blocks until the user finishes in the Alipay UI, which is why
                            // it runs on its own thread. The true argument asks the SDK to show
                            // its loading view.
                            Map<String, String> result = alipay.payV2(commAliPay.ErrorMessage, true);
                            Message msg = new Message();
                            msg.what = AliPayMark;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        }
                    };
                    // 必须异步调用
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                }
                else if (values.equals("Success") && commAliPay.ResultCode.intValue() != 1)
                {
                    // Any ResultCode other than 1 shows the server's ErrorMessage in a dialog, and
                    // no payment is started.
                    Tools.createLoadingDialog(PayTypeActivity.this,"返回错误"+commAliPay.ErrorMessage).show();
                }
                else {
                    Toast.makeText(PayTypeActivity.this,values,Toast.LENGTH_LONG).show();
                }
            }catch (Exception ex)
            {
                // Catches any runtime failure while handling the reply, for example a null
                // ResultCode, and shows its message in an error dialog.
                final SweetAlertDialog pDialog = new SweetAlertDialog(PayTypeActivity.this, SweetAlertDialog.ERROR_TYPE);
                pDialog.setTitleText("异常").setContentText("错误:" + ex.getMessage()).show();
            }
        }
    }
    /**
     * Holds the unified-order reply. On success its ErrorMessage field is a JSON object with
     * WeChat's prepay parameters.
     */
    CommonResult commWxChat;
    public class Wx_GetUnifiedOrderResultTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            MetadataExchangeHttpsBinding_ZoomEasyServerApi service = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            String result = "网络请求失败,请检查网络.";
            try {
                // Passes the device IP from Tools.getHostIP and the trade type "APP" along with
                // the user's token, user id and order id.
                commWxChat = service.Wx_GetUnifiedOrderResult(shared.getTokenKey(), shared.getUserID(), bundle.getLong("order_id"), Tools.getHostIP(), "APP");
                result="Success";
            }catch (Exception ex){
                result = "网络请求失败,请检查网络.";
            }
            return result;
        }

        @Override
        protected void onPostExecute(String values) {
            PayReq req = new PayReq();
            try {
                if (values.equals("Success") && commWxChat.ResultCode.intValue() == 1)
                {
                    try {
                        // Every json.get throws JSONException when its key is absent, so a reply
                        // missing any of appid, mch_id, prepay_id, package, nonce_str, timeStamp
                        // or KEY lands in the inner catch and shows the "WeChat call failed"
                        // toast.
                        JSONObject json = new JSONObject(commWxChat.ErrorMessage);
                        req.appId = "" + json.get("appid");
                        req.partnerId = "" + json.get("mch_id");
                        req.prepayId = "" + json.get("prepay_id");
                        req.packageValue = "" + json.get("package");
                        req.nonceStr = "" + json.get("nonce_str");
                        req.timeStamp = "" + json.get("timeStamp");
                        apikey = ""+json.get("KEY");
                        // The pairs are added in ascending name order, which genAppSign relies on
                        // because it joins them in list order.
                        List<NameValuePair> signParams = new LinkedList<NameValuePair>();
                        signParams.add(new BasicNameValuePair("appid", req.appId));
                        signParams.add(new BasicNameValuePair("noncestr", req.nonceStr));
                        signParams.add(new BasicNameValuePair("package", req.packageValue));
                        signParams.add(new BasicNameValuePair("partnerid", req.partnerId));
                        signParams.add(new BasicNameValuePair("prepayid", req.prepayId));
                        signParams.add(new BasicNameValuePair("timestamp", req.timeStamp));
                        req.sign = genAppSign(signParams);
                        req.extData			= "app data"; // optional
                        Toast.makeText(PayTypeActivity.this, "正在调起支付.", Toast.LENGTH_LONG).show();
                        // sendReq hands the request to the WeChat app. This screen then stays open
                        // until a "wxchat_result" broadcast reaches mReceiver.
                        msgApi.sendReq(req);
                    }catch (Exception ex)
                    {
                        Toast.makeText(PayTypeActivity.this, "微信调用失败,请稍后再试.", Toast.LENGTH_SHORT).show();
                    }
                }
                else if (values.equals("Success") && commWxChat.ResultCode.intValue() != 1)
                {
                    Tools.createLoadingDialog(PayTypeActivity.this,"返回错误"+commWxChat.ErrorMessage).show();
                }
                else {
                    Toast.makeText(PayTypeActivity.this,values,Toast.LENGTH_LONG).show();
                }
                // Reached after any of the three branches, including the inner catch, so the pay
                // button is usable again once the reply has been handled.
                pay_button.setEnabled(true);
            }catch (Exception ex)
            {
                final SweetAlertDialog pDialog = new SweetAlertDialog(PayTypeActivity.this, SweetAlertDialog.ERROR_TYPE);
                pDialog.setTitleText("异常").setContentText("错误:" + ex.getMessage()).show();
            }
        }
    }

    // 支付宝's MARK
    private static final int AliPayMark = 1;
    // 调用柳州银行APP支付所需的参数
    LiuZhouPayItem liuZhouPayItem;
    /**
     * Fetches the parameters the PayUtils plugin needs for order_id, then opens the plugin with
     * them. Its callback string decides whether the activity closes.
     */
    public class Lz_GetUnifiedOrderResultTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            MetadataExchangeHttpsBinding_ZoomEasyServerApi service = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            String result = "网络请求失败,请检查网络.";
            try {
                // Unlike the WeChat request, this call sends no trade-type argument. The reply
                // type LiuZhouPayItem carries the serial number, IV, price, key and server
                // address.
                liuZhouPayItem = service.Lz_GetUnifiedOrderResult(shared.getTokenKey(), shared.getUserID(), bundle.getLong("order_id"), Tools.getHostIP());
                result="Success";
            }catch (Exception ex){
                result = "网络请求失败,请检查网络.";
            }
            return result;
        }

        @Override
        protected void onPostExecute(String values) {
            try {
                // ResultCode 1 starts the plugin and 2 shows the server error. Any other code
                // falls through to the final branch, which toasts values.
                if (values.equals("Success") && liuZhouPayItem.ResultCode.intValue() == 1)
                {

                    // The map keys are the names GoPayMapPlugin reads. Every value except CustNo
                    // and ModeType comes straight from the server reply.
                    Map<String, String> mapValue = new HashMap<String, String>();

                    mapValue.put("PlatTransNo", liuZhouPayItem.SerialNumber); //平台流水号
                    mapValue.put("Iv", liuZhouPayItem.Iv); //矢量

                    mapValue.put("TotalFee", liuZhouPayItem.OrderPrice); //订单价格
                    mapValue.put("SecretKey", liuZhouPayItem.Key);  //密钥
                    mapValue.put("HttpUrl", liuZhouPayItem.ComRul);  //服务端返回的域名地址
                    mapValue.put("CustNo", "YOUR_MERCHANT_NO");   //商户号
                    mapValue.put("ModeType", "00");

                    // This array lists the channels passed to the plugin alongside the parameter
                    // map.
                    String[] PayChannel = { "HXBankEasyPay", "HXUPPay", "Alipay" };  //支付通道
                    PayUtils.GoPayMapPlugin(PayTypeActivity.this, mapValue, PayChannel, new PayResultCallback() {
                        @Override public void payResult(String payResultInfo) {
                            // The callback's string is compared case-insensitively. "success"
                            // toasts and closes the activity, "fail" and "cancel" only toast, and
                            // any other string is ignored.
                            if ("success".equalsIgnoreCase(payResultInfo)) {
                                Toast.makeText(getApplicationContext(), "支付成功", Toast.LENGTH_SHORT).show();
                                //关闭本Activity
                                finish();

                            } else if ("fail".equalsIgnoreCase(payResultInfo)) {
                                Toast.makeText(getApplicationContext(), "支付失败", Toast.LENGTH_SHORT).show();

                            } else if ("cancel".equalsIgnoreCase(payResultInfo)) {
                                Toast.makeText(getApplicationContext(), "您取消了支付", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                }
                else if (values.equals("Success") && liuZhouPayItem.ResultCode.intValue() == 2)
                {
                    // ResultCode 2 puts the server's ErrorMessage in an error dialog, and no
                    // payment plugin is opened.
                    final SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(PayTypeActivity.this, SweetAlertDialog.ERROR_TYPE);
                    sweetAlertDialog.setTitleText("返回错误").setContentText("错误:" + liuZhouPayItem.ErrorMessage).show();
                }
                else {
                    Toast.makeText(PayTypeActivity.this,values,Toast.LENGTH_LONG).show();
                }
            }catch (Exception ex)
            {
                // Catches any failure in this handling, for example a null ResultCode or an
                // exception from the plugin call, and shows its message in an error dialog.
                final SweetAlertDialog pDialog = new SweetAlertDialog(PayTypeActivity.this, SweetAlertDialog.ERROR_TYPE);
                pDialog.setTitleText("异常").setContentText("错误:" + ex.getMessage()).show();
            }
        }
    }
}
