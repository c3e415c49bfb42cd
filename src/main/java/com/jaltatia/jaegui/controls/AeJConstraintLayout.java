/*
 * Extends ConstraintLayout with the plumbing that derived controls share: an AeJBaseControl helper
 * that receives name, blinking, size and geometry calls, an optional auto-hide timer, and signal
 * emission through the AeJConnector instance. Init creates the helper before anything else,
 * because the logging and delegating methods read it. Showing the view with auto-hide on starts or
 * restarts a timer whose timeout signal is connected to ProcessSignalDisplayTimerElapsed, which
 * tears the timer down and hides the view. Touch handling logs each non-move event and, when the
 * clicked-emit property is present, claims the gesture on down and emits a clicked signal on up.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;

public class AeJConstraintLayout extends ConstraintLayout implements AeJBaseControl.AeJBaseInterface, ConstraintLayout.OnTouchListener {
    /**
     * Created first in Init; the name printed in every log line and the blinking, size and
     * geometry calls go through it, and subclasses use it directly.
     */
    public AeJBaseControl   m_BaseControl;

    Context                 m_Context;

    /**
     * Set by SuspendDisplayTimer and cleared by ResumeDisplayTimer, which acts only while it is
     * set.
     */
    boolean                 m_bSuspendedDisplayTimer;
    boolean                 m_bSuspendedHideAction;

    /**
     * Created lazily by StartDisplayTimer and set back to null by StopDisplayTimer, so a non-null
     * value means a timer connected to this view exists.
     */
    AeJTimer                m_pDisplayTimer;

    // properties/attributes
    boolean                 m_bAutoHide;
    /**
     * Both intervals are set together by SetAutoHideInterval; the timer is created with the
     * temporary copy.
     */
    int                     m_nAutoHideInterval;
    int                     m_nAutoHideIntervalTemporary;

    //============================================================================

    public AeJConstraintLayout(Context context) {
        super(context);
        Init( context, null );
    }

    public AeJConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init( context, attrs );
    }

    public AeJConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Init( context, attrs );
    }

    public AeJConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        Init( context, attrs );
    }

    //============================================================================
    protected void Init(Context context, AttributeSet attrs) {
        // Must come first: this class and its subclasses dereference m_BaseControl without checks.
        m_BaseControl = new AeJBaseControl( context );

        if ( attrs != null ) {
            StringBuffer strTmpName = new StringBuffer( AeUtility.EMPTY_STRING );
            AeJControlsUtility.GeStyledAttributes_Name( context, attrs, strTmpName  );
            m_BaseControl.SetObjectName( strTmpName.toString() );
        }

        // This is a virtual call, so a subclass override of SetSelectable runs here, before the
        // subclass constructor body.
        SetSelectable( true );

        if ( getId() == View.NO_ID || getId() == 0 )
            setId( View.generateViewId() );
    }

    //============================================================================
    public void SetSelectable( boolean bSelectable ) {
        if ( bSelectable ) {
            setFocusable( true );
            // Selecting also enables the view; deselecting leaves the enabled state alone.
            this.setEnabled( true );

            this.setOnTouchListener( this );
        } else {
            setFocusable( false );

            this.setOnTouchListener( null );
        }
    }

    //============================================================================
    public void SetAutoHide( boolean bAutoHide ) {
        m_bAutoHide = bAutoHide;
    }

    public boolean IsAutoHide() {
        return m_bAutoHide;
    }

    //============================================================================
    public void SetAutoHideInterval( int nInterval ) {
        m_nAutoHideInterval = nInterval;
        // A timer that already exists keeps the interval it was created with until
        // StopDisplayTimer discards it.
        m_nAutoHideIntervalTemporary = m_nAutoHideInterval;
    }

    //============================================================================
    /*
      * Starts the auto-hide-timer
      * <p>
      * This method will start the auto-hide-timer.
      */
    private void StartDisplayTimer() {
        // The timer is built and connected only when none exists; its timeout signal reaches
        // ProcessSignalDisplayTimerElapsed by name through the connector.
        if ( m_pDisplayTimer == null ) {
            m_pDisplayTimer = new AeJTimer( "AeJSection_StartDisplayTimer" );

            m_pDisplayTimer.SetInterval( m_nAutoHideIntervalTemporary );

            AeJConnector.getInstance().connect( m_pDisplayTimer, "timeout ( AeJTimer )", this, "ProcessSignalDisplayTimerElapsed (  AeJTimer  )" );
        }

        if ( m_pDisplayTimer != null ) {
            // Stopping before starting restarts the countdown, so each show with auto-hide on
            // starts counting again.
            m_pDisplayTimer.Stop();
            m_pDisplayTimer.Start();
        }
    }

	/*
      * Stops the auto-hide-timer
	  * <p>
	  * This method will stop the auto-hide-timer.
	  */
    private void StopDisplayTimer() {
        if ( m_pDisplayTimer != null ) {
            m_pDisplayTimer.Stop();

            // Disconnecting before Deinit and dropping the reference lets the next
            // StartDisplayTimer build a fresh timer with the current interval.
            AeJConnector.getInstance().disconnect( m_pDisplayTimer, "timeout ( AeJTimer )", this, "ProcessSignalDisplayTimerElapsed (  AeJTimer  )" );
            m_pDisplayTimer.Deinit();
            m_pDisplayTimer = null;
        }
    }

    //============================================================================
    /*
      * Suspend the auto-hide-timer
      * <p>
      * This method will suspend the auto-hide-timer.
      */
    public void SuspendDisplayTimer() {
        // Only a running timer can be suspended; it is stopped but kept, connection included, for
        // ResumeDisplayTimer.
        if ( IsDisplayTimerActive() ) {
            m_bSuspendedDisplayTimer = true;
            if ( m_pDisplayTimer != null )
                m_pDisplayTimer.Stop();
        }
    }

    //============================================================================
    /*
      * Resume the auto-hide-timer
      * <p>
      * This method will resume the auto-hide-timer.
      */
    public void ResumeDisplayTimer() {
        // Acts only after a matching suspend, so calling it otherwise never starts a timer.
        if ( IsDisplayTimerSuspended() ) {
            m_bSuspendedDisplayTimer = false;
            if ( m_pDisplayTimer != null )
                m_pDisplayTimer.Start();
        }
    }

    //============================================================================
    /*
      * Gets the state of the auto-hide-timer
      * <p>
      * This method will get the state of the auto-hide-timer.
	  * 
	  * @return 
	  * 	 true: auto-hide-timer active, else inactive
 	  */
    public boolean IsDisplayTimerActive() {
        // No timer counts as inactive.
        return m_pDisplayTimer != null ? m_pDisplayTimer.IsActive() : false;
    }

    //============================================================================
    /*
      * Sets a flag to indicate if an auto-hide will be suspended.
	  * <p>
	  * This method will set a flag to indicate if an auto-hide will be suspended.
	  */
    public void SetSuspendedHideAction( boolean bSuspendHideNow ) {
        m_bSuspendedHideAction = bSuspendHideNow;
    }

    //============================================================================
    /*
      * Checks if the hide action is currently suspended.
	  * <p>
	  * This method will check if an auto-hide is currently suspended.
      *
      * @return
	  * 	  true: hide action suspended
	  */
    public boolean IsSuspendedHideAction() {
        return m_bSuspendedHideAction;
    }

    //============================================================================
    /*
      * Checks if the auto-hide-timer is currently suspended.
	  * <p>
	  * This method will check if the auto-hide-timer is currently suspended.
      *
      * @return
      * 	true: auto-hide-timer suspended
	  */
    public boolean IsDisplayTimerSuspended() {
        return m_bSuspendedDisplayTimer;
    }
    //============================================================================
    public void ProcessSignalDisplayTimerElapsed( AeJTimer pTimer ) {
        // The timer is torn down first, so it fires once per show; hiding follows only if
        // auto-hide is still on, and SetVisible is virtual, so a subclass override decides how the
        // view is hidden.
        StopDisplayTimer();

        if ( m_bAutoHide )
            SetVisible( false );
    }
    //============================================================================
    @Override
    public boolean dispatchTouchEvent( MotionEvent ev )
    {
        int                 nAction = ev.getAction();
        boolean
                bResult;

        String
                strAction = "ACTION_DOWN";
        // Only down, move and up get their own label; move events are not logged, and the others
        // are logged before and after dispatch together with its result.
        if ( nAction == MotionEvent.ACTION_MOVE )
            strAction = "ACTION_MOVE";
        else if ( nAction == MotionEvent.ACTION_UP )
            strAction = "ACTION_UP";

        if ( nAction != MotionEvent.ACTION_MOVE )
            AeDiag.PrintString( 1, 0, String.format( Locale.US, "AeJConstraintLayout [ %s ] ::dispatchTouchEvent event : %s begin",
                    m_BaseControl.GetObjectName(), strAction ) );
        bResult = super.dispatchTouchEvent( ev );
        if ( nAction != MotionEvent.ACTION_MOVE )
            AeDiag.PrintString( 1, 0, String.format( Locale.US, "AeJConstraintLayout [ %s ] ::dispatchTouchEvent event : %s, bResult : %b  end",
                    m_BaseControl.GetObjectName(), strAction, bResult ) );

        return bResult;
    }

    @Override
    public boolean onTouchEvent( MotionEvent event )
    {
        int                 nAction = event.getAction();

        boolean
                bResult;

        String
                strAction = "ACTION_DOWN";
        if ( nAction == MotionEvent.ACTION_MOVE )
            strAction = "ACTION_MOVE";
        else if ( nAction == MotionEvent.ACTION_UP )
            strAction = "ACTION_UP";

        if ( nAction != MotionEvent.ACTION_MOVE )
            AeDiag.PrintString( 1, 0, String.format( Locale.US, "AeJConstraintLayout [ %s ] ::onTouchEvent event : %s",
                    m_BaseControl.GetObjectName(), strAction ) );
        // Behaviour is the platform's; this override only adds the log line.
        bResult = super.onTouchEvent( event );
        return bResult;
    }

    @Override
    public boolean onTouch( View view, MotionEvent event ) {
        boolean
                bResult = false;

        if ( event.getAction() == MotionEvent.ACTION_DOWN ) {
            AeDiag.PrintString( 1, 0, String.format( Locale.US, "AeJConstraintLayout [ %s ] onTouch ACTION_DOWN",
                    m_BaseControl.GetObjectName() ) );

            // Returning true on down when EMITCLICKED is present claims the gesture so the
            // matching up comes back here; returning false leaves the event to the platform's own
            // touch handling.
            if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITCLICKED ) ) {
                bResult = true;
            } else
                bResult = false;
        } else if ( event.getAction() == MotionEvent.ACTION_UP ) {
            AeDiag.PrintString( 1, 0, String.format( Locale.US, "AeJConstraintLayout [ %s ] onTouch ACTION_UP",
                    m_BaseControl.GetObjectName() ) );
            if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITCLICKED ) ) {
                // Up with EMITCLICKED present emits signalClicked and consumes the event; any
                // other action returns false.
                AeJConnector.getInstance().emit( this, "signalClicked ( View )", this );
                bResult = true;
            } else
                bResult = false;
        }
        return bResult;
    }

    //============================================================================
    @Override
    public void SetVisible( boolean bVisible ) {
        boolean
                bWasVisible = getVisibility() == View.VISIBLE;

        // The timer starts before the visibility change, and only when showing with auto-hide on;
        // calling this while already visible restarts the countdown.
        if ( bVisible && m_bAutoHide )
            StartDisplayTimer();

        super.setVisibility( bVisible ? View.VISIBLE : View.INVISIBLE );

        if ( bVisible ) {
            // Example: a view that starts visible gets signalShow on its first SetVisible(true)
            // because of the first-call flag, and nothing on a second SetVisible(true).
            if ( bWasVisible != bVisible || m_BaseControl.m_bFirstSetVisible ) {
                // show
                if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONSHOW ) )
                    AeJConnector.getInstance().emit( this, "signalShow ( View )", this );
            }
        } else {
            if ( bWasVisible != bVisible || m_BaseControl.m_bFirstSetVisible ) {
                // hide
                if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
                    AeJConnector.getInstance().emit( this, "signalHide ( View )", this );
            }
        } // if ( bVisible )

        m_BaseControl.m_bFirstSetVisible = false;
    }

    public void SetVisibleGone() {
        // The | evaluates both operands but acts as or: after the first call, a view that is
        // already INVISIBLE reaches GONE without a hide signal.
        if ( getVisibility() == View.VISIBLE | m_BaseControl.m_bFirstSetVisible )
            if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
                AeJConnector.getInstance().emit( this, "signalHide ( View )", this );

        // The timer is discarded so it cannot fire and call SetVisible(false) on a gone view.
        StopDisplayTimer();
        setVisibility( View.GONE );
        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void StartBlinking( long nDurationInIntervalMsec ) {
        m_BaseControl.StartBlinking( this, nDurationInIntervalMsec );
    }

    @Override
    public void StopBlinking() {
        m_BaseControl.StopBlinking( this );
    }

    @Override
    public void UpdateSize( int nRoomWidth, int nRoomHeight ) {
        m_BaseControl.UpdateSize( nRoomWidth, nRoomHeight );
    }

    @Override
    public void UpdateGeometry( int nXOffset, int nYOffset, int nWidth, int nHeight ) {
        m_BaseControl.UpdateGeometry( nXOffset, nYOffset, nWidth, nHeight );
    }

    @Override
    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }

    public void Deinit() {
        // Clears the touch listener and every connector link in which this view is sender or
        // receiver; the helper object is left as it is.
        this.setOnTouchListener( null );
        AeJConnector.getInstance().disconnectReceiver( this );
        AeJConnector.getInstance().disconnectSender( this );
    }
}
