/*
 * Shows a list of driving coaches fetched from the server, in one of two modes chosen by the
 * "code" extra of the launching intent. Each time the activity resumes, code 0 runs
 * SearchCoachByCourseTempTask with the "id" extra and code 1 runs GetCoachListBySchoolIdTask with
 * the "driveSchool_id" extra; any other code loads nothing. Each task calls the server client on a
 * background thread and stores the returned page in a field of the activity. Then, on the UI
 * thread, it hands the page's list to CoachAdapter or CoachAdapter2, shows that adapter's ListView
 * and hides the other. Tapping a row opens CoachInfoActivity with the coach and school ids.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.valdalio.Constants;
import com.valdalio.R;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CoachInfo;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CoachInfoSchoolView;
import com.valdalio.ZoomEasyServerApi.FenPage_CoachInfo;
import com.valdalio.ZoomEasyServerApi.FenPage_CoachInfoSchoolView;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.T_CoachInfo;
import com.valdalio.ZoomEasyServerApi.T_CoachInfoSchoolView;

public class CoachListActivity extends Activity implements View.OnClickListener {

	/**
	 * Intent extras read in onResume and by the school task, so they must be present whenever the
	 * activity resumes.
	 */
	private Bundle bundle;
	private TextView title_tv;
	/**
	 * Result page of the course search; written in doInBackground on a worker thread and read in
	 * onPostExecute on the UI thread.
	 */
	FenPage_CoachInfoSchoolView fenPage_CoachInfoSchoolView;
	/**
	 * Result page of the school search, shared between the two halves of
	 * GetCoachListBySchoolIdTask in the same way.
	 */
	FenPage_CoachInfo fenPage_coachInfo;
	/**
	 * The two list views share one screen; each task makes its own list visible and hides the
	 * other, so only one shows at a time.
	 */
	ListView coach_listView;
	ListView coach_listView2;
	private CoachAdapter coachAdapter;
	private CoachAdapter2 coachAdapter2;
	private Bitmap curBitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_coach_list);
		bundle = getIntent().getExtras();
		init();
	}

	/**
	 * Must run after setContentView, since every lookup here searches the inflated
	 * activity_coach_list layout.
	 */
	private void init() {
		title_tv = (TextView) findViewById(R.id.title_tv);
		title_tv.setText("教练列表");
		// The back view is handled by onClick below, which just closes this activity.
		findViewById(R.id.back).setOnClickListener(this);
		coach_listView = (ListView) findViewById(R.id.coach_listView);
		coach_listView2 = (ListView) findViewById(R.id.coach_listView2);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, not only on creation, so the list is fetched again whenever the
		// user returns, for example from a coach's detail screen.
		if (bundle.getInt("code") == 0) {
			// The id is passed as a string and parsed back to a long in doInBackground.
			new SearchCoachByCourseTempTask().execute(bundle.getLong("id") + "");
		} else if (bundle.getInt("code") == 1) {
			new GetCoachListBySchoolIdTask().execute();
		}
	}

	// 查询驾校教练
	public class GetCoachListBySchoolIdTask extends
			AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			// A new client is built for each request; an exception from the call becomes the
			// result "Fail" instead of reaching the UI thread.
			MetadataExchangeHttpsBinding_ZoomEasyServerApi client = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			String result;
			try {
				fenPage_coachInfo = client.GetCoachListBySchoolId(
						bundle.getLong("driveSchool_id"), "", 1);
				result = "Success";
			} catch (Exception e) {
				e.printStackTrace();
				result = "Fail";
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			// A non-empty list with "Success" fills the second list view. An empty list shows
			// nothing at all. A non-empty list without "Success" can only come from an earlier
			// page still in the field, and it gets the network error dialog. A null page throws
			// here and reaches the catch dialog.
			try {
				if (fenPage_coachInfo.RetDataList.size() > 0
						&& result.equals("Success")) {
					ArrayOfT_CoachInfo arrayOfT_coachInfo = fenPage_coachInfo.RetDataList;
					coach_listView.setVisibility(View.GONE);
					coach_listView2.setVisibility(View.VISIBLE);
					// The adapter is created once; later loads swap its list and notify it, and
					// the adapter is set again either way.
					if (coachAdapter2 == null) {
						coachAdapter2 = new CoachAdapter2(CoachListActivity.this,
								arrayOfT_coachInfo);
					} else {
						coachAdapter2.arrayOfT_coachInfo = arrayOfT_coachInfo;
						coachAdapter2.notifyDataSetChanged();
					}
					coach_listView2.setAdapter(coachAdapter2);
				} else if (fenPage_coachInfo.RetDataList.size() != 0) {
					new SweetAlertDialog(CoachListActivity.this,
							SweetAlertDialog.ERROR_TYPE).setTitleText("")
							.setContentText("请检查网络连接.").show();
				}
			} catch (Exception e) {
				e.printStackTrace();
				new SweetAlertDialog(CoachListActivity.this,
						SweetAlertDialog.ERROR_TYPE).setTitleText("教练列表获取失败,请稍后再试.").show();
			}
		}
	}

	// 查询课程适用教练
	public class SearchCoachByCourseTempTask extends
			AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			MetadataExchangeHttpsBinding_ZoomEasyServerApi client = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			String result;
			try {
				// On failure the result holds the user-facing message itself, which onPostExecute
				// toasts in its last branch.
				fenPage_CoachInfoSchoolView = client
						.SearchCoachByCourseTemp("", Long.parseLong(params[0]),
								1, 0);
				result = "Success";
			} catch (Exception e) {
				e.printStackTrace();
				result = "网络请求失败,请检查网络.";
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// Three outcomes: success with no page gives a contact-the-administrator toast,
				// success with a page fills the first list view, and anything else toasts the
				// error text returned from doInBackground.
				if (result.equals("Success")
						&& fenPage_CoachInfoSchoolView == null) {
					Toast.makeText(CoachListActivity.this, "驾校课程出现错误,请联系管理员",
							Toast.LENGTH_LONG).show();
				} else if (result.equals("Success")
						&& fenPage_CoachInfoSchoolView != null) {
					ArrayOfT_CoachInfoSchoolView arrayOfT_coachInfoSchoolView = fenPage_CoachInfoSchoolView.RetDataList;
					coach_listView2.setVisibility(View.GONE);
					coach_listView.setVisibility(View.VISIBLE);
					if (coachAdapter == null) {
						coachAdapter = new CoachAdapter(CoachListActivity.this,
								arrayOfT_coachInfoSchoolView);
					} else {
						coachAdapter.arrayOfT_coachInfoSchoolView = arrayOfT_coachInfoSchoolView;
						coachAdapter.notifyDataSetChanged();
					}
					coach_listView.setAdapter(coachAdapter);
				} else {
					Toast.makeText(CoachListActivity.this, result,
							Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				new SweetAlertDialog(CoachListActivity.this,
						SweetAlertDialog.ERROR_TYPE).setTitleText("提示")
						.setContentText("课程列表获取失败,请稍后再试.").show();
			}
		}
	}

	/**
	 * Binds T_CoachInfoSchoolView rows to item_coach views; it is the only adapter that fills in
	 * distance and current learner count.
	 */
	public class CoachAdapter extends BaseAdapter {

		/**
		 * Public so SearchCoachByCourseTempTask can swap in a new list before calling
		 * notifyDataSetChanged.
		 */
		public ArrayOfT_CoachInfoSchoolView arrayOfT_coachInfoSchoolView = new ArrayOfT_CoachInfoSchoolView();
		private Context context;
		private LayoutInflater layoutInflater;

		public CoachAdapter(Context context,
				ArrayOfT_CoachInfoSchoolView arrayOfT_coachInfoSchoolView) {
			this.context = context;
			this.arrayOfT_coachInfoSchoolView = arrayOfT_coachInfoSchoolView;
			layoutInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return arrayOfT_coachInfoSchoolView.size();
		}

		@Override
		public Object getItem(int position) {
			return this.arrayOfT_coachInfoSchoolView.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Row ids are just positions, so they change whenever the list is replaced.
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder viewHolder;
			// View-holder reuse: a new row is inflated and its child views are looked up once,
			// then kept in the tag; recycled rows read them back from the tag.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = layoutInflater.inflate(R.layout.item_coach, null);
				viewHolder.coach_icon = (ImageView) convertView
						.findViewById(R.id.coach_icon);
				viewHolder.coach_name = (TextView) convertView
						.findViewById(R.id.coach_name);
				viewHolder.coach_price = (TextView) convertView
						.findViewById(R.id.coach_price);
				viewHolder.coach_age = (TextView) convertView
						.findViewById(R.id.coach_age);
				viewHolder.coach_driveSchool = (TextView) convertView
						.findViewById(R.id.coach_driveSchool);
				viewHolder.coach_learnerNum = (TextView) convertView
						.findViewById(R.id.coach_learnerNum);
				viewHolder.coach_distance = (TextView) convertView
						.findViewById(R.id.coach_distance);
				viewHolder.ratingbar = (RatingBar) convertView
						.findViewById(R.id.ratingbar);
				viewHolder.coach_info = convertView
						.findViewById(R.id.coach_Info);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			viewHolder.coach_name
					.setText(arrayOfT_coachInfoSchoolView.get(position).X_RealName);
			// A missing age shows as "0岁".
			viewHolder.coach_age
					.setText((arrayOfT_coachInfoSchoolView.get(position).X_Age == null ? 0
							: arrayOfT_coachInfoSchoolView.get(position).X_Age.intValue())
									+ "岁");
			// A zero or missing price clears the price text.
			if (arrayOfT_coachInfoSchoolView.get(position).X_MinCoursePrice != null && arrayOfT_coachInfoSchoolView.get(position).X_MinCoursePrice != 0.0d) {
				// The price value is joined as text, so a price of 150.0 shows as "150.0 元起".
				viewHolder.coach_price
						.setText(arrayOfT_coachInfoSchoolView
								.get(position).X_MinCoursePrice
								+ " 元起");
			} else {
				viewHolder.coach_price.setText("");
			}
			// The value is truncated toward zero: 3.7 shows "3(km)", -0.5 shows "0(km)", and -1.5
			// becomes -1 and shows "----".
			Double distanceKm = arrayOfT_coachInfoSchoolView.get(position).X_Distance == 0.0d ? 0.0d
					: arrayOfT_coachInfoSchoolView.get(position).X_Distance;
			int distance = (int) distanceKm.doubleValue();
			if (distance >= 0) {
				viewHolder.coach_distance.setText(distance + "(km)");
			}else {
				viewHolder.coach_distance.setText("----");
			}
			viewHolder.coach_driveSchool
					.setText(arrayOfT_coachInfoSchoolView.get(position).X_SchoolName);
			viewHolder.coach_learnerNum
					.setText("当前学员 "
							+ (arrayOfT_coachInfoSchoolView
									.get(position).X_CurrentStudentNum == null ? 0
									: arrayOfT_coachInfoSchoolView
											.get(position).X_CurrentStudentNum));
			// The icon URL is built from the server base and the coach's user id; Glide shows the
			// launcher icon while loading and image_error if the load fails.
			String uriPath = Constants.SERVER_URL + "/Open/User/"
					+ arrayOfT_coachInfoSchoolView.get(position).X_UserId
					+ "/Icon.jpg";
			Glide.with(context)
					.load(uriPath)
					.placeholder(R.drawable.ic_launcher)
					.error(R.drawable.image_error)
					.into(viewHolder.coach_icon);
			// A null score becomes 0. The Double goes through its string form to a float, so 4.5
			// becomes "4.5" and then 4.5f.
			Double score = arrayOfT_coachInfoSchoolView.get(position).X_Score == null ? 0.0d
					: arrayOfT_coachInfoSchoolView.get(position).X_Score;
			viewHolder.ratingbar
					.setRating(Float.parseFloat(score + ""));
			// Returning true consumes every touch, so the rating bar only displays the score and
			// cannot be changed by the user.
			viewHolder.ratingbar.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					return true;
				}
			});

			// 教练点击事件
			viewHolder.coach_info.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener captures this row's position, and the recycled row gets a fresh
					// listener on each bind, so it always opens the coach now shown.
					Intent intent = new Intent(CoachListActivity.this,
							CoachInfoActivity.class);
					intent.putExtra("coachId",
							arrayOfT_coachInfoSchoolView.get(position).X_UserId);
					intent.putExtra("schoolId",
							arrayOfT_coachInfoSchoolView.get(position).X_SchoolId);
					startActivity(intent);
				}
			});
			return convertView;
		}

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

	/**
	 * Binds T_CoachInfo rows to the same item_coach layout as CoachAdapter. Distance and learner
	 * count are not set, so those views keep whatever the layout gives them.
	 */
	public class CoachAdapter2 extends BaseAdapter {
		/**
		 * Private, yet GetCoachListBySchoolIdTask can still assign it because both are nested in
		 * the same outer class.
		 */
		private ArrayOfT_CoachInfo arrayOfT_coachInfo = new ArrayOfT_CoachInfo();
		private Context context;
		private LayoutInflater layoutInflater;

		public CoachAdapter2(Context context,
				ArrayOfT_CoachInfo arrayOfT_coachInfo) {
			this.context = context;
			this.arrayOfT_coachInfo = arrayOfT_coachInfo;
			layoutInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return arrayOfT_coachInfo.size();
		}

		@Override
		public Object getItem(int position) {
			return this.arrayOfT_coachInfo.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder viewHolder;
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = layoutInflater.inflate(R.layout.item_coach, null);
				viewHolder.coach_icon = (ImageView) convertView
						.findViewById(R.id.coach_icon);
				viewHolder.coach_name = (TextView) convertView
						.findViewById(R.id.coach_name);
				viewHolder.coach_price = (TextView) convertView
						.findViewById(R.id.coach_price);
				viewHolder.coach_age = (TextView) convertView
						.findViewById(R.id.coach_age);
				viewHolder.coach_driveSchool = (TextView) convertView
						.findViewById(R.id.coach_driveSchool);
				viewHolder.coach_learnerNum = (TextView) convertView
						.findViewById(R.id.coach_learnerNum);
				viewHolder.coach_distance = (TextView) convertView
						.findViewById(R.id.coach_distance);
				viewHolder.ratingbar = (RatingBar) convertView
						.findViewById(R.id.ratingbar);
				viewHolder.coach_info = convertView
						.findViewById(R.id.coach_Info);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			viewHolder.coach_name
					.setText(arrayOfT_coachInfo.get(position).X_RealName);
			viewHolder.coach_age
					.setText((arrayOfT_coachInfo.get(position).X_Age == null ? 0
							: arrayOfT_coachInfo.get(position).X_Age.intValue()) + "岁");
			// As in CoachAdapter, a zero or missing price clears the price text.
			if (arrayOfT_coachInfo.get(position).X_MinCoursePrice != null && arrayOfT_coachInfo.get(position).X_MinCoursePrice != 0.0d) {
				viewHolder.coach_price
						.setText(arrayOfT_coachInfo.get(position).X_MinCoursePrice
								+ " 元起");
			} else {
				viewHolder.coach_price.setText("");
			}
			viewHolder.coach_driveSchool
					.setText(arrayOfT_coachInfo.get(position).X_SchoolName);
			String uriPath = Constants.SERVER_URL + "/Open/User/"
					+ arrayOfT_coachInfo.get(position).X_UserId + "/Icon.jpg";
			// Unlike CoachAdapter, no placeholder is set, so a recycled row keeps its old image
			// until the new one loads or fails.
			Glide.with(context)
					.load(uriPath)
					.error(R.drawable.image_error)
					.into(viewHolder.coach_icon);
			Double score = arrayOfT_coachInfo.get(position).X_Score == null ? 0.0d
					: arrayOfT_coachInfo.get(position).X_Score;
			viewHolder.ratingbar
					.setRating(Float.parseFloat(score + ""));
			// As in CoachAdapter, touches are consumed so the rating stays read-only.
			viewHolder.ratingbar.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					return true;
				}
			});
			// 教练点击事件
			viewHolder.coach_info.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Opens the same detail screen with the same extra keys as CoachAdapter, so
					// CoachInfoActivity gets the same input from either list.
					Intent intent = new Intent(CoachListActivity.this,
							CoachInfoActivity.class);
					intent.putExtra("coachId",
							arrayOfT_coachInfo.get(position).X_UserId);
					intent.putExtra("schoolId",
							arrayOfT_coachInfo.get(position).X_SchoolId);
					startActivity(intent);
				}
			});
			return convertView;
		}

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
