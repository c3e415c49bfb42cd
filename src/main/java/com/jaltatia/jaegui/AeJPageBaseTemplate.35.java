package com.jaltatia.jaegui;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AePathDigit;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeListViewItem;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeVisibility;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorTypeEnum;
import com.jaltatia.jaexmlresinterpreter.MutableAeWindowBase;
import java.util.ArrayList;

/**
 * Base of page templates; nearly every method is a default hook for a page to override. m_nDiagID
 * is read from AeJApplication.getInstance() when the object is built, so that instance must exist
 * before any page is constructed.
 */
public class AeJPageBaseTemplate {
    // debug
    protected int        		m_nDiagID = AeJApplication.getInstance().GetDiagID();

    //
    //	Function		: EvaluateVariableDataVisibilityOfItem
    //	Description		: Returns the index of the last item whose visibility condition on
    //					  strVariableName holds (or which has no such condition), 0 if none.
    //
    public int EvaluateVariableDataVisibilityOfItem(AeListView pListView, String strVariableName) {
        // 0 means both "item 0 qualified" and "no item qualified"; the result alone cannot tell
        // them apart.
        int nItemToShow = 0;

        if ( pListView == null )
            return nItemToShow;

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "EvaluateVariableDataVisibilityOfItem pListView.GetItemsCount ( ) : %d, strVariableName : %s begin", pListView.GetItemsCount ( ), strVariableName);

        // Each qualifying item overwrites the result, so the last one wins. Example: item 0 shows
        // when x equals 1, item 1 has no condition, item 3 shows when x equals 2. With x = "2" the
        // result is 3. With x = "1" it is 1, because item 1 qualifies unconditionally and comes
        // after item 0.
        for ( int i = 0; i < pListView.GetItemsCount ( ); i++ ) {
            AeListViewItem pItem = pListView.GetItem(i);
            // A null item is skipped and never becomes the result.
            if (pItem != null) {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, 
                        "[%d] GetVisibilityVariableDataCountShow ( ) : %d", i, pItem.GetVisibilityVariableDataCountShow ( ));

                // Only the first show condition (index 0) is checked. An item with no show
                // condition always qualifies.
                if (pItem.GetVisibilityVariableDataCountShow ( ) > 0) {
                    // String.compareTo needs an exact, case-sensitive match. An item whose
                    // condition names another variable is skipped, not treated as unconditional. A
                    // null strVariableName throws here once any item has a condition.
                    if (pItem.GetVisibilityVariableDataNameShow(0).compareTo(strVariableName) != 0)
                        continue;

                    String strVariableValue = GetVariableValue(strVariableName);
                    // EQUALTO is only the starting value. The comparison uses whatever moOperator
                    // holds after the next call.
                    MutableAeOperatorEnum moOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
                    String strParamValue = pItem.GetVisibilityVariableDataValueShow(0, moOperator, new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER));
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, 
                            "[%d] strVariableValue : %s is %s to strParamValue : %s", i, strVariableValue, strParamValue, 
                            moOperator.value.toString());

