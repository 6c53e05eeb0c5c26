package com.welrovo.pinpointa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class MyAlarmTest extends PhoneTest {

	private void Fix(double lat, double lon) {
		Location fix=new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(lat);
		fix.setLongitude(lon);
		shadowOf((LocationManager)c.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
	}

	private static List<String> Log() throws Exception {
		return Files.readAllLines(new File(Environment.getExternalStorageDirectory(), "X/act.txt").toPath());
	}

	@Test
	public void EachCheckinRecordsShowsLogsAndSendsThePosition() throws Exception {
		Config("");
		SetUp();
		LaunchMain();
		Fix(40.5, -73.25);
		FireAlarm();
		assertEquals("40.5", Prefs.GetString("lat", c));
		assertEquals("Last Longitude:-73.25", PinpointAActivity.txtLon.getText().toString());
		assertEquals("at: "+Prefs.GetString("Last", c), PinpointAActivity.txtLast.getText().toString());
		assertTrue(phone.Site("VITALS/VITALS0042.R").contains("|40.5,-73.25|"));
		Fix(41.75, -74.5);
		FireAlarm();
		assertEquals("Last Latitude: 41.75", PinpointAActivity.txtLat.getText().toString());
		assertTrue(phone.Site("VITALS/VITALS0042.R").contains("|41.75,-74.5|"));
		List<String> log=Log();
		assertEquals(2, log.size());
		assertTrue(log.get(0).endsWith(" 40.5,-73.25 vitals sent"));
		assertTrue(log.get(1).endsWith(" 41.75,-74.5 vitals sent"));
	}

	@Test
	public void WithNoFixTheLogSaysSoAndOnlyTheVitalsAreSent() throws Exception {
		Prefs.StoreString("UnitNumber", "0042", c);
		Prefs.StoreString("SendVitalsIP1", phone.address, c);
		new MyAlarm().onReceive(c, new Intent(c, MyAlarm.class));
		assertEquals("", Prefs.GetString("Last", c));
		assertTrue(Log().get(0).endsWith(" no GPS fix vitals sent"));
		assertTrue(phone.Site("VITALS/VITALS0042.R").contains("|,|"));
	}
}
