/*
 * Collects the outcome of setting a value: whether saving may go ahead, whether an error, a data
 * change or a need for confirmation or reset arose, and text details. Init resets it.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaeutility.AeUtility;

public class SetResponce
{
	public boolean  bCanSaveNow;
	public boolean  bAskToReset;
	public boolean  bErrorDetected;
	public int      nError;
	public boolean  bDataChanged;
	public boolean  bAskUserConfirmation;
	public String 	strParamError;
	public String 	strMoreInfo;

	public  SetResponce()
	{
		Init();
	};

	public void Init()
	{
        // Saving is allowed by default, and nError starts at -1 with no error flagged; the caller
        // clears bCanSaveNow when a check fails.
        bCanSaveNow           = true;
        bAskToReset           = false;
        bErrorDetected        = false;
        nError                = -1;
        bDataChanged          = false;
        bAskUserConfirmation  = false;
        strParamError         = AeUtility.EMPTY_STRING;
        strMoreInfo           = AeUtility.EMPTY_STRING;
	};
};
