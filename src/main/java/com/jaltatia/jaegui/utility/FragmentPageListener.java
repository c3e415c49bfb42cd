/*
 * Contract for fragments that receive AeJEvent objects from FragmentPageMessageHandler.
 */
package com.jaltatia.jaegui.utility;

public interface FragmentPageListener
{
	public boolean Event(AeJEvent Event);
}
