/*
 * Shows a school's pictures as images in a list, one item per picture. Either constructor splits a
 * semicolon-separated picture string into the array that getCount and getItem read. getView turns
 * one entry into a server URL, using the last path segment and the organization id of the source
 * object that was passed in, then loads it with Glide, which falls back to an error image.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdalio.Constants;
import com.valdalio.R;
import com.valdalio.ZoomEasyServerApi.SchoolItem;
import com.valdalio.ZoomEasyServerApi.T_SchoolInfo;

public class SchoolHorizontalAdapter extends BaseAdapter {
    private Context context;
    private SchoolItem schoolItem;
    private T_SchoolInfo t_schoolInfo;
    private LayoutInflater layoutInflater;
    //1 使用 T_SchoolInfo  2 使用 SchoolItem
    int source;
    /**
     * Starts empty so that getCount returns 0 when the picture string is null.
     */
    private String[] array = new String[0];

    public SchoolHorizontalAdapter(Context context, SchoolItem schoolItem, int source) {
        this.context = context;
        this.source = source;
        if(schoolItem.Pics != null) {
            // For example, "a/b.jpg;c/d.jpg;" gives two entries, because String.split drops
            // trailing empty strings.
            array = schoolItem.Pics.split(";");
        }
        this.schoolItem = schoolItem;
        layoutInflater = LayoutInflater.from(context);
    }

    public SchoolHorizontalAdapter(Context context, T_SchoolInfo t_schoolInfo, int source) {
        this.context = context;
        this.source = source;
        if(t_schoolInfo.X_Pics != null) {
            array = t_schoolInfo.X_Pics.split(";");
        }
        this.t_schoolInfo = t_schoolInfo;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return array.length;
    }

    @Override
    public Object getItem(int position) {
        return array[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated only when no recycled view is given, and its holder is stored as
        // the tag for reuse.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_school_horizontal, null);
            holder.item_Img = (ImageView) convertView.findViewById(R.id.item_Img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (array == null) {
            holder.item_Img.setImageResource(R.drawable.image_error);
        } else {
            // Only the last segment is kept, so "x/y/z.png" gives "z.png", and an entry with no
            // "/" is used whole.
            String[] fileNameArray = array[position].split("/");
            String fileName = fileNameArray[fileNameArray.length-1];
            // With source 2 and OrganizationId 7, the result is SERVER_URL +
            // "/Open/School/7/z.png".
            String url = Constants.SERVER_URL + "/Open/School/";
            // source has to match the constructor used, because only that source object is assigned
            // and the other stays null. Any source other than 1 or 2 loads the bare base URL.
            if(source == 1){
                url+= t_schoolInfo.X_OrganizationId +"/"+fileName;
            }else if(source == 2){
                url+= schoolItem.OrganizationId +"/"+ fileName;
            }
            Glide.with(context)
                    .load(url)
                    .error(R.drawable.image_error)
                    .into(holder.item_Img);
        }
        return convertView;
    }

    /**
     * Holds the image view so that findViewById runs once for each inflated row.
     */
    class ViewHolder {
        private ImageView item_Img;

    }
}
