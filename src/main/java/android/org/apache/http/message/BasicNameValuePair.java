/*
 * Immutable name/value pair where the name is required and the value may be null; equality,
 * hashing and the text form all treat a null value as its own case.
 */
package android.org.apache.http.message;

import android.org.apache.http.NameValuePair;
import android.org.apache.http.annotation.Immutable;
import android.org.apache.http.util.Args;
import android.org.apache.http.util.LangUtils;

import java.io.Serializable;

@Immutable
public class BasicNameValuePair implements NameValuePair, Cloneable, Serializable {

    private static final long serialVersionUID = -6437800749411518984L;

    private final String name;
    private final String value;

    /**
     * Args.notNull rejects a null name, so later methods use name unchecked; value is stored as
     * given, null included.
     */
    public BasicNameValuePair(final String name, final String value) {
        super();
        this.name = Args.notNull(name, "Name");
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // A null value prints as the bare name; otherwise "lang" and "en" give "lang=en", with the
        // buffer presized to 4 + 1 + 2 = 7.
        if (this.value == null) {
            return this.name;
        }
        // count for "="
        final int len = this.name.length() + 1 + this.value.length();
        final StringBuilder buffer = new StringBuilder(len);
        buffer.append(this.name);
        buffer.append("=");
        buffer.append(this.value);
        return buffer.toString();
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof BasicNameValuePair) {
            final BasicNameValuePair that = (BasicNameValuePair) object;
            // The value goes through LangUtils.equals, so two null values compare equal.
            return this.name.equals(that.name) && LangUtils.equals(this.value, that.value);
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Folds name then value into seed 17, the same fields equals compares, so equal pairs hash
        // alike.
        int hash = 17;
        hash = LangUtils.hashCode(hash, this.name);
        hash = LangUtils.hashCode(hash, this.value);
        return hash;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
