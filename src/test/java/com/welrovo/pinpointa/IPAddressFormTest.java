package com.welrovo.pinpointa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class IPAddressFormTest extends PhoneTest {

	private IPAddressForm LaunchForm() {
		return Launch(IPAddressForm.class, new Intent(c, IPAddressForm.class));
	}

	private static EditText Field(IPAddressForm form) {
		return (EditText)form.findViewById(R.id.editTextIP);
	}

	@Test
	public void ShowsTheStoredAddressOrTheDefaultOne() {
		assertEquals("203.0.113.34/", Field(LaunchForm()).getText().toString());
		SetUp();
		assertEquals(phone.address+"/DEMO", Field(LaunchForm()).getText().toString());
	}

	@Test
	public void EnterStoresDownloadsAndReadsTheConfigThenOpensTheMainScreen() {
		SendVitals.GetPhoneNumber(c);
		IPAddressForm form=LaunchForm();
		Field(form).setText(phone.address+"/DEMO");
		form.findViewById(R.id.buttonEnter).performClick();
		assertEquals(phone.address, Prefs.GetString("ConfigIP", c));
		assertEquals("Success, config was downloaded.", ShadowToast.getTextOfLatestToast());
		assertTrue(new File(Phone.APP_DATA, "custom.a").exists());
		assertEquals("DEMO", Prefs.GetString("ClientID", c));
		assertEquals("15", Prefs.GetString("CheckinEvery", c));
		assertEquals("127.0.0.1:8088", Prefs.GetString("SendVitalsIP1", c));
		assertEquals("pinpoint", Prefs.GetString("RemoteUserVal", c));
		assertEquals("secret", Prefs.GetString("RemotePasswordVal", c));
		assertEquals("0042", Prefs.GetString("UnitNumber", c));
		assertEquals(PinpointAActivity.class.getName(), shadowOf(c).getNextStartedActivity().getComponent().getClassName());
		assertTrue(form.isFinishing());
	}

	@Test
	public void AnEmptyFieldDoesNothingAndEscClosesTheForm() {
		IPAddressForm form=LaunchForm();
		Field(form).setText("");
		form.findViewById(R.id.buttonEnter).performClick();
		assertEquals("", Prefs.GetString("ConfigIP", c));
		assertNull(shadowOf(c).getNextStartedActivity());
		assertFalse(form.isFinishing());
		form.findViewById(R.id.buttonESC).performClick();
		assertTrue(form.isFinishing());
	}
}
