/*
 * Lets a student edit their name, sex, age and head picture, starting from the values passed in
 * the launching Intent's extras. The three edit dialogs change only the on-screen TextViews, and
 * those TextViews serve as the page's shared state. Picking a picture starts an image picker that
 * writes Icon.jpg into the user's private files folder, and onActivityResult then shows that file.
 * Submitting runs an AsyncTask that first uploads Icon.jpg as a multipart POST, if the file
 * exists, and then calls the remote UpdateStudentInfo. On a ResultCode of 1, it reads the
 * TextViews again and saves them into the locally stored student record.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.Constants;
import com.valdalio.MyBaseActivity;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Util.Tools;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.T_StudentInfo;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Handles every tap on the page itself, so each clickable row and the submit button share one
 * onClick switch keyed on the view id.
 */
public class PersonalInfoUpdateActivity extends MyBaseActivity implements
		View.OnClickListener {
	private TextView title_tv;
	private TextView personal_name;
	private ImageView personal_minpic;
	private TextView personal_sex;
	private TextView personal_age;
	private EditText et_name;
	private EditText et_age;
	/**
	 * Built once on the first initPopupWindow call and reused on later calls.
	 */
	PopupWindow popupWindow;
	private SharedParameter shared;
	/**
	 * Written on the background thread by doInBackground and read in onPostExecute only when the
	 * result string is "ok".
	 */
	CommonResult commonResult;
	/**
	 * Created in onPreExecute, given progress text by onProgressUpdate, and dismissed and nulled
	 * in onPostExecute.
	 */
	Dialog loadingDialog;
	/**
	 * Shared by the name, sex and age dialogs. Each row tap replaces it, and the listeners read
	 * this field, so they act on whichever dialog was created last.
	 */
	private AlertDialog myDialog = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_personal_update);
		shared = new SharedParameter(this);
		init();
	}

	/**
	 * Expects the launching Intent to carry extras. Bundle.getInt returns 0 for a missing key, so
	 * an absent age shows "0岁" and an absent sex falls to the blank branch.
	 */
	private void init() {
		Bundle bundle = getIntent().getExtras();
		title_tv = (TextView) findViewById(R.id.title_tv);
		title_tv.setText("修改个人信息");
		findViewById(R.id.back).setOnClickListener(this);
		personal_name = (TextView) findViewById(R.id.personal_name);
		personal_age = (TextView) findViewById(R.id.personal_age);
		personal_sex = (TextView) findViewById(R.id.personal_sex);
		findViewById(R.id.ll_icon).setOnClickListener(this);
		findViewById(R.id.ll_name).setOnClickListener(this);
		findViewById(R.id.ll_sex).setOnClickListener(this);
		findViewById(R.id.ll_age).setOnClickListener(this);
		findViewById(R.id.submitInfoButton).setOnClickListener(this);
		personal_minpic = (ImageView) findViewById(R.id.personal_minpic);
		loadHeadPic(bundle.getString("personal_minpic"), personal_minpic);
		personal_name.setText(bundle.getString("personal_name"));
		personal_age.setText(bundle.getInt("personal_age") + "岁");
		// Sex codes are 1 for 男 and 2 for 女, and any other value shows blank. The submit branch
		// maps the text back to the same codes.
		if (bundle.getInt("personal_sex") == 1) {
			personal_sex.setText("男");
		} else if (bundle.getInt("personal_sex") == 2) {
			personal_sex.setText("女");
		} else {
			personal_sex.setText("");
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;

		case R.id.ll_icon:
			// Request code 0 lets onActivityResult recognise the picker's answer. The folder and
			// the Icon.jpg name match the path that the upload task reads from.
			Intent intent = new Intent();
			intent.putExtra("folder", getFilesDir() + "/" + shared.getUserID()
					+ "/");
			intent.putExtra("clipSize", 200);
			intent.putExtra("maxCount", 1);
			intent.putExtra("canAdd", true);
			intent.putExtra("canDel", true);
			intent.putExtra("saveFileName", "Icon.jpg");
			intent.putExtra("filter", "Icon.jpg");
			intent.putExtra("compressFactor", 1.0);
			intent.putExtra("canShot", true);
			intent.putExtra("needClip", true);
			intent.putExtra("needGPS", false);
			intent.setClass(PersonalInfoUpdateActivity.this,
					ZWImagePickerActivity.class);
			startActivityForResult(intent, 0);
			break;
		case R.id.ll_name:
			// The dialog is shown before its content is set, because the custom layout goes into
			// the window that show() creates. Its width is half the display height, so a
			// 1920-pixel-high screen gives a 960-pixel-wide dialog.
			myDialog = new AlertDialog.Builder(this).create();
			myDialog.show();
			WindowManager.LayoutParams params = myDialog.getWindow()
					.getAttributes();
			params.width = (int) (getWindowManager().getDefaultDisplay()
					.getHeight() * 0.5);
			params.gravity = Gravity.CENTER_HORIZONTAL;
			myDialog.getWindow().setContentView(R.layout.dialog_personal_name);
			// An AlertDialog with no text field of its own blocks the soft keyboard through these
			// flags, so they are cleared to let the custom EditText take input.
			myDialog.getWindow().clearFlags(
					WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
							| WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
			myDialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
							| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			myDialog.getWindow().setAttributes(params);
			myDialog.findViewById(R.id.cancel_button).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
			myDialog.findViewById(R.id.confirm_button).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							et_name = (EditText) myDialog
									.findViewById(R.id.et_name);
							// The text is copied as typed, with no checks. An empty name is sent
							// as-is.
							personal_name.setText(et_name.getText());
							myDialog.dismiss();

						}
					});
			break;
		case R.id.ll_sex:
			myDialog = new AlertDialog.Builder(this).create();
			myDialog.show();
			WindowManager.LayoutParams params2 = myDialog.getWindow()
					.getAttributes();
			params2.width = (int) (getWindowManager().getDefaultDisplay()
					.getHeight() * 0.5);
			params2.gravity = Gravity.CENTER_HORIZONTAL;
			myDialog.getWindow().setContentView(R.layout.dialog_personal_sex);
			myDialog.getWindow().setAttributes(params2);
			final RadioGroup sexGroup = (RadioGroup) myDialog
					.findViewById(R.id.sexGroup);
			// Any text other than 男, including a blank one, preselects the female button.
			if (personal_sex.getText().equals("男")) {
				RadioButton male = (RadioButton) myDialog
						.findViewById(R.id.radioMale);
				male.setChecked(true);
			} else {
				RadioButton female = (RadioButton) myDialog
						.findViewById(R.id.radioFemale);
				female.setChecked(true);
			}

			// Choosing a button writes its label into personal_sex and closes the dialog. Tapping
			// the button that is already checked fires no change, so the dialog stays open until
			// cancel is pressed.
			sexGroup
					.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(RadioGroup group,
								int checkedId) {
							int radioButtonId = group.getCheckedRadioButtonId();
							// 根据ID获取RadioButton的实例
							RadioButton rb = (RadioButton) myDialog
									.findViewById(radioButtonId);
							personal_sex.setText("" + rb.getText());
							rb.setChecked(true);
							myDialog.dismiss();
						}
					});
			myDialog.findViewById(R.id.cancel_button).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
			break;

		case R.id.ll_age:
			myDialog = new AlertDialog.Builder(this).create();
			myDialog.show();
			WindowManager.LayoutParams params3 = myDialog.getWindow()
					.getAttributes();
			params3.width = (int) (getWindowManager().getDefaultDisplay()
					.getHeight() * 0.5);
			params3.gravity = Gravity.CENTER_HORIZONTAL;
			myDialog.getWindow().setContentView(R.layout.dialog_personal_age);
			myDialog.getWindow().clearFlags(
					WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
							| WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
			myDialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
							| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			myDialog.getWindow().setAttributes(params3);
			myDialog.findViewById(R.id.cancel_button).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							myDialog.dismiss();
						}
					});
			myDialog.findViewById(R.id.confirm_button).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							et_age = (EditText) myDialog
									.findViewById(R.id.et_age);
							// The age is shown with the 岁 suffix, which submit strips again. For
							// example, "18" becomes "18岁" and is sent as "18". Non-numeric text
							// only fails later, in the background parse.
							personal_age.setText(et_age.getText() + "岁");
							myDialog.dismiss();

						}
					});
			break;

		case R.id.submitInfoButton:
			// A blank sex text is sent as "0", as the saved record keeps it.
			String sex = "0";
			if (personal_sex.getText().toString().equals("男")) {
				sex = "1";
			} else if (personal_sex.getText().toString().equals("女")) {
				sex = "2";
			}
			// The same relative path is also built as a field inside the task for the upload URL.
			// This copy is the fourth task parameter, sent with the info update.
			String fileRelativeSavePath = "/Open/User/" + shared.getUserID()+ "/Icon.jpg";
			// The parameter order is name, sex code, age digits, then path. doInBackground parses
			// the second and third as ints.
			new UpdateStudentInfoTask().execute(personal_name.getText().toString(),
					sex, personal_age.getText().toString().replace("岁", ""),fileRelativeSavePath);
		default:
			break;
		}

	}

	/**
	 * Builds the popup on the first call only. Each call then shows it under the picture with a
	 * vertical offset of -h/2 - h + 150, so a 200-pixel-high picture gives -100 - 200 + 150 =
	 * -150.
	 */
	private void initPopupWindow() {
		if (popupWindow == null) {
			View popView = LayoutInflater.from(this).inflate(
					R.layout.pop_img, null);
			Button doCamera_btn = (Button) popView.findViewById(R.id.doCamera_btn);
			Button doPhoto_btn = (Button) popView.findViewById(R.id.doPhoto_btn);
			doCamera_btn.setOnClickListener(this);
			doPhoto_btn.setOnClickListener(this);
			popupWindow = new PopupWindow(popView, WindowManager.LayoutParams.WRAP_CONTENT,
					WindowManager.LayoutParams.WRAP_CONTENT);
			popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
		//此处，类 似于android中的margin属性
		popupWindow.showAsDropDown(personal_minpic, 0,
				-personal_minpic.getHeight() / 2 - personal_minpic.getHeight() + 150);
		// These flags are set after the popup is shown, so update() is needed to apply them to the
		// window that is already visible.
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.update();
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the picker's request 0 with RESULT_OK reloads the picture. A cancelled pick keeps
		// the old image, and a missing file leaves the view unchanged.
		if (requestCode == 0) {
			if (resultCode == Activity.RESULT_OK) {
				String iconPath = getFilesDir() + "/" + shared.getUserID() + "/Icon.jpg";
				if (Tools.fileIsExists(iconPath)) {
					Bitmap bmp = BitmapFactory.decodeFile(iconPath);
					personal_minpic.setImageBitmap(bmp);
				}
			}
		}
	}

	/**
	 * The field initialisers run when the task is constructed on the UI thread. The URL ends at
	 * "fileRelativeSavePath=", so the raw relative path is appended to it for each attempt.
	 */
	private class UpdateStudentInfoTask extends
			AsyncTask<String, String, String> {
		String url = Constants.SERVER_URL + "/NetFileSever/Service/UploadFileHandler.ashx?userID="
				+ shared.getUserID() + "&userToken=" + shared.getTokenKey()+ "&fileRelativeSavePath=";
		String fileRelativeSavePath = "/Open/User/" + shared.getUserID()+ "/Icon.jpg"; // 服务器保存相对路径，含文件名
		String imgName = "头像";// 正在上传的图片名
		String filePath = getFilesDir() + "/" + shared.getUserID() + "/";// 文件本地保存路径
		String sysFilePath = filePath + "Icon.jpg";// 文件本地保存地址，含文件名

		@Override
		protected String doInBackground(String... params) {
			// The upload runs only when a local Icon.jpg exists, and a successful upload deletes
			// that file. A later submit with no new pick therefore skips straight to the info
			// update.
			if (sysFilePath != null && !sysFilePath.equals("")) {
				File file = new File(sysFilePath);
				if (file.exists()) {
					int tryCount = 0;
					boolean success = false;
					// Makes at most two attempts. An exception on the first try continues to a
					// second one, after finally has closed the streams. After a second exception,
					// the error is published and the thread sleeps two seconds so the message
					// stays readable, then breaks. A non-200 response is not retried and leaves
					// success false.
					while (true) {
						tryCount++;
						int TIME_OUT = 30000;
						HttpURLConnection con = null;
						DataOutputStream ds = null;
						FileInputStream fStream = null;
						try {
							String end = "\r\n";
							String twoHyphens = "--";
							// A fresh random boundary is used for each attempt, in both the header
							// and the body.
							String boundary = UUID.randomUUID().toString();
							String u = url + fileRelativeSavePath;
							con = (HttpURLConnection) new URL(
									u).openConnection();
							con.setConnectTimeout(TIME_OUT);
							con.setReadTimeout(TIME_OUT);
							// 允许输入流
							con.setDoInput(true);
							// 允许输出流
							con.setDoOutput(true);
							// 不允许使用缓存
							con.setUseCaches(false);
							// 请求方式
							con.setRequestMethod("POST");
							// Keep-Alive 告诉服务器端客户机与服务器之间的连接是持久连接
							con.setRequestProperty("Connection", "Keep-Alive");
							// 设置字符编码连接参数
							con.setRequestProperty("Charset", "UTF-8");
							// 设置编码格式
							con.setRequestProperty("Content-Type",
									"multipart/form-data;boundary=" + boundary);
							ds = new DataOutputStream(con
									.getOutputStream());
							long fileLength = file.length(), sentLength = 0;
							fStream = new FileInputStream(file);
							int bufferSize = 1024;
							byte[] buffer = new byte[bufferSize];
							int length = -1;
							// The body is the boundary line, a Content-Disposition naming field
							// file1 and the file name, a blank line, the raw bytes, a CRLF, and
							// then the boundary closed with a trailing "--".
							ds.writeBytes(twoHyphens + boundary + end);
							ds.writeBytes("Content-Disposition: form-data; "
									+ "name=\"file1\";filename=\""
									+ file.getName() + "\"" + end);
							ds.writeBytes(end);
							while ((length = fStream.read(buffer)) != -1) {
								ds.write(buffer, 0, length);
								sentLength += length;
								// The percentage uses long arithmetic: for example, 3072 of 10240
								// bytes gives 30%. An empty file never enters the loop, so no
								// division by zero happens.
								publishProgress("正在上传" + imgName + "("
										+ (int) ((sentLength * 100) / fileLength)
										+ "%)");
							}
							ds.writeBytes(end);
							ds.writeBytes(twoHyphens + boundary + twoHyphens
									+ end);
							fStream.close();
							ds.flush();
							// Reading the response code completes the request and waits for the
							// server. Only HTTP 200 counts as success.
							int resCode = con.getResponseCode();
							ds.close();
							if (resCode == HttpURLConnection.HTTP_OK) {
								success = true;
							}
						} catch (Exception e) {
							if (tryCount < 2) {// 如果失败嘗试两次
								continue;
							}
							String msg = "上传" + imgName + "出现错误!" + "\n\r"
									+ e.getMessage();
							publishProgress(msg);
							try {
								Thread.sleep(2000);
							} catch (Exception ex) {
							}
						} finally {
							try {
								if (fStream != null) fStream.close();
							} catch (Exception ex) {
							}
							try {
								if (ds != null) ds.close();
							} catch (Exception ex) {
							}
							if (con != null) con.disconnect();
						}
						break;
					}
					boolean allSentSuccess = true;
					if (!success) {
						allSentSuccess = false;
					} else {
						file.delete();// 上传成功就删除本地文件
					}
					// A failed upload returns the error text before the info call, so the student
					// record on the server is left unchanged.
					if (!allSentSuccess) {
						return "上传出错";
					}
				}
			}
			String result = "";
			MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			// The sex text is always "0", "1" or "2" from onClick, so a NumberFormatException here
			// comes from the age. An empty age or "abc" gives the age message.
			try {
				// 调用远程方法，得到一个返回值
				commonResult = serverApi.UpdateStudentInfo(shared.getTokenKey(),shared.getUserID(), params[0], Integer.parseInt(params[1]),
						Integer.parseInt(params[2]),params[3]);
				// 返回调用结果
				result = "ok";
			} catch (NumberFormatException e) {
				e.printStackTrace();
				result = "请输入正确的年龄.";
			} catch (Exception e) {
				e.printStackTrace();
				result = "网络请求失败,请检查网络.";
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			// "ok" only means the remote call returned. A ResultCode of 1 is success, and any
			// other code goes to isLogin. The outer catch turns any exception, such as a null
			// stored record, into the failure dialog.
			try {
				// 取消网络等待中加载窗口
				if (loadingDialog != null) {
					loadingDialog.dismiss();
					loadingDialog = null;
				}
				if (result.equals("ok")) {
					switch (commonResult.ResultCode) {
					case 1:
						T_StudentInfo t_studentInfo = shared
								.getT_studentInfo();
						// Rebuilds the sex code from the TextView with the same mapping that
						// submit uses, then stores it with the name and age into the saved record.
						int sex = 0;
						if(personal_sex.getText().toString().equals("男")){
							sex = 1;
						}else if(personal_sex.getText().toString().equals("女")){
							sex = 2;
						}
						t_studentInfo.X_RealName = personal_name.getText()+"";
						String strAge = personal_age.getText().toString().replace("岁", "");
						t_studentInfo.X_Age = Integer.parseInt(strAge);
						t_studentInfo.X_Sex = sex;
						shared.saveT_StudentInfo(t_studentInfo);
						new SweetAlertDialog(
								PersonalInfoUpdateActivity.this,
								SweetAlertDialog.SUCCESS_TYPE)
								.setTitleText("修改个人信息成功.!")
								.show();
						break;
					default:
						if (commonResult.ResultCode != 1) {
							isLogin(PersonalInfoUpdateActivity.this);
						}
						break;
					}
				} else {
					Toast.makeText(PersonalInfoUpdateActivity.this, result,
							Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				e.printStackTrace();
				new SweetAlertDialog(
						PersonalInfoUpdateActivity.this,
						SweetAlertDialog.ERROR_TYPE)
						.setTitleText("修改个人信息失败,请稍后再试.")
						.show();
			}

		}

		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before doInBackground, with an empty text that is filled in by
			// progress updates.
			loadingDialog = Tools.createLoadingDialog(
					PersonalInfoUpdateActivity.this, "");
			loadingDialog.show();
		}

		@Override
		protected void onProgressUpdate(String... progresses) {
			// Both the upload percentage and the upload error message arrive here as the first
			// string.
			Tools.setLoadingDialogText(loadingDialog, progresses[0]);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

}
