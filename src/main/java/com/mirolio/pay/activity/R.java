package com.mirolio.pay.activity;

public final class R {
	public static final class anim {
		public static final int pay_animdown = 0x7f040017;
		public static final int push_bottom_in2 = 0x7f040018;
		public static final int push_bottom_out = 0x7f040019;
	}

	public static final class color {
		public static final int pay_black = 0x7f0a005b;
		public static final int pay_blue = 0x7f0a005c;
		public static final int pay_cashier_desk_font = 0x7f0a005d;
		public static final int pay_gray = 0x7f0a005e;
		public static final int pay_line_bg = 0x7f0a005f;
		public static final int pay_option_ck_bg = 0x7f0a0060;
		public static final int pay_option_df_bg = 0x7f0a0061;
		public static final int pay_option_font_cr = 0x7f0a0062;
		public static final int pay_red = 0x7f0a0063;
		public static final int pay_self_bank_agre_rel_bg = 0x7f0a0064;
		public static final int pay_self_bank_bg = 0x7f0a0065;
		public static final int pay_self_bank_edit_hint_font = 0x7f0a0066;
		public static final int pay_self_bank_edit_lin = 0x7f0a0067;
		public static final int pay_text_font_cr = 0x7f0a0068;
		public static final int pay_transparent = 0x7f0a0069;
		public static final int pay_white = 0x7f0a006a;
		public static final int pay_yellow = 0x7f0a006b;
		public static final int self_bank_font = 0x7f0a0085;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f07001c;
		public static final int activity_vertical_margin = 0x7f07004f;
		public static final int margin = 0x7f070070;
		public static final int margin_large = 0x7f070071;
		public static final int margin_small = 0x7f070072;
		public static final int shadow_width = 0x7f070077;
		public static final int slidingmenu_offset = 0x7f070078;
		public static final int text_larger_size = 0x7f07007a;
		public static final int text_main_bar_size = 0x7f07007b;
		public static final int text_middle_size = 0x7f07007e;
		public static final int text_size = 0x7f070080;
		public static final int text_small_size = 0x7f070082;
		public static final int text_title_size = 0x7f070083;
	}

	public static final class drawable {
		public static final int hx_accountpay_img = 0x7f020073;
		public static final int hx_bankpay_img = 0x7f020074;
		public static final int hx_error = 0x7f020075;
		public static final int hx_error2x = 0x7f020076;
		public static final int hx_goback = 0x7f020077;
		public static final int hx_pay_error = 0x7f020078;
		public static final int hx_pay_selected_img = 0x7f020079;
		public static final int hx_pay_suc_bg = 0x7f02007a;
		public static final int hx_pay_success = 0x7f02007b;
		public static final int hx_pay_unselected_img = 0x7f02007c;
		public static final int hx_payheadbg = 0x7f02007d;
		public static final int hx_success = 0x7f02007e;
		public static final int hx_success2x = 0x7f02007f;
		public static final int hx_unionpay_img = 0x7f020080;
		public static final int hx_wechatpay_img = 0x7f020081;
		public static final int ic_launcher = 0x7f020082;
		public static final int pay_activity_note_btn_shape = 0x7f0200ae;
		public static final int pay_alipay_img = 0x7f0200af;
		public static final int pay_bank_logo = 0x7f0200b0;
		public static final int pay_cashier_desk_btn_blue_shape = 0x7f0200b1;
		public static final int pay_cashier_desk_btn_gray_shape = 0x7f0200b2;
		public static final int pay_cashier_desk_text_selector = 0x7f0200b3;
		public static final int pay_close_img = 0x7f0200b4;
		public static final int pay_drawable_red = 0x7f0200e4;
		public static final int pay_finish_bg = 0x7f0200b5;
		public static final int pay_goback_img = 0x7f0200b6;
		public static final int pay_loading_bg = 0x7f0200b7;
		public static final int pay_option_arrow = 0x7f0200b8;
		public static final int pay_res_load_img = 0x7f0200b9;
		public static final int pay_self_bank_edit_bg = 0x7f0200ba;
		public static final int pay_self_pay_error = 0x7f0200bb;
		public static final int pay_self_pay_ok = 0x7f0200bc;
		public static final int pay_shape_blue_bg = 0x7f0200bd;
	}

