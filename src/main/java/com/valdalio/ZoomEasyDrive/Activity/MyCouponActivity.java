/*
 * Shows the user's coupons as a paged list and lets the user add a paper coupon by serial number
 * and password through a dialog. Resume, refresh and load-more each set pageIndex and start
 * GetMyCouponListTask. That task captures its requested page and, on the UI thread, appends or
 * replaces rows in the activity-level array, which MyCouponAdapter also holds. Adding a coupon
 * runs AddPaperyCouponTask, and confirming its success dialog reloads page 1. Server calls run on
 * AsyncTask background threads and report a network failure as a message string in place of "ok".
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.MyBaseActivity;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.View.ReFlashListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CouponView;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.FenPage_CouponView;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

/**
 * 我的优惠券
 */
public class MyCouponActivity extends MyBaseActivity implements View.OnClickListener, ReFlashListView.IReflashListener {

    private SharedParameter shared;

    private TextView title_tv;
    private TextView add_tv;

    private ReFlashListView listView;

    /**
     * Last coupon page fetched; written in doInBackground and read in onPostExecute.
     */
    FenPage_CouponView fenPage_Coupon;
    MyCouponAdapter myCouponAdapter;

    /**
     * The add-coupon dialog; a new one is created on each tap of add_tv.
     */
    Dialog myDialog = null;

