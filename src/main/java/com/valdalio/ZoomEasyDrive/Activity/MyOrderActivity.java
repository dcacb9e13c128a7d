/*
 * Shows the orders for the user ID held in SharedParameter in a pull-to-refresh list, fetched from
 * the server API one page at a time. onResume and pull-to-refresh reset pageIndex to 1, and
 * load-more increments it. Each of them starts GetMyOrderListTask, whose background step stores
 * the response in the shared fenPage_orderHeaderView field. Its UI-thread step then uses pageIndex
 * to decide whether to clear the list, append to it or stop loading. OrderAdapter draws rows over
 * that same array instance and gives unpaid orders a pay button that opens PayTypeActivity.
 */
package com.valdalio.ZoomEasyDrive.Activity;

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
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.valdalio.MyBaseActivity;
import com.valdalio.Constants;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.View.CircleImageView;
import com.valdalio.ZoomEasyDrive.View.ReFlashListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_OrderHeaderView;
import com.valdalio.ZoomEasyServerApi.FenPage_OrderHeaderView;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.T_OrderHeaderView;

public class MyOrderActivity extends MyBaseActivity implements View.OnClickListener, ReFlashListView.IReflashListener {
	/**
	 * One-based page of the latest request. onPostExecute checks the response against this field's
	 * current value, not against the number passed to execute.
	 */
	int pageIndex = 1;
	private SharedParameter shared;
	private TextView title_tv;
	private ReFlashListView myorder_listView;
	private Bitmap curBitmap;
	/**
	 * Changed in place and never replaced, so the adapter that holds it sees every clear and add.
	 */
	ArrayOfT_OrderHeaderView array = new ArrayOfT_OrderHeaderView();
	/**
	 * Written by doInBackground on the worker thread and read by onPostExecute on the UI thread.
	 */
	FenPage_OrderHeaderView fenPage_orderHeaderView;
	OrderAdapter orderAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myorder);
		init();
	}

	private void init() {
		shared = new SharedParameter(MyOrderActivity.this);
		title_tv = (TextView) findViewById(R.id.title_tv);
		title_tv.setText("订单");
		findViewById(R.id.back).setOnClickListener(this);
		myorder_listView = (ReFlashListView) findViewById(R.id.myorder_listView);
		// Registers this activity so the list view calls onReflash on pull-down and onLoad on
		// pull-up.
		myorder_listView.setInterfacs(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		default:
			break;
		}
	}

	@Override
	public void onReflash() {
		// After a 2-second delay, ends the refresh indicator, then fetches again from page 1.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				myorder_listView.reflashComplete();
				pageIndex = 1;
				new GetMyOrderListTask().execute(pageIndex);
			}
		}, 2000);
	}

	@Override
	public void onLoad() {
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				myorder_listView.loadingComplete();
				// For example, once page 2 has loaded the next pull-up asks for page 3; if that
				// request fails, onPostExecute steps the value back.
				pageIndex++;
				new GetMyOrderListTask().execute(pageIndex);
			}
		}, 2000);
	}

	public class GetMyOrderListTask extends AsyncTask<Integer, Integer, String> {
		@Override
		protected String doInBackground(Integer... params) {
			// The result string is both the status and the toast text: "ok" on success, otherwise
			// the message that onPostExecute shows.
			String mark = "ok";
			MetadataExchangeHttpsBinding_ZoomEasyServerApi iMetadataExchangeHttpsBinding_ZoomEasyServerApi = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			try {
				// Sends the user ID twice, an empty string and two zeros as fixed arguments, and
				// the page number given to execute.
				fenPage_orderHeaderView = iMetadataExchangeHttpsBinding_ZoomEasyServerApi.GetMyOrderViewList(shared.getTokenKey(), shared.getUserID(), "", 0, 0, shared.getUserID(), params[0]);
			} catch (Exception e) {
				mark = "网络请求失败,请检查网络.";
				e.printStackTrace();
			}
			return mark;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				if (result.equals("ok") && fenPage_orderHeaderView.RetDataList.size() > 0) {
					// Past the last page, for example TotalPage 3 with pageIndex 4, the list is
					// marked fully loaded and the rows already shown stay as they are.
					if (pageIndex > fenPage_orderHeaderView.TotalPage.intValue()) {
						myorder_listView.allDataLoadingComplete();
						return;
					}
					if (pageIndex == 1) {
						//这里是清除list缓存数据，必须有！！！！！！
						array.clear();
					}
					for (int i = 0; i < fenPage_orderHeaderView.RetDataList.size(); i++) {
						if (fenPage_orderHeaderView.RetDataList.get(i).X_Status != 5) {// 不显示状态为5的订单
							array.add(fenPage_orderHeaderView.RetDataList.get(i));
						}
					}
					// The adapter holds this same array instance, so rows added by a later page
					// show up after notifyDataSetChanged; page 1 sets it anew, so later pages may
					// be loaded again.
					if (orderAdapter == null || pageIndex == 1) {
						orderAdapter = new OrderAdapter(MyOrderActivity.this, array);
						myorder_listView.setAdapter(orderAdapter);
					} else {
						orderAdapter.notifyDataSetChanged();
					}
				} else if (result.equals("ok") && fenPage_orderHeaderView.RetDataList.size() == 0) {
					// 没有订单，不提示
					if (pageIndex == 1) {
						// An empty first page empties the list so stale rows disappear; an empty
						// later page leaves the rows untouched.
						array.clear();
						if (orderAdapter != null) {
							orderAdapter.notifyDataSetChanged();
						}
					}
				} else {
					// Undoes the increment from onLoad so the next pull-up retries the same page;
					// page 1 is never decremented.
					if (pageIndex > 1) {
						pageIndex--;
					}
					Toast.makeText(MyOrderActivity.this, result, Toast.LENGTH_SHORT).show();
				}
			} catch (Exception e) {
				// Any exception while applying the response, such as from reading its fields, ends
				// in a generic failure toast.
				e.printStackTrace();
				Toast.makeText(MyOrderActivity.this, "订单列表获取失败,请稍后再试.", Toast.LENGTH_SHORT).show();
			}
		}
	}

	public class OrderAdapter extends BaseAdapter {
		private LayoutInflater layoutInflater;
		private Context context;
		/**
		 * Replaced by the constructor argument, so the adapter shares the activity's list.
		 */
		ArrayOfT_OrderHeaderView array = new ArrayOfT_OrderHeaderView();

		public OrderAdapter(Context context, ArrayOfT_OrderHeaderView object) {
			this.context = context;
			array = object;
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
		public View getView(final int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			// Inflates the row and caches its child views in a holder only when no recycled view
			// is given; otherwise it reuses the holder stored in the tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = layoutInflater.inflate(R.layout.item_myorder, null);
				holder.coach_icon = (CircleImageView) convertView.findViewById(R.id.coach_icon);
				holder.coach_name = (TextView) convertView.findViewById(R.id.coach_name);
				holder.order_project = (TextView) convertView.findViewById(R.id.order_project);
				holder.driveSchool = (TextView) convertView.findViewById(R.id.driveSchool);
				holder.ratingbar = (RatingBar) convertView.findViewById(R.id.ratingbar);
				holder.order_price = (TextView) convertView.findViewById(R.id.order_price);
				holder.order_submitText = (TextView) convertView.findViewById(R.id.order_submitText);
				holder.order_submit = (LinearLayout) convertView.findViewById(R.id.order_submit);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// The icon path is built from the seller ID under the server base URL, and Glide shows
			// image_error if the load fails.
			String imageUrl = Constants.SERVER_URL + "/Open/User/" + array.get(position).X_SellerId + "/Icon.jpg";
			Glide.with(context).load(imageUrl).error(R.drawable.image_error).into(holder.coach_icon);
			holder.coach_name.setText(array.get(position).X_SellerName + "(" + array.get(position).X_Id + ")");
			holder.order_project.setText(array.get(position).X_Title);
			holder.driveSchool.setText(array.get(position).X_SchoolName);
			// A null score shows as 0; otherwise the score's string form is parsed, for example
			// 4.5 becomes 4.5f.
			holder.ratingbar.setRating(Float.parseFloat((array.get(position).X_SellerScore == null ? 0.0 : array.get(position).X_SellerScore) + ""));
			// Consuming every touch leaves the rating bar display-only.
			holder.ratingbar.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View arg0, MotionEvent arg1) {
					return true;
				}
			});
			holder.order_price.setText(array.get(position).X_Price + "元");
			// recycled rows may have been hidden by the last branch
			holder.order_submitText.setVisibility(View.VISIBLE);
			holder.order_submit.setVisibility(View.VISIBLE);
			if (array.get(position).X_Status == 1) {// status 1待付款  2已付款 4已取消
				holder.order_submitText.setText("结算");
				holder.order_submitText.setBackgroundResource(R.drawable.orange_yjbg);
				// Re-enabled here because a recycled holder may have been disabled by an earlier
				// tap or by another status.
				holder.order_submit.setEnabled(true);
				holder.order_submit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Disabling the button on tap blocks repeat launches. It is enabled again
						// when the row is bound again, for example after onResume reloads page 1.
						holder.order_submit.setEnabled(false);
						Intent intent = new Intent(MyOrderActivity.this, PayTypeActivity.class);
						intent.putExtra("order_id", array.get(position).X_Id);
						intent.putExtra("order_price", array.get(position).X_Price);
						intent.putExtra("order_body", array.get(position).X_Remark);
						intent.putExtra("Mark", 2);
						MyOrderActivity.this.startActivity(intent);
					}
				});
			} else if (array.get(position).X_Status == 2) {
				holder.order_submitText.setText("已付款");
				holder.order_submitText.setBackgroundResource(R.drawable.green_yjbk);
				holder.order_submit.setEnabled(false);
			} else if (array.get(position).X_Status == 4) {
				holder.order_submitText.setText("已取消");
				holder.order_submitText.setBackgroundResource(R.drawable.gray_yjbg);
				holder.order_submit.setEnabled(false);
			} else {
				// Any other status hides the button area; status 5 rows are filtered out before
				// they reach the array.
				holder.order_submitText.setVisibility(View.INVISIBLE);
				holder.order_submit.setVisibility(View.INVISIBLE);
			}
			return convertView;
		}

		class ViewHolder {
			CircleImageView coach_icon;
			TextView coach_name, order_project, driveSchool,order_price,order_submitText;
			RatingBar ratingbar;
			LinearLayout order_submit;

		}
	}

	@Override
	public void onResume() {
		// Runs after onCreate and on each return to this screen, so the first load happens here
		// and the list is rebuilt from page 1 after coming back from payment.
		super.onResume();
		pageIndex = 1;
		new GetMyOrderListTask().execute(pageIndex);
	}

}
