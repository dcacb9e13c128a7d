/*
 * Binds course records into rows showing title, description, price and class hours, each with a
 * submit button. A tap checks the login flag in SharedParameter at that moment. When logged in, it
 * opens OrderInfoActivity with the coach id, course id and description of that row. Otherwise it
 * shows a warning dialog that only closes itself. The list passed in is used as is, so later
 * changes to it show after the caller notifies the adapter.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valdalio.R;
import com.valdalio.SharedParameter;
import com.valdalio.ZoomEasyServerApi.ArrayOfT_CourseInfo;

public class CourseAdapter extends BaseAdapter {
    /**
     * Public, and replaced by the constructor argument, so callers may edit or swap the shown list
     * directly.
     */
    public ArrayOfT_CourseInfo list = new ArrayOfT_CourseInfo();
    private LayoutInflater layoutInflater;
    private Context context;
    SharedParameter shared ;

    public CourseAdapter(Context context, ArrayOfT_CourseInfo list) {
        this.context = context;
        this.list = list;
        shared = new SharedParameter(context);
        layoutInflater = LayoutInflater.from(context);
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Each inflated row builds its holder once and keeps it in the tag for reuse when
        // recycled.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_course, null);
            viewHolder.name = (TextView) convertView.findViewById(R.id.name);
            viewHolder.content = (TextView) convertView.findViewById(R.id.content);
            viewHolder.learnerNum = (TextView) convertView.findViewById(R.id.learnerNum);
            viewHolder.price = (TextView) convertView.findViewById(R.id.price);
            viewHolder.submit = convertView.findViewById(R.id.submit);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.name.setText(list.get(position).X_Title);
        // Concatenation with "" gives "null" for a missing description, which then shows the
        // placeholder; a description that reads "null" matches too.
        if ((list.get(position).X_Contents + "").equals("null")) {
            viewHolder.content.setText("暂无课程介绍");
        } else {
            viewHolder.content.setText(list.get(position).X_Contents + "");
        }
        viewHolder.price.setText(list.get(position).X_Price + "");
        // For example, X_ClassNum 20 shows as "共20个学时".
        viewHolder.learnerNum.setText("共" + list.get(position).X_ClassNum + "个学时");

        // The listener is set on every bind, so a recycled row acts for its current position, not
        // the one it was first made for.
        viewHolder.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login flag is read at tap time, so logging in after the row was drawn takes
                // effect on the next tap.
                if(shared.getIsLogin()){
                    Intent intent = new Intent(context, OrderInfoActivity.class);
                    intent.putExtra("Mark", 1);
                    intent.putExtra("coach_id", list.get(position).X_CoachId);
                    intent.putExtra("course_id", list.get(position).X_Id);
                    // The description is sent as text, which is "null" when the course has none.
                    intent.putExtra("contents", list.get(position).X_Contents + "");
                    context.startActivity(intent);
                }else{
                    new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE).setTitleText("提示").setContentText("请登录账号再进行报名操作.").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            // Closing the dialog is all that happens; no screen is opened.
                            sweetAlertDialog.dismiss();
                        }
                    }).show();
                }

            }
        });
        return convertView;
    }

    class ViewHolder {
        TextView name;
        TextView content;
        TextView learnerNum;
        TextView price;
        View submit;

    }
}
