/*
 * Tests the personal screens under Robolectric against the StandInServer store; before each test
 * the store is reset and learner 1 logged in through AccountTest.login. Tests drive the real
 * activities and wait with Await.until for background server calls. They then compare the screens,
 * the app's saved student info and the store rows. The image test chains three activities by hand,
 * passing each started intent and result on through Robolectric's shadows.
 */
package com.valdalio;

import static com.valdalio.AccountTest.login;
import static com.valdalio.AccountTest.shared;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.valdalio.ZoomEasyDrive.Activity.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;
import standin.Store;

/** Personal screen, profile edit, messages and push messages, through the real screens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    static final Store store = StandInServer.shared().store();

    @Before
    public void reset() {
        // Reset comes first, so the login token is issued on a clean store.
        store.reset();
        login();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void personalScreenLoadsAndChoosesTheDefaultCard() {
        PersonalInfoActivity a = Robolectric.setupActivity(PersonalInfoActivity.class);
        // Coach and school are awaited separately, as they may arrive at different times.
        Await.until(() -> text(a, R.id.mycoach_name).equals("Li Ming"));
        assertEquals("Zhang Wei", text(a, R.id.user_name));
        Await.until(() -> text(a, R.id.user_school).equals("Sunrise Driving School"));
        // Only the leading 18 is checked, not what follows it.
        assertTrue(text(a, R.id.surplus_course).startsWith("18"));
        a.findViewById(R.id.user_study_card).performClick();
        ListView cards = ShadowDialog.getLatestDialog().findViewById(R.id.option_coach);
        assertEquals(2, cards.getAdapter().getCount());
        // Choosing the second of the two cards must switch the coach shown and save card 2 as the
        // student's default.
        cards.performItemClick(null, 1, 1);
        Await.until(() -> text(a, R.id.mycoach_name).equals("Chen Hua"));
        assertEquals(2L, store.find("student", "X_Id", 1).l("X_DefaultClassCard"));
    }

    @Test
    public void editProfileWithPictureUpload() throws Exception {
        // Logs in through the real screen with the user name before editing.
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        AccountTest.type(login, R.id.loginUserEditText, "learner");
        AccountTest.type(login, R.id.loginPswEditText, "123456");
        login.findViewById(R.id.loginButton).performClick();
        Await.until(login::isFinishing);
        // Starting values for the edit screen: icon path, name, sex 1 and age 22.
        Intent extras = new Intent().putExtra("personal_minpic", "/Open/User/1/Icon.jpg").putExtra("personal_name", "Zhang Wei")
                .putExtra("personal_sex", 1).putExtra("personal_age", 22);
        PersonalInfoUpdateActivity a = Robolectric.buildActivity(PersonalInfoUpdateActivity.class, extras).setup().get();
        a.findViewById(R.id.ll_icon).performClick();
        // The icon click starts the picker for a result; the test builds the picker from that
        // intent by hand.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        ZWImagePickerActivity picker = Robolectric.buildActivity(ZWImagePickerActivity.class, pick).setup().get();
        Intent content = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, content.getAction());
        Uri uri = Uri.parse("content://media/picked/1");
        // The picked content returns the bytes of a school picture from the store.
        shadowOf(picker.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(store.file("/Open/School/1/1.jpg")));
        shadowOf(picker).receiveResult(content, Activity.RESULT_OK, new Intent().setData(uri));
        // After a pick the picker starts an image browser whose imagesList holds a local copy of
        // the picture.
        Intent browse = shadowOf(picker).getNextStartedActivityForResult().intent;
        File icon = new File(browse.getStringArrayListExtra("imagesList").get(0));
        assertTrue(icon.exists());
        byte[] picture = Files.readAllBytes(icon.toPath());
        // Cancelling the browser finishes the picker; its result code is then passed back to the
        // edit screen.
        shadowOf(picker).receiveResult(browse, Activity.RESULT_CANCELED, null);
        assertTrue(picker.isFinishing());
        shadowOf(a).receiveResult(pick, shadowOf(picker).getResultCode(), null);

        a.findViewById(R.id.ll_name).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_name)).setText("Zhang San");
        d.findViewById(R.id.confirm_button).performClick();
        a.findViewById(R.id.submitInfoButton).performClick();
        Await.until(() -> "修改个人信息成功.!".equals(AccountTest.latestAlert()));
        assertEquals("Zhang San", store.find("student", "X_Id", 1).s("X_RealName"));
        assertEquals("Zhang San", shared().getT_studentInfo().X_RealName);
        // The uploaded icon must hold the picked bytes, and the local copy must be deleted
        // afterwards.
        assertArrayEquals(picture, store.file("/Open/User/1/Icon.jpg"));
        assertFalse(icon.exists());
        assertEquals(22L, store.find("student", "X_Id", 1).l("X_Age"));
    }

    @Test
    public void anUnsetSexIsSavedUnsetOnTheServerAsOnThePhone() throws Exception {
        // Sex 0 on the server is loaded into the app's saved student info first, so the edit
        // screen starts unset.
        store.find("student", "X_Id", 1).put("X_Sex", 0L);
        shared().saveT_StudentInfo(new com.valdalio.ZoomEasyServerApi.MetadataExchangeHttpsBinding_ZoomEasyServerApi().GetStudentInfo(shared().getTokenKey(), 1L));
        PersonalInfoUpdateActivity a = Robolectric.buildActivity(PersonalInfoUpdateActivity.class,
                new Intent().putExtra("personal_name", "Zhang Wei").putExtra("personal_age", 22)).setup().get();
        a.findViewById(R.id.submitInfoButton).performClick();
        Await.until(() -> "修改个人信息成功.!".equals(AccountTest.latestAlert()));
        // Both sides must still hold 0 after saving.
        assertEquals(0, (int) shared().getT_studentInfo().X_Sex);
        assertEquals(0L, store.find("student", "X_Id", 1).l("X_Sex"));
    }

    @Test
    public void messagesArePagedAndMarkedRead() {
        // Twelve notices for user 1, each a day older than the last, starting 20 days back, so
        // Notice 0 is the newest and Notice 11 the oldest.
        for (int i = 0; i < 12; i++)
            store.add("message", new Store.Row().with("X_Id", 100L + i, "X_TypeId", 4L, "X_ReceiveMemIds", "1", "X_Title", "Notice " + i,
                    "X_Contents", "Text " + i, "X_AddTime", LocalDateTime.now().minusDays(20 + i)));
        MessageActivity a = Robolectric.setupActivity(MessageActivity.class);
        ListView list = a.findViewById(R.id.message_listView);
        // The first page is expected to give 12 adapter rows; after onLoad the count grows by
        // five, to 17.
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getCount() == 10 + 2);
        // Holiday notice is not among the added rows; it is expected at position 1.
        assertEquals("Holiday notice", text(list, 1));
        a.onLoad();
        // Advances the main looper two seconds so delayed work from onLoad runs.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Await.until(() -> list.getAdapter().getCount() == 15 + 2);
        // Notice 11, the oldest added, is expected at row 15.
        assertEquals("Notice 11", text(list, 15));
        // Every message row must end with ReadBy holding learner 1.
        Await.until(() -> store.rows("message").stream().allMatch(m -> m.get("ReadBy") != null && ((Set<?>) m.get("ReadBy")).contains(1L)));
    }

    static String text(ListView list, int position) {
        return ((com.valdalio.ZoomEasyServerApi.MessageItem) list.getItemAtPosition(position)).Title;
    }

    @Test
    public void pushMessageNotifiesAndBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        // Collects every local broadcast whose action is the string Action.
        List<Intent> got = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent);
            }
        }, new IntentFilter("Action"));
        // A push message sent as an app broadcast reaches the app's registered receiver.
        app.sendBroadcast(new Intent("com.alibaba.sdk.android.push.MESSAGE").setPackage(app.getPackageName()).putExtra("title", "Lesson moved").putExtra("content", "Now at 10:00"));
        ShadowLooper.idleMainLooper();
        // Android makes a new object of a manifest receiver for each broadcast.
        new MyMessageReceiver().onReceive(app, new Intent().putExtra("title", "Lesson added").putExtra("content", "Friday at 9:00"));
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Each of the two pushes must raise a notification, matched by title.
        assertEquals(Set.of("Lesson moved", "Lesson added"), all.stream().map(n -> n.extras.getString(Notification.EXTRA_TITLE)).collect(Collectors.toSet()));
        // The first local broadcast carries the first push's content.
        assertEquals("Now at 10:00", got.get(0).getStringExtra("content"));
    }
}
