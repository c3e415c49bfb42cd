/*
 * Turns system broadcasts into calls on one registered MainActivityBroadcastListener and logs each
 * handled action through the diagnostics dump. Only intents with a non-null action are handled,
 * and nothing is dispatched until SetListener has supplied a listener. Screen unlock, locale
 * change and shutdown map straight to listener methods. The Bluetooth adapter and headset actions
 * read a state extra and report only certain states, while configuration changes and media unmount
 * are only logged.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jaltatia.jaegui.AeJGuiCommon;

import java.util.Locale;

public class MainActivityBroadcastReceiver extends BroadcastReceiver 
{

	/** Collaboration Control BroadcastReceiver Listener Interface - notified of the received system events */
	public interface MainActivityBroadcastListener
	{
		/** Fires when ACTION_LOCALE_CHANGED intent happened */
		void onActionLocaleChanged();

		/** Fires when ACTION_SHUTDOWN intent happened */
		void onActionShutdown();

		/** Fires when ACTION_USER_PRESENT intent happened */
		void onActionUnlockScreen();

		/** Fires when the bluetooth connection state changes */
		void onActionBluetoothConnected(boolean bConnected);

		/** Fires when ACTION_AUDIO_STATE_CHANGED intent happened */
		void onActionBluetoothAudioConnected(boolean bConnected);

		/** Fires when a key event is intercepted */
		void onKeyEventIntercepted(int iKeyCode);

		/** Fires when the launcher is opened */
		void onLauncherOpened();

	}
	
	/** Registered listener */
	public MainActivityBroadcastListener m_Listener; 
	
	@Override
	public void onReceive(Context context, Intent pIntent) 
	{
		String sAction = pIntent.getAction();

		if(sAction != null)
		{
			// The begin dump is written for every action, even when no listener is set.
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
			
			if (m_Listener!=null)
			{
				if(sAction.equals(Intent.ACTION_USER_PRESENT)) 
				{
					AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "******** ACTION_USER_PRESENT *********");
					m_Listener.onActionUnlockScreen();
				}
				
				else if (pIntent.getAction().equals(Intent.ACTION_LOCALE_CHANGED))
				{
					AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "******** ACTION_LOCALE_CHANGED *********");
					m_Listener.onActionLocaleChanged();
				}

				else if (pIntent.getAction().equals(Intent.ACTION_CONFIGURATION_CHANGED))
				{
					AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "******** ACTION_CONFIGURATION_CHANGED *********");	
		
				}
				else if (pIntent.getAction().equals(Intent.ACTION_SHUTDOWN))
				{
					AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "******** ACTION_SHUTDOWN *********");	
					m_Listener.onActionShutdown();
				}
				else if (pIntent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED))
				{
					// A missing extra reads as 0, which is treated like STATE_OFF, so the listener
					// hears a disconnect; turning-on, on and turning-off states are only logged.
					int iState = pIntent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);

					AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "******** ACTION_ADAPTER_STATE_CHANGED ********* - state : %d", iState);	

					if (iState==0|| iState==BluetoothAdapter.STATE_OFF)
					{
						m_Listener.onActionBluetoothConnected(false);			
					}
				}				
				else if (pIntent.getAction().equals(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED))
				{
					// Only the connected and disconnected headset states reach the listener, and
					// intermediate states are only logged. A missing extra defaults to 0, which
					// equals STATE_DISCONNECTED.
					int iState = pIntent.getIntExtra(BluetoothProfile.EXTRA_STATE, 0);

					AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "******** ACTION_CONNECTION_STATE_CHANGED ********* - state : %d", iState);	

					if (iState==BluetoothProfile.STATE_DISCONNECTED)
					{
						m_Listener.onActionBluetoothConnected(false);			
					}					
					else if (iState==BluetoothProfile.STATE_CONNECTED)
					{					
						m_Listener.onActionBluetoothConnected(true);	
					}
				}				
				else if (pIntent.getAction().equals(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED))
				{
					// A missing extra defaults to audio-disconnected and so reports false;
					// connected or connecting audio states are only logged, and
					// onActionBluetoothAudioConnected(true) is not called from here.
					int iState = pIntent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothHeadset.STATE_AUDIO_DISCONNECTED);

					AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "******** ACTION_AUDIO_STATE_CHANGED ********* - state : %d", iState);	

					if (iState == BluetoothHeadset.STATE_AUDIO_DISCONNECTED)
					{
						m_Listener.onActionBluetoothAudioConnected(false);			
					}
				}				
				else if (pIntent.getAction().equals(Intent.ACTION_MEDIA_UNMOUNTED))
				{
					AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "******** ACTION_MEDIA_UNMOUNTED *********");
				}
				else 
				{
					// Any action without its own branch is only logged.
					AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "No listener to notify event");
				}
		
			}
		}
	}

	
	/**Method to Set Collaboration control Broadcast Receiver Listener
	 * @param Listener MainActivityBroadcastListener interface, representing the interface for the various EventListener
	 */
	public void SetListener(MainActivityBroadcastListener Listener) 
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "%s", (Listener != null ? Listener.toString() : "<null>"));

		// Replaces any earlier listener; passing null stops all dispatch in onReceive.
		m_Listener = Listener;
	}

	//--------------------------------------------------------------------------
	//  COMMON
	//--------------------------------------------------------------------------

	/**Method to get name for the diagnostics */
    private String GetName()
	{
		return "MAINACTBROADRCV";
	}

	/** Method to format function header for diagnostics */
	private String GetFormattedName()
	{
		// Produces the bracketed prefix of every diagnostic line from this receiver, e.g.
		// "[MAINACTBROADRCV] ".
		return String.format(Locale.US, "[%s] ", this.GetName());
	}

}
