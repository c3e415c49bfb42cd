/*
 * Null-tolerant equality and hash helpers for building value classes.
 */
package android.org.apache.http.util;

public class LangUtils {

    /**
     * Null-safe equality: two nulls are equal.
     */
    public static boolean equals(final Object obj1, final Object obj2) {
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    /**
     * Folds obj's hash (0 for null) into seed.
     */
    public static int hashCode(final int seed, final Object obj) {
        // Example: seed 17 and hash 5 give 17 * 37 + 5 = 634; multiplying by 37 makes the order of
        // folded fields matter.
        return seed * 37 + (obj != null ? obj.hashCode() : 0);
    }
}
