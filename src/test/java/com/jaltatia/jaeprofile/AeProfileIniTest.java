/*
 * Tests the INI profile helpers on files in a temporary folder. Integer and string reads must stay
 * within one section. A new key is written at the end of its section, and the rest of the file's
 * text is left as it was. A write into a folder that does not exist must return false.
 */
package com.jaltatia.jaeprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AeProfileIniTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsKeysOfItsOwnSectionAndWritesNewOnes() throws Exception
	{
		File ini = folder.newFile("s_ini");
		// Under UI, HintPort exists only as a commented line; the only live HintPort is under
		// Graphic, so a lookup in UI must fall back to -1.
		Files.write(ini.toPath(), "[UI]\nPort=3338\n;HintPort=1\n[Graphic]\nWidth=800\nHintPort=7\n".getBytes(StandardCharsets.UTF_8));
		String path = ini.getAbsolutePath();

		assertEquals(3338, AeProfileIni.AeGetPrivateProfileInt("UI", "Port", -1, path));
		// a commented key and a key of the next section are not the section's
		assertEquals(-1, AeProfileIni.AeGetPrivateProfileInt("UI", "HintPort", -1, path));

		// Reading IPAddress back, and then Graphic's Width, shows that the new key landed in UI
		// without disturbing the next section.
		AeProfileIni.AeWritePrivateProfileString("UI", "IPAddress", "127.0.0.1", path);
		StringBuffer value = new StringBuffer();
		AeProfileIni.AeGetPrivateProfileString("UI", "IPAddress", "", value, path);
		assertEquals("127.0.0.1", value.toString());
		assertEquals(800, AeProfileIni.AeGetPrivateProfileInt("Graphic", "Width", -1, path));
	}

	@Test
	public void writingAKeyKeepsTheFilesOtherTextAsItWas() throws Exception
	{
		File ini = folder.newFile("ui_ini");
		// The accented letters are in UTF-8, and the comment line must come back byte for byte
		// after the write.
		Files.write(ini.toPath(), "[General]\n;Salle de réunion\nName=Café\n".getBytes(StandardCharsets.UTF_8));

		AeProfileIni.AeWritePrivateProfileString("General", "OverlayViewPosition", "120,45", ini.getAbsolutePath());
		assertEquals("[General]\n;Salle de réunion\nName=Café\nOverlayViewPosition=120,45\n",
				new String(Files.readAllBytes(ini.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void writingIntoAMissingFolderReportsFailure() throws Exception
	{
		String path = new File(folder.getRoot(), "missing/ui_ini").getAbsolutePath();
		// The missing parent folder is never created, and the test expects a false result rather
		// than an exception.
		assertFalse(AeProfileIni.AeWritePrivateProfileString("General", "OverlayViewPosition", "120,45", path));
	}
}
