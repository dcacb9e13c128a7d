/*
 * Shows a paged, searchable and sortable list of coaches near the stored device location, and
 * opens a coach's detail screen on tap. Each search, sort tab, pull-down or pull-up sets the
 * shared fields newText, sortType and pageIndex, then starts a GetCoachListByLocationTask. That
 * task fetches one page of 10 coaches off the main thread into fenPage_coachInfoSchoolView. Its
 * onPostExecute reads the current pageIndex to decide whether to replace or extend the shared
 * array, which CoachAdapter holds by reference and renders row by row. init must run after the
 * layout is inflated because it binds every view the later callbacks use.
 */
package com.valdalio.ZoomEasyDrive.Fragment;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.valdalio.Constants;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Activity.CoachInfoActivity;
import com.valdalio.ZoomEasyDrive.View.ReFlashListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CoachInfoSchoolView;
import com.valdalio.ZoomEasyServerApi.FenPage_CoachInfoSchoolView;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

/**
 * 教练Fragment
 */
public class CoachFragment extends Fragment implements ReFlashListView.IReflashListener, View.OnClickListener {
    private View view;
    private ReFlashListView listView;
    private CoachAdapter coachAdapter;
    private EditText coach_searchView;
    private TextView desc1_tv, desc2_tv, desc3_tv, desc4_tv;
    /**
     * Last page returned by the server; written in doInBackground and read in onPostExecute of the
     * same task.
     */
    FenPage_CoachInfoSchoolView fenPage_coachInfoSchoolView;
    private SharedParameter shared;
    /**
     * 1-based page number of the latest request: reset to 1 by search, sort and refresh, raised by
     * load-more, and lowered again after a failed load.
     */
    private int pageIndex = 1;
    /**
     * Search text sent with every request; only the search button updates it, so sort tabs and
     * refreshes reuse the last searched text rather than what is currently typed.
     */
    private String newText = "";
    /**
     * Sort key sent as the third request parameter: one of none, price, distance or comment, set
     * by the four tabs.
     */
    private String sortType = "none";
    private Bitmap curBitmap;
    /**
     * All coaches loaded so far across pages; the adapter displays this same instance, so changes
     * here appear after notifyDataSetChanged.
     */
    ArrayOfT_CoachInfoSchoolView array = new ArrayOfT_CoachInfoSchoolView();

    /**
     * Inflates the layout without attaching it and creates the preferences wrapper before init,
     * because init starts the first task and that task reads the location from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_coach, container, false);
        shared = new SharedParameter(getActivity());
        init();
        return view;
    }

    /**
     * Wires the four sort tabs and the search button to onClick, registers this fragment for
     * pull-down and pull-up callbacks, and gives the list the myempty view. It then loads page 1
     * with the default empty text and the "none" sort.
     */
    private void init() {
        view.findViewById(R.id.desc1).setOnClickListener(this);
        view.findViewById(R.id.desc2).setOnClickListener(this);
        view.findViewById(R.id.desc3).setOnClickListener(this);
        view.findViewById(R.id.desc4).setOnClickListener(this);
        desc1_tv = (TextView) view.findViewById(R.id.desc1_tv);
        desc2_tv = (TextView) view.findViewById(R.id.desc2_tv);
        desc3_tv = (TextView) view.findViewById(R.id.desc3_tv);
        desc4_tv = (TextView) view.findViewById(R.id.desc4_tv);
        listView = (ReFlashListView) view.findViewById(R.id.Coach_listView);
        listView.setInterfacs(this);
        listView.setEmptyView(view.findViewById(R.id.myempty));
        coach_searchView = (EditText) view.findViewById(R.id.coach_searchView);
        view.findViewById(R.id.search).setOnClickListener(this);

        pageIndex = 1;
        new GetCoachListByLocationTask().execute(newText, pageIndex + "", sortType);
    }

