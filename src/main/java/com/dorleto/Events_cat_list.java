package com.dorleto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu of event categories where each button opens events_list with its own category number from 1
 * to 10 in the "ID" extra.
 */
public class Events_cat_list extends Activity implements View.OnClickListener{
	 
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // The layout must be set before findViewById, otherwise the lookups return null and the
	      // setOnClickListener calls throw.
	      setContentView(R.layout.events_cat_list);
	      // Capture our button from layout
	      Button energetika = (Button)findViewById(R.id.energetika);	      
	      // Register the onClick listener with the implementation below
	      energetika.setOnClickListener(this);	      
	      // Capture our button from layout
	      Button codepad = (Button)findViewById(R.id.Codepad);	      
	      // Register the onClick listener with the implementation below
	      codepad.setOnClickListener(this);	      
	      // Capture our button from layout
	      Button robothon = (Button)findViewById(R.id.Robothon);	      
	      // Register the onClick listener with the implementation below
	      robothon.setOnClickListener(this);	      
	   	      // Capture our button from layout
	      Button improvise = (Button)findViewById(R.id.Button01);	      
	      // Register the onClick listener with the implementation below
	      improvise.setOnClickListener(this);	      
	   	      // Capture our button from layout
	      Button insitu = (Button)findViewById(R.id.Insitu);	      
	      // Register the onClick listener with the implementation below
	      insitu.setOnClickListener(this);	      
	   	      // Capture our button from layout
	      Button introville = (Button)findViewById(R.id.Invitroville);	      
	      // Register the onClick listener with the implementation below
	      introville.setOnClickListener(this);  
	      // Capture our button from layout
	      Button corpor = (Button)findViewById(R.id.corpor8);	      
	      // Register the onClick listener with the implementation below
	      corpor.setOnClickListener(this);
	      // Capture our button from layout
	      Button delectatus = (Button)findViewById(R.id.Delectatus);	      
	      // Register the onClick listener with the implementation below
	      delectatus.setOnClickListener(this);
	   // Capture our button from layout
	      Button parchtech = (Button)findViewById(R.id.ParchTech);	      
	      // Register the onClick listener with the implementation below
	      parchtech.setOnClickListener(this);
	      // Capture our button from layout
	      Button proelium = (Button)findViewById(R.id.Proelium);	      
	      // Register the onClick listener with the implementation below
	      proelium.setOnClickListener(this);
	      
	   }

	/**
	 * A view id with no matching case starts nothing, so a new button needs both a listener
	 * registration in onCreate and a case here.
	 */
	@Override
	public void onClick(View v) {
		
		// Cases are not in number order. The full mapping is energetika 1, Codepad 2, Robothon 3,
		// Button01 4, Insitu 5, Invitroville 6, corpor8 7, Delectatus 8, ParchTech 9 and Proelium
		// 10, and each number is used once.
		switch (v.getId()) {
        case R.id.energetika:
     	   Intent i0 = new Intent(Events_cat_list.this, events_list.class);
     	  // The extra is stored as an int, so the receiving side must read it as an int under the
     	  // same "ID" key.
     	  i0.putExtra("ID", 1);
           startActivity(i0);
           
        	   break;
        case R.id.Codepad:
      	   Intent i1 = new Intent(Events_cat_list.this, events_list.class);
      	  i1.putExtra("ID", 2);
            startActivity(i1);
            
     	   break;
     	   
        // The id Button01 is the button held in improvise, and it maps to 4.
        case R.id.Button01:
         	   Intent i2 = new Intent(Events_cat_list.this, events_list.class);
         	  i2.putExtra("ID", 4);
               startActivity(i2);
               
        	   break;
        case R.id.Invitroville:
       	   Intent i3 = new Intent(Events_cat_list.this, events_list.class);
       	  i3.putExtra("ID", 6);
             startActivity(i3);
             
      	   break;
        case R.id.Robothon:
           	   Intent i4 = new Intent(Events_cat_list.this, events_list.class);
           	  i4.putExtra("ID", 3);
                 startActivity(i4);
                 
          	   break;
        case R.id.ParchTech:
       	   Intent i5 = new Intent(Events_cat_list.this, events_list.class);
      	  i5.putExtra("ID", 9);
            startActivity(i5);
            
     	   break;
        case R.id.Proelium:
       	   Intent i6 = new Intent(Events_cat_list.this, events_list.class);
      	  i6.putExtra("ID", 10);
            startActivity(i6);
            
     	   break;
        case R.id.Delectatus:
       	   Intent i7 = new Intent(Events_cat_list.this, events_list.class);
      	  i7.putExtra("ID", 8);
            startActivity(i7);
            
     	   break;
        case R.id.corpor8:
       	   Intent i8 = new Intent(Events_cat_list.this, events_list.class);
      	  i8.putExtra("ID", 7);
            startActivity(i8);
            
     	   break;
        case R.id.Insitu:
       	   Intent i9 = new Intent(Events_cat_list.this, events_list.class);
      	  i9.putExtra("ID", 5);
            startActivity(i9);
            
     	   break;
     	   
           }
		
	}
	   
}
