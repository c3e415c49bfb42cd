/*
 * A GridLayout that takes part in the controls framework. It creates its own AeJBaseControl at
 * construction and gives itself a generated id when it has none. It emits signalShow or signalHide
 * through AeJConnector when its visibility changes or is set for the first time. Blinking, size
 * and geometry calls are forwarded to the base control, and Deinit drops its listeners and
 * connector links.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;

public class AeJGridLayout extends GridLayout implements AeJBaseControl.AeJBaseInterface
{
    public  AeJBaseControl m_BaseControl;

    public AeJGridLayout( Context context )
    {
        super( context );
        Init( context );
    }

    public AeJGridLayout( Context context, AttributeSet attrs )
    {
        // The two-argument constructor passes 0 as the default style attribute.
        super( context, attrs, 0 );
        Init( context );
    }

    public AeJGridLayout( Context context, AttributeSet attrs, int defStyle )
    {
        super( context, attrs, defStyle, 0 );
        Init( context );
    }

    public AeJGridLayout( Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes )
    {
        super( context, attrs, defStyleAttr, defStyleRes );
        Init( context );
    }

    protected void Init( Context context )
    {
        m_BaseControl = new AeJBaseControl( context );

        // An id of 0 counts as unset just like NO_ID, so such a layout gets a fresh generated id.
        if( getId() == View.NO_ID || getId() == 0 )
        {
            // we want to set default unique view id (only if there is no id yet)
            setId( View.generateViewId() );
        }
    }

    /**
     * Switches between VISIBLE and GONE and emits the matching signal only on a real change or on
     * the first call, provided the property is set. A visible layout given SetVisible(true) again
     * emits nothing.
     */
    @Override
    public void SetVisible( boolean bVisible )
    {
        boolean bVisibleBackup;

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

        // Cleared on every call, so later calls need a real change to emit.
        m_BaseControl.m_bFirstSetVisible = false;
    }

    /**
     * Emits signalHide while the layout is still visible, then hides it with GONE, and only when
     * it was visible or this is the first call.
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
     * Removes the focus, hover, touch and key listeners, then detaches the layout from
     * AeJConnector as both receiver and sender.
     */
    @Override
    public void Deinit()
    {
        setOnFocusChangeListener( null );
        setOnHoverListener( null );
        setOnTouchListener( null );
        setOnKeyListener( null );

        AeJConnector.getInstance().disconnectReceiver( this );
        AeJConnector.getInstance().disconnectSender( this );
    }
}
