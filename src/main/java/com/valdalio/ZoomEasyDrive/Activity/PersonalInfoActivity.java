/*
 * Shows the signed-in student's profile screen: name, avatar, school, progress on the default
 * class card and the coach tied to that card, plus rows that open other screens. Each onResume
 * shows a loading dialog and starts GetStudentInfoTask. On success it starts GetSchoolInfoTask
 * when the school id is nonzero, and it always starts GetStudentClassCardTask, which finds the
 * default card and then starts GetMyCoachInfoTask. The tasks share results through activity
 * fields: they write them in doInBackground, and onPostExecute and the click handlers read them
 * later on the UI thread. Picking a card in the card dialog sends SetStudentDefaultClassCardTask,
 * which reruns the whole fetch chain when it succeeds.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.CloudBusinessService.MetadataExchangeHttpsBinding_CloudBusinessService;
import com.valdalio.MyBaseActivity;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Util.Tools;
import com.valdalio.ZoomEasyDrive.View.HorizontalListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_StudentClassCardView;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.FenPage_StudentClassCardView;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.T_CoachInfo;
import com.valdalio.ZoomEasyServerApi.T_SchoolInfo;
import com.valdalio.ZoomEasyServerApi.T_StudentClassCardView;
import com.valdalio.ZoomEasyServerApi.T_StudentInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One onClick switch handles every row that init registers with this listener, keyed by view id.
 */
public class PersonalInfoActivity extends MyBaseActivity implements View.OnClickListener{
    /**
     * Every task reads the token and user id from here; it also holds the "UserName" value and the
     * login flag, and caches the student info.
     */
    private SharedParameter shared;//存储信息的工具

    private TextView title_tv;
    private View back;
    private HorizontalListView horizon_listview;

    private View user_safe;//账号安全
    private View user_update;//修改信息
    private View user_loginname;//设置登录账号
    private View user_course;//历史课程
    private View user_order;//我的订单
    private View user_study_card;//选择学时卡
    private View user_coupon;//我的优惠券
    private View mycoach_Info;//我的教练
    private TextView user_name;//用户名
    private TextView user_school;//所属学校
    private ImageView user_icon;//头像

    private TextView end_course;//已完成课程
    private TextView surplus_course;//剩余课程
    private TextView option_course;//当前课程

    /**
     * Kept as a field so the cancel and confirm listeners created inside onClick can dismiss the
     * dialog that holds them.
     */
    AlertDialog myDialog = null;
    /**
     * Replaced by a new dialog each time createOptionDialog runs; the item listener dismisses it
     * after a pick.
     */
    private AlertDialog myCardDialog = null;
    private ListView option_listView;
    /**
     * Rows of key/value maps for the SimpleAdapter in the card dialog; cleared on each opening so
     * rows are not added twice.
     */
    private List option_list = new ArrayList();

    private TextView school_name;//所属驾校名
    private TextView school_address;//学习地址
    private TextView mycoach_name;//教练名
    private TextView mycoach_age;//教练年龄
    private TextView mycoach_price;//课时价
    private TextView mycoach_driveSchool;//驾校
    private TextView mycoach_phone;//手机号
    private RatingBar ratingbar;//评分
    private ImageView mycoach_icon;//头像
    private View ll_coach;
    private View ll_school;

    /**
     * Set by the confirm listener and read again in UpdateLoginNameTask.onPostExecute to store the
     * accepted name, so it has to outlive the listener.
     */
    EditText loginNameEdit;

    /**
     * Starts as an empty object rather than null, so until GetSchoolInfoTask replaces it the
     * ll_school click passes its non-null check and sends whatever that empty object holds.
     */
    T_SchoolInfo t_schoolInfo = new T_SchoolInfo();

