/*
 * Shows one server picture at a time in an ImageSwitcher. It starts at the position given in the
 * extras, together with the title, the path array and whether the delete button shows. Each page
 * change updates the "title(n/total)" label and starts a LoadPictureTask for that path. Horizontal
 * swipes choose the neighbouring page and set slide animations first. currentPosition is shared
 * between the touch handler and the tasks, and each task drops its bitmap if the page shown has
 * moved on.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.valdalio.Constants;
import com.valdalio.R;

/** Browses the server's pictures (picPath: paths on the picture host); a sideways swipe turns the page. */
public class BrowseActivity extends Activity implements ViewSwitcher.ViewFactory, View.OnTouchListener {
    private String[] picPath;
    private String title;
    private int currentPosition;
    private ImageSwitcher mImageSwitcher;
    /**
     * The X where the current touch went down. It is compared with the X at release to tell the
     * swipe's direction.
     */
    private float downX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zwimage_browse);
        // getExtras is used without a null check, so the starting intent must carry these extras.
        Bundle bundle = getIntent().getExtras();
        currentPosition = bundle.getInt("currentPosition");
        title = bundle.getString("title");
        picPath = bundle.getStringArray("picPath");
        findViewById(R.id.delButton).setVisibility(bundle.getBoolean("canDel") ? View.VISIBLE : View.INVISIBLE);
        findViewById(R.id.closeButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mImageSwitcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // The switcher asks makeView for its two child views, so the factory must be set before
        // show() puts in the first picture.
        mImageSwitcher.setFactory(this);
        mImageSwitcher.setOnTouchListener(this);
        show();
    }

    @Override
    public View makeView() {
        ImageView i = new ImageView(this);
        i.setScaleType(ImageView.ScaleType.FIT_CENTER);
        i.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return i;
    }

    /**
     * The label is 1-based: position 2 of 5 paths reads "title(3/5)". The URL is the server
     * address, a slash and the stored path.
     */
    private void show() {
        ((TextView) findViewById(R.id.browseTitleLabel)).setText(title + "(" + (currentPosition + 1) + "/" + picPath.length + ")");
        new LoadPictureTask(currentPosition).execute(Constants.SERVER_URL + "/" + picPath[currentPosition]);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // A finger moving right means going back one page. Down at 100 and up at 250 gives
            // back, so next is currentPosition minus 1.
            boolean back = event.getX() > downX;
            int next = currentPosition + (back ? -1 : 1);
            // A release at the same X as the press counts as a tap and changes nothing. A swipe
            // past either end is also ignored: going back from position 0 gives -1, which fails
            // the check.
            if (event.getX() != downX && next >= 0 && next < picPath.length) {
                // The animations are set before show() so that the new picture slides in from the
                // side the finger moved toward.
                mImageSwitcher.setInAnimation(AnimationUtils.loadAnimation(this, back ? R.anim.left_in : R.anim.right_in));
                mImageSwitcher.setOutAnimation(AnimationUtils.loadAnimation(this, back ? R.anim.right_out : R.anim.left_out));
                currentPosition = next;
                show();
            }
        }
        // Returning true for every event keeps delivering ACTION_UP to this listener after
        // ACTION_DOWN.
        return true;
    }

    private class LoadPictureTask extends AsyncTask<String, Integer, Bitmap> {
        /**
         * The page this task was started for. It is compared with currentPosition when the bitmap
         * arrives.
         */
        private final int position;

        LoadPictureTask(int position) {
            this.position = position;
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            return Constants.getHttpBitmap(params[0]);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A page turned meanwhile keeps its own picture.
            if (position == currentPosition) {
                // A null bitmap shows the error drawable instead of leaving the previous picture
                // on screen.
                if (bitmap != null) mImageSwitcher.setImageDrawable(new BitmapDrawable(getResources(), bitmap));
                else mImageSwitcher.setImageResource(R.drawable.image_error);
            }
        }
    }
}