	public static final class id {
		public static final int main_content = 0x7f0b0201;
		public static final int pa_input_code_price = 0x7f0b01ec;
		public static final int pay_activity_account_pay_btn = 0x7f0b01c6;
		public static final int pay_activity_account_pay_password_et = 0x7f0b01c5;
		public static final int pay_activity_account_usable_integral_tv = 0x7f0b01c3;
		public static final int pay_activity_account_use_integral_et = 0x7f0b01c1;
		public static final int pay_activity_bank_pay_name_btn = 0x7f0b01d0;
		public static final int pay_activity_bank_pay_name_tv = 0x7f0b01c0;
		public static final int pay_activity_bank_pay_name_tv1 = 0x7f0b01c2;
		public static final int pay_activity_bank_pay_name_tv2 = 0x7f0b01c4;
		public static final int pay_activity_bank_pay_name_tv3 = 0x7f0b01ce;
		public static final int pay_activity_cashier_desk_pay_account = 0x7f0b01e1;
		public static final int pay_activity_cashier_desk_pay_alipay_iv = 0x7f0b01e6;
		public static final int pay_activity_cashier_desk_pay_alipay_iv1 = 0x7f0b01e9;
		public static final int pay_activity_cashier_desk_pay_alipay_tv = 0x7f0b01e7;
		public static final int pay_activity_cashier_desk_pay_alipay_tv1 = 0x7f0b01e8;
		public static final int pay_activity_cashier_desk_pay_lzbankname = 0x7f0b01d8;
		public static final int pay_activity_cashier_desk_pay_unionpay = 0x7f0b01dd;
		public static final int pay_activity_cashier_desk_pay_wechatpay = 0x7f0b01d3;
		public static final int pay_cashier_desk_pay_account_iv = 0x7f0b01e4;
		public static final int pay_cashier_desk_pay_account_tv = 0x7f0b01e2;
		public static final int pay_cashier_desk_pay_account_tv1 = 0x7f0b01e3;
		public static final int pay_cashier_desk_pay_btn = 0x7f0b01ea;
		public static final int pay_cashier_desk_pay_lzbank_iv = 0x7f0b01db;
		public static final int pay_cashier_desk_pay_lzbank_tv1 = 0x7f0b01da;
		public static final int pay_cashier_desk_pay_tv = 0x7f0b01d4;
		public static final int pay_cashier_desk_pay_tv1 = 0x7f0b01d5;
		public static final int pay_cashier_desk_pay_unionpay_4 = 0x7f0b01e5;
		public static final int pay_cashier_desk_pay_unionpay_iv = 0x7f0b01df;
		public static final int pay_cashier_desk_pay_unionpay_ll = 0x7f0b01dc;
		public static final int pay_cashier_desk_pay_unionpay_ll1 = 0x7f0b01d2;
		public static final int pay_cashier_desk_pay_unionpay_ll2 = 0x7f0b01d7;
		public static final int pay_cashier_desk_pay_unionpay_ll3 = 0x7f0b01e0;
		public static final int pay_cashier_desk_pay_unionpay_tv = 0x7f0b01d9;
		public static final int pay_cashier_desk_pay_unionpay_tv1 = 0x7f0b01de;
		public static final int pay_cashier_desk_pay_wechat_iv = 0x7f0b01d6;
		public static final int pay_cashier_desk_titile_back = 0x7f0b01ff;
		public static final int pay_finish_error_msg = 0x7f0b01f3;
		public static final int pay_finish_ordernotv = 0x7f0b01f5;
		public static final int pay_finish_price = 0x7f0b01f6;
		public static final int pay_input_code_bankname = 0x7f0b01eb;
		public static final int pay_input_code_edt = 0x7f0b01ed;
		public static final int pay_select_bank_img = 0x7f0b0205;
		public static final int pay_self_bank_name_tv = 0x7f0b01c8;
		public static final int pay_self_bankno_edt = 0x7f0b01cb;
		public static final int pay_self_goback_lay = 0x7f0b01fe;
		public static final int pay_self_idcard_edt = 0x7f0b01cd;
		public static final int pay_self_name_edt = 0x7f0b01cc;
		public static final int pay_self_ordersum_tv = 0x7f0b01be;
		public static final int pay_self_pay_amounts_tv = 0x7f0b01bf;
		public static final int pay_self_pay_bankname_tv = 0x7f0b01bd;
		public static final int pay_self_pay_code = 0x7f0b01ee;
		public static final int pay_self_pay_ok = 0x7f0b01ef;
		public static final int pay_self_pay_orderno_tv = 0x7f0b01ca;
		public static final int pay_self_pay_ordersum_tv = 0x7f0b01c7;
		public static final int pay_self_phone_edt = 0x7f0b01cf;
		public static final int pay_self_time_order_tv = 0x7f0b01c9;
		public static final int pay_self_title_name_tx = 0x7f0b0200;
		public static final int progressBar1 = 0x7f0b0203;
		public static final int progressdialog_view = 0x7f0b0202;
		public static final int rell = 0x7f0b01d1;
		public static final int select_bank_gv = 0x7f0b01fb;
		public static final int select_bank_item_iv = 0x7f0b0207;
		public static final int select_bank_item_tv = 0x7f0b0206;
		public static final int select_bank_new_card_rel = 0x7f0b01fc;
		public static final int select_bank_next = 0x7f0b01fd;
		public static final int select_bank_order_price_tv = 0x7f0b01fa;
		public static final int select_bank_orderinfo_tv = 0x7f0b01f9;
		public static final int self_pay_go_main_btn = 0x7f0b01f8;
		public static final int self_pay_result_error_linlay = 0x7f0b01f1;
		public static final int self_pay_result_error_msg_linlay = 0x7f0b01f2;
		public static final int self_pay_result_suc_linlay = 0x7f0b01f0;
		public static final int self_pay_result_suc_msg_linlay = 0x7f0b01f4;
		public static final int self_suc_countdown_tv = 0x7f0b01f7;
		public static final int tv_dialog_text = 0x7f0b0204;
	}

	public static final class layout {
		public static final int pay_activity_account_pay = 0x7f03006a;
		public static final int pay_activity_bank_pay_name = 0x7f03006b;
		public static final int pay_activity_desk_pay = 0x7f03006c;
		public static final int pay_activity_note_pay = 0x7f03006d;
		public static final int pay_activity_pay_finish = 0x7f03006e;
		public static final int pay_activity_select_bank = 0x7f03006f;
		public static final int pay_cashier_desk_title = 0x7f030070;
		public static final int pay_fragment_main = 0x7f030071;
		public static final int pay_loading = 0x7f030072;
		public static final int pay_select_bank_list_item = 0x7f030074;
	}

	public static final class style {
		public static final int CustomDialog = 0x7f0800bd;
		public static final int PayCustomProgressDialog = 0x7f0800c2;
		public static final int PayMyDialogStyle = 0x7f0800c3;
		public static final int pay_progressloading_dialog = 0x7f080168;
	}
}
