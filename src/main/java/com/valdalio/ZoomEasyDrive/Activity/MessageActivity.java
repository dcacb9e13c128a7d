/*
 * Shows the user's messages as a paged list that loads on resume, on ReFlashListView's refresh
 * callback and on its load-more callback, and marks all messages read after each non-empty page
 * arrives. Each trigger sets pageIndex and starts a SearchMessageItemPageTask. Its onPostExecute
 * reads the shared pageIndex field and the fenPage_MessageItem result, then appends or replaces
 * rows in the activity-level array. MessageAdapter holds that same array, so the task only needs
 * notifyDataSetChanged or a new adapter to update the list. Refresh and load wait 2 s on a Handler
 * before requesting; server calls run on AsyncTask background threads and their results are
 * applied on the UI thread.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.MyBaseActivity;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.View.ReFlashListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfMessageItem;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.FenPage_MessageItem;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

/**
 * Receives onReflash and onLoad from ReFlashListView through setInterfacs, and back-button clicks
 * through onClick.
 */
public class MessageActivity  extends MyBaseActivity implements View.OnClickListener,ReFlashListView.IReflashListener{
    /**
     * Result of the last MarkAllMessageRead call, written on a background thread and read in
     * onPostExecute; it stays null until a call returns.
     */
    CommonResult Result;
    private TextView title_tv;
    private SharedParameter shared;
    private Bundle bundle;

    private ReFlashListView message_listView;
    /**
     * 分页页码
     */
    int pageIndex = 1;

