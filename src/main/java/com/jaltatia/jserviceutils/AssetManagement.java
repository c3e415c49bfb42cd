package com.jaltatia.jserviceutils;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Asset Management utility class to manage upgrade operations such as asset
 * checking and updating (unzip from asset folder), cross reference between
 * version files, disk cleanup etc.
 *
 */
public class AssetManagement {

	/**
	 * Class level logging TAG (debugging purpose)
	 */
	private static String LOG_TAG = "AssetManagement";

	/**
	 * external archive
	 */
	private static String archive_ext = "Packages-ext.zip";

	/**
	 * platform-specific internal archive
	 */
	private static String archive_int = "";

	/**
	 * out version file which is contained within external archive
	 */
	private static String versionout = "version-out.txt";
	private String mlogTagService = "";
	
	/**
	 * Application context
	 */
	Context mContext;
	
	/**
	 * Build flavor type ("x86" selects the non-busybox commands)
	 */
	private String flavor;

	/**
	 * Internal Utility class to perform filesystem operations  
	 */
	FileSystemUtils  fsU;

	/**
	 * Default constructor.
	 * Since the service is built around this constructor,
	 * the calling service should take care of laying down an application context instance  
	 *
	 * @param logTagService  The application-specific logging TAG
	 * @param context  Application context.
	 */
	public AssetManagement(String logTagService, Context context)
	{
		mlogTagService = logTagService;
		mContext = context;
		fsU = new FileSystemUtils(logTagService);
	}

	/**
	 * Constructor with build flavor.
	 * Since the service is built around this constructor,
	 * the calling service should take care of laying down an application context instance  
	 *
	 * @param logTagService  The application-specific logging TAG
	 * @param context  Application context.
	 * @param flavor  Custom build flavor type
	 */
	public AssetManagement(String logTagService, Context context, String flavor)
	{
		mlogTagService = logTagService;
		mContext = context;
		fsU = new FileSystemUtils(logTagService);
		this.flavor = flavor;
		
	}

	/**
	 * Auxiliary method to extract the version number 
	 * (shorthand syntax, returns an int, -1 if something goes wrong)
	 *
	 * @param filename  location of the version file
	 *
	 * @return integer value of the version contained within file
	 */
	public int getVersionNumber(String filename) {
		// Stays -1 when the file is absent or reading fails, so two missing version files both
		// give -1 and count as equal.
		int versionNumber = -1;
		String tmp = null;

		Log.i(mlogTagService, LOG_TAG + " - entering getVersionNumber with " + filename);
		try { 
			// The base is the parent of filesDir: a filesDir ending in "/files" loses that word
			// but keeps the trailing slash. So "version.txt" resolves beside filesDir and
			// "files/version-out.txt" resolves inside it.
			File file = new File(mContext.getFilesDir().getPath().replace("files", "") + filename);

			if (file.exists()) {
				FileInputStream fIn = new FileInputStream(file);
				BufferedReader myReader = new BufferedReader(new InputStreamReader(
						fIn));
				String aDataRow = "";

				aDataRow = myReader.readLine();
				tmp = aDataRow;
				// Only the first line is parsed, as a decimal int.
				versionNumber = Integer.parseInt(aDataRow);
				Log.i(mlogTagService, LOG_TAG + " - versionread with " + filename + " is " + tmp);
			} else
				Log.i(mlogTagService, LOG_TAG + " - getVersionNumber: file.exists() returns false");
		} catch (IOException e) {
			Log.e(mlogTagService, LOG_TAG + " - IOException: " + e.getMessage());
		}
		return versionNumber;
	}
	
