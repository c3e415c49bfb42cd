/*
 * Checks lookups in the singleton's value maps. A field key and an integer value give the name of
 * a string resource; a key with two values gives an image entry, whose active file name is read.
 */
package com.jaltatia.jaegui.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValidIDSMapObjectTest
{
	@Test
	public void aStatusValueResolvesToItsStringIdAndImage()
	{
		ValidIDSMapObject maps = ValidIDSMapObject.getInstance();

		// the last call's disconnect cause, as the full-screen page reads it
		assertEquals("IDS_BUSY", maps.GetIDSValueFromMap("LastCall_DISCCAUSE", 8));
		// one list under several keys
		assertEquals("IDS_D_CONNESSO", maps.GetIDSValueFromMap("OtherLink_STATE", 9));
		// a layout image picked by value and second value
		assertEquals("icoCPLayout2_1.png", maps.GetImageNameValueFromMap("McuLayoutPattern_STATE", 2, 21).strFileNameActive);
	}
}
