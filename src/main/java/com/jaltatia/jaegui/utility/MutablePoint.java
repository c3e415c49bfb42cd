package com.jaltatia.jaegui.utility;

import android.graphics.Point;

/**
 * Holder whose public value field lets a method replace the Point its caller sees.
 */
public class MutablePoint {
	public Point value;
}
