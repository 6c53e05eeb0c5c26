/*
 * Parses custom.a in the app's data directory, a text file in which each line is a two-character
 * code followed by its value. ReadCustomLayoutEntry returns one code's value. ReadCustomLayout
 * copies eleven known codes into preferences, and beforehand asks a web page for a unit number
 * keyed by the stored phone number when no unit number is stored yet. Both show a toast on read
 * errors and leave earlier preferences untouched for codes not reached.
 */
package com.welrovo.pinpointa;

import android.content.Context;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

//Reads the config file


public class ReadConfig {

	
	public static String ReadCustomLayoutEntry(String entry,Context dan) {
	      String retString="";
	      File file = new File("/data/data/com.welrovo.pinpointa/", "custom.a");
	      boolean result=file.exists(); 
	        try {
	            if ((result)) { 
	            	BufferedReader br = new BufferedReader(new FileReader(file));
	            	String line;
	            	while ((line = br.readLine()) != null) {
	            		// Lines shorter than three characters are skipped, so a code needs at
	            		// least one value character; when a code repeats, the last line wins. For
	            		// entry "P2" the line "P230" yields "30".
	            		if (line.length()>=3) { 
	            			if ((line.substring(0,2).equals(entry))) {
	            				retString=(line.substring(2)); 
	            				}
	            		}
	            	}
	            	br.close(); 
	            } 
	        }catch (IOException e) { 
	        	Toast.makeText(dan, e.toString(), 2000).show(); 
	        } 
	        // Returns "" when the file or the entry is missing.
	        return retString;
	}
		
	
public static void ReadCustomLayout(Context dan) {
      File file = new File("/data/data/com.welrovo.pinpointa/", "custom.a");
      boolean result=file.exists(); 
      if (!(result)) { 
    	Toast.makeText(dan,"/data/data/com.clancy.aticket/files/custom.a missing",Toast.LENGTH_LONG).show();
      }
      if ((result)) {
    	  // Uses PhoneNumberVal from SendVitals.GetPhoneNumber; a reply is kept only if exactly
    	  // four characters long, otherwise UnitNumber stays empty and the lookup repeats on the
    	  // next call.
    	  if (Prefs.GetString("UnitNumber",dan).equals("")) {
    		  String strURL = "http://www.pinpoint-units.example/UnitNo.aspx?phoneno=";
    		  String PostReturned = HTTPFileTransfer.HTTPGetPageContent(strURL.concat(Prefs.GetString("PhoneNumberVal",dan)), dan);
    		  if (PostReturned.length()==4) {
    			  Prefs.StoreString("UnitNumber",PostReturned,dan );
    		  }
    	  }
        	
          try { 
              BufferedReader br = new BufferedReader(new FileReader(file));
                  String line; 
                  while ((line = br.readLine()) != null) { 
                      // Each code is checked independently, unknown codes are ignored, and a later
                      // line with the same code overwrites the earlier value. "P210" stores "10"
                      // as CheckinEvery, which StartPinpoint reads as minutes; "US77" replaces the
                      // client number typed in IPAddressForm.
                      if (line.length()>=3) { 
                          if ((line.substring(0,2).equals("US"))) { Prefs.StoreString("ClientID", line.substring(2),dan);  }
                          if ((line.substring(0,2).equals("PP"))) { Prefs.StoreString("Enabled", line.substring(2),dan); }
                          if ((line.substring(0,2).equals("P2"))) { Prefs.StoreString("CheckinEvery", line.substring(2),dan);} // PinPoint Update Minutes
                          if ((line.substring(0,2).equals("PN"))) { Prefs.StoreString("NotificationIcon", line.substring(2),dan); }
                          if ((line.substring(0,2).equals("UI"))) { Prefs.StoreString("UploadIPAddress", line.substring(2),dan); }
                          if ((line.substring(0,2).equals("AI"))) { Prefs.StoreString("AlternateIPAddress", line.substring(2),dan); }
                          if ((line.substring(0,2).equals("CI"))) { Prefs.StoreString("Defines.ClancyWebSiteIP", line.substring(2),dan); }
                          if ((line.substring(0,2).equals("RU"))) { Prefs.StoreString("RemoteUserVal", line.substring(2),dan); }
                          if ((line.substring(0,2).equals("RP"))) { Prefs.StoreString("RemotePasswordVal", line.substring(2),dan); }
                          if ((line.substring(0,2).equals("S1"))) { Prefs.StoreString("SendVitalsIP1", line.substring(2), dan); }
                          if ((line.substring(0,2).equals("S2"))) { Prefs.StoreString("SendVitalsIP2", line.substring(2), dan); }
                      } 
                  } 
                  br.close(); 
          }catch (IOException e) { 
        	  Toast.makeText(dan, e.toString(), 2000).show(); 
          }
      } 

	}


}
