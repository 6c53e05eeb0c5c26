package com.welrovo.pinpointa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

//
//Runs each test on a phone (see Phone) and cleans up what it wrote to the app's folder
//
@RunWith(RobolectricTestRunner.class)
public abstract class PhoneTest {
	protected Application c;
	protected Phone phone;
	private final List<ActivityController<?>> shown=new ArrayList<>();

	@Before
	public void StartPhone() throws Exception {
		c=RuntimeEnvironment.getApplication();
		phone=new Phone(c, 0);
	}

	@After
	public void StopPhone() {
		for (ActivityController<?> controller : shown) controller.pause().stop().destroy();
		phone.Stop();
		new File(Phone.APP_DATA, "custom.a").delete();
		File[] files=new File(Phone.APP_DATA, "files").listFiles();
		for (File f : files) f.delete();
	}

	//custom.a of client DEMO on the site server, its vitals servers set to the stand-in
	protected void Config(String lines) throws Exception {
		Files.writeString(new File(phone.site, "DEMO/custom.a").toPath(), lines+"S1"+phone.address+"\nS2"+phone.address+"\n");
	}

	//Stores the setup form's settings, as if the user had entered them
	protected void SetUp() {
		Prefs.StoreString("ConfigIP", phone.address, c);
		Prefs.StoreString("ClientID", "DEMO", c);
	}

	protected <T extends Activity> T Launch(Class<T> activity, Intent intent) {
		ActivityController<T> controller=Robolectric.buildActivity(activity, intent).setup();
		shown.add(controller);
		return controller.get();
	}

	//The main screen, started as the launcher does
	protected PinpointAActivity LaunchMain() {
		return Launch(PinpointAActivity.class, c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()));
	}

	protected ShadowAlarmManager Alarms() {
		return shadowOf((AlarmManager)c.getSystemService(Context.ALARM_SERVICE));
	}

	protected void FireAlarm() {
		Alarms().fireAlarm(Alarms().peekNextScheduledAlarm());
		shadowOf(Looper.getMainLooper()).idle();
	}
}
