/*
 * Carries a bank card's holder name, reserved phone number, holder ID number and bank code. Every
 * value is a string that is stored and returned unchanged, with no checks.
 */
package com.mirolio.pay.common;

public class SelectBankEntity {
	/**
	 * Card holder's name; like the other fields it stays null until set.
	 */
	private String name;
	//银行卡预留手机号的
	private String phone;
	//银行卡开户人身份证号码
	private String idNo;
	//银行编码
	private String bankCode;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
}
