package com.dorleto;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class Main extends ListActivity {
	// logging tag
	String MY_APP_TAG = "com.dorleto";

	// Array object
	ArrayList<Object> list = new ArrayList<Object>();
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myAsyncTask runner = new myAsyncTask();
		
		// execute thread
		runner.execute();
           }
   
    /**
     * None of the three type parameters carries input. execute() is called with no arguments, and
     * the result is always the field list itself.
     */
    private class myAsyncTask extends AsyncTask<ArrayList<Object>, ArrayList<Object>, ArrayList<Object>> {
		protected ProgressDialog dialog;
		// set when the feed could not be read
		protected Exception error;
		
		// before doInBackground executes
		protected void onPreExecute() {
			// create and show progress dialog
			dialog = ProgressDialog.show(Main.this, "", "Loading....");
		}
		
		// background work
		@Override
		protected ArrayList<Object> doInBackground(ArrayList<Object>... arg0) {
			// Twitter search API + Twitter handle (user_timeline)
			String user = null;
			Bundle bundle = getIntent().getExtras();
			// An absent ID reads as 0, which falls in no range below.
			int id=bundle.getInt("ID");
			  Log.d("yo_main_id", String.valueOf(id));  
			String idText = String.valueOf(id);
			// IDs 1 to 50 map onto eleven accounts in contiguous ranges. For example, 41 to 50,
			// the values Workshops sends, all map to feed_account_11. Any other ID leaves user
			// null, and concatenation writes it into the URL as the text null.
			if(idText.equals("1")||idText.equals("2")||idText.equals("3")||idText.equals("4")||idText.equals("5")){
				user="feed_account_01";}
			else if(idText.equals("6")||idText.equals("7")||idText.equals("8")||idText.equals("9")||idText.equals("10")){
				user="feed_account_02";}
			else if(idText.equals("11")||idText.equals("12")||idText.equals("13")||idText.equals("14")){
				user="feed_account_03";}
			else if(idText.equals("15")||idText.equals("16")||idText.equals("17")||idText.equals("18")){
				user="feed_account_04";}
			else if(idText.equals("19")||idText.equals("20")||idText.equals("21")||idText.equals("22")){
				user="feed_account_05";}
			else if(idText.equals("23")||idText.equals("24")||idText.equals("25")||idText.equals("26")){
				user="feed_account_06";}
			else if(idText.equals("27")||idText.equals("28")||idText.equals("29")){
				user="feed_account_07";}
			else if(idText.equals("30")||idText.equals("31")||idText.equals("32")||idText.equals("33")){
				user="feed_account_08";}
			else if(idText.equals("34")||idText.equals("35")||idText.equals("36")||idText.equals("37")||idText.equals("38")){
				user="feed_account_09";}
			else if(idText.equals("39")||idText.equals("40")){
				user="feed_account_10";}
			else if(idText.equals("41")||idText.equals("42")||idText.equals("43")||idText.equals("44")||idText.equals("45")||idText.equals("46")||idText.equals("47")||idText.equals("48")||idText.equals("49")||idText.equals("50")){
				user="feed_account_11";}
			
			// The request goes to the fixed target passed to execute below, so its host, port and
			// scheme must agree with this URL.
			String twitterSearchUrl = "http://api.twitter.com/1/statuses/user_timeline.json?screen_name="+user+"&count=50";
			// defaulthttp client
			HttpClient client = new DefaultHttpClient();
			// to suppress exception
			try {
				// http context
				BasicHttpContext localContext = new BasicHttpContext();
				// http host
				HttpHost target = new HttpHost("api.twitter.com", 80, "http");
				// http get
				HttpGet getRequest = new HttpGet(twitterSearchUrl);
				// set header information
				getRequest.setHeader("Content-Type", "application/json");
				// execute request
				HttpResponse res = client.execute(target, getRequest,
						localContext);
				// http entity
				HttpEntity entity = res.getEntity();
				// 1. read in a string
				String line = EntityUtils.toString(entity);
				// 2. log line for debug
				Log.d(MY_APP_TAG, "OK: " + line);
				// The body must be a top-level JSON array. Anything else throws here, and no items
				// are added.
				JSONArray jTimeline = new JSONArray(line);
				// add tweets to list
				
				for (int i = 0; i < jTimeline.length(); i++) {
					// Every element needs a text field. getString throws on the first element
					// without one, so only the items before it are kept.
					JSONObject jStatus = jTimeline.getJSONObject(i);
					// add to list
					list.add(jStatus.getString("text"));
				}// end for
				
			} catch (Exception e) {
				// Network and parsing failures alike are printed and kept for onPostExecute, which
				// shows whatever was collected, possibly nothing, and says that loading failed.
				e.printStackTrace();
				error = e;
			} finally {
				// release the client's connections
				client.getConnectionManager().shutdown();
			}// end catch/try
			// return list to onPostExecute()
		
			return list;
		}// end doInBackground
		
		// work on the UI
		@Override
		protected void onPostExecute(ArrayList<Object> theList) {
			// dismiss dialog
			dialog.dismiss();
			
			// The dialog is dismissed first. theList is the field list, so it is never null here.
			Log.d(MY_APP_TAG, "The returned list contains " + theList.size()	+ "elements");
			if (error != null) {
				Toast.makeText(Main.this, "Could not load the updates", Toast.LENGTH_LONG).show();
			}
			// create new array adapter
			setListAdapter(new ArrayAdapter<Object>(Main.this,
					R.layout.simplerow, theList));
			// list view
			ListView tv = getListView();
			// enable search/filter
			tv.setTextFilterEnabled(true);
			// set divider height
			tv.setDividerHeight(7);
		}// end onPostExecute
	}// end class
    
}
