/*
 * Builds a fixed lookup table, once per process. Each row pairs an emit property name from
 * AeJInterface with an optional second property and the name of the event handler it stands for,
 * such as the clicked property with "OnClicked". getInstance creates the single object on its
 * first call and returns that same object on every later call, and the private constructor fills
 * the public list in the order of its add calls. Readers reach the rows through
 * getInstance().m_stPropertyEmitEventMap and walk them. No lookup or mutation methods exist here,
 * so any code that holds the list can change it for every other user.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class AeJPropertyEmitEventMapObject {
    /**
     * Holds the only instance; it stays null until the first getInstance call and is never reset
     * here.
     */
    private static AeJPropertyEmitEventMapObject instance = null;

    /**
     * Builds the table on the first call and returns the same object on every later call, so a
     * change any caller makes to its list is seen by all callers.
     */
    public static AeJPropertyEmitEventMapObject getInstance() {
        if (instance == null) {
            instance = new AeJPropertyEmitEventMapObject();
        }
        return instance;
    }

    /**
     * One table row. As a non-static inner class it needs an enclosing
     * AeJPropertyEmitEventMapObject to be created, so code outside the outer class must write
     * instance.new PROPERTY_EMIT_EVENT_MAP(...) rather than a plain new.
     */
    public class PROPERTY_EMIT_EVENT_MAP {
        /**
         * The emit property the row is keyed by; it stays null for rows built with the
         * two-argument constructor.
         */
        public String strProperty = null;
        /**
         * A second, related property; the constructor below passes AeUtility.EMPTY_STRING for
         * every row except the Enter key row, which carries the clicked emit property here.
         */
        public String strProperty_1 = null;
        /**
         * Name of the event the row's property stands for, e.g. "OnClicked" for the clicked emit
         * property.
         */
        public String strEvent = null;


        public PROPERTY_EMIT_EVENT_MAP(String strProperty, String strProperty_1, String strEvent) {
            this.strProperty = strProperty;
            this.strProperty_1 = strProperty_1;
            this.strEvent = strEvent;
        }

        /**
         * Leaves strProperty null. The table constructor never uses this form, so every built-in
         * row sets strProperty.
         */
        public PROPERTY_EMIT_EVENT_MAP(String strProperty_1, String strEvent) {
            this.strProperty_1 = strProperty_1;
            this.strEvent = strEvent;
        }
    };

    /**
     * The table itself, public and mutable. Its order is the order of the add calls below, so a
     * reader scanning from index 0 meets earlier rows first.
     */
    public ArrayList<PROPERTY_EMIT_EVENT_MAP> m_stPropertyEmitEventMap;

    /**
     * Private, so the table can only be built through getInstance; every row is added here and
     * nowhere else in this class.
     */
    private AeJPropertyEmitEventMapObject() {
        m_stPropertyEmitEventMap = new ArrayList<PROPERTY_EMIT_EVENT_MAP>();

        // Pointer rows come first: clicked, long clicked, right clicked, double clicked, pressed
        // and released, then checked and unchecked. Each has no second property.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITCLICKED, AeUtility.EMPTY_STRING, "OnClicked"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITLONGCLICKED, AeUtility.EMPTY_STRING, "OnLongClicked"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITRIGHTCLICKED, AeUtility.EMPTY_STRING, "OnRightClicked"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDOUBLECLICKED, AeUtility.EMPTY_STRING, "OnDoubleClicked"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITPRESSED, AeUtility.EMPTY_STRING, "OnPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITRELEASED, AeUtility.EMPTY_STRING, "OnReleased"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITCHECKED, AeUtility.EMPTY_STRING, "OnChecked"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITUNCHECKED, AeUtility.EMPTY_STRING, "OnUnChecked"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITKEYPRESSED, AeUtility.EMPTY_STRING, "OnKeyPressed"));
        // The only row with a second property: the Enter key row names the clicked emit property
        // in strProperty_1 next to its own key property.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED, AeJInterface.AE_PROPERTY_EMITCLICKED, "OnEnterKeyPressed"));
        // Arrow key rows follow, presses first and then releases. Each row carries one event name
        // per direction, e.g. "OnUpKeyPressed" and "OnUpKeyReleased".
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITUPARROWKEYPRESSED, AeUtility.EMPTY_STRING, "OnUpKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDOWNARROWKEYPRESSED, AeUtility.EMPTY_STRING, "OnDownKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITLEFTARROWKEYPRESSED, AeUtility.EMPTY_STRING, "OnLeftKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYPRESSED, AeUtility.EMPTY_STRING, "OnRightKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITLEFTARROWKEYPRESSED, AeUtility.EMPTY_STRING, "OnLeftKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITUPARROWKEYRELEASED, AeUtility.EMPTY_STRING, "OnUpKeyReleased"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDOWNARROWKEYRELEASED, AeUtility.EMPTY_STRING, "OnDownKeyReleased"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITLEFTARROWKEYRELEASED, AeUtility.EMPTY_STRING, "OnLeftKeyReleased"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYRELEASED, AeUtility.EMPTY_STRING, "OnRightKeyReleased"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITLEFTARROWKEYRELEASED, AeUtility.EMPTY_STRING, "OnLeftKeyReleased"));


        // The generic digit row comes before the ten per-digit rows, which run 1 through 9 and
        // then 0. The Canc, Call, Disc, asterisk, back and edit mode key rows follow.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGITKEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigitKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT1KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit1KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT2KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit2KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT3KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit3KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT4KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit4KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT5KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit5KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT6KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit6KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT7KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit7KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT8KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit8KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT9KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit9KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDIGIT0KEYKEYPRESSED, AeUtility.EMPTY_STRING, "OnDigit0KeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITCANCKEYPRESSED, AeUtility.EMPTY_STRING, "OnCancKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITCALLKEYPRESSED, AeUtility.EMPTY_STRING, "OnCallKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITDISCKEYPRESSED, AeUtility.EMPTY_STRING, "OnDiscKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITASTERISKKEYPRESSED, AeUtility.EMPTY_STRING, "OnAsteriskKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITBACKKEYPRESSED, AeUtility.EMPTY_STRING, "OnBackKeyPressed"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITEDITMODEKEYPRESSED, AeUtility.EMPTY_STRING, "OnEditModeKeyPressed"));

        // Selection change row, kept apart from the key rows and mapped to
        // "OnCurrentIndexChanged".
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED, AeUtility.EMPTY_STRING, "OnCurrentIndexChanged"));    

        // Value change row, mapped to "OnValueChanged" with no second property.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITVALUECHANGED, AeUtility.EMPTY_STRING, "OnValueChanged"));    

        // Scroll row, followed by the show and hide rows for the control itself.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONSCROLL, AeUtility.EMPTY_STRING, "OnScroll"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONSHOW, AeUtility.EMPTY_STRING, "OnShow"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONHIDE, AeUtility.EMPTY_STRING, "OnHide"));

        // Media rows: play maps to "OnPlay" and pause to "OnPause".
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITPLAY, AeUtility.EMPTY_STRING, "OnPlay"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITPAUSE, AeUtility.EMPTY_STRING, "OnPause"));

        // The list show and hide rows have their own events, separate from the OnShow and OnHide
        // rows above.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITLISTSHOW, AeUtility.EMPTY_STRING, "OnListShow"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITLISTHIDE, AeUtility.EMPTY_STRING, "OnListHide"));

        // Rows for the three text edit limits: maximum value, minimum value and maximum length,
        // each with its own event name.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITTEXTEDITEDMAXVALUE, AeUtility.EMPTY_STRING, "OnTextEditedMaxValue"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITTEXTEDITEDMINVALUE, AeUtility.EMPTY_STRING, "OnTextEditedMinValue"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITTEXTEDITEDMAXLENGTH, AeUtility.EMPTY_STRING, "OnTextEditedMaxLength"));

        // Blinking rows: start maps to "OnStartBlinking" and stop to "OnStopBlinking".
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONSTARTBLINKING, AeUtility.EMPTY_STRING, "OnStartBlinking"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONSTOPBLINKING, AeUtility.EMPTY_STRING, "OnStopBlinking"));

        // Drag rows: the generic drag row comes first, then the four directions in up, right,
        // down, left order, then the drop row.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONDRAG, AeUtility.EMPTY_STRING, "OnDrag"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONDRAGUP, AeUtility.EMPTY_STRING, "OnDragUp"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONDRAGRIGHT, AeUtility.EMPTY_STRING, "OnDragRight"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONDRAGDOWN, AeUtility.EMPTY_STRING, "OnDragDown"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONDRAGLEFT, AeUtility.EMPTY_STRING, "OnDragLeft"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONDROP, AeUtility.EMPTY_STRING, "OnDrop"));

        // Opacity rows; the _0 and _1 suffixes of the properties are kept as they stand in the
        // event names.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITOPACITY_0, AeUtility.EMPTY_STRING, "OnOpacity_0"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITOPACITY_1, AeUtility.EMPTY_STRING, "OnOpacity_1"));

        // Render and paint are separate rows with separate events, "OnRender" and "OnPaint".
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONRENDER, AeUtility.EMPTY_STRING, "OnRender"));

        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONPAINT, AeUtility.EMPTY_STRING, "OnPaint"));

        // Single row for the focus out and changed property, mapped to "OnFocusOutAndChanged".
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONFOCUSOUTANDCHANGED, AeUtility.EMPTY_STRING, "OnFocusOutAndChanged"));

        // Data loading rows: the started row comes before the ended row.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONLOADINGDATASTARTED, AeUtility.EMPTY_STRING, "OnLoadingDataStarted"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONLOADINGDATAENDED, AeUtility.EMPTY_STRING, "OnLoadingDataEnded"));

        // QR code row, mapped to "OnQRCodeValueParsed".
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONQRCODEVALUEPARSED, AeUtility.EMPTY_STRING, "OnQRCodeValueParsed"));

        // Item rows: item clicked and item long clicked, separate from the control-level click
        // rows at the top.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONITEMCLICKED, AeUtility.EMPTY_STRING, "OnItemClicked"));
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONITEMLONGCLICKED, AeUtility.EMPTY_STRING, "OnItemLongClicked"));

        // Last row. Unlike the others, its event name "OnActivationDone" does not repeat the words
        // of its property name, so code that matches on event names must use this exact string for
        // the pager property.
        m_stPropertyEmitEventMap.add(new PROPERTY_EMIT_EVENT_MAP(AeJInterface.AE_PROPERTY_EMITONPAGERVIEWACTIVATE, AeUtility.EMPTY_STRING, "OnActivationDone"));
    }
}
