/*
 * Provides a lazily created shared instance whose AddInfoWidget asks the application to create the
 * info widget and then add it.
 */
package com.jaltatia.avayacollaborationcontrol;

import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJWidgetTmpFragment;

public class SupportWidgets 
{	
	public static final String AE_WIDGET_TAB_STR = "AE_WIDGET_TAB";	
	private AeJWidgetTmpFragment		m_pTabWidget;
	static SupportWidgets m_Instance = null;
	
	public static SupportWidgets getInstance() 
	{
		if( m_Instance == null )
		{
			m_Instance = new SupportWidgets();
		}		
		return m_Instance;
	}	
	public SupportWidgets()
	{		
	}	
	public void AddInfoWidget()
	{		
		// The widget is created before it is added.
		AeJApplication.getInstance().CreateInfoWidget();
		AeJApplication.getInstance().AddInfoWidget();
	}	
}
