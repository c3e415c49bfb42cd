package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * TextView carrying optional style overrides; each m_bCustom flag says whether its paired value is
 * meant to apply. The accessors only store and return values, and nothing in this class applies
 * them to the text. Unlike the other controls, no object name is read from attrs.
 */
public class AeJLabelMultiLine extends TextView {
    boolean m_bCustomFontSize;
    int m_nFontSize;
    boolean m_bCustomFontWeight;
     int m_nFontWeight;
    boolean m_bCustomForegroundColor;
    int m_nForegroundColor;
    int m_nForegroundColorSelected;
    int m_nForegroundColorDisabled;
    boolean m_bCustomTextAlignement;
    int m_eTextAlignement;

    public AeJBaseControl m_BaseControl;

    /**
     * Create a new TextView with a non-null context.
     *
     * @param context The context the view is running in, through which it can
     *                access the current theme, resources, etc.
     */
    public AeJLabelMultiLine(Context context) {
        super(context);
        Init(context);
    }

    /**
     * Create a view from an XML file. This calls the super TextView constructor.
     *
     * @param context The Context the view is running in, through which it can access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public AeJLabelMultiLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context);
    }

    public AeJLabelMultiLine(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Init(context);
    }

    public AeJLabelMultiLine(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(context);
    }


    protected void Init(Context context) {
        m_BaseControl = new AeJBaseControl(context);


        m_bCustomFontSize = false;
        // -1 marks an unset font size or weight.
        m_nFontSize = -1;
        m_bCustomFontWeight = false;
        m_nFontWeight = -1;
        m_bCustomForegroundColor = false;
        m_nForegroundColor = 0x000000;
        m_nForegroundColorSelected = 0x000000;
        m_nForegroundColorDisabled = 0x000000;
        m_bCustomTextAlignement = false;

        // Views created in code start without an ID, so one is generated.
        if( getId() == View.NO_ID || getId() == 0 ) {
            setId(View.generateViewId());
        }
    }


    boolean customForegroundColor() {
        return m_bCustomForegroundColor;
    }

    void setCustomForegroundColor(boolean m_bCustomForegroundColor) {
        this.m_bCustomForegroundColor = m_bCustomForegroundColor;
    }

    int foregroundColor() {
        return m_nForegroundColor;
    }

    void setForegroundColor(int m_nForegroundColor) {
        this.m_nForegroundColor = m_nForegroundColor;
    }

    int foregroundColorSelected() {
        return m_nForegroundColorSelected;
    }

    void setForegroundColorSelected(int m_nForegroundColorSelected) {
        this.m_nForegroundColorSelected = m_nForegroundColorSelected;
    }

    int foregroundColorDisabled() {
        return m_nForegroundColorDisabled;
    }

    void setForegroundColorDisabled(int m_nForegroundColorDisabled) {
        this.m_nForegroundColorDisabled = m_nForegroundColorDisabled;
    }

    boolean customFontSize() {
        return m_bCustomFontSize;
    }

    void setCustomFontSize(boolean m_bCustomFontSize) {
        this.m_bCustomFontSize = m_bCustomFontSize;
    }

    int fontSize() {
        return m_nFontSize;
    }

    void setFontSize(int m_nFontSize) {
        this.m_nFontSize = m_nFontSize;
    }

    boolean customFontWeight() {
        return m_bCustomFontWeight;
    }

    void setCustomFontWeight(boolean m_bCustomFontWeight) {
        this.m_bCustomFontWeight = m_bCustomFontWeight;
    }

    int fontWeight() {
        return m_nFontWeight;
    }

    void setFontWeight(int m_nFontWeight) {
        this.m_nFontWeight = m_nFontWeight;
    }

}
