/*
 * Hosts three tab fragments in main_frame, plus two buttons that open the message and personal
 * screens. Checking a tab adds its fragment the first time, tagged "tab" plus its index. After
 * that the tab's fragment is only shown while the others are hidden, so each keeps its state. On
 * creation the activity saves the device's last known location to SharedParameter. It asks for
 * fine-location permission first when needed and saves again once the permission is granted.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.RadioGroup;

import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyDrive.Fragment.CoachFragment;
import com.valdalio.ZoomEasyDrive.Fragment.CourseFragment;
import com.valdalio.ZoomEasyDrive.Fragment.SchoolFragment;

/**
 * 启动界面: schools, coaches and the course calendar behind three tabs, with ways to the messages
 * and the personal screen. The learner's location is saved before the lists load.
 */
public class MainActivity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Radio button ids in tab index order. Index i maps to the tag "tab"+i and to the fragment
     * built in onCheckedChanged.
     */
    private static final int[] TABS = {R.id.tab_school, R.id.tab_coach, R.id.tab_course};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        saveLocation();
        findViewById(R.id.main_message).setOnClickListener(this);
        findViewById(R.id.main_personal).setOnClickListener(this);
        RadioGroup tabs = (RadioGroup) findViewById(R.id.main_tabs);
        tabs.setOnCheckedChangeListener(this);
        // Runs only on a fresh start. After a recreation the fragment manager brings back the
        // fragments added earlier.
        if (savedInstanceState == null) tabs.check(R.id.tab_school);
    }

    /** 保存地理位置 ("longitude=latitude") from the newest last known location of any provider. */
    private void saveLocation() {
        // Without the permission the method only asks and returns. Once the user grants it,
        // onRequestPermissionsResult calls this method again.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return;
        }
        LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location location = null;
        for (String provider : lm.getProviders(true)) {
            Location l = lm.getLastKnownLocation(provider);
            // Keeps the fix with the latest timestamp across all enabled providers. Providers that
            // have no fix are skipped.
            if (l != null && (location == null || l.getTime() > location.getTime())) location = l;
        }
        if (location != null) {
            SharedParameter shared = new SharedParameter(this);
            // Stored as the longitude, an equals sign and the latitude, for example
            // "116.39=39.91".
            shared.saveLocation(location.getLongitude() + "=" + location.getLatitude());
            shared.saveIsLocation(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The lists read the location again on their next refresh.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) saveLocation();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            Fragment f = fm.findFragmentByTag("tab" + i);
            if (TABS[i] != checkedId) {
                if (f != null) ft.hide(f);
            } else if (f != null) {
                ft.show(f);
            } else {
                // Index 0 builds the school list, index 1 the coach list and index 2 the course
                // calendar.
                ft.add(R.id.main_frame, i == 0 ? new SchoolFragment() : i == 1 ? new CoachFragment() : new CourseFragment(), "tab" + i);
            }
        }
        ft.commit();
        // RadioGroup.check reports the change twice: the second call must find the fragment just added.
        fm.executePendingTransactions();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_message:
                startActivity(new Intent(this, MessageActivity.class));
                break;
            case R.id.main_personal:
                startActivity(new Intent(this, PersonalInfoActivity.class));
                break;
        }
    }
}
