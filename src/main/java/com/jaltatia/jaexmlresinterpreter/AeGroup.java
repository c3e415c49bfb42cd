/*
 * Holds a group element's settings. Caption text, string ID and font attributes live in an
 * embedded AeStaticText that the accessors forward to, with the string ID always in slot 0.
 * Selection and margins are stored directly, and margins are copied in and out by value.
 */
package com.jaltatia.jaexmlresinterpreter;

/**
 * Group.
 *
 */
public class AeGroup extends AeWindowBase
{
	protected AeStaticText m_Text;
	protected int m_eSelection;
	protected AeMargins m_Margins;
	
	/**
	 * Group.
	 *
	 */
	public AeGroup()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_GROUP);
		
		// Must exist before the SetFontSize call below, which forwards to this object.
		m_Text = new AeStaticText();
		m_Margins = new AeMargins();
		
		SetFontSize(0);
		SetSelection(-1);
	}

	public void SetText(String strText)
	{
		m_Text.SetText(strText);
	}

	public void SetIDS(String strIDS)
	{
		m_Text.SetIDS(strIDS, 0);
	}

	public void SetFontSize(int nFontSize)
	{
		m_Text.SetFontSize(nFontSize);
	}

	public void SetFontWeight(int eFontWeight)
	{
		m_Text.SetFontWeight(eFontWeight);
	}

	public void SetSelection(int eSelection)
	{
		m_eSelection = eSelection;
	}

	public void SetMargins(AeMargins Margins)
	{
		m_Margins.Assign(Margins);
	}

	public String GetText()
	{ return m_Text.GetText(); }
	
	public String GetIDS()
	{ return m_Text.GetIDS(0); }
	
	public int GetFontSize()
	{ return m_Text.GetFontSize(); }
	
	public int GetFontWeight()
	{ return m_Text.GetFontWeight(); }
	
	public int GetSelection()
	{ return m_eSelection; }
	
	/**
	 * Data must be non-null; the stored margins are copied into it rather than handed out.
	 */
	public void GetMargins(AeMargins Data)
	{ Data.Assign(m_Margins); }

}
