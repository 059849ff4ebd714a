/*
 * Main menu screen. Five buttons from the menu layout share this activity as their click listener,
 * and onClick picks which screen to start from the id of the clicked view. No extras are sent, and
 * the menu stays on the back stack under each screen it opens.
 */
package com.dorleto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
        
        // Each button set up here needs a case in onClick, or its clicks do nothing. If the menu
        // layout lacks one of these ids, findViewById returns null and the setOnClickListener call
        // fails.
        Button theButton = (Button) findViewById(R.id.workshops);
        theButton.setOnClickListener(this);
        
        Button updates = (Button) findViewById(R.id.events);
        updates.setOnClickListener(this);
        
        Button about = (Button) findViewById(R.id.about);
        about.setOnClickListener(this);
        
        Button gal = (Button) findViewById(R.id.gallerybut);
        gal.setOnClickListener(this);
        
        Button feed = (Button) findViewById(R.id.feedback);
        feed.setOnClickListener(this);
        
        
        
    }
	
public void onClick(View src) {
	    	
	    	// The cases match R.id values, and each one ends with break. Their order therefore
	    	// does not matter, and an id with no case is ignored.
	    	switch (src.getId()) {
	    	
	    	case R.id.feedback:
	    		Intent ont = new Intent(this, Feedback.class);
	            startActivity(ont);
	            break;
	    	
	        case R.id.events:
	            Intent ints = new Intent(this, Events_cat_list.class);
	            startActivity(ints);
	            break;
	            
	        case R.id.about:
	            Intent i = new Intent(this, About.class);
	            startActivity(i);
	            break;  
	            
	       
	        case R.id.gallerybut:
	            Intent in = new Intent(this, Gallery.class);
	            startActivity(in);
	            break;   
	            
	        case R.id.workshops:
	            Intent inn = new Intent(this, Workshops.class);
	            startActivity(inn);
	            break;
	            
	    	}//end of switch
	    }
	
	
}
