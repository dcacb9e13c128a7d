/*
 * Tests the account screens under Robolectric against the StandInServer store, which each test
 * resets first. Helpers log learner 1 in directly on the store and in SharedParameter, type into
 * fields, and read the latest SweetAlertDialog title. Others fetch SMS codes from the store and
 * find users by phone. Screens make their server calls in the background, so tests wait with
 * Await.until before checking the store or preferences.
 */
package com.valdalio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.ZoomEasyDrive.Activity.*;
import com.valdalio.ZoomEasyServerApi.SchoolItem;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import standin.Store;

/** Start, register, reset password, log in, change password, log out, through the real screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * One store shared with the server for the whole class; other test classes reuse it through
     * login.
     */
    static final Store store = StandInServer.shared().store();

    @Before
    public void reset() {
        store.reset();
    }

    static SharedParameter shared() {
        // Each call builds a new SharedParameter over the test application, so tests read what the
        // screens saved.
        return new SharedParameter(RuntimeEnvironment.getApplication());
    }

    /** Logs learner 1 in on the server and in the app's preferences, as LoginActivity does. */
    public static String login() {
        // The token is returned so a test can later check it was revoked, as logOut does.
        String token = store.login(1);
        shared().saveTokenKey(token);
        shared().saveUserID(1L);
        shared().saveIsLogin(true);
        return token;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static String latestAlert() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        // Null for any other kind of dialog, or when none was shown.
        return d instanceof SweetAlertDialog ? ((SweetAlertDialog) d).getTitleText() : null;
    }

    /** The SMS code the server sent to the phone (the stand-in's SMS goes to its store). */
    static String code(String phone) {
        // Null until the screen's send request has reached the store.
        return store.codes.get(phone);
    }

    static Store.Row user(String phone) {
        // Linear scan over the user rows by Phone; null when no row matches.
        for (Store.Row u : store.rows("user")) if (phone.equals(u.s("Phone"))) return u;
        return null;
    }

    /** The device has a location, as a phone does: permission granted and a GPS fix. */
    public static void locate(double longitude, double latitude) {
        Application app = RuntimeEnvironment.getApplication();
        // Grants the fine location permission and sets a last known GPS fix, so a screen reading
        // either sees this location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(longitude);
        here.setLatitude(latitude);
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void launcherSavesLocationAndShowsNearestSchools() {
        locate(109.45, 24.36);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Longitude comes first, then latitude, joined by an equals sign.
        assertEquals("109.45=24.36", shared().getLocation());
        ListView list = main.findViewById(R.id.School_listView);
        // Waits for more than two rows, so the check of row 1 has data.
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getCount() > 2);
        assertEquals("Riverside Driving School", ((SchoolItem) list.getItemAtPosition(1)).Name);
    }

    @Test
    public void registerWithTheIssuedCode() {
        RegisterActivity a = Robolectric.setupActivity(RegisterActivity.class);
        type(a, R.id.register_phone, "13912345678");
        // Send requests a code, which the test reads from the store and types back with matching
        // passwords.
        a.findViewById(R.id.register_send).performClick();
        Await.until(() -> code("13912345678") != null);
        type(a, R.id.register_code, code("13912345678"));
        type(a, R.id.register_pwd, "pass99");
        type(a, R.id.register_pwd2, "pass99");
        a.findViewById(R.id.registerButton).performClick();
        Await.until(a::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // The server keeps the MD5 of the password, not the text.
        assertEquals(Store.md5("pass99"), user("13912345678").s("Password"));
    }

    @Test
    public void resetPasswordWithTheIssuedCode() {
        ResetPasswordActivity a = Robolectric.setupActivity(ResetPasswordActivity.class);
        type(a, R.id.reset_phone, "13800000001");
        a.findViewById(R.id.reset_send).performClick();
        Await.until(() -> code("13800000001") != null);
        type(a, R.id.reset_code, code("13800000001"));
        a.findViewById(R.id.resetButton).performClick();
        Await.until(() -> "成功".equals(latestAlert()));
        // The seeded password is 123456; after the reset it must differ.
        assertNotEquals(Store.md5("123456"), user("13800000001").s("Password"));
    }

    @Test
    public void firstLoginWritesProgressAndSetsTheLoginName() {
        // Without a UserName the login shows the dialog asking to set one.
        user("13800000001").remove("UserName");
        LoginActivity a = Robolectric.setupActivity(LoginActivity.class);
        type(a, R.id.loginUserEditText, "13800000001");
        type(a, R.id.loginPswEditText, "123456");
        a.findViewById(R.id.loginButton).performClick();
        // Waits both for that dialog and for the learning progress written on the server.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog && !store.find("student", "X_Id", 1).s("X_LearningProgress").isEmpty());
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("设置登录账号", ((TextView) d.findViewById(R.id.d_tv0)).getText().toString());
        ((EditText) d.findViewById(R.id.et_content)).setText("zhangwei");
        d.findViewById(R.id.confirm_button).performClick();
        // The login screen stays open until the new name is saved.
        assertFalse(a.isFinishing());
        Await.until(() -> "zhangwei".equals(shared().getValue("UserName")));
        assertEquals("zhangwei", user("13800000001").s("UserName"));
        assertEquals(1L, (long) shared().getUserID());
        assertTrue(a.isFinishing());
    }

    @Test
    public void emptyFieldsAreRefused() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.loginButton).performClick();
        assertEquals("请填写用户名", latestAlert());
        type(login, R.id.loginUserEditText, "learner");
        login.findViewById(R.id.loginButton).performClick();
        assertEquals("请填写密码", latestAlert());
        RegisterActivity register = Robolectric.setupActivity(RegisterActivity.class);
        register.findViewById(R.id.registerButton).performClick();
        assertEquals("请填写正确的手机号码", latestAlert());
        type(register, R.id.register_phone, "13912345678");
        register.findViewById(R.id.registerButton).performClick();
        assertEquals("请填写密码", latestAlert());
        assertNull(user("13912345678"));
    }

    @Test
    public void changePassword() {
        login();
        ChangePasswordActivity a = Robolectric.setupActivity(ChangePasswordActivity.class);
        type(a, R.id.old_pwd, "123456");
        type(a, R.id.new_pwd, "654321");
        type(a, R.id.new_pwd2, "654321");
        a.findViewById(R.id.changeButton).performClick();
        Await.until(a::isFinishing);
        assertEquals(Store.md5("654321"), user("13800000001").s("Password"));
        // The app's saved password follows the change.
        assertEquals("654321", shared().getUserPass());
    }

    @Test
    public void logOut() {
        String token = login();
        PersonalInfoActivity a = Robolectric.setupActivity(PersonalInfoActivity.class);
        a.findViewById(R.id.OutLogin).performClick();
        Await.until(a::isFinishing);
        assertFalse(shared().getIsLogin());
        // Logging out also revokes the token on the server.
        assertNull(store.user(token, 1L));
    }
}
