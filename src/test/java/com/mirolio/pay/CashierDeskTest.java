/*
 * Drives the cashier desk through its real screens under Robolectric, against the StandInServer
 * store. A test builds the order map from the server and starts the desk through
 * PayUtils.GoPayMapPlugin from a plain caller. It then steps through pages by resource name,
 * waiting on the fragment in main_content. The plugin's callback string lands in result, so tests
 * can check fail, cancel or nothing. setUp resets the store so order 2 starts unpaid, and tearDown
 * clears the static CashierGateway.paid flag.
 */
package com.mirolio.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mirolio.pay.Lzutil.PayUtils;
import com.mirolio.pay.activity.AccountPayFragment;
import com.mirolio.pay.activity.BankPayNameFragment;
import com.mirolio.pay.activity.PayFinishFragment;
import com.mirolio.pay.activity.QuickPayFragment;
import com.mirolio.pay.activity.ResourceHelper;
import com.mirolio.pay.activity.SelectBankFragment;
import com.mirolio.pay.fragment.MainFragment;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.valdalio.AccountTest;
import com.valdalio.Await;
import com.valdalio.R;
import com.valdalio.ZoomEasyDrive.Activity.BrowseTest;
import com.valdalio.ZoomEasyDrive.Activity.OrderInfoActivity;
import com.valdalio.ZoomEasyDrive.Activity.PayTypeActivity;
import com.valdalio.ZoomEasyServerApi.LiuZhouPayItem;
import com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi;
import com.valdalio.wxapi.WXPayEntryActivity;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.CashierGateway;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CashierDeskTest {
	static {
		// Fetches the shared server once when the class loads, before any test or setUp runs.
		StandInServer.shared();
	}

	/**
	 * Set by the plugin callback; JUnit makes a new instance per test, so it starts null each
	 * time, which backFromTheResultStopsItsCountdown relies on.
	 */
	String result;
	MainFragment desk;

	@Before
	public void setUp() {
		StandInServer.shared().reset();
	}

	@After
	public void tearDown() {
		// The flag is static, so without this a paid gateway would carry into the next test.
		CashierGateway.paid = false;
	}

	/** The map PayTypeActivity builds from Lz_GetUnifiedOrderResult for the learner's unpaid order 2. */
	static Map<String, String> order() throws Exception {
		// Logs learner 1 in on the store and asks for the unified order of order 2 with that
		// token.
		LiuZhouPayItem item = new MetadataExchangeHttpsBinding_ZoomEasyServerApi()
				.Lz_GetUnifiedOrderResult(StandInServer.shared().store().login(1), 1L, 2L, "127.0.0.1");
		Map<String, String> map = new HashMap<String, String>();
		map.put("PlatTransNo", item.SerialNumber);
		map.put("Iv", item.Iv);
		map.put("TotalFee", item.OrderPrice);
		map.put("SecretKey", item.Key);
		map.put("HttpUrl", item.ComRul);
		map.put("CustNo", "YOUR_MERCHANT_NO");
		map.put("ModeType", "00");
		return map;
	}

	void open(Map<String, String> map, String... ways) {
		Activity caller = Robolectric.setupActivity(Activity.class);
		// The callback writes the outcome into result; the plugin starts the desk from caller, and
		// that started intent is what builds the desk.
		PayUtils.GoPayMapPlugin(caller, map, ways, r -> result = r);
		desk = Robolectric.buildActivity(MainFragment.class, shadowOf(caller).getNextStartedActivity()).setup().get();
	}

	<T extends View> T view(String id) {
		// Looks up ids by resource name through ResourceHelper; the return type is inferred at the
		// call site, so a wrong view type fails there with a ClassCastException.
		return desk.findViewById(ResourceHelper.getResourceId(desk, "id", id));
	}

	void click(String id) {
		view(id).performClick();
		// Runs posted main-thread work, such as fragment changes, so the next step sees the new
		// page.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void type(String id, String text) {
		((EditText) view(id)).setText(text);
	}

	Fragment page() {
		// The fragment shown in the main_content container, which the tests treat as the current
		// page.
		return desk.getFragmentManager().findFragmentById(ResourceHelper.getResourceId(desk, "id", "main_content"));
	}

	void awaitPage(Class<?> type) {
		// Polls through Await, which gives up after about 20 seconds.
		Await.until(() -> type.isInstance(page()));
	}

	/** Desk -> bank quick pay -> new card form. */
	void cardForm() {
		click("pay_cashier_desk_pay_unionpay_ll2");
		click("pay_cashier_desk_pay_btn");
		// A saved-card list may come first; picking new card then leads to the form, otherwise the
		// form is already shown.
		if (page() instanceof SelectBankFragment) {
			click("select_bank_new_card_rel");
		}
	}

	/** New card form -> SMS code page. */
	void newCard() {
		// Lets a test already on the form, as after the empty-field check, fill it without going
		// back through the desk.
		if (!(page() instanceof BankPayNameFragment)) {
			cardForm();
		}
		type("pay_self_bankno_edt", "6222020000001234");
		type("pay_self_name_edt", "张伟");
		type("pay_self_idcard_edt", "110101199001011234");
		type("pay_self_phone_edt", "13800000001");
		click("pay_activity_bank_pay_name_btn");
		awaitPage(QuickPayFragment.class);
	}

	void confirmCode() {
		type("pay_input_code_edt", "123456");
		click("pay_self_pay_ok");
		awaitPage(PayFinishFragment.class);
	}

	long orderStatus() {
		// Status of order 2 in the store: tests expect 1 while unpaid and 2 after a paid gateway.
		return StandInServer.shared().store().find("order", "X_Id", 2).l("X_Status");
	}

	@Test
	public void deskShowsTheOrderAndTheWaysGiven() throws Exception {
		Map<String, String> map = order();
		// Three of the five options are named, so the two others must be hidden.
		open(map, "HXBankEasyPay", "HXUPPay", "Alipay");
		assertEquals(map.get("PlatTransNo"), ((TextView) view("pay_self_pay_orderno_tv")).getText().toString());
		assertEquals("3800.00元", ((TextView) view("pay_self_pay_ordersum_tv")).getText().toString());
		assertEquals(View.VISIBLE, view("pay_cashier_desk_pay_unionpay_ll2").getVisibility());
		assertEquals(View.VISIBLE, view("pay_cashier_desk_pay_unionpay_ll").getVisibility());
		assertEquals(View.VISIBLE, view("pay_cashier_desk_pay_unionpay_4").getVisibility());
		assertEquals(View.GONE, view("pay_cashier_desk_pay_unionpay_ll1").getVisibility());
		assertEquals(View.GONE, view("pay_cashier_desk_pay_unionpay_ll3").getVisibility());
		click("pay_cashier_desk_pay_btn");
		// No option is chosen yet, so pressing pay only shows a toast.
		assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void newCardRefusesAnEmptyFieldThenEndsUnpaidAndTheCountdownClosesTheDesk() throws Exception {
		open(order(), "HXBankEasyPay");
		cardForm();
		// Submitting the empty form must stop at the card number, leaving the form in place.
		click("pay_activity_bank_pay_name_btn");
		assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
		assertTrue(page() instanceof BankPayNameFragment);
		newCard();
		// CashierGateway.paid is false here, so the result page shows the unpaid error.
		confirmCode();
		assertEquals(View.VISIBLE, view("self_pay_result_error_linlay").getVisibility());
		assertEquals("支付未完成，未扣款", ((TextView) view("pay_finish_error_msg")).getText().toString());
		// Eleven seconds lets the result page's countdown run out; it then reports fail and closes
		// the desk, and the order stays unpaid.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
		assertEquals("fail", result);
		assertTrue(desk.isFinishing());
		assertEquals(1, orderStatus());
	}

	@Test
	public void backFromTheResultStopsItsCountdown() throws Exception {
		open(order(), "HXBankEasyPay");
		newCard();
		confirmCode();
		// Back while the result shows returns to the code page; the later idle proves no countdown
		// fires, since result stays null and the desk stays open.
		desk.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
		assertTrue(page() instanceof QuickPayFragment);
		assertNull(result);
		assertFalse(desk.isFinishing());
	}

	@Test
	public void unionPayGetsItsOrderNumberAndCallsTheStandIn() throws Exception {
		open(order(), "HXUPPay");
		click("pay_cashier_desk_pay_unionpay_ll");
		click("pay_cashier_desk_pay_btn");
		// Every started activity is listed, the desk itself too: wait for the one that carries the order number.
		Await.until(() -> shadowOf(desk).peekNextStartedActivityForResult().intent.hasExtra("tn"));
		Intent pay = shadowOf(desk).getNextStartedActivityForResult().intent;
		// The order number is expected to start with UP, and mode carries the ModeType 00 from the
		// map.
		assertTrue(pay.getStringExtra("tn").startsWith("UP"));
		assertEquals("00", pay.getStringExtra("mode"));
	}

	@Test
	public void aPaidGatewayReportsSuccessToPayTypeActivity() throws Exception {
		// Makes the gateway report the order paid for this test only.
		CashierGateway.paid = true;
		AccountTest.login();
		PayTypeActivity payType = Robolectric.buildActivity(PayTypeActivity.class,
				new Intent().putExtra("order_id", 2L).putExtra("order_price", 3800.0)).setup().get();
		payType.findViewById(R.id.rl_lzpay).performClick();
		payType.findViewById(R.id.pay_button).performClick();
		// Choosing the rl_lzpay option and paying starts the desk from PayTypeActivity; the test
		// builds that desk from the started intent.
		Await.until(() -> shadowOf(payType).peekNextStartedActivity() != null);
		desk = Robolectric.buildActivity(MainFragment.class, shadowOf(payType).getNextStartedActivity()).setup().get();
		newCard();
		confirmCode();
		assertEquals(View.VISIBLE, view("self_pay_result_suc_linlay").getVisibility());
		click("self_pay_go_main_btn");
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		// Going back to main after success closes both the desk and PayTypeActivity, and the store
		// marks order 2 paid.
		assertTrue(payType.isFinishing() && desk.isFinishing());
		assertEquals(2, orderStatus());
	}

	@Test
	public void aDiscountCouponOrdersThatShareOfThePrice() throws Exception {
		AccountTest.login();
		// Course 1 costs 1999 and coupon 2 gets offset type 2 with value 9, so the expected total
		// is 1999 × 9 / 10 = 1799.1.
		StandInServer.shared().store().find("course", "X_Id", 1).put("X_Price", 1999L);
		StandInServer.shared().store().find("coupon", "X_Id", 2).putAll(Map.of("X_OffsetType", 2L, "X_OffsetValue", 9L));
		OrderInfoActivity order = Robolectric.buildActivity(OrderInfoActivity.class,
				new Intent().putExtra("Mark", 1).putExtra("coach_id", 11L).putExtra("course_id", 1L)).setup().get();
		ListView coupons = order.findViewById(R.id.CouponListView);
		// Waits until the single coupon row is listed and the undiscounted total 1999.0 is shown.
		Await.until(() -> BrowseTest.count(coupons) == 1 && BrowseTest.text(order.findViewById(R.id.signUp_allTotal)).equals("￥1999.0"));
		CheckBox coupon = BrowseTest.rows(coupons).getView(0, null, coupons).findViewById(R.id.coupon_isSelect);
		coupon.setChecked(true);
		assertEquals("￥1799.1", BrowseTest.text(order.findViewById(R.id.signUp_allTotal)));
		coupon.setChecked(false);
		assertEquals("￥1999.0", BrowseTest.text(order.findViewById(R.id.signUp_allTotal)));
		coupon.setChecked(true);
		order.findViewById(R.id.submitButton).performClick();
		Await.until(order::isFinishing);
		// The new order is found through the coupon's X_OrderId, and its price must equal 1799.1
		// with zero delta.
		assertEquals(1799.1, StandInServer.shared().store().find("order", "X_Id", StandInServer.shared().store().find("coupon", "X_Id", 2).l("X_OrderId")).d("X_Price"), 0);
	}

	@Test
	public void weChatsPaymentResultClosesPayTypeActivity() {
		PayTypeActivity payType = Robolectric.buildActivity(PayTypeActivity.class,
				new Intent().putExtra("order_id", 2L).putExtra("order_price", 3800.0)).setup().get();
		WXPayEntryActivity entry = Robolectric.setupActivity(WXPayEntryActivity.class);
		// A PayResp, so the response type matches the payment command that onResp checks.
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_COMM;
		entry.onResp(resp);
		// LocalBroadcastManager delivers through the main looper, so idling lets PayTypeActivity
		// receive wxchat_result.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		assertTrue(payType.isFinishing() && entry.isFinishing());
		assertEquals(1, orderStatus());
	}

	@Test
	public void backAtTheDeskCancels() throws Exception {
		open(order(), "HXBankEasyPay");
		cardForm();
		// The first back leaves the card form for the desk page; the second, at the desk, cancels.
		click("pay_self_goback_lay");
		assertTrue(page() instanceof com.mirolio.pay.activity.DeskPayFragment);
		click("pay_self_goback_lay");
		assertEquals("cancel", result);
		assertTrue(desk.isFinishing());
	}

	@Test
	public void aMemberPaysUnpaidWithASavedCardAndWithTheAccountBalance() throws Exception {
		Map<String, String> map = order();
		// With a member number the desk is expected to list saved cards and offer account balance
		// payment.
		map.put("MemberNo", "M0001");
		open(map, "HXBankEasyPay", "HXAccountBalancePay");
		// Entering a new card as a member is expected to save it, since the next desk lists
		// exactly one card.
		newCard();
		open(map, "HXBankEasyPay", "HXAccountBalancePay");
		click("pay_cashier_desk_pay_unionpay_ll2");
		click("pay_cashier_desk_pay_btn");
		ListView cards = view("select_bank_gv");
		Await.until(() -> cards.getAdapter() != null && cards.getAdapter().getCount() == 1);
		cards.performItemClick(null, 0, 0);
		click("select_bank_next");
		awaitPage(QuickPayFragment.class);
		confirmCode();
		assertEquals("支付未完成，未扣款", ((TextView) view("pay_finish_error_msg")).getText().toString());

		open(map, "HXBankEasyPay", "HXAccountBalancePay");
		click("pay_cashier_desk_pay_unionpay_ll3");
		click("pay_cashier_desk_pay_btn");
		awaitPage(AccountPayFragment.class);
		// The member's balance reads 0.0, so paying from the account must fail with the
		// insufficient balance message.
		assertEquals("0.0元", ((TextView) view("pay_self_pay_amounts_tv")).getText().toString());
		type("pay_activity_account_pay_password_et", "123456");
		click("pay_activity_account_pay_btn");
		awaitPage(PayFinishFragment.class);
		assertEquals("账户余额不足", ((TextView) view("pay_finish_error_msg")).getText().toString());
		// Neither attempt changes order 2, which stays unpaid.
		assertEquals(1, orderStatus());
	}
}
