package com.jaltatia.jaegui.utility;

import android.view.View;

/**
 * Holder whose public value field lets a method replace the View its caller sees.
 */
public class MutableView {
	public View value;
}
