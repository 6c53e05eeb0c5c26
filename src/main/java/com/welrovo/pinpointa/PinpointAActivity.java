/*
 * Main screen and starter of periodic check-ins. It shows the last stored latitude, longitude and
 * time, sends the user to IPAddressForm when no client number is stored, and schedules a repeating
 * RTC_WAKEUP alarm that broadcasts to MyAlarm. When launched with an "mFromAutoStart" extra it
 * skips the UI, schedules the alarm and finishes. The static text views and mIsShown are shared
 * state: they are set in onCreate, cleared in onDestroy, and read elsewhere, mIsShown through
 * isShown. The options menu opens setup, starts or stops the alarm, or views an activity log on
 * external storage.
 */
package com.welrovo.pinpointa;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.OutputStreamWriter;

//
//Entry Point to Pinpoint
//
public class PinpointAActivity extends Activity {
	
	public static boolean mFromAutoStart=false;
	private static boolean mIsShown=false;
	/**
	 * Static so other code can update the shown fix; they are null before the first UI-mode
	 * onCreate and after onDestroy.
	 */
	public static TextView txtLat;
	public static TextView txtLon;
	public static TextView txtLast;
	public static TextView txtLastVitals;
	/**
	 * Rebuilt by StartPinpoint and StopPinpoint with the same request code, target class and
	 * flags, so the system treats them as equal and cancel removes the alarm that was set.
	 */
	PendingIntent pendingIntent;
	public AlarmManager Alarmmgr;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Permits network and disk work on the main thread, since onCreate runs StartPinpoint,
        // which calls HTTPFileTransfer and ReadConfig synchronously.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy); 
          }
    	// Writes a small marker file to private storage; any failure is ignored.
    	try {
    	OutputStreamWriter out = new OutputStreamWriter(openFileOutput("pp.txt", Context.MODE_PRIVATE));
     	out.write("pinpoint");
     	out.close();
    	}catch (Throwable t) {
    	} 
    	try {
	           // No extra means a normal launch with UI; any non-null value means a background
	           // start that only schedules the alarm.
	           if (this.getIntent().getStringExtra("mFromAutoStart")==null) {
					setContentView(R.layout.main2);
					 txtLat = (TextView) findViewById(R.id.txtLat);
					 txtLon = (TextView) findViewById(R.id.txtLon);
					 txtLast = (TextView) findViewById(R.id.txtLast);
					 txtLastVitals = (TextView) findViewById(R.id.txtLastVitals);
					 txtLat.setText("Last Latitude: "+Prefs.GetString("lat",this));
					 txtLon.setText("Last Longitude:"+Prefs.GetString("lon",this));
					 txtLast.setText("at: "+Prefs.GetString("Last",this));
					 txtLastVitals.setVisibility(View.INVISIBLE); 
					 mIsShown=true;
					 // Without a client number the setup form replaces this screen; StartPinpoint
					 // still runs afterwards because finish only schedules the close.
					 if (Prefs.GetString("ClientID",this).equals("")) {
							Intent myIntent = new Intent(getApplicationContext(), IPAddressForm.class);
			                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivityForResult(myIntent, 0);
			            	finish();
						}
					StartPinpoint();
				} else {
					StartPinpoint();
					finish();
				}
			
    	} catch (Throwable e) { }
    } 
    
    
    
    /**
     * Back closes the activity; other keys return false so the system handles them.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
                finish();
                return true;
        }
            return false;
          }

	/**
	 * Clearing these makes isShown report false and stops the statics from pointing at views of a
	 * destroyed screen.
	 */
	protected void onDestroy() { 
		super.onDestroy(); 
		mIsShown=false; 
		txtLat=txtLon=txtLast=txtLastVitals=null;
	} 
	
	public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }
	
	public boolean onOptionsItemSelected(MenuItem item) {
        Intent myIntent;
    	switch (item.getItemId()) {
    		case R.id.menu_setup:
    			myIntent = new Intent(getApplicationContext(), IPAddressForm.class);
    			myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivityForResult(myIntent, 0);
    			finish();
    			return true;
    		case R.id.menu_start:
    			StartPinpoint();
    			return true;
    		case R.id.menu_stop:
    			StopPinpoint();
    			return true;
    		case R.id.menu_view_log:
    			// The log path is under the external storage root; with no file a toast is shown,
    			// and an exception from starting a viewer is swallowed.
    			File gpsa=new File(Environment.getExternalStorageDirectory(), "/X/act.txt");
    			if (gpsa.exists()) {
	  	   	       	try {
	  	   	         Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
	  	   	         intent.setDataAndType(Uri.fromFile( gpsa),  "text/*");
	  	   	         startActivity(intent);
	  	       		} catch (Exception e) {
	  	       		}
    			} else {
    				Toast.makeText(this, "No GPS Activity log", Toast.LENGTH_SHORT).show();
    			}
    			break;
    	}
    	return super.onOptionsItemSelected(item);
    }
    public static boolean isShown() {
		return mIsShown;
	}
    
    /**
     * Order matters: the config is refreshed, the phone number stored for ReadConfig's unit
     * lookup, and the config parsed so CheckinEvery is current before the period is computed.
     */
    public void StartPinpoint() {
    	HTTPFileTransfer.RefreshFile("custom.a", getApplicationContext());
    	SendVitals.GetPhoneNumber(getApplicationContext());
    	ReadConfig.ReadCustomLayout(getApplicationContext());
    	// CheckinEvery is in minutes: "15" gives 15*60*1000 = 900000 ms; a non-numeric value makes
    	// Long.valueOf throw NumberFormatException.
    	String hldCheckinEvery=Prefs.GetString("CheckinEvery",this);
    	if (hldCheckinEvery.equals(""))
    		hldCheckinEvery="15";
    	long CheckinTime= Long.valueOf(hldCheckinEvery) * 60 * 1000;  //15 minutes is the default 
    	AlarmManager alarmMgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
    	Intent intent1 = new Intent(this, MyAlarm.class);
    	pendingIntent = PendingIntent.getBroadcast(this, 0, intent1, 0);
    	// The first alarm fires one second from now, then every CheckinTime ms; setting again with
    	// an equal PendingIntent replaces the earlier schedule instead of adding a second one.
    	alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000, CheckinTime, pendingIntent);
    }
    
    public void StopPinpoint() {
    	AlarmManager alarmMgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
    	Intent intent1 = new Intent(getApplicationContext(), MyAlarm.class);
    	pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intent1, 0);
    	alarmMgr.cancel(pendingIntent);
    	Toast.makeText(getApplicationContext(), "Pinpoint stopped", Toast.LENGTH_SHORT).show();
    }
}
