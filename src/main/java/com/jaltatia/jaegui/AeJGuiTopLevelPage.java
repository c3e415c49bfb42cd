/*
 * Declares a top-level page that adds nothing to the dialog template beyond its own InitClass
 * path.
 */
package com.jaltatia.jaegui;

public class AeJGuiTopLevelPage extends AeJDialogTmpl
{
	public AeJGuiTopLevelPage(String strObjectName, String strObjctProfile)
	{
		InitClass(strObjectName, strObjctProfile, true);
	}

	public AeJGuiTopLevelPage()
	{
	}

	@Override
	public void InitClass(String strObjectName, String strObjctProfile, boolean bInitBase)
	{
		if (bInitBase)
			super.InitClass(strObjectName, strObjctProfile, bInitBase);
	}

}