    //在下拉的时候要做的操作
    @Override
    public void onReflash() {
        // Waits 2000 ms on a Handler created here, then hides the refresh header and reloads from
        // page 1 with the current text and sort.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.reflashComplete();
                pageIndex = 1;
                new GetCoachListByLocationTask().execute(newText, pageIndex + "", sortType);
            }
        }, 2000);
    }

    //上拉加载时要做的操作
    @Override
    public void onLoad() {
        // After the same 2000 ms delay, advances to the next page; e.g. from page 2 the request
        // asks for page 3, and onPostExecute steps back to 2 if that request fails.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.loadingComplete();
                pageIndex = pageIndex + 1;
                new GetCoachListByLocationTask().execute(newText, pageIndex + "", sortType);
            }
        }, 2000);
    }

    /**
     * Each branch resets to page 1 because a new query or order makes the loaded pages stale. A
     * sort tab colours its own label orange and the other three black, then queries with the
     * stored text; the search button keeps the current sort.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //获取附近教练
            case R.id.search:
                pageIndex = 1;
                // Whitespace is trimmed, and an empty result is still sent as the search text.
                newText = coach_searchView.getText().toString().trim();
                new GetCoachListByLocationTask().execute(newText, pageIndex + "", sortType);
                break;
            //综合排序
            case R.id.desc1:
                desc1_tv.setTextColor(getActivity().getResources().getColor(R.color.orange));
                desc2_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                desc3_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                desc4_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                pageIndex = 1;
                sortType = "none";
                new GetCoachListByLocationTask().execute(newText, pageIndex + "", sortType);
                break;
            //价格排序
            case R.id.desc2:
                desc2_tv.setTextColor(getActivity().getResources().getColor(R.color.orange));
                desc1_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                desc3_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                desc4_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                pageIndex = 1;
                sortType = "price";
                new GetCoachListByLocationTask().execute(newText, pageIndex + "", sortType);
                break;
            //距离排序
            case R.id.desc3:
                desc3_tv.setTextColor(getActivity().getResources().getColor(R.color.orange));
                desc2_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                desc1_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                desc4_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                pageIndex = 1;
                sortType = "distance";
                new GetCoachListByLocationTask().execute(newText, pageIndex + "", sortType);
                break;
            //评分排序
            case R.id.desc4:
                desc4_tv.setTextColor(getActivity().getResources().getColor(R.color.orange));
                desc2_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                desc3_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                desc1_tv.setTextColor(getActivity().getResources().getColor(R.color.black));
                pageIndex = 1;
                sortType = "comment";
                new GetCoachListByLocationTask().execute(newText, pageIndex + "", sortType);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        coach_searchView.clearFocus(); // 不获取焦点
    }

    /**
     * GetCoachListByLocationTask 教练列表
     */
    private class GetCoachListByLocationTask extends AsyncTask<String, Integer, String> {

        /**
         * params are the search text, the page number as a string, and the sort key. The stored
         * location is split on "=" into longitude first and latitude second. A missing or
         * unparsable location throws, and so does a network failure; either way the error message
         * is returned instead of "ok". Requests 10 coaches per page.
         */
        @Override
        protected String doInBackground(String... params) {
            String retStr = "";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                Double longitude = Double.parseDouble(shared.getLocation().split("=")[0]);
                Double latitude = Double.parseDouble(shared.getLocation().split("=")[1]);
                fenPage_coachInfoSchoolView = serverApi.GetCoachListByLocation(params[0], longitude, latitude, Integer.parseInt(params[1]), 10, params[2]);
                retStr = "ok";
            } catch (Exception e) {
                e.printStackTrace();
                retStr = "网络请求失败,请检查网络.";
            }

            return retStr;
        }

        /**
         * Runs on the main thread and branches on the result and the page size. An empty page
         * clears the list on page 1, or marks the end on a later page. On failure, a later page
         * number is stepped back so the next pull-up asks for the same page again, and the message
         * is toasted.
         */
        @Override
        protected void onPostExecute(String result) {
            try {
                // E.g. with TotalPage 3 and pageIndex 4, a non-empty reply appends nothing and
                // only tells the footer that all data is loaded; otherwise page 1 replaces array
                // and later pages append to it.
                if (result.equals("ok") && fenPage_coachInfoSchoolView.RetDataList.size() > 0) {
                    if (pageIndex > fenPage_coachInfoSchoolView.TotalPage) {
                        listView.allDataLoadingComplete();
                    } else {
                        if (pageIndex == 1) {
                            array.clear();
                        }
                        for (int j = 0; j < fenPage_coachInfoSchoolView.RetDataList.size(); j++) {
                            array.add(fenPage_coachInfoSchoolView.RetDataList.get(j));
                        }
                        // The adapter is set anew over array on page 1, so later pages may be loaded
                        // again; later pages only need a change notification.
                        if (coachAdapter == null || pageIndex == 1) {
                            coachAdapter = new CoachAdapter(getActivity(), array);
                            listView.setAdapter(coachAdapter);
                        } else {
                            coachAdapter.notifyDataSetChanged();
                        }
                    }
                } else if (result.equals("ok") && fenPage_coachInfoSchoolView.RetDataList.size() == 0) {
                    if (pageIndex == 1) {
                        array.clear();
                    } else {
                        listView.allDataLoadingComplete();
                    }
                    // Creating an adapter only when none exists yet means an empty first reply
                    // still attaches one over the cleared array; otherwise the existing adapter,
                    // which shares array, just refreshes.
                    if (coachAdapter == null) {
                        coachAdapter = new CoachAdapter(getActivity(), array);
                        listView.setAdapter(coachAdapter);
                    } else {
                        coachAdapter.notifyDataSetChanged();
                    }
                } else {
                    if (pageIndex > 1) {
                        pageIndex--;
                    }
                    Toast.makeText(getActivity(), result, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Any exception while applying the reply shows an error dialog rather than a
                // toast.
                e.printStackTrace();
                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE).setTitleText("").setContentText("教练列表获取失败,请稍后再试.").show();
            }
        }
    }


    /**
     * Displays the array it is given without copying it: the constructor stores the same
     * reference, so rows the task appends appear after notifyDataSetChanged. Item ids are simply
     * the row positions.
     */
    public class CoachAdapter extends BaseAdapter {
        private Context context;
        private LayoutInflater layoutInflater;
        /**
         * This initial empty list is replaced by the constructor argument.
         */
        public ArrayOfT_CoachInfoSchoolView arrayOfT_coachInfo = new ArrayOfT_CoachInfoSchoolView();

        public CoachAdapter(Context context, ArrayOfT_CoachInfoSchoolView arrayOfT_coachInfo) {
            this.context = context;
            this.arrayOfT_coachInfo = arrayOfT_coachInfo;
            layoutInflater = LayoutInflater.from(context); // 实例化LayoutInflater
        }

        @Override
        public int getCount() {
            return arrayOfT_coachInfo.size();
        }

        @Override
        public Object getItem(int position) {
            return arrayOfT_coachInfo.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Inflates item_coach only when no recycled row is given, and caches its child views in a
         * ViewHolder stored as the row's tag; a recycled row reuses them. Every field and both
         * listeners are set again on each call because the row may have shown another coach
         * before.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = layoutInflater.inflate(R.layout.item_coach, null);
                viewHolder.coach_icon = (ImageView) convertView.findViewById(R.id.coach_icon);
                viewHolder.coach_name = (TextView) convertView.findViewById(R.id.coach_name);
                viewHolder.coach_price = (TextView) convertView.findViewById(R.id.coach_price);
                viewHolder.coach_age = (TextView) convertView.findViewById(R.id.coach_age);
                viewHolder.coach_driveSchool = (TextView) convertView.findViewById(R.id.coach_driveSchool);
                viewHolder.coach_learnerNum = (TextView) convertView.findViewById(R.id.coach_learnerNum);
                viewHolder.coach_distance = (TextView) convertView.findViewById(R.id.coach_distance);
                viewHolder.ratingbar = (RatingBar) convertView.findViewById(R.id.ratingbar);
                viewHolder.coach_info = convertView.findViewById(R.id.coach_Info);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            viewHolder.coach_name.setText(arrayOfT_coachInfo.get(position).X_RealName);
            // A missing age shows as 0, e.g. "0岁".
            viewHolder.coach_age.setText((arrayOfT_coachInfo.get(position).X_Age==null?0:arrayOfT_coachInfo.get(position).X_Age) + "岁");
            // A zero or missing price shows no price text.
            if (arrayOfT_coachInfo.get(position).X_MinCoursePrice != null && arrayOfT_coachInfo.get(position).X_MinCoursePrice != 0d) {
                viewHolder.coach_price.setText(arrayOfT_coachInfo.get(position).X_MinCoursePrice + " 元起");
            } else {
                viewHolder.coach_price.setText("");
            }
            // The distance is truncated to whole kilometres, so 3.9 shows "3(km)". A value of -1
            // or less shows "----", while -0.5 truncates to 0 and shows "0(km)".
            double dis = arrayOfT_coachInfo.get(position).X_Distance == 0d ? 0:arrayOfT_coachInfo.get(position).X_Distance;
            int distance = (int) dis;
            if (distance >= 0) {
                viewHolder.coach_distance.setText(distance + "(km)");
            } else {
                viewHolder.coach_distance.setText("----");
            }
            viewHolder.coach_driveSchool.setText(arrayOfT_coachInfo.get(position).X_SchoolName);
            viewHolder.coach_learnerNum.setText("当前学员 " + (arrayOfT_coachInfo.get(position).X_CurrentStudentNum==null?0:arrayOfT_coachInfo.get(position).X_CurrentStudentNum));
            // A missing score becomes 0; the value passes through its string form to a float, e.g.
            // 4.5 becomes 4.5f.
            viewHolder.ratingbar.setRating(Float.parseFloat((arrayOfT_coachInfo.get(position).X_Score==null?0:arrayOfT_coachInfo.get(position).X_Score) + ""));
            // Consuming every touch keeps the bar display-only, so the user cannot change the
            // shown score.
            viewHolder.ratingbar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;// true:禁止滑动
                }
            });
            // Opens the detail screen with this row's user id and school id as the coachId and
            // schoolId extras; position is final so the listener refers to this row.
            viewHolder.coach_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), CoachInfoActivity.class);
                    intent.putExtra("coachId", arrayOfT_coachInfo.get(position).X_UserId);
                    intent.putExtra("schoolId", arrayOfT_coachInfo.get(position).X_SchoolId);
                    startActivity(intent);
                }
            });
            // The icon URL is built from the server base and the user id; Glide shows image_error
            // if the load fails.
            String possibleUrl = Constants.SERVER_URL + "/Open/User/" + arrayOfT_coachInfo.get(position).X_UserId + "/Icon.jpg";
            Glide.with(context)
                    .load(possibleUrl)
                    .error(R.drawable.image_error)
                    .into(viewHolder.coach_icon);
            return convertView;
        }

        /**
         * Cached child views of one row, kept as the row's tag so a recycled row skips
         * findViewById.
         */
        class ViewHolder {
            ImageView coach_icon;
            TextView coach_name;
            TextView coach_price;
            TextView coach_age;
            TextView coach_driveSchool;
            TextView coach_learnerNum;
            TextView coach_distance;
            RatingBar ratingbar;
            View coach_info;
        }
    }

}
