/*
 * Shows an order confirmation screen for one course. onResume starts two background requests
 * through the server API: one for the course details, which fill the labels, and one for the
 * coupons usable on the course, which fill a list that does not scroll. Checking a coupon copies
 * it into couponList, which a second list shows, and recalcTotal recomputes the shared total field
 * from the course price and those coupons. With Mark 1 in the extras, the submit button places an
 * order for quantity 1 with at most one coupon id, then opens PayTypeActivity with the order
 * number and closes this screen. The fields t_courseItemView, total and commonResult are written
 * or read by both the background tasks and the UI thread.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.MyBaseActivity;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Util.Tools;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CouponView;
import com.valdalio.ZoomEasyServerApi.ArrayOflong;
import com.valdalio.ZoomEasyServerApi.CommonResult;
import com.valdalio.ZoomEasyServerApi.FenPage_CouponView;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.T_CourseItemView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 报名详情页面:获取课程详情和可用优惠券,确认支付点击之后下单购买课程,然后跳转到支付方式页面.
 */
public class OrderInfoActivity extends MyBaseActivity implements View.OnClickListener{
	// 课程详情实体
	T_CourseItemView t_courseItemView = new T_CourseItemView();
	/**
	 * Supplies the token key and user id sent with every server call below.
	 */
	private SharedParameter shared;
	private TextView title_tv;
	private TextView signUp_name;
	/**
	 * Intent extras read here: course_id, coach_id, contents and Mark. Mark chooses what the
	 * submit button does and is forwarded to PayTypeActivity.
	 */
	private Bundle bundle;
	private TextView signUp_num;
	private TextView signUp_school;
	private TextView signUp_address;
	private TextView signUp_coachName;
	private TextView signUp_course;
	private TextView signUp_remark;
	private TextView signUp_price;
	private TextView signUp_allTotal;
	private TextView signUp_allTotalPrice;
	/**
	 * Disabled while an order request runs and enabled again when that request finishes.
	 */
	private TextView submitButton;
	// 下单操作时的订单状态
	CommonResult commonResult;
	// 总金额
	double total = 0;
	// 优惠券列表
	private ListView CouponListView;
	private CouponAdapter couponAdapter;
	/**
	 * Written by GetCanUseCouponTask on the background thread and read in its onPostExecute;
	 * RetDataList holds the coupons.
	 */
	private FenPage_CouponView fenPage_couponView;
	
	// 使用优惠券的列表
	private ListView CouponListView2;
	private CouponAdapter2 couponAdapter2;
	/**
	 * Selected coupons as maps with keys id, name, price and type, kept in the order they were
	 * checked. recalcTotal and onClick read this list, and CouponAdapter2 uses it as its data.
	 */
	ArrayList<HashMap<String, Object>> couponList = new ArrayList<HashMap<String, Object>>();

