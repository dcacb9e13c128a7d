/*
 * Shows a swipeable, full-screen view of image files whose paths arrive in the intent, and can
 * optionally delete them from disk. onCreate reads the start index, title, delete flag and path
 * list. setImages then decodes the current path through getThumbnail, which shrinks large images
 * toward the screen width, into an ImageSwitcher whose child views come from makeView. Swipes in
 * onTouch and the delete button both change currentPosition and then refresh the image and the
 * title. back(), reached from the close button or the back key, returns the deleted paths with
 * RESULT_OK, or returns RESULT_CANCELED if nothing was deleted.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.valdalio.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZWImageBrowseActivity extends Activity implements ViewSwitcher.ViewFactory, View.OnTouchListener {
    List<String> imagesList;
    private int currentPosition;
    ImageSwitcher mImageSwitcher;
    /**
     * X position saved on ACTION_DOWN and compared with the ACTION_UP position to decide the swipe
     * direction.
     */
    private float downX;
    private LinearLayout linearLayout;
    Button delButton, closeButton;
    /**
     * Set after the first successful delete; back() uses it to choose the result code.
     */
    private boolean isDel = false;
    private boolean canDel = false;
    String title;

    /**
     * Paths whose files were actually deleted, in order, handed back to the caller in back().
     */
    private ArrayList<String> delImages = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zwimage_browse);

        Bundle bundle = this.getIntent().getExtras();
        Intent intent = getIntent();
        // If the key is missing, getInt yields 0, so browsing starts at the first image.
        currentPosition = bundle.getInt("currentPosition");
        title = bundle.getString("title");
        canDel = bundle.getBoolean("canDel");
        imagesList = intent.getStringArrayListExtra("imagesList");

        mImageSwitcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // The factory must be set before setImages runs, because the switcher builds its child
        // ImageViews through makeView.
        mImageSwitcher.setFactory(this);
        mImageSwitcher.setOnTouchListener(this);

        linearLayout = (LinearLayout) findViewById(R.id.viewGroup);

        // setImages needs a non-empty list and an index inside it; otherwise imagesList.get
        // throws.
        setImages();
        setTitle();

        delButton = (Button) findViewById(R.id.delButton);
        if (!canDel) {
            delButton.setVisibility(View.INVISIBLE);
        }

        delButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String tmpPath = imagesList.get(currentPosition);

                File fileTmp = new File(tmpPath);

                // The list and the result data change only when the delete returns true; a failed
                // delete does nothing and gives no message.
                boolean success = fileTmp.delete();
                if (success) {
                    delImages.add(tmpPath);
                    isDel = true;
                    imagesList.remove(currentPosition);
                    if (imagesList.size() <= 0) {
                        mImageSwitcher.setVisibility(View.INVISIBLE);
                        linearLayout.setEnabled(false);
                        // -1 makes setTitle show "(0/0)" once the list is empty; the disabled
                        // button stops any further get on the empty list.
                        currentPosition = -1;
                        setTitle();
                        delButton.setEnabled(false);
                        delButton.setTextColor(0xFFdddddd);

                    } else {
                        // After a deletion, the previous image is shown. Deleting index 2 of 4
                        // shows index 1. Deleting index 0 clamps back to 0, which shows the image
                        // that moved into that slot.
                        currentPosition--;
                        if (currentPosition < 0) currentPosition = 0;
                        setImages();
                        setTitle();
                    }
                }
            }
        });

        closeButton = (Button) findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back();
            }
        });
    }

    private void back() {
        if (isDel) {
            Intent data = new Intent();
            data.putExtra("isDel", isDel);
            data.putStringArrayListExtra("delImages", delImages);
            setResult(RESULT_OK, data);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean returnValue;

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            // back() has already finished the activity, so the key is not passed on to the default
            // handler.
            returnValue = false;
        }
        else {
            returnValue = super.onKeyDown(keyCode, event);
        }

        return returnValue;
    }
    @Override
    public View makeView() {
        ImageView i = new ImageView(this);
        i.setBackgroundColor(Color.BLACK);
        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
        i.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
        return i;
    }

    //裁剪图片
    private Bitmap getThumbnail(String pathString) {
        Bitmap bm = null;

        if (pathString == null) return bm;

        bm = BitmapFactory.decodeFile(pathString);
        if (bm == null) return null;
        //图片短边超过屏幕宽度较多时，按屏幕宽度缩小
        WindowManager wm = this.getWindowManager();
        int width = wm.getDefaultDisplay().getWidth();
        int smallerSize = bm.getWidth();
        if (smallerSize > bm.getHeight())
            smallerSize = bm.getHeight();

        // The scale is the screen width divided by the image's shorter side. For a 1080 px screen
        // and a 3000x4000 image, that is 0.36, which gives a 1080x1440 target. When the scale is
        // above 0.9, the decoded bitmap is returned unscaled.
        double scale = (width) / ((double) smallerSize);

        if (!(scale > 0.9)) {
            try {
                return ThumbnailUtils.extractThumbnail(bm, (int) (bm.getWidth() * scale), (int) (bm.getHeight() * scale));
            } catch (Error | Exception e) {
                int targetWidth = (int) (bm.getWidth() * scale);
                int targetHeight = (int) (bm.getHeight() * scale);
                Bitmap bmb = resizeImage2(pathString, targetWidth, targetHeight);
                bm.recycle();
                System.gc();
                bm = bmb;
            }
        }
        return bm;
    }

    //压缩图片
    public static Bitmap resizeImage2(String filePathName, int width, int height) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePathName, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        options.inDither = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inSampleSize = 1;

        // A zero bound means the file could not be read or the target size is zero; the check
        // avoids dividing by zero and keeps the sample size at 1.
        if (outWidth != 0 && outHeight != 0 && width != 0 && height != 0) {
            // The sample size is the average of the integer width and height ratios. Taking
            // 3000x4000 to 1080x1440 gives (2+2)/2 = 2, which decodes at half size.
            options.inSampleSize = (outWidth / width + outHeight / height) / 2;
        }
        options.inJustDecodeBounds = false;
        try {
            bitmap = BitmapFactory.decodeFile(filePathName, options);
        } catch (Error | Exception e) {}
        return bitmap;
    }


    private void setTitle() {
        if (title == null || title.isEmpty()) {
            title = "预览照片";
        }
        ((TextView) findViewById(R.id.browseTitleLabel)).setText(title + "(" + (currentPosition + 1) + "/" + imagesList.size() + ")");
    }

    protected void setImages() {
        mImageSwitcher.setImageDrawable(new BitmapDrawable(getThumbnail(imagesList.get(currentPosition))));
    }

    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
                float lastX = event.getX();
                // An up position equal to the down position, as in a plain tap, matches neither
                // branch and changes nothing.
                if (lastX > downX) { // 抬起的位置大于按下的位置，用户手势从左向右滑动
                    if (currentPosition > 0) {
                        mImageSwitcher.setInAnimation(AnimationUtils.loadAnimation(getApplication(),
                                R.anim.left_in));
                        mImageSwitcher.setOutAnimation(AnimationUtils.loadAnimation(getApplication(),
                                R.anim.right_out));
                        currentPosition--;
                        setImages();
                        setTitle();
                    } else {
                        Toast.makeText(getApplication(), "已经是第一张", Toast.LENGTH_SHORT).show();
                    }

                }
                if (lastX < downX) {
                    // A swipe to the left moves forward only while a next image exists; at the
                    // last image it shows a toast instead.
                    if (currentPosition < imagesList.size() - 1) {
                        mImageSwitcher.setInAnimation(AnimationUtils.loadAnimation(getApplication(),
                                R.anim.right_in));
                        mImageSwitcher.setOutAnimation(AnimationUtils.loadAnimation(getApplication(),
                                R.anim.left_out));
                        currentPosition++;
                        setImages();
                        setTitle();
                    } else {
                        Toast.makeText(getApplication(), "到了最后一张", Toast.LENGTH_SHORT).show();
                    }

                }
                break;
        }
        // Returning true consumes ACTION_DOWN, which is needed for the matching ACTION_UP to reach
        // this listener.
        return true;
    }
}
