/*
 * Signs a student in and completes the account before closing the screen. The login button checks
 * both fields, picks a device id and starts LoginTask. On success, that task stores the user id,
 * token and typed credentials in SharedParameter and chains GetStudentInfoTask, which reads the
 * token and id back from that storage. That task saves the profile and may start
 * UpdateStudentLearnSituationTask to write a default progress record. It then either stores the
 * server's user name and finishes, or asks for a login name and hands it to UpdateLoginNameTask.
 * Each task runs its server call in the background, leaves the reply in an activity field and
 * returns a status string that onPostExecute compares before reading that field.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.Constants;
import com.valdalio.MainApplication;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Util.Tools;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.LoginResult;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.T_StudentInfo;

public class LoginActivity extends Activity implements View.OnClickListener {

	private EditText loginPswEditText;
	private EditText loginUserEditText;
	private Button loginButton;
	private TextView forgetPwd;
	private TextView registeUser;
	private TextView loginTipsTextView;
	/**
	 * Persistent store for credentials, token, user id and profile; the chained tasks pass the
	 * token and id to one another through it rather than through fields.
	 */
	private SharedParameter shared;
	/**
	 * Set by LoginTask's background call; GetStudentInfoTask reads UserName from it later, which
	 * is safe because that task starts only after a successful login.
	 */
	private LoginResult loginResult;
	/**
	 * Login-name prompt, kept as a field so the button listeners can reach its views and dismiss
	 * it.
	 */
	AlertDialog myDialog = null;
	T_StudentInfo t_studentInfo;
	/**
	 * Last replies of the login-name and progress updates, kept so onPostExecute can show their
	 * ErrorMessage.
	 */
	CommonResult commonResult;
	CommonResult updateCommonResult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		init();
	}

	/**
	 * Wires the three clickable views to onClick and prefills both fields from stored values, so a
	 * returning user can log in with one tap; a null stored value leaves the field empty.
	 */
	private void init() {
		shared = new SharedParameter(this);
		loginTipsTextView = (TextView) findViewById(R.id.loginTipsTextView);
		forgetPwd = (TextView) findViewById(R.id.forgetPwd);
		forgetPwd.setOnClickListener(this);
		registeUser = (TextView) findViewById(R.id.registeUser);
		registeUser.setOnClickListener(this);
		loginUserEditText = (EditText) findViewById(R.id.loginUserEditText);
		loginPswEditText = (EditText) findViewById(R.id.loginPswEditText);
		loginButton = (Button) findViewById(R.id.loginButton);
		loginButton.setOnClickListener(this);
		// 根据本地存储的账号登陆方式进行填充
		if (shared.getUserName() != null)
			loginUserEditText.setText(shared.getUserName());
		if (shared.getUserPass() != null)
			loginPswEditText.setText(shared.getUserPass());
	}
	@Override
	public void onClick(View v) {
		// Only the login button does work here; the other two open the reset and register screens
		// on top, leaving this one in the back stack.
		switch (v.getId()) {
		case R.id.loginButton:
			// 防止用户连续点击，在相关操作中的屏蔽
			loginButton.setEnabled(false);
			TryLogin();
			break;
		case R.id.forgetPwd:
			// 重置密码
			startActivity(new Intent(LoginActivity.this, ResetPasswordActivity.class));
			break;
		case R.id.registeUser:
			// 注册新用户
			startActivity(new Intent(this, RegisterActivity.class));
			break;
		default:
			break;
		}
	}

	/**
	 * Needs both fields non-empty. It shows the loading dialog and starts LoginTask with the
	 * account, the plain password, a fixed client label and a device id; an empty field gets an
	 * alert instead and no request is sent.
	 */
	public void TryLogin() {
		String loginaccount = loginUserEditText.getText().toString();
		String loginpass = loginPswEditText.getText().toString();
		if (!loginaccount.isEmpty() && !loginaccount.contentEquals("")) {
			if (!loginpass.isEmpty() && !loginpass.contentEquals("")) {
				Tools.createLoadingDialog(this, "正在与服务器通讯,请等待...").show();
				// 从变量值中获取id，不行的话再从保存值中获取
				String deviceId = ((MainApplication) getApplicationContext())
						.getDeviceID();
				if (deviceId == null || deviceId.equals("")) {
					deviceId = shared.getDeviceId();
					// With neither source holding an id, no task will run, so the loading dialog
					// opened above must be removed here.
					if (deviceId == null || deviceId.equals("")) {
						Tools.RemoveDialog();
						Toast.makeText(this, "与服务器通讯,请稍后再试.",
								Toast.LENGTH_LONG).show();
						// 防止用户连续点击，在相关操作中的屏蔽
						loginButton.setEnabled(true);
						return;
					}
					else
						new LoginTask().execute(loginUserEditText.getText()
								.toString(), loginPswEditText.getText()
								.toString(), "中易驾学员-Android", deviceId);
				}
				else
					new LoginTask().execute(loginUserEditText.getText()
							.toString(), loginPswEditText.getText().toString(),
							"中易驾学员-Android", deviceId);
				// 防止用户连续点击，在相关操作中的屏蔽
				loginButton.setEnabled(true);
			} else {
				new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE).setTitleText("请填写密码")
						.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
					@Override
					public void onClick(SweetAlertDialog sDialog) {
						sDialog.dismiss();
					}
				}).show();
				// 防止用户连续点击，在相关操作中的屏蔽
				loginButton.setEnabled(true);
			}
		} else {
			new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE).setTitleText("请填写用户名")
					.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
				@Override
				public void onClick(SweetAlertDialog sDialog) {
					sDialog.dismiss();
				}
			}).show();
			// 防止用户连续点击，在相关操作中的屏蔽
			loginButton.setEnabled(true);
		}
	}

	/**
	 * Touches not consumed by any child view reach here; on ACTION_DOWN it hides the keyboard of
	 * the focused view, and the null checks cover the case where nothing holds focus.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// 自动隐藏键盘
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			if (LoginActivity.this.getCurrentFocus() != null) {
				if (LoginActivity.this.getCurrentFocus().getWindowToken() != null) {
					imm.hideSoftInputFromWindow(LoginActivity.this
							.getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}
		}
		return super.onTouchEvent(event);
	}

	/**
	 * Expects four params in order: account, plain password, client label, device id; the password
	 * is hashed with Tools.stringToMD5 before it is sent.
	 */
	private class LoginTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... param) {
			MetadataExchangeHttpsBinding_ZoomEasyServerApi service = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();

			try {
				loginResult = service.UserLogin(param[0],
						Tools.stringToMD5(param[1]), param[2], param[3]);
				// "Success" only means the call returned; whether the server accepted the login is
				// read from loginResult.LoginSucced afterwards.
				return "Success";
			} catch (Exception e) {
				return "网络请求失败,请检查网络.";
			}
		}

		@Override
		protected void onPostExecute(String result) {
			// 本处可以更新UI控件
			if (result.equals("Success") && loginResult.LoginSucced) {

				// Credentials and token are saved before GetStudentInfoTask starts, because that
				// task reads them from shared storage. The loading dialog stays open until that
				// task removes it.
				shared.saveUserID(loginResult.UserID);
				shared.saveIsLogin(true);
				shared.saveUserName(loginUserEditText.getText().toString());
				shared.saveUserPass(loginPswEditText.getText().toString());
				shared.saveTokenKey(loginResult.TokenString);
				// 请求个人信息
				new GetStudentInfoTask().execute();
			}
			else if (result.equals("Success") && !loginResult.LoginSucced) {
				// The server refused the login, so its ErrorMessage is shown and nothing is saved.
				Toast.makeText(LoginActivity.this, loginResult.ErrorMessage,
						Toast.LENGTH_LONG).show();
				Tools.RemoveDialog();
			}
			else {
				// Here result is the network-failure text returned by doInBackground.
				Toast.makeText(LoginActivity.this, result, Toast.LENGTH_LONG)
						.show();
				Tools.RemoveDialog();
			}
		}
	}

	// 获取学生个人信息的异步加载类
	public class GetStudentInfoTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			// 服务器访问
			MetadataExchangeHttpsBinding_ZoomEasyServerApi service;
			String getStudentInfoResult = "";
			try {
				service = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
				// Uses the token and user id saved by LoginTask; the profile lands in
				// t_studentInfo for onPostExecute.
				t_studentInfo = service.GetStudentInfo(
						shared.getTokenKey(), shared.getUserID());
				getStudentInfoResult = "Success";
			} catch (Exception e) {
				getStudentInfoResult = "网络请求失败,请检查网络.";
			}
			return getStudentInfoResult;
		}

		@Override
		protected void onPostExecute(String result) {
			// After saving the profile, a missing progress starts UpdateStudentLearnSituationTask.
			// Concatenating with "" turns a null field into the text "null", so a null progress is
			// caught before equals is called on it.
			if (result.equals("Success")) {
				// 保存个人信息
				shared.saveT_StudentInfo(t_studentInfo);
				// 如果学生学习进度项为空，则自动写入
				if ((""+t_studentInfo.X_LearningProgress).equals("null") || t_studentInfo.X_LearningProgress.equals("")) {
					new UpdateStudentLearnSituationTask().execute();
				}
				// A null UserName in the login reply means the account has no login name yet: an
				// empty name is stored and a dialog asks for one. Otherwise the name is stored and
				// the screen closes at once.
				if (loginResult.UserName == null) {
					shared.saveValue("UserName", "");
					myDialog = new AlertDialog.Builder(LoginActivity.this).create();
					myDialog.show();
					WindowManager.LayoutParams params = myDialog.getWindow().getAttributes();
					// Width is half the display height, e.g. a 1920-pixel-tall screen gives a
					// 960-pixel-wide dialog; the changed params take effect through setAttributes
					// below.
					int dialogWidth = (int) (getWindowManager().getDefaultDisplay().getHeight() * 0.5);
					params.width = dialogWidth;
					params.gravity = Gravity.CENTER_HORIZONTAL;
					myDialog.getWindow().setContentView(R.layout.dialog_personal_content);
					myDialog.setCanceledOnTouchOutside(false);
					// Clearing these flags lets the EditText in this AlertDialog take focus and
					// raise the keyboard.
					myDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
							| WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
					myDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
							| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
					myDialog.getWindow().setAttributes(params);
					TextView titleView = (TextView) myDialog.findViewById(R.id.d_tv0);
					titleView.setText("设置登录账号");
					// Cancelling closes the login screen with no login name set; the credentials
					// already saved stay.
					myDialog.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							myDialog.dismiss();
							finish();
						}
					});
					myDialog.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							EditText loginNameEdit = (EditText) myDialog.findViewById(R.id.et_content);
							if (!loginNameEdit.getText().toString().equals("")) {
								// UpdateLoginNameTask closes this screen when its request ends.
								new UpdateLoginNameTask()
										.execute(new String[]{
												loginNameEdit.getText().toString()});
							} else {
								finish();
							}
							// The dialog is dismissed in both branches; a started name request
							// keeps running after it is gone.
							myDialog.dismiss();
						}
					});
				}
				else {
					shared.saveValue("UserName", loginResult.UserName);
					finish();
				}
				// Closes the loading dialog in both branches; the name dialog, if shown, stays
				// open until a button is pressed.
				Tools.RemoveDialog();
			} else {
				// A failed profile request leaves this screen open with the message; the
				// credentials and token saved by LoginTask remain.
				Tools.RemoveDialog();
				new SweetAlertDialog(LoginActivity.this, SweetAlertDialog.NORMAL_TYPE)
						.setTitleText(result)
						.show();
			}
		}
	}

	// 用户名修改
	private class UpdateLoginNameTask extends
			AsyncTask<String, Integer, String> {
		/**
		 * Kept from the request so onPostExecute stores exactly the name that was sent.
		 */
		String loginName;
		@Override
		protected String doInBackground(String... param) {
			MetadataExchangeHttpsBinding_ZoomEasyServerApi service = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			// Starts as the network-failure text, so an exception leaves it unchanged and it
			// becomes the message shown.
			String updateResult = "网络请求失败,请检查网络.";
			loginName = param[0];
			try {
				// The stored user id fills two argument positions; ResultCode 1 counts as success
				// and any other code as "Fail".
				commonResult = service.UpdateLoginName(
						shared.getTokenKey(), shared.getUserID(), shared.getUserID(), param[0]);
				if (commonResult.ResultCode == 1) {
					updateResult = "Success";
				} else
					updateResult = "Fail";
			} catch (Exception e) {
			}
			return updateResult;
		}

		@Override
		protected void onPostExecute(String result) {
			Tools.RemoveDialog();
			if (result.equals("Success")) {
				shared.saveValue("UserName", loginName);
				Toast.makeText(LoginActivity.this, "修改成功", Toast.LENGTH_LONG).show();
			} else if (result.equals("Fail")) {
				// commonResult is read only in the "Fail" branch, where doInBackground has set it.
				new SweetAlertDialog(LoginActivity.this, SweetAlertDialog.ERROR_TYPE)
						.setTitleText("修改失败.")
						.setContentText(commonResult.ErrorMessage)
						.show();
			} else {
				new SweetAlertDialog(LoginActivity.this, SweetAlertDialog.NORMAL_TYPE)
						.setTitleText(result)
						.show();
			}
			finish();
		}
	}

	// 设置学员学习进度
	private class UpdateStudentLearnSituationTask extends
			AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... param) {
			MetadataExchangeHttpsBinding_ZoomEasyServerApi service = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			String updateResult = "网络请求失败,请检查网络.";
			try {
				// Sends a default progress record: four subjects, each marked not passed with
				// every item scored 0, followed by Constants.defaultScore and 0L.
				updateCommonResult = service.UpdateStudentLearnSituation
						(shared.getTokenKey(), shared.getUserID(), shared.getUserID(), "{\"考试名称\": \"\",\"考试进度\": 0,\"考试地区\": \"\",\"考试科目\": [{\"科目名称\": \"科目一\",\"是否通过考试\":\"未通过\",\"科目内容\": [{\"单项名称\": \"笔试\",\"单项分数\": 0,\"评分方式\": 0}]},{\"科目名称\": \"科目二\",\"是否通过考试\":\"未通过\",\"科目内容\": [{\"单项名称\": \"倒车入库\",\"单项分数\": 0,\"评分方式\": 0},{\"单项名称\": \"侧方停车\",\"单项分数\": 0,\"评分方式\": 0},{\"单项名称\": \"坡道定点停车和起步\",\"单项分数\": 0,\"评分方式\": 0},{\"单项名称\": \"曲线行驶\",\"单项分数\": 0,\"评分方式\": 0},{\"单项名称\": \"直角转弯\",\"单项分数\": 0,\"评分方式\": 0}]},{\"科目名称\": \"科目三\",\"是否通过考试\":\"未通过\",\"科目内容\": [{\"单项名称\": \"总体评价\",\"单项分数\": 0,\"评分方式\": 0}]},{\"科目名称\": \"科目四\",\"是否通过考试\":\"未通过\",\"科目内容\": [{\"单项名称\": \"笔试\",\"单项分数\": 0,\"评分方式\": 0}]}]}\n",
								Constants.defaultScore, 0L);
				if (updateCommonResult.ResultCode == 1) {
					updateResult = "Success";
				} else
					updateResult = "Fail";
			} catch (Exception e) {
			}
			return updateResult;
		}

		@Override
		protected void onPostExecute(String result) {
			// The screen may have closed while the progress was written; the empty progress is
			// written again at the next login.
			if (isFinishing()) {
				return;
			}
			// Success needs no message; only the "Fail" and network branches show a dialog.
			if (result.equals("Success")) {

			} else if (result.equals("Fail")) {
				new SweetAlertDialog(LoginActivity.this, SweetAlertDialog.ERROR_TYPE)
						.setTitleText("学习进度设置失败.")
						.setContentText(updateCommonResult.ErrorMessage)
						.show();
			} else {
				new SweetAlertDialog(LoginActivity.this, SweetAlertDialog.NORMAL_TYPE)
						.setTitleText(result)
						.show();
			}
		}
	}
}
