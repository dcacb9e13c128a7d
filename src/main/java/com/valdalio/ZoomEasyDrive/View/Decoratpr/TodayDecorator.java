/*
 * A calendar decorator that sets today's number in bold by adding a bold style span to the day
 * equal to today.
 */
package com.valdalio.ZoomEasyDrive.View.Decoratpr;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.style.StyleSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Marks today in bold while another day is selected.
 */
public class TodayDecorator implements DayViewDecorator {

    public TodayDecorator(Activity context) {
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Today is taken on each call, so the bold follows the current date.
        return day.equals(CalendarDay.today());
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new StyleSpan(Typeface.BOLD));
    }
}
