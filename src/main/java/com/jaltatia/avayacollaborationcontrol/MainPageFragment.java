/*
 * Top-level tabbed page fragment whose AddControls and ProcessEvent_Show simply defer to the base
 * class and return its result. Its pointer-tracking fields start at zero, -1 and null.
 */
package com.jaltatia.avayacollaborationcontrol;

import com.jaltatia.jaegui.AeJGuiTopLevelTabbedPageFragment;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.utility.AeJEvent;

public class MainPageFragment extends AeJGuiTopLevelTabbedPageFragment 
{
	private float   m_nX = 0, m_nY = 0;
	private int     m_nMoveCounter = 0;
	private int		m_nPrevEventAction = -1;
	private long    m_nClickDownStartTime = 0; 

	private AeJSection m_pMouseSection = null;

	public void AddControls()
	{
		super.AddControls();
	}

	public boolean ProcessEvent_Show(AeJEvent pEvent)
	{
		return super.ProcessEvent_Show(pEvent);
	}

}
