/*
 * Workshop chooser. Ten buttons from the workshops layout send their clicks to onClick, which
 * opens Events_disc with an int ID extra from 41 to 50 naming the chosen workshop. Each button
 * maps to exactly one ID, and no ID is used twice, so the number alone tells the next screen which
 * workshop to describe.
 */
package com.dorleto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Workshops extends Activity implements View.OnClickListener{

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workshops);
        
        
        // Every button set up here has a matching case in onClick. A new button needs both the
        // registration and a case, or tapping it does nothing.
        Button sel = (Button) findViewById(R.id.selling);
        sel.setOnClickListener(this);
        
        Button ren = (Button) findViewById(R.id.ren);
        ren.setOnClickListener(this);
        
        Button busi = (Button) findViewById(R.id.businessincu);
        busi.setOnClickListener(this);
        
        Button auto = (Button) findViewById(R.id.auto);
        auto.setOnClickListener(this);
        
        Button game = (Button) findViewById(R.id.dgame);
        game.setOnClickListener(this);
        
        Button hapt = (Button) findViewById(R.id.Haptics);
        hapt.setOnClickListener(this);
        
        Button bike = (Button) findViewById(R.id.bike);
        bike.setOnClickListener(this);
        
        Button hydro = (Button) findViewById(R.id.hydro);
        hydro.setOnClickListener(this);
        
        Button rubik = (Button) findViewById(R.id.rubik);
        rubik.setOnClickListener(this);
        
        Button androit = (Button) findViewById(R.id.androit);
        androit.setOnClickListener(this);
        
        
    }

	/**
	 * The ID is stored as an int extra, so the receiving screen must read it with getInt.
	 * Bundle.getLong returns its default value when the stored value is an int.
	 */
	public void onClick(View src) {
    	
    	switch (src.getId()) {
    	
    	case R.id.selling:
    		Intent ont = new Intent(this, Events_disc.class);
    		ont.putExtra("ID",41);
            startActivity(ont);
     
            break;
    	
    	case R.id.ren:
    		Intent rent = new Intent(this, Events_disc.class);
    		rent.putExtra("ID",42);
            startActivity(rent);
            
            break;
            
    	case R.id.businessincu:
    		Intent busint = new Intent(this, Events_disc.class);
    		busint.putExtra("ID",43);
            startActivity(busint);
            
            break;  
            
       
    	case R.id.auto:
    		Intent in = new Intent(this, Events_disc.class);
    		in.putExtra("ID",44);
            startActivity(in);
            
            break;   
            
    	case R.id.dgame:
    		Intent dgame = new Intent(this, Events_disc.class);
    		dgame.putExtra("ID",45);
            startActivity(dgame);
            
    		break;   
            
    	// The cases are not in ID order: hydro sends 48 and Haptics sends 46. Check the whole
    	// switch before choosing a number, because two cases with the same ID would open the same
    	// description.
    	case R.id.hydro:
    		Intent hydro = new Intent(this, Events_disc.class);
    		hydro.putExtra("ID",48);
            startActivity(hydro);
            
    		break;
            
    	case R.id.Haptics:
    		Intent haptics = new Intent(this, Events_disc.class);
    		haptics.putExtra("ID",46);
            startActivity(haptics);
            
    		break;
    		
    	case R.id.bike:
    		Intent bike = new Intent(this, Events_disc.class);
    		bike.putExtra("ID",47);
            startActivity(bike);
            
    		break;
    	
    	case R.id.rubik:
    		Intent rubik = new Intent(this, Events_disc.class);
    		rubik.putExtra("ID",49);
            startActivity(rubik);
            
            break;    
            
    	// androit sends 50, the top of the 41 to 50 range these buttons cover.
    	case R.id.androit:
    		Intent andro = new Intent(this, Events_disc.class);
    		andro.putExtra("ID",50);
            startActivity(andro);
            
            break;    
    	}//end of switch
    }
	
	
}
