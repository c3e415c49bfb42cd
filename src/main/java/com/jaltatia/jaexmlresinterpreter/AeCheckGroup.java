/*
 * Holds a label in an AeStaticText, plus a selection index and an enabled-mode number, for a group
 * of check boxes or radio buttons. The constructor creates m_Text before the font calls that use
 * it and sets the selection to -1. Clear sets m_Text to null, after which text calls throw.
 */
package com.jaltatia.jaexmlresinterpreter;

/**This class is the checkbox/radio button group class. The class contains information of multiple checkbox/radio buttons.
 * @see AeXMLResInterpreterCommon#AeTypeClassEnum#AE_CLASS_CHECKGROUP
 */
public class AeCheckGroup extends AeWindowBase
{
	/**
	 * The font setters dereference m_Text, so it is created first.
	 */
	public AeCheckGroup()
	{
		super();
		
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_CHECKGROUP);
		
		m_Text = new AeStaticText();
		
		SetFontSize(0);
		SetFontWeight(-1);
		SetSelection(-1);
		SetEnabledMode(0);
	}
	
	@Override
	public void Clear()
	{
		if(m_Text != null)
		{
			m_Text.Clear();
			m_Text = null;
		}
		
		super.Clear();
	}

	public void SetText(String strText)
	{
		m_Text.SetText(strText);
	}
	
	/**
	 * Always passes 0 as the character argument, which matches GetIDS below.
	 */
	public void SetIDS(String strIDS)
	{
		m_Text.SetIDS(strIDS, 0);
	}
	
	public void SetFontSize(int nSize)
	{
		m_Text.SetFontSize(nSize);

	}
	
	public void SetFontWeight(int nWeight)
	{
		m_Text.SetFontWeight(nWeight);

	}
	
	/**
	 * Stored as given; there is no range check against the number of buttons in the group.
	 */
	public void SetSelection(int nSelection)
	{
		m_eSelection = nSelection;
	}
	
	public void SetEnabledMode(int nEnabledMode)
	{
		m_eEnabledMode = nEnabledMode;
	}
	
	public String GetText()
	{
		return m_Text.GetText();
	}
		
	public String GetIDS()
	{
		return m_Text.GetIDS(0);
	}
		
	public int GetFontSize()
	{
		return m_Text.GetFontSize();
	}
	
	public int GetFontWeight()
	{
		return m_Text.GetFontWeight();
	}
	
	public int GetSelection()
	{
		return m_eSelection;
	}
	
	public int GetEnabledMode()
	{
		return m_eEnabledMode;
	}
		
	//Text information
	protected AeStaticText m_Text;
	
	//Information about the selected button
	protected int m_eSelection;
	
	//Enabled mode
	protected int m_eEnabledMode;
}
