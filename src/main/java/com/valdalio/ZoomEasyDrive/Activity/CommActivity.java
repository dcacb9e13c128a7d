/*
 * Shows a coach's comments in a pull-to-refresh list, fetched ten per page from the server.
 * onResume and pull-down reset pageIndex to 1, and load-more raises it; each then starts
 * SearchCoachCommentPageTask with that page number. The task stores the server reply in
 * fenPage_LearnCommentItem on a background thread. On the UI thread it then fills the activity's
 * array (cleared on page 1) and binds or refreshes CommAdapter, which reads that same array. A
 * failed request rolls pageIndex back so the same page is asked for again.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.View.ReFlashListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfCommentItem;
import com.valdalio.ZoomEasyServerApi.FenPage_LearnCommentItem;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

import org.joda.time.DateTime;

/**
 * 评论列表
 */
public class CommActivity extends Activity implements View.OnClickListener, ReFlashListView.IReflashListener {

    /**
     * Extras from the starting intent; the task reads "coach_id" from them as a long on every
     * request.
     */
    private Bundle bundle;
    private ReFlashListView listView;
    private TextView comm_add;
    private TextView title_tv;


    private CommAdapter commAdapter;
    private Dialog commDialog = null;
    /**
     * Written by doInBackground and read by onPostExecute of the same task; each request
     * overwrites it.
     */
    private FenPage_LearnCommentItem fenPage_LearnCommentItem;

    private SharedParameter shared;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comm);
        shared = new SharedParameter(this);
        bundle = this.getIntent().getExtras();
        init();
    }

    private void init() {
        findViewById(R.id.back).setOnClickListener(this);
        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("评论");
        comm_add = (TextView) findViewById(R.id.comm_add);
        comm_add.setOnClickListener(this);
        listView = (ReFlashListView) findViewById(R.id.comm_listView);
        // Registers this activity so a pull-down calls onReflash and scrolling to the end calls
        // onLoad.
        listView.setInterfacs(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back view acts here; any other id, including comm_add, falls to default and
        // does nothing.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onReflash() {
        // The Handler is made on the UI thread, so run executes there after 2000 ms, closing the
        // header before page 1 is fetched again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.reflashComplete();
                pageIndex = 1;
                new SearchCoachCommentPageTask().execute(pageIndex + "");
            }
        }, 2000);
    }

    @Override
    public void onLoad() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.loadingComplete();
                // The page is advanced before the request and undone in onPostExecute on failure,
                // e.g. index 2 becomes 3, and a failed fetch sets it back to 2.
                pageIndex++;
                new SearchCoachCommentPageTask().execute(pageIndex + "");
            }
        }, 2000);
    }

    public class SearchCoachCommentPageTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            // The returned string only flags the outcome; the data itself goes to
            // fenPage_LearnCommentItem.
            String str = "Success";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi metadataExchangeHttpsBinding_zoomEasyServerApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // Asks for page params[0] with 10 items; the page number travels as text and is
                // parsed back to int here.
                fenPage_LearnCommentItem = metadataExchangeHttpsBinding_zoomEasyServerApi.SearchCoachCommentPage(0, bundle.getLong("coach_id"), Integer.parseInt(params[0]), 10);
            } catch (Exception e) {
                str = "Fail";
                e.printStackTrace();
            }
            return str;
        }

        @Override
        protected void onPostExecute(String s) {
            if ("Fail".equals(s)) {
                // The rollback never drops below page 1.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                new SweetAlertDialog(CommActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText("系统出现错误,请联系管理员.").show();
                return;
            }
            try {
                // With TotalPage 3, loading page 4 ends here and marks the list complete;
                // pageIndex stays past the end, so later loads land here too. When TotalPage is 0,
                // page 1 lands here and the array is not cleared.
                if (pageIndex > fenPage_LearnCommentItem.TotalPage) {
                    listView.allDataLoadingComplete();
                } else {

                    if (pageIndex == 1) {
                        // Only page 1 clears, so a refresh replaces the rows and later pages
                        // append to them.
                        array.clear();
                    }
                    for (int i = 0; i < fenPage_LearnCommentItem.RetDataList.size(); i++) {
                        array.add(fenPage_LearnCommentItem.RetDataList.get(i));
                    }

                    // The adapter holds this same array object, so a later page only needs a
                    // notify; page 1 sets it anew, so later pages may be loaded again.
                    if (commAdapter == null || pageIndex == 1) {
                        commAdapter = new CommAdapter(CommActivity.this, array);
                        listView.setAdapter(commAdapter);
                    } else {
                        commAdapter.notifyDataSetChanged();
                    }

                }

            } catch (Exception e) {
                // Any exception here, such as a null reply list, shows the same error dialog but
                // leaves pageIndex as it is.
                e.printStackTrace();
                new SweetAlertDialog(CommActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText("系统出现错误,请联系管理员.").show();
            }
        }
    }

    public class CommAdapter extends BaseAdapter {
        private Context context;
        private LayoutInflater layoutInflater;
        /**
         * The empty list is replaced by the constructor argument, so the adapter reads the
         * activity's array directly.
         */
        private ArrayOfCommentItem array = new ArrayOfCommentItem();

        public CommAdapter(Context context, ArrayOfCommentItem array) {
            this.context = context;
            this.array = array;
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
            ViewHolder viewHolder;
            double score;
            // A row is inflated and its holder built only once; recycled rows get the cached
            // holder back from the tag.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = layoutInflater.inflate(R.layout.item_comm, null);
                viewHolder.comm_project = (TextView) convertView.findViewById(R.id.comm_project);
                viewHolder.comm_content = (TextView) convertView.findViewById(R.id.comm_content);
                viewHolder.comm_date = (TextView) convertView.findViewById(R.id.comm_date);
                viewHolder.comm_ratingbar = (RatingBar) convertView.findViewById(R.id.comm_ratingbar);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.comm_project.setText("评分:");
            // A null Score shows as zero stars; otherwise the double goes through text into a
            // float, e.g. 4.5 becomes "4.5" and then 4.5f.
            score = array.get(position).Score == null ? 0.0 : array.get(position).Score;
            viewHolder.comm_ratingbar.setRating(Float.parseFloat(score + ""));
            viewHolder.comm_content.setText(array.get(position).Contents);


            DateTime dateTime = array.get(position).AddTime;
            // Month and day are shown without zero padding, e.g. 7 March becomes "3-7".
            viewHolder.comm_date.setText(dateTime.getMonthOfYear() + "-" + dateTime.getDayOfMonth());


            return convertView;
        }

        class ViewHolder {
            TextView comm_project;
            TextView comm_content;
            TextView comm_date;
            RatingBar comm_ratingbar;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen, including the first after onCreate, reloads from page 1.
        pageIndex = 1;
        new SearchCoachCommentPageTask().execute(pageIndex + "");
    }

    /**
     * One-based page number shared by onReflash, onLoad, onResume and the task.
     */
    private int pageIndex = 1;
    /**
     * One list shared by the task, which fills it, and CommAdapter, which shows it.
     */
    ArrayOfCommentItem array = new ArrayOfCommentItem();


}
