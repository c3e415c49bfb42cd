/*
 * A view group that logs each key event it dispatches through AeDiag and refuses key dispatch
 * while it is not visible. It reports show and hide transitions as AeJConnector signals when the
 * matching properties are set, and it consumes every touch that reaches it. Blinking, size and
 * geometry calls are forwarded to the inherited m_BaseControl. That object's m_bFirstSetVisible
 * flag lets the first visibility call emit its signal even when the visibility does not change.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;

import java.util.Locale;

public class AeJContentSharingPlaneViewGroup extends AeJGroup
{
    public AeJContentSharingPlaneViewGroup( Context context )
    {
        super( context );
        Init( context, null );
    }

    public AeJContentSharingPlaneViewGroup( Context context, AttributeSet attrs )
    {
        super( context, attrs );
        Init( context, attrs );
    }

    public AeJContentSharingPlaneViewGroup( Context context, AttributeSet attrs, int defStyle )
    {
        super( context, attrs, defStyle );
        Init( context, attrs );
    }

    protected void Init( Context context, AttributeSet attrs )
    {
        super.Init( context, attrs );

        // An id of 0 is treated the same as NO_ID, so a group created in code, or given 0, gets a
        // freshly generated id, while an id from XML is kept.
        if( getId() == View.NO_ID || getId() == 0 )
        {
            // we want to set default unique view id (only if there is no id yet)
            setId( View.generateViewId() );
        }
    }

    /**
     * Key events reach the children only while this group is VISIBLE. An invisible or gone group
     * returns false without dispatching, so the event is left for other views. Each dispatch that
     * goes through logs a begin line and an end line carrying the result.
     */
    @Override
    public boolean dispatchKeyEvent( KeyEvent event )
    {
        int          nPrintDLevel;
        boolean      bProcessed           = false;
        final String MY_CLASS_FORMAT_DATA = "AeJContentSharingPlaneViewGroup [ %s ] dispatchKeyEvent : %s";

        // Key-down events log at level 2 and every other key action logs at level 5.
        if( event.getAction() == KeyEvent.ACTION_DOWN )
            nPrintDLevel = 2;
        else
            nPrintDLevel = 5;

        String strKeyRawCode = KeyRawCodes.getInstance().GetKeyRawCodeSz( event );

        if( getVisibility() != View.VISIBLE )
        {
            AeDiag.PrintString( 1,
                                nPrintDLevel,
                                String.format( Locale.US, String.format( Locale.US, "AeJContentSharingPlaneViewGroup [ %s ] dispatchKeyEvent : %s skipped 'cause hidden", m_BaseControl.GetObjectName(), strKeyRawCode ) ) );
            return bProcessed;
        }

        AeDiag.PrintString( 1,
                            nPrintDLevel,
                            String.format( Locale.US, String.format( Locale.US, MY_CLASS_FORMAT_DATA + " begin", m_BaseControl.GetObjectName(), strKeyRawCode ) ) );

        bProcessed = super.dispatchKeyEvent( event );

        AeDiag.PrintString( 1,
                            nPrintDLevel,
                            String.format( Locale.US, MY_CLASS_FORMAT_DATA + ", bProcessed: %b end", m_BaseControl.GetObjectName(), strKeyRawCode, bProcessed ) );

        return bProcessed;
    }

    /**
     * Emits signalShow or signalHide only when visibility actually flips, or on the very first
     * call, and only if the matching property is set. For example, a GONE group given
     * SetVisible(true) emits signalShow, and a second SetVisible(true) emits nothing. Hiding uses
     * GONE rather than INVISIBLE, and the signal goes out after the new visibility is applied.
     */
    @Override
    public void SetVisible( boolean bVisible )
    {
        boolean bVisibleBackup;

        // The old state must be captured before setVisibility changes it, since the change test
        // below compares against it.
        if( getVisibility() == View.VISIBLE )
            bVisibleBackup = true;
        else
            bVisibleBackup = false;

        super.setVisibility( bVisible ? View.VISIBLE : View.GONE );

        if( bVisible )
        {
            if( ( bVisibleBackup != bVisible ) || m_BaseControl.m_bFirstSetVisible )
            {
                if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONSHOW ) )
                {
                    String strSignature = "signalShow ( View )";

                    AeJConnector.getInstance().emit( this, strSignature, this );
                }
            }
        }
        else
        {
            if( ( bVisibleBackup != bVisible ) || m_BaseControl.m_bFirstSetVisible )
            {
                if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
                {
                    String strSignature = "signalHide ( View )";

                    AeJConnector.getInstance().emit( this, strSignature, this );
                }
            }
        }

        // Cleared after every call, so only the first call can emit a signal without a real
        // change.
        m_BaseControl.m_bFirstSetVisible = false;
    }

    /**
     * Emits signalHide before hiding, while the group is still visible, and only if it was visible
     * or this is the first call. An already hidden group produces no signal once the first call
     * has passed.
     */
    @Override
    public void SetVisibleGone()
    {
        if( ( getVisibility() == View.VISIBLE ) || m_BaseControl.m_bFirstSetVisible )
        {
            if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
            {
                String strSignature = "signalHide ( View )";

                AeJConnector.getInstance().emit( this, strSignature, this );
            }
        }

        setVisibility( View.GONE );

        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void StartBlinking( long nBlinkPeriod )
    {
        m_BaseControl.StartBlinking( this, nBlinkPeriod );
    }

    @Override
    public void StopBlinking()
    {
        m_BaseControl.StopBlinking( this );
    }

    @Override
    public void UpdateSize( int nWidth, int nHeight )
    {
        m_BaseControl.UpdateSize( nWidth, nHeight );
    }

    @Override
    public void UpdateGeometry( int nX, int nY, int nWidth, int nHeight )
    {
        m_BaseControl.UpdateGeometry( nX, nY, nWidth, nHeight );
    }

    @Override
    public AeJBaseControl GetBaseControl()
    {
        return m_BaseControl;
    }

    /**
     * Detaches this group from AeJConnector in both its receiver and sender roles.
     */
    @Override
    public void Deinit()
    {
        AeJConnector.getInstance().disconnectReceiver( this );
        AeJConnector.getInstance().disconnectSender( this );
    }

    /**
     * Returning true claims every touch that lands on the group, so the touch is not passed on to
     * views behind it or back up to the parent.
     */
    @Override public boolean onTouchEvent( MotionEvent event ) {
        return true;
    }
}
