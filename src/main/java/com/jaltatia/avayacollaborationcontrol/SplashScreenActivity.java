/*
 * Shows the splash layout while a background thread waits six seconds, then finishes the splash
 * and starts MainActivity. onStart and onPause raise and lower the application's started-activity
 * counter.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jaltatia.jaegui.AeJGuiCommon;

import java.util.Locale;

public class SplashScreenActivity extends Activity {

	private Thread mSplashThread;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), 1, 0);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_splaschscreen);
		final SplashScreenActivity sPlashScreenActivity = this;

		mSplashThread = new Thread() {

			@Override
			public void run() {
				try {
					// wait needs the monitor of the object it is called on, which here is the
					// anonymous Thread. It returns after 6000 ms unless it is notified or
					// interrupted; an interrupt just continues to the launch.
					synchronized (this) {
						wait(6000); // 6 sec
					}

				} catch (InterruptedException ex) {
				}

				// finish and startActivity are both called from the background thread once the
				// wait ends, so the splash leaves the back stack as MainActivity opens.
				finish();

				Intent intent = new Intent();
				intent.setClass(sPlashScreenActivity, MainActivity.class);
				startActivity(intent);
			}
		};
		mSplashThread.start();
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), 1, 0);
	}

    public String GetFormattedName()
    {
    	// Produces a log tag such as "[SSACT] ", with a trailing space.
    	return String.format(Locale.US, "[%s] ", GetName());
    }
    

	@Override
	public void onStart() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), 1, 0);
		super.onStart();
		// The counter is only changed when the application instance is available, so a null
		// instance skips the increment.
		CollaborationControlApplication theApplication = CollaborationControlApplication.getInstance(); 						
		if (theApplication != null) {
			theApplication.IncrementActivityStarted();
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), 1, 0);
	}

	@Override
	public void onPause() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), 1, 0);
		super.onPause();
		CollaborationControlApplication theApplication = CollaborationControlApplication.getInstance(); 		
		if (theApplication != null) {
			// The decrement happens in onPause, while the increment is in onStart.
			theApplication.DecrementActivityStarted();
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), 1, 0);
	}
	
	
    public String GetName()
    {
    	return "SSACT";
    }    
}
