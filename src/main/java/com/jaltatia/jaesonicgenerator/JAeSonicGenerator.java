package com.jaltatia.jaesonicgenerator;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.AssetManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.audiofx.AudioEffect;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.UUID;

/**
 * Plays sonic signals built by the native library. State is static, so one play at a time is
 * shared by the whole process.
 */
public class JAeSonicGenerator 
{
	static {
		// Runs once at class load; if the library is missing, first use of this class fails with
		// UnsatisfiedLinkError.
		System.loadLibrary("native-jaesonicgenerator-lib");
	}

	private static final String 	TAG						= "SonicGenerator";
	/**
	 * 0x16 = 22 samples, i.e. 44 bytes, skipped at the start of the generated array.
	 */
	private static final int		WAV_HEADER_OFFSET		= 0x16; // the header size in 16-bit samples
	private static final float		VOLUME					= 1.0f; // the default volume.
	
	private static final String		SIGNAL_SOUND			= "sonic_sounds/es_17k5.wav";	
	private static final String		BEEP_SOUND				= "sonic_sounds/beep.wav";		
	
	// flag indicates that a playing operation is in progress
	private static boolean			m_bIsPlaying			= false;

	// flag indicates that the application is run the sonic generator for the first time
	private static boolean			isFirstTime				= true;

	/**
	 * Set per play call and cleared once playback ends through the marker callback.
	 */
	private static JAeSonicGeneratorListener m_pListener 	= null;
	/**
	 * Saved enabled state per effect UUID, filled when disabling and read when restoring.
	 */
	private static HashMap<UUID, Boolean> effectsMap 		= new HashMap<UUID, Boolean>();


	/**
	 *  callback interface that used to notify on playing status
	 */
	public interface JAeSonicGeneratorListener
	{
		/**
		 * Called on the thread that called play, just before audio output starts.
		 */
		void PlaySonicStarted();
		/**
		 * Called from onMarkerReached only; the write-error path removes the listener, so it is
		 * not called then.
		 */
		void PlaySonicCompleted();
	}

	/**
	 *  native function that generate sound
	 *  
	 *  @param		info			Contains the fields of the sonic
	 *  @param		file_location	absolute path of the signal sound file
	 *  @param		beep_location	absolute path of the beep sound file
	 *  
	 *  @return		shorts-array that represent the samples that generated
	 *  
	 */
	private native static short[] Generate(SonicInfo info, String file_location, String beep_location);

	
	/**
	 *  Copy filename from asset folder to a file in internal application directory
	 *  
	 *  @param		context		the current application context
	 *  @param		filename	the asset filename
	 *  
	 *  @return		the absolute path of new file, or null if copying failed
	 *  
	 */
	private static String copyAssetToFile(Context context, String filename)
	{
		// Copies are kept under getFilesDir() with the asset's relative path.
		AssetManager assetManager = context.getAssets();
		String outputPathName = null;
		File temp_file = new File(context.getFilesDir()+"/" + filename);

		// isFirstTime forces one fresh copy per process, so a changed asset replaces an older copy
		// left on disk.
		if(isFirstTime || !temp_file.exists()) {
			InputStream in = null;
			OutputStream out = null;
			try {
				// create the directory structure if needed
				temp_file.getParentFile().mkdirs();

				in = assetManager.open(filename);
				out = new FileOutputStream(temp_file);

				byte[] buffer = new byte[10240];
				int read;
				while(-1 != (read = in.read(buffer))) {
					out.write(buffer, 0, read);
				}
				out.flush();
				out.close();
				out = null;
				outputPathName = temp_file.getAbsolutePath();
			} catch (IOException e) {
				e.printStackTrace();
				// A partial file is removed so a later call does not treat it as already copied.
				temp_file.delete();
			} 
			finally
			{
				if (out != null)
				{
					try {
						out.close();
					} catch (IOException e) {
						e.printStackTrace();
					}					
				}
			}
		}
		else
			outputPathName = temp_file.getAbsolutePath();

		return  outputPathName;
	}

