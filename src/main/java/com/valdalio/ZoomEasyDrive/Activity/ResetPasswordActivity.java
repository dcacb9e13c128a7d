/*
 * Lets a user request a password reset by phone number. The send control validates the number,
 * locks itself behind a 60-second TimeCount and asks the server for an SMS code. The reset control
 * runs TryReset, which checks the number and a six-character code, then starts
 * ResetUserPasswordTask behind a loading dialog. Both tasks keep the server reply in an activity
 * field during doInBackground and report on the UI thread in onPostExecute. resetButton is
 * disabled on tap and enabled again on each validation failure and after the reset task reports.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.R;
import com.valdalio.ZoomEasyDrive.Util.Tools;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

import java.util.regex.Pattern;

public class ResetPasswordActivity extends Activity implements View.OnClickListener {

    /**
     * resetButton is a TextView acting as a button; setEnabled works on any View.
     */
    private TextView title_tv,reset_send,resetButton;
    private EditText reset_phone,reset_code;
    /**
     * Filled by the background tasks and read in onPostExecute; commonResult provides ErrorMessage
     * when a reset fails.
     */
    private CommonResult commonResult,SMScommonResult;
    private TimeCount timeCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset);
        init();
    }

    @Override
    protected void onDestroy() {
        // Cancelled here so a running countdown does not keep updating reset_send after the
        // activity is destroyed.
        timeCount.cancel();
        super.onDestroy();
    }

    private void init(){
        // 60000 ms with 1000 ms ticks gives a 60-second resend lockout.
        timeCount = new TimeCount(60000, 1000);
        findViewById(R.id.back).setOnClickListener(this);
        resetButton = (TextView) findViewById(R.id.resetButton);
        resetButton.setOnClickListener(this);
        reset_send = (TextView) findViewById(R.id.reset_send);
        reset_send.setOnClickListener(this);

        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("找回密码");

        reset_phone = (EditText)findViewById(R.id.reset_phone);
        reset_code = (EditText)findViewById(R.id.reset_code);

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.resetButton:
                // Disabled before validation to block repeat taps; TryReset or the task's
                // onPostExecute enables it again.
                resetButton.setEnabled(false);
                TryReset();
                break;
            case R.id.reset_send:
                if (!isMobile(reset_phone.getText().toString().trim())){
                    new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText("请填写正确的手机号码").show();
                    break;
                }
                // Locked and grayed before the request is sent; only TimeCount.onFinish unlocks
                // it, whether or not the request succeeds.
                reset_send.setClickable(false);

                Drawable drawable = getBaseContext().getResources().getDrawable(R.drawable.gray_yjbg);
                reset_send.setBackgroundDrawable(drawable);
                timeCount.start();
                // The reset flow uses the same registration verify-code call; the phone is trimmed
                // the same way as in TryReset.
                new ApplyForUserRegistrationVerifyCodeTask().execute(reset_phone.getText().toString().trim());
                break;
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 验证手机号和验证码后重置密码
     */
    public void TryReset() {
        // The phone is trimmed but the code is taken as typed, so a space in the code field counts
        // toward its six-character length.
        String name = reset_phone.getText().toString().trim();

        String code = reset_code.getText().toString();

        // Each failed check shows a dialog, re-enables resetButton and returns before any network
        // call.
        if (name.isEmpty() || name.contentEquals("") || !isMobile(reset_phone.getText().toString().trim()))
        {
            new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE)
                    .setTitleText("请填写正确的手机号码")

                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    })
                    .show();
            resetButton.setEnabled(true);
            return;
        }

        // Checks length only; the server decides whether the six characters are the right code.
        if(code.length() != 6)
        {
            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText("请填写6位数验证码")

                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    })
                    .show();
            resetButton.setEnabled(true);
            return;
        }

        //重置密码
        Tools.createLoadingDialog(this,"加载中...").show();
        // Order matches ResetUserPasswordTask: params[0] is the phone and params[1] the code.
        new ResetUserPasswordTask().execute(name, code);
    }

    /**
     * 判断手机
     * @param str
     * @return
     */
    public static boolean isMobile(final String str) {

        // Exactly 11 digits starting with 1: "13800000000" passes, while "+8613800000000" and
        // "1380000000" fail.
        return Pattern.compile("^[1][0-9][0-9]{9}$").matcher(str).matches();// 验证手机号

    }

    /**
     * 异步
     */
    private class ResetUserPasswordTask extends AsyncTask<String,Integer,String> {

        public ResetUserPasswordTask() {

        }

        @Override
        protected String doInBackground(String... params) {
            MetadataExchangeHttpsBinding_ZoomEasyServerApi mexapi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            String strResult="";
            try
            {
                // Sent from a worker thread with a fresh API binding; ResultCode 1 means success
                // and any other code becomes "Fail".
                commonResult = mexapi.ResetUserPassword(params[0], params[1]);

                if (commonResult.ResultCode ==1)
                {
                    strResult = "Success";
                } else {
                    strResult = "Fail";
                }

            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Any exception lands here, and onPostExecute shows this text as the dialog body
                // under a generic title.
                strResult = "网络请求失败,请检查网络.";
            }
            return strResult;
        }

        @Override
        protected void onPostExecute(String result) {
            // Runs for every outcome before the result dialog, pairing with the loading dialog
            // shown in TryReset.
            Tools.RemoveDialog();
            if (result.equals("Success")){
                // Unlike registration, success keeps the screen open and tells the user to watch
                // for an SMS.
                new SweetAlertDialog(ResetPasswordActivity.this, SweetAlertDialog.SUCCESS_TYPE).setTitleText("成功").setContentText("发送请求成功,请注意接收短信").show();
            }else {
                if(result .equals("Fail")) {
                    new SweetAlertDialog(ResetPasswordActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText("发送请求失败.").setContentText(commonResult.ErrorMessage).show();
                }
                else
                    new SweetAlertDialog(ResetPasswordActivity.this, SweetAlertDialog.NORMAL_TYPE).setTitleText("提示").setContentText(result).show();
            }
            // Re-enabled on all three outcomes so the user can retry.
            resetButton.setEnabled(true);
        }
    }
    /**
     * 异步
     */
    private class ApplyForUserRegistrationVerifyCodeTask extends AsyncTask<String,Integer,String> {

        public ApplyForUserRegistrationVerifyCodeTask() {

        }

        @Override
        protected String doInBackground(String... params) {
            MetadataExchangeHttpsBinding_ZoomEasyServerApi mexapi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            String strResult="";
            try
            {
                // Same as the registration screen's task: "ok" for ResultCode 1, "fail" otherwise,
                // and a network hint on exception.
                SMScommonResult = mexapi.ApplyForUserRegistrationVerifyCode(params[0]);
                if (SMScommonResult.ResultCode ==1)
                {
                    strResult = "ok";
                } else {
                    strResult = "fail";
                }

            }
            catch(Exception e)
            {
                e.printStackTrace();
                strResult = "请检查网络.";
            }
            return strResult;
        }

        @Override
        protected void onPostExecute(String result) {
            if (result.equals("ok")){
                Toast.makeText(ResetPasswordActivity.this, "发送成功", Toast.LENGTH_LONG).show();
            }else {
                // Appends the reason to the toast, so a server refusal reads "发送失败,fail".
                Toast.makeText(ResetPasswordActivity.this, "发送失败,"+result, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * 点击空白处隐藏键盘
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only on a press, and only when a focused view has a window token; Activity.onTouchEvent
        // sees only touches no child consumed, that is, taps on blank space.
        if (event.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null){
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);


    }
    /**
     * An inner class so it can update reset_send directly; one instance is reused for every send
     * tap.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }
        @Override
        public void onFinish() {//计时完毕时触发

            // Restores the retry label, the orange background and the clickability that onClick
            // removed.
            reset_send.setText("重新验证");
            Drawable drawable = getBaseContext().getResources().getDrawable(R.drawable.orange_yjbg);
            reset_send.setBackgroundDrawable(drawable);
            reset_send.setClickable(true);
        }
        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示

            reset_send.setClickable(false);
            // Shows whole seconds by integer division: 42999 ms remaining shows "42 秒".
            reset_send.setText(millisUntilFinished / 1000 + " 秒");
        }
    }

}
