package android.org.apache.http;

/**
 * A name and value pair; BasicNameValuePair implements it.
 */
public interface NameValuePair {
}
