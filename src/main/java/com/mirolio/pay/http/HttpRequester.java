package com.mirolio.pay.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mirolio.pay.common.Common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.Header;
import org.json.JSONObject;

/**
 * Sends every cashier request to Common.commonUrl (the order's httpUrl, set by DeskPayFragment).
 * Request: POST, Content-Type application/json;charset=utf-8, header actionCode: the step's code,
 * body {"msgName":"<name>ReqMsg","platTransNo":"<order serial>","msgreq":"<hex>"} where msgreq is
 * AesCipher (the order's key and iv) of the JSON object of the request's fields (see RequestBuilder).
 * Reply: HTTP 200, body {"msgName":"<name>RspMsg","msgrsp":"<hex>"}, msgrsp the same cipher of the
 * JSON object of the reply's fields (retcode "0000" = done, retshow = message, and the step's own).
 * Non-ASCII characters are written as JSON \\u escapes before encrypting, so the space padding fits.
 * The call runs on its own thread; the handler hears onStart, then onSuccess or onFailure, then
 * onFinish, all on the main thread.
 */
public class HttpRequester {
	public static void post(Context context, final String body, final HttpResponseHandler handler, final int actionCode) {
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		final String url = Common.commonUrl;
		handler.onStart();
		new Thread(new Runnable() {
			public void run() {
				int status = 0;
				String text = null;
				JSONObject json = null;
				Throwable error = null;
				HttpURLConnection connection = null;
				try {
					connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(30000);
					connection.setDoOutput(true);
					connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
					connection.setRequestProperty("actionCode", String.valueOf(actionCode));
					OutputStream out = connection.getOutputStream();
					out.write(body.getBytes("UTF-8"));
					out.close();
					status = connection.getResponseCode();
					InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
					if (in != null) {
						ByteArrayOutputStream bytes = new ByteArrayOutputStream();
						byte[] buffer = new byte[4096];
						try {
							for (int n; (n = in.read(buffer)) > 0;) {
								bytes.write(buffer, 0, n);
							}
						} finally {
							in.close();
						}
						text = bytes.toString("UTF-8");
						json = new JSONObject(text);
					}
					if (status != HttpURLConnection.HTTP_OK) {
						error = new IOException("HTTP " + status);
					}
				} catch (Exception e) {
					error = e;
				} finally {
					if (connection != null) {
						connection.disconnect();
					}
				}
				final int statusCode = status;
				final Header[] headerArray = new Header[0];
				final String responseText = text;
				final JSONObject response = json;
				final Throwable failure = error;
				mainHandler.post(new Runnable() {
					public void run() {
						if (failure == null) {
							handler.onSuccess(statusCode, headerArray, response);
						} else if (response != null || responseText == null) {
							handler.onFailure(statusCode, headerArray, failure, response);
						} else {
							handler.onFailure(statusCode, headerArray, responseText, failure);
						}
						handler.onFinish();
					}
				});
			}
		}).start();
	}
}
