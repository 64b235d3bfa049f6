/*
 * Checks that Splash finishes and starts the main activity, then enters latitude 50, longitude 30
 * and satellite 10, and checks the displayed result text.
 */
package com.garleno.dish.tv.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensMainWhichShowsTheDishAngles() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// Runs every queued main-looper task, delayed ones included, so Splash's scheduled work
		// completes without real waiting.
		shadowOf(splash.getMainLooper()).runToEndOfTasks();
		assertTrue(splash.isFinishing());
		// Builds the main activity from the intent Splash actually started.
		DishAlignerMain main = Robolectric.buildActivity(DishAlignerMain.class, shadowOf(splash).getNextStartedActivity()).setup().get();
		((TextView) main.findViewById(R.id.lat)).setText("50");
		((TextView) main.findViewById(R.id.lon)).setText("30");
		((TextView) main.findViewById(R.id.sat)).setText("10");
		// Passing null works because calculate never uses its View argument.
		main.calculate(null);
		assertEquals("Azimuth 205.4°, elevation 29.6°", ((TextView) main.findViewById(R.id.result)).getText().toString());
	}
}
