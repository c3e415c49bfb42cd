/*
 * Captures this process's logcat output into rotating files under the app's external files
 * directory. A single lazily created instance gets its Context through Init, which must happen
 * before RedirectLogsToFile starts its low-priority background thread. That thread runs logcat
 * once and then loops: each pass prunes old logs and opens a new timestamped file headed by device
 * and app details. It then copies this process's lines until about MAX_LOG_SIZE characters are
 * written or the stream ends. An IOException makes the thread wait five seconds and retry.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.regex.Pattern;

public class LogHelper
{
	private Context m_pContext = null;

	private static LogHelper m_pInstance = null;

	private static final String  LOG_NAME_PREFIX = "ACollabCtrlLog_";
	private static final int MAX_LOG_SIZE = 10 * 1024 * 1024;	// 10M
	private static final int MAX_LOGS_COUNT = 5;
	/**
	 * Matches the leading date, microsecond time and pid of a threadtime line, as produced with
	 * the year and usec options; lines that don't match continue the previous entry.
	 */
	private static final Pattern METADATA_PATTERN = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}\\s{0,}\\d{2}:\\d{2}:\\d{2}.\\d{6}\\s{0,}\\d{1,}.*:");

	public static LogHelper getInstance()
	{
		if (m_pInstance == null)
		{
			m_pInstance = new LogHelper();
		}
		return m_pInstance;
	}

	public void Init(Context pContext)
	{
		m_pContext = pContext;
	}

	public void RedirectLogsToFile()
	{
		final Runnable cLoggingTkask = new Runnable() // writes this process's logcat output to rotating files
		{
			public void run()
			{
				Process pLogcatProcess = null;
				try
				{
					pLogcatProcess = Runtime.getRuntime().exec("logcat -v threadtime -v year -v usec");
				}
				catch (IOException pEception)
				{
					pEception.printStackTrace();
					return;
				}

				InputStream pInput = pLogcatProcess.getInputStream();

				BufferedReader pInputReader = new BufferedReader(new InputStreamReader(pInput));

				Writer pOutputWriter = null;
				String sLine;
				int nCurrentLogSize = 0;
				boolean bOwnLog = false;
				// Never exits; each pass writes one log file.
				while (true)
				{
					try
					{
						File pExternalDir = m_pContext.getExternalFilesDir(null);
						String sLogsDir = (pExternalDir != null ? pExternalDir.getAbsolutePath() : null) + "/logs";
						new File(sLogsDir).mkdirs();
						cleanLogs(sLogsDir);

						String sLogFileName = generateLogFileName();
						File pLogFile = new File(sLogsDir + "/" + sLogFileName);
						FileOutputStream pLogFileStream = new FileOutputStream(pLogFile);
						pOutputWriter = new PrintWriter(pLogFileStream, true);
						
						pOutputWriter.write(GetAppAndDeviceInfo());
						
						// The pid plus a space, e.g. "1234 ", is searched for anywhere in a header
						// line to decide whether that entry belongs to this process.
						String sPidPostfix = android.os.Process.myPid() + " ";
						nCurrentLogSize = 0;
						bOwnLog = false;
						// Size counts the characters of kept lines without their newlines and is
						// checked before each read, so a file can pass MAX_LOG_SIZE by one line.
						while (nCurrentLogSize <= MAX_LOG_SIZE && (sLine = pInputReader.readLine()) != null)
						{
							// a metadata line starts a new entry; keep only entries of this process
							if (METADATA_PATTERN.matcher(sLine).find())
							{
								bOwnLog = sLine.contains(sPidPostfix);
							}
							if (bOwnLog)
							{
								pOutputWriter.write(sLine + "\n");
								pOutputWriter.flush();
								nCurrentLogSize += sLine.length();
							}
						}
						pOutputWriter.flush();
						pOutputWriter.close();
					}
					catch (IOException pEx)
					{
						try
						{
							Log.d("LogHelper", "waiting for sd-card");
							// Failures such as unavailable external storage land here; after the
							// sleep a new pass starts with a fresh file.
							Thread.sleep(5000);
						}
						catch (InterruptedException pE)
						{
						}
					}
					finally
					{
						if (pOutputWriter != null)
						{
							try
							{
								pOutputWriter.close();
							}
							catch (IOException pEx)
							{
								pEx.printStackTrace();
							}
						}
					}
				}
			}
		};
		Thread pLoggingThread = new Thread(cLoggingTkask);
		pLoggingThread.setPriority(Thread.MIN_PRIORITY);
		pLoggingThread.start();
	}

	@SuppressLint("SimpleDateFormat")
	private String generateLogFileName()
	{
		String sDate = (new SimpleDateFormat("dd-MM-yyy_HH-mm-ss")).format(new Date());
		return LOG_NAME_PREFIX + sDate + ".log";
	}

	private void cleanLogs(String sLogsDirPath)
	{
		File[] arrayFiles = (new File(sLogsDirPath)).listFiles();
		if (arrayFiles != null)
		{
			// Newest first: the comparator returns 1 when the second file was modified later.
			Arrays.sort(arrayFiles, new Comparator<File>()
			{
				@Override
				public int compare(File pObject1, File pObject2)
				{
					long nDiff = pObject2.lastModified() - pObject1.lastModified();
					return nDiff > 0 ? 1 : (nDiff < 0 ? -1 : 0);
				}
			});
			int nCurrentLogSize = 0;
			int nLogsCount = 0;
			for (File pFile : arrayFiles)
			{
				// Files under 100 bytes are deleted whatever their name, and they add nothing to
				// the totals.
				if(pFile.length() < 100)
				{
					pFile.delete();
				}
				else
				{
					nCurrentLogSize = (int) (nCurrentLogSize + pFile.length());
					if (pFile.getName().startsWith(LOG_NAME_PREFIX))
					{
						++nLogsCount;
					}
					// A file is deleted when the newest-first running total including it exceeds
					// four times MAX_LOG_SIZE and at least four prefixed logs, counting it, have
					// been seen; once this triggers, every older file goes too. With five 9 MB
					// logs the fourth brings the total to 36 MB and stays, and the fifth makes 45
					// MB with a count of 5 and is deleted.
					if(nCurrentLogSize > (MAX_LOGS_COUNT - 1) * MAX_LOG_SIZE && nLogsCount > MAX_LOGS_COUNT -  1)
					{
						pFile.delete();
					}
				}
			}
		}
	}
	
	private String GetAppAndDeviceInfo()
	{
		String sInfo = Build.MANUFACTURER + ", " +
		               Build.MODEL + ", " +
		               "android ver " + Build.VERSION.RELEASE + ", " +
		               "app ver " + CollaborationControlApplication.getInstance().GetVersion() +
		               "\n\n";
		return sInfo;
	}
}
