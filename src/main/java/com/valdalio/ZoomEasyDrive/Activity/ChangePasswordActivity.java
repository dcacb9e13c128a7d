/*
 * Lets a signed-in user change the password. The form checks that both fields are filled and that
 * the new password was typed the same way twice. A background task then sends the MD5 hex of the
 * old and new passwords along with the saved token and user id. onPostExecute acts on the task's
 * string result: "Success" saves the new plain password and closes the screen, "Fail" shows the
 * service's error message, and any other text is the network failure shown as a toast. The reply
 * reaches that error dialog through the commonResult field.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.CloudBusinessService.CommonResult;
import com.valdalio.CloudBusinessService.MetadataExchangeHttpsBinding_CloudBusinessService;
import com.valdalio.MyBaseActivity;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Util.Tools;

/** 账号安全: changes the password (sent as MD5, as login sends it). */
public class ChangePasswordActivity extends MyBaseActivity implements View.OnClickListener {
    private EditText old_pwd, new_pwd, new_pwd2;
    private Button changeButton;
    private SharedParameter shared;
    private CommonResult commonResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        shared = new SharedParameter(this);
        ((TextView) findViewById(R.id.title_tv)).setText("修改密码");
        findViewById(R.id.back).setOnClickListener(this);
        old_pwd = (EditText) findViewById(R.id.old_pwd);
        new_pwd = (EditText) findViewById(R.id.new_pwd);
        new_pwd2 = (EditText) findViewById(R.id.new_pwd2);
        changeButton = (Button) findViewById(R.id.changeButton);
        changeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.changeButton:
                String oldPsw = old_pwd.getText().toString(), psw = new_pwd.getText().toString();
                // Only empty strings are refused here; a password made of spaces counts as filled.
                if (oldPsw.isEmpty() || psw.isEmpty()) {
                    showAlertDialog(this, "提示", "请填写密码", "WARNING");
                } else if (!psw.equals(new_pwd2.getText().toString())) {
                    showAlertDialog(this, "提示", "密码输入不一致", "ERROR");
                } else {
                    // The button stays disabled and the loading dialog stays open until
                    // onPostExecute, so a second tap cannot start a parallel request.
                    changeButton.setEnabled(false);
                    Tools.createLoadingDialog(this, "加载中...").show();
                    new ChangeUserPasswordTask().execute(oldPsw, psw);
                }
                break;
        }
    }

    private class ChangeUserPasswordTask extends AsyncTask<String, Integer, String> {
        /**
         * The new password kept as plain text so that onPostExecute can save it after success.
         */
        String psw;

        @Override
        protected String doInBackground(String... params) {
            psw = params[1];
            try {
                // Only MD5 hex strings are sent: each password becomes the 32-character lowercase
                // digest of its UTF-8 bytes.
                commonResult = new MetadataExchangeHttpsBinding_CloudBusinessService().ChangeUserPassword(shared.getTokenKey(),
                        shared.getUserID(), Tools.stringToMD5(params[0]), Tools.stringToMD5(params[1]));
                // A result code of exactly 1 is success; any other code becomes "Fail" and the
                // service's message is shown.
                return commonResult.ResultCode == 1 ? "Success" : "Fail";
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, whether network or parsing, ends up here. The text shown differs
                // from both markers, so onPostExecute takes its toast branch.
                return "网络请求失败,请检查网络.";
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // Closes the dialog opened in onClick through the static reference that Tools keeps.
            Tools.RemoveDialog();
            changeButton.setEnabled(true);
            if (result.equals("Success")) {
                // 登录界面填充的密码随之更新
                shared.saveUserPass(psw);
                Toast.makeText(ChangePasswordActivity.this, "修改成功", Toast.LENGTH_LONG).show();
                finish();
            } else if (result.equals("Fail")) {
                new SweetAlertDialog(ChangePasswordActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText("修改失败.")
                        .setContentText(commonResult.ErrorMessage).show();
            } else {
                Toast.makeText(ChangePasswordActivity.this, result, Toast.LENGTH_LONG).show();
            }
        }
    }
}
