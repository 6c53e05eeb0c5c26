package com.welrovo.pinpointa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class ReadConfigTest extends PhoneTest {

	@Test
	public void EntriesAreTheTextAfterTheirCode() throws Exception {
		assertEquals("", ReadConfig.ReadCustomLayoutEntry("P2", c));
		ReadConfig.ReadCustomLayout(c);
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("custom.a missing"));
		Files.writeString(new File(Phone.APP_DATA, "custom.a").toPath(), "P230\nUSDEMO\nX\n");
		assertEquals("30", ReadConfig.ReadCustomLayoutEntry("P2", c));
		assertEquals("", ReadConfig.ReadCustomLayoutEntry("S1", c));
	}

	@Test
	public void TheUnitNumberIsKeptOnlyWhenItHasFourCharacters() throws Exception {
		Files.writeString(new File(Phone.APP_DATA, "custom.a").toPath(), "USDEMO\n");
		Prefs.StoreString("PhoneNumberVal", "5551234567", c);
		Files.writeString(new File(phone.site, "units.txt").toPath(), "5551234567,12345\n");
		ReadConfig.ReadCustomLayout(c);
		assertEquals("", Prefs.GetString("UnitNumber", c));
		Files.writeString(new File(phone.site, "units.txt").toPath(), "5551234567,0007\n");
		ReadConfig.ReadCustomLayout(c);
		assertEquals("0007", Prefs.GetString("UnitNumber", c));
	}
}
