package com.welrovo.pinpointa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

//
//The periodic check-in: records the GPS position and sends the vitals with it
//
public class MyAlarm extends BroadcastReceiver {

	public void onReceive(Context context, Intent intent) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
		String now=new SimpleDateFormat("MM/dd/yyyy HH:mm").format(Calendar.getInstance().getTime());
		LocationManager locMgr=(LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
		Location loc=locMgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		String logLine=now;
		if (loc!=null) {
			Prefs.StoreString("lat", String.valueOf(loc.getLatitude()), context);
			Prefs.StoreString("lon", String.valueOf(loc.getLongitude()), context);
			Prefs.StoreString("Last", now, context);
			if (PinpointAActivity.isShown()) {
				PinpointAActivity.txtLat.setText("Last Latitude: "+Prefs.GetString("lat",context));
				PinpointAActivity.txtLon.setText("Last Longitude:"+Prefs.GetString("lon",context));
				PinpointAActivity.txtLast.setText("at: "+Prefs.GetString("Last",context));
			}
			logLine+=" "+loc.getLatitude()+","+loc.getLongitude();
		} else {
			logLine+=" no GPS fix";
		}
		if (SendVitals.UpdateVitals(Prefs.GetString("lat",context)+","+Prefs.GetString("lon",context), context))
			logLine+=" vitals sent";
		else
			logLine+=" vitals not sent";
		File log=new File(Environment.getExternalStorageDirectory(), "/X/act.txt");
		log.getParentFile().mkdirs();
		try {
			FileWriter writer=new FileWriter(log, true);
			writer.write(logLine+"\n");
			writer.close();
		} catch (IOException e) {}
	}
}
