/*
 * Shows a course history screen: header fields come from the launching Intent's extras, and a
 * paged list of course records is fetched from the server by GetStudentCoachRecordListTask and
 * shown through HistoryCourseAdapter. Loading starts at page 1 on each onResume. Pull-to-refresh
 * and load-more callbacks from ReFlashListView wait two seconds, set pageIndex and start the same
 * task. These paths share pageIndex, the array list and the last fetched page, and the task's
 * result handling uses pageIndex to decide whether to replace, append or stop. Rows whose status
 * allows it open a comment dialog, whose AddCommentTask reloads page 1 after a successful submit.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.MyBaseActivity;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.View.ReFlashListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_RecordInfoView;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.FenPage_RecordInfoView;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

public class HistoryCourseActivity extends MyBaseActivity implements View.OnClickListener,ReFlashListView.IReflashListener{

    private TextView history_name,history_age,history_price,history_learnerNum,history_school;
    private TextView title_tv;
    private ImageView history_icon;
    private RatingBar comm_ratingBar;
    private SharedParameter shared;
    private Bundle bundle;
    private ReFlashListView history_listView;
    private HistoryCourseAdapter historyCourseAdapter;
    /**
     * 1-based page to request next; onResume, onReflash and a successful comment reset it to 1,
     * onLoad adds one, and a failed fetch on a later page steps it back so the next load asks for
     * the same page again.
     */
    private int pageIndex = 1;
    /**
     * Written by AddCommentTask on its background thread and read in its onPostExecute; stays null
     * until a comment call returns.
     */
    CommonResult addResult;
    /**
     * Last page returned by the server, written in the list task's doInBackground and read in its
     * onPostExecute.
     */
    FenPage_RecordInfoView fenPage_recordInfoView;
    /**
     * Rows of all pages loaded so far; the adapter is built on this same object, so appending here
     * and calling notifyDataSetChanged updates the list without a new adapter.
     */
    ArrayOfT_RecordInfoView array = new ArrayOfT_RecordInfoView();
    private AlertDialog commDialog;
    private EditText et_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_course);
        shared = new SharedParameter(HistoryCourseActivity.this);
        init();
    }

    private void init(){
        // The extras must be present: bundle is read here and again in onClick and onResume, and a
        // launch without extras fails on the first getString.
        bundle = getIntent().getExtras();
        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("课程信息");
        findViewById(R.id.back).setOnClickListener(this);
        history_name = (TextView) findViewById(R.id.history_name);
        history_age = (TextView) findViewById(R.id.history_age);
        history_price = (TextView) findViewById(R.id.history_price);
        history_school = (TextView) findViewById(R.id.history_school);
        history_icon = (ImageView) findViewById(R.id.history_icon);
        comm_ratingBar = (RatingBar) findViewById(R.id.history_ratingbar);
        findViewById(R.id.ll_comm).setOnClickListener(this);
        history_name.setText(bundle.getString("history_name"));
        // The age is an int extra shown with the suffix 岁 (years), e.g. 23 gives "23岁".
        history_age.setText(bundle.getInt("history_age") + "岁");
        history_school.setText(bundle.getString("history_school"));
        // The rating extra is a double turned into text and parsed back as a float, e.g. 4.5
        // becomes "4.5" and then 4.5f.
        comm_ratingBar.setRating(Float.parseFloat(bundle.getDouble("history_ratingbar")+""));
        // Returning true consumes every touch, so the header rating only displays the stored value
        // and cannot be changed by the user.
        comm_ratingBar.setOnTouchListener(new View.OnTouchListener() {
            @Override public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        history_listView = (ReFlashListView) findViewById(R.id.history_listView);
        history_listView.setInterfacs(this);
    }

    @Override public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_comm:
                Intent intent = new Intent(HistoryCourseActivity.this,CommActivity.class);
                // The user id extra of this header is passed to CommActivity as coach_id.
                intent.putExtra("coach_id",bundle.getLong("history_userid"));
                startActivity(intent);
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    @Override public void onReflash() {
        // The two-second delay runs through a Handler on the main thread; the list's refresh
        // indicator is closed before page 1 is requested, not when it arrives.
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                //执行下拉刷新时要执行的异步操作，拿出来说的是为了看着方便
                history_listView.reflashComplete();
                pageIndex = 1;
                new GetStudentCoachRecordListTask().execute(pageIndex);
            }
        }, 2000);

    }

    @Override public void onLoad() {
        // Same delay as onReflash; pageIndex is raised before the request, and onPostExecute
        // lowers it again if the request fails.
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                //执行上拉加载时要执行的异步操作，拿出来说的是为了看着方便
                history_listView.loadingComplete();
                pageIndex ++;
                new GetStudentCoachRecordListTask().execute(pageIndex);
            }
        }, 2000);
    }

    @Override public void onResume() {
        super.onResume();
        // Every return to the screen reloads from page 1, which replaces the rows already shown.
        pageIndex = 1;
        new GetStudentCoachRecordListTask().execute(pageIndex);
        // The header picture path is built from the user id extra, e.g. id 42 gives
        // /Open/User/42/Icon.jpg.
        loadHeadPic("/Open/User/"+bundle.getLong("history_userid")+"/Icon.jpg",history_icon);
    }

    /**
     * Binds each course record to an item_history_course row, showing its project, date, time
     * slot, hour count and a status label that may open the comment dialog.
     */
    public class HistoryCourseAdapter extends BaseAdapter {

        private LayoutInflater layoutInflater;
        private Context context;
        private ArrayOfT_RecordInfoView array = new ArrayOfT_RecordInfoView();

        public HistoryCourseAdapter(Context context, ArrayOfT_RecordInfoView array){
            this.context = context;
            this.array = array;
            layoutInflater = LayoutInflater.from(context);

        }
        @Override public int getCount() {
            return array.size();
        }

        @Override public Object getItem(int position) {
            return array.get(position);
        }

        @Override public long getItemId(int position) {
            return position;
        }

        @Override public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder holder = null;
            // A new row is inflated only when no recycled view is offered; the holder stored in
            // the tag saves repeated findViewById calls on reuse.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = layoutInflater.inflate(R.layout.item_history_course, null);
                holder.history_course_name = (TextView)convertView.findViewById(R.id.history_course_name);
                holder.history_course_date = (TextView) convertView.findViewById(R.id.history_course_date);
                holder.history_course_hours = (TextView) convertView.findViewById(R.id.history_course_hours);
                holder.history_course_times = (TextView) convertView.findViewById(R.id.history_course_times);
                holder.history_course_isComm = (TextView) convertView.findViewById(R.id.history_course_isComm);
                convertView.setTag(holder);
            }else {
                holder = (ViewHolder)convertView.getTag();
             }

            holder.history_course_name.setText(array.get(position).X_CurrentProject);
            // The date is shown as month-day without padding, e.g. the 7th of March gives 3-7.
            holder.history_course_date.setText(array.get(position).X_Date.getMonthOfYear()+"-"+array.get(position).X_Date.getDayOfMonth());
            // recycled rows must not keep the comment listener of a previous row
            holder.history_course_isComm.setOnClickListener(null);
            // Status 1 or 22 shows 评论 (comment) and is the only case given a click listener; 4
            // shows 已评论, 3 or 21 show 已取消 and 2 shows 申请取消, and any other status sets neither text
            // nor background.
            if (array.get(position).X_Status ==1 || array.get(position).X_Status ==22){
                holder.history_course_isComm.setText("评论");
                holder.history_course_isComm.setBackgroundResource(R.drawable.orange_yjbg);
                holder.history_course_isComm.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // show() comes first because AlertDialog installs its own content when
                        // first shown; setting the window content afterwards replaces it with
                        // dialog_comm.
                        commDialog = new AlertDialog.Builder(HistoryCourseActivity.this).create();
                        commDialog.show();
                        WindowManager.LayoutParams params = commDialog.getWindow().getAttributes();
                        // The width is half of the display height, e.g. a display 1920 px high
                        // gives a 960 px wide dialog.
                        params.width =(int)(getWindowManager().getDefaultDisplay().getHeight() * 0.5);
                        params.gravity = Gravity.CENTER_HORIZONTAL;
                        commDialog.getWindow().setContentView(R.layout.dialog_comm);
                        // Clearing these flags lets the EditText in the custom content take focus
                        // and raise the keyboard; the soft input starts hidden and the window
                        // resizes when the keyboard opens.
                        commDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                        commDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                        commDialog.getWindow().setAttributes(params);
                        commDialog.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                commDialog.dismiss();
                            }
                        });

                        commDialog.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                // Views are looked up when confirm is pressed; comm_ratingBar is
                                // reassigned to the dialog's bar, so after the first submit the
                                // field no longer refers to the header bar.
                                et_content = (EditText) commDialog.findViewById(R.id.et_content);
                                comm_ratingBar = (RatingBar) commDialog.findViewById(R.id.comm_ratingBar);
                                // The record id, rating and text all travel as strings and are
                                // parsed back in AddCommentTask, e.g. id 15 and 4 stars give "15"
                                // and "4.0".
                                String recordId = array.get(position).X_Id+"";
                                new AddCommentTask().execute(recordId,comm_ratingBar.getRating()+"",et_content.getText()+"");
                                commDialog.dismiss();
                            }
                        });
                    }
                });
            }else if (array.get(position).X_Status ==4){
                holder.history_course_isComm.setText("已评论");
                holder.history_course_isComm.setBackgroundResource(R.drawable.green_yjbk);
            }else if (array.get(position).X_Status == 3 || array.get(position).X_Status == 21){
                holder.history_course_isComm.setText("已取消");
                holder.history_course_isComm.setBackgroundResource(R.drawable.gray_yjbg);
            }else if (array.get(position).X_Status == 2){
                holder.history_course_isComm.setText("申请取消");
                holder.history_course_isComm.setBackgroundResource(R.drawable.gray_yjbg);
            }

            // X_ProieHour's first ';' segment must hold an hour and a count separated by a comma,
            // e.g. "8,2;..." pads 8 to 08 and shows 08:00~08:59 and 2学时; a segment without a comma
            // makes Hour[1] throw.
            String ProieHour[] = array.get(position).X_ProieHour.split(";");
            String Hour[] = ProieHour[0].split(",");
            if (Hour[0].length() != 2) {
                Hour[0] = "0" + Hour[0];
            }
            holder.history_course_hours.setText(Hour[0] + ":00~" + Hour[0] + ":59");
            holder.history_course_times.setText(Hour[1] + "学时");
            return convertView;
        }

        class ViewHolder {
            TextView history_course_name,history_course_date,history_course_hours,history_course_times,history_course_isComm;
        }
    }

    //查询历史课程记录
    private class GetStudentCoachRecordListTask extends AsyncTask<Integer, Integer,String>{

        MetadataExchangeHttpsBinding_ZoomEasyServerApi service = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
        /**
         * Only stores the page in fenPage_recordInfoView; any exception is turned into the
         * network-failure text in place of the "ok" marker that onPostExecute checks.
         */
        @Override protected String doInBackground(Integer... params) {
            String result = "ok";
            try {
                // params[0] is the page number; the same user id is sent in two parameter
                // positions.
                fenPage_recordInfoView = service.GetStudentCoachRecordList(shared.getTokenKey(),shared.getUserID(),shared.getUserID(),params[0],0,0);
            }catch (Exception e){
                e.printStackTrace();
                result = "网络请求失败,请检查网络.";
            }
            return result;
        }

        @Override protected void onPostExecute(String result) {
            try {
                // pageIndex is the field's value when the result arrives, not the page that was
                // requested. A non-empty page beyond TotalPage only ends loading and adds nothing.
                if (result.equals("ok") && fenPage_recordInfoView.RetDataList.size() > 0){
                    if(pageIndex > fenPage_recordInfoView.TotalPage){
                        history_listView.allDataLoadingComplete();
                    }else {
                        // Page 1 replaces the list and later pages append, e.g. page 2 with 10
                        // rows after the 10 rows of page 1 leaves 20.
                        if (pageIndex == 1) {
                            array.clear();
                        }

                        for (int i = 0; i < fenPage_recordInfoView.RetDataList.size(); i++) {
                            array.add(fenPage_recordInfoView.RetDataList.get(i));
                        }
                        // The adapter is set on each page 1 with rows, so later pages may be loaded
                        // again; a later page only calls notifyDataSetChanged.
                        if (historyCourseAdapter == null || pageIndex == 1) {
                            historyCourseAdapter = new HistoryCourseAdapter(HistoryCourseActivity.this, array);
                            history_listView.setAdapter(historyCourseAdapter);
                        } else {
                            historyCourseAdapter.notifyDataSetChanged();
                        }
                    }
                }else if (result.equals("ok")&& fenPage_recordInfoView.RetDataList.size() == 0 && pageIndex > 1){
                    history_listView.allDataLoadingComplete();
                }else if (result.equals("ok")&& fenPage_recordInfoView.RetDataList.size() == 0){
                    array.clear();
                    if (historyCourseAdapter == null) {
                        historyCourseAdapter = new HistoryCourseAdapter(HistoryCourseActivity.this, array);
                    } else {
                        historyCourseAdapter.notifyDataSetChanged();
                    }
                    history_listView.setAdapter(historyCourseAdapter);
                    isLogin(HistoryCourseActivity.this);
                }else {
                    // A failed request rolls back the increment made by onLoad, so the next load
                    // asks for the same page; page 1 is never lowered.
                    if (pageIndex > 1) {
                        pageIndex --;
                    }
                    Toast.makeText(HistoryCourseActivity.this,result,Toast.LENGTH_LONG).show();
                }
            }catch (Exception e){
                e.printStackTrace();
                new SweetAlertDialog(HistoryCourseActivity.this, SweetAlertDialog.WARNING_TYPE).setTitleText("提示").setContentText("系统出现错误,请联系管理员.").show();
            }
        }
    }
    //添加用户评论
    private class AddCommentTask extends AsyncTask<String, Integer,String> {

        /**
         * Parses the strings back to an int record id and a float rating; a parse failure is
         * caught like a network error and reported with the same text.
         */
        @Override protected String doInBackground(String... params) {

            String result = "ok";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();

            try {
                addResult = serverApi.AddComment(shared.getTokenKey(),shared.getUserID(),Integer.parseInt(params[0]),Float.parseFloat(params[1]),params[2]);
            }catch (Exception e){
                e.printStackTrace();
                result = "网络请求失败,请检查网络.";
            }
            return result;
        }

        @Override protected void onPostExecute(String result) {

            try {
                if(!result.equals("ok")){
                    Toast.makeText(HistoryCourseActivity.this,result,Toast.LENGTH_LONG).show();
                }else if(addResult.ResultCode == 1){
                    new SweetAlertDialog(HistoryCourseActivity.this, SweetAlertDialog.SUCCESS_TYPE).setTitleText("评论成功").show();
                    pageIndex = 1;
                    new GetStudentCoachRecordListTask().execute(pageIndex);
                }else {
                    // Any other code shows the server's ErrorMessage in an error dialog.
                    new SweetAlertDialog(HistoryCourseActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText("评论失败").setContentText(addResult.ErrorMessage).show();
                }
            }catch (Exception e){
                new SweetAlertDialog(HistoryCourseActivity.this, SweetAlertDialog.WARNING_TYPE).setTitleText("提示").setContentText("系统出现错误,请联系管理员.").show();
            }
        }
    }
}
