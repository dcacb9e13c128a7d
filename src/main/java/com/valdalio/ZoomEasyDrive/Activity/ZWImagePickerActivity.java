/*
 * Runs a pick, save and browse sequence. onCreate launches the content picker. A picked image is
 * cropped, written as JPEG and handed to the browser. The browser's return then decides this
 * activity's result. path joins the caller's folder and file name, and is used both for writing
 * the file and as the browser's single-item list.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Picks a picture through the platform's content picker, cuts it to clipSize square, writes it to
 * folder + saveFileName and shows it in ZWImageBrowseActivity. RESULT_OK unless it was deleted there.
 */
public class ZWImagePickerActivity extends Activity {
    private static final int PICK = 1, BROWSE = 2;
    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The two parts are joined as given, so folder must end with a separator, for example
        // "/x/pics/" + "a.jpg".
        path = intent.getStringExtra("folder") + intent.getStringExtra("saveFileName");
        // Skipped on recreation so the picker is not launched a second time.
        if (savedInstanceState == null)
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK && resultCode == RESULT_OK && data != null && data.getData() != null && save(data)) {
            ArrayList<String> images = new ArrayList<String>();
            images.add(path);
            Intent browse = new Intent(this, ZWImageBrowseActivity.class);
            browse.putExtra("currentPosition", 0);
            browse.putExtra("canDel", getIntent().getBooleanExtra("canDel", true));
            browse.putStringArrayListExtra("imagesList", images);
            startActivityForResult(browse, BROWSE);
            return;
        }
        // A cancelled pick or a failed save returns CANCELED. A browser return with isDel true
        // also returns CANCELED. Any other browser return, even one with no data, returns OK.
        setResult(requestCode == BROWSE && !(data != null && data.getBooleanExtra("isDel", false)) ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    private boolean save(Intent data) {
        try {
            InputStream in = getContentResolver().openInputStream(data.getData());
            Bitmap bm = BitmapFactory.decodeStream(in);
            in.close();
            // Content that cannot be decoded as a bitmap stops here and nothing is written.
            if (bm == null) return false;
            int size = getIntent().getIntExtra("clipSize", 200);
            // Scales and centre-crops the image to a square of size by size pixels, 200 by 200 by
            // default.
            bm = ThumbnailUtils.extractThumbnail(bm, size, size);
            new File(path).getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(path);
            // The quality is 100 times compressFactor, cut down to an int: 0.5 gives 50, and the
            // default 1.0 gives 100.
            boolean ok = bm.compress(Bitmap.CompressFormat.JPEG, (int) (100 * getIntent().getDoubleExtra("compressFactor", 1.0)), out);
            out.close();
            return ok;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
