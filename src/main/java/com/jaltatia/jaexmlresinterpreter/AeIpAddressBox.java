package com.jaltatia.jaexmlresinterpreter;

/**
 * IP address box.
 *
 */
public class AeIpAddressBox extends AeEditBox
{
	/**
	 * IP address box.
	 *
	 */
	public AeIpAddressBox()
	{
		// Runs after the AeEditBox constructor, so this tag replaces the edit box tag.
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_IPADDRESSBOX);
	}
}
