// Stand-in for the ticket app com.clancy.aticket, another program on the phone whose settings
// (prefs dbHoldValues) Prefs.GetATicketString reads: installed into Robolectric's package manager
// with a data folder of its own and the given settings.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.nio.file.Files;

public class TicketApp {

	public static void Install(Context c, String... namesAndValues) throws IOException, PackageManager.NameNotFoundException {
		PackageInfo info=new PackageInfo();
		info.packageName="com.clancy.aticket";
		info.applicationInfo=new ApplicationInfo();
		info.applicationInfo.packageName=info.packageName;
		info.applicationInfo.dataDir=Files.createTempDirectory("aticket").toString();
		info.applicationInfo.targetSdkVersion=23;
		shadowOf(c.getPackageManager()).installPackage(info);
		SharedPreferences.Editor editor=c.createPackageContext(info.packageName, 0).getSharedPreferences("dbHoldValues", 0).edit();
		for (int i=0; i+1<namesAndValues.length; i+=2)
			editor.putString(namesAndValues[i], namesAndValues[i+1]);
		editor.commit();
	}
}
