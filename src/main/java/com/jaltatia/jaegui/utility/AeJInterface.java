/*
 * Collects string names of properties. Each value is normally the camel-case form of the constant
 * name without the AE_PROPERTY_ prefix, so AE_PROPERTY_EMITCLICKED holds "emitClicked". Most
 * values start with "emit" and name a key, pointer, list, drag, click, text-edit or paint
 * occurrence. The rest name object state such as emptiness, role, item position, opacity and row
 * bounds.
 */
package com.jaltatia.jaegui.utility;

public class AeJInterface
{

	/**
	 * Plain state properties without the emit prefix: emptiness, empty text and the object name.
	 */
	public static String AE_PROPERTY_ISEMPTY = "isEmpty";
	public static String AE_PROPERTY_ISEMPTYTEXT = "isEmptyText";
	public static String AE_PROPERTY_NAME = "objectName";
	
	/**
	 * One name per digit key 0 to 9, such as AE_PROPERTY_EMITDIGIT0KEYKEYPRESSED holding
	 * "emitDigit0KeyPressed".
	 */
	public static String AE_PROPERTY_EMITDIGIT0KEYKEYPRESSED = "emitDigit0KeyPressed";
	public static String AE_PROPERTY_EMITDIGIT1KEYKEYPRESSED = "emitDigit1KeyPressed";
	public static String AE_PROPERTY_EMITDIGIT2KEYKEYPRESSED = "emitDigit2KeyPressed";
	public static String AE_PROPERTY_EMITDIGIT3KEYKEYPRESSED = "emitDigit3KeyPressed";
	public static String AE_PROPERTY_EMITDIGIT4KEYKEYPRESSED = "emitDigit4KeyPressed";
	public static String AE_PROPERTY_EMITDIGIT5KEYKEYPRESSED = "emitDigit5KeyPressed";
	public static String AE_PROPERTY_EMITDIGIT6KEYKEYPRESSED = "emitDigit6KeyPressed";
	public static String AE_PROPERTY_EMITDIGIT7KEYKEYPRESSED = "emitDigit7KeyPressed";
	public static String AE_PROPERTY_EMITDIGIT8KEYKEYPRESSED = "emitDigit8KeyPressed";
	public static String AE_PROPERTY_EMITDIGIT9KEYKEYPRESSED = "emitDigit9KeyPressed";	
	
	/**
	 * A generic key press, and one name for any digit key beside the per-digit names above.
	 */
	public static String AE_PROPERTY_EMITKEYPRESSED = "emitKeyPressed";
	public static String AE_PROPERTY_EMITDIGITKEYKEYPRESSED = "emitDigitKeyPressed";
		
	/**
	 * Presses of single non-digit keys, plus mouse movement.
	 */
	public static String AE_PROPERTY_EMITASTERISKKEYPRESSED = "emitAsteriskKeyPressed";
	public static String AE_PROPERTY_EMITCANCKEYPRESSED = "emitCancKeyPressed";
	public static String AE_PROPERTY_EMITDISCKEYPRESSED = "emitDiscKeyPressed";
	public static String AE_PROPERTY_EMITMOUSEMOVE = "emitMouseMove";
	public static String AE_PROPERTY_EMITCALLKEYPRESSED = "emitCallKeyPressed";
	
	/**
	 * Each of the four arrow directions has a pressed name here and a matching released name in
	 * the next group.
	 */
	public static String AE_PROPERTY_EMITLEFTARROWKEYPRESSED = "emitLeftArrowKeyPressed";
	public static String AE_PROPERTY_EMITRIGHTARROWKEYPRESSED = "emitRightArrowKeyPressed";
	public static String AE_PROPERTY_EMITUPARROWKEYPRESSED = "emitUpArrowKeyPressed";
	public static String AE_PROPERTY_EMITDOWNARROWKEYPRESSED = "emitDownArrowKeyPressed";
	
	public static String AE_PROPERTY_EMITLEFTARROWKEYRELEASED = "emitLeftArrowKeyReleased";
	public static String AE_PROPERTY_EMITRIGHTARROWKEYRELEASED = "emitRightArrowKeyReleased";
	public static String AE_PROPERTY_EMITUPARROWKEYRELEASED = "emitUpArrowKeyReleased";
	public static String AE_PROPERTY_EMITDOWNARROWKEYRELEASED = "emitDownArrowKeyReleased";
	
