package com.dorleto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Workshops extends Activity implements View.OnClickListener{

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. Every id below must exist in the workshops
        // layout, or its setOnClickListener call throws.
        setContentView(R.layout.workshops);
        
        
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
	 * Each of the ten buttons opens Events_disc with an int extra ID from 41 to 50. The case order
	 * does not follow the numbers: Haptics sends 46, bike 47 and hydro 48. Keep each value
	 * distinct per button.
	 */
	public void onClick(View src) {
    	
    	switch (src.getId()) {
    	
    	case R.id.selling:
    		Intent ont = new Intent(this, Events_disc.class);
    		// putExtra with an int stores an int. A reader using getInt, as Main does, gets 41,
    		// while a reader using getLong, as Full does, gets 0.
    		int a1=41;
    		ont.putExtra("ID",a1);
            startActivity(ont);
     
            break;
    	
    	case R.id.ren:
    		Intent rent = new Intent(this, Events_disc.class);
    		int a2=42;
    		rent.putExtra("ID",a2);
            startActivity(rent);
            
            break;
            
    	case R.id.businessincu:
    		Intent busint = new Intent(this, Events_disc.class);
    		int a3=43;
    		busint.putExtra("ID",a3);
            startActivity(busint);
            
            break;  
            
       
    	case R.id.auto:
    		Intent in = new Intent(this, Events_disc.class);
    		int a4=44;
    		in.putExtra("ID",a4);
            startActivity(in);
            
            break;   
            
    	case R.id.dgame:
    		Intent dgame = new Intent(this, Events_disc.class);
    		int a5=45;
    		dgame.putExtra("ID",a5);
            startActivity(dgame);
            
    		break;   
            
    	case R.id.hydro:
    		Intent hydro = new Intent(this, Events_disc.class);
    		int a8=48;
    		hydro.putExtra("ID",a8);
            startActivity(hydro);
            
    		break;
            
    	case R.id.Haptics:
    		Intent haptics = new Intent(this, Events_disc.class);
    		int a6=46;
    		haptics.putExtra("ID",a6);
            startActivity(haptics);
            
    		break;
    		
    	case R.id.bike:
    		Intent bike = new Intent(this, Events_disc.class);
    		int a7=47;
    		bike.putExtra("ID",a7);
            startActivity(bike);
            
    		break;
    	
    	case R.id.rubik:
    		Intent rubik = new Intent(this, Events_disc.class);
    		int a9=49;
    		rubik.putExtra("ID",a9);
            startActivity(rubik);
            
            break;    
            
    	case R.id.androit:
    		Intent andro = new Intent(this, Events_disc.class);
    		int a10=50;
    		andro.putExtra("ID",a10);
            startActivity(andro);
            
            break;    
    	}//end of switch
    }
	
	
}