    /**
     * Starts empty, so the card dialog shows no rows until GetStudentClassCardTask replaces this
     * with the server's RetDataList.
     */
    private ArrayOfT_StudentClassCardView array_studentClassCardView = new ArrayOfT_StudentClassCardView();
    private SchoolHorizontalAdapter schoolAdapter;
    private FenPage_StudentClassCardView fenPage_studentClassCardView;
    /**
     * The card whose X_Id equals the student's X_DefaultClassCard; GetMyCoachInfoTask reads its
     * X_CoachId.
     */
    private T_StudentClassCardView defaultClassCard;
    /**
     * Null until GetMyCoachInfoTask succeeds; the history-course and coach rows check it before
     * they open a screen.
     */
    private T_CoachInfo t_coachInfo;
    /**
     * Kept as a field so onPostExecute can compare the returned message with the server's
     * ErrorMessage and choose a dialog or a toast.
     */
    CommonResult setCardResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);
        // Created before onResume runs, because onResume reads "UserName" from it and starts tasks
        // that need the token.
        shared = new SharedParameter(this);

        init();
    }

    /**
     * Only binds views and click listeners; data is filled in later by the task chain that
     * onResume starts.
     */
    private void init(){
        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("个人设置");
        back = findViewById(R.id.back);
        back.setOnClickListener(this);

        //驾校图片list
        horizon_listview=(HorizontalListView)findViewById(R.id.horizon_listview);

        findViewById(R.id.OutLogin).setOnClickListener(this);
        user_safe = findViewById(R.id.user_safe);
        user_safe.setOnClickListener(this);
        user_update = findViewById(R.id.user_update);
        user_update.setOnClickListener(this);
        user_loginname = findViewById(R.id.user_loginname);
        user_loginname.setOnClickListener(this);
        user_course = findViewById(R.id.user_course);
        user_course.setOnClickListener(this);
        user_order = findViewById(R.id.user_order);
        user_order.setOnClickListener(this);
        user_study_card = findViewById(R.id.user_study_card);
        user_study_card.setOnClickListener(this);
        user_coupon = findViewById(R.id.user_coupon);
        user_coupon.setOnClickListener(this);
        mycoach_Info = findViewById(R.id.mycoach_Info);
        mycoach_Info.setOnClickListener(this);

        //个人信息
        user_name = (TextView) findViewById(R.id.user_name);
        user_school = (TextView) findViewById(R.id.user_school);

        //课程信息
        end_course = (TextView)findViewById(R.id.end_course);
        surplus_course = (TextView)findViewById(R.id.surplus_course);
        option_course = (TextView)findViewById(R.id.option_course);

        //我的教练
        school_name = (TextView) findViewById(R.id.school_name);
        school_address = (TextView) findViewById(R.id.school_address);
        mycoach_name = (TextView) findViewById(R.id.mycoach_name);
        mycoach_age = (TextView) findViewById(R.id.mycoach_age);
        mycoach_price = (TextView) findViewById(R.id.mycoach_price);
        mycoach_driveSchool = (TextView) findViewById(R.id.mycoach_driveSchool);
        mycoach_phone = (TextView) findViewById(R.id.mycoach_phone);
        ratingbar = (RatingBar) findViewById(R.id.ratingbar);
        mycoach_icon = (ImageView)findViewById(R.id.mycoach_icon);
        mycoach_icon.setOnClickListener(this);
        ll_coach = findViewById(R.id.ll_coach);

        //驾校信息
        ll_school = findViewById(R.id.ll_school);
        ll_school.setOnClickListener(this);
        user_icon = (ImageView)findViewById(R.id.user_icon);
        user_icon.setOnClickListener(this);
        findViewById(R.id.rl_phone).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids with no case here fall through the switch, and nothing happens.
        switch (view.getId()){
            case R.id.back:
                this.finish();
                break;
            case R.id.user_safe:
                startActivity(new Intent(this,ChangePasswordActivity.class));
                break;
            case R.id.user_update:
                // t_studentInfo stays null until a fetch succeeds, for example after a network
                // failure, so the user gets a warning instead of an empty edit screen.
                if(t_studentInfo!=null){
                    Intent intent = new Intent(this,PersonalInfoUpdateActivity.class);
                    intent.putExtra("personal_minpic",t_studentInfo.X_MinPic);
                    intent.putExtra("personal_name",t_studentInfo.X_RealName);
                    intent.putExtra("personal_sex",t_studentInfo.X_Sex);
                    intent.putExtra("personal_age",t_studentInfo.X_Age);
                    startActivity(intent);
                }else {
                    showAlertDialog(this, "提示", "与服务器通讯失败,请稍后再试!", "WARNING");
                }
                break;
            case R.id.user_loginname:
                // show() runs before getWindow().setContentView, so the custom layout replaces the
                // content the AlertDialog installs when it is shown.
                myDialog = new AlertDialog.Builder(this).create();
                myDialog.show();
                myDialog.setCanceledOnTouchOutside(false);
                myDialog.getWindow().getAttributes();
                WindowManager.LayoutParams params = myDialog.getWindow().getAttributes();
                // The width comes from the display height: on a screen 1920 px tall the dialog is
                // 960 px wide.
                params.width = (int)(getWindowManager().getDefaultDisplay().getHeight() * 0.5); //宽度为屏幕高度的0.5
                params.gravity = Gravity.CENTER_HORIZONTAL;
                myDialog.getWindow().setContentView(R.layout.dialog_personal_content);
                // AlertDialog sets these flags when its own content has no input field; clearing
                // them lets the EditText in the custom layout get focus and the soft keyboard.
                myDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                // The keyboard stays hidden when the dialog opens, and the window resizes once the
                // keyboard appears.
                myDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                myDialog.getWindow().setAttributes(params);
                TextView tv = (TextView)myDialog.findViewById(R.id.d_tv0);
                tv.setText("设置登录账号");
                myDialog.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });
                myDialog.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Empty input closes the dialog without a request. Whitespace-only text is
                        // not empty, so it is sent as it is.
                        loginNameEdit = (EditText)myDialog.findViewById(R.id.et_content);
                        if(!loginNameEdit.getText().toString().equals("")) {
                                new UpdateLoginNameTask().execute(loginNameEdit.getText().toString());
                        }
                        myDialog.dismiss();
                    }
                });
                break;
            case R.id.user_course:
                // The history screen is built from coach data, so it needs t_coachInfo. A null age
                // or score is sent as 0.
                if(t_coachInfo!=null){
                    Intent intent = new Intent(this,HistoryCourseActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putLong("history_userid",t_coachInfo.X_UserId);
                    bundle.putString("history_name",t_coachInfo.X_RealName);
                    bundle.putInt("history_age",t_coachInfo.X_Age!=null?t_coachInfo.X_Age:0);
                    bundle.putString("history_school",t_coachInfo.X_SchoolName);
                    bundle.putDouble("history_ratingbar",t_coachInfo.X_Score!=null?t_coachInfo.X_Score:0);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }else{
                    showAlertDialog(this, "提示", "对不起,系统未找到您的课程!", "WARNING");
                }
                break;
            case R.id.user_order:
                Intent intent = new Intent(this,MyOrderActivity.class);
                startActivity(intent);
                break;
            case R.id.user_study_card:
                // The dialog lists whatever array_studentClassCardView holds at this moment.
                createOptionDialog();
                break;
            case R.id.user_coupon:
                startActivity(new Intent(this,MyCouponActivity.class));
                break;
            case R.id.mycoach_Info:
                if(t_coachInfo!=null){
                    Intent intent1 = new Intent(this,CoachInfoActivity.class);
                    intent1.putExtra("coachId",t_coachInfo.X_UserId);
                    intent1.putExtra("schoolId",t_coachInfo.X_SchoolId);
                    startActivity(intent1);
                }else{
                    showAlertDialog(this, "提示", "对不起,系统未找到对应的教练!", "WARNING");
                }
                break;
            case R.id.rl_phone:
                CallPhone();
                break;
            case R.id.ll_school:
                // The school id and name go to the detail screen; other_orgId is sent as 0L.
                if(t_schoolInfo !=null){
                    Intent intent3 = new Intent(this,SchoolInfoActivity.class);
                    intent3.putExtra("driveSchool_id", t_schoolInfo.X_OrganizationId);
                    intent3.putExtra("driveSchool_name", t_schoolInfo.X_Name);
                    intent3.putExtra("other_orgId", 0L);
                    startActivity(intent3);
                }else{
                    showAlertDialog(this, "提示", "对不起,系统未找到对应的驾校!", "WARNING");
                }
                break;
            case R.id.OutLogin://退出登录
                // OutLoginTask closes this dialog and finishes the activity whatever the network
                // result is.
                Tools.createLoadingDialog(this, "正在退出...").show();
                new OutLoginTask().execute();
                break;
        }
    }
    //打电话
    public void CallPhone(){
        // The CALL_PHONE check goes through PackageManager for this package. If the permission is
        // granted, the number is dialed directly; otherwise it is requested with request code 300
        // and no call is placed on this tap.
        int permissionCheck;
        boolean permission;
        permissionCheck = getPackageManager().checkPermission(Manifest.permission.CALL_PHONE, getPackageName());
        if( permissionCheck == PackageManager.PERMISSION_GRANTED){
            permission = true;
        } else{
            permission = false;
        }
        if (permission) {
            // The number is read back from the coach phone TextView, which GetMyCoachInfoTask
            // fills and sets to "0" when the coach has no telephone.
            String phone_number = mycoach_phone.getText().toString().trim();
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone_number));
            startActivity(intent);
        }else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    300);
        }
    }
    //学时卡选择
    public void createOptionDialog(){
        // Rebuilt from scratch each time, so the rows always match the current
        // array_studentClassCardView.
        option_list.clear();
        myCardDialog = new AlertDialog.Builder(this).create();
        myCardDialog.show();
        // Same order as the login-name dialog: show first, then replace the window content with
        // the custom layout.
        myCardDialog.getWindow().setContentView(R.layout.dialog_option_coach);
        option_listView = (ListView) myCardDialog.getWindow().findViewById(R.id.option_coach);
        for (int i = 0; i < array_studentClassCardView.size(); i++) {
            HashMap<String, Object> item = new HashMap<String, Object>();
            item.put("coach_name", array_studentClassCardView.get(i).X_CoachName);
            // Remaining hours are total minus used, held as a double. For example, 20 total and 5
            // used gives 15.0, shown as "15.0".
            double num = array_studentClassCardView.get(i).X_TotalClass - array_studentClassCardView.get(i).X_UsedClass;
            item.put("times", num + "");

            option_list.add(item);
        }
        // Each row map's "coach_name" and "times" values go into the row's two TextViews, in that
        // order.
        SimpleAdapter adapter = new SimpleAdapter(this,option_list,R.layout.dialog_item_option_coach,
                new String[] {"coach_name", "times"},new int[]{R.id.coach_name, R.id.times});
        option_listView.setAdapter(adapter);
        option_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes array_studentClassCardView directly because the rows were
                // added in the same order. The X_Id is sent as a string and parsed back to a long
                // in the task.
                String cardId = array_studentClassCardView.get(position).X_Id.toString();
                new SetStudentDefaultClassCardTask().execute(cardId);
                myCardDialog.dismiss();
            }
        });
    }

    //全屏显示图片
    public void onThumbnailClick(ImageView imgView, Bitmap bitmap, int screenNumber)
    {
        // The passed ImageView itself becomes the dialog content, so it must not already have a
        // parent view, or setContentView throws. A tap on the image closes the dialog.
        final Dialog dialog = new Dialog(PersonalInfoActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(imgView);
        dialog.show();
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        // Refetches each time the screen becomes visible, so returning from an edit screen shows
        // the updated data. The loading dialog is closed at the ends of the chain.
        super.onResume();
        Tools.createLoadingDialog(this, "获取数据中...").show();
        new GetStudentInfoTask().execute();
        // The login-name row is shown only while the stored "UserName" is the empty string; it is
        // hidden once UpdateLoginNameTask saves a name.
        if(shared.getValue("UserName").equals("")){
            user_loginname.setVisibility(View.VISIBLE);
        }else {
            user_loginname.setVisibility(View.GONE);
        }
    }

    //获取学生信息
    T_StudentInfo t_studentInfo;
    public class GetStudentInfoTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... strings) {
            String message = "";
            try {
                MetadataExchangeHttpsBinding_ZoomEasyServerApi proxy = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
                // "Success" only means no exception was thrown; a null student is told apart in
                // onPostExecute.
                t_studentInfo = proxy.GetStudentInfo(shared.getTokenKey(), shared.getUserID());
                message = "Success";
            } catch (Exception ex) {
                ex.printStackTrace();
                message = "网络请求失败,请检查网络.";
            }
            return message;
        }

        @Override
        protected void onPostExecute(String result) {
            // Caches the student and loads the avatar, then starts the next tasks. The loading
            // dialog stays open here, and GetStudentClassCardTask closes it.
            if (result.equals("Success") && t_studentInfo != null) {
                user_name.setText(t_studentInfo.X_RealName);
                shared.saveT_StudentInfo(t_studentInfo);
                loadHeadPic(t_studentInfo.X_MinPic,user_icon);
                // A school id that is null or 0 counts as no school: the section is hidden and no
                // school request is made.
                if (t_studentInfo.X_SchoolId!=null&&t_studentInfo.X_SchoolId!=0) {
                    ll_school.setVisibility(View.VISIBLE);
                    new GetSchoolInfoTask().execute();
                }else{
                    ll_school.setVisibility(View.GONE);
                }
                // The card request runs after every successful student fetch, whether or not the
                // student has a school.
                new GetStudentClassCardTask().execute();
            } else if (result.equals("Success") && t_studentInfo == null) {
                // A call that succeeded but returned no student goes to isLogin. The dialog is
                // closed here because no further task will run.
                isLogin(PersonalInfoActivity.this);
                Tools.RemoveDialog();
            } else {
                Toast.makeText(PersonalInfoActivity.this, result, Toast.LENGTH_LONG).show();
                Tools.RemoveDialog();
            }
        }
    }

    //退出登录
    private class OutLoginTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... strings) {
            String message = "";
            // Logs out with the token, the user id, a fixed client label and the device's
            // ANDROID_ID as the machine serial.
            MetadataExchangeHttpsBinding_CloudBusinessService service = new MetadataExchangeHttpsBinding_CloudBusinessService();
            try {
                String machineSerial = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                service.UserLoginOut(shared.getTokenKey(), shared.getUserID(), "中易驾学员-Android", machineSerial);
                message = "Success";
            } catch (Exception ex) {
                ex.printStackTrace();
                message = "网络请求失败,请检查网络.";
            }
            return message;
        }
        @Override
        protected void onPostExecute(String result) {
            // The result is ignored: the local login flag is cleared and the screen is closed even
            // when the logout request failed.
            shared.saveIsLogin(false);
            Tools.RemoveDialog();
            PersonalInfoActivity.this.finish();
        }
    }

    //修改登录名
    CommonResult commonResult;
    private class UpdateLoginNameTask extends AsyncTask<String, Integer, String>{
        @Override
        protected String doInBackground(String... strings) {
            String message = "";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi proxy = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // The user id is passed twice, once alongside the token and once as the account
                // whose login name changes.
                commonResult = proxy.UpdateLoginName(shared.getTokenKey(), shared.getUserID(),shared.getUserID(),strings[0]);
                // Only ResultCode 1 counts as success; any other code is reported as "Fail".
                if (commonResult.ResultCode == 1) {
                    message = "Success";
                } else {
                    message = "Fail";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                message = "网络请求失败,请检查网络.";
            }
            return message;
        }
        @Override
        protected void onPostExecute(String result) {
            Tools.RemoveDialog();
            // Saving under "UserName" makes the next onResume hide the login-name row.
            if (result.equals("Success")) {
                shared.saveValue("UserName", loginNameEdit.getText().toString());
                Toast.makeText(PersonalInfoActivity.this, "修改成功", Toast.LENGTH_LONG).show();
            } else if(result.equals("Fail")){
                // "Fail" shows the server's ErrorMessage in an error dialog; any other string is
                // the network message, shown as a plain dialog title.
                new SweetAlertDialog(PersonalInfoActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("修改失败,请稍后再试.")
                        .setContentText(commonResult.ErrorMessage)
                        .show();
            }else {
                new SweetAlertDialog(PersonalInfoActivity.this, SweetAlertDialog.NORMAL_TYPE)
                        .setTitleText(result)
                        .show();
            }
        }
    }

    //查看教练信息
    private class GetMyCoachInfoTask extends AsyncTask<String,Integer,String>{
        @Override
        protected String doInBackground(String... params) {
            String message = "";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi proxy = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                t_coachInfo = proxy.GetCoachInfo(shared.getTokenKey(),shared.getUserID(),defaultClassCard.X_CoachId);
                message = "ok";
            } catch (Exception ex) {
                ex.printStackTrace();
                message = "网络请求失败,请检查网络.";
            }
            return message;
        }
        @Override
        protected void onPostExecute(String result) {
            // The whole fill sits in a try block, so a bad field shows an error dialog rather than
            // ending the activity. For example, a null X_Score becomes the text "null", and
            // Float.parseFloat throws on it.
            try {
                if (result.equals("ok")&&t_coachInfo!=null) {
                    mycoach_name.setText(t_coachInfo.X_RealName);//教练名
                    mycoach_age.setText((t_coachInfo.X_Age!=null?t_coachInfo.X_Age:0) + "岁");//年龄
                    // A price that is null or 0 leaves the text empty; 120 is shown as "120元起".
                    if(t_coachInfo.X_MinCoursePrice==null){
                        mycoach_price.setText("");
                    }else if (t_coachInfo.X_MinCoursePrice!=0) {
                        mycoach_price.setText(t_coachInfo.X_MinCoursePrice+ "元起");//课时价
                    }else{
                        mycoach_price.setText("");
                    }
                    mycoach_driveSchool.setText(t_coachInfo.X_SchoolName);//所属驾校
                    ratingbar.setRating(Float.parseFloat(t_coachInfo.X_Score + ""));//评分
                    // Returning true consumes every touch, so the rating bar only displays the
                    // score and the user cannot change it.
                    ratingbar.setOnTouchListener(new View.OnTouchListener() {
                        public boolean onTouch(View arg0, MotionEvent arg1) {
                            return true;
                        }
                    });
                    // A null telephone is shown as "0", and CallPhone would dial that.
                    mycoach_phone.setText((t_coachInfo.X_Telephone==null?0:t_coachInfo.X_Telephone)+"");//电话
                    //教练头像
                    loadHeadPic(t_coachInfo.X_MinPic,mycoach_icon);
                } else if(result.equals("ok")&&t_coachInfo==null) {
                    isLogin(PersonalInfoActivity.this);
                }else{
                    Toast.makeText(PersonalInfoActivity.this, result, Toast.LENGTH_LONG).show();
                }
            }catch (Exception e){
                e.printStackTrace();
                new SweetAlertDialog(PersonalInfoActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("教练信息获取失败,请稍后再试.")
                        .show();
            }
            // Runs after the try and catch, so the loading dialog is closed on every path.
            Tools.RemoveDialog();
        }
    }

    //选择默认课程
    private class SetStudentDefaultClassCardTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            String message = "";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi proxy = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // Needs t_studentInfo. If it is null, the exception is caught and reported as the
                // network message.
                setCardResult = proxy.SetStudentDefaultClassCard(shared.getTokenKey(), shared.getUserID(),t_studentInfo.X_UserId, Long.parseLong(params[0]));
                if (setCardResult.ResultCode == 1) {
                    message = "ok";
                } else {
                   // The server's ErrorMessage is used when there is one; otherwise a fixed
                   // fallback text is used.
                   message = setCardResult.ErrorMessage!=null?setCardResult.ErrorMessage:"设置失败,请稍后再试.";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                message = "网络请求失败,请检查网络.";
            }
            return message;
        }
        @Override
        protected void onPostExecute(String result) {
            try{
                if (result.equals("ok")) {
                    // Success reruns GetStudentInfoTask so that progress and coach details reload
                    // for the new default card.
                    new GetStudentInfoTask().execute();
                }else if(setCardResult!=null&&result.equals(setCardResult.ErrorMessage)){
                    new SweetAlertDialog(PersonalInfoActivity.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(result)
                            .show();
                }else{
                    Toast.makeText(PersonalInfoActivity.this, result, Toast.LENGTH_LONG).show();
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
    }

    //获取课程数据
    private class GetStudentClassCardTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            String message = "";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi proxy = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // Reads t_studentInfo.X_UserId, which GetStudentInfoTask has set before starting
                // this task.
                fenPage_studentClassCardView = proxy.GetStudentClassCard(shared.getTokenKey(), shared.getUserID(), t_studentInfo.X_UserId, 1);
                message = "ok";
            } catch (Exception ex) {
                ex.printStackTrace();
                message = "网络请求失败,请检查网络.";
            }
            return message;
        }
        @Override
        protected void onPostExecute(String result) {
            try{
                if (result.equals("ok") && fenPage_studentClassCardView != null) {
                    // A null RetDataList makes the size() call below throw, and the catch shows
                    // the card failure toast.
                    array_studentClassCardView = fenPage_studentClassCardView.RetDataList;
                    // If the list is not empty and the default id matches no card, the loop ends
                    // without a match, and ll_coach keeps its previous visibility.
                    if(array_studentClassCardView.size()!=0&&t_studentInfo.X_DefaultClassCard!=null){
                        for (int i = 0; i < array_studentClassCardView.size(); i++) {
                            // Ids are compared with equals; for example, a default card 42 matches
                            // the card whose X_Id is 42.
                            if(t_studentInfo.X_DefaultClassCard.equals(array_studentClassCardView.get(i).X_Id)){
                                defaultClassCard = array_studentClassCardView.get(i);
                                end_course.setText(defaultClassCard.X_UsedClass+"");//已完成
                                // Same subtraction as in the card dialog: 20 total and 5 used
                                // shows 15.
                                surplus_course.setText(defaultClassCard.X_TotalClass-defaultClassCard.X_UsedClass+"");//剩余
                                option_course.setText(defaultClassCard.X_CurrentProject);//当前学习课程
                                ll_coach.setVisibility(View.VISIBLE);
                                // The coach fetch starts only for the matched card, and break
                                // stops at the first match.
                                new GetMyCoachInfoTask().execute();//获取详情
                                break;
                            }
                        }
                    }else if (t_studentInfo.X_DefaultClassCard==null){
                        ll_coach.setVisibility(View.GONE);
                    }else {
                        ll_coach.setVisibility(View.GONE);
                    }
                }else if(result.equals("ok")&&fenPage_studentClassCardView==null){
                    isLogin(PersonalInfoActivity.this);
                }else{
                    Toast.makeText(PersonalInfoActivity.this, result, Toast.LENGTH_LONG).show();
                }
            }catch (Exception ex){
                ex.printStackTrace();
                Toast.makeText(PersonalInfoActivity.this, "学时卡获取失败,请稍后再试.", Toast.LENGTH_LONG).show();
            }
            // Closed here on every path, even while GetMyCoachInfoTask is still running.
            Tools.RemoveDialog();
        }
    }

    /**
     * Started by GetStudentInfoTask only when the school id is nonzero. It never closes the
     * loading dialog itself.
     */
    private class GetSchoolInfoTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... strings) {
            String message = "";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi proxy = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                if (t_studentInfo.X_SchoolId != null) {
                    // This request takes only the school id, with no token or user id.
                    t_schoolInfo = proxy.GetSchoolInfo(t_studentInfo.X_SchoolId);
                    message = "ok";
                } else {
                    message = "error";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                message = "网络请求失败,请检查网络.";
            }
            return message;
        }
        @Override
        protected void onPostExecute(String result) {
            try {
                // If t_schoolInfo is null, this check throws, and the catch turns that into the
                // school failure toast.
                if (result.equals("ok") && !t_schoolInfo.equals(null)) {
                    user_school.setText(t_schoolInfo.X_Name);//所属学校
                    school_name.setText(t_schoolInfo.X_Name);
                    school_address.setText(t_schoolInfo.X_OfficeAddress);//驾校地址
                    // The adapter is built once, from the first t_schoolInfo object; later runs
                    // only call notifyDataSetChanged on it.
                    if(schoolAdapter==null){
                        schoolAdapter=new SchoolHorizontalAdapter(PersonalInfoActivity.this,t_schoolInfo,1);
                        horizon_listview.setAdapter(schoolAdapter);
                    }else{
                        schoolAdapter.notifyDataSetChanged();
                    }
                    // Set again on each success. At click time it reads whichever t_schoolInfo the
                    // field then holds.
                    horizon_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            Intent intent = new Intent(PersonalInfoActivity.this, BrowseActivity.class);
                            intent.putExtra("currentPosition", position);
                            intent.putExtra("title", t_schoolInfo.X_Name);
                            intent.putExtra("canDel", false);
                            // X_Pics holds paths separated by semicolons. For example,
                            // "a.jpg;b.jpg" gives two entries, and the tapped position picks the
                            // first image shown.
                            String[] picPath = t_schoolInfo.X_Pics.split(";");
                            intent.putExtra("picPath", picPath);
                            startActivity(intent);
                        }
                    });
                }else if(result.equals("error")){

                }
                else {
                    Toast.makeText(PersonalInfoActivity.this, result, Toast.LENGTH_LONG).show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(PersonalInfoActivity.this, "驾校详情获取失败,请稍后再试.", Toast.LENGTH_LONG).show();
            }
        }
    }
}
