/*
 * Callback interface whose Close receives an int for the clicked button and returns a boolean.
 */
package com.jaltatia.jaegui.utility;

public interface AeJMessageBoxListener {

	public abstract boolean Close(int a_iButtonClicked);

}