    /**
     * Last page returned by SearchMessageItemPageTask. A failed request leaves the previous value
     * in place, but onPostExecute only reads it when the result string is "ok".
     */
    FenPage_MessageItem fenPage_MessageItem;
    /**
     * Rows shown in the list. The adapter shares this object by reference, so adding or clearing
     * here changes what the adapter reports.
     */
    ArrayOfMessageItem array = new ArrayOfMessageItem();
    MessageAdapter messageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);

        bundle = this.getIntent().getExtras();

        init();
    }

    private void init() {
        shared = new SharedParameter(this);

        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("消息");

        findViewById(R.id.back).setOnClickListener(this);

        message_listView = (ReFlashListView) findViewById(R.id.message_listView);
        // Registers this activity to receive the list's refresh and load-more callbacks.
        message_listView.setInterfacs(this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                MessageActivity.this.finish();
                break;
        }
    }

    @Override
    public void onReflash() {//刷新
        // new Handler() posts to the calling thread's looper. The 2000 ms delay holds the refresh
        // indicator before it closes and page 1 is requested.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The indicator is closed before the request starts, so it does not wait for the
                // data to arrive.
                message_listView.reflashComplete();
                pageIndex = 1;
                new SearchMessageItemPageTask().execute(pageIndex);
            }
        }, 2000);
    }

    @Override
    public void onLoad() {//加载
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                message_listView.loadingComplete();
                // The index is raised before the request and lowered again if the request fails.
                // It is not lowered if the request lands past the last page.
                pageIndex++;
                new SearchMessageItemPageTask().execute(pageIndex);
            }
        }, 2000);
    }

    @Override
    public void onResume(){
        super.onResume();
        // Every return to the foreground, including the first one after onCreate, reloads from
        // page 1 and replaces the list.
        pageIndex = 1;
        new SearchMessageItemPageTask().execute(pageIndex);
    }


    /**
     * MarkAllMessageRead
     */
    private class MarkAllMessageReadTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            String returnString = "ok";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi connect = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // The user ID is sent twice and the final argument 4 is passed as is.
                Result = connect.MarkAllMessageRead(shared.getTokenKey(), shared.getUserID(), shared.getUserID(), 4);
            } catch (Exception f) {
                returnString = "网络请求失败,请检查网络.";
                f.printStackTrace();
            }
            return returnString;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                // Code 1 means success and needs no action here. Any other code from a reachable
                // server goes to isLogin, and a network failure shows the error text from
                // doInBackground.
                if (result.equals("ok") && Result.ResultCode == 1) {

                } else if (result.equals("ok") && Result.ResultCode != 1) {
                    isLogin(MessageActivity.this);
                } else {
                    Toast.makeText(MessageActivity.this, result, Toast.LENGTH_LONG).show();
                }
            } catch (Exception f) {
                f.printStackTrace();

                // Any exception in the checks above, including a null Result, ends in this warning
                // dialog.
                new SweetAlertDialog(MessageActivity.this, SweetAlertDialog.WARNING_TYPE).setTitleText("提示").setContentText("标识失败,请稍后再试.").show();
            }

        }
    }


    /**
     * 搜索消息列表（分页）
     */
    public class SearchMessageItemPageTask extends AsyncTask<Integer, Integer, String> {
        @Override
        protected String doInBackground(Integer... params) {
            String returnString = "ok";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi connect = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // params[0] is the page number passed to execute.
                fenPage_MessageItem = connect.SearchMessageItemPage(shared.getTokenKey(), shared.getUserID(), params[0], 4);
            } catch (Exception f) {
                returnString = "网络请求失败,请检查网络.";
                f.printStackTrace();
            }
            return returnString;
        }

        @Override
        protected void onPostExecute(final String result) {
            try {
                // Every non-empty page, whether from refresh, resume or load-more, also starts a
                // MarkAllMessageReadTask, so each such load makes a second server call.
                if (result.equals("ok") && fenPage_MessageItem != null && fenPage_MessageItem.RetDataList.size() > 0) {
                    new MarkAllMessageReadTask().execute();

                    // Compares the shared pageIndex field with TotalPage; for example, pageIndex 4
                    // with TotalPage 3 marks the list fully loaded and adds none of the rows.
                    if (pageIndex > fenPage_MessageItem.TotalPage) {
                        message_listView.allDataLoadingComplete();
                    } else {
                        // Page 1 replaces the list; later pages append to it. For example, page 1
                        // with 10 rows clears the array, adds 10 and sets a new adapter.
                        if (pageIndex == 1) {
                            array.clear();
                        }
                        for (int i = 0; i < fenPage_MessageItem.RetDataList.size(); i++) {
                            array.add(fenPage_MessageItem.RetDataList.get(i));
                        }
                        // A new adapter on page 1 resets the ListView. Later pages only notify,
                        // because the adapter holds this same array.
                        if (messageAdapter == null || pageIndex == 1) {
                            messageAdapter = new MessageAdapter(MessageActivity.this, array);
                            message_listView.setAdapter(messageAdapter);
                        } else {
                            messageAdapter.notifyDataSetChanged();
                        }
                    }

                } else if (result.equals("ok") && fenPage_MessageItem != null && fenPage_MessageItem.RetDataList.size() == 0) {
                    // An empty page 1 empties the list; an empty later page keeps the rows already
                    // shown.
                    if (pageIndex == 1) {
                        array.clear();
                    }
                    if (messageAdapter == null) {
                        messageAdapter = new MessageAdapter(MessageActivity.this, array);
                    } else {
                        messageAdapter.notifyDataSetChanged();
                    }
                    // The adapter is set on the list again in this branch, even when it already
                    // existed.
                    message_listView.setAdapter(messageAdapter);
                } else if (result.equals("ok") && fenPage_MessageItem == null) {
                    // An "ok" result with no page object is handed to isLogin.
                    isLogin(MessageActivity.this);
                } else {
                    // On network failure, a load-more request undoes its pageIndex++, so the next
                    // load asks for the same page again; page 1 is never lowered.
                    if (pageIndex > 1) {
                        pageIndex--;
                    }
                    Toast.makeText(MessageActivity.this, result, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Any exception above, such as a null RetDataList, ends in this generic failure
                // toast.
                e.printStackTrace();
                Toast.makeText(MessageActivity.this, "消息列表获取失败,请稍后再试.", Toast.LENGTH_SHORT).show();
            }

        }
    }


    /**
     * Builds one row per message from the array passed in, and reuses row views through ViewHolder
     * tags.
     */
    public class MessageAdapter extends BaseAdapter {
        ArrayOfMessageItem array = new ArrayOfMessageItem();
        private Context context;
        private LayoutInflater layoutInflater;

        public MessageAdapter(Context context, ArrayOfMessageItem array) {
            this.context = context;
            // Keeps the caller's array in place of the empty one created at declaration.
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
            // The row position serves as the item ID.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Child views are inflated and looked up only for a new row; recycled rows reuse the
            // holder stored in their tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = layoutInflater.inflate(R.layout.item_message, null);
                holder.title = (TextView) convertView.findViewById(R.id.title);
                holder.content = (TextView) convertView.findViewById(R.id.content);
                holder.date = (TextView) convertView.findViewById(R.id.date);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.title.setText(array.get(position).Title);
            holder.content.setText(array.get(position).Contents);
            // The date is shown as month and day with no padding; for example, 7 March becomes
            // "3-7", and the year and time are dropped.
            holder.date.setText(array.get(position).AddTime.getMonthOfYear() + "-" + array.get(position).AddTime.getDayOfMonth());

            return convertView;
        }

        class ViewHolder {
            TextView title, content, date;
        }
    }

}
