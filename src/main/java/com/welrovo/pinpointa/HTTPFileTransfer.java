package com.welrovo.pinpointa;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

//
//Moves files and pages between the phone and the config and site servers
//
public class HTTPFileTransfer {

	private static HttpURLConnection Open(String url) throws IOException {
		HttpURLConnection conn=(HttpURLConnection)new URL(url).openConnection();
		conn.setConnectTimeout(15000);
		conn.setReadTimeout(30000);
		return conn;
	}

	//The body of a GET of url, "" when the server can't be reached or doesn't answer 200
	public static String HTTPGetPageContent(String url, Context c) {
		try {
			HttpURLConnection conn=Open(url);
			if (conn.getResponseCode()!=200) return "";
			InputStream in=conn.getInputStream();
			String page=new String(in.readAllBytes(), "UTF-8");
			in.close();
			return page;
		} catch (IOException e) {
			return "";
		}
	}

	//Downloads fileName from http://ConfigIP/ClientID/ into the app's folder, where ReadConfig reads it
	public static boolean RefreshFile(String fileName, Context c) {
		File file=new File("/data/data/com.welrovo.pinpointa/", fileName);
		File part=new File("/data/data/com.welrovo.pinpointa/", fileName+".part");
		try {
			HttpURLConnection conn=Open("http://"+Prefs.GetString("ConfigIP",c)+"/"+Prefs.GetString("ClientID",c)+"/"+fileName);
			if (conn.getResponseCode()!=200) return false;
			InputStream in=conn.getInputStream();
			Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
			in.close();
			Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			part.delete();
			return false;
		}
	}

	//PUTs the app's file fileName to url; true when the server takes it
	public static boolean UploadFileBinary(String fileName, String url, Context c) {
		try {
			byte[] data=Files.readAllBytes(new File("/data/data/com.welrovo.pinpointa/files/", fileName).toPath());
			HttpURLConnection conn=Open(url);
			conn.setRequestMethod("PUT");
			conn.setDoOutput(true);
			conn.setFixedLengthStreamingMode(data.length);
			OutputStream out=conn.getOutputStream();
			out.write(data);
			out.close();
			int code=conn.getResponseCode();
			return code>=200 && code<300;
		} catch (IOException e) {
			return false;
		}
	}
}
