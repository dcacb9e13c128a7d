/*
 * Shows one coach's detail page: it reads the coach and school ids from the launching Intent's
 * extras and starts four independent background requests to the server API. Each task's
 * doInBackground stores its reply in an activity field, and its onPostExecute reads that field on
 * the UI thread to fill its own group of views. No task waits for another, so they can finish in
 * any order. The "more" button works only once the coach request has filled coachItem. The course
 * list cannot scroll, so its height is set to fit every row.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.MyBaseActivity;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.View.HorizontalListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfCommentItem;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CourseInfo;
import com.valdalio.ZoomEasyServerApi.CoachItem;
import com.valdalio.ZoomEasyServerApi.FenPage_LearnCommentItem;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.T_SchoolInfo;

/**
 *  教练详情页
 * */
public class CoachInfoActivity extends MyBaseActivity implements View.OnClickListener {

	private TextView title_tv,coach_name,coach_age,coach_TeachingAge,coach_range,coach_profiles;
	private TextView school_name,school_address,school_distance,comment_Num,comment_content,comment_goods;
	private CourseAdapter goodsAdapter;
	private ListView listView;
	private View back,coachinfo_comm;
	private ImageView coach_photo;
	/**
	 * Written by GetCoachInfoTask on a background thread and read by onClick and that task's
	 * onPostExecute; it stays null until that request returns.
	 */
	CoachItem coachItem;
	private RatingBar coach_ratingbar;
	private SharedParameter shared;
	private HorizontalListView horizon_listview;
	private SchoolHorizontalAdapter schoolAdapter;
	private T_SchoolInfo t_schoolInfo;
	private FenPage_LearnCommentItem fenPage_LearnCommentItem;
	/**
	 * Comes from the "coachId" extra; Bundle.getLong gives 0 when the key is absent.
	 */
	private Long coach_id;
	/**
	 * Starts as an empty list and is replaced by the server's reply, which may be null; the course
	 * task treats a null reply differently from a failed one.
	 */
	private ArrayOfT_CourseInfo arrayOfT_courseInfo = new ArrayOfT_CourseInfo();
	/**
	 * Kept as a field so the background tasks can read "coachId" and "schoolId" after init
	 * returns.
	 */
	private Bundle bundle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_coach_info);
		shared = new SharedParameter(this);
		init();
	}

	/**
	 * 初始化界面控件
	 */
	private void init() {
		bundle = getIntent().getExtras();
		coach_id = bundle.getLong("coachId");
		coach_name = (TextView)findViewById(R.id.caochinfo_name);
		coach_age = (TextView)findViewById(R.id.caochinfo_age);
		coach_TeachingAge = (TextView)findViewById(R.id.caochinfo_TeachingAge);
		coach_ratingbar = (RatingBar)findViewById(R.id.caochinfo_ratingbar);
		coach_range= (TextView)findViewById(R.id.caochinfo_range);
		coach_profiles= (TextView)findViewById(R.id.caochinfo_profiles);

		school_name = (TextView)findViewById(R.id.school_name);
		school_address = (TextView)findViewById(R.id.school_address);
		school_distance = (TextView)findViewById(R.id.school_distance);

		comment_Num =(TextView)findViewById(R.id.comment_Num);
		comment_content =(TextView)findViewById(R.id.comment_content);
		comment_goods =(TextView)findViewById(R.id.comment_goods);
		coachinfo_comm =findViewById(R.id.coachinfo_comm);
		findViewById(R.id.more).setOnClickListener(this);
		back = findViewById(R.id.back);
		back.setOnClickListener(this);
		title_tv = (TextView)findViewById(R.id.title_tv);
		title_tv.setText("教练详情");
		coach_photo = (ImageView)findViewById(R.id.coach_photo);
		listView = (ListView)findViewById(R.id.CoachInfo_listView);
		// The listener returns true for every event, so the list never scrolls itself;
		// GetCoachCourseListTask instead makes it tall enough to show all rows.
		listView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					 default:
						break;
				}
				return true; // 拦截触摸，禁止列表自身滚动
			}

		});
		horizon_listview = (HorizontalListView)findViewById(R.id.horizon_listview);

		//获取AsyncTask返回数据
		new GetCoachInfoTask().execute();
		// Each task writes only its own field and updates only its own views, so one failing
		// leaves the other sections untouched.
		new GetSchoolInfoTask().execute();
		new GetCoachCourseListTask().execute();
		new SearchCoachCommentPageTask().execute();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.more:{
				// Requires GetCoachInfoTask to have filled coachItem; until then the tap is ignored.
				if (coachItem == null) {
					break;
				}
				Intent it=new Intent(CoachInfoActivity.this,CommActivity.class);
				// The coach's UserId from the server reply is sent under the "coach_id" key, not
				// the coach_id id read from the Intent.
				it.putExtra("coach_id",coachItem.UserId);
				startActivity(it);
				break;
			}
			case R.id.back:{
				CoachInfoActivity.this.finish();
				break;
			}
		}
	}

	/**
	 * 动态设置listview的高度
	 */
	public void setHeight() {
		// Builds every row through the adapter and measures it with measure(0, 0), an unspecified
		// spec, so each row reports its natural height; the sum becomes the list height. For
		// example, three rows of 120 px give 360 px. goodsAdapter must already exist, which
		// happens only after the course request succeeds.
		int totalHeight = 0;
		int startCount = this.goodsAdapter.getCount();
		for (int p = 0; p < startCount; p++) {
			View temp = this.goodsAdapter.getView(p, null, listView);
			temp.measure(0, 0);
			totalHeight += temp.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = this.listView.getLayoutParams();
		params.width = ViewGroup.LayoutParams.FILL_PARENT;
		params.height = totalHeight;
		this.listView.setLayoutParams(params);
	}

	public void onResume() {
		super.onResume();
	}

   /**
	* 获取教练相关评论
	*
	* */
   public class SearchCoachCommentPageTask extends AsyncTask<String, Integer, String> {
	   @Override
	   protected String doInBackground(String... params) {
		   MetadataExchangeHttpsBinding_ZoomEasyServerApi api = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
		   // The returned string is a status flag; onPostExecute checks for "Success" exactly.
		   String result = "Fail";
		   try {
			   // A failed request leaves fenPage_LearnCommentItem unset and returns "Fail", which
			   // onPostExecute reports as a network error.
			   fenPage_LearnCommentItem =api.SearchCoachCommentPage(0L,coach_id,1,0);
			   result = "Success";
		   } catch (Exception e) {
			   e.printStackTrace();
		   }
		   return result;
	   }

	   protected void onPostExecute(String result) {
		   if (!"Success".equals(result)) {
			   Toast.makeText(CoachInfoActivity.this, "网络请求失败,请检查网络.", Toast.LENGTH_LONG).show();
			   return;
		   }
		   try {
			   ArrayOfCommentItem comments = fenPage_LearnCommentItem.RetDataList;
			   // A positive total shows the section with the count and the first comment. For
			   // example, TotalSize 5 displays "(5)" and the first item's Contents and ItemName.
			   // Any exception here, such as an empty RetDataList, falls into the catch and shows
			   // the error dialog.
			   if (fenPage_LearnCommentItem.TotalSize.intValue() > 0) {
				   coachinfo_comm.setVisibility(View.VISIBLE);
				   comment_Num.setText("("+fenPage_LearnCommentItem.TotalSize+")");
				   comment_content.setText(comments.get(0).Contents);
				   comment_goods.setText(comments.get(0).ItemName);
			   }else{
				   coachinfo_comm.setVisibility(View.GONE);
			   }
		   }catch (Exception e){
			   new SweetAlertDialog(CoachInfoActivity.this, SweetAlertDialog.ERROR_TYPE)
					   .setTitleText("提示")
					   .setContentText("系统出现错误,请联系管理员.")
					   .show();
		   }
	   }
   }


	/*
	 * 查找教练相关课程 （AsyncTask）
	 */
	public class GetCoachCourseListTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			MetadataExchangeHttpsBinding_ZoomEasyServerApi api = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			// The failure text itself is the result, so the last branch of onPostExecute can show
			// it as a toast unchanged.
			String result = "网络请求失败,请检查网络.";
			try {
				arrayOfT_courseInfo = api.GetCoachCourseList(bundle.getLong("coachId"),"",1);
				result = "Success";
			} catch (Exception e) {
			}
			return result;
		}

		protected void onPostExecute(String result) {
			try {
				// Three outcomes: a list builds the rows, a successful call that returned null
				// goes to the base class's isLogin, and a failed call toasts the message held in
				// result.
				if (result.equals("Success") && arrayOfT_courseInfo != null) {
					// The adapter is built once, over the list object held at that moment; on
					// later runs only a refresh is requested.
					if (goodsAdapter == null) {
						goodsAdapter = new CourseAdapter(CoachInfoActivity.this,arrayOfT_courseInfo);
					} else {
						goodsAdapter.notifyDataSetChanged();
					}
					listView.setAdapter(goodsAdapter);
					// The same measuring as setHeight, but it counts rows from
					// arrayOfT_courseInfo.size() and leaves the width unchanged.
					int totalHeight = 0;
					for (int i = 0; i < arrayOfT_courseInfo.size(); i++) {
						View listItem = goodsAdapter.getView(i, null, listView);
						listItem.measure(0, 0);
						totalHeight += listItem.getMeasuredHeight();
					}
					ViewGroup.LayoutParams params = listView.getLayoutParams();
					params.height = totalHeight;
					listView.setLayoutParams(params);
				} else if (result.equals("Success") && arrayOfT_courseInfo == null) {
					isLogin(CoachInfoActivity.this);
				} else {
					Toast.makeText(CoachInfoActivity.this, result, Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				e.printStackTrace();
				new SweetAlertDialog(CoachInfoActivity.this, SweetAlertDialog.WARNING_TYPE)
						.setTitleText("提示")
						.setContentText("教练课程获取失败,请稍后再试.")
						.show();
			}
		}
	}

	/*
	 * 获取驾校信息 (AsyncTask)
	 */
	public class GetSchoolInfoTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
				MetadataExchangeHttpsBinding_ZoomEasyServerApi api = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
				// Stays "ok" unless the request throws; a null reply still counts as "ok" and is
				// checked in onPostExecute.
				String result = "ok";
			try {
				t_schoolInfo = api.GetSchoolInfo(bundle.getLong("schoolId"));
			} catch (Exception e) {
				e.printStackTrace();
				result = "error";
			}
			return result;
		}

		protected void onPostExecute(String result) {
			try {
				if (result.equals("ok") && (t_schoolInfo != null)) {
					school_name.setText(t_schoolInfo.X_Name);
					school_address.setText(t_schoolInfo.X_OfficeAddress);
					if (schoolAdapter == null) {
						schoolAdapter = new SchoolHorizontalAdapter(CoachInfoActivity.this, t_schoolInfo, 1);
					} else {
						schoolAdapter.notifyDataSetChanged();
					}
					horizon_listview.setAdapter(schoolAdapter);
					horizon_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
							Intent intent=new Intent(CoachInfoActivity.this,BrowseActivity.class);
							intent.putExtra("currentPosition",position);
							intent.putExtra("title",t_schoolInfo.X_Name);
							intent.putExtra("canDel",false);
							// X_Pics is split on semicolons at each tap, so "a.jpg;b.jpg" gives
							// two paths. The tapped position is passed with them so BrowseActivity
							// can start at the tapped picture.
							String[] picPath=t_schoolInfo.X_Pics.split(";");
							intent.putExtra("picPath",picPath);
							startActivity(intent);
						}
					});
				} else if (t_schoolInfo == null) {
					new SweetAlertDialog(CoachInfoActivity.this, SweetAlertDialog.WARNING_TYPE)
							.setTitleText("提示")
							.setContentText("驾校详情获取失败,请稍后再试.")
							.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
				new SweetAlertDialog(CoachInfoActivity.this, SweetAlertDialog.WARNING_TYPE)
						.setTitleText("提示")
						.setContentText("系统出现错误,请联系管理员.")
						.show();
			}
		}
	}

	/*
	 * 加载教练详情信息 (AsyncTask)
	 */
	private class GetCoachInfoTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			MetadataExchangeHttpsBinding_ZoomEasyServerApi api = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			// As in the course task, the failure text doubles as the result and is toasted
			// directly.
			String result = "网络请求失败,请检查网络.";
			try {
				coachItem = api.GetCoachItem(coach_id);
				result = "Success";
			} catch (Exception e) {
			}
			return result;
		}

		protected void onPostExecute(String result) {
			try {
				if (result.equals("Success") && coachItem != null) {
					coach_name.setText(coachItem.RealName);
					// A null Age or Score is shown as 0. Score goes through its string form into a
					// float, so 4.5 becomes 4.5f for the rating bar.
					coach_age.setText((coachItem.Age == null ? 0 : coachItem.Age) + "岁");
					coach_TeachingAge.setText(coachItem.DrivingAge + "");
					coach_ratingbar.setRating(Float.parseFloat(((coachItem.Score == null ? 0 : coachItem.Score) + "")));
					// Consuming every touch keeps the rating bar display-only, so the user cannot
					// change the shown score.
					coach_ratingbar.setOnTouchListener(new View.OnTouchListener() {
						@Override
						public boolean onTouch(View arg0, MotionEvent arg1) {
							return true;
						}
					});
					coach_range.setText(" - ");
					coach_profiles.setText(coachItem.Contents);
					// The picture path is built from the coach's UserId, so UserId 42 gives
					// "/Open/User/42/Coach/Coach.jpg", which the base class's loadHeadPic puts
					// into coach_photo.
					loadHeadPic("/Open/User/" + coachItem.UserId  + "/Coach/" + "Coach.jpg", coach_photo);
				} else if (result.equals("Success") && coachItem == null) {
					// A successful call that returned no coach is handled like the course task's
					// null reply, by the base class's isLogin.
					isLogin(CoachInfoActivity.this);
				} else {
					Toast.makeText(CoachInfoActivity.this, result, Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				e.printStackTrace();
				new SweetAlertDialog(CoachInfoActivity.this, SweetAlertDialog.ERROR_TYPE)
						.setTitleText("提示")
						.setContentText("教练信息获取失败,请稍后再试.")
						.show();
			}
		}
	}
}
