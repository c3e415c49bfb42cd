/*
 * A TextView with an AeJBaseControl helper that can take an object name from XML attributes. Its
 * text setter fits the max line count to the text, and its show/hide methods emit signals through
 * the AeJConnector singleton when the matching property is set. The AeJTextViewInterface methods
 * SetText and GetText go through the same text path as setText.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;

public class AeJTextView extends TextView implements
        AeJBaseControl.AeJBaseInterface, AeJTextViewInterface {
    public AeJBaseControl m_BaseControl;

    public AeJTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle, 0);
        Init(context, attrs);
    }

    public AeJTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context, attrs);
    }

    public AeJTextView(Context context) {
        super(context);
        Init(context);
    }

    public AeJTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(context, attrs);
    }

    protected void Init(Context context) {
        Init(context, null);
    }

    /**
     * An object name is read only when inflated with attributes; the context-only constructor
     * passes null and leaves the name unset.
     */
    protected void Init(Context context,AttributeSet attrs) {
        m_BaseControl = new AeJBaseControl(context);

        if(attrs!=null) {
            StringBuffer objectNameToSet = new StringBuffer(AeUtility.EMPTY_STRING);
            AeJControlsUtility.GeStyledAttributes_Name(context, attrs, objectNameToSet);
            m_BaseControl.SetObjectName(objectNameToSet.toString());
        }

        if ((getId() == -1 || getId() == 0)) {
            setId(View.generateViewId());
        }
    }

    /**
     * Setting the same text again does nothing, so max lines and text are only updated when the
     * text differs.
     */
    public void setText(String text) {
        // Set max lines equal to number of new line
        // found + 1 (for the actual first line) before setting the text.
        if (!this.getText().equals(text)) {
            setMaxLines(AeJGuiCommon.GetNewLineCount(text) + 1);
            super.setText(text);
        }
    }

    /**
     * Unlike the slider, hiding here uses GONE, so the view gives up its layout space. Signals
     * fire only on a real change or on the first call, after which the first-call flag stays
     * cleared.
     */
    public void SetVisible(boolean bIsVisible) {
        boolean bIsVisibleOld = (getVisibility() == View.VISIBLE);
        super.setVisibility((bIsVisible) ? View.VISIBLE : View.GONE);

        if (bIsVisible) {
            if (bIsVisibleOld != bIsVisible || m_BaseControl.m_bFirstSetVisible) {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW)) {
                    AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
                }
            }
        } else {
            if (bIsVisibleOld != bIsVisible || m_BaseControl.m_bFirstSetVisible) {

                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                    AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
                }
            }
        }
        m_BaseControl.m_bFirstSetVisible = false;
    }

    /**
     * The hide signal fires only if the view was VISIBLE or this is the first visibility call.
     */
    public void SetVisibleGone() {
        final boolean bIsVisible = (getVisibility() == View.VISIBLE) ? true : false;

        if (bIsVisible | m_BaseControl.m_bFirstSetVisible) {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
            }
        }

        setVisibility(View.GONE);
        m_BaseControl.m_bFirstSetVisible = false;
    }

    public void StartBlinking(long nIntervalTime) {
        m_BaseControl.StartBlinking(this, nIntervalTime);
    }

    public void StopBlinking() {
        m_BaseControl.StopBlinking(this);
    }

    public void UpdateSize(int nWidth, int nHeight) {
        m_BaseControl.UpdateSize(nWidth, nHeight);
    }

    public void UpdateGeometry(int x, int y, int nWidthPlusCurrentX, int nHeightPlusCurrentY) {
        m_BaseControl.UpdateGeometry(x, y, nWidthPlusCurrentX, nHeightPlusCurrentY);
    }

    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }

    public void SetText(String szText) {
        // Goes through the overriding setText, so max lines are adjusted here too.
        setText(szText);
    }

    public String GetText() {
        return getText().toString();
    }

    /**
     * Detaches this view from the connector both as receiver and as sender.
     */
    public void Deinit() {
        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);
    }
}
