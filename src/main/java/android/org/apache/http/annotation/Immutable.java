package android.org.apache.http.annotation;

/**
 * Marks a class whose instances do not change once built.
 */
public @interface Immutable {
}