    /**
     * 分页页码
     */
    int pageIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mycoupon);

        shared = new SharedParameter(this);

        init();
    }

    private void init() {
        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("优惠券");

        add_tv = (TextView) findViewById(R.id.add_tv);
        add_tv.setOnClickListener(this);

        findViewById(R.id.back).setOnClickListener(this);

        listView = (ReFlashListView) findViewById(R.id.listView);
        listView.setInterfacs(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_tv:
                // show() runs before the window's content is set, so the AlertDialog's own layout
                // is installed first and then replaced by dialog_coupon. In the reverse order,
                // show() would overwrite the custom content.
                myDialog = new AlertDialog.Builder(this).create();
                myDialog.show();
                myDialog.getWindow().getAttributes();

                WindowManager.LayoutParams lay = myDialog.getWindow().getAttributes();
                // The width is half the display height; for example, a display 1920 px tall gives
                // a dialog 960 px wide.
                lay.width = (int) (MyCouponActivity.this.getWindowManager().getDefaultDisplay().getHeight() * 0.5);
                lay.gravity = Gravity.CENTER_HORIZONTAL;
                myDialog.getWindow().setContentView(R.layout.dialog_coupon);
                // Clearing these flags lets the EditTexts in the custom layout take focus and
                // raise the soft keyboard.
                myDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                // The window resizes when the keyboard appears, and the keyboard stays hidden
                // until a field is tapped.
                myDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                // The width and gravity changes take effect only once the attributes are set back
                // on the window.
                myDialog.getWindow().setAttributes(lay);

                // Stored in fields, so the confirm listener reads the views of the dialog that is
                // currently open.
                et_serialNo = (EditText) myDialog.findViewById(R.id.et_serialNo);
                et_password = (EditText) myDialog.findViewById(R.id.et_password);

                Button cancel_button = (Button) myDialog.findViewById(R.id.cancel_button);
                Button confirm_button = (Button) myDialog.findViewById(R.id.confirm_button);

                cancel_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });
                confirm_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the trimmed serial number and password as params[0] and params[1].
                        // The dialog closes at once without waiting for the result, and empty
                        // fields are sent as they are.
                        new AddPaperyCouponTask().execute(et_serialNo.getText().toString().trim(), et_password.getText().toString().trim());

                        myDialog.dismiss();
                    }
                });
                break;
            case R.id.back:
                MyCouponActivity.this.finish();
                break;
        }
    }

    /**
     * Views of the most recently opened add dialog, replaced each time it opens.
     */
    EditText et_password, et_serialNo;
    /**
     * Result of the last AddPaperyCoupon call, written on the background thread.
     */
    CommonResult commResult;

    /**
     * 添加纸质优惠券
     * params[0] 卡号, params[1] 密码
     */

    private class AddPaperyCouponTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            String returnString = "ok";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi connect = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // The user ID is passed twice, followed by the serial number and password.
                commResult = connect.AddPaperyCoupon(shared.getTokenKey(), shared.getUserID(), shared.getUserID(), params[0], params[1]);
            } catch (Exception f) {
                returnString = "网络请求失败,请检查网络.";
                f.printStackTrace();
            }
            return returnString;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                // There are three outcomes: code 1 shows a success dialog, any other code shows
                // the server's ErrorMessage, and a network failure shows the text from
                // doInBackground.
                if (result.equals("ok") && commResult.ResultCode == 1) {

                    new SweetAlertDialog(MyCouponActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                            .setTitleText("添加成功").setContentText("")
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    // Confirming the success dialog reloads from page 1, so the
                                    // newly added coupon appears in a rebuilt list.
                                    pageIndex = 1;
                                    new GetMyCouponListTask().execute(pageIndex);
                                    sweetAlertDialog.dismiss();
                                }
                            }).show();

                } else if (result.equals("ok") && commResult.ResultCode != 1) {
                    new SweetAlertDialog(MyCouponActivity.this, SweetAlertDialog.WARNING_TYPE).setTitleText("提示").setContentText(commResult.ErrorMessage).show();
                } else {
                    Toast.makeText(MyCouponActivity.this, result, Toast.LENGTH_LONG).show();
                }
            } catch (Exception f) {
                f.printStackTrace();
                // Any exception above, such as a null commResult, ends in this generic failure
                // alert.
                new SweetAlertDialog(MyCouponActivity.this, SweetAlertDialog.WARNING_TYPE).setTitleText("").setContentText("添加失败,请稍后再试.").show();
            }
        }
    }


    @Override
    public void onReflash() {//刷新
        // Waits 2000 ms, closes the refresh indicator and then requests page 1.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.reflashComplete();
                pageIndex = 1;
                new GetMyCouponListTask().execute(pageIndex);
            }
        }, 2000);
    }

    @Override
    public void onLoad() {//加载
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.loadingComplete();
                // The page is raised before the request and lowered again only if the network call
                // fails.
                pageIndex++;
                new GetMyCouponListTask().execute(pageIndex);
            }
        }, 2000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the foreground, including the first one after onCreate, reloads from
        // page 1.
        pageIndex = 1;
        new GetMyCouponListTask().execute(pageIndex);
    }

    /**
     * 我的优惠券列表
     */
    public class GetMyCouponListTask extends AsyncTask<Integer, Integer, String> {
        /**
         * The page this task requested, copied so that onPostExecute judges the result by it and
         * not by pageIndex, which a later trigger may change.
         */
        int page;

        @Override
        protected String doInBackground(Integer... params) {
            page = params[0];
            String returnString = "ok";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi connect = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                // 0L is passed as is, the user ID is sent twice, and params[0] is the page number.
                fenPage_Coupon = connect.GetMyCouponList(shared.getTokenKey(), shared.getUserID(), 0L, shared.getUserID(), params[0]);
            } catch (Exception f) {
                returnString = "网络请求失败,请检查网络.";
                f.printStackTrace();
            }
            return returnString;
        }

        @Override
        protected void onPostExecute(final String result) {
            try {
                // A null fenPage_Coupon throws here and ends in the catch block's toast.
                if (result.equals("ok") && fenPage_Coupon.RetDataList.size() > 0) {


                    // This reads the page this task requested. Past TotalPage (for
                    // example 4 of 3), the list is marked fully loaded and the page's rows are not
                    // added.
                    if (page > fenPage_Coupon.TotalPage) {
                        listView.allDataLoadingComplete();
                    } else {
                        if (page == 1) {
                            array.clear();
                        }
                        for (int i = 0; i < fenPage_Coupon.RetDataList.size(); i++) {
                            array.add(fenPage_Coupon.RetDataList.get(i));
                        }
                        // The adapter is set anew on page 1, so later pages may be loaded again.
                        // Later pages only notify it, because it holds this same array.
                        if (myCouponAdapter == null || page == 1) {
                            myCouponAdapter = new MyCouponAdapter(MyCouponActivity.this, array);
                            listView.setAdapter(myCouponAdapter);
                        } else {
                            myCouponAdapter.notifyDataSetChanged();
                        }
                    }

                } else if (result.equals("ok") && fenPage_Coupon.RetDataList.size() == 0) {
                    // An empty page marks the list fully loaded, and the current rows are left as
                    // they are, even for page 1.
                    listView.allDataLoadingComplete();
                } else {
                    // Only a network failure lowers pageIndex, undoing load-more's increment so
                    // the next load asks for the same page; this check uses pageIndex, not page.
                    if (pageIndex > 1) {
                        pageIndex--;
                    }
                    Toast.makeText(MyCouponActivity.this, result, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(MyCouponActivity.this, "优惠券信息获取失败,请稍后再试.", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Rows shown in the list. The adapter shares this object by reference, and GetMyCouponListTask
     * clears and fills it.
     */
    ArrayOfT_CouponView array = new ArrayOfT_CouponView();

    /**
     * Builds one coupon row per entry of the array passed in, and reuses row views through
     * ViewHolder tags.
     */
    public class MyCouponAdapter extends BaseAdapter {
        ArrayOfT_CouponView array = new ArrayOfT_CouponView();
        private Context context;
        private LayoutInflater layoutInflater;

        public MyCouponAdapter(Context context, ArrayOfT_CouponView array) {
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
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = layoutInflater.inflate(R.layout.item_mycoupon, null);
                holder.coupon_price = (TextView) convertView.findViewById(R.id.coupon_price);
                holder.coupon_type = (TextView) convertView.findViewById(R.id.coupon_type);
                holder.coupon_id = (TextView) convertView.findViewById(R.id.coupon_id);
                holder.coupon_content = (TextView) convertView.findViewById(R.id.coupon_content);
                holder.coupon_endTime = (TextView) convertView.findViewById(R.id.coupon_endTime);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Type 1 shows the value as a yuan amount labelled as a cash voucher. Type 2 shows the
            // value followed by 折 and is labelled as a discount coupon. Other types leave these
            // two views unset.
            if (array.get(position).X_OffsetType == 1) {
                holder.coupon_price.setText("￥" + array.get(position).X_OffsetValue);
                holder.coupon_type.setText("现金抵用券");
            } else if (array.get(position).X_OffsetType == 2) {
                holder.coupon_price.setText(array.get(position).X_OffsetValue + "折");
                holder.coupon_type.setText("折扣券");
            }
            holder.coupon_id.setText("" + array.get(position).X_Title);
            holder.coupon_content.setText(array.get(position).X_Contents);
            // Keeps the first 10 characters of the end time's string form and appends 到期
            // ("expires").
            holder.coupon_endTime.setText(array.get(position).X_EndTime.toString().substring(0, 10) + "到期");

            return convertView;
        }

        class ViewHolder {
            TextView coupon_price, coupon_type,
                    coupon_id, coupon_content,
                    coupon_endTime;
        }
    }


}
