package com.welrovo.pinpointa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SendVitalsTest extends PhoneTest {

	private void Servers(String first, String second) {
		Prefs.StoreString("UnitNumber", "0042", c);
		Prefs.StoreString("ClientID", "DEMO", c);
		Prefs.StoreString("SendVitalsIP1", first, c);
		Prefs.StoreString("SendVitalsIP2", second, c);
	}

	private static String Down() throws Exception {
		ServerSocket socket=new ServerSocket(0);
		socket.close();
		return "127.0.0.1:"+socket.getLocalPort();
	}

	@Test
	public void VitalsGoToTheFirstServer() throws Exception {
		Servers(phone.address, Down());
		assertTrue(SendVitals.UpdateVitals("40.5,-73.25", c));
		String date=new SimpleDateFormat("MM/dd/yyyy").format(new Date());
		String vitals=phone.Site("VITALS/VITALS0042.R");
		assertTrue(vitals, vitals.startsWith("0042|5551234567|DEMO| | |121|40.5,-73.25|"+date+"|"));
		assertTrue(vitals, vitals.endsWith("|UI:upload|AI:alternate|S1:vitals1|S2:vitals2|CI:website|"));
	}

	@Test
	public void VitalsGoToTheSecondServerWhenTheFirstIsDownAndFailWhenBothAre() throws Exception {
		Servers(Down(), phone.address);
		assertTrue(SendVitals.UpdateVitals("here", c));
		assertTrue(phone.Site("VITALS/VITALS0042.R").contains("|here|"));
		Servers(Down(), Down());
		assertFalse(SendVitals.UpdateVitals("there", c));
	}

	@Test
	public void ThePhoneNumberAndModel() {
		ShadowTelephonyManager telephony=shadowOf((TelephonyManager)c.getSystemService(Context.TELEPHONY_SERVICE));
		SendVitals.GetPhoneNumber(c);
		assertEquals("5551234567", Prefs.GetString("PhoneNumberVal", c));
		telephony.setLine1Number("");
		telephony.setSimSerialNumber("8901260");
		SendVitals.GetPhoneNumber(c);
		assertEquals("8901260", Prefs.GetString("PhoneNumberVal", c));
		telephony.setSimSerialNumber("");
		SendVitals.GetPhoneNumber(c);
		assertEquals("UNKNOWN", Prefs.GetString("PhoneNumberVal", c));
		Prefs.StoreString("PhoneNumberVal", "", c);
		telephony.setSimSerialNumber(null);
		SendVitals.GetPhoneNumber(c);
		assertEquals("UNKNOWN", Prefs.GetString("PhoneNumberVal", c));
		Prefs.StoreString("PhoneNumberVal", "", c);
		telephony.setLine1Number(null);
		SendVitals.GetPhoneNumber(c);
		assertEquals("TABLET?", Prefs.GetString("PhoneNumberVal", c));
		ShadowBuild.setModel("");
		SendVitals.GetPhoneModel(c);
		assertEquals("UNKNOWN", Prefs.GetString("PhoneModelVal", c));
	}

	@Test
	public void SettingsOfThisAppAndOfTheTicketApp() {
		Prefs.StoreString("Last", "12/01/2026 10:15", c);
		Prefs.StoreLong("Last", 7, c);
		assertEquals("12/01/2026 10:15", Prefs.GetString("Last", c));
		assertEquals(7, Prefs.GetLong("Last", c));
		assertEquals("upload", Prefs.GetATicketString("281", c));
		assertEquals("", Prefs.GetATicketString("999", c));
		shadowOf(c.getPackageManager()).removePackage("com.clancy.aticket");
		assertEquals("", Prefs.GetATicketString("281", c));
	}
}
