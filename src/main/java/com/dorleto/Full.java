/*
 * Shows one remote image in a zoomable WebView, chosen by the long ID extra of the launching
 * intent. IDs 0 to 8 load images _1 to _9 in that order, and any other ID leaves the view blank.
 */
package com.dorleto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Full extends Activity {

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.image2);
		Intent intent = getIntent();
		// getExtras returns null when the intent has no extras, so callers must always put an ID.
		// A Bundle without the ID key makes getLong return 0, which shows the first image.
		Bundle bundle = intent.getExtras();
		long id = bundle.getLong("ID");
		
		 Log.d("yo_received", String.valueOf(id));  
		// The branches below compare this text, not the number. For example, ID 3 becomes "3" and
		// loads image _4, while -1 or 9 matches no branch.
		String idText = String.valueOf(id);
		
		WebView mWebView=(WebView)findViewById(R.id.webView1);
		WebSettings webSettings = mWebView.getSettings();
	    webSettings.setBuiltInZoomControls(true);
		System.out.println(idText);
		
		if (idText.equals("0")) {
			
			mWebView.loadUrl("http://s02.imageupper.com/1/8/H1355671798457444_1.jpg");
			
			
    
   }
		
		else if (idText.equals("1")) {
			
			mWebView.loadUrl("http://s02.imageupper.com/1/8/H1355671798457444_2.jpg");
			
			
  
  }
		else if (idText.equals("2")) {
			
			mWebView.loadUrl("http://s02.imageupper.com/1/8/H1355671798457444_3.jpg");
			
			
   }
		else if (idText.equals("3")) {
			
			mWebView.loadUrl("http://s02.imageupper.com/1/8/H1355671798457444_4.jpg");
			
			
  
  }
		else if (idText.equals("4")) {
			
			mWebView.loadUrl("http://s02.imageupper.com/1/8/H1355671798457444_5.jpg");
			
			
 
 }
		
		else if (idText.equals("5")) {
			
			mWebView.loadUrl("http://s02.imageupper.com/1/8/H1355671798457444_6.jpg");
			
			
  
  }
		else if (idText.equals("6")) {
			
			mWebView.loadUrl("http://s02.imageupper.com/1/8/H1355671798457444_7.jpg");
			
			
   }

		else if (idText.equals("7")) {
			
			mWebView.loadUrl("http://s02.imageupper.com/1/8/H1355671798457444_8.jpg");
			
			
  
  }

		else if (idText.equals("8")) {
			
			mWebView.loadUrl("http://s02.imageupper.com/1/8/H1355671798457444_9.jpg");
			
			
  
  }

		
	}

}
