package com.mirolio.pay.http;

import org.apache.http.Header;
import org.json.JSONObject;

/** Hears how a HttpRequester call went; every method runs on the main thread. */
public class HttpResponseHandler {
	public void onStart() {
	}

	public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
	}

	/** No reply, or a reply in JSON (errorResponse null when there was none). */
	public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
	}

	/** A reply that is not JSON. */
	public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
	}

	public void onFinish() {
	}
}
