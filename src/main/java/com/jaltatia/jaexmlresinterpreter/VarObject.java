/*
 * Declares an empty class with no fields or methods.
 */
package com.jaltatia.jaexmlresinterpreter;

public class VarObject {

}
