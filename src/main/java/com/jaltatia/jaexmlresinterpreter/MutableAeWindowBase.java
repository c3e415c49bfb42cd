/*
 * Holds one reassignable AeWindowBase reference, which starts out null.
 */
package com.jaltatia.jaexmlresinterpreter;

public class MutableAeWindowBase {
    public MutableAeWindowBase() {
        value = null;
    }

    public AeWindowBase value;
}
