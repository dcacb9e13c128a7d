package com.mirolio.pay.activity;

import android.content.Context;

/** Looks a resource of the host app up by its type and name. */
public class ResourceHelper {
	public static int getResourceId(Context context, String type, String name) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
