package com.jaltatia.jaegui.controls;

/**
 * Checkable/checked and selectable/selected are two independent state pairs. This interface links
 * neither pair to the other, so each implementation decides how checked relates to checkable.
 */
public interface AeJButtonInterface 
{
	/**
	 * Specify whether the button is checkable
	 * 
	 * @param checkable true if the button is checkable
	 */
	public void SetCheckable( boolean checkable );
	
	/**
	 * Check if the button is checkable
	 * 
	 * @return true if the button is checkable
	 */
	public boolean IsCheckable();

	/**
	 * Specify whether the button is checked
	 * 
	 * @param checked true if the button is checked
	 */
	public void SetChecked( boolean checked );
	
	/**
	 * Check if button is checked
	 * 
	 * @return true if the button is checked
	 */
	public boolean IsChecked();

	/**
	 * Specify whether the button is selectable
	 * 
	 * @param selectable true if the button is selectable
	 */
	public void SetSelectable( boolean selectable );
	
	/**
	 * Check if the button is selectable
	 * 
	 * @return true if the button is selectable
	 */
	public boolean IsSelectable();
	
	/**
	 * Specify whether the button is selected
	 * 
	 * @param selected true if the button is selected
	 */
	public void SetSelected( boolean selected );
	
	/**
	 * Check if button is selected
	 * 
	 * @return true if the button is selected
	 */
	public boolean IsSelected();
}
