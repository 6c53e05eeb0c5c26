package com.welrovo.pinpointa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class PinpointAActivityTest extends PhoneTest {

	private static String Text(PinpointAActivity main, int id) {
		return ((TextView)main.findViewById(id)).getText().toString();
	}

	@Test
	public void LaunchShowsTheLastPositionAndChecksInEveryCheckinEveryMinutes() throws Exception {
		Config("P25\n");
		SetUp();
		Prefs.StoreString("lat", "40.5", c);
		Prefs.StoreString("lon", "-73.25", c);
		Prefs.StoreString("Last", "12/01/2026 10:15", c);
		PinpointAActivity main=LaunchMain();
		assertEquals("Last Latitude: 40.5", Text(main, R.id.txtLat));
		assertEquals("Last Longitude:-73.25", Text(main, R.id.txtLon));
		assertEquals("at: 12/01/2026 10:15", Text(main, R.id.txtLast));
		assertEquals(View.INVISIBLE, main.findViewById(R.id.txtLastVitals).getVisibility());
		assertEquals("pinpoint", new String(Files.readAllBytes(c.getFileStreamPath("pp.txt").toPath())));
		assertFalse(main.isFinishing());
		assertEquals(5*60*1000, Alarms().peekNextScheduledAlarm().interval);
	}

	@Test
	public void WithNoClientIdItOpensTheSetupFormAndChecksInEvery15Minutes() {
		PinpointAActivity main=LaunchMain();
		assertTrue(main.isFinishing());
		assertEquals(IPAddressForm.class.getName(), shadowOf(c).getNextStartedActivity().getComponent().getClassName());
		assertEquals(15*60*1000, Alarms().peekNextScheduledAlarm().interval);
	}

	@Test
	public void MenuSetupOpensTheSetupFormAndClosesTheMainScreen() throws Exception {
		Config("");
		SetUp();
		PinpointAActivity main=LaunchMain();
		assertTrue(shadowOf(main).clickMenuItem(R.id.menu_setup));
		assertEquals(IPAddressForm.class.getName(), shadowOf(c).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	@Test
	public void MenuStopCancelsTheCheckinsAndStartSchedulesThemAgain() throws Exception {
		Config("");
		SetUp();
		PinpointAActivity main=LaunchMain();
		assertTrue(shadowOf(main).clickMenuItem(R.id.menu_stop));
		assertNull(Alarms().peekNextScheduledAlarm());
		assertEquals("Pinpoint stopped", ShadowToast.getTextOfLatestToast());
		assertTrue(shadowOf(main).clickMenuItem(R.id.menu_start));
		assertEquals(MyAlarm.class.getName(), shadowOf(Alarms().peekNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void MenuViewLogOpensTheGpsActivityLog() throws Exception {
		Config("");
		SetUp();
		PinpointAActivity main=LaunchMain();
		File log=new File(Environment.getExternalStorageDirectory(), "/X/act.txt");
		shadowOf(main).clickMenuItem(R.id.menu_view_log);
		assertEquals("No GPS Activity log", ShadowToast.getTextOfLatestToast());
		log.getParentFile().mkdirs();
		Files.writeString(log.toPath(), "a check-in\n");
		shadowOf(main).clickMenuItem(R.id.menu_view_log);
		Intent viewer=shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, viewer.getAction());
		assertEquals(Uri.fromFile(log), viewer.getData());
		assertEquals("text/*", viewer.getType());
	}

	@Test
	public void BootStartsTheCheckinsWithoutTheScreen() throws Exception {
		Config("");
		SetUp();
		c.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		Intent start=shadowOf(c).getNextStartedActivity();
		assertTrue(start.getStringExtra("mFromAutoStart")!=null);
		PinpointAActivity main=Launch(PinpointAActivity.class, start);
		assertTrue(main.isFinishing());
		assertNull(main.findViewById(R.id.txtLat));
		assertEquals(15*60*1000, Alarms().peekNextScheduledAlarm().interval);
	}

	@Test
	public void BackKeyClosesTheMainScreen() throws Exception {
		Config("");
		SetUp();
		PinpointAActivity main=LaunchMain();
		assertFalse(main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		assertFalse(main.isFinishing());
		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(main.isFinishing());
	}
}
