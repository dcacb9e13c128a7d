/*
 * Shows a paged list of driving schools filtered by keywords, and opens a school's detail screen
 * on tap. The search button, pull-down and pull-up set the shared keyWords and pageIndex, then
 * start a GetSchoolListByKeyWordsTask that fetches a page into fenPage_schoolItem. Its
 * onPostExecute replaces or extends the shared array according to the current pageIndex and hands
 * that array to SchoolAdapter. A tap passes the chosen school, plus one other school from the
 * loaded list, to the detail screen.
 */
package com.valdalio.ZoomEasyDrive.Fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Toast;

import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Activity.SchoolAdapter;
import com.valdalio.ZoomEasyDrive.Activity.SchoolInfoActivity;
import com.valdalio.ZoomEasyDrive.View.ReFlashListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfSchoolItem;
import com.valdalio.ZoomEasyServerApi.FenPage_SchoolItem;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;

/**
 * 驾校界面的Fragment
 */
public class SchoolFragment extends Fragment implements ReFlashListView.IReflashListener, AdapterView.OnItemClickListener {
    private View view;
    private ReFlashListView listView;
    private SchoolAdapter schoolAdapter;
    private EditText searchView;
    private FenPage_SchoolItem fenPage_schoolItem;
    private SharedParameter shared;
    /**
     * 1-based page of the latest request: reset by search and refresh, raised by load-more, and
     * stepped back after a failed load.
     */
    private int pageIndex = 1;
    /**
     * Keywords sent with every request; only the search button changes them.
     */
    private String keyWords = "";

    /**
     * Schools loaded so far across pages, passed to SchoolAdapter.
     */
    ArrayOfSchoolItem array = new ArrayOfSchoolItem();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_school, container, false);
        init();
        return view;
    }

    /**
     * Creates the preferences wrapper before any task starts, since doInBackground reads the
     * location from it. Then binds the list callbacks and the search button, and loads page 1 with
     * empty keywords.
     */
    public void init() {
        shared = new SharedParameter(getActivity());
        listView = (ReFlashListView) view.findViewById(R.id.School_listView);
        listView.setOnItemClickListener(this);
        listView.setInterfacs(this);
        listView.setFooterDividersEnabled(false); //去掉ListView下面自带的那根线
        listView.setHeaderDividersEnabled(false); //去掉ListView上面自带的那根线

        searchView = (EditText) view.findViewById(R.id.searchView);
        view.findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageIndex = 1;
                if (searchView.getText().toString().trim() != null) {
                    keyWords = searchView.getText().toString().trim();
                }
                new GetSchoolListByKeyWordsTask().execute(pageIndex + "", keyWords);
            }
        });

        pageIndex = 1;
        new GetSchoolListByKeyWordsTask().execute(pageIndex + "", keyWords);
    }

    //在下拉的时候要做的操作
    @Override
    public void onReflash() {
        // After 2000 ms, hides the refresh header and reloads page 1 with the current keywords.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.reflashComplete();
                pageIndex = 1;
                new GetSchoolListByKeyWordsTask().execute(pageIndex + "", keyWords);
            }
        }, 2000);
    }

    //上拉加载时要做的操作
    @Override
    public void onLoad() {
        // After 2000 ms, resets the footer and asks for the next page with the same keywords.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.loadingComplete();
                pageIndex = pageIndex + 1;
                new GetSchoolListByKeyWordsTask().execute(pageIndex + "", keyWords);
            }
        }, 2000);
    }

    //点击进入驾校详细界面
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), SchoolInfoActivity.class);
        intent.putExtra("driveSchool_id", array.get((position-1)).OrganizationId);
        intent.putExtra("driveSchool_name", array.get((position-1)).Name);
        intent.putExtra("driveSchool_Pics", array.get((position-1)).Pics);
        // 另一个驾校的Id：取列表中第一个与所选不同的驾校
        long otherOrgId;
        if (array.get(0).OrganizationId == array.get((position-1)).OrganizationId) {
            if (array.size() == 1) {
                otherOrgId = array.get(0).OrganizationId;
            }else{
                otherOrgId = array.get(1).OrganizationId;
            }
        } else {
            otherOrgId = array.get(0).OrganizationId;
        }
        intent.putExtra("other_orgId", otherOrgId);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        searchView.clearFocus(); // 不获取焦点
    }

    /**
     * 驾校列表
     */
    public class GetSchoolListByKeyWordsTask extends AsyncTask<String, Integer, String> {

        /**
         * params are the page number as a string and the keywords. When no location is marked as
         * available, "0" and "0" are sent as the coordinates. Otherwise the stored string is split
         * on "=" and its two parts become the coordinates. Any parse or network exception returns
         * the error message instead of "ok".
         */
        @Override
        protected String doInBackground(String... params) {
            String retStr = "";
            MetadataExchangeHttpsBinding_ZoomEasyServerApi serverApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
            try {
                String[] location = {"0", "0"};
                if (shared.getIsLocation()) {
                    location = shared.getLocation().split("=");
                }
                fenPage_schoolItem = serverApi.GetSchoolListByKeyWords(params[1], Double.parseDouble(location[0]), Double.parseDouble(location[1]), Integer.parseInt(params[0]), 0);
                retStr = "ok";
            } catch (Exception e) {
                e.printStackTrace();
                retStr = "网络请求失败,请检查网络.";
            }
            return retStr;
        }

        /**
         * Uses the same paging rules as the coach list: a non-empty page past TotalPage only marks
         * the end, page 1 replaces array, and later pages append. An empty later page marks the
         * end without stepping pageIndex back; an empty first page clears array and sets the
         * adapter again. A failed request steps a later page back and toasts the message, and any
         * exception here shows a generic failure toast.
         */
        @Override
        protected void onPostExecute(String result) {
            try {
                if (result.equals("ok") && fenPage_schoolItem.RetDataList.size() > 0) {
                    if (pageIndex > fenPage_schoolItem.TotalPage) {
                        listView.allDataLoadingComplete();
                    } else {
                        if (pageIndex == 1) {
                            array.clear();
                        }
                        for (int j = 0; j < fenPage_schoolItem.RetDataList.size(); j++) {
                            array.add(fenPage_schoolItem.RetDataList.get(j));
                        }
                        // The adapter is set anew on page 1, so later pages may be loaded again;
                        // a later page is appended in place.
                        if (schoolAdapter == null || pageIndex == 1) {
                            schoolAdapter = new SchoolAdapter(getActivity(), array);
                            listView.setAdapter(schoolAdapter);
                        } else {
                            schoolAdapter.notifyDataSetChanged();
                        }
                    }
                } else if (result.equals("ok") && fenPage_schoolItem.RetDataList.size() == 0 && pageIndex > 1) {
                    listView.allDataLoadingComplete();
                } else if (result.equals("ok") && fenPage_schoolItem.RetDataList.size() == 0) {
                    array.clear();
                    if (schoolAdapter == null) {
                        schoolAdapter = new SchoolAdapter(getActivity(), array);
                    } else {
                        schoolAdapter.notifyDataSetChanged();
                    }
                    listView.setAdapter(schoolAdapter);
                } else {
                    if (pageIndex > 1) {
                        pageIndex--;
                    }
                    Toast.makeText(getActivity(), result, Toast.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                Toast.makeText(getActivity(), "驾校列表获取失败,请稍后再试.", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
