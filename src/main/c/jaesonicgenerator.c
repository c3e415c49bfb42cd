/*
 * native-jaesonicgenerator-lib: builds the sonic beacon that JAeSonicGenerator.play plays.
 *
 *   short[] com.jaltatia.jaesonicgenerator.JAeSonicGenerator.Generate(SonicInfo info,
 *           String file_location, String beep_location)
 *
 * Inputs: two WAV files of 16-bit PCM, mono, 48 kHz: file_location holds the 17.5 kHz carrier
 * (best a whole number of carrier cycles, e.g. a multiple of 96 samples, so that it loops
 * without a seam), beep_location the audible beep. A path that can't be read, or a file in
 * another format, gives null.
 *
 * Output: 48 kHz mono 16-bit samples. The first 22 samples hold a 44-byte WAV header (the
 * player skips them), so the array written little-endian is itself a WAV file:
 *
 *   WAV header | beep | 50 ms silence | payload | 50 ms silence | beep
 *
 * Payload: the ASCII text "<Type>;<ID>;<IPAddress>;<Port>" built from SonicInfo's fields
 * (a null field counts as empty, each is cut at 60 bytes), e.g. "4;;127.0.0.1;". Each byte is sent as a start bit (1),
 * its 8 bits least significant first, and a stop bit (0), by on-off keying of the carrier:
 * a bit lasts 10 ms (480 samples), 1 = carrier on, 0 = silence. The carrier samples are read
 * in a loop from the carrier file, keeping its phase across bits; a 2 ms linear ramp at each
 * on/off edge keeps the keying from clicking.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SAMPLE_RATE		48000
#define BIT_SAMPLES		480
#define RAMP_SAMPLES	96
#define GAP_SAMPLES		2400
#define HEADER_SAMPLES	22
#define MAX_FIELD		60

typedef struct {
	jshort *data;
	long	count;
} Sound;

static unsigned long le(const unsigned char *p, int n)
{
	unsigned long v = 0;
	while (n-- > 0)
		v = (v << 8) | p[n];
	return v;
}

/* Reads the samples of a 16-bit mono 48 kHz PCM WAV file; returns 0 on failure. */
static int ReadWav(const char *path, Sound *sound)
{
	FILE *f = fopen(path, "rb");
	unsigned char h[8], fmt[16];
	int bFmt = 0;
	long i;

	sound->data = NULL;
	if (f == NULL)
		return 0;
	if (fread(h, 1, 8, f) != 8 || memcmp(h, "RIFF", 4) != 0 || fread(h, 1, 4, f) != 4
			|| memcmp(h, "WAVE", 4) != 0) {
		fclose(f);
		return 0;
	}
	while (fread(h, 1, 8, f) == 8) {
		unsigned long size = le(h + 4, 4);
		if (memcmp(h, "fmt ", 4) == 0 && size >= 16) {
			if (fread(fmt, 1, 16, f) != 16)
				break;
			bFmt = le(fmt, 2) == 1 && le(fmt + 2, 2) == 1 && le(fmt + 4, 4) == SAMPLE_RATE
					&& le(fmt + 14, 2) == 16;
			size -= 16;
		} else if (memcmp(h, "data", 4) == 0 && bFmt && size >= 2) {
			unsigned char *bytes = malloc(size);
			sound->count = (long)(size / 2);
			sound->data = malloc(sound->count * sizeof(jshort));
			if (bytes == NULL || sound->data == NULL || fread(bytes, 1, size, f) != size) {
				free(sound->data);
				sound->data = NULL;
			} else {
				for (i = 0; i < sound->count; i++)
					sound->data[i] = (jshort)le(bytes + 2 * i, 2);
			}
			free(bytes);
			break;
		}
		if (fseek(f, (long)(size + (size & 1)), SEEK_CUR) != 0)
			break;
	}
	fclose(f);
	return sound->data != NULL;
}

/* Appends a field's text, at most MAX_FIELD bytes (nothing when null), and sep to the payload. */
static void AppendField(JNIEnv *env, jobject info, jclass cls, const char *name, char *out, const char *sep)
{
	jfieldID id = (*env)->GetFieldID(env, cls, name, "Ljava/lang/String;");
	jstring value = id ? (jstring)(*env)->GetObjectField(env, info, id) : NULL;
	const char *text;

	if (value != NULL) {
		text = (*env)->GetStringUTFChars(env, value, NULL);
		if (text != NULL) {
			strncat(out, text, MAX_FIELD);
			(*env)->ReleaseStringUTFChars(env, value, text);
		}
		(*env)->DeleteLocalRef(env, value);
	}
	strcat(out, sep);
}