	/**
	 * Plays a sonic sound
	 * 
	 * @param context			Ther application context
	 * @param p_SonicInfo		The information of the sonic
	 * @param listener			The listener to get callbacks when playing starts and completes
	 */
	public static void play(Context context, SonicInfo p_SonicInfo, JAeSonicGeneratorListener listener) 
	{
		//if a playing operation in progress don't force another one 
		if (m_bIsPlaying) {
			// A call made while the flag is set returns without playing and without callbacks.
			return;
		}

		boolean bStarted = false;
		try {
			m_bIsPlaying = true;

			// copy the es sound file to file system
			String signal_location = copyAssetToFile(context, SIGNAL_SOUND);

			// copy the beep sound file to file system
			String beep_location = copyAssetToFile(context, BEEP_SOUND);

			//in case the sound added/updated without clear data we need to insist that sound copy to file occurs again
			isFirstTime = false;

			m_pListener = listener;

			short[] samples = null;

			// If either copy failed, Generate is not called and nothing plays.
			if (signal_location != null && beep_location != null) {
				samples = Generate(p_SonicInfo, signal_location, beep_location);
			}

			if (samples != null) {
				if (m_pListener != null) {
					m_pListener.PlaySonicStarted();
				}
				
				final AudioManager audioManager =  
						(AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
				final boolean isSpeakerPhoneOn = audioManager.isSpeakerphoneOn();
				audioManager.getMode();
				// Speakerphone and alarm volume are changed for playback; the saved values are
				// restored in onMarkerReached or on the write-error path.
				audioManager.setSpeakerphoneOn(true);

				final int currentVolumeIndex = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
				final int maxVolumeIndex = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);               
				// VOLUME of 1.0 sets the alarm stream to its maximum index.
				audioManager.setStreamVolume(AudioManager.STREAM_ALARM,
						(int)(maxVolumeIndex*VOLUME), 0);				

				// 48 kHz, mono, 16-bit; this must match what Generate produces.
				final int BUF_SIZE = AudioTrack.getMinBufferSize(48000,
						AudioFormat.CHANNEL_OUT_MONO,
						AudioFormat.ENCODING_PCM_16BIT);
				AudioTrack track = new AudioTrack(AudioManager.STREAM_ALARM,
						48000, AudioFormat.CHANNEL_OUT_MONO,
						AudioFormat.ENCODING_PCM_16BIT, BUF_SIZE, AudioTrack.MODE_STREAM);              

				int len = samples.length;
				ByteBuffer buffer = ByteBuffer.allocate(len*2);
				buffer.order(ByteOrder.LITTLE_ENDIAN);
				for (int i = 0; i != len; i++) { 
					buffer.putShort(samples[i]);
				}                  

				Log.d(TAG, "start playing, length: " + len);

				track.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {

					public void onMarkerReached(AudioTrack track) {
						Log.d(TAG, "end playing");
						track.release();
						
						audioManager.setStreamVolume(AudioManager.STREAM_ALARM,
								currentVolumeIndex, 0);					
						audioManager.setSpeakerphoneOn(isSpeakerPhoneOn);
						m_bIsPlaying = false;

						if (m_pListener != null) {
							m_pListener.PlaySonicCompleted();
						}
						m_pListener = null;
					}

					public void onPeriodicNotification(AudioTrack track) {
					}
				});

				// pass through omitting the WAV header
				int written = WAV_HEADER_OFFSET;

				// size to write out is length - block start, at most BUF_SIZE per write;
				// keep writing until nothing is left or a write fails
				int continueWriting = (len - written > BUF_SIZE) ? BUF_SIZE : (len - written);
				// Marker is in frames; mono 16-bit has one frame per sample, so it fires after
				// every sample past the header has played.
				track.setNotificationMarkerPosition(len - WAV_HEADER_OFFSET);
				track.play();

				int result = 0;
				// Writes chunks of at most BUF_SIZE samples. Example: len 10022, BUF_SIZE 4096
				// gives 4096, 4096, 1808. Stops when none are left or write returns a negative
				// error code.
				while (continueWriting > 0 && result >= 0) {  
					continueWriting = (len - written > BUF_SIZE) ? BUF_SIZE : (len - written);
					try {
						result = track.write(samples, written, continueWriting);
						written = written + result;
					} catch (IllegalStateException e) {
						e.printStackTrace();
					}
				}       				

				// A shortfall means the marker may never be reached, so cleanup is done here
				// instead of in the callback.
				if (written != len) {
					Log.w(TAG, "end playing with error");
					track.setPlaybackPositionUpdateListener(null);
					track.release();
					audioManager.setStreamVolume(AudioManager.STREAM_ALARM,
							currentVolumeIndex, 0);					
					audioManager.setSpeakerphoneOn(isSpeakerPhoneOn);
					m_bIsPlaying = false;
				}
				bStarted = true;
			} else {
				Log.d(TAG, "sound hasn't generated");
			}
		} finally {
			if (!bStarted) {
				m_bIsPlaying = false;
			}
		}
	}

	
	/**
	 *  Disables all effects on the device . This has to be invoked in a
	 *  manual basis since the effects are not controlled by MediaPlayer.
	 *  This procedure uses reflection function calls to create the effects.
	 *  
	 *  @param		sessionId	holds the decoder session id		
	 *  @param		bRestore	true to restore the saved enabled states instead of disabling
	 *  
	 *  @return		nothing
	 *  
	 */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private static void disableAllEffects(int sessionId, boolean bRestore) {
    	// a RecordingAudio instance to find "session id"
		int BUF_SIZE = AudioRecord.getMinBufferSize(48000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);

		// Only its audio session id is used, as a second session to try.
		AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC,
				48000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
				BUF_SIZE);    	
    	
    	AudioEffect.Descriptor[] effects = AudioEffect.queryEffects();
    	 
       	for (AudioEffect.Descriptor desc: effects) {
    		Constructor<AudioEffect> ctor = null;
    		try {
    			 // Looked up by reflection; if the constructor cannot be found, this effect is
    			 // skipped.
    			 ctor = AudioEffect.class.getConstructor(UUID.class, UUID.class, int.class, int.class);
    		   }
    		 catch (Exception e)
    		 {
    			 continue;
    		 }
    		
    		try {
    			  // First tries the given session; any failure falls through to the recorder's
    			  // session.
    			  AudioEffect ae = ctor.newInstance(desc.type, desc.uuid, 0, sessionId);
    			  if (bRestore)
    			  {
    				 Boolean bValue = effectsMap.get(desc.uuid);
    				 // An effect with no saved state is restored as disabled.
    				 ae.setEnabled((bValue == null)?false:bValue);
    			  }
    			  else
    			  {
    				  effectsMap.put(desc.uuid, ae.getEnabled());
    				  ae.setEnabled(false);
    			  }

    			  ae.release();
    			  continue;
    		} catch (Exception e) {
    		}

    		
    		try {
  			  AudioEffect ae = ctor.newInstance(desc.type, desc.uuid, 0, recorder.getAudioSessionId());
  			  if (bRestore)
  			  {
  				 Boolean bValue = effectsMap.get(desc.uuid);
  				 ae.setEnabled((bValue == null)?false:bValue);
  			  }
  			  else
  			  {
  				  effectsMap.put(desc.uuid, ae.getEnabled());
  				  ae.setEnabled(false);
  			  }

    			  ae.release();
    		} catch (Exception e) {
    		}    		    		
    	}  	
    }	

}
