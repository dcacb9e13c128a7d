package com.valdalio.ZoomEasyDrive.Activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * One picture per page of the school's picture flipper. The listener is not put on the pictures, so a tap
 * reaches the header the flipper fills (school_rl), which opens the picture browser.
 */
public class FlipperAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<Bitmap> images;

    public FlipperAdapter(Context context, ArrayList<Bitmap> images, View.OnClickListener listener) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = convertView == null ? new ImageView(context) : (ImageView) convertView;
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageBitmap(images.get(position));
        return imageView;
    }
}