	Dialog myDialog =null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sign_up);
		shared = new SharedParameter(this);
		// Extras are read once here and used later by onClick, onResume and the tasks, so the
		// activity expects to be started with extras.
		bundle = getIntent().getExtras();
		
		init();
	}

	/**
	 * 初始化控件,并设置控件事件.
	 */
	private void init() {
		// Every label is looked up once here, because the tasks and the coupon listener write to
		// these fields later.
		title_tv=(TextView)findViewById(R.id.title_tv);
		title_tv.setText("报名详情");
		signUp_name=(TextView)findViewById(R.id.signUp_name);
		signUp_num=(TextView)findViewById(R.id.signUp_num);
		signUp_school=(TextView)findViewById(R.id.signUp_school);
		signUp_address=(TextView)findViewById(R.id.signUp_address);
		signUp_coachName=(TextView)findViewById(R.id.signUp_coachName);
		signUp_course=(TextView)findViewById(R.id.signUp_course);
		signUp_remark=(TextView)findViewById(R.id.signUp_remark);
		signUp_price=(TextView)findViewById(R.id.signUp_price);
		signUp_allTotal=(TextView)findViewById(R.id.signUp_allTotal);
		signUp_allTotalPrice=(TextView)findViewById(R.id.signUp_allTotalPrice);
		findViewById(R.id.back).setOnClickListener(this);
		submitButton=(TextView) findViewById(R.id.submitButton);
		submitButton.setOnClickListener(this);
		
		// 优惠券
		CouponListView=(ListView)findViewById(R.id.CouponListView);
		// The listener returns true for every action, so the list never handles its own scrolling;
		// GetCanUseCouponTask instead sets its height to the total height of its rows.
		CouponListView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_MOVE:
					// 消费触摸事件,列表不可滑动
					return true;
				default:
					break;
				}
				return true;
			}
		});
		
		// 使用优惠券
		CouponListView2=(ListView)findViewById(R.id.CouponListView2);
		// Same handling for the selected-coupon list, whose height is reset after each check
		// change.
		CouponListView2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_MOVE:
					// 消费触摸事件,列表不可滑动
					return true;
				default:
					break;
				}
				return true;
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.submitButton:
			// Mark 1 places an order. Mark 2 only relabels the button and sends nothing.
			if(bundle.getInt("Mark")==1){
				submitButton.setText("确认支付");
				// 购买课程
				if(t_courseItemView!=null&&t_courseItemView.X_Amount>0){
					// Exactly one selected coupon sends its id as the third argument. Two or more
					// are refused with a warning, and no request is sent.
					if(couponList!=null&&couponList.size()!=0){
						if(couponList!=null&&couponList.size()<2){
							// The button stays disabled until AddCourseOrderTask's onPostExecute
							// enables it again, which blocks repeated taps while the order is
							// pending.
							new AddCourseOrderTask().execute(bundle.getLong("course_id"),1L,Long.parseLong(couponList.get(0).get("id").toString()));
							submitButton.setEnabled(false);
						}else if(couponList!=null&&couponList.size()>=2){
							new SweetAlertDialog(OrderInfoActivity.this, SweetAlertDialog.WARNING_TYPE)
							.setTitleText("提示")
							.setContentText("单次购买仅可使用一张优惠券,请勿多选,谢谢!").show();
						}
					}else{
						// With no coupon selected, 0 is sent as the coupon id.
						new AddCourseOrderTask().execute(bundle.getLong("course_id"),1L,0L);
						submitButton.setEnabled(false);
					}
				}else if(t_courseItemView!=null&&t_courseItemView.X_Amount<=0){
					new SweetAlertDialog(OrderInfoActivity.this, SweetAlertDialog.WARNING_TYPE)
					.setTitleText("购买失败")
					.setContentText("对不起,该课程已达上限.").show();
				}else{
					Toast.makeText(OrderInfoActivity.this, "订单信息获取失败,请稍后再试.", Toast.LENGTH_SHORT).show();
				}
			}else if(bundle.getInt("Mark")==2){
				submitButton.setText("结算");
			}
			break;
		case R.id.back:
			finish();
			break;
		default:
			break;
		}
	}
	
	// 键盘的回收
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Activity.onTouchEvent is reached only for touches that no view consumed. On ACTION_DOWN
		// it hides the soft keyboard of the focused view's window.
		InputMethodManager m = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (event.getAction() == MotionEvent.ACTION_DOWN){
			if (this.getCurrentFocus() != null) {
				if (this.getCurrentFocus().getWindowToken() != null) {
					m.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}
		}
		return super.onTouchEvent(event);
	}

	// 根据课程价格和已选优惠券重新计算总金额
	private void recalcTotal() {
		// Starts again from the course price, or 0 when there are no details, and then applies
		// every coupon in list order, passing the result through Tools.get2Double after each step.
		total = Tools.get2Double(t_courseItemView != null ? t_courseItemView.X_Price : 0);
		for (HashMap<String, Object> coupon : couponList) {
			double value = ((Number) coupon.get("price")).doubleValue();
			// Type 2 multiplies by value/10, and any other type subtracts value. For example,
			// price 200 with a type 2 value 9 followed by a 20 coupon gives 180, then 160; the
			// reverse order gives 180, then 162. The result can drop below zero.
			total = ((Number) coupon.get("type")).intValue() == 2 ? total * value / 10 : total - value;
			total = Tools.get2Double(total);
		}
	}

	@Override
	public void onResume() {
		// Both requests run on every resume, so coming back to the screen reloads the details and
		// the coupons. The two tasks are independent, and either may finish first.
		super.onResume();
		// 获取传递过来的课程id和教练id
		Long course_id = bundle.getLong("course_id");
		Long coach_id = bundle.getLong("coach_id");
		
		// 获得该课程可使用的优惠券
		new GetCanUseCouponTask().execute(course_id + "");
		// 获得教练课程详情
		new GetCoachCourseItemTask().execute(coach_id,course_id);
	}
	
	// 获得教练的某某课程的详细信息
	public class GetCoachCourseItemTask extends AsyncTask<Long, Integer, String> {
		@Override
		protected String doInBackground(Long... params) {
			MetadataExchangeHttpsBinding_ZoomEasyServerApi metadataExchangeHttpsBinding=new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			// Stays as the result if the call throws, so onPostExecute shows it as a toast.
			String state = "网络请求失败,请检查网络.";
			try {
				// Replaces the shared t_courseItemView from the background thread. params holds
				// the coach id, then the course id.
				t_courseItemView = metadataExchangeHttpsBinding.GetCoachCourseItem(shared.getTokenKey(), shared.getUserID(), params[0], params[1]);
				state = "Success";
			} catch (Exception e) {
				e.printStackTrace();
			}
			return state;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// A successful call that returned null is handed to isLogin; a failed call shows
				// its message.
				if(result.equals("Success")&&t_courseItemView!=null){
					signUp_name.setText(t_courseItemView.X_Title);
					signUp_num.setText(t_courseItemView.X_BuyAmount+"");
					signUp_school.setText(t_courseItemView.X_SchoolName);
					signUp_address.setText(t_courseItemView.X_SchoolAddress);
					signUp_coachName.setText(t_courseItemView.X_CoachName);
					signUp_course.setText(t_courseItemView.X_TypeName);
					// The remark comes from the contents extra, not from the server result.
					signUp_remark.setText(bundle.getString("contents"));
					signUp_price.setText("￥"+t_courseItemView.X_Price);
					// The total is recomputed here because coupons may have been checked before
					// the details arrived.
					recalcTotal();
					signUp_allTotal.setText("￥"+total);
					signUp_allTotalPrice.setText("￥"+total);
				}else if(result.equals("Success")&&t_courseItemView==null){
					isLogin(OrderInfoActivity.this);
				} else {
					Toast.makeText(OrderInfoActivity.this, result, Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				e.printStackTrace();
				new SweetAlertDialog(OrderInfoActivity.this, SweetAlertDialog.ERROR_TYPE)
				.setTitleText("提示")
				.setContentText("系统出现错误,请联系管理员.").show();
			}
		}
	}

	// 确认添加购买课程
	public class AddCourseOrderTask extends AsyncTask<Long, Integer, String> {
		@Override
		protected String doInBackground(Long... arg0) {
			MetadataExchangeHttpsBinding_ZoomEasyServerApi metadataExchangeHttpsBinding=new MetadataExchangeHttpsBinding_ZoomEasyServerApi();;
			String state = "网络请求失败,请检查网络.";
			try {
				// total is read from the field when the task runs, so it reflects the coupons
				// checked by then. A total of 0 or less never reaches the server and produces an
				// error message instead.
				if(total>0){
					// Arguments: the user id twice, the course id, the quantity converted from
					// Long to int, the total, and the coupon id (0 for none).
					commonResult = metadataExchangeHttpsBinding.AddCourseOrder(shared.getTokenKey(), shared.getUserID(), shared.getUserID(), arg0[0], Integer.parseInt(arg0[1].toString()), total,arg0[2]);
					state="ok";
				}else{
					
					state="订单生成失败,金额必须大于0元";
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return state;
		}

		@Override
		protected void onPostExecute(String result) {
			// Enabled again before any branch, so every outcome releases the button.
			submitButton.setEnabled(true);
			try {
				// ResultCode 1 means success, and on success ErrorMessage carries the order
				// number, which is parsed as a long. A value that is not a number falls into the
				// catch block's error dialog.
				if (result.equals("ok")&&commonResult.ResultCode==1) {
					// 购买成功获取订单号,跳转到交费页面
					Intent intent = new Intent(OrderInfoActivity.this,PayTypeActivity.class);
					intent.putExtra("coach_id", t_courseItemView.X_CoachId);// 教练编号
				    intent.putExtra("school_id", t_courseItemView.X_SchoolId);// 驾校编号
					intent.putExtra("order_id", Long.parseLong(commonResult.ErrorMessage));// 获取订单号
					total=Tools.get2Double(total);
					intent.putExtra("order_price", total);//金额
					intent.putExtra("order_body", t_courseItemView.X_Remark); // 课程详情
					intent.putExtra("Mark", bundle.getInt("Mark"));
					startActivity(intent);
					// Closing this screen means going back from the payment screen does not return
					// here.
					finish();
				} else if (result.equals("ok")&&commonResult.ResultCode!=1) {
					new SweetAlertDialog(OrderInfoActivity.this, SweetAlertDialog.WARNING_TYPE)
					.setTitleText("提示")
					.setContentText(commonResult.ErrorMessage).show();
				}else{
					Toast.makeText(OrderInfoActivity.this, result, Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				e.printStackTrace();
				new SweetAlertDialog(OrderInfoActivity.this, SweetAlertDialog.WARNING_TYPE)
				.setTitleText("提示")
				.setContentText("系统出现错误,请联系管理员.").show();
			}
		}
	}

	// 获得优惠卷列表
	public class GetCanUseCouponTask  extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			MetadataExchangeHttpsBinding_ZoomEasyServerApi metadataExchangeHttpsBinding=new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
			String state = "网络请求失败,请检查网络.";
			try {
				// The API takes a list of course ids; this sends a one-element list parsed from
				// the string argument, with 1 and 0 as the trailing arguments. An exception is
				// swallowed without logging and leaves the network error text as the result.
				ArrayOflong course_id = new ArrayOflong();
				course_id.add(Long.parseLong(params[0]));
				fenPage_couponView = metadataExchangeHttpsBinding.GetCanUseCoupon(shared.getTokenKey(), shared.getUserID(), shared.getUserID(), course_id, 1, 0);
				state = "Success";
			} catch (Exception e) {

			}
			return state;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// A null RetDataList after a successful call goes to isLogin; a failed call shows
				// its message as a toast.
				if (result.equals("Success")&&fenPage_couponView.RetDataList!=null) {
					ArrayOfT_CouponView list = fenPage_couponView.RetDataList;
					// The adapter is built only once. Later refreshes pass the new list to the
					// existing adapter and notify it.
					if (couponAdapter == null) {
						couponAdapter = new CouponAdapter(OrderInfoActivity.this, list);
					} else {
						couponAdapter.array = list;
						couponAdapter.notifyDataSetChanged();
					}
					CouponListView.setAdapter(couponAdapter);
					
					// Each row is built fresh with a null convertView and measured with measure(0,
					// 0), that is, UNSPECIFIED specs, so it reports its natural height. The sum
					// becomes the list height, so every coupon shows without scrolling.
					int listViewHeight = 0;  
			        for (int i = 0, len = list.size(); i < len; i++) {
			            View temp = couponAdapter.getView(i, null,  
			            		CouponListView);  
			            temp.measure(0, 0);  
			            listViewHeight += temp.getMeasuredHeight();
			        }  
			        ViewGroup.LayoutParams layoutParams = CouponListView.getLayoutParams();  
			        layoutParams.height = listViewHeight; 
			        CouponListView.setLayoutParams(layoutParams);
				} else if (result.equals("Success")&&fenPage_couponView.RetDataList==null) {
					isLogin(OrderInfoActivity.this);
				} else{
					Toast.makeText(OrderInfoActivity.this, result, Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				new SweetAlertDialog(OrderInfoActivity.this, SweetAlertDialog.ERROR_TYPE)
				.setTitleText("提示")
				.setContentText("系统出现错误,请联系管理员.").show();
			}
		}
	}
	
	// Adapter
	public class CouponAdapter extends BaseAdapter {
		private Context context;
		private LayoutInflater layoutInflater;
		/**
		 * GetCanUseCouponTask replaces this on refresh; getCount and getItem read it.
		 */
		private ArrayOfT_CouponView array = new ArrayOfT_CouponView();

		public CouponAdapter(Context context,ArrayOfT_CouponView array) {
			this.context = context;
			this.array = array;
			layoutInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return array.size();
		}

		@Override
		public Object getItem(int i) {
			return array.get(i);
		}

		@Override
		public long getItemId(int id) {
			return id;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup viewGroup) {
			ViewHolder viewHolder = null;
			// The title and count are set only when a row is inflated; the else branch returns a
			// recycled row unchanged.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = layoutInflater.inflate(R.layout.item_coupon, null);
				viewHolder.couponName = (TextView) convertView.findViewById(R.id.coupon_name);
				viewHolder.couponNum = (TextView) convertView.findViewById(R.id.coupon_num);
				viewHolder.couponIsSelect = (CheckBox)convertView.findViewById(R.id.coupon_isSelect);
				viewHolder.couponName.setText(array.get(position).X_Title);
				viewHolder.couponNum.setText("1张");
				// The listener is attached only when a row is first inflated and captures that
				// row's position. Checking records id, name, price and type in couponList, and
				// unchecking removes every entry with that id. Either way recalcTotal works the total
				// out from the price and the coupons left in the order they were checked: each takes
				// X_OffsetValue off (a discount coupon, X_OffsetType 2, multiplies by X_OffsetValue/10
				// instead). For example, 100 with a 30 coupon gives 70, with a 9折 coupon 90, and
				// unchecking restores 100.
				viewHolder.couponIsSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
						if(isChecked){// 选中
							//选中则在总金额中减去优惠券金额,并刷新使用优惠的摆放的list的成员,同时Id存入list记住
							// 因该优惠券使用后要与自己的订单想对应起来
							HashMap<String, Object> hashMap = new HashMap<String, Object>();
							hashMap.put("id", array.get(position).X_Id);
							hashMap.put("name", array.get(position).X_Title);
							hashMap.put("price", array.get(position).X_OffsetValue);
							hashMap.put("type", array.get(position).X_OffsetType);
							couponList.add(hashMap);
							
							
							// 实付金额减去优惠券金额
							recalcTotal();
							// A negative total is shown as ￥0, but the field keeps the negative
							// value, and AddCourseOrderTask then refuses it because it is not
							// above 0.
							if(total<0){
								signUp_allTotal.setText("￥0");
								signUp_allTotalPrice.setText("￥0");
							}else{
								signUp_allTotal.setText("￥"+total);
								signUp_allTotalPrice.setText("￥"+total);
							}
						}else{
							//取消选中则在总金额上加上优惠券金额,并刷新使用优惠的摆放的list
							if(couponList!=null){
								// Entries are removed through the iterator so the list can shrink
								// while it is being walked.
								for(Iterator<HashMap<String, Object>> it=couponList.iterator();it.hasNext();){
									Long Id=(Long) it.next().get("id");
									if(array.get(position).X_Id==Id){ // id相等移除
								         it.remove();
								     }
								}	
							}
							
							recalcTotal();
							if(total<0){// 少于零时显示为0
								signUp_allTotal.setText("￥0");
								signUp_allTotalPrice.setText("￥0");
							}else{
								signUp_allTotal.setText("￥"+total);
								signUp_allTotalPrice.setText("￥"+total);
							}
						}
						
						// 刷新CouponAdapter2
						if(couponAdapter2 == null){
							couponAdapter2 = new CouponAdapter2(OrderInfoActivity.this,couponList);
						}else{
							couponAdapter2.notifyDataSetChanged();
						}
						CouponListView2.setAdapter(couponAdapter2);
						
						// Resizes the selected list to the total height of its rows, the same way
						// as the coupon list; with nothing selected the height becomes 0.
						int listViewHeight = 0;  
				        for (int i = 0, len = couponList.size(); i < len; i++) {
				            View temp = couponAdapter2.getView(i, null,  
				            		CouponListView2);  
				            temp.measure(0, 0);  
				            listViewHeight += temp.getMeasuredHeight();
				        }  
				        ViewGroup.LayoutParams layoutParams = CouponListView2.getLayoutParams();  
				        layoutParams.height = listViewHeight; 
				        CouponListView2.setLayoutParams(layoutParams);
					}
				});
				convertView.setTag(viewHolder);
			}else{
				viewHolder = (ViewHolder) convertView.getTag();
			}
			return convertView;
		}

		/**
		 * Stored as the row's tag so a recycled row gives back its views without findViewById.
		 */
		class ViewHolder {
			TextView couponName;
			TextView couponNum;
			CheckBox couponIsSelect;
		}
	}
	
	public class CouponAdapter2 extends BaseAdapter {
		private Context context;
		private LayoutInflater layoutInflater;
		/**
		 * The same ArrayList object as couponList, so changes made there appear after the next
		 * notify.
		 */
		private ArrayList<HashMap<String, Object>> array;
		
		public CouponAdapter2(Context context,ArrayList<HashMap<String, Object>> array) {
			this.context = context;
			this.array = array;
			layoutInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return array.size();
		}

		@Override
		public Object getItem(int i) {
			return array.get(i);
		}

		@Override
		public long getItemId(int id) {
			return id;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup viewGroup) {
			ViewHolder viewHolder = null;
			// As in CouponAdapter, the text is bound only when a row is inflated.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = layoutInflater.inflate(R.layout.item_coupon2, null);
				viewHolder.couponName = (TextView) convertView.findViewById(R.id.coupon_name);
				viewHolder.couponPrice = (TextView) convertView.findViewById(R.id.coupon_price);
				viewHolder.couponName.setText(array.get(position).get("name")+"");
				// The price shows the stored X_OffsetValue as it is, after the -￥ prefix.
				viewHolder.couponPrice.setText("-￥"+array.get(position).get("price"));
				convertView.setTag(viewHolder);
			}else{
				viewHolder = (ViewHolder) convertView.getTag();
			}
			return convertView;
		}

		class ViewHolder {
			TextView couponName;
			TextView couponPrice;
		}
	}
	
	
}
