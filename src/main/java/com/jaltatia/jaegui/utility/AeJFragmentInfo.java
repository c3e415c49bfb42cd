/*
 * Ties an android.app.Fragment to an integer ID and a name, all set by the constructor and exposed
 * as public fields.
 */
package com.jaltatia.jaegui.utility;

import android.app.Fragment;

public class AeJFragmentInfo {
	
	public int m_nID;
	public Fragment m_pFragment;
	public String m_strName;

	public AeJFragmentInfo(int a_Id, Fragment a_PFragment, String a_Name)
	{
		m_nID = a_Id;
		m_pFragment = a_PFragment;
		m_strName = a_Name;
	}	
}
