/*
 * A ProgressDialog whose static show creates, titles, fills and displays it in one call.
 */
package com.garleno.dish.tv.remote;

import android.app.ProgressDialog;
import android.content.Context;

public class MyProgressDialog extends ProgressDialog {
	public MyProgressDialog(Context context) {
		super(context);
	}

	/**
	 * Returns the shown dialog so the caller keeps the reference needed to dismiss it.
	 */
	public static MyProgressDialog show(Context context, CharSequence title, CharSequence message) {
		MyProgressDialog dialog = new MyProgressDialog(context);
		dialog.setTitle(title);
		dialog.setMessage(message);
		dialog.show();
		return dialog;
	}
}
