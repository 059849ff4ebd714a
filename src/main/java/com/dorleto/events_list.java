/*
 * Shows the events of one category in a list and opens a detail screen for the event the user
 * taps. onCreate reads an integer category ID from the launching intent, picks one of ten
 * hard-coded name arrays (categories 1 to 10) and binds it to the list view, with the activity
 * itself as the click listener. onItemClick turns the tapped name back into an event ID from 1 to
 * 40 by exact string comparison and starts Events_disc with that ID under the key "ID". The two
 * methods share no fields; they are linked only by the event name strings, which must match
 * character for character in both places.
 */
package com.dorleto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Acts as both the screen and its own list click handler, so onItemClick only sees the names that
 * onCreate placed in the adapter.
 */
public class events_list extends Activity implements OnItemClickListener {
	 
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The layout must be set before findViewById below, or the list view lookup returns null.
 setContentView(R.layout.events_list);
 
 // The launching intent must carry extras, because getExtras() is dereferenced directly.
 // Bundle.getInt returns 0 when "ID" is absent, and 0 matches no branch below, so the list stays
 // empty and has no click listener.
 int message=this.getIntent().getExtras().getInt("ID"); // Category ID passed in by the caller
 // Debug log of the received category ID under the tag as written.
 Log.d("yo_received",String.valueOf(message));
 
 // The ID is compared as text, so only the exact decimal strings "1" to "10" select a list. For
 // example, 10 becomes "10" and takes the first branch, while 11 or -1 fall through every test.
 String idText=String.valueOf(message);
 // Looked up once and used by all ten branches, each of which gives it a new adapter.
 ListView listView = (ListView) findViewById(R.id.mainListView );
 
 
 /** Creating an array adapter to store the list of events **/
 
 
 if(idText.equals("10"))
 {
	 // Category 10 is tested first, and its names map to event IDs 1 to 5 in onItemClick, in this
	 // order. To add an event, append its name here and add a branch with the next free ID in
	 // onItemClick. A name without a branch appears in the list but does nothing when tapped.
	 String[] eventNames = new String[] { "FIFA", "Need for Speed", "DOTA", "Far Cry 2", "Counter Strike"}; //To add events
	 ArrayList<String> eventList = new ArrayList<String>();
	 // Arrays.asList returns a fixed-size view that throws on add or remove, so copying into an
	 // ArrayList gives the adapter a resizable backing list.
	 eventList.addAll( Arrays.asList(eventNames) ); 
	 // An ArrayAdapter given only a layout resource expects R.layout.simplerow to be a single
	 // TextView, and it fills that view with each string's toString().
	 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
	 
	 /** Setting the list adapter for the ListView */
	 listView.setAdapter(listAdapter);
	 // The listener is set only inside a matched branch, so an unmatched category ID leaves taps
	 // unhandled.
	 listView.setOnItemClickListener(this);
 }
 
