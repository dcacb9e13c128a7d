/*
 * Feeds a list of bank entries to a list view, showing each as a fixed label with the last four
 * characters of its bank code and a selected or unselected icon. Rows reuse recycled views through
 * a ViewHolder stored in the view tag. Which row looks selected is driven only by the public
 * selectedPosition field.
 */
package com.mirolio.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirolio.pay.activity.ResourceHelper;
import com.mirolio.pay.common.SelectBankEntity;

import java.util.List;

/**
 * 银行列表选择Adapter
 * 
 */
public class BankListAdapter extends BaseAdapter {

	private List<SelectBankEntity> banks;
	private Context context;

	class ViewHolder {
		TextView titleView;
		ImageView iconView;
	}

	private final LayoutInflater inflater;

	/**
	 * Rows start at 0, so -1 leaves every row unselected.
	 */
	public int selectedPosition = -1;// 选中的位置

	public BankListAdapter(Context context, List<SelectBankEntity> list) {
		inflater = LayoutInflater.from(context);
		this.banks = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		
		return banks.size();
	}

	public Object getItem(int position) {

		// Returns the position index, not the SelectBankEntity.
		return position;
	}

	public long getItemId(int position) {

		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		SelectBankEntity bank = banks.get(position);
		// A new row is inflated only when there is no recycled view; otherwise the holder saved in
		// its tag is reused.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(ResourceHelper.getResourceId(
					context, "layout", "pay_select_bank_list_item"), null);
			holder.titleView = (TextView) convertView
					.findViewById(ResourceHelper.getResourceId(context, "id",
							"select_bank_item_tv"));
			holder.iconView = (ImageView) convertView
					.findViewById(ResourceHelper.getResourceId(context, "id",
							"select_bank_item_iv"));

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		String accountNo = bank.getBankCode();
		// The code must have at least four characters or substring throws; for example
		// "6222001234" gives "1234".
		String lastFour = accountNo.substring(accountNo.length() - 4, accountNo.length());
		holder.titleView.setText("星河信用社（尾号" + lastFour + "）");

		// Both branches set the background, so a recycled row never keeps the icon of its earlier
		// position.
		if (selectedPosition == position) {
			holder.iconView
					.setBackgroundResource(ResourceHelper.getResourceId(context,
							"drawable", "hx_pay_selected_img"));
		} else {
			holder.iconView
					.setBackgroundResource(ResourceHelper.getResourceId(context,
							"drawable", "hx_pay_unselected_img"));
		}
		return convertView;
	}

}
