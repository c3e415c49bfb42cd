/*
 * A RelativeLayout that only keeps its context, with constructors for creating it in code or from
 * XML.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ContainerView extends RelativeLayout
{
	private Context m_pContext;
	
	public ContainerView(Context pContext)
    {
        super(pContext);

        m_pContext = pContext;
    }

    public ContainerView(Context pContext, AttributeSet attrs)
    {
        super(pContext, attrs);
        m_pContext = pContext;
    }
}
