/*
 * Lets the user enter a config server address and an optional client number as one
 * "address/client" string. Both halves are stored in the default preferences, then the config file
 * is downloaded through HTTPFileTransfer and parsed by ReadConfig. Afterwards the main activity is
 * opened if it is not already showing. On a fresh start the text box is prefilled from the stored
 * values, or with a default address when none is stored, and its text is selected so typing
 * replaces it.
 */
package com.welrovo.pinpointa;

import android.app.ActivityGroup;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

//
//The form in which the user selects the config IP address and client number
//
public class IPAddressForm extends ActivityGroup {

	private void EnterClick() {
		Context c=getApplicationContext();
		EditText NewIpAddress=(EditText)findViewById(R.id.editTextIP); 
		String newString=NewIpAddress.getText().toString();
    	if (!newString.equals("")) {
    		String[] parseString=newString.split("/", -1);
    		
			Prefs.StoreString("ConfigIP", parseString[0], c);
			if (parseString.length>1)
				Prefs.StoreString("ClientID", parseString[1], c);
			else
				Prefs.StoreString("ClientID", "", c);
			if (HTTPFileTransfer.RefreshFile("custom.a", c)) {
				Toast.makeText(c, "Success, config was downloaded.", 2000).show();
			}
			// The layout is parsed even when RefreshFile returns false, so any custom.a already on
			// disk is still applied.
			ReadConfig.ReadCustomLayout(c);
			// isShown is true only between the main activity's UI-mode onCreate and its onDestroy;
			// when it is already up, this form is not finished.
			if (!PinpointAActivity.isShown()) {
				Intent myIntent = new Intent(getApplicationContext(), PinpointAActivity.class);
				startActivityForResult(myIntent, 0);
        		finish();
			}
            overridePendingTransition(0, 0);
    	}
		
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) { 
    	
    	super.onCreate(savedInstanceState); 
    	setContentView(R.layout.ipaddressform);
    	Button btnESC=(Button)findViewById(R.id.buttonESC);
		btnESC.setOnClickListener (new View.OnClickListener() {
			public void onClick(View v) {
	    		finish();
	             overridePendingTransition(0, 0);
			}
		});

		Button enter=(Button)findViewById(R.id.buttonEnter); 
		enter.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EnterClick();
			}
		});
		EditText NewIpAddress=(EditText)findViewById(R.id.editTextIP);
		
			// savedInstanceState is null only on a fresh start, so after a rotation the user's
			// edited text is kept instead of being reset from preferences.
			if (savedInstanceState==null) {
				NewIpAddress.setText(Prefs.GetString("ConfigIP",getApplicationContext())+"/"+Prefs.GetString("ClientID",getApplicationContext()));
				// With no stored address the left side is just "/", which selects the default
				// address.
				if ((Prefs.GetString("ConfigIP",getApplicationContext())+"/").equals("/")) 
					NewIpAddress.setText("203.0.113.34/");
				NewIpAddress.selectAll();
				NewIpAddress.requestFocus();
			}
    	
    }
}