	/**
	 * Get the filesDir from context and unzip the given asset archive there.
	 *  
	 * @param context Application context. 
	 * @param asset  The name of the zipped file (retrieved from assets of APK). 
	 * @param dest   The destination folder, relative to the parent of filesDir
	 */
	public void unzipFromAssets(Context context, String asset,  String dest) {
		String destDir = null;
		try {
			if (dest == null || dest.length() == 0)
				destDir = context.getFilesDir().getAbsolutePath().replace("files", "");
			else
				destDir = context.getFilesDir().getAbsolutePath().replace("files", "") + dest;
			Log.i(mlogTagService, LOG_TAG + " - destination = " + destDir);
			InputStream a = context.getAssets().open(asset);
			fsU.unzipExt(a, destDir );
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 *   Main method to automatically handle whether an upgrade or clean install 
	 *   is on its way, and take according actions.
	 *   It checks whether the unvar folder exists. In such case, it assumes that an upgrade
	 *   may be needed: if the version numbers differ, a "new" folder is created, the
	 *   archive deflated there, and the check-var-news.sh script is run on the old
	 *   and new var folders.
	 *   Otherwise, if unvar doesn't exist, it's meant this is a clean install so the
	 *   archive is deflated and version-in.txt is renamed to version.txt.
	 *   
	 * @return AssetManagement the instance itself (to improve cleaner fluent interface) 
	 */
	public AssetManagement replaceAssetsIfNeeded() {
		int versionoutNumber = -1;
		int versionNumber = -1;
		Log.i(mlogTagService, LOG_TAG + " - replaceAssetsIfNeeded");
		// flavor must be set through the three-argument constructor; with the other constructor it
		// is null and equals throws here. archive_int is static, so the last call's flavor sets it
		// for every instance.
		if (!flavor.equals("x86"))	
			archive_int = "Packages-int.tar.gz";
		else
			archive_int = "Packages-int.tar";
		
		String tarballPath = "";

		File unvarFolder = null;
		String unvar = null;
		String filesDir = null;
		filesDir = mContext.getFilesDir().getPath().replace("files", "");
		unvar = filesDir + "unvar";
		unvarFolder = new File(unvar);
		// No unvar directory means a clean install; an existing one means the installed version is
		// compared first.
		if (!unvarFolder.isDirectory()) {
			Log.i(mlogTagService, LOG_TAG + " - assets folder "
					+ unvarFolder.getAbsolutePath()
					+ " doesn't exist - let's create it by unzipping assets archive");
			// The external zip must hold archive_int and version-in.txt, because the tar and
			// rename steps below read them from filesDir.
			unzipFromAssets(mContext, archive_ext, "");
			if (flavor.equals("x86"))							
				tarballPath = "tar xvf ";	
			else
				tarballPath = "busybox tar zxvf ";
			// x86 ships an uncompressed .tar for plain tar, while other flavors use the .tar.gz,
			// hence busybox tar with z.
			fsU.SystemShell(tarballPath + filesDir + archive_int + " -C " + filesDir);
			fsU.renameFile(mContext, "version-in.txt", "version.txt");
			File package_tarball = new File(filesDir + archive_int);
			fsU.deleteRecursive(package_tarball);
			String chmodCommand = "busybox chmod 776 -R " + filesDir + "unvar";
			if (flavor.equals("x86"))							
				chmodCommand = "chmod 776 -R " + filesDir + "unvar";	
			fsU.SystemShell(chmodCommand);			
		} else {
			// Copies version-out.txt from the APK assets into filesDir, which is why it is read
			// back as "files/version-out.txt". A missing asset throws here.
			fsU.UnbundleSparseFile(mContext, versionout);		
			versionoutNumber = getVersionNumber("files/version-out.txt");
			System.out.println(versionoutNumber);
			versionNumber = getVersionNumber("version.txt");
			System.out.println(versionNumber);			
			// Any difference, higher or lower, triggers a reinstall.
			if (versionoutNumber != versionNumber) {
				// Extracted into new/ so the old var folder is still in place for the comparison
				// script below.
				unzipFromAssets(mContext, archive_ext, "new/");

				if (flavor.equals("x86"))							
					tarballPath = "tar xvf ";	
				else
					tarballPath = "busybox tar zxvf ";
				fsU.SystemShell(tarballPath + filesDir + "new/" +
            		archive_int + " -C " + filesDir + "new/");
				File currentVersion = new File(filesDir + "version.txt");
				// The old unvar and version.txt are removed first so the mv can put new/unvar in
				// their place.
				fsU.deleteRecursive(unvarFolder).deleteRecursive(currentVersion);
				fsU.SystemShell("mv " + filesDir + "new/" + "unvar"
						+ " " + filesDir);
				// Must follow the mv, because the script runs from the freshly installed unvar.
				// Its arguments are the old var, the new var and the diff output file.
				fsU.SystemShell(filesDir + FileSystemComps.checkVarNews + " " + filesDir + "var " +
						filesDir + "new/var " +  filesDir + FileSystemComps.outputDiffFile);
			 	fsU.SystemShell( 
			 			"mv " + filesDir + 	     "new/" + "version-in.txt" 
			                  + " " + filesDir + "version.txt");
				String chmodCommand = "busybox chmod 776 -R " + filesDir + "unvar";
				if (flavor.equals("x86"))							
					chmodCommand = "chmod 776 -R " + filesDir + "unvar";		
				fsU.SystemShell(chmodCommand);			

				File newDirectory = new File(filesDir + "new");
				// Deleted last, once the script has read new/var.
				fsU.deleteRecursive(newDirectory);
			} else
				Log.i(mlogTagService, LOG_TAG +
						" - The contents of " +
						"files/version-out.txt" + " (versionoutNumber=" +  versionoutNumber  + ") and " +
						"version.txt"      + " (versionNumber="    +  versionNumber    +
						") match: no need to deflate " + archive_ext);
		}
		return this;
	}

}
