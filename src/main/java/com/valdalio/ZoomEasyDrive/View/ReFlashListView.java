package com.valdalio.ZoomEasyDrive.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A list whose header, pulled down past its height and let go, asks for a refresh (onReflash), and
 * whose footer, reached at the end of the list, asks for the next page (onLoad).
 */
public class ReFlashListView extends ListView implements AbsListView.OnScrollListener {
    public interface IReflashListener {
        void onReflash();

        void onLoad();
    }

    private IReflashListener iReflashListener;
    private final TextView header, footer;
    private final int limit;
    private int lastVisibleItem, totalItemCount;
    private float startY = -1;
    private boolean isReflashing, isLoading, allLoaded;

    public ReFlashListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        limit = (int) (50 * context.getResources().getDisplayMetrics().density);
        header = bar(context);
        footer = bar(context);
        addHeaderView(header, null, false);
        addFooterView(footer, null, false);
        setOnScrollListener(this);
    }

    private TextView bar(Context context) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, 0));
        return tv;
    }

    private void show(TextView bar, int height, String text) {
        bar.setText(text);
        bar.getLayoutParams().height = height;
        bar.requestLayout();
    }

    public void setInterfacs(IReflashListener iReflashListener) {
        this.iReflashListener = iReflashListener;
    }

    /** A new page of rows has arrived (a search, sort or refresh starts again at page 1): later pages may be loaded again. */
    @Override
    public void setAdapter(ListAdapter adapter) {
        allLoaded = false;
        show(footer, 0, "");
        super.setAdapter(adapter);
    }

    /** The down is recorded here, where the list always sees it first: a row's clickable part or a picture strip keeps it from onTouchEvent. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            startY = getFirstVisiblePosition() == 0 && !isReflashing ? ev.getY() : -1;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (startY >= 0) {
                    int pull = (int) Math.max(0, (ev.getY() - startY) / 2);
                    show(header, pull, pull > limit ? "松开可以刷新" : "下拉可以刷新");
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (startY >= 0 && header.getLayoutParams().height > limit && iReflashListener != null) {
                    isReflashing = true;
                    show(header, limit, "正在刷新...");
                    iReflashListener.onReflash();
                } else if (!isReflashing) {
                    show(header, 0, "");
                }
                startY = -1;
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE && lastVisibleItem == totalItemCount && !isLoading && !allLoaded
                && iReflashListener != null) {
            isLoading = true;
            show(footer, limit, "正在加载...");
            iReflashListener.onLoad();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.lastVisibleItem = firstVisibleItem + visibleItemCount;
        this.totalItemCount = totalItemCount;
    }

    /** The refresh is over: the header closes and later pages may be loaded again. */
    public void reflashComplete() {
        isReflashing = false;
        allLoaded = false;
        show(header, 0, "");
        show(footer, 0, "");
    }

    public void loadingComplete() {
        isLoading = false;
        if (!allLoaded) show(footer, 0, "");
    }

    /** No more pages: the footer says so and the end of the list asks for none. */
    public void allDataLoadingComplete() {
        isLoading = false;
        allLoaded = true;
        show(footer, limit, "已加载全部");
    }
}
