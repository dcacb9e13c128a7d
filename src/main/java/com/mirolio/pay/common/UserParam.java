/*
 * Carries one payment request's settings as plain strings plus one string array: order and member
 * identifiers, amount, rate, bank and phone, cipher key and vector, mode, channel, app and API
 * credentials, and the request URL. It implements Serializable, so an instance can be written
 * whole into a Bundle or a stream. Values are set through the full constructor or one setter at a
 * time, and each getter returns the stored value untouched.
 */
package com.mirolio.pay.common;

import java.io.Serializable;

public class UserParam implements Serializable {

	private String platTransNo;
	private String pointRate;
	private String bankName;
	private String phoneNo;
	private String uuid;
	//向量
	private String iv;
	//密钥
	private String SecretKey;
	//模式类型
	private String modeType;
	//支付类型数组
	private String [] payTypeArray;
	//请求url
	private String httpUrl;
	//支付通道
	private String tranchannel;
	//appid
	private String appId;
	//api密钥
	private String apiKey;
	//会员号
	private String memberNo;
	//实际支付金额
	private String totalFee;
	//客户号
	private String custNo;
	//公钥类型
	private String IsGh;

	/**
	 * Leaves every field null, so callers must set each value they later read.
	 */
	public UserParam() {
		super();
	}
	/**
	 * Takes all 17 values in a fixed order that matches the field order. Sixteen of them are
	 * Strings, so swapping two arguments still compiles and silently stores them in the wrong
	 * fields.
	 */
	public UserParam(String platTransNo, String pointRate, String bankName,
			String phoneNo, String uuid, String iv, String secretKey,
			String modeType, String[] payTypeArray, String httpUrl,
			String tranchannel, String appId, String apiKey, String memberNo,
			String totalFee, String custNo, String isGh) {
		super();
		this.platTransNo = platTransNo;
		this.pointRate = pointRate;
		this.bankName = bankName;
		this.phoneNo = phoneNo;
		this.uuid = uuid;
		this.iv = iv;
		// The field is spelled with a capital S, so it differs from the parameter secretKey and
		// needs no "this."; the same holds for IsGh below.
		SecretKey = secretKey;
		this.modeType = modeType;
		// Stores the caller's array reference, so later changes to that array show through this
		// object.
		this.payTypeArray = payTypeArray;
		this.httpUrl = httpUrl;
		this.tranchannel = tranchannel;
		this.appId = appId;
		this.apiKey = apiKey;
		this.memberNo = memberNo;
		this.totalFee = totalFee;
		this.custNo = custNo;
		IsGh = isGh;
	}
	public String getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}
	public String getPlatTransNo() {
		return platTransNo;
	}
	public void setPlatTransNo(String platTransNo) {
		this.platTransNo = platTransNo;
	}
	public String getPointRate() {
		return pointRate;
	}
	public void setPointRate(String pointRate) {
		this.pointRate = pointRate;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	
	
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getIv() {
		return iv;
	}
	public void setIv(String iv) {
		this.iv = iv;
	}
	public String getSecretKey() {
		return SecretKey;
	}
	public void setSecretKey(String secretKey) {
		SecretKey = secretKey;
	}
	public String getModeType() {
		return modeType;
	}
	public void setModeType(String modeType) {
		this.modeType = modeType;
	}
	/**
	 * Returns the stored array itself, so a caller that edits it changes this object's state.
	 */
	public String[] getPayTypeArray() {
		return payTypeArray;
	}
	public void setPayTypeArray(String[] payTypeArray) {
		this.payTypeArray = payTypeArray;
	}
	public String getHttpUrl() {
		return httpUrl;
	}
	public void setHttpUrl(String httpUrl) {
		this.httpUrl = httpUrl;
	}
	public String getTranchannel() {
		return tranchannel;
	}
	public void setTranchannel(String tranchannel) {
		this.tranchannel = tranchannel;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getApiKey() {
		return apiKey;
	}
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getIsGh() {
		return IsGh;
	}
	public void setIsGh(String isGh) {
		IsGh = isGh;
	}
	
}
