/*
 * Reads latitude, longitude and satellite values from three text fields and passes them to
 * Calculations. It then shows the resulting azimuth and elevation, each rounded to one decimal
 * place, in the result view.
 */
package com.garleno.dish.tv.remote;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class DishAlignerMain extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.main);
	}

	public void calculate(View view) {
		Calculations c = new Calculations(number(R.id.lat), number(R.id.lon), number(R.id.sat));
		((TextView) findViewById(R.id.result)).setText(String.format("Azimuth %.1f°, elevation %.1f°", c.getAzimuth(), c.getElevation()));
	}

	/**
	 * Double.parseDouble throws NumberFormatException on empty or non-numeric text, so blank input
	 * fails here.
	 */
	private double number(int id) {
		return Double.parseDouble(((TextView) findViewById(id)).getText().toString());
	}
}