static int GetBit(const char *payload, long bit)
{
	int pos = (int)(bit % 10);
	if (pos == 0)
		return 1;
	if (pos == 9)
		return 0;
	return ((unsigned char)payload[bit / 10] >> (pos - 1)) & 1;
}

static void PutHeader(jshort *out, long dataSamples)
{
	unsigned char b[HEADER_SAMPLES * 2];
	unsigned long values[] = { 36 + dataSamples * 2, 16, 1 | (1 << 16), SAMPLE_RATE,
			SAMPLE_RATE * 2, 2 | (16 << 16), dataSamples * 2 };
	int offsets[] = { 4, 16, 20, 24, 28, 32, 40 };
	int i, k;

	memcpy(b, "RIFF....WAVEfmt ....................data", 40);
	for (i = 0; i < 7; i++)
		for (k = 0; k < 4; k++)
			b[offsets[i] + k] = (unsigned char)(values[i] >> (8 * k));
	for (i = 0; i < HEADER_SAMPLES; i++)
		out[i] = (jshort)(b[2 * i] | (b[2 * i + 1] << 8));
}

JNIEXPORT jshortArray JNICALL Java_com_jaltatia_jaesonicgenerator_JAeSonicGenerator_Generate(
		JNIEnv *env, jclass clazz, jobject info, jstring file_location, jstring beep_location)
{
	char payload[256] = "";
	const char *path;
	Sound carrier = { NULL, 0 }, beep = { NULL, 0 };
	jshortArray result = NULL;
	jclass cls;
	jshort *out;
	long bits, total, pos, i, c = 0;

	if (info == NULL || file_location == NULL || beep_location == NULL)
		return NULL;
	path = (*env)->GetStringUTFChars(env, file_location, NULL);
	if (path != NULL) {
		ReadWav(path, &carrier);
		(*env)->ReleaseStringUTFChars(env, file_location, path);
	}
	path = (*env)->GetStringUTFChars(env, beep_location, NULL);
	if (path != NULL) {
		ReadWav(path, &beep);
		(*env)->ReleaseStringUTFChars(env, beep_location, path);
	}
	if (carrier.data == NULL || beep.data == NULL)
		goto done;

	cls = (*env)->GetObjectClass(env, info);
	AppendField(env, info, cls, "m_strType", payload, ";");
	AppendField(env, info, cls, "m_strID", payload, ";");
	AppendField(env, info, cls, "m_strIPAddress", payload, ";");
	AppendField(env, info, cls, "m_strPort", payload, "");
	if ((*env)->ExceptionCheck(env))
		goto done;

	bits = 10 * (long)strlen(payload);
	total = HEADER_SAMPLES + 2 * beep.count + 2 * GAP_SAMPLES + bits * BIT_SAMPLES;
	out = calloc(total, sizeof(jshort));
	if (out == NULL)
		goto done;

	PutHeader(out, total - HEADER_SAMPLES);
	pos = HEADER_SAMPLES;
	memcpy(out + pos, beep.data, beep.count * sizeof(jshort));
	pos += beep.count + GAP_SAMPLES;
	for (i = 0; i < bits; i++, pos += BIT_SAMPLES) {
		int rampIn = i == 0 || !GetBit(payload, i - 1);
		int rampOut = i == bits - 1 || !GetBit(payload, i + 1);
		long s;
		if (!GetBit(payload, i))
			continue;
		for (s = 0; s < BIT_SAMPLES; s++, c = (c + 1) % carrier.count) {
			long gain = RAMP_SAMPLES;
			if (rampIn && s < RAMP_SAMPLES)
				gain = s;
			if (rampOut && BIT_SAMPLES - 1 - s < gain)
				gain = BIT_SAMPLES - 1 - s;
			out[pos + s] = (jshort)(carrier.data[c] * gain / RAMP_SAMPLES);
		}
	}
	pos += GAP_SAMPLES;
	memcpy(out + pos, beep.data, beep.count * sizeof(jshort));

	result = (*env)->NewShortArray(env, (jsize)total);
	if (result != NULL)
		(*env)->SetShortArrayRegion(env, result, 0, (jsize)total, out);
	free(out);
done:
	free(carrier.data);
	free(beep.data);
	return result;
}
