/*
 * Empty LinearLayout; the constructor ignores its item and only passes the context up.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.widget.LinearLayout;

public class AeJMimeListAdapterView extends LinearLayout{

	public AeJMimeListAdapterView(Context context, AeJMimeItem item) {
		super(context);
	}

}
