package com.welrovo.pinpointa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

//
//Starts the check-ins again when the phone boots
//
public class AutoStart extends BroadcastReceiver {

	public void onReceive(Context context, Intent intent) {
		Intent myIntent = new Intent(context, PinpointAActivity.class);
		myIntent.putExtra("mFromAutoStart", "boot");
		myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(myIntent);
	}
}
