/*
 * A calendar decorator that colours the text of one stored day. shouldDecorate matches days equal
 * to that day, and decorate adds a foreground colour span to it.
 */
package com.valdalio.ZoomEasyDrive.View.Decoratpr;

import android.app.Activity;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Colours the text of one day.
 */
public class TextColorDecorator implements DayViewDecorator {
    private final CalendarDay day;
    /**
     * A colour int, as ForegroundColorSpan expects, not a resource id.
     */
    private final int color;

    public TextColorDecorator(Activity context, CalendarDay day, int color) {
        this.day = day;
        this.color = color;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return day.equals(this.day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new ForegroundColorSpan(color));
    }
}
