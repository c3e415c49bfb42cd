/*
 * Calls the private static Generate through reflection and decodes the returned samples to check
 * what it encodes. Each character is a 10-bit frame; a bit is 1 when its window holds a loud peak
 * and 0 when it holds none. The loop walks the frames between the two beeps and rebuilds the text
 * from them.
 */
package com.jaltatia.jaesonicgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Application;

// Under Robolectric, so that the library is loaded by the same class loader as in the app's own tests;
// Generate needs nothing of the app's start.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JAeSonicGeneratorTest
{
	private static final String SIGNAL = "src/main/assets/sonic_sounds/es_17k5.wav";
	private static final String BEEP = "src/main/assets/sonic_sounds/beep.wav";

	@Test
	public void generateKeysTheInfoOnTheCarrierAndNeedsBothSounds() throws Exception
	{
		Method generate = JAeSonicGenerator.class.getDeclaredMethod("Generate", SonicInfo.class, String.class, String.class);
		generate.setAccessible(true);
		SonicInfo info = new SonicInfo();
		info.SetType("4");
		info.SetIPAddress("127.0.0.1");

		short[] samples = (short[])generate.invoke(null, info, SIGNAL, BEEP);

		// the 22 samples the player skips are a WAV header; then beep, 50 ms gap, 10 ms bits, gap, beep
		assertEquals('R' | ('I' << 8), samples[0]);
		// Beep length in 16-bit samples: the file size less its 44-byte WAV header, halved.
		int beep = (int)(new File(BEEP).length() - 44) / 2;
		StringBuilder text = new StringBuilder();
		// A frame is 10 bits of 480 samples, 4800 in all, and 2400 samples make the 50 ms gap, so
		// the rate is 48 000 samples a second; the first frame starts after the 22 header samples,
		// the beep and one gap.
		for (int start = 22 + beep + 2400; start < samples.length - beep - 2400; start += 4800)
		{
			int value = 0;
			for (int bit = 0; bit < 10; bit++)
			{
				int peak = 0;
				// Only samples 96 to 384 of each 480-sample bit are measured, so the edges between
				// bits do not decide a bit.
				for (int i = start + bit * 480 + 96; i < start + bit * 480 + 384; i++)
					peak = Math.max(peak, Math.abs(samples[i]));
				value |= (peak > 10000 ? 1 : 0) << bit;
			}
			// start bit on, stop bit off, 8 data bits between them
			assertEquals(1, value & 0x201);
			text.append((char)(value >> 1 & 0xFF));
		}
		assertEquals("4;;127.0.0.1;", text.toString());

		assertNull(generate.invoke(null, info, "", BEEP));
	}
}
