/*
 * Argument checks that fail fast; notNull hands back its argument unchanged, so a check can sit
 * inside an assignment.
 */
package android.org.apache.http.util;

public class Args {

    /**
     * Returns argument, or throws IllegalArgumentException naming it when it is null.
     */
    public static <T> T notNull(final T argument, final String name) {
        if (argument == null) {
            throw new IllegalArgumentException(name + " may not be null");
        }
        return argument;
    }
}
