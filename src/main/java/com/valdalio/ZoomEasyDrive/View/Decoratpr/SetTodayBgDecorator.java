/*
 * A calendar decorator that sets one drawable as the background of the day equal to today. The
 * calendar asks shouldDecorate for each day and calls decorate only for the days that match.
 */
package com.valdalio.ZoomEasyDrive.View.Decoratpr;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Puts the given background behind today.
 */
public class SetTodayBgDecorator implements DayViewDecorator {
    private final Drawable drawable;

    public SetTodayBgDecorator(Activity context, Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Today is taken afresh on each call, so the match follows the current date.
        return day.equals(CalendarDay.today());
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(drawable);
    }
}
