package com.jaltatia.jaegui.utility;

import com.jaltatia.jdocviewinterface.AeHint;

/*
 * whoever will implement this interface must be a class where the derived one knows
 * which AeJPageBase object it has to reference in order to update GUI parts,
 * filling them with information 
 */

public interface AeJPageBaseDelegateInterface {
	public void	OnUpdated();
	/**
	 * Overload that also passes a numeric hint and an AeHint object.
	 */
	public void	OnUpdated(int a_nHint, AeHint a_PHint);
}
