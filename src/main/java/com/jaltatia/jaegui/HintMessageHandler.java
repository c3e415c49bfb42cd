package com.jaltatia.jaegui;

import android.app.Fragment;
import android.os.Handler;
import android.os.Message;

import com.jaltatia.jdocviewinterface.AeHintMessage;

/**
 * Delivers hint messages on the handler's thread to the current fragment if that fragment
 * implements HintListener.
 */
public class HintMessageHandler extends Handler {
	private Fragment currentFragment = null;
	@Override
	public void handleMessage(Message msg)
	{
		AeHintMessage hintMessage = (AeHintMessage) msg.obj;
		if(hintMessage != null)
		{
			// This is false for a null fragment, so a message that arrives after the fragment was
			// cleared is dropped.
			if(HintListener.class.isInstance(currentFragment))
			{
				((HintListener)currentFragment).ProcessHintMessage(hintMessage);
			}
		}
		super.handleMessage(msg);
	}
	/**
	 * @param currentFragment the currentFragment to set
	 */
	public void setCurrentFragment(Fragment currentFragment) {
		this.currentFragment = currentFragment;
	}
	/**
	 * @return the currentFragment
	 */
	public Fragment getCurrentFragment() {
		return currentFragment;
	}

	/**
	 * Posts the hint message to this handler when a current fragment is set.
	 *
	 * @param hintMessage AeHintMessage object.
	 */
	void PostHintMessage(AeHintMessage hintMessage)
	{
		Fragment viewCtrl = getCurrentFragment();
		// Nothing is queued while no fragment is set. The fragment is checked again when the
		// message is handled, since it may change in between.
		if(viewCtrl != null)
		{
			Message msg = Message.obtain(this);
			msg.obj = hintMessage;
			this.sendMessage(msg);
		}
	}

}