                    // A failing condition leaves the earlier result in place.
                    if (!AeXMLResInterpreter.AeRI_IsResultOperatorTrue(strVariableValue, moOperator.value, strParamValue))
                        continue;
                }

                nItemToShow = i;
            }
        }

        return nItemToShow;
    }

    //========================================================================================
    //	Function		: DumpAllChildren
    //	Description		: Dump all children
    //	Return type		: void 
    //------------------------------------
    //	Argument		: ViewGroup 	rOwner
    //========================================================================================
    private void DumpAllChildren(ViewGroup rOwner) {
        if (rOwner == null)
            return;

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 0, "%s", rOwner.toString());

        ArrayList<View> vectAllChildren = new ArrayList<View>();
        AeJGuiCommon.GetAllChildren(rOwner, vectAllChildren, false);

        for (int i = 0; i < vectAllChildren.size(); i++) {
            View pControl = vectAllChildren.get(i);
            String strObjName = AeUtility.EMPTY_STRING;	
            pControl.getTag();

            ViewGroup rParent = null;
            // getParent() returns a ViewParent, which is not always a ViewGroup. In that case
            // rParent stays null and is dumped as such.
            if (pControl.getParent() instanceof ViewGroup)
                rParent = (ViewGroup) pControl.getParent();

            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 0, "Child %s ( parent : %s )", AeJGuiCommon.GetObjectName(pControl), AeJGuiCommon.GetObjectName(rParent));
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 0, "%s", rOwner.toString());
    }

    //
    //	Function		: EventDragPositionDataOnCtrl
    //	Description		: When the user try to move a control on the WindowBase.
    //
    public void EventDragPositionDataOnCtrl(OnEventParam pEvent) {}

    //
    //	Function		: EventDragDynamicDataOnCtrl
    //	Description		: When the user try to drag data on a control.
    //
    public void EventDragDynamicDataOnCtrl(OnEventParam Event) {}

    //
    // Function		   : DecrementProtectionLevel
    // Description	   : Hook for protection level changes on a page; does nothing here.
    //
    public void DecrementProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum eIncrementFor) {
        return;
    }

    //
	// Function			: IncrementProtectionLevel 
	// Description		: See above
	//
	// See also			: DecrementProtectionLevel ()
    //
    public void IncrementProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum eIncrementFor) {

    }

    /**
     * By default every visibility passes, so nothing is filtered until a page overrides this.
     */
    public boolean CheckOneShotVisiblity(AeVisibility pVisibility) {
        return true;
    }

    //
	// Function			: OnUpdateLayout
    //
    public void OnUpdateLayout() {}

    //
	// Function			: ProcessTypeModeSelectorActivation
	// Description		: Process Type mode selector activation
    //
    public void ProcessTypeModeSelectorActivation(AePathDigit.AePathCharTypeEnum eType) {}

    public void RemoveAllComboItems() {}
    //
    //	Function		: IsWidgetAnItemButton
    //	Return type		: boolean 
    //------------------------------------
    //	Argument		: View 	hWidget
    //

    public boolean IsWidgetAnItemButton(View hWidget) { return false; }

    /**
     * Hook events default to true and take no action.
     */
    public boolean ProcessHookOffEvent( KeyEvent Event ) { return true; }
    public boolean ProcessHookOnEvent ( KeyEvent Event ) { return true; }

    //
    //	Function		: SaveEventToNotifyInList
    //
    public boolean SaveEventToNotifyInList(int nEventToNotify, View hOutputViewObject) { return true; }

    //
    //	Function		: RemoveEventToNotifyFromList
    //
    public void RemoveEventToNotifyFromList(AeJEvent nEventToNotify) {}
    //
    //	Function		: ProcessEnterKeyPressed
    //	Description		: Method to manage Enter-Key event for page
    //
    public boolean ProcessEnterKeyPressed(KeyEvent pEvent) { return true; }

    //
    //	Function		: ProcessDigitKeyEvent
    //
    public boolean ProcessDigitKeyEvent(KeyEvent pEvent) { return true; }

    //
    //	Function		: ProcessDigitHoldKeyEvent
	//
	public boolean ProcessDigitHoldKeyEvent ( KeyEvent pEvent ){ return true; }

    /**
     * By default every key is treated as one to process.
     */
    public boolean IsKeyToProcess(KeyEvent pEvent) { return true; }

    /**
     * Each key handler below does nothing and returns true. A page overrides only the keys it
     * handles.
     */
    public boolean ProcessCancKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessYellowKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessRedKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessConnHoldKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessDualKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessRepKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessDiscKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessFarNearHoldKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessFarNearKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessFarOnlyKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessNearOnlyKeyEvent(KeyEvent pEvent) { return true; };

    public boolean ProcessNotebookKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessDummyKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessUndoKeyEvent(KeyEvent pEvent) { return true; };

    public boolean ProcessHandsFreeKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessGreenKeyEvent(KeyEvent pEvent) { return true; };

    public boolean ProcessPresetSelectKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessPresetMemoKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessHeadsetKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessHelpHoldKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessDiscHoldKeyEvent(KeyEvent pEvent) { return true; };

    public boolean ProcessHelpKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessCallKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessVolKeyEvent(KeyEvent pEvent) { return true;}
    public boolean ProcessLayoutsHoldKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessLayoutsNewKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessMuteKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessMuteVideoHoldKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessFunctionKeyEvent(KeyEvent pEvent) { return true; };

    public boolean ProcessPrintScreenKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessMenuKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessViewPhotoKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessCameraHoldKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessCameraKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessSelfViewKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessPIPKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessAutoWakeUpKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessBattlowKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessPrivacyKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessPowerHoldKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessPowerKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessBatteryLowKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessShutDownKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessBlueKeyEvent(KeyEvent pEvent) { return true; };
    public boolean ProcessRecordKeyEvent(KeyEvent pEvent) 
        {
           	return true;
        }

    //
	//	Function		: SetButtonsInvolvedInEventSunken
	//
	public void SetButtonsInvolvedInEventSunken(View hSunkenButton,  View hOtherButton) {
	}

	public void ResetHasUserChangedData() {}

	/**
	 * Both overloads report no change by default. A page that tracks edits must override them
	 * together with ResetHasUserChangedData.
	 */
	public boolean HasUserChangedData() {return false;}

    //
	//	Function		: HasUserChangedData
	//
	public boolean HasUserChangedData(View hWidget){return false; }

    //
	//	Function		: AreArrowsUsedNotForNavigation
	//	Description		: True if arrows should be used for scrolling for example and not pagination.
	//
    public boolean AreArrowsUsedNotForNavigation() { return true; }

    //
	//	Function		: ParseAndSetProperty
	//	Description		: Method used to set up changes through XML declarations.
	//

	public void ParseAndSetProperty(Object pAeJBase, String rProperty, String rValue) {}

    //
	//	Function		: IsWidgetItemButtonsOfSameMenu
	//	Return type		: boolean 
	//------------------------------------
	//	Argument		: View hButton1
	//	Argument		: View hButton2
	//
	public boolean IsWidgetItemButtonsOfSameMenu(View hButton1, View hButton2) { return false; }

	//
	//	Function		: GetVisibleControlFromSearchMessage
	//
    public void GetVisibleControlFromSearchMessage(String pSearchValue, MutableAeWindowBase pFoundedControl, MutableAeWindowBase pParent) {}

	//
	//	Function		: ProcessXMLNodeEmpty
	//	Description		: Function must be used when resource related to the page is empty
	//
    public void ProcessXMLNodeEmpty() {}

    //
	//	Function		: GetSearchParameters
	//	Description		: Method returns the parameter used to search the Search Message (keys)
	//
    public void GetSearchParameters(AeWindowBase pWindow, StringBuffer outName, StringBuffer outValue) {}

    public void SetSelectedAllDragableButtons(boolean bSelected) {}

    //
	//	Function		: IsThereAChildPageInTemporaryGetMode
	//
    public boolean IsThereAChildPageInTemporaryGetMode() { return false; }

    //
	//	Function		: IsAtLeastAControlVisible
	//	Return type		: boolean 
	//
	public boolean IsAtLeastAControlVisible() {return false;}

	//
	//	Function		: DoUserConfirm
    //
    public boolean DoUserConfirm() { return true; }
    
    //
    //  Function        : ChildContentChanged
    //  Description     : used to set any flag in page where child is notifying content changed according to flag bResult
    //
    public void ChildContentChanged(boolean bResult) {}

    /**
     * By default no control is found and null is returned, so callers must handle null.
     */
    public AeWindowBase GetControlOfParentFromName(String szName) { return null; }

    // Control descriptor: the control, its region and whether it has been positioned
    public class AE_RANDOMCONTROL_DESCR {
        /**
         * These start as false and null by Java defaults until the owner sets them.
         */
        public boolean bPositioned;
        public View pControl;
        public AeRegion region;
    }
}
