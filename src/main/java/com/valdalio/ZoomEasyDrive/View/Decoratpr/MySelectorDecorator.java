/*
 * Tints the text of a chosen set of calendar days. The calendar calls shouldDecorate for each day,
 * and for days in the set it calls decorate, which adds a foreground color span.
 */
package com.valdalio.ZoomEasyDrive.View.Decoratpr;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.valdalio.R;

import java.util.Collection;
import java.util.HashSet;

public class MySelectorDecorator implements DayViewDecorator {

    private final Drawable drawable;
    private HashSet<CalendarDay> dates ;
    @ColorInt
    int color;

    public MySelectorDecorator(Activity context, Collection<CalendarDay> dates,@ColorInt int color) {
        drawable = context.getResources().getDrawable(R.drawable.orange_date);
        // Copying into a HashSet gives constant-time lookups and keeps the set apart from later
        // changes to the caller's collection.
        this.dates = new HashSet<>(dates);
        this.color = color;
    }
    /**
     * Sets only the drawable, so dates stays null and color keeps its default 0.
     */
    public MySelectorDecorator(Activity context) {
        drawable = context.getResources().getDrawable(R.drawable.orange_date);

    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // without dates nothing is decorated
        return dates != null && dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new ForegroundColorSpan(color));
    }
}
