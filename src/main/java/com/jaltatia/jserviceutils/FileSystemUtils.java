package com.jaltatia.jserviceutils;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
* Internal Utility class to perform filesystem operations  
*
*/

public class FileSystemUtils {
	/**
	 * Class level logging TAG (debugging purpose)
	 */
	private static String LOG_TAG = "FileSystemUtils";
	
	/**
	 * Service-level logging TAG (debugging purpose)
	 */
	private String mlogTagService = "";
	
	private static final int BUFFER_SIZE = 10 * 1024;

	/**
	 * Default Constructor
	 * @param logTagService  a custom TAG (can be any string but better to link back to the calling service)
	 */
	public FileSystemUtils(String logTagService)
	{
		mlogTagService = logTagService;
	}
	
	/**
	* Generic routine to copy any sparse file inside assets
	* folder into the application's private files folder
	*
	* @param context Application context
	* @param fname  The name of the file (retrieved from assets of APK)
	* @return The instance itself (to improve cleaner fluent interface)
	*/
	public FileSystemUtils UnbundleSparseFile(Context context, String fname) {
		try {
			InputStream a = context.getAssets().open(fname);

			Log.d(mlogTagService, LOG_TAG + " - open sparsefile OK");
			byte[] buffer = new byte[2048];
			// Written under the same name into filesDir; MODE_PRIVATE replaces any earlier copy.
			FileOutputStream writer = context.openFileOutput(fname,
					Context.MODE_PRIVATE);
			int n;
			while ((n = a.read(buffer)) > -1) {
				writer.write(buffer, 0, n); // Write out the streams
			}
			writer.close();

		} catch (Exception i) {
			Log.e(mlogTagService, LOG_TAG + " - IOException: " + i.getMessage());
			// Any failure, including a missing asset, is rethrown unchecked to the caller.
			throw new RuntimeException(i);
		}
		return this;
	}

	/**
	* Generic routine to recursively delete a folder
	*
	* @param fileOrDirectory  The folder to delete: whenever a folder is given, it will
	*                         delete all the contents until it's empty to finally delete it.
	*                         If given a single file, just that file will be deleted.
	*
	* @return the instance itself (to improve cleaner fluent interface) 
	*/
	public FileSystemUtils deleteRecursive(File fileOrDirectory) {
		// Children are deleted first because a directory can only be removed once it is empty.
		if (fileOrDirectory.isDirectory())
			for (File child : fileOrDirectory.listFiles())
				deleteRecursive(child);

		fileOrDirectory.delete();
		return this;
	}
	
	/**
	 * Generic method to rename a file
	 *
	 * @param context Application context
	 * @param oldName The current name of the file (no absolute path)
	 * @param newName The new name of the file (no absolute path)
	 * @return the instance itself (to improve cleaner fluent interface)
	 */
	public FileSystemUtils renameFile(Context context, String oldName, String newName) {
		// parent folder of the files folder
		File folder = new File(context.getFilesDir().getAbsolutePath().replace("files", ""));
		// Nothing happens when the source file is absent.
		if (folder.exists()) {
				File from = new File(folder, oldName);
				File to = new File(folder, newName);
				if (from.exists()) {
					Log.d(mlogTagService, LOG_TAG + " - renaming " + oldName + " to " + newName);
					from.renameTo(to);
				}
			}
		return this;
	}
	
	/**
	* Generic method to execute any SystemShell command
	*
	* @param command The string representing the whole command, usually composed by:
	*                command followed by parameters, all separated by spaces.
	* @return the instance itself (to improve cleaner fluent interface)
	*/
	public FileSystemUtils SystemShell(String command) 		
	{

		try {
				Log.d(mlogTagService, LOG_TAG +  " - about to exec '" + command + "'");
				// exec(String) splits the command on whitespace and runs it without a shell.
				// Arguments therefore cannot contain spaces, and pipes, quoting or redirection are
				// not interpreted.
				Process process = Runtime.getRuntime().exec(command);
				BufferedReader reader = 
				new BufferedReader(new InputStreamReader(process.getInputStream()));
				BufferedReader error_reader = 
					 new BufferedReader(new InputStreamReader(process.getErrorStream()));

				String line;

				Log.d(mlogTagService, LOG_TAG +  " - Here is the standard output of the command:");
				// Each loop blocks until its stream closes; stdout is read to its end before
				// stderr is read.
				while ((line = reader.readLine()) != null) {
					Log.d(mlogTagService, LOG_TAG +  " - " + line);
				}
                
				Log.d(mlogTagService, LOG_TAG +  " - Here is the standard error of the command (if any):");
				while ((line = error_reader.readLine()) != null) {
					Log.d(mlogTagService, LOG_TAG +  " - " + line);
				}
                
				// The exit status is not returned to the caller; a failing command shows only in
				// the log.
				process.waitFor();

		} catch (IOException e) {
			// A command that cannot be started is rethrown unchecked, while an interrupted wait is
			// only logged.
			throw new RuntimeException(e);
		} catch (InterruptedException ee) {
			Log.e(mlogTagService, LOG_TAG +  " - InterruptedException: " + ee.getMessage());			
		}
		return this;
	}
	
	/**
	* Generic method to check if a folder exist, and if not it creates it
	*
	* @param location  the base path of the folder
	* @param dir  the folder name appended to location
	* @return the instance itself (to improve cleaner fluent interface)
	*/
	public FileSystemUtils  dirChecker(String location,String dir) {
		// location and dir are concatenated as strings, so location needs a trailing separator.
		File f = new File(location + dir);

		if (!f.isDirectory()) {
			if (!f.mkdirs()) {
				Log.w(mlogTagService, LOG_TAG + " - Failed to create folder " + f.getAbsolutePath());
			} else {
				Log.w(mlogTagService, LOG_TAG +  " - Succeded in creating folder " + f.getAbsolutePath());
			}
		}
		return this;
	}
	
	/**
	* Generic routine to deflate any zip archive; entries already present are skipped
	*
	* @param in  The InputStream from where to retrieve the file to decompress
	* @param dest The destination folder where to place the decompression results
	* @return The instance itself (to improve cleaner fluent interface)
	*
	*/
	public FileSystemUtils unzipExt(InputStream in, String dest) {
		// dest is joined to entry names by plain concatenation, so it must end with a separator.
		dirChecker(dest, "");
		byte[] buffer = new byte[BUFFER_SIZE];
		try {

			ZipInputStream zin = new ZipInputStream(in);
			ZipEntry ze = null;

			while ((ze = zin.getNextEntry()) != null) {
				Log.v(mlogTagService, LOG_TAG +  " - unzipExt - Deflating " + ze.getName()
						+ " from zip file");

				if (ze.isDirectory())
					dirChecker(dest, ze.getName());
				else {

					// Files that already exist are skipped and never overwritten; getNextEntry
					// moves past their unread bytes.
					if (!new File(dest + ze.getName()).exists()) {

						// The parent folder must already exist from an earlier directory entry;
						// otherwise this throws and extraction stops.
						FileOutputStream fout = new FileOutputStream(dest
								+ ze.getName());
						int count = 0;
						while ((count = zin.read(buffer)) != -1) {
							fout.write(buffer, 0, count);
						}
						zin.closeEntry();
						fout.close();
					}
				}
			}
			zin.close();
		} catch (Exception e) {
			Log.e(mlogTagService, LOG_TAG +  " - unzipExt", e);
		}
		return this;
	}
	

	
	
}
