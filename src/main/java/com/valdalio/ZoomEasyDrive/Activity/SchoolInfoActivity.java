/*
 * Displays one driving school's details, fetched through the server API by the id passed in the
 * launching intent. It shows a flipper of the school's pictures, the first three of its coaches,
 * its course list and, when a second organization id is given, that organization's name, address
 * and pictures. init wires the views and starts one AsyncTask per request; each task stores its
 * server result in an activity field on the background thread and reads that field back in
 * onPostExecute on the UI thread. Picture loading is chained: the school-info task queues one
 * LoadIconTask per picture path and records the expected count, and the load that reaches that
 * count builds the flipper and enables the click that opens BrowseActivity.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.valdalio.Constants;
import com.valdalio.MyBaseActivity;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.View.HorizontalListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CoachInfo;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CourseTemp;
import com.valdalio.ZoomEasyServerApi.FenPage_CoachInfo;
import com.valdalio.ZoomEasyServerApi.FenPage_CourseTemp;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.T_CoachInfo;
import com.valdalio.ZoomEasyServerApi.T_CourseTemp;
import com.valdalio.ZoomEasyServerApi.T_SchoolInfo;

import java.util.ArrayList;

//查看驾校信息,例如驾校的教练和课程
public class SchoolInfoActivity extends MyBaseActivity implements View.OnClickListener {
    private View school_rl;
    private TextView title_tv;
    private View back;
    /**
     * Holds the intent extras driveSchool_name, driveSchool_id and other_orgId; init reads it, and
     * the coach and course tasks also read it from their background threads.
     */
    private Bundle bundle;
    private SharedParameter shared;

    private Bitmap curBitmap2;
    /**
     * Bitmaps are appended by LoadIconTask in the order the loads complete, and the flipper
     * adapter is built over this list.
     */
    ArrayList<Bitmap> images = new ArrayList<Bitmap>();
    /**
     * Filled by GetSchoolInfoTask; onClick later reads its X_Pics to pass the picture paths to the
     * browser.
     */
    private T_SchoolInfo t_schoolInfo;
    /**
     * Filled by GetOtherSchoolInfoTask, which only runs when other_orgId is non-zero.
     */
    private T_SchoolInfo other_schoolinfo;
    private TextView ds_profiles;
    private TextView ds_address;
    private View ll_other;
    private TextView other_name;
    private TextView other_address;
    private HorizontalListView horizon_listview;
    private SchoolHorizontalAdapter schoolAdapter;
    private TextView other_distance;
    private View ll_coach;
    private ListView coach_listView;
    private CoachAdapter coachAdapter;
    private CourseAdapter courseAdapter;
    private ListView course_listView;
    /**
     * Holds the last bitmap downloaded by any LoadIconTask; each task also returns its bitmap, and
     * onPostExecute uses that returned value.
     */
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_info);
        bundle = this.getIntent().getExtras();
        init();
    }

    private void init() {
        shared = new SharedParameter(this);

        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText(bundle.getString("driveSchool_name"));
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        findViewById(R.id.allButton).setOnClickListener(this);//点击查看全部教练

        ll_other = findViewById(R.id.ll_other);
        ll_coach = findViewById(R.id.ll_coach);

        ds_profiles = (TextView) findViewById(R.id.ds_profiles);
        ds_address = (TextView) findViewById(R.id.ds_address);

        other_name= (TextView) findViewById(R.id.other_name);
        other_address= (TextView) findViewById(R.id.other_address);
        other_distance=(TextView)findViewById(R.id.other_distance);
        horizon_listview= (HorizontalListView) findViewById(R.id.horizon_listview);
        coach_listView=(ListView)findViewById(R.id.coach_listView);
        course_listView=(ListView)findViewById(R.id.course_listView);
        // The listener returns true for every action, so it consumes each event it receives; the
        // list's height is later set to fit all rows, so nothing depends on the list scrolling.
        // The course list below gets the same handling.
        coach_listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        return true;
                }
                return true;
            }
        });
        course_listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        return true;
                }
                return true;
            }
        });
        // The school request gets its id as a Long parameter, while the coach and course tasks
        // read driveSchool_id from the bundle themselves.
        new GetSchoolInfoTask().execute(bundle.getLong("driveSchool_id"));
        // Bundle.getLong returns 0 when the key is absent, so a launch without other_orgId hides
        // the second-organization section and skips its request.
        if (bundle.getLong("other_orgId") == 0) {
            ll_other.setVisibility(View.GONE);
        } else {
            ll_other.setVisibility(View.VISIBLE);
            new GetOtherSchoolInfoTask().execute(bundle.getLong("other_orgId"));
        }
        // The string "1" is parsed with Integer.parseInt inside the task and passed as the third
        // argument of GetCoachListBySchoolId.
        new GetCoachListBySchoolIdTask().execute("1");
        new GetSchoolCourseTempListTask().execute();
    }

    /**
     * Handles the back button, the picture area and the show-all-coaches button. The school_rl
     * case can only fire after LoadIconTask registers this listener, which happens once
     * t_schoolInfo and its X_Pics were present. allButton opens CoachListActivity with code 1 and
     * the school id, whereas a course row opens it with code 0 and a course id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.school_rl:
                String title = bundle.getString("driveSchool_name");
                Intent intent = new Intent(SchoolInfoActivity.this, BrowseActivity.class);
                intent.putExtra("currentPosition", 0);
                intent.putExtra("title", title);
                intent.putExtra("canDel", false);
                // This is the same ';'-separated path list that GetSchoolInfoTask split to load
                // the flipper, so the browser starts at index 0 of those pictures with deletion
                // turned off.
                String[] picPath = t_schoolInfo.X_Pics.split(";");
                intent.putExtra("picPath", picPath);
                startActivity(intent);
                break;
            case R.id.allButton:
                intent=new Intent(this,CoachListActivity.class);
                intent.putExtra("code", 1);
                intent.putExtra("driveSchool_id", bundle.getLong("driveSchool_id"));
                startActivity(intent);
                break;
        }
    }

    /**
     * Written on the background thread and read in onPostExecute; when a request throws, it keeps
     * its previous value.
     */
    FenPage_CoachInfo fenPage_coachInfo;
    /**
     * Fetches the school's coaches and shows at most the first three in coach_listView; the whole
     * coach section is hidden when the server returns an empty list.
     */
    public class GetCoachListBySchoolIdTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            String res="";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi manager = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // Any exception, including a failed parse of params[0], turns into the result
                // "Fail".
                fenPage_coachInfo = manager.GetCoachListBySchoolId(bundle.getLong("driveSchool_id"), "", Integer.parseInt(params[0]));
                res="Success";
            } catch (Exception e) {
                e.printStackTrace();
                res = "Fail";
            }
            return res;
        }

        @Override
        protected void onPostExecute(String result) {
            try{
                // The page field is only assigned when the request succeeds, so the result is
                // checked before the page is read.
                if (result.equals("Success")&& fenPage_coachInfo.RetDataList.size()==0){
                    ll_coach.setVisibility(View.GONE);
                }else if(result.equals("Success")&& fenPage_coachInfo.RetDataList.size()>0){
                    ll_coach.setVisibility(View.VISIBLE);
                    ArrayOfT_CoachInfo array = new ArrayOfT_CoachInfo();
                    for (int i = 0; i <fenPage_coachInfo.RetDataList.size() ; i++) {
                        // The loop stops after indices 0, 1 and 2; for example, five coaches
                        // returned yields an array of three, and two returned yields two.
                        if(i==3) break;
                        array.add(fenPage_coachInfo.RetDataList.get(i));
                    }
                    // On a later run the existing adapter is kept and only notified.
                    if (coachAdapter == null) {
                        coachAdapter = new CoachAdapter(SchoolInfoActivity.this, array);
                    } else {
                        coachAdapter.notifyDataSetChanged();
                    }
                    coach_listView.setAdapter(coachAdapter);
                    int listViewHeight = 0;/*按所有子项的高度重新计算ListView的高度*/
                    for (int i = 0; i < array.size(); i++) {
                        View temp = coachAdapter.getView(i, null, coach_listView);
                        // measure(0, 0) passes MeasureSpec.UNSPECIFIED for both dimensions, so
                        // each row reports its natural height; for example, three rows of 150 px
                        // give a list height of 450 px.
                        temp.measure(0, 0);
                        listViewHeight += temp.getMeasuredHeight();
                    }
                    ViewGroup.LayoutParams layoutParams = coach_listView.getLayoutParams();
                    layoutParams.height = listViewHeight;
                    coach_listView.setLayoutParams(layoutParams);
                }else {
                    // Reached when the request failed and the result is "Fail".
                    Toast.makeText(SchoolInfoActivity.this,"网络请求失败,请检查网络连接",Toast.LENGTH_SHORT).show();
                }
            }catch (Exception e){
                // Any exception in the branches above, such as a null page or a null RetDataList,
                // ends here with a load-failure toast.
                Toast.makeText(SchoolInfoActivity.this,"教练列表获取失败,请稍后再试",Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Loads the main school's record. On failure the returned string is the message itself, which
     * onPostExecute shows as the toast text.
     */
    public class GetSchoolInfoTask extends AsyncTask<Long, Integer, String> {
        @Override
        protected String doInBackground(Long... params) {
            String res="";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi manager = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                t_schoolInfo = manager.GetSchoolInfo(params[0]);
                res="Success";
            } catch (Exception e) {
                e.printStackTrace();
                res = "网络请求失败,请检查网络连接";
            }
            return res;
        }

        @Override
        protected void onPostExecute(String result) {
            // There are three outcomes: the data is shown, a successful call returned null, or a
            // failed call's result text is displayed directly.
            if (result.equals("Success") && t_schoolInfo != null) {
                ds_profiles.setText(t_schoolInfo.X_Contents);
                ds_address.setText(t_schoolInfo.X_OfficeAddress);
                // With no pictures no LoadIconTask starts, the flipper stays empty and school_rl
                // never gets its click listener.
                if (t_schoolInfo.X_Pics != null) {
                    String[] picPath = t_schoolInfo.X_Pics.split(";");
                    for (int i = 0; i < picPath.length; i++) {
                        // The flag holds the number of images queued. The flipper is built once
                        // that many loads have finished.
                        if(i==picPath.length-1) expectedImageCount=picPath.length;
                        // Each path is taken as relative to the server root; for example, the path
                        // "img/a.jpg" becomes SERVER_URL followed by "/img/a.jpg".
                        String schoolUrl = Constants.SERVER_URL + "/" + picPath[i];
                        new LoadIconTask().execute(schoolUrl);
                    }
                }
            }else if (result.equals("Success") && t_schoolInfo == null) {
                Toast.makeText(SchoolInfoActivity.this,"驾校信息获取失败,请稍后再试.",Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(SchoolInfoActivity.this, result, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Downloads one picture through Constants.getHttpBitmap and adds it to images; the completion
     * that brings images up to expectedImageCount sets up the flipper.
     */
    private class LoadIconTask extends AsyncTask<String, Integer, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... params) {
            bitmap = Constants.getHttpBitmap(params[0]);
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            try{
                images.add(bitmap);
                // With two paths, expectedImageCount is 2. The first completion leaves the size at
                // 1 and does nothing. The second reaches 2, attaches a FlipperAdapter over all
                // collected bitmaps, starts automatic flipping and registers the picture-area
                // click.
                if(images.size()==expectedImageCount){
                    AdapterViewFlipper flipper;
                    flipper = (AdapterViewFlipper) findViewById(R.id.filpper);
                    flipper.setAdapter(new FlipperAdapter(getApplicationContext(), images, imageViewListener));
                    flipper.startFlipping();
                    findViewById(R.id.school_rl).setOnClickListener(SchoolInfoActivity.this);
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Given to FlipperAdapter; when it fires, it shows a long toast with the text "image".
     */
    private View.OnClickListener imageViewListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Toast.makeText(getApplicationContext(), "image", Toast.LENGTH_LONG).show();
        }
    };
    /**
     * Stays zero until GetSchoolInfoTask queues its last picture, then holds the number of picture
     * paths.
     */
    int expectedImageCount=0;

    FenPage_CourseTemp fenPage_courseTemp;
    /**
     * Loads the school's course list and sizes course_listView to show every course row. A null
     * page after a successful call goes to isLogin from the base activity.
     */
    public class GetSchoolCourseTempListTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            String res="";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi manager = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // The school id comes from the bundle; the remaining numeric arguments are passed
                // as fixed values.
                fenPage_courseTemp=manager.GetSchoolCourseTempList(bundle.getLong("driveSchool_id"), 0, 1,0);
                res = "Success";
            } catch (Exception e) {
                e.printStackTrace();
                res = "Fail";
            }
            return res;//返回值  String 显示
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                if (result.equals("Success") && fenPage_courseTemp != null) {
                    ArrayOfT_CourseTemp array = fenPage_courseTemp.RetDataList;
                    if (courseAdapter == null) {
                        courseAdapter = new CourseAdapter(SchoolInfoActivity.this, array);
                    } else {
                        courseAdapter.notifyDataSetChanged();
                    }
                    course_listView.setAdapter(courseAdapter);
                    int listViewHeight = 0;/*按所有子项的高度重新计算ListView的高度*/
                    // Unlike the coach list, every returned course is shown, because the loop runs
                    // to getCount().
                    for (int i = 0; i < courseAdapter.getCount(); i++) {
                        View temp = courseAdapter.getView(i, null, course_listView);
                        temp.measure(0, 0);
                        listViewHeight += temp.getMeasuredHeight();
                    }
                    ViewGroup.LayoutParams layoutParams = course_listView.getLayoutParams();
                    layoutParams.height = listViewHeight;
                    course_listView.setLayoutParams(layoutParams);
                } else if (result.equals("Success") && fenPage_courseTemp == null) {
                    isLogin(SchoolInfoActivity.this);
                } else {
                    // result is "Fail" here, and that text is shown in the toast.
                    Toast.makeText(SchoolInfoActivity.this, result, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                // An exception in the success branch, such as a null RetDataList, shows an error
                // dialog instead of a toast.
                new SweetAlertDialog(SchoolInfoActivity.this,SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("提示")
                        .setContentText("课程列表获取失败,请稍后再试.").show();
            }
        }
    }

    /**
     * Loads the second organization given by other_orgId and fills its name, address and
     * horizontal picture list.
     */
    public class GetOtherSchoolInfoTask extends AsyncTask<Long, Integer, String> {
        @Override
        protected String doInBackground(Long... params) {
            String res="";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi manager = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                other_schoolinfo = manager.GetSchoolInfo(params[0]);
                res="Success";
            } catch (Exception e) {
                e.printStackTrace();
                res="网络请求失败,请检查网络连接";
            }
            return res;
        }

        @Override
        protected void onPostExecute(String result) {
            if (result.equals("Success")&&other_schoolinfo!=null){
                other_name.setText(other_schoolinfo.X_Name);
                other_address.setText(other_schoolinfo.X_OfficeAddress);
                if(schoolAdapter==null){
                    schoolAdapter = new SchoolHorizontalAdapter(SchoolInfoActivity.this,other_schoolinfo, 1);
                }else {
                    schoolAdapter.notifyDataSetChanged();
                }
                horizon_listview.setAdapter(schoolAdapter);
                // The tapped position becomes the browser's starting index into that
                // organization's ';'-split X_Pics, so the browser opens at the picture with the
                // same index as the tapped item.
                horizon_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int scanPostion, long id) {
                        Intent intent = new Intent(SchoolInfoActivity.this,BrowseActivity.class);
                        intent.putExtra("currentPosition",scanPostion);
                        intent.putExtra("title",other_schoolinfo.X_Name);
                        intent.putExtra("canDel",false);
                        String[] picPath = other_schoolinfo.X_Pics.split(";");
                        intent.putExtra("picPath",picPath);
                        startActivity(intent);
                    }
                });
            }else if(result.equals("Success")&&other_schoolinfo==null ){
                Toast.makeText(SchoolInfoActivity.this,"信息获取失败,请稍后再试.",Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(SchoolInfoActivity.this,result,Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Converts dp to pixels by scaling with the display density and adding 0.5 before truncation,
     * which rounds to the nearest pixel; for example, 15 dp at density 1.5 gives 22.5 + 0.5,
     * truncated to 23 px.
     */
    public int Dp2Px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
    @Override
    public void onResume(){
        super.onResume();
    }

    /**
     * Row adapter for the coach list. Each row shows the name, age, minimum price, a read-only
     * rating and an icon, and its info area opens CoachInfoActivity for that coach.
     */
    public class CoachAdapter extends BaseAdapter {
        public ArrayOfT_CoachInfo array = new ArrayOfT_CoachInfo();
        private LayoutInflater layoutInflater;
        private Context context;

        public CoachAdapter(Context context, ArrayOfT_CoachInfo coachlist) {
            this.context = context;
            this.array = coachlist;
            layoutInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return array.size();
        }

        @Override
        public Object getItem(int position) {
            return array.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A row is inflated only when there is no view to reuse, and it keeps its ViewHolder
            // as the tag. The height loop passes null, so it always inflates fresh rows to
            // measure.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = layoutInflater.inflate(R.layout.item_school_coach, null);
                holder.coach_icon = (ImageView) convertView.findViewById(R.id.coach_icon);
                holder.coach_name = (TextView) convertView.findViewById(R.id.coach_name);
                holder.coach_price = (TextView) convertView.findViewById(R.id.coach_price);
                holder.coach_age = (TextView) convertView.findViewById(R.id.coach_age);
                holder.coach_learnerNum=(TextView)convertView.findViewById(R.id.coach_learnerNum);
                holder.ratingbar = (RatingBar) convertView.findViewById(R.id.ratingbar);
                holder.coach_info = convertView.findViewById(R.id.coach_Info);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.coach_name.setText(array.get(position).X_RealName);
            // A null age is shown as 0, giving "0岁".
            holder.coach_age.setText((array.get(position).X_Age == null ? 0 : array.get(position).X_Age.intValue()) + "岁");
            // A zero or missing minimum price leaves the price text untouched.
            if(array.get(position).X_MinCoursePrice != null && array.get(position).X_MinCoursePrice.doubleValue() != 0){
                holder.coach_price.setText(array.get(position).X_MinCoursePrice + " 元起");
            }
            // The score goes through its string form into a float. A null score is shown as 0.
            holder.ratingbar.setRating(array.get(position).X_Score == null ? 0 : Float.parseFloat(array.get(position).X_Score.toString()));
            // Returning true consumes every touch, so the user cannot change the rating.
            holder.ratingbar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View arg0, MotionEvent arg1) {
                    return true;//设置不可点击
                }
            });
            // The icon URL is built from the coach's user id, and Glide shows
            // R.drawable.image_error if the load fails.
            String url = Constants.SERVER_URL + "/Open/User/" + array.get(position).X_UserId + "/Icon.jpg";
            Glide.with(context).load(url).error(R.drawable.image_error).into(holder.coach_icon);

            // The listener captures position, so a tap opens the coach at the position the row was
            // bound to.
            holder.coach_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    Intent intent = new Intent(SchoolInfoActivity.this, CoachInfoActivity.class);
                    intent.putExtra("coachId", array.get(position).X_UserId);
                    intent.putExtra("schoolId", array.get(position).X_SchoolId);

                    SchoolInfoActivity.this.startActivity(intent);
                }
            });
            return convertView;
        }
        class ViewHolder {
            ImageView coach_icon;
            TextView coach_name;
            TextView coach_age;
            TextView coach_learnerNum;
            TextView coach_price;
            RatingBar ratingbar;
            View coach_info;
        }
    }

    /**
     * Row adapter for the course list; each row's submit view opens CoachListActivity with code 0
     * and the course's X_Id.
     */
    public class CourseAdapter extends BaseAdapter {
        public ArrayOfT_CourseTemp list = new ArrayOfT_CourseTemp();
        private LayoutInflater layoutInflater;
        private Context context;
        SharedParameter shared;

        public CourseAdapter(Context context, ArrayOfT_CourseTemp list) {
            this.context = context;
            this.list = list;
            shared = new SharedParameter(context);
            layoutInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = layoutInflater.inflate(R.layout.item_course, null);

                holder.name = (TextView) convertView.findViewById(R.id.name);
                holder.content = (TextView) convertView.findViewById(R.id.content);
                holder.learnerNum = (TextView) convertView.findViewById(R.id.learnerNum);
                holder.price = (TextView) convertView.findViewById(R.id.price);
                holder.submit = convertView.findViewById(R.id.submit);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Row text is filled on every call, so a recycled row shows the course at its
            // current position.
            holder.name.setText(list.get(position).X_Title);

            // Concatenating with "" turns a null remark into the text "null", which is replaced by
            // the placeholder text. A remark that is literally "null" also gets the placeholder.
            String str = ""+list.get(position).X_Remark;
            if(str.equals("null")){
                holder.content.setText("暂无课程介绍");
            }else {
                holder.content.setText(str);
            }
            // The price is shown as the plain string form of X_Price, with no unit added.
            holder.price.setText(""+list.get(position).X_Price);
            // X_ClassNum is wrapped into the hours label; for example, 12 gives "共12个学时".
            holder.learnerNum.setText("共"+list.get(position).X_ClassNum+"个学时");
            holder.submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    Intent intent = new Intent(SchoolInfoActivity.this,CoachListActivity.class);//提交进入教练列表
                    // Code 0 with id marks this launch apart from the allButton launch, which
                    // sends code 1 with driveSchool_id.
                    intent.putExtra("code", 0);
                    intent.putExtra("id", list.get(position).X_Id);
                    startActivity(intent);
                }
            });
            return convertView;
        }
        class ViewHolder {
            TextView name;
            TextView content;
            TextView learnerNum;
            TextView price;
            View submit;
        }
    }

}
