/*
 * Base RelativeLayout that both constructors route through Init, which stores the creating Context
 * in m_Context and which subclasses may override.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

 /** This is a base GraphicView class */
public class GraphicView extends RelativeLayout
{
	/** Constructor */
	public GraphicView(Context context) 
	{
		super(context);
		Init(context);
	}

	/** Constructor */
	public GraphicView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		Init( context);
	} 
	
	/** Initialization */
	protected void Init(Context context)
	{    
		// Kept so subclasses can use the context after construction; the getResources() result
		// below is discarded.
		m_Context = context;
	    getResources();  
    }
	
	//--------------------------------------------------------------------------
	// VARIABLES
	//--------------------------------------------------------------------------

	/** Context */
	protected Context m_Context;
}
