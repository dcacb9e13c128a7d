package com.valdalio;

public class Constants {
	/**
	 * Address of the app's own servers: the JVM system property zoomeasy.server, else the address the
	 * app names. Every server address of the app is built from it.
	 */
	public static final String SERVER_URL = System.getProperty("zoomeasy.server", "https://www.learner-app.example");
}
