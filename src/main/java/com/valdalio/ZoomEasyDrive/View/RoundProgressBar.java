/*
 * Draws a grey full ring, then an arc clockwise from the top covering progress percent, then the
 * number centred inside. setProgress writes a volatile field and calls postInvalidate, so it can
 * be called off the UI thread.
 */
package com.valdalio.ZoomEasyDrive.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring filled clockwise to the progress (0-100) with the number in its middle. setProgress may
 * be called from any thread.
 */
public class RoundProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private volatile int progress;

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke width and inset are a tenth of the width, so a 200px view gets a 20px ring.
        float w = getWidth() / 10f;
        RectF ring = new RectF(w, w, getWidth() - w, getHeight() - w);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(w);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(ring, 0, 360, false, paint);
        paint.setColor(0xFFF57C00);
        // An angle of -90 starts at the top, and progress 25 sweeps 90 degrees.
        canvas.drawArc(ring, -90, 360f * progress / 100, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(getHeight() / 4f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(progress + "", getWidth() / 2f, getHeight() / 2f + paint.getTextSize() / 3, paint);
    }
}
