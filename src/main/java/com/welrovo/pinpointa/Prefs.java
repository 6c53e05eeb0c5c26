/*
 * Static helpers over SharedPreferences. Strings go to the app's default preferences and ints to a
 * separate private file named dbLongValues, and each write is committed synchronously. Missing
 * keys read back as "" or 0. GetATicketString reads a string from another installed package's
 * dbHoldValues preferences through a package context, and returns "" when that package is absent.
 */
package com.welrovo.pinpointa;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.util.Log;

public class Prefs {

    public static String GetString(String VariableName,Context c) {
		SharedPreferences dPrefs=PreferenceManager.getDefaultSharedPreferences(c);
		return dPrefs.getString(VariableName, "");
    }

    /**
     * Reads an int, 0 when absent; these keys live apart from the string file, so one name can
     * hold a value in each.
     */
    public static int GetLong(String VariableName, Context c) {
		SharedPreferences prefs = c.getSharedPreferences("dbLongValues", Context.MODE_PRIVATE);
		return prefs.getInt(VariableName, 0);
    }
    
    public static void StoreString(String VariableName, String WhatToWrite, Context c) {
		SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(c);
		SharedPreferences.Editor prefEditor = prefs.edit();
		prefEditor.putString(VariableName, WhatToWrite);
		// commit writes before returning; its success flag is ignored here.
		prefEditor.commit();
    }
    
    public static void StoreLong(String VariableName, int WhatToWrite, Context c) {
		SharedPreferences prefs = c.getSharedPreferences("dbLongValues", Context.MODE_PRIVATE);
		SharedPreferences.Editor prefEditor = prefs.edit();
		prefEditor.putInt(VariableName, WhatToWrite);
		prefEditor.commit();
		
    }

    public static String GetATicketString(String VariableName,Context c) {
    	Context AticketContext = null;
    	String ClancyUnitNumber="";
     	try {
     		AticketContext = c.createPackageContext(
     	        "com.clancy.aticket", 0);
     		} catch (PackageManager.NameNotFoundException e) {
     		e.printStackTrace();
     		return ClancyUnitNumber;
     	}
     	// A key missing in the other package's preferences also yields "", and every value read is
     	// written to the log.
     	SharedPreferences AticketHoldLongValues = AticketContext.getSharedPreferences("dbHoldValues", Context.MODE_WORLD_READABLE);
     	ClancyUnitNumber =  AticketHoldLongValues.getString(VariableName, "");
     	Log.i("string", ClancyUnitNumber);
     	return ClancyUnitNumber;
    }
}
