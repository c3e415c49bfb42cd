/*
 * Turns touches on this section into input actions sent through AeJApplication.SendAction. On each
 * event it picks one of two modes by the global variable
 * "GLOBAL_VAR_CapabilityEndpointMousePointer". When that is true, every move sends a relative
 * pointer step scaled to a 1920 by 1080 space. Otherwise a drag past 120 pixels sends one of four
 * remote control codes with type 0, and the held code is ended with type 1 on a direction change,
 * a lift or a cancel. State carried between events lives in the fields: last touch position, move
 * count, timings and the held code.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.util.Locale;

public class MouseSimulationView extends AeJSection
{

    /**
     * Reference point for the next displacement; reset on down, and moved after each pointer step
     * or each code sent.
     */
    private float   m_nX = 0;
    private float   m_nY = 0;
    private int     m_nMoveCounter = 0;
    private int     m_nPrevEventAction = -1;
    private long    m_nClickDownStartTime = 0;
    private long    m_nMoveTimePrev = 0;
    private long    m_nMoveTime = 0;
    /**
     * -1 means no code is held; otherwise this is the code last sent with type 0.
     */
    private int     m_nLastCode = -1;


    /*
        Constructor
     */
    public MouseSimulationView(Context context)
    {
        super(context);
        Init( context, null );
    }

    /*
        Constructor
     */
    public MouseSimulationView(Context context, AttributeSet attrs)
    {
        super(context, attrs );
        Init( context, attrs );
    }

    /*
        Constructor
     */
    public MouseSimulationView(Context context, AttributeSet attrs, int defStyle, int style)
    {
        super(context, attrs, defStyle, style);
        Init( context, attrs );
    }

    /*
        Constructor
     */
    public MouseSimulationView(Context context, AttributeSet attrs, int defStyle)
    {
        this( context, attrs, defStyle, 0 );
        Init( context, attrs );
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        boolean blMoved = false;
        AeJApplication pAeJApplication = AeJApplication.getInstance( );
        int nWidth = getWidth( );
        int nHeight = getHeight( );

        // Every action other than down or up, cancel included, is logged as ACTION_MOVE.
        AeDiag.PrintString( 1, 0,
                String.format( Locale.US, "%s::onTouch ( %s ) begin", MouseSimulationView.class.getSimpleName( ),
                        (event.getAction( ) == MotionEvent.ACTION_DOWN) ? "ACTION_DOWN" : ( (event.getAction( ) == MotionEvent.ACTION_UP) ? "ACTION_UP" : "ACTION_MOVE" ) ) );


        if ( AeJApplication.getInstance( ).IsVariableValueTrue( "GLOBAL_VAR_CapabilityEndpointMousePointer" ) )
        {
            if ( event.getAction() == MotionEvent.ACTION_DOWN ) {
                m_nClickDownStartTime = SystemClock.elapsedRealtime();
                m_nMoveCounter = 0;
                m_nPrevEventAction = MotionEvent.ACTION_DOWN;
                m_nX = event.getX( );
                m_nY = event.getY( );
                m_nMoveTimePrev = SystemClock.elapsedRealtime( );
            }
            else if (event.getAction() == MotionEvent.ACTION_UP)
            {
                // With at most 6 moves and a press under 500 ms, the move counter is cleared; no
                // action is sent on lift in this mode.
                long nClickTime = SystemClock.elapsedRealtime() - m_nClickDownStartTime;
                if (m_nMoveCounter <= 6)
                {
                    if ( nClickTime < 500)
                    {
                        m_nMoveCounter = 0;
                    }
                }
            }
            else if (event.getAction() == MotionEvent.ACTION_MOVE)
            {
                // X example: with a width of 960, a finger move of 10.7 pixels truncates to 10,
                // then 10 * 1920 / 960 gives 20.
                m_nMoveCounter += 1;
                // Scale the movement to a 1920x1080 pointer space
                int movedBy_X = (int) (
                        (float) ((int) (event.getX( ) - m_nX) * 1920)
                                / (float) (nWidth)
                );
                // Y is halved before truncation: with a height of 540, a move of 30 gives 15, then
                // 15 * 1080 / 540 gives 30; moves under 2 pixels either way give 0.
                int movedBy_Y = (int) (
                        (float) ((int) ((event.getY( ) - m_nY) / 2) * 1080)
                                / (float) (nHeight)
                );
                m_nX = event.getX( );
                m_nY = event.getY( );
                // Milliseconds since the previous move or the down; the velocities below feed only
                // the log line.
                m_nMoveTime = SystemClock.elapsedRealtime( ) - m_nMoveTimePrev;
                m_nMoveTimePrev = SystemClock.elapsedRealtime( );
                int nVelocityX = (int) (( (float) movedBy_X / (float) m_nMoveTime ) * 10f);
                int nVelocityY = (int) (( (float) movedBy_Y / (float) m_nMoveTime ) * 10f);

                AeDiag.PrintString( 1, 0,
                        String.format( Locale.US, "m_nMoveTime : %d, nVelocity: %d, %d", m_nMoveTime, nVelocityX, nVelocityY ) );

                m_nPrevEventAction = MotionEvent.ACTION_MOVE;

                MessageToDocData pMessageToDocData = new MessageToDocData( );
                pMessageToDocData.SetInputParamNameList( "ActionInputDevice_TYPE", "ActionInputDevice_CODE", "ActionInputDevice_VALUE1", "ActionInputDevice_VALUE2" );
                // One message per move event, carrying the fixed values 3 and 2 and the scaled
                // step.
                pMessageToDocData.SetInputParamValueList( new int[]{ 3, 2, movedBy_X, movedBy_Y } );
                pAeJApplication.SendAction( "AE_XML_ACTION_INPUT_DEVICE_REQ", pMessageToDocData );
            }
        }
        else
        {
            if ( event.getAction() == MotionEvent.ACTION_DOWN ) {
                m_nClickDownStartTime = SystemClock.elapsedRealtime();
                m_nMoveCounter = 0;
                m_nLastCode = -1;
                m_nX = event.getX( );
                m_nY = event.getY( );
            }
            else if ( event.getAction( ) == MotionEvent.ACTION_UP || event.getAction( ) == MotionEvent.ACTION_CANCEL )
            {
                // On lift or cancel, the last code still held is ended with type 1.
                if ( m_nLastCode != -1 )
                {
                    SendActionRemoteControlEmulation(m_nLastCode, 1);
                    StopRepeatTimer();
                }
            }

            // The direction test runs for every action; on down both differences are 0, so nothing
            // is sent.
            float Diff_X = event.getX() - m_nX;
            float Diff_Y = event.getY() - m_nY;

            // Map the swipe direction to a remote control code
            int nActionRemoteControl = -1;
            // Horizontal is tested first and the bounds are strict: (150, -200) gives 15, and
            // exactly 120 sends nothing.
            if ( Diff_X > 120 )
            {
                nActionRemoteControl = 15;
                blMoved = true;
            }
            else if ( Diff_X < -120 )
            {
                nActionRemoteControl = 14;
                blMoved = true;
            }
            else if (  Diff_Y > 120 )
            {
                nActionRemoteControl = 13;
                blMoved = true;
            }
            else if (  Diff_Y < -120 )
            {
                nActionRemoteControl = 12;
                blMoved = true;
            }

            if ( blMoved )
            {
                // A new direction ends the held code with type 1 before the new one starts; the
                // same direction sends another type 0 for each further 120 pixels.
                if ( ( nActionRemoteControl != m_nLastCode ) && ( m_nLastCode != -1 ) )
                {
                    SendActionRemoteControlEmulation(m_nLastCode, 1);
                }

                SendActionRemoteControlEmulation(nActionRemoteControl, 0);

                m_nLastCode = nActionRemoteControl;
                // The reference point moves only after a send, so small moves add up until one
                // axis passes 120.
                m_nX = event.getX( );
                m_nY = event.getY( );
            }
        }

        AeDiag.PrintString( 1, 0,
                String.format( Locale.US, "%s::onTouch ( %s ) end", MouseSimulationView.class.getSimpleName( ),
                        (event.getAction( ) == MotionEvent.ACTION_DOWN) ? "ACTION_DOWN" : ( (event.getAction( ) == MotionEvent.ACTION_UP) ? "ACTION_UP" : "ACTION_MOVE" ) ) );
        // Always true, so this view consumes every touch event it receives.
        return true;
    }

    /**
     * Sends the code and type, with a fixed 1 under the touchpad parameter name.
     */
    private void SendActionRemoteControlEmulation( int nCode, int nType )
    {
        AeJApplication pAeJApplication = AeJApplication.getInstance( );
        MessageToDocData pMessageToDocData = new MessageToDocData( );
        pMessageToDocData.SetInputParamNameList( "ActionRemoteControlEmulation_CODE", "ActionRemoteControlEmulation_TYPE", "ActionRemoteControlEmulation_TOUCHPAD" );
        pMessageToDocData.SetInputParamValueList( new int[]{ nCode, nType, 1 } );
        pAeJApplication.SendAction( "AE_XML_ACTION_REMOTECONTROL_EMULATION_REQ", pMessageToDocData );

    }

    private void StopRepeatTimer( )
    {
    }
}
