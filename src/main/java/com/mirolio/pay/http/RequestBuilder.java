/*
 * Each build method copies its own list of keys from the Bundle into a JSON object, and
 * buildRequest then wraps that object. A key missing from the Bundle gives null, which
 * JSONObject.put drops, so that field is left out. Errors are printed, not thrown, so a request
 * can come back missing fields.
 */
package com.mirolio.pay.http;

import android.content.Context;
import android.os.Bundle;

import com.mirolio.pay.crypto.AesCipher;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the cashier requests in the form HttpRequester describes. */
public class RequestBuilder {
	public static JSONObject buildBalanceQueryMsg(String name, Bundle args, Context context) {
		return buildFromBundle(name, args, context, "memberNo", "custNo");
	}

	public static JSONObject buildPushOrderMsg(String name, Bundle args, Context context) {
		return buildFromBundle(name, args, context, "totalFee", "custNo", "modeType");
	}

	public static JSONObject buildSendCodeRequest(String name, Bundle args, Context context) {
		return buildFromBundle(name, args, context, "totalFee", "memberNo", "bankno", "name", "idCard", "phone");
	}

	public static JSONObject buildQuickPayRequest(String name, Bundle args, Context context) {
		return buildFromBundle(name, args, context, "totalFee", "custNo", "memberNo", "bankno", "msgCode", "seqid", "seqToken");
	}

	public static JSONObject buildAccountPayRequest(String name, Bundle args, Context context) {
		return buildFromBundle(name, args, context, "totalFee", "custNo", "memberNo", "payPassword", "payTotalPoint");
	}

	/**
	 * The keys only decide which Bundle strings go into the request; the server reads them by
	 * name.
	 */
	private static JSONObject buildFromBundle(String name, Bundle args, Context context, String... keys) {
		JSONObject params = new JSONObject();
		try {
			for (String key : keys) {
				params.put(key, args.getString(key));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return buildRequest(params, name, context, args);
	}

	/** Wraps the fields, encrypted with the order's key and iv, under the request's name. */
	public static JSONObject buildRequest(JSONObject params, String name, Context context, Bundle args) {
		JSONObject request = new JSONObject();
		try {
			request.put("msgName", name);
			request.put("platTransNo", args.getString("platTransNo"));
			// If encryption throws, msgName and platTransNo are already set and the request goes
			// out without msgreq.
			request.put("msgreq", new AesCipher().encrypt(asciiJson(params.toString())));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return request;
	}

	/** JSON text with each non-ASCII character as a \\u escape, so AesCipher gets one byte a character in any default charset. */
	public static String asciiJson(String json) {
		StringBuilder text = new StringBuilder();
		for (char c : json.toCharArray()) {
			text.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
		}
		return text.toString();
	}
}
