/*
 * Android activity hosting a Cordova web app: it picks a splash image from the device language,
 * loads the configured start page, then keeps the application context in a static field.
 */
package fi.gartelor.meng.mjk.pistemestari;

import android.content.Context;
import android.os.Bundle;

import java.util.Locale;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Pistemestari extends DroidGap {

	public static Context context; 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Pick the splash screen matching the device language
		if(Locale.getDefault().getLanguage().equals("fi")){
			super.setIntegerProperty("splashscreen", R.drawable.splash_fi);
		}else{
			super.setIntegerProperty("splashscreen", R.drawable.splash_en);
		}

		super.onCreate(savedInstanceState);
		// The 10000 is the splash screen display time in milliseconds.
		super.loadUrl(Config.getStartUrl(),10000);
		
		Pistemestari.context = getApplicationContext();

	}

	/**
	 * Returns null until onCreate has run.
	 */
	public static Context giveContext() {
		return context;
	}	
}
