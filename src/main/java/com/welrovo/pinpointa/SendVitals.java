/*
 * Builds a pipe-separated status record with unit number, phone number, client number, version,
 * caller-supplied location text, date, time and five server values read from another package. The
 * record is written to VITALS<unit>.R in the app's files directory and uploaded through
 * HTTPFileTransfer. GetPhoneNumber and GetPhoneModel refresh the stored phone number and model;
 * the record and ReadConfig's unit lookup both depend on the phone number.
 */
package com.welrovo.pinpointa;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

//
//Sends Vitals to the Site Server
//
public class SendVitals {
	
	/**
	 * Returns true only when a server passes its check and UploadFileBinary reports success; with
	 * unit 1234 the file is VITALS1234.R and goes to /VITALS/VITALS1234.R on the chosen server.
	 */
	public static Boolean UpdateVitals(String WhereAt,Context dan) { 
		String VitalsString="";
		Boolean FileSent=false;
		GetPhoneNumber(dan);
		GetPhoneModel(dan);
		// Stored first so the record reads the version back from preferences like the other
		// fields.
		Prefs.StoreString("VersionNumberVal", "121", dan);
		VitalsString+=Prefs.GetString("UnitNumber",dan);
		VitalsString+="|";
		VitalsString+=Prefs.GetString("PhoneNumberVal",dan);
		VitalsString+="|";
		VitalsString+=Prefs.GetString("ClientID",dan);
		VitalsString+="|";
		// Two fields are sent as single spaces, keeping later fields at fixed positions.
		VitalsString+=" ";
		VitalsString+="|";
		VitalsString+=" ";
		VitalsString+="|";
		VitalsString+=Prefs.GetString("VersionNumberVal",dan);
		VitalsString+="|";
		VitalsString+=WhereAt;
		VitalsString+="|";
		String DateString;
		String TimeString;
		Calendar c = Calendar.getInstance(); 
		// Date and time come from one Calendar reading, so both describe the same instant,
		// formatted with the device's default locale and time zone.
		SimpleDateFormat d = new SimpleDateFormat("MM/dd/yyyy"); 
		SimpleDateFormat t = new SimpleDateFormat("HH:mm"); 

		DateString=d.format(c.getTime()); 
		VitalsString+=DateString;
		VitalsString+="|";
		TimeString=t.format(c.getTime());
		VitalsString+=TimeString;
		VitalsString+="|";
		VitalsString+="UI:"+Prefs.GetATicketString(Defines.UploadIPAddress,dan);
		VitalsString+="|";
		VitalsString+="AI:"+Prefs.GetATicketString(Defines.AlternateIPAddress,dan);
		VitalsString+="|";
		VitalsString+="S1:"+Prefs.GetATicketString(Defines.SendVitalsIP1,dan);
		VitalsString+="|";
		VitalsString+="S2:"+Prefs.GetATicketString(Defines.SendVitalsIP2,dan);
		VitalsString+="|";
		VitalsString+="CI:"+Prefs.GetATicketString(Defines.ClancyWebSiteIP,dan);
		VitalsString+="|";
		String FileNameString="VITALS"+Prefs.GetString("UnitNumber",dan)+".R";
		File f = new File("/data/data/com.welrovo.pinpointa/files/",FileNameString);
		// Any old file is removed so the record is written fresh; if creating or writing fails,
		// nothing is uploaded and a toast is shown.
		if (f.exists()) f.delete();
		Boolean MadeNewFile=false;
			File n = new File("/data/data/com.welrovo.pinpointa/files/",FileNameString);
			if (!n.exists()) {
				try {
					n.createNewFile();
					BufferedWriter writer = new BufferedWriter(new FileWriter(n));
					writer.write(VitalsString);
					writer.flush();
					writer.close();
					MadeNewFile=true;
				} catch (IOException e) {}
			}
			if (MadeNewFile) {
				// A server counts as up when its vitals.asp page returns exactly six characters;
				// SendVitalsIP2 is tried only when SendVitalsIP1 fails the check, and if neither
				// passes FileSent stays false.
				if ((HTTPFileTransfer.HTTPGetPageContent("http://"+Prefs.GetString("SendVitalsIP1",dan)+"/vitals/vitals.asp",dan)).length()==6) {
					FileSent=HTTPFileTransfer.UploadFileBinary(FileNameString, "http://"+Prefs.GetString("SendVitalsIP1",dan)+"/VITALS/VITALS"+Prefs.GetString("UnitNumber",dan)+".R", dan);
				} else {
					if ((HTTPFileTransfer.HTTPGetPageContent("http://"+Prefs.GetString("SendVitalsIP2",dan)+"/vitals/vitals.asp",dan)).length()==6) {
						FileSent=HTTPFileTransfer.UploadFileBinary(FileNameString, "http://"+Prefs.GetString("SendVitalsIP2",dan)+"/VITALS/VITALS"+Prefs.GetString("UnitNumber",dan)+".R", dan);
					}
				}
			} else {
				Toast.makeText(dan,"Didn't make new Vitals File", Toast.LENGTH_SHORT).show();
			}
		return FileSent;
	}
	
	
	
	    /**
	     * Priority is the line-1 number, then the SIM serial when that is empty, then "UNKNOWN". A
	     * null line-1 number stores "TABLET?" only when nothing is stored yet, so an earlier value
	     * survives. A leading "1" is dropped: "15551234567" becomes "5551234567".
	     */
	    public static  void GetPhoneNumber(Context dan) {
	    	TelephonyManager tMgr = (TelephonyManager)dan.getSystemService(Context.TELEPHONY_SERVICE); 
	    	String mPhoneNumber = tMgr.getLine1Number();
	    	if (mPhoneNumber==null) {
	    		if (Prefs.GetString("PhoneNumberVal",dan).equals("")) {
	    			Prefs.StoreString("PhoneNumberVal","TABLET?",dan);
	    		}
	    	} else {
	    		if (mPhoneNumber.equals(""))
	    			mPhoneNumber=tMgr.getSimSerialNumber();
	    	
	    		if (mPhoneNumber==null || mPhoneNumber.equals("")) {
	    			Prefs.StoreString("PhoneNumberVal","UNKNOWN",dan);
	    		} else {	
	    			if (mPhoneNumber.substring(0,1).equals("1")) mPhoneNumber=mPhoneNumber.substring(1);
	    			Prefs.StoreString("PhoneNumberVal", mPhoneNumber, dan);
	    		}
	    	}
	    }

	    
	    /**
	     * An empty model string is stored as "UNKNOWN".
	     */
	    public static void GetPhoneModel(Context dan) {
	    	String PhoneModel=android.os.Build.MODEL;
            if (PhoneModel.equals("")) {
	    		 Prefs.StoreString("PhoneModelVal","UNKNOWN",dan);
	    	 } else {	
				Prefs.StoreString("PhoneModelVal", PhoneModel, dan);
	    	}
     }
	 
	
	
}
