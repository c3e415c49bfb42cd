package com.jaltatia.jaegui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AeJGuiCommonTest
{
	@Test
	public void layoutSizesScaleByTheScreensDensity()
	{
		// 240 dpi is one and a half times the 160 dpi base, 120 dpi three quarters of it
		assertEquals(15, AeJGuiCommon.ConvertToPixel(10, 240));
		AeRegion region = new AeRegion();
		region.m_nLeft = 8;
		region.m_nWidth = 100;
		AeJGuiCommon.ConvertToPixel(region, 120);
		assertEquals(6, region.m_nLeft);
		assertEquals(75, region.m_nWidth);
	}

	@Test
	public void aLayoutConditionWithTheNotOperatorHoldsWhenTheValueDiffers()
	{
		// a widget shown on Value Operator="Not" 1: shown for 2, not for 1
		assertTrue(AeXMLResInterpreter.AeRI_IsResultOperatorTrue(2, AeOperatorEnum.AE_OPERATOR_NOT, 1));
		assertFalse(AeXMLResInterpreter.AeRI_IsResultOperatorTrue(1, AeOperatorEnum.AE_OPERATOR_NOT, 1));
	}

	@Test
	public void aVersionWithATwoDigitMinorStaysBelowTheNextMajor()
	{
		// 9.12 is older than 10.0, so it lacks what 10.0.0.0118 brings
		assertFalse(AeJGuiCommon.IsVersionAtLeast(AeJGuiCommon.CalculateVersion("9.12.0.0001"), "10.0.0.0118"));
	}
}
