package com.welrovo.pinpointa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

//
//The start: does a phone's part under Robolectric and launches the app as its launcher does.
//Run by itself: mvn test -Dtest=StartPhone
//
@RunWith(RobolectricTestRunner.class)
public class StartPhone {

	@Test
	public void Start() throws Exception {
		Application app=RuntimeEnvironment.getApplication();
		Phone phone=new Phone(app, 8088);
		Location fix=new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(40.7484);
		fix.setLongitude(-73.9857);
		shadowOf((LocationManager)app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
		Activity main=Launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		if (main.isFinishing()) {
			Activity form=Launch(shadowOf(app).getNextStartedActivity());
			((EditText)form.findViewById(R.id.editTextIP)).setText(phone.address+"/DEMO");
			form.findViewById(R.id.buttonEnter).performClick();
			main=Launch(shadowOf(app).getNextStartedActivity());
		}
		AlarmManager alarms=(AlarmManager)app.getSystemService(Context.ALARM_SERVICE);
		shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== main screen");
		System.out.println(PinpointAActivity.txtLat.getText());
		System.out.println(PinpointAActivity.txtLon.getText());
		System.out.println(PinpointAActivity.txtLast.getText());
		System.out.println("== toasts");
		for (Toast toast : shadowOf(app).getShownToasts())
			System.out.println((String)ReflectionHelpers.getField(shadowOf(toast), "text"));
		String vitals="VITALS/VITALS"+Prefs.GetString("UnitNumber", app)+".R";
		System.out.println("== "+vitals+" on the site server");
		System.out.println(phone.Site(vitals));
		phone.Stop();
	}

	//Starts the activity that intent names, as the phone does, and ends the ones that finished
	private static Activity Launch(Intent intent) throws Exception {
		Class<? extends Activity> activity=Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller=Robolectric.buildActivity(activity, intent).setup();
		if (controller.get().isFinishing()) controller.pause().stop().destroy();
		return controller.get();
	}
}
