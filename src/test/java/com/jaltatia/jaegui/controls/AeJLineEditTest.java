/*
 * Checks that a line edit holding text reports, as a pixel size, the text size set on it.
 */
package com.jaltatia.jaegui.controls;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AeJLineEditTest
{
	@Test
	public void aFieldShowingTextTakesTheTextSizeSetOnIt()
	{
		AeJLineEdit edit = new AeJLineEdit(RuntimeEnvironment.getApplication(), null);
		edit.setText("5551234");

		edit.setTextSize(31f);

		// setTextSize takes scaled pixels, so the size read back is 31 times the scaled density;
		// the tolerance absorbs float rounding.
		assertEquals(31f * edit.getResources().getDisplayMetrics().scaledDensity, edit.getTextSize(), 0.01f);
	}
}
