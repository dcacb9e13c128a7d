/*
 * Feeds a list of schools to a list view, one row per ArrayOfSchoolItem entry, showing name,
 * office address, a whole-kilometre distance and a horizontal image strip backed by
 * SchoolHorizontalAdapter. Rows are recycled through a ViewHolder kept as the row's tag. Tapping
 * an image in the strip opens BrowseActivity with the school's name, the tapped index and the
 * school's Pics string split on semicolons.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valdalio.R;
import com.valdalio.ZoomEasyDrive.View.HorizontalListView;
import com.valdalio.ZoomEasyServerApi.ArrayOfSchoolItem;
import com.valdalio.ZoomEasyServerApi.SchoolItem;

public class SchoolAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * The constructor replaces this with the caller's object, so the rows show that list; an
     * item's id is simply its position.
     */
    public ArrayOfSchoolItem arrayOfSchoolItem = new ArrayOfSchoolItem();
    /**
     * Overwritten on every getView call, so it holds only the strip adapter of the row bound last.
     */
    public SchoolHorizontalAdapter schoolHorizontalAdapter;

    public SchoolAdapter(Context context,ArrayOfSchoolItem arrayOfSchoolItem) {
        this.context = context;
        this.arrayOfSchoolItem = arrayOfSchoolItem;
        layoutInflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return this.arrayOfSchoolItem.size();
    }

    @Override
    public Object getItem(int position) {
        return this.arrayOfSchoolItem.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Views are looked up once when a row is inflated; recycled rows reuse the holder taken
        // from their tag.
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder=new ViewHolder();
            convertView =layoutInflater.inflate(R.layout.item_school,null);
            viewHolder.school_name = (TextView) convertView.findViewById(R.id.school_name);
            viewHolder.school_address = (TextView) convertView.findViewById(R.id.school_address);
            viewHolder.school_distance = (TextView) convertView.findViewById(R.id.school_distance);
            viewHolder.horizon_listview= (HorizontalListView) convertView.findViewById(R.id.horizon_listview);

            convertView.setTag(viewHolder);
            // The strip's tag is set to the current position on both paths, since a recycled row
            // may have shown another school.
            viewHolder.horizon_listview.setTag(position);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            viewHolder.horizon_listview.setTag(position);
        }
        viewHolder.school_name.setText(this.arrayOfSchoolItem.get(position).Name);
        viewHolder.school_address.setText(this.arrayOfSchoolItem.get(position).OfficeAddress);
        // A zero Distance leaves 0; the value is then truncated toward zero, so 3.8 shows "3(km)",
        // -0.5 shows "0(km)" and only values at or below -1 show "----".
        double distance = 0;
        if (this.arrayOfSchoolItem.get(position).Distance.doubleValue() != 0)
            distance = this.arrayOfSchoolItem.get(position).Distance;
        int disInt = (int) distance;
        if (disInt >= 0 )
            viewHolder.school_distance.setText(disInt + "(km)");
        else
            viewHolder.school_distance.setText("----");

        // A new strip adapter is built on each bind so a recycled row shows this school's images
        // and not the previous school's.
        schoolHorizontalAdapter = new SchoolHorizontalAdapter(context,arrayOfSchoolItem.get(position),2);
        viewHolder.horizon_listview.setAdapter(schoolHorizontalAdapter);

        // The listener is replaced on each bind so it captures this call's position; position2 is
        // the index tapped within the strip.
        viewHolder.horizon_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position2, long id) {
                Intent intent = new Intent(context, BrowseActivity.class);
                intent.putExtra("currentPosition", position2);
                intent.putExtra("title", arrayOfSchoolItem.get(position).Name);
                intent.putExtra("canDel",false);
                // Pics is split on semicolons, so "a.jpg;b.jpg" becomes two paths, and
                // currentPosition indexes into that array.
                String[] picPath = arrayOfSchoolItem.get(position).Pics.split(";");
                intent.putExtra("picPath", picPath);
                context.startActivity(intent);
            }
        });

        return convertView;
    }

    class ViewHolder {
        TextView school_name,school_address,school_distance;
        HorizontalListView horizon_listview;
    }
}
