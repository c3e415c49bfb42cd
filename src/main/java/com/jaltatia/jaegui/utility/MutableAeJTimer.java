package com.jaltatia.jaegui.utility;

/**
 * Holder whose public value field lets a method replace the AeJTimer its caller sees.
 */
public class MutableAeJTimer {
	public AeJTimer value;
}
