/*
 * Drives the app's screens under Robolectric against the shared StandInServer, whose store each
 * test seeds or edits before opening an activity. Helpers open activities, fetch the intent a
 * screen started, unwrap list adapters, read texts, fake finger scrolls and drags, and log the
 * seed learner in. Tests then poll with Await.until until the loaded data shows, and assert on
 * views, on started intents and on store rows.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterViewFlipper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.Await;
import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Fragment.SchoolFragment;
import com.valdalio.ZoomEasyDrive.Util.Tools;
import com.valdalio.ZoomEasyDrive.View.ReFlashListView;
import com.valdalio.ZoomEasyServerApi.LoginResult;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.ZoomEasyServerApi.SchoolItem;
import com.valdalio.ZoomEasyServerApi.T_CoachInfo;
import com.valdalio.ZoomEasyServerApi.T_CoachInfoSchoolView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import standin.Store;

/** The browse, sign-up, payment, order, coupon, progress and lesson-history screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
	/**
	 * The store of the shared server; tests add and edit its rows to set up a case and read rows
	 * back to check what a screen sent.
	 */
	static final Store store = StandInServer.shared().store();

	@Before
	public void reset() {
		// Runs before every test so each starts from the server's reset state, not from rows an
		// earlier test added.
		StandInServer.shared().reset();
	}

	/** Logs the seed learner in and saves what LoginActivity saves after a login. */
	public static void logIn() throws Exception {
		MetadataExchangeHttpsBinding_ZoomEasyServerApi api = new MetadataExchangeHttpsBinding_ZoomEasyServerApi();
		// Sends the password as its MD5 from Tools.stringToMD5, with a client name and a device
		// string; the result's UserID and TokenString feed the saves below.
		LoginResult r = api.UserLogin("learner", Tools.stringToMD5("123456"), "中易驾学员-Android", "device");
		SharedParameter shared = new SharedParameter(RuntimeEnvironment.getApplication());
		shared.saveUserID(r.UserID);
		shared.saveIsLogin(true);
		shared.saveTokenKey(r.TokenString);
		// Fetches the student record with the new token, so screens that read it from
		// SharedParameter find it.
		shared.saveT_StudentInfo(api.GetStudentInfo(r.TokenString, r.UserID));
	}

	static <T extends Activity> T open(Class<T> c, Intent i) {
		// setup() takes the activity through create, start, resume and visible, so its views exist
		// when it is returned.
		return Robolectric.buildActivity(c, i).setup().get();
	}

	/** The next activity any screen started. */
	static Intent next() {
		// A one-element array lets the lambda keep the intent it polled; getNextStartedActivity
		// removes each intent it returns, so every started intent is seen once.
		Intent[] i = {null};
		Await.until(() -> (i[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		return i[0];
	}

	public static ListAdapter rows(View list) {
		ListAdapter a = ((ListView) list).getAdapter();
		// Unwraps the header/footer wrapper so counts and positions refer to data rows only;
		// header and footer rows are not counted.
		return a instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) a).getWrappedAdapter() : a;
	}

	public static int count(View list) {
		// Returns -1 while the list has no adapter, so a wait for a count such as 0 cannot pass
		// before the list is loaded.
		return rows(list) == null ? -1 : rows(list).getCount();
	}

	public static String text(View v) {
		return ((TextView) v).getText().toString();
	}

	static String coachNames(View list) {
		StringBuilder b = new StringBuilder();
		// Rechecks the list and adapter on each pass, so a missing list or adapter gives an empty
		// string; each name ends with ';', e.g. "Li Ming;Chen Hua;".
		for (int i = 0; list != null && rows(list) != null && i < rows(list).getCount(); i++)
			b.append(((T_CoachInfoSchoolView) rows(list).getItem(i)).X_RealName).append(';');
		return b.toString();
	}

	static SweetAlertDialog sweet() {
		Dialog d = ShadowDialog.getLatestDialog();
		// Null when no dialog was shown or the latest is another kind, which lets waits keep
		// polling.
		return d instanceof SweetAlertDialog ? (SweetAlertDialog) d : null;
	}

	/** The school tab of the launcher activity. */
	static SchoolFragment schools() {
		// The school tab is found by its tag "tab0" in the activity's fragment manager.
		return (SchoolFragment) open(MainActivity.class, new Intent()).getFragmentManager().findFragmentByTag("tab0");
	}

	@Test
	public void schoolsByKeywordArePaged() {
		// Eleven matching schools, one more than the ten rows shown per page, so a second load is
		// needed for the last one.
		for (long i = 0; i < 11; i++)
			store.add("school", new Store.Row().with("X_OrganizationId", 100 + i, "X_Name", "Test School " + i, "X_Longitude", 110.0, "X_Latitude", 25.0));
		SchoolFragment schools = schools();
		View list = schools.getView().findViewById(R.id.School_listView);
		// Ten rows come first although more schools exist.
		Await.until(() -> count(list) == 10);
		((EditText) schools.getView().findViewById(R.id.searchView)).setText("Test");
		schools.getView().findViewById(R.id.search).performClick();
		// A first row whose name starts with Test shows the search result has replaced the list.
		Await.until(() -> ((SchoolItem) rows(list).getItem(0)).Name.startsWith("Test"));
		// Asks for the next page directly; idleFor then runs main-looper work posted up to two
		// seconds ahead, after which the eleventh school shows.
		schools.onLoad();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Await.until(() -> count(list) == 11);
	}

	/** Scrolls to the end of the list as a finger would: the last row shows, the list comes to rest, the load runs. */
	static void readToEnd(ReFlashListView list) {
		// Reports the first visible position as 0 and a visible count equal to the total, so the
		// last row counts as shown.
		list.onScroll(list, 0, list.getCount(), list.getCount());
		// The idle state that follows is when the list starts its load.
		list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	@Test
	public void aSearchAfterAListWasReadToItsEndLoadsPage2() {
		SchoolFragment schools = schools();
		ReFlashListView list = schools.getView().findViewById(R.id.School_listView);
		// Three rows from the seed schools, fewer than a page.
		Await.until(() -> count(list) == 3);
		readToEnd(list);
		// The last row, past the data, is the footer, whose text marks that everything has loaded.
		Await.until(() -> text(list.getAdapter().getView(list.getCount() - 1, null, list)).equals("已加载全部"));
		// Eleven new schools after the end was reached: the search must start paging again, so it
		// shows ten and reading to the end once more brings the eleventh.
		for (long i = 0; i < 11; i++)
			store.add("school", new Store.Row().with("X_OrganizationId", 100 + i, "X_Name", "Kestrel School " + i, "X_Longitude", 110.0, "X_Latitude", 25.0));
		((EditText) schools.getView().findViewById(R.id.searchView)).setText("Kestrel");
		schools.getView().findViewById(R.id.search).performClick();
		Await.until(() -> count(list) == 10);
		readToEnd(list);
		Await.until(() -> count(list) == 11);
	}

	/** A finger put down on the middle of v, drawn the given pixels down the screen and lifted: a tap for 0. */
	static void drag(View v, int pixels) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		// The press point is the view's centre in window coordinates.
		float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// Ten moves split the distance, e.g. 300 pixels go down 30 at a time, one millisecond
		// apart; with 0 every event stays on one point, which makes a tap.
		for (int i = 1; i <= 10; i++)
			v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, y + pixels * i / 10f, 0));
		v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x, y + pixels, 0));
	}

	@Test
	public void aPullStartingOnACoachRowRefreshesTheCoachList() {
		new SharedParameter(RuntimeEnvironment.getApplication()).saveLocation("109.4120=24.3260");
		MainActivity main = open(MainActivity.class, new Intent());
		main.findViewById(R.id.tab_coach).performClick();
		ListView list = main.findViewById(R.id.Coach_listView);
		// At least two children, so getChildAt(1) below is a row.
		Await.until(() -> count(list) == 3 && list.getChildCount() > 1);
		// Renames coach 11 in the store only, so the new name can show only after the list reloads
		// from the server.
		store.find("coach", "X_Id", 11).put("X_RealName", "Li Ming Senior");
		// Starts the 300-pixel pull on a row's inner view rather than on the list itself.
		drag(list.getChildAt(1).findViewById(R.id.coach_Info), 300);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Await.until(() -> coachNames(list).contains("Li Ming Senior"));
	}

	@Test
	public void aTapOnTheSchoolsPictureOpensThePictureBrowser() {
		ListView list = schools().getView().findViewById(R.id.School_listView);
		Await.until(() -> count(list) == 3);
		// Position 1 is Sunrise Driving School, as the details test below asserts.
		list.performItemClick(null, 1, 1);
		SchoolInfoActivity info = open(SchoolInfoActivity.class, next());
		AdapterViewFlipper flipper = info.findViewById(R.id.filpper);
		// Waits until the current picture has a width, so drag's centre lands on it.
		Await.until(() -> flipper.getCurrentView() != null && flipper.getCurrentView().getWidth() > 0);
		// Drops activity starts still queued, so next() returns the one the tap starts.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		drag(flipper.getCurrentView(), 0);
		assertEquals(BrowseActivity.class.getName(), next().getComponent().getClassName());
	}

	@Test
	public void schoolDetailsShowCoachesCoursesTheOtherSchoolAndPictures() {
		ListView list = schools().getView().findViewById(R.id.School_listView);
		Await.until(() -> count(list) == 3);
		list.performItemClick(null, 1, 1);
		Intent i = next();
		assertEquals("Sunrise Driving School", i.getStringExtra("driveSchool_name"));
		SchoolInfoActivity info = open(SchoolInfoActivity.class, i);
		// The details load in parts; all four must show: two coaches, two courses, the other
		// school's name and the picture adapter.
		Await.until(() -> count(info.findViewById(R.id.coach_listView)) == 2 && count(info.findViewById(R.id.course_listView)) == 2
				&& text(info.findViewById(R.id.other_name)).equals("Riverside Driving School")
				&& ((AdapterViewFlipper) info.findViewById(R.id.filpper)).getAdapter() != null);
		info.findViewById(R.id.school_rl).performClick();
		Intent browse = next();
		assertEquals(BrowseActivity.class.getName(), browse.getComponent().getClassName());
		// Both picture paths of school 1 are passed, in order.
		assertArrayEquals(new String[]{"Open/School/1/1.jpg", "Open/School/1/2.jpg"}, browse.getStringArrayExtra("picPath"));
	}

	@Test
	public void coachesNearTheSavedLocationSortByPriceAndByDistance() {
		SharedParameter shared = new SharedParameter(RuntimeEnvironment.getApplication());
		shared.saveLocation("109.4120=24.3260");
		// Marks the location as set in addition to saving it.
		shared.saveIsLocation(true);
		MainActivity main = open(MainActivity.class, new Intent());
		main.findViewById(R.id.tab_coach).performClick();
		// Runs work posted by the tab switch before the sort buttons are clicked.
		shadowOf(Looper.getMainLooper()).idle();
		main.findViewById(R.id.desc2).performClick();
		// desc2 and desc3 each reorder the three coaches; the two expected orders differ by
		// swapping Wang Qiang and Li Ming.
		Await.until(() -> coachNames(main.findViewById(R.id.Coach_listView)).equals("Wang Qiang;Chen Hua;Li Ming;"));
		main.findViewById(R.id.desc3).performClick();
		Await.until(() -> coachNames(main.findViewById(R.id.Coach_listView)).equals("Li Ming;Chen Hua;Wang Qiang;"));
	}

	@Test
	public void aSortAfterTheCoachListWasReadToItsEndLoadsPage2AndShowsCoachesWithoutCourses() {
		new SharedParameter(RuntimeEnvironment.getApplication()).saveLocation("109.4120=24.3260");
		MainActivity main = open(MainActivity.class, new Intent());
		main.findViewById(R.id.tab_coach).performClick();
		ReFlashListView list = main.findViewById(R.id.Coach_listView);
		Await.until(() -> count(list) == 3);
		readToEnd(list);
		Await.until(() -> text(list.getAdapter().getView(list.getCount() - 1, null, list)).equals("已加载全部"));
		// Eight copies of coach 11 with new ids and names bring the three seed coaches to eleven,
		// one page plus one.
		for (long i = 0; i < 8; i++)
			store.add("coach", store.find("coach", "X_Id", 11).with("X_Id", 200 + i, "X_UserId", 200 + i, "X_RealName", "New Coach " + i));
		// Sorting must start paging again although the list was read to its end before.
		main.findViewById(R.id.desc2).performClick();
		Await.until(() -> count(list) == 10);
		// The tenth row's price text is empty.
		assertEquals("", text(rows(list).getView(9, null, list).findViewById(R.id.coach_price)));
		readToEnd(list);
		Await.until(() -> count(list) == 11);
	}

	@Test
	public void coachListsOfASchoolAndOfACourseTemplate() {
		// code 1 with driveSchool_id lists a school's coaches as T_CoachInfo rows; code 0 with id
		// lists a course template's coaches, which coachNames reads as T_CoachInfoSchoolView rows.
		CoachListActivity school = open(CoachListActivity.class, new Intent().putExtra("code", 1).putExtra("driveSchool_id", 2L));
		View list = school.findViewById(R.id.coach_listView2);
		Await.until(() -> count(list) == 1);
		assertEquals("Wang Qiang", ((T_CoachInfo) rows(list).getItem(0)).X_RealName);
		CoachListActivity course = open(CoachListActivity.class, new Intent().putExtra("code", 0).putExtra("id", 1L));
		Await.until(() -> coachNames(course.findViewById(R.id.coach_listView)).equals("Li Ming;Chen Hua;"));
	}

	@Test
	public void coachDetailsShowTheFirstCommentAndAllComments() {
		CoachInfoActivity info = open(CoachInfoActivity.class, new Intent().putExtra("coachId", 11L).putExtra("schoolId", 1L));
		// Waits for every piece the screen loads: the first comment, the coach name, two comments
		// in the list and the school name.
		Await.until(() -> text(info.findViewById(R.id.comment_content)).equals("Clear explanations, very patient.")
				&& text(info.findViewById(R.id.caochinfo_name)).equals("Li Ming") && count(info.findViewById(R.id.CoachInfo_listView)) == 2
				&& text(info.findViewById(R.id.school_name)).equals("Sunrise Driving School"));
		assertEquals("(2)", text(info.findViewById(R.id.comment_Num)));
		info.findViewById(R.id.more).performClick();
		// more starts CommActivity; its intent is opened here as the app would open it.
		CommActivity comm = open(CommActivity.class, next());
		Await.until(() -> count(comm.findViewById(R.id.comm_listView)) == 2);
	}

	@Test
	public void signingUpWithACouponOrdersTheTotalLessTheCoupon() throws Exception {
		logIn();
		OrderInfoActivity order = open(OrderInfoActivity.class,
				new Intent().putExtra("Mark", 1).putExtra("coach_id", 11L).putExtra("course_id", 1L).putExtra("contents", "Subjects two and three."));
		ListView coupons = order.findViewById(R.id.CouponListView);
		// One coupon and the full 3200.0 total must show before the coupon is checked.
		Await.until(() -> count(coupons) == 1 && text(order.findViewById(R.id.signUp_allTotal)).equals("￥3200.0"));
		((CheckBox) rows(coupons).getView(0, null, coupons).findViewById(R.id.coupon_isSelect)).setChecked(true);
		// Checking the box on row 0's view updates the total with no wait: 3200.0 less the coupon
		// gives 3000.0.
		assertEquals("￥3000.0", text(order.findViewById(R.id.signUp_allTotal)));
		order.findViewById(R.id.submitButton).performClick();
		Intent pay = next();
		assertEquals(PayTypeActivity.class.getName(), pay.getComponent().getClassName());
		assertEquals(3000.0, pay.getDoubleExtra("order_price", 0), 0);
		Store.Row made = store.find("order", "X_Id", pay.getLongExtra("order_id", 0));
		// The stored order carries the discounted price, and coupon 2 is tied to it through
		// X_OrderId.
		assertEquals(3000.0, made.d("X_Price"), 0);
		assertEquals(made.l("X_Id"), store.find("coupon", "X_Id", 2).l("X_OrderId"));
	}

	@Test
	public void couponsUncheckedInAnotherOrderLeaveThePriceWithTheCouponsLeft() throws Exception {
		logIn();
		// Coupon 2 gets offset type 2 with value 9 and coupon 3 gets status 0, after which the
		// order offers two coupons.
		store.find("coupon", "X_Id", 2).putAll(java.util.Map.of("X_OffsetType", 2L, "X_OffsetValue", 9L));
		store.find("coupon", "X_Id", 3).put("X_Status", 0L);
		OrderInfoActivity order = open(OrderInfoActivity.class, new Intent().putExtra("Mark", 1).putExtra("coach_id", 11L).putExtra("course_id", 1L));
		ListView coupons = order.findViewById(R.id.CouponListView);
		Await.until(() -> count(coupons) == 2 && text(order.findViewById(R.id.signUp_allTotal)).equals("￥3200.0"));
		CheckBox nineTenths = rows(coupons).getView(0, null, coupons).findViewById(R.id.coupon_isSelect);
		CheckBox less150 = rows(coupons).getView(1, null, coupons).findViewById(R.id.coupon_isSelect);
		less150.setChecked(true);
		// The expected totals fit the 150 taken off before the nine tenths: (3200 - 150) × 0.9 =
		// 2745.0; with only the nine tenths left, 3200 × 0.9 = 2880.0.
		nineTenths.setChecked(true);
		assertEquals("￥2745.0", text(order.findViewById(R.id.signUp_allTotal)));
		less150.setChecked(false);
		assertEquals("￥2880.0", text(order.findViewById(R.id.signUp_allTotal)));
		order.findViewById(R.id.submitButton).performClick();
		assertEquals(2880.0, next().getDoubleExtra("order_price", 0), 0);
	}

	@Test
	public void aCourseWithNoPlacesLeftOnlyWarns() throws Exception {
		logIn();
		// No places left on course 1; the order count is taken first to show no order gets
		// created.
		store.find("course", "X_Id", 1).put("X_Amount", 0L);
		int orders = store.rows("order").size();
		OrderInfoActivity order = open(OrderInfoActivity.class, new Intent().putExtra("Mark", 1).putExtra("coach_id", 11L).putExtra("course_id", 1L));
		Await.until(() -> text(order.findViewById(R.id.signUp_allTotal)).equals("￥3200.0"));
		order.findViewById(R.id.submitButton).performClick();
		// Lets the dialog posted by the click show before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("购买失败", sweet().getTitleText());
		assertEquals(orders, store.rows("order").size());
	}

	@Test
	public void alipayAndWechatLeaveTheOrderUnpaid() throws Exception {
		logIn();
		// Mark 2 with an existing order id and price; neither payment way may change order 2's
		// status of 1.
		PayTypeActivity pay = open(PayTypeActivity.class, new Intent().putExtra("order_id", 2L).putExtra("order_price", 3800.0).putExtra("Mark", 2));
		pay.findViewById(R.id.rl_alipay).performClick();
		pay.findViewById(R.id.pay_button).performClick();
		Await.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
		pay.findViewById(R.id.rl_wxchat).performClick();
		pay.findViewById(R.id.pay_button).performClick();
		// The WeChat path shows its toast and enables the pay button again, and the activity stays
		// open.
		Await.until(() -> "正在调起支付.".equals(ShadowToast.getTextOfLatestToast()) && pay.findViewById(R.id.pay_button).isEnabled());
		assertFalse(pay.isFinishing());
		assertEquals(1, store.find("order", "X_Id", 2).l("X_Status"));
	}

	@Test
	public void myOrdersOpenThePaymentWaysForAnUnpaidOrder() throws Exception {
		logIn();
		MyOrderActivity orders = open(MyOrderActivity.class, new Intent());
		ListView list = orders.findViewById(R.id.myorder_listView);
		// Two orders for the seed learner: row 0 unpaid and row 1 paid, told apart by their
		// labels.
		Await.until(() -> count(list) == 2);
		assertEquals("已付款", text(rows(list).getView(1, null, list).findViewById(R.id.order_submitText)));
		View unpaid = rows(list).getView(0, null, list);
		assertEquals("结算", text(unpaid.findViewById(R.id.order_submitText)));
		// Only the unpaid row's button is clicked; it opens the payment ways for order 2.
		unpaid.findViewById(R.id.order_submit).performClick();
		Intent pay = next();
		assertEquals(PayTypeActivity.class.getName(), pay.getComponent().getClassName());
		assertEquals(2L, pay.getLongExtra("order_id", 0));
	}

	/**
	 * Opens the add dialog, fills serial PAPER0001 and the given password into the latest dialog
	 * and confirms.
	 */
	static void addPaperCoupon(MyCouponActivity coupons, String password) {
		coupons.findViewById(R.id.add_tv).performClick();
		Dialog d = ShadowDialog.getLatestDialog();
		((EditText) d.findViewById(R.id.et_serialNo)).setText("PAPER0001");
		((EditText) d.findViewById(R.id.et_password)).setText(password);
		d.findViewById(R.id.confirm_button).performClick();
	}

	@Test
	public void aPaperCouponIsAddedOnlyWithItsPassword() throws Exception {
		logIn();
		MyCouponActivity coupons = open(MyCouponActivity.class, new Intent());
		View list = coupons.findViewById(R.id.listView);
		Await.until(() -> count(list) == 2);
		addPaperCoupon(coupons, "0000");
		// A wrong password brings an error dialog and no new coupon.
		Await.until(() -> sweet() != null && "Wrong serial number or password.".equals(sweet().getContentText()));
		addPaperCoupon(coupons, "8888");
		Await.until(() -> sweet() != null && sweet().getAlertType() == SweetAlertDialog.SUCCESS_TYPE);
		// Confirms the success dialog; the list then shows three coupons.
		sweet().getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
		Await.until(() -> count(list) == 3);
	}

	@Test
	public void studyProgressShowsEachSubject() throws Exception {
		// Sets the progress JSON before logIn, which saves the student record it fetches at that
		// moment.
		store.find("student", "X_UserId", 1).put("X_LearningProgress", "{\"考试科目\":[{\"是否通过考试\":\"已通过\"},"
				+ "{\"是否通过考试\":\"未通过\",\"科目内容\":[{\"单项分数\":100},{\"单项分数\":50}]},{\"是否通过考试\":\"未通过\",\"科目内容\":[{\"单项分数\":75}]}]}");
		logIn();
		StudyProgressActivity progress = open(StudyProgressActivity.class, new Intent());
		assertEquals("已通过", text(progress.findViewById(R.id.one_status)));
		assertEquals("未通过", text(progress.findViewById(R.id.two_status)));
		// The seek-bar values fit each item score divided by 25: 100 gives 4, 50 gives 2, 75 gives
		// 3.
		assertEquals(4, ((SeekBar) progress.findViewById(R.id.two_seekBar1)).getProgress());
		assertEquals(2, ((SeekBar) progress.findViewById(R.id.two_seekBar2)).getProgress());
		assertEquals(3, ((SeekBar) progress.findViewById(R.id.three_seekBar)).getProgress());
	}

	@Test
	public void aLessonOfTheHistoryIsCommented() throws Exception {
		logIn();
		// Coach 11's name, age, school and rating come in as extras, as a caller would pass them.
		HistoryCourseActivity history = open(HistoryCourseActivity.class, new Intent().putExtra("history_userid", 11L)
				.putExtra("history_name", "Li Ming").putExtra("history_age", 42).putExtra("history_school", "Sunrise Driving School").putExtra("history_ratingbar", 4.8));
		ListView list = history.findViewById(R.id.history_listView);
		Await.until(() -> count(list) == 2);
		// Row 0 is a lesson not yet commented; its label opens the comment dialog.
		View comment = rows(list).getView(0, null, list).findViewById(R.id.history_course_isComm);
		assertEquals("评论", text(comment));
		comment.performClick();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		((RatingBar) d.findViewById(R.id.comm_ratingBar)).setRating(4);
		((EditText) d.findViewById(R.id.et_content)).setText("Good lesson");
		d.findViewById(R.id.confirm_button).performClick();
		Await.until(() -> text(rows(list).getView(0, null, list).findViewById(R.id.history_course_isComm)).equals("已评论"));
		// The comment text is stored on record 1.
		assertEquals("Good lesson", store.find("record", "X_Id", 1).s("X_CommentContents"));
	}
}
