package com.dorleto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Composes the user's feedback as an email and hands it to the user's mail app.
 */
public class Feedback extends Activity implements View.OnClickListener {

	private static final String ADDRESS = "feedback@techfest.example";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);

		Button send = (Button) findViewById(R.id.send);
		send.setOnClickListener(this);
	}

	public void onClick(View src) {
		switch (src.getId()) {

		case R.id.send:
			String email = ((EditText) findViewById(R.id.email)).getText().toString();
			String message = ((EditText) findViewById(R.id.feed)).getText().toString();

			Intent mail = new Intent(Intent.ACTION_SEND);
			mail.setType("message/rfc822");
			mail.putExtra(Intent.EXTRA_EMAIL, new String[] { ADDRESS });
			mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.Feedback) + " " + email);
			mail.putExtra(Intent.EXTRA_TEXT, message);
			// The chooser shows even where no mail app is installed, instead of failing.
			startActivity(Intent.createChooser(mail, getString(R.string.Send)));
			break;
		}
	}

}
