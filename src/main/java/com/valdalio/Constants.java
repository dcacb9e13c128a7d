package com.valdalio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Constants {
	/**
	 * Address of the app's own servers: the JVM system property zoomeasy.server, else the address the
	 * app names. Every server address of the app is built from it.
	 */
	public static final String SERVER_URL = System.getProperty("zoomeasy.server", "https://www.learner-app.example");
	/** Score written with a new learner's learning progress. */
	public static final String defaultScore = "0";

	/** Fetches a picture with an HTTP GET; null when it cannot be had. */
	public static Bitmap getHttpBitmap(String url) {
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
			con.setConnectTimeout(10000);
			con.setReadTimeout(10000);
			if (con.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
			InputStream in = con.getInputStream();
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			in.close();
			return bitmap;
		} catch (Exception e) {
			return null;
		}
	}
}