 else
 {
	 if(idText.equals("1"))
	 {
		 // Category 1: these five names become event IDs 6 to 10, so numbering continues straight
		 // after category 10's five events.
		 String[] eventNames = new String[] { "Code-Green", "The E-harvester", "Aero-Gen", "Stirling Engine", "Physics Cup"}; //To add events
		 ArrayList<String> eventList = new ArrayList<String>();
		 eventList.addAll( Arrays.asList(eventNames) ); 
		 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
		 
		 /** Setting the list adapter for the ListView */
		 listView.setAdapter(listAdapter);
		 listView.setOnItemClickListener(this);
	 }
	 
	 else
	 {
		 if(idText.equals("2"))
		 {
			 // Category 2: event IDs 11 to 14. The hyphen and capitals in "BOT-JEU" are part of
			 // the match key.
			 String[] eventNames = new String[] { "Android-Dev Challenge", "BOT-JEU", "Code It", "Crypt On"}; //To add events
			 ArrayList<String> eventList = new ArrayList<String>();
			 eventList.addAll( Arrays.asList(eventNames) ); 
			 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
			 
			 /** Setting the list adapter for the ListView */
			 listView.setAdapter(listAdapter);
			 listView.setOnItemClickListener(this);
		 }
		 
		 else
		 {
			 if (idText.equals("3"))
			 {
				 // Category 3: event IDs 15 to 18.
				 String[] eventNames = new String[] { "Blade Runner", "Dragster", "Robolympics", "Robo Wars"}; //To add events
				 ArrayList<String> eventList = new ArrayList<String>();
				 eventList.addAll( Arrays.asList(eventNames) ); 
				 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
				 
				 /** Setting the list adapter for the ListView */
				 listView.setAdapter(listAdapter);
				 listView.setOnItemClickListener(this);
			 }
			 
			 else
			 {
				 if (idText.equals("4"))
				 {
					 // Category 4: event IDs 19 to 22. The apostrophe in "Da Vinci's Heir" must
					 // match the string in onItemClick exactly.
					 String[] eventNames = new String[] { "Aqua Missile", "Junkyard", "Hover-Rover", "Da Vinci's Heir"}; //To add events
					 ArrayList<String> eventList = new ArrayList<String>();
					 eventList.addAll( Arrays.asList(eventNames) ); 
					 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
					 
					 /** Setting the list adapter for the ListView */
					 listView.setAdapter(listAdapter);
					 listView.setOnItemClickListener(this);
				 }
				 
				 else
				 {
					 if (idText.equals("5"))
					 {
						 // Category 5: event IDs 23 to 26.
						 String[] eventNames = new String[] { "Tech-O-Lights", "Circuitrix", "Sharpshooter", "The Machinist"}; //To add events
						 ArrayList<String> eventList = new ArrayList<String>();
						 eventList.addAll( Arrays.asList(eventNames) ); 
						 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
						 
						 /** Setting the list adapter for the ListView */
						 listView.setAdapter(listAdapter);
						 listView.setOnItemClickListener(this);
					 }
					 
					 else
					 {
						 if (idText.equals("6"))
						 {
							 // Category 6 has only three events, IDs 27 to 29.
							 String[] eventNames = new String[] { "Accendo", "Cerebro Chase", "Forensic Wizard"}; //To add events
							 ArrayList<String> eventList = new ArrayList<String>();
							 eventList.addAll( Arrays.asList(eventNames) ); 
							 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
							 
							 /** Setting the list adapter for the ListView */
							 listView.setAdapter(listAdapter);
							 listView.setOnItemClickListener(this);
						 }
						 
						 else
						 {
							 if(idText.equals("7"))
							 {
								 // Category 7: event IDs 30 to 33.
								 String[] eventNames = new String[] { "Best Finan", "Miscuglio", "Magisterium", "De Commercio"}; //To add events
								 ArrayList<String> eventList = new ArrayList<String>();
								 eventList.addAll( Arrays.asList(eventNames) ); 
								 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
								 
								 /** Setting the list adapter for the ListView */
								 listView.setAdapter(listAdapter);
								 listView.setOnItemClickListener(this);
							 }
							 
							 else
							 {
								 if (idText.equals("8"))
								 {
									 // Category 8 events take IDs 34 to 38. The colon in
									 // "CSI:Dorleto" is part of the match key.
									 String[] eventNames = new String[] { "CSI:Dorleto", "Conscientia", "AMRITA Cube Championship", "Stock Exchange", "Online Treasure Hunt"}; //To add events
									 ArrayList<String> eventList = new ArrayList<String>();
									 eventList.addAll( Arrays.asList(eventNames) ); 
									 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
									 
									 /** Setting the list adapter for the ListView */
									 listView.setAdapter(listAdapter);
									 listView.setOnItemClickListener(this);
								 }
								 
								 else
								 {
									 if (idText.equals("9"))
									 {
										 // Category 9 holds the last two event IDs, 39 and 40. It
										 // is also the final test, so any other category value
										 // shows nothing.
										 String[] eventNames = new String[] { "Paper Presentation", "Township Planning"}; //To add events
										 ArrayList<String> eventList = new ArrayList<String>();
										 eventList.addAll( Arrays.asList(eventNames) ); 
										 ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, eventList);
										 
										 /** Setting the list adapter for the ListView */
										 listView.setAdapter(listAdapter);
										 listView.setOnItemClickListener(this);
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
	 }
 }
 
}

/**
 * Called by the list view when a row is tapped. Only position is used, to fetch that row's name
 * from the adapter set in onCreate.
 */
@Override
public void onItemClick(AdapterView<?> parent, final View view,
 int position, long id) {

 // The adapter holds Strings, so this cast matches what onCreate supplied. The tapped name is the
 // only key used to choose an event.
 final String item = (String) parent.getItemAtPosition(position);
 Log.d("yo_clicked",item);
// Names are tested one by one in event-ID order, and the first equal string wins, so a name
// repeated across categories would always open the lower ID. Example: tapping "Code It" (position
// 2 in category 2) fails the twelve earlier tests and sends ID 13.
if(item.equals("FIFA"))
 {
	int eventId=1; // 1 for FIFA 
 	// Every branch repeats the same three steps: build an explicit intent for Events_disc, put the
 	// event ID under "ID", and start it. Only eventId differs between branches.
 	Intent myIntent = new Intent(events_list.this, Events_disc.class);
 	// The value is stored as an int under the same key this activity reads its own category ID
 	// from, but here it carries an event ID.
 	myIntent.putExtra("ID",eventId);
 // startActivity puts Events_disc on top and leaves this list on the back stack, so Back returns
 // to the same category.
 events_list.this.startActivity(myIntent); 
 		
 }
else if(item.equals("Need for Speed"))
{
	int eventId=2; // 2 for NFS
 	Intent myIntent = new Intent(events_list.this, Events_disc.class);
 	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}
else if(item.equals("DOTA"))
{
	int eventId=3; // 3 for DOTA
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Far Cry 2"))
{
	// Far Cry 2 is the fourth of category 10's names, so it gets ID 4.
	int eventId=4;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Counter Strike"))
{
	int eventId=5;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Code-Green"))
{
	// IDs do not restart per category. Category 1 begins at 6 because category 10 already used 1
	// to 5.
	int eventId=6;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("The E-harvester"))
{
	int eventId=7;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Aero-Gen"))
{
	int eventId=8;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Stirling Engine"))
{
	int eventId=9;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Physics Cup"))
{
	int eventId=10;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Android-Dev Challenge"))
{
	// Category 2 begins at 11, directly after Physics Cup at 10.
	int eventId=11;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("BOT-JEU"))
{
	int eventId=12;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Code It"))
{
	int eventId=13;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Crypt On"))
{
	int eventId=14;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Blade Runner"))
{
	// Category 3 begins at 15.
	int eventId=15;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Dragster"))
{
	int eventId=16;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Robolympics"))
{
	int eventId=17;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Robo Wars"))
{
	int eventId=18;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Aqua Missile"))
{
	// Category 4 begins at 19.
	int eventId=19;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Junkyard"))
{
	int eventId=20;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Hover-Rover"))
{
	int eventId=21;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Da Vinci's Heir"))
{
	int eventId=22;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Tech-O-Lights"))
{
	// Category 5 begins at 23.
	int eventId=23;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Circuitrix"))
{
	int eventId=24;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Sharpshooter"))
{
	int eventId=25;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("The Machinist"))
{
	int eventId=26;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Accendo"))
{
	// Category 6 begins at 27.
	int eventId=27;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Cerebro Chase"))
{
	int eventId=28;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Forensic Wizard"))
{
	int eventId=29;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Best Finan"))
{
	// Category 7 begins at 30. "Best Finan" must match the list entry exactly, including its
	// spelling.
	int eventId=30;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Miscuglio"))
{
	int eventId=31;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Magisterium"))
{
	int eventId=32;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("De Commercio"))
{
	int eventId=33;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("CSI:Dorleto"))
{
	// The colon must be kept in both places for this comparison to succeed.
	int eventId=34;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Conscientia"))
{
	int eventId=35;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("AMRITA Cube Championship"))
{
	int eventId=36;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Stock Exchange"))
{
	int eventId=37;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Online Treasure Hunt"))
{
	int eventId=38;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Paper Presentation"))
{
	// Category 9 begins at 39.
	int eventId=39;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}

else if(item.equals("Township Planning"))
{
	// Township Planning holds the highest ID, 40. A tapped name matching no branch leaves the
	// chain and nothing is started.
	int eventId=40;
	Intent myIntent = new Intent(events_list.this, Events_disc.class);
	myIntent.putExtra("ID",eventId);
	 events_list.this.startActivity(myIntent);
}
}
}
