package com.welrovo.pinpointa;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import standin.SiteServer;
import standin.TicketApp;

//
//What a phone and its surroundings give the app in a run under Robolectric: the site server's
//stand-in on a loopback port with a copy of stubs/site, the proxy settings that take the
//unit-number page's host to it, the app's data folder, a line-1 number and the ticket app
//
public class Phone {
	public static final File APP_DATA=new File("/data/data/com.welrovo.pinpointa/");
	public final File site;
	public final String address;
	private final HttpServer server;

	public Phone(Context c, int port) throws Exception {
		site=Files.createTempDirectory("site").toFile();
		try (Stream<Path> files=Files.walk(new File("stubs/site").toPath())) {
			for (Path from : (Iterable<Path>)files::iterator) {
				Path to=site.toPath().resolve(new File("stubs/site").toPath().relativize(from).toString());
				if (Files.isDirectory(from)) Files.createDirectories(to);
				else Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
			}
		}
		server=SiteServer.Start(site, port);
		address="127.0.0.1:"+server.getAddress().getPort();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		new File(APP_DATA, "files").mkdirs();
		shadowOf((TelephonyManager)c.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("15551234567");
		TicketApp.Install(c, "281", "upload", "292", "alternate", "293", "vitals1", "294", "vitals2", "295", "website");
	}

	//The file at path on the site server, "" when none
	public String Site(String path) throws IOException {
		File f=new File(site, path);
		return f.exists() ? new String(Files.readAllBytes(f.toPath()), "UTF-8") : "";
	}

	public void Stop() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}
}