	/**
	 * Holds the same text as AE_PROPERTY_EMITDISCKEYPRESSED, so the two constants cannot be told
	 * apart by value.
	 */
	public static String AE_PROPERTY_EMITDISCARROWKEYPRESSED = "emitDiscKeyPressed";
	public static String AE_PROPERTY_EMITENTERKEYPRESSED = "emitEnterKeyPressed";
	public static String AE_PROPERTY_EMITBACKKEYPRESSED = "emitBackKeyPressed";
	public static String AE_PROPERTY_EMITEDITMODEKEYPRESSED = "emitEditModeKeyPressed";
	/**
	 * Playback, opacity 0 and 1, list visibility, check state, start and end of data loading, hide
	 * and show, and a change of the current index.
	 */
	public static String AE_PROPERTY_EMITPLAY = "emitPlay";
	public static String AE_PROPERTY_EMITPAUSE = "emitPause";
	public static String AE_PROPERTY_EMITOPACITY_0 = "emitOpacity_0";
	public static String AE_PROPERTY_EMITOPACITY_1 = "emitOpacity_1";
	public static String AE_PROPERTY_EMITLISTHIDE = "emitListHide";
	public static String AE_PROPERTY_EMITLISTSHOW = "emitListShow";
	public static String AE_PROPERTY_EMITCHECKED = "emitChecked";
	public static String AE_PROPERTY_EMITUNCHECKED = "emitUnchecked";
	public static String AE_PROPERTY_EMITONLOADINGDATASTARTED = "emitOnLoadingDataStarted";
	public static String AE_PROPERTY_EMITONLOADINGDATAENDED = "emitOnLoadingDataEnded";
	public static String AE_PROPERTY_EMITONHIDE = "emitOnHide";
	public static String AE_PROPERTY_EMITONSHOW = "emitOnShow";
	public static String AE_PROPERTY_EMITCURRENTINDEXCHANGED = "emitCurrentIndexChanged";
	
	/**
	 * Start and stop of blinking.
	 */
	public static String AE_PROPERTY_EMITONSTARTBLINKING = "emitOnStartBlinking";
	public static String AE_PROPERTY_EMITONSTOPBLINKING = "emitOnStopBlinking";
	
	public static String AE_PROPERTY_EMITONSCROLL = "emitOnScroll";
	
	public static String AE_PROPERTY_EMITPRESSED = "emitPressed";
	
	/**
	 * Drag in each of four directions, a generic drag, and a drop.
	 */
	public static String AE_PROPERTY_EMITONDRAGRIGHT= "emitOnDragRight";
	public static String AE_PROPERTY_EMITONDRAGLEFT= "emitOnDragLeft";
	public static String AE_PROPERTY_EMITONDRAGUP= "emitOnDragUp";
	public static String AE_PROPERTY_EMITONDRAGDOWN= "emitOnDragDown";
	public static String AE_PROPERTY_EMITONDRAG= "emitOnDrag";
	public static String AE_PROPERTY_EMITONDROP= "emitOnDrop";	
	
	/**
	 * Click variants. Item clicks have their own names, apart from plain clicks, for both short
	 * and long presses.
	 */
	public static String AE_PROPERTY_EMITRIGHTCLICKED = "emitRightClicked";
	public static String AE_PROPERTY_EMITONITEMCLICKED = "emitOnItemClicked";
	public static String AE_PROPERTY_EMITCLICKED = "emitClicked";
	public static String AE_PROPERTY_EMITLONGCLICKED = "emitLongClicked";
	
	public static String AE_PROPERTY_EMITONITEMLONGCLICKED = "emitOnItemLongClicked";
	
	public static String AE_PROPERTY_EMITVALUECHANGED = "emitValueChanged";
	public static String AE_PROPERTY_EMITRELEASED = "emitReleased";
	
	/**
	 * State properties for the current role and its text, item position and opacity, and whether
	 * opacity is applied.
	 */
	public static String AE_PROPERTY_CURRENTROLE = "currentRole";
	public static String AE_PROPERTY_CURRENTROLE_TEXT = "currentRoleText";
	
	public static String AE_PROPERTY_ITEMPOSITION = "itemPosition";
	public static String AE_PROPERTY_ITEMOPACITY = "itemOpacity";
	public static String AE_PROPERTY_APPLYOPACITY = "applyOpacity";
	
	public static String AE_PROPERTY_EMITONFOCUSOUTANDCHANGED = "emitOnFocusOutAndChanged";
	
	public static String AE_PROPERTY_EMITDOUBLECLICKED = "emitDoubleClicked";

	/**
	 * Text-edit limits: minimum value, maximum value and maximum length.
	 */
	public static String AE_PROPERTY_EMITTEXTEDITEDMINVALUE = "emitTextEditedMinValue";
	public static String AE_PROPERTY_EMITTEXTEDITEDMAXVALUE = "emitTextEditedMaxValue";
	public static String AE_PROPERTY_EMITTEXTEDITEDMAXLENGTH = "emitTextEditedMaxLength";
	
	/**
	 * Render and paint, pager view activation, and parsing of a QR code value.
	 */
	public static String AE_PROPERTY_EMITONRENDER = "emitOnRender";
	public static String AE_PROPERTY_EMITONPAINT = "emitOnPaint";
	
	public static String AE_PROPERTY_EMITONPAGERVIEWACTIVATE = "emitOnPagerViewActivate";
	
	public static String AE_PROPERTY_EMITONQRCODEVALUEPARSED = "emitOnQRCodeValueParsed";
	
	/**
	 * Row properties without the emit prefix: the last row and the first and last fading rows.
	 */
	public static String AE_PROPERTY_LASTROW = "lastRow";
	public static String AE_PROPERTY_FIRSTFADINGROW = "firstFadingRow";
	public static String AE_PROPERTY_LASTFADINGROW = "lastFadingRow";
	
}
