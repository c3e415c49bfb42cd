/*
 * LinearLayout that acts as an AeJ control: it owns an AeJBaseControl, takes its object name from
 * XML attributes, and turns visibility calls into signals. SetVisible and SetVisibleGone emit
 * signalShow or signalHide through AeJConnector only when the matching property is set and the
 * state really changes or it is the first visibility call. Both then clear the base control's
 * first-call flag. Blinking, size and geometry go to the base control, and Deinit detaches
 * listeners and signal connections.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;

public class AeJLinearLayout extends LinearLayout implements AeJBaseControl.AeJBaseInterface {

    public AeJBaseControl m_BaseControl;

    public AeJLinearLayout(Context context) {
        super(context);
        Init(context, null);
    }

    public AeJLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Init(context,attrs);
    }

    public AeJLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        Init(context,attrs);
    }

    public AeJLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super( context, attrs, defStyleAttr, defStyleRes );
        Init(context,attrs);
    }

    protected void Init(Context context, AttributeSet attrs ) {
        m_BaseControl = new AeJBaseControl(context);
        // Without attributes, as when created in code, no object name is set here.
        if( attrs != null ) {
            StringBuffer strName = new StringBuffer( AeUtility.EMPTY_STRING );
            AeJControlsUtility.GeStyledAttributes_Name(context, attrs, strName );
            m_BaseControl.SetObjectName( strName.toString() );
        }
        if( getId() == View.NO_ID || getId() == 0 ) {
            setId(View.generateViewId());
        }
    }

    @Override
    public void SetVisible( boolean bVisible ) {
        // For example, a first SetVisible(true) on a layout that is already visible still emits
        // signalShow because the first-call flag is set, while a second identical call emits
        // nothing.
        boolean bOldVisible = getVisibility() == VISIBLE;

        setVisibility( bVisible ?  VISIBLE : GONE );

        if( bVisible ) {
            if( bOldVisible != bVisible || m_BaseControl.m_bFirstSetVisible ) {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW)) {
                    AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
                }
            }
        }
        else {
            if( bOldVisible != bVisible || m_BaseControl.m_bFirstSetVisible ) {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                    AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
                }
            }
        }
        // Cleared in both branches, so only the very first call skips the change check.
        m_BaseControl.m_bFirstSetVisible = false;
    }

    /**
     * Hides with GONE and emits hide when the layout is visible now or on the first call, so
     * calling it again on a gone layout stays silent.
     */
    public void SetVisibleGone() {
        if (getVisibility() == VISIBLE | m_BaseControl.m_bFirstSetVisible) {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
            }
        }
        setVisibility(View.GONE);
        m_BaseControl.m_bFirstSetVisible = false;
    }

    public void StartBlinking(long nInterval ) {
        m_BaseControl.StartBlinking( this, nInterval );
    }

    public void StopBlinking() {
        m_BaseControl.StopBlinking( this );
    }

    public void UpdateSize( int nWidth, int nHeight ) {
        m_BaseControl.UpdateSize( nWidth, nHeight );
    }

    public void UpdateGeometry( int x, int y, int nWidth, int nHeight ) {
        m_BaseControl.UpdateGeometry( x, y, nWidth, nHeight );
    }

    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }

    /**
     * Clears the listeners, then removes the layout from AeJConnector in both directions; its
     * children are not deinitialized here.
     */
    public void Deinit() {
        // ToDo should be replaced by a BaseControl function
        setOnFocusChangeListener( null );
        setOnHoverListener( null );
        setOnTouchListener( null );
        setOnKeyListener( null );

        AeJConnector.getInstance().disconnectReceiver( this );
        AeJConnector.getInstance().disconnectSender( this );
    }
}
