/*
 * HintMessageHandler passes non-null hint messages to a current fragment implementing this.
 */
package com.jaltatia.jaegui;

import com.jaltatia.jdocviewinterface.AeHintMessage;

public interface HintListener {
	public void ProcessHintMessage(AeHintMessage hintMessage);
}
