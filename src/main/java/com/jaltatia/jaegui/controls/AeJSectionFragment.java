/*
 * Turns the section into a container that hands user input to one registered listener. Each key
 * event first goes to the listener's activity hook and then through the base section's child
 * dispatch. Any event the children leave unhandled goes to the listener as a press or a release.
 * Touch events are forwarded to the listener and always consumed. Visibility changes here are
 * bare: they involve no timers, highlights or show/hide signals.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;

import java.util.Locale;

public class AeJSectionFragment
        extends AeJSection
        implements View.OnTouchListener{

    // This class extends class  AeJSection
    // ---------------------------------------------------------------------------

    public interface AeJSectionFragmenListener {

        /**
         * Called for every key event before the children see it, whether or not the event is
         * handled later.
         */
        public void notifyUserActivity(KeyEvent keyEvent);

        /**
         * Receives only the ACTION_DOWN events that no child handled, and its return value becomes
         * the dispatch result.
         */
        public boolean keyPressEvent(KeyEvent event);

        public boolean keyReleaseEvent(KeyEvent event);

        /**
         * Receives every touch event; its result cannot change the touch outcome, which is always
         * true.
         */
        public void onTouchEvent(MotionEvent event);
    }


    // ---------------------------------------------------------------------------

    AeJSectionFragmenListener m_Listener;

    public AeJSectionFragment(Context context) {
        super(context);

        Init(context , null);
    }

    public AeJSectionFragment(Context context, AttributeSet attrs) {
        super(context, attrs);

        Init(context , attrs);
    }

    public AeJSectionFragment(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        Init(context , attrs);
    }

    public AeJSectionFragment(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        Init(context , attrs);

    }

    /**
     * Replaces any earlier listener; with null, unhandled keys are only logged.
     */
    public void SetListener( AeJSectionFragmenListener listener){
        m_Listener = listener;
    }



    /**
     * Hides/displays  the widget according to arg.
     * @param bArg flag to set visible.
     */
    public void SetVisible(boolean bArg){
        // Acts only when the current state differs from the request, so a GONE fragment stays GONE
        // on SetVisible(false). The base section's timer and content handlers call SetVisible, so
        // those calls land here and neither emit signals nor update the hidden flag.
        if( ((getVisibility() == View.VISIBLE) != bArg) ){
            setVisibility(bArg ? View.VISIBLE : View.INVISIBLE);
        }
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {

        boolean bProcessed = false;

        // Diagnostic level: 2 on key down, 5 otherwise
        int diagLevel =  keyEvent.getAction() == KeyEvent.ACTION_DOWN ? 2 : 5;

        AeDiag.PrintString(1 ,
                        diagLevel,
                        String.format(Locale.US,"AeJSectionFragment [ %s ] dispatchKeyEvent : %s begin" ,
                        m_BaseControl.GetObjectName(),
                        KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent)));

         // Notify the listener upon user activity
         if( m_Listener != null )
             m_Listener.notifyUserActivity(keyEvent);

        // The base dispatch returns false without reaching the children when the fragment is not
        // VISIBLE, so a hidden fragment still passes its keys to the listener.
        bProcessed = super.dispatchKeyEvent(keyEvent);


        if( bProcessed == false ) {
            AeDiag.PrintString(1,
                           diagLevel,
                            String.format(Locale.US, "Dispatch <%s (%d)> to Listener",
                                         KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent),
                                         keyEvent.getKeyCode()));
            if( m_Listener != null ) {
                // Any action other than down or up leaves bProcessed false.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN)
                    bProcessed = m_Listener.keyPressEvent(keyEvent);
                else if (keyEvent.getAction() == KeyEvent.ACTION_UP)
                    bProcessed = m_Listener.keyReleaseEvent(keyEvent);
            }
            else {
                AeDiag.PrintString( 1 ,
                     diagLevel,
                     String.format(Locale.US,"AeJSectionFragment [ %s ] HAS A NULL LISTENER" ,
                     m_BaseControl.GetObjectName()));
            }
        }

        AeDiag.PrintString(1 ,
                diagLevel,
                String.format(Locale.US,"AeJSectionFragment [ %s ] dispatchKeyEvent: %s  bProcessed : %b end" ,
                        m_BaseControl.GetObjectName(),
                        KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent),
                        bProcessed   ));


        return bProcessed;
    }



    /**
     * Replaces the base click handling: the base Init registers this object as touch listener, so
     * signalClicked is never emitted from touch here.
     */
    public boolean onTouch(View v, MotionEvent event) {
        if( m_Listener != null ) {
            m_Listener.onTouchEvent(event);
        }
        return true;
    }


}
