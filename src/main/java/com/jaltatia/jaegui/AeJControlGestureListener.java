/*
 * Adapts Android gesture callbacks for one owner. Single-tap-up and long-press are forwarded to
 * the owner's two callbacks, while the other gestures are only recorded as text in
 * currentGestureDetected. DeInit drops the owner, and from then on the forwarding callbacks do
 * nothing because each checks for null.
 */
package com.jaltatia.jaegui;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class AeJControlGestureListener extends GestureDetector.SimpleOnGestureListener
{
    private AeJControlFragmentGestureListenerOwner m_pControlFragmentGestureListenerOwner;

    /**
     * Static, so all instances share it, and it holds the text of the most recent gesture from
     * whichever listener fired last.
     */
    static String currentGestureDetected; /* For debug */

    private static final long VELOCITY_THRESHOLD = 3000;

    public AeJControlGestureListener( AeJControlFragmentGestureListenerOwner pControlFragmentGestureListenerOwner )
    {
        m_pControlFragmentGestureListenerOwner = pControlFragmentGestureListenerOwner;
    }

    public void DeInit()
    {
        m_pControlFragmentGestureListenerOwner = null;
    }

    // Overriding this method allows us to handle the up event
    @Override
    public boolean onSingleTapUp( MotionEvent motionEvent )
    {
        currentGestureDetected = motionEvent.toString();

        if ( m_pControlFragmentGestureListenerOwner != null )
        {
            m_pControlFragmentGestureListenerOwner.OnSingleTapUp();
        }

        // Reported as handled even when no owner is set.
        return true;
    }

    // Overriding this method allows us to handle the hold event
    @Override
    public void onShowPress( MotionEvent motionEvent )
    {
        currentGestureDetected = motionEvent.toString();
    }

    @Override
    public void onLongPress( MotionEvent motionEvent )
    {
        currentGestureDetected = motionEvent.toString();

        if ( m_pControlFragmentGestureListenerOwner != null )
        {
            m_pControlFragmentGestureListenerOwner.OnLongPress();
        }
    }

    @Override
    public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX, float distanceY )
    {
        // String.valueOf is used for e1 because it yields the text null for a null first event
        // instead of throwing.
        currentGestureDetected = String.valueOf( e1 ) + "  " + e2.toString();
        return true;
    }

    // For each gesture you apparently first get the ACTION_DOWN
    @Override
    public boolean onDown( MotionEvent motionEvent )
    {
        currentGestureDetected = motionEvent.toString();
        return true;
    }

    @Override
    public boolean onFling( MotionEvent pEvent1, MotionEvent pEvent2, float fVelocityX, float fVelocityY )
    {
        // Flings are reported as handled, but nothing is recorded or forwarded.
        return true;
    }

    public interface AeJControlFragmentGestureListenerOwner
    {
        void OnSingleTapUp();
        void OnLongPress();
    }
}
