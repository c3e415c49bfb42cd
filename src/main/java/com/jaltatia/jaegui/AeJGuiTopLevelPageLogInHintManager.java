/*
 * Login page hint manager that adds nothing to the base hint handling.
 */
package com.jaltatia.jaegui;

public class AeJGuiTopLevelPageLogInHintManager extends AeJGuiTopLevelPageHintManager {

	public AeJGuiTopLevelPageLogInHintManager(AeJGuiTopLevelPageFragment owner) {
		super(owner);
	}
}
