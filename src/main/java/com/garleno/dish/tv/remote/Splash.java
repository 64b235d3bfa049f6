package com.garleno.dish.tv.remote;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity {
	/**
	 * Delay in milliseconds before the main activity opens; 2000 keeps the splash up for two
	 * seconds.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 2000;

	MyProgressDialog dialog = null;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.splash);

		dialog = MyProgressDialog.show(this, null, null);

		/* New Handler to start the main activity
		 * and close this Splash-Screen after some seconds.*/
		new Handler().postDelayed(new Runnable() {

			public void run() {

				/* Create an Intent that will start the main activity. */
				Intent mainIntent = new Intent(Splash.this,DishAlignerMain.class);
				Splash.this.startActivity(mainIntent);
				// The dialog is dismissed before finish so its window is not left attached to a
				// finished activity.
				dialog.dismiss();
				Splash.this.finish();
				// Called after startActivity and finish so the fade animations replace the default
				// transition.
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

			}
		}, SPLASH_DISPLAY_LENGTH);
	}


}
