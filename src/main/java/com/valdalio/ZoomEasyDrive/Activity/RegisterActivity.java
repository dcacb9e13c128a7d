/*
 * Collects a phone number, a password typed twice and a six-digit SMS code, checks them locally,
 * and registers a student account through the server API on a background task. Tapping the send
 * control validates the phone, locks the control behind a 60-second TimeCount and asks the server
 * to text a code. Tapping the register button disables it and runs TryRegister; if every check
 * passes, TryRegister shows a loading dialog and starts RegisterTask. Both tasks store the server
 * reply in an activity field during doInBackground and report to the user from onPostExecute on
 * the UI thread. The register button is enabled again on each validation failure and after
 * RegisterTask reports.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Util.MD5;
import com.valdalio.ZoomEasyDrive.Util.Tools;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

import java.util.regex.Pattern;

public class RegisterActivity extends Activity implements View.OnClickListener  {

    private Button registerButton;
    private View back;
    private SharedParameter shared;
    /**
     * Written by the background tasks and read back in onPostExecute; commonResult supplies the
     * server's ErrorMessage when registration returns a code other than 1.
     */
    private CommonResult commonResult,SMScommonResult;
    private TextView title_tv,register_send;
    private EditText register_phone,register_pwd,register_pwd2,register_code;
    /**
     * One timer is shared by all send taps; it is created in init and cancelled in onDestroy so
     * its callbacks stop touching the views once the activity is gone.
     */
    private TimeCount timeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_register);
        shared = new SharedParameter(this);
        init();
    }

    private void init()
    {
        // 60000 ms in total with a 1000 ms tick gives the 60-second resend lockout.
        timeCount = new TimeCount(60000, 1000);
        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("用户注册");

        back = findViewById(R.id.back);
        back.setOnClickListener(this);

        registerButton = (Button)findViewById(R.id.registerButton);
        registerButton.setOnClickListener(this);

        register_send = (TextView)findViewById(R.id.register_send);
        register_send.setOnClickListener(this);

        register_phone = (EditText)findViewById(R.id.register_phone);
        register_pwd = (EditText) findViewById(R.id.register_pwd);
        register_pwd2 = (EditText) findViewById(R.id.register_pwd2);
        register_code = (EditText) findViewById(R.id.register_code);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.registerButton:
                // Disabled first so a second tap cannot start a duplicate registration;
                // TryRegister or RegisterTask turns it back on.
                registerButton.setEnabled(false);
                TryRegister();
                break;
            case R.id.register_send:
                // Checked before anything else, so an invalid number neither starts the countdown
                // nor reaches the server.
                if (!isMobile(register_phone.getText().toString().trim())){
                    new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText("请填写正确的手机号码").show();
                    break;
                }
                // Made unclickable and grayed before the request; only TimeCount.onFinish restores
                // it, so the lockout lasts 60 seconds whatever the request outcome.
                register_send.setClickable(false);

                Drawable drawable = getBaseContext().getResources().getDrawable(R.drawable.gray_yjbg);
                register_send.setBackgroundDrawable(drawable);
                timeCount.start();
                new ApplyForUserRegistrationVerifyCodeTask().execute(register_phone.getText().toString().trim());
                break;
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }
    /**
     * 验证手机号、密码和验证码后注册
     */
    public void TryRegister() {
        // Only the phone is trimmed; passwords and code are taken exactly as typed, so surrounding
        // spaces count toward the password and toward the six-character code length.
        String name = register_phone.getText().toString().trim();
        String psw = register_pwd.getText().toString();
        String psw2 = register_pwd2.getText().toString();
        String code = register_code.getText().toString();

        // Failing any check shows a dialog, re-enables the register button and returns, so no task
        // is started.
        if (name.isEmpty() || name.contentEquals("") || !isMobile(register_phone.getText().toString().trim()))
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
            registerButton.setEnabled(true);
            return;
        }
        if (psw.isEmpty() || psw.contentEquals("")) {
            new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE).setTitleText("请填写密码")

                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    })
                    .show();
            registerButton.setEnabled(true);
            return;
        }else if (!psw.equals(psw2)){
            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText("密码输入不一致")

                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    })
                    .show();
            registerButton.setEnabled(true);
            return;
        }
        // Checks length only: "12345a" passes here, and the server decides whether the code is
        // right.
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
            registerButton.setEnabled(true);
            return;
        }

        //注册
        Tools.createLoadingDialog(this,"加载中...").show();
        // Argument order matters: RegisterTask reads params[0] as the phone, params[1] as the raw
        // password and params[2] as the code.
        new RegisterTask().execute(name, psw,code);
    }
    /**
     * 判断手机
     * @param str
     * @return
     */
    public static boolean isMobile(final String str) {

        // Accepts exactly 11 digits beginning with 1: "13800000000" matches, while 10 digits, a
        // leading 2, a space or a plus sign fail, so callers trim first.
        return Pattern.compile("^[1][0-9][0-9]{9}$").matcher(str).matches();// 验证手机号

    }
    /**
     * 异步
     */
    private class RegisterTask extends AsyncTask<String,Integer,String> {

        public RegisterTask() {

        }

        @Override
        protected String doInBackground(String... params) {
            // Runs on a worker thread, with a fresh API binding built for each call.
            MetadataExchangeHttpsBinding_ZoomEasyServerApi mexapi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            String strResult="";
            try
            {
                // The raw password is run through MD5.getMessageDigest on its default-charset
                // bytes before sending; the server receives phone, code and that result, in that
                // order.
                commonResult = mexapi.RegisterStudent(params[0], params[2], MD5.getMessageDigest(params[1].getBytes()));

                // ResultCode 1 counts as success; any other code becomes "Fail", which
                // onPostExecute pairs with commonResult.ErrorMessage.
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
                // Any exception, network or otherwise, yields this message, which onPostExecute
                // shows verbatim as the dialog title.
                strResult = "网络请求失败,请检查网络.";
            }
            return strResult;
        }

        @Override
        protected void onPostExecute(String result) {
            // Runs before the branch on all three outcomes, pairing with the
            // Tools.createLoadingDialog call in TryRegister.
            Tools.RemoveDialog();
            if (result.equals("Success")){
                Toast.makeText(RegisterActivity.this, "注册成功", Toast.LENGTH_LONG).show();
                // On success the screen closes and the user returns to the previous activity in
                // the back stack.
                finish();
            }else {
                if(result .equals("Fail")) {
                    new SweetAlertDialog(RegisterActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText("注册失败,请稍后再试.").setContentText(commonResult.ErrorMessage).show();
                }
                else
                    new SweetAlertDialog(RegisterActivity.this, SweetAlertDialog.NORMAL_TYPE).setTitleText(result).show();
            }
            // Reached on every outcome; after finish() it only affects a screen that is already
            // closing.
            registerButton.setEnabled(true);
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
                // Same reply convention as RegisterTask: ResultCode 1 maps to "ok", any other code
                // to "fail", and an exception to a network hint.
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
                Toast.makeText(RegisterActivity.this, "发送成功", Toast.LENGTH_LONG).show();
            }else {
                // The reason is appended to the toast text, so a server refusal reads "发送失败,fail".
                Toast.makeText(RegisterActivity.this, "发送失败,"+result, Toast.LENGTH_LONG).show();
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
        // Activity.onTouchEvent only receives touches that no child view consumed, so this runs on
        // taps on empty space.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only a press hides the keyboard, not move or up events, and only when some view holds
        // focus and is attached to a window.
        if (event.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null){
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks so onTick and onFinish do not update register_send after the
        // activity is destroyed.
        timeCount.cancel();
        super.onDestroy();
    }

    /**
     * Drives the send control's countdown label and unlocks the control at the end; as an inner
     * class it reaches register_send directly.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }
        @Override
        public void onFinish() {//计时完毕时触发
            // Restores the retry label, the orange background and clickability, undoing the lock
            // set in onClick.
            register_send.setText("重新验证");
            Drawable drawable = getBaseContext().getResources().getDrawable(R.drawable.orange_yjbg);
            register_send.setBackgroundDrawable(drawable);
            register_send.setClickable(true);
        }
        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示

            // Set again on each tick so the control stays locked for the whole countdown.
            register_send.setClickable(false);
            // Integer division truncates, so 59400 ms remaining shows "59 秒".
            register_send.setText(millisUntilFinished / 1000 + " 秒");
        }
    }
}
