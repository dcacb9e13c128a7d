/*
 * Lays the adapter's items out left to right in one row and scrolls them by dragging. An adapter
 * change marks the data dirty and requests a layout. onLayout then rebuilds all children from the
 * adapter, and each layout places them by measured width, shifted left by offset. A drag changes
 * offset and requests a layout, and a short tap clicks the child under the finger.
 */
package com.valdalio.ZoomEasyDrive.View;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/** The adapter's items side by side in one row, dragged sideways; a tap on an item clicks it. */
public class HorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter adapter;
    private boolean dataChanged;
    /**
     * offset is the scrolled distance in pixels. contentWidth is the summed width of the children
     * from the last layout, and it bounds offset.
     */
    private int offset, contentWidth;
    private float downX, lastX;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataChanged = true;
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        // Scrolling restarts at the left, and calling onChanged forces a rebuild even if the new
        // adapter never notifies.
        offset = 0;
        observer.onChanged();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (dataChanged) {
            dataChanged = false;
            removeAllViewsInLayout();
            // Each child is created afresh, because getView gets null for convertView.
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                View child = adapter.getView(i, null, this);
                LayoutParams p = child.getLayoutParams();
                addViewInLayout(child, -1, p != null ? p : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT), true);
            }
        }
        int x = 0, height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            child.layout(x - offset, 0, x - offset + child.getMeasuredWidth(), height);
            x += child.getMeasuredWidth();
        }
        contentWidth = x;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                break;
            case MotionEvent.ACTION_MOVE:
                // Clamped to 0..contentWidth-width: with content 900, view 300 and offset 590, a
                // 20px drag left gives 600, not 610. Content narrower than the view keeps offset
                // at 0.
                offset = (int) Math.max(0, Math.min(contentWidth - getWidth(), offset + lastX - x));
                lastX = x;
                requestLayout();
                break;
            case MotionEvent.ACTION_UP:
                // Only a release within touch slop of the down point counts as a tap.
                if (Math.abs(x - downX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    for (int i = 0; i < getChildCount(); i++) {
                        View child = getChildAt(i);
                        // Child bounds already include the offset shift, so the touch x compares
                        // with them directly.
                        if (x >= child.getLeft() && x < child.getRight()) {
                            performItemClick(child, i, adapter.getItemId(i));
                        }
                    }
                }
                break;
        }
        return true;
    }
}
