package com.dorleto;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the fest's description, all of it held by the about layout.
 */
public class About extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

}
