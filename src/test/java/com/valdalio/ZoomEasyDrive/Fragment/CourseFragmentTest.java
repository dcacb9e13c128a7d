/*
 * Logs the seed learner in, opens the course tab of MainActivity and works its calendar: checks
 * the hours text and today's selected cell, then selects the day two days after Store.today(),
 * books the first free hour and cancels it, following the free and booked lists and the newest
 * record's status in the store. The JVM's default time zone is kept per test instance and put back
 * after each test.
 */
package com.valdalio.ZoomEasyDrive.Fragment;

import static com.valdalio.ZoomEasyDrive.Activity.BrowseTest.count;
import static com.valdalio.ZoomEasyDrive.Activity.BrowseTest.rows;
import static com.valdalio.ZoomEasyDrive.Activity.BrowseTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ListView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.valdalio.Await;
import com.valdalio.R;
import com.valdalio.ZoomEasyDrive.Activity.BrowseTest;
import com.valdalio.ZoomEasyDrive.Activity.MainActivity;

import java.time.LocalDate;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.Store;

/** The course calendar: today's cell reads today's day; book a free hour on a schedule day, see it in the day's list, cancel it. */
@RunWith(RobolectricTestRunner.class)
public class CourseFragmentTest {
	static final Store store = StandInServer.shared().store();
	/**
	 * Captured when JUnit creates the instance for a test, before the calendar changes the
	 * default.
	 */
	final TimeZone zone = TimeZone.getDefault();

	@Before
	public void reset() {
		StandInServer.shared().reset();
	}

	/** The calendar switches the whole JVM to GMT+08; put it back for the other tests. */
	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	static View status(View list, int row) {
		// Builds the row view from the unwrapped adapter and returns its status control, the one
		// clicked to book or cancel.
		return rows(list).getView(row, null, (ListView) list).findViewById(R.id.status);
	}

	/** The calendar's shown, selected day cell. */
	static CheckedTextView selectedDay(View v) {
		// Depth-first: returns the first checked CheckedTextView that is shown, or null when none
		// in the tree is.
		if (v instanceof CheckedTextView && ((CheckedTextView) v).isChecked() && v.isShown()) return (CheckedTextView) v;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			CheckedTextView day = selectedDay(((ViewGroup) v).getChildAt(i));
			if (day != null) return day;
		}
		return null;
	}

	@Test
	public void anHourIsBookedOnAScheduleDayAndCancelled() throws Exception {
		BrowseTest.logIn();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.tab_course).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		CourseFragment course = (CourseFragment) main.getFragmentManager().findFragmentByTag("tab2");
		// The fragment is ready once array_cs is loaded and curSelectDateStr is no longer empty.
		Await.until(() -> course.array_cs != null && !course.curSelectDateStr.equals(""));
		assertEquals("  18.0学时", text(main.findViewById(R.id.course_class)));
		MaterialCalendarView calendar = main.findViewById(R.id.calendarView);
		LocalDate today = Store.today(), day = today.plusDays(2);
		// CalendarDay.from takes a zero-based month here, hence the minus one, e.g. March is
		// passed as 2.
		calendar.setSelectedDate(CalendarDay.from(today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth()));
		assertEquals(String.valueOf(today.getDayOfMonth()), text(selectedDay(calendar)));
		// Calls the listener directly with selected true, in place of a tap on that day.
		course.onDateSelected(calendar, CalendarDay.from(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()), true);
		View free = main.findViewById(R.id.At_listView), mine = main.findViewById(R.id.myAt_listView);
		// Seven free hours and no bookings on that day.
		Await.until(() -> count(free) == 7 && count(mine) == 0);
		status(free, 0).performClick();
		// Booking moves one hour from the free list to the booked list.
		Await.until(() -> count(free) == 6 && count(mine) == 1);
		assertEquals("取消", text(status(mine, 0)));
		status(mine, 0).performClick();
		// Cancelling returns the hour to the free list while the booked row stays, with its label
		// changed.
		Await.until(() -> count(free) == 7 && text(status(mine, 0)).equals("已取消"));
		// The newest record ends with X_Status 3.
		assertEquals(3, store.rows("record").get(store.rows("record").size() - 1).l("X_Status"));
	}
}
