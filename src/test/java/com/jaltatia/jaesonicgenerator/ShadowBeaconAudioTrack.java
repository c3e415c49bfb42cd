/*
 * Lets beacon playback run under Robolectric by replacing two native AudioTrack calls. Every write
 * moves a per-track play head and adds to a static counter the tests read. Setting a marker arms a
 * check that posts the marker event through the framework once a write carries the head across it.
 */
package com.jaltatia.jaesonicgenerator;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.ref.WeakReference;

/**
 * The host's audio output for the beacon (registered in robolectric.properties, so that every test
 * shares one sandbox and the JNI library is loaded once). Robolectric's AudioTrack takes no 16-bit
 * samples (its write(short[]) returns 0) and has no play head to reach a marker; this one takes
 * every sample, as a track that plays at once, and reaches the notification marker when the head
 * passes it, through the track's own event path.
 */
@Implements(AudioTrack.class)
public class ShadowBeaconAudioTrack extends ShadowAudioTrack
{
	private static final int NATIVE_EVENT_MARKER = 3;

	/** Samples written to all tracks since the last Reset. */
	public static int m_nSamplesWritten;

	@RealObject
	private AudioTrack m_pTrack;
	private int m_nHead;
	private int m_nMarker;

	public static void Reset()
	{
		m_nSamplesWritten = 0;
	}

	@Implementation
	protected int native_write_short(short[] audioData, int offsetInShorts, int sizeInShorts, int format, boolean isBlocking)
	{
		m_nSamplesWritten += sizeInShorts;
		int nBefore = m_nHead;
		m_nHead += sizeInShorts;
		// Fires only on the write that carries the head from below the marker to at or past it.
		// For example, with the marker at 1000 and the head at 800, a 300-sample write gives 1100
		// and one event; the next write starts at 1100 and fires nothing. A marker of 0 never
		// fires.
		if (m_nMarker > 0 && nBefore < m_nMarker && m_nHead >= m_nMarker)
		{
			// postEventFromNative is the static entry the framework's native code calls; it takes
			// a WeakReference to the track and hands the event to the track's handler, as a real
			// marker would.
			ReflectionHelpers.callStaticMethod(AudioTrack.class, "postEventFromNative",
					ClassParameter.from(Object.class, new WeakReference<AudioTrack>(m_pTrack)),
					ClassParameter.from(int.class, NATIVE_EVENT_MARKER), ClassParameter.from(int.class, 0),
					ClassParameter.from(int.class, 0), ClassParameter.from(Object.class, null));
		}
		return sizeInShorts;
	}

	@Implementation
	protected int native_set_marker_pos(int marker)
	{
		m_nMarker = marker;
		return 0;
	}
}
