/*
 * Delivers AeJEvent objects to their destination page asynchronously through the Android message
 * queue. PostPageMessage wraps an event in a Message and queues it. handleMessage later runs on
 * this handler's looper thread. It passes the event on only if the destination implements
 * FragmentPageListener and the application still reports it as an existing fragment.
 */
package com.jaltatia.jaegui.utility;

import android.app.Fragment;
import android.os.Handler;
import android.os.Message;

import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;

public class FragmentPageMessageHandler extends Handler
{
	/********************************************************************************************/
	/*																							*/
	/*	handleMessage																			*/
	/*																							*/
	/*	Input	- message																		*/
	/*  Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	@Override
	public void handleMessage( Message message )
	{
		// Any object in message.obj other than an AeJEvent would fail this cast, so messages
		// reaching this handler are expected to come from PostPageMessage.
		AeJEvent pEvent = (AeJEvent) message.obj;

		if ( (pEvent != null) && (FragmentPageListener.class.isInstance(pEvent.GetObjectDestination()) == true) )
		{
			FragmentPageListener fragmentPageMessage = (FragmentPageListener) pEvent.GetObjectDestination();

			// The destination must be a Fragment for this cast to succeed. A fragment the
			// application no longer knows only produces a dump line, and the boolean returned by
			// Event is ignored.
			if ( AeJApplication.getInstance().CheckExistingObject( (Fragment) fragmentPageMessage ) )
				fragmentPageMessage.Event( pEvent );
			else
				AeJGuiCommon.Dump(AeJGuiCommon.GetClassAndMethodName(), 1, 0,
						"Impossible to handle message %s 'cause fragmentPageMessage is INVALID!!",
						AeJGuiCommon.GetEventSz(pEvent.GetType()));
		}// end if
	}// end handleMessage

	/********************************************************************************************/
	/*																							*/
	/*	PostPageMessage																			*/
	/*																							*/
	/*	Input	- pEvent																		*/
	/*  Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public void PostPageMessage( AeJEvent pEvent )
	{
		// Message.obtain(this) takes a pooled message already targeted at this handler, so
		// sendMessage queues it for handleMessage.
		Message message = Message.obtain( this );

		message.obj = pEvent;

		sendMessage( message );
	}// end PostPageMessage

}// end FragmentPageMessageHandler
