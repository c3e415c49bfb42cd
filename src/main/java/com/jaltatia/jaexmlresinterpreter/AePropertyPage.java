package com.jaltatia.jaexmlresinterpreter;

public class AePropertyPage extends AeWindowBase
{
	protected AeStaticText m_Label;
	protected int m_nFontSize;
	protected int m_eFontWeight;

	public AePropertyPage()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_PROPERTYPAGE);
		m_Label = new AeStaticText();
		// Font size starts at 0 and font weight at -1.
		SetFontSize(0);
		SetFontWeight(-1);
	}

	//
	// Tells the class to set IDS
	// IN: strIDS
	//
	public void SetIDS(String strIDS)
	{
		// SetIDS and GetIDS both use index 0 of m_Label, so they read and write the same entry.
		m_Label.SetIDS(strIDS, 0); // "0" for default
	}

	//
	// Tells the class to get IDS
	// RET: String
	//
	public String GetIDS()
	{
		return m_Label.GetIDS(0);
	}

	//
	// Tells the class to set Adjust Font Size
	// IN: nFontSize
	//
	public void SetFontSize(int nFontSize)
	{
		m_nFontSize = nFontSize;
	}

	//
	// Tells the class to get Adjust Font Size
	// RET: nFontSize
	//
	public int GetFontSize()
	{
		return m_nFontSize;
	}

	//
	// Tells the class to set Font Weight
	//
	public void SetFontWeight(int eFontWeight)
	{
		m_eFontWeight = eFontWeight;
	}

	//
	// Tells the class to get Font Weight
	//
	int GetFontWeight()
	{
		return m_eFontWeight;
	}
}
