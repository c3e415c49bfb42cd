package com.jaltatia.jaexmlresinterpreter;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeprofile.AeProfileIni;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.AEXML_RESULT;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jdocviewinterface.DocViewInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Builds window descriptors from XML layout files named in a per-registration ini file. It then
 * groups the resulting controls into dynamic data storelets keyed by get message and input params,
 * with visibility timers for controls that show or hide dynamically.
 */
public class AeXMLResInterpreter
{

	// ---------------------------------------------------------------------
	// PUBLIC MESSAGES
	// ---------------------------------------------------------------------

	// ---------------------------------------------------------------------
	// AeRI_AddControlToWindowDescr

	/**
	 * *****************************************************************************
	 * FUNCTION : Add a control to a windowDescr.
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * strControlName : Control name
	 * wd : Window descriptor
	 * strClass : Section of the ini file holding the control's file name
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * None
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0 : success
	 * 2 : the control's file could not be opened
	 * 3 : the control's file is not a valid template
	 * 4 : invalid argument
	 * 5 : invalid registration info
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_AddControlToWindowDescr(int nRIID, String strControlName, AERI_WINDOW_DESCR wd, String strClass)
	{
		// An unknown RIID gives 5 before the control name is checked. An empty or null name gives
		// 4.
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);
		if (riInfo != null)
		{
			if (AeUtility.IsValidSz(strControlName))
			{

				StringBuffer strBuffer = new StringBuffer();
				// and find fileName for the specified class

				//         The filename of the object is now store in the "layout.ini" file
				// in some section representing the object namespace and defined by some key
				// named by the filename.

				AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "AeRI_AddControlToWindowDescr RIID %d, strClass = %s, strControlName = %s", nRIID, strClass, strControlName));

				// The default is "", so a control with no key in this section leaves the buffer
				// empty. The method then adds nothing and still returns 0.
				AeProfileIni.AeGetPrivateProfileString( strClass,            // Section name
				                                        strControlName,            // Key name
				                                        "",                        // Default value
				                                        strBuffer,                // Value returned in String
				                                        riInfo.strFileIniDirAndName);             // Ini file to search

				AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "strFileName %s", strBuffer));

				// Check if fileName is found in the "layout.ini" file
				if (AeUtility.IsValidSz(strBuffer.toString()))
				{
					// fileName was found

					// Check if file fileName is available
					// Form the fileName from the one found in the layout.ini one and append
					// the current system contextual path
					StringBuffer strFileName = new StringBuffer(new String(riInfo.strSystemAlternativeDir + "/" + strBuffer));
					// The alternative directory takes precedence. The default directory path is
					// taken without checking that it exists, so a file missing from both places
					// surfaces as a parser open error, which returns 2.
					if (!new File(strFileName.toString()).exists())
					{
						// Form the fileName from the one found in the layout.ini one and append
						// the default system path
						strFileName = new StringBuffer(new String(riInfo.strSystemDir + "/" + strBuffer));
					}

					// Get the fileName file name and open it
					AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "fileInfo.file_name %s", strBuffer));

					try
					{
						// Get the root node of fileName file
						INode hXMLRoot = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(strFileName.toString(), null);

						// Generate node tree structure
						int nParentId = -1;
						// A parent id of -1 marks the parsed root as a top-level control with no
						// parent widget.
						AddControlInWindow(XMLLayoutFunction.GetWidgetClass(hXMLRoot, nParentId), hXMLRoot, //  || no parent in that case. Must be the root
						                   nParentId, null, // ||
						                   wd, nRIID);

						// Remove all allocated nodes
						AeXMLParser.getInstance().AeXML_RemoveNode(hXMLRoot);
					}
					catch (AeXMLParserException xmlParserExcept)
					{
						// Return to caller with the appropriate error code,
						// depending on the parser result
						AEXML_RESULT nXMLRes = xmlParserExcept.m_eResult;
						// The log shows the name read from the ini file, not the resolved
						// directory path.
						AeDiag.getInstance().PrintString(riInfo.nDiagID, 0, String.format(Locale.US, "AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s", strBuffer, nXMLRes.toString()));
						// Only a file-open failure maps to 2. Every other parser result, including
						// malformed XML, maps to 3.
						switch (nXMLRes)
						{
							case AEXML_ERR_FILEOPENERROR:
								return 2;

							default:
								return 3;
						}
					}
				}
			}
			else
			{
				return 4;
			}
		}
		else
		{
			return 5;
		}

		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Create Window Descriptor
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * hXMLRoot : XML node handler
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * wd : Window descriptor
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_CreateWindowDescr(int nRIID, INode hXMLRoot, AERI_WINDOW_DESCR wd)
	{
		//  Check for valid registration info
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);
		// An unknown RIID or a null root still returns 0, with wd left unchanged, so the return
		// value can't tell these cases apart.
		if (riInfo != null)
		{
			if (hXMLRoot != null)
			{
				// Generate node tree structure
				ParseXMLNode(hXMLRoot, wd, nRIID);
			}
		}

		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Destroy Window Descriptor
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * wd : Window descriptor
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * None
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0 : success
	 * 5 : invalid registration info
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_DestroyWindowDescr(int nRIID, AERI_WINDOW_DESCR wd)
	{
		// Check for valid registration info
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);

		// The registration info serves only as a gate here. wd must be non-null whenever the RIID
		// is valid.
		if (riInfo != null)
		{
			// Destroy the whole window descriptor object

			//  Delete windowControlArray
			//  Note :
			//  There should be no need to delete all objects within the arry since
			//  by nature they should be an array of references and thus Java GC
			// should take in charge delete all the elements once the array is deleted
			// If a content is added to the array other than a ref,
			// then the array must be recursively scanned element by element and
			// delete elements
			wd.windowControlArray.clear();

			// Arguments and variables are cleared together with the controls, leaving wd empty but
			// still usable.
			wd.argumentsArray.clear();

			wd.variablesArray.clear();
		}
		else
		{
			return 5;
		}

		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Create Dynamic Data Array and Visibility Timer Array
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * wd : Window descriptor
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * xmlDynDataArray : Dynamic Data array ( if several control use the same storelet )
	 * xmlVisTimerArray : Visibility Timer array ( if several control use the same storelet )
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_CreateDynamicDataArrayAndVisibilityTimers(int nRIID, AERI_WINDOW_DESCR wd, ArrayList<AERI_DYNAMICDATA_DESCR> xmlDynDataArray, ArrayList<AERI_VISIBILITYTIMER_DESCR> xmlVisTimerArray)
	{
		//  Check for valid registration info
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);
		if (riInfo != null)
		{
			AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "AeRI_CreateDynamicDataArray nControl %d begin", wd.windowControlArray.size()));
			// Entries are merged into whatever the caller's arrays already hold. Nothing is
			// cleared here, so calling this twice on the same arrays matches against the entries
			// from the first call.
			for (int index = 0; index < wd.windowControlArray.size(); ++index)
			{
				AeObjectBase tmpObjectBase = wd.windowControlArray.get(index);
				// Only window-base objects take part. Null slots and other class bases are
				// skipped.
				if ((tmpObjectBase != null) && (tmpObjectBase.GetClassBase() == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE))
				{
					// Cast to access the AeWindowBase members
					AeWindowBase tmpWindowBase = (AeWindowBase) tmpObjectBase;

					//
					// Dynamic Update
					//
					if (AeUtility.IsValidSz(tmpWindowBase.GetUpdateMessage()))
					{
						// Try to find if a similar tag already exists in the storelet array
						boolean bMsgPresent = false;
						for (int j = 0; j < xmlDynDataArray.size(); ++j)
						{
							// Make a reference for clarity
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = xmlDynDataArray.get(j);

							if (dynamicDataDescr.strGetXMLMsg.equals(tmpWindowBase.GetUpdateMessage()))
							{
								// An entry is reused only when the get message is equal and
								// Compare accepts the entry's input params. A same message with
								// other params falls through and creates a separate entry below.
								if (tmpWindowBase.Compare(dynamicDataDescr.inputParamArray))
								{
									// Get first dynamic data event
									AeEvent pEvent = tmpWindowBase.GetFirstDynamicDataEvent();
									boolean bSendMsgXML = false;
									if (pEvent != null && AeUtility.IsValidSz(pEvent.m_strMessage))
									{
										bSendMsgXML = true;
									}

									// If the storelet has no set_message,
									// add the first set_message found
									if (pEvent != null && !AeUtility.IsValidSz(dynamicDataDescr.strSetXMLMsg) && AeUtility.IsValidSz(pEvent.m_strMessage))
									{
										dynamicDataDescr.SetMessage(tmpWindowBase.GetUpdateMessage(), pEvent.m_strMessage);
									}

									// If the control has update conditions, copy them
									if (tmpWindowBase.GetUpdateConditionArray() != null)
									{
										// This runs for every matching control that has a
										// condition array, not only for the first one.
										dynamicDataDescr.SetConditions(tmpWindowBase.GetUpdateConditionArray());
									}

									dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), tmpWindowBase.GetUpdateParam(), true,
									                            false,
									                            false,
									                            -1,    // nVisibilityTimerID
									                            bSendMsgXML);
									bMsgPresent = true;
									// Trace which dynamic data are supported
									if (AeUtility.IsValidSz(tmpWindowBase.GetUpdateInputParamValue(0)))
									{
										AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Control ( %s, %s ) for Message %s ( inputValue = %s )", tmpWindowBase.GetName(), tmpWindowBase.GetUpdateParam(), tmpWindowBase.GetUpdateMessage(), tmpWindowBase.GetUpdateInputParamValue(0)));
									}
									else
									{
										AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Control ( %s, %s ) for Message %s", tmpWindowBase.GetName(), tmpWindowBase.GetUpdateParam(), tmpWindowBase.GetUpdateMessage()));
									}
									// Stop at the first matching storelet, so a control joins at
									// most one update entry.
									break;
								}
							}
						}

						// Couldn't find a similar tag, so create a new entry in the array
						if (bMsgPresent == false)
						{
							// No existing storelet matched, so this control starts a new entry.
							// Its event, params, response mode and conditions define what later
							// controls must match.
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = new AERI_DYNAMICDATA_DESCR();
							if (dynamicDataDescr != null)
							{
								// Get first dynamic data event
								AeEvent pEvent = tmpWindowBase.GetFirstDynamicDataEvent();
								boolean bSendMsgXML = false;
								if (pEvent != null && AeUtility.IsValidSz(pEvent.m_strMessage))
								{
									bSendMsgXML = true;
								}
								// When there is no event message, the set message is the empty
								// string and bSendMsgXML stays false, so the two always agree.
								dynamicDataDescr.SetMessage(tmpWindowBase.GetUpdateMessage(), bSendMsgXML ? pEvent.m_strMessage : AeUtility.EMPTY_STRING);

								dynamicDataDescr.SetInputParamArray(tmpWindowBase.GetUpdateInputParamArray());

								// Check for confirmation request ( default to false )
								dynamicDataDescr.SetAskUserConfirmation(pEvent != null ? pEvent.m_bAskUserConfirmation : false);

								// Set the response mode
								dynamicDataDescr.SetResponseMode(tmpWindowBase.GetUpdateResponseMode());

								dynamicDataDescr.SetConditions(tmpWindowBase.GetUpdateConditionArray());

								// The three booleans after the update parameter differ by path:
								// (true, false, false) for update entries, (false, true, false)
								// for visibility and (false, false, true) for accessibility.
								dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), tmpWindowBase.GetUpdateParam(), true,
								                            false,
								                            false,
								                            -1,    // nVisibilityTimerID
								                            bSendMsgXML);

								// Need to add update param too
								// Retrieve the update param from each element
								if (tmpWindowBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEW)
								{
									AeListView tmpListView = (AeListView) tmpWindowBase;
									int nItemCount = tmpListView.GetItemsCount();

									for (int i = 0; i < nItemCount; ++i)
									{
										AeListViewItem item = tmpListView.m_Items.get(i);
										if (item != null)
										{
											for (int j = 0; j < item.m_ItemElements.size(); ++j)
											{
												AeListViewItemElement pElement = item.m_ItemElements.get(j);
												if (pElement != null)
												{
													String strParam = pElement.GetUpdateParam();
													dynamicDataDescr.AddUpdateParamToControl(tmpWindowBase.GetObject(), strParam);
												}
											}
										}
									}
								}
								else if (tmpWindowBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TEXTEDIT)
								{
									AeTextEdit tmpTextEdit = (AeTextEdit) tmpWindowBase;
									for (int j = 0; j < tmpTextEdit.GetItemElementsCount(); ++j)
									{
										AeTextItemElement pElement = tmpTextEdit.m_ItemElements.get(j);
										if (pElement != null)
										{
											String strParam = pElement.GetUpdateParam();
											dynamicDataDescr.AddUpdateParamToControl(tmpWindowBase.GetObject(), strParam);
										}
									}
								}

								// Trace which dynamic data are supported
								if (AeUtility.IsValidSz(tmpWindowBase.GetUpdateInputParamValue(0)))
								{
									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Message ( %s %s ) ( inputValue = %s, %s ) and ctrl ( %s, %s )", tmpWindowBase.GetUpdateMessage(), pEvent != null ? pEvent.m_strMessage : "<null>", tmpWindowBase.GetUpdateInputParamName(), tmpWindowBase.GetUpdateInputParamValue(0), tmpWindowBase.GetName(), tmpWindowBase.GetUpdateParam()));
								}
								else
								{
									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Message ( %s %s ) and ctrl ( %s, %s )", tmpWindowBase.GetUpdateMessage(), pEvent != null ? pEvent.m_strMessage : "<null>", tmpWindowBase.GetName(), tmpWindowBase.GetUpdateParam()));
								}

								// Add the new entry to the array
								xmlDynDataArray.add(dynamicDataDescr);
							}
						}
					}

					//
					// Dynamic Cosmetic
					//
					// Visibility
					//
					for (int j = 0; j < tmpWindowBase.GetVisibilityDynamicDataCount(); ++j)
					{
						// Try to find if a similar tag already exists in the storelet array
						boolean bMsgPresent = false;

						String strMessage = tmpWindowBase.GetVisibilityDynamicDataMessage(j);

						for (int k = 0; k < xmlDynDataArray.size(); k++)
						{
							// Make a reference for clarity
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = xmlDynDataArray.get(k);
							String strGetXMLMsg = dynamicDataDescr.strGetXMLMsg;
							// The match test takes both the entry's get message and its input
							// params, so a visibility entry joins an update storelet only under
							// the same conditions.
							if (tmpWindowBase.IsVisibilityMatchingWithMessage(j, strGetXMLMsg, dynamicDataDescr.inputParamArray))
							{
								// Try to find if control is referenced into a storelet array
								boolean bMsgControlPresent = false;

								// There is no break here: every control entry in this storelet
								// that holds the same widget object is flagged for visibility and
								// gets its own timer ID. Widgets are compared by reference, not by
								// equals().
								for (int n = 0; n < dynamicDataDescr.ControlArray.size(); n++)
								{
									AE_DYNAMICDATA_CONTROL_DESCR dynamicDataControlDescr = dynamicDataDescr.ControlArray.get(n);
									if (dynamicDataControlDescr != null)
									{
										//
										// Does the pointer on the control maintained by the Descriptor
										// is similar to the one maintained by the current object
										//
										if (dynamicDataControlDescr.pControl == tmpWindowBase.GetObject())
										{
											// In case a control is already in the list
											int nVisibilityTimerID = AddControlInVisibilityTimerList(AeRI_GetAeWindowBaseFromVarWidget(dynamicDataControlDescr.pControl, wd.windowControlArray), xmlVisTimerArray);

											// The timer ID of the last matching control entry is
											// kept if several entries hold this widget.
											dynamicDataControlDescr.bDynamicDataVisibility = true;
											dynamicDataControlDescr.nVisibilityTimerID = nVisibilityTimerID;

											bMsgControlPresent = true;
										}
									}
								}

								String strParamCtrl = tmpWindowBase.GetVisibilityDynamicDataParam(j);

								if (bMsgControlPresent == false)
								{
									// In case a control is not in the list
									int nVisibilityTimerID = AddControlInVisibilityTimerList(tmpWindowBase, xmlVisTimerArray);
									dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), strParamCtrl, false,
									                            true,
									                            false,
									                            nVisibilityTimerID, false); // bSendMsgXML
									bMsgPresent = true;

									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Control ( %s, %s ) for Visibility %s Msg %s nTimerID = %d", tmpWindowBase.GetName(), strParamCtrl, tmpWindowBase.GetVisibilityDynamicDataCountHide() >= 1 ? "Hide" : "Show", strGetXMLMsg, nVisibilityTimerID));
								}
								else
								{
									// In case a ctrl af already in the list but within a different column for instance
									int nVisibilityTimerID = AddControlInVisibilityTimerList(tmpWindowBase, xmlVisTimerArray);
								    dynamicDataDescr.AddVisibilityParamToControl(tmpWindowBase.GetObject(), strParamCtrl, nVisibilityTimerID);

									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Param Control ( %s, %s ) for Visibility %s Msg %s eComposition %s, nTimerID = %d", tmpWindowBase.GetName(), strParamCtrl, (tmpWindowBase.GetVisibilityDynamicDataCountHide() > 0) ? "Hide" : "Show", strGetXMLMsg, (tmpWindowBase.GetVisibilityDynamicDataComposition() == 1) ? "And" : "Or", nVisibilityTimerID));

									bMsgPresent = true;
								}

								// Force a break
								break;
							}
						}

						if (bMsgPresent == false)
						{
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = new AERI_DYNAMICDATA_DESCR();
							if (dynamicDataDescr != null)
							{
								// The timer is registered before the new storelet exists, so the
								// ID can be stored with the control.
								int nVisibilityTimerID = AddControlInVisibilityTimerList(tmpWindowBase, xmlVisTimerArray);

								String strSetMsgXML = AeUtility.EMPTY_STRING;
								String strParamCtrl = AeUtility.EMPTY_STRING;

								// The parameter set comes from the index found by message text,
								// not from j. With two visibility entries that share a message,
								// the one that index lookup returns is used for both.
								int n = tmpWindowBase.GetVisibilityDynamicDataMessageIndex(strMessage);

								ArrayList<Param> inputParamArray = tmpWindowBase.GetVisibilityDynamicDataInputParamArray(n);

								strParamCtrl = tmpWindowBase.GetVisibilityDynamicDataParam(n);

								// Set the get message, without set message
								dynamicDataDescr.SetMessage(strMessage, AeUtility.EMPTY_STRING);

								// A null parameter array leaves the new storelet's own input
								// params as they are.
								if (inputParamArray != null)
								{
									dynamicDataDescr.SetInputParamArray(inputParamArray);
								}


								dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), strParamCtrl, false,
								                            true,
								                            false,
								                            nVisibilityTimerID, false); // bSendMsgXML


								AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Visibility %s ( blink = %b ) Msg %s and ctrl ( %s, %s ) nTimerID = %d", tmpWindowBase.GetVisibilityDynamicDataCountHide() >= 1 ? "Hide" : "Show", tmpWindowBase.IsVisibilityBlinking(), strMessage, tmpWindowBase.GetName(), strParamCtrl, nVisibilityTimerID));

								xmlDynDataArray.add(dynamicDataDescr);
							}
						}
					}

					// Accessibility
					for (int j = 0; j < tmpWindowBase.GetAccessibilityDynamicDataCount(); j++)
					{
						// Try to find if a similar tag already exists in the storelet array
						boolean bMsgPresent = false;
						String strMessage = tmpWindowBase.GetAccessibilityDynamicDataMessage(j);

						for (int k = 0; k < xmlDynDataArray.size(); k++)
						{
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = xmlDynDataArray.get(k);
							String strGetXMLMsg = dynamicDataDescr.strGetXMLMsg;

							// Find out if the j-th previous message is matching with the
							//  k-th storelet
							if (tmpWindowBase.IsAccessibilityMatchingWithMessage(j, strGetXMLMsg, dynamicDataDescr.inputParamArray))
							{
								// Try to find if control is referenced into a storelet array
								boolean bMsgControlPresent = false;

								for (int n = 0; n < dynamicDataDescr.ControlArray.size(); n++)
								{
									AE_DYNAMICDATA_CONTROL_DESCR dynamicDataControlDescr = dynamicDataDescr.ControlArray.get(n);
									if (dynamicDataControlDescr != null)
									{
										// As for visibility, every entry holding this widget
										// object is flagged, with no break.
										if (dynamicDataControlDescr.pControl == tmpWindowBase.GetObject())
										{
											dynamicDataControlDescr.bDynamicDataAccessibility = true;

											bMsgControlPresent = true;
										}
									}
								}

								String strParamCtrl = tmpWindowBase.GetAccessibilityDynamicDataParam(j);

								if (bMsgControlPresent == false)
								{
									dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), strParamCtrl, false,
									                            false,
									                            true,
									                            -1, false); // bSendMsgXML
									bMsgPresent = true;

									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Control ( %s, %s ) for Accessibility Msg %s eComposition %s", tmpWindowBase.GetName(), strParamCtrl, strGetXMLMsg, tmpWindowBase.GetAccessibilityDynamicDataCountDisable() >= 1 ? "Disable" : "Enable"));
								}
								else
								{
									dynamicDataDescr.AddAccessibilityParamToControl(tmpWindowBase.GetObject(), strParamCtrl);

									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Param Control ( %s, %s ) for Accessibility %s Msg %s eComposition %s", tmpWindowBase.GetName(), strParamCtrl, (tmpWindowBase.GetAccessibilityDynamicDataCountDisable() >= 1) ? "Disable" : "Enable", strGetXMLMsg, (tmpWindowBase.GetVisibilityDynamicDataComposition() == 1) ? "And" : "Or"));

									bMsgPresent = true;
								}

								// Force a break
								break;
							}
						}

						if (bMsgPresent == false)
						{
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = new AERI_DYNAMICDATA_DESCR();
							if (dynamicDataDescr != null)
							{
								String strSetMsgXML = AeUtility.EMPTY_STRING;
								String strParamCtrl = AeUtility.EMPTY_STRING;

								int n = tmpWindowBase.GetAccessibilityDynamicDataMessageIndex(strMessage);

								ArrayList<Param> inputParamArray = tmpWindowBase.GetAccessibilityDynamicDataInputParamArray(n);

								strParamCtrl = tmpWindowBase.GetAccessibilityDynamicDataParam(n);

								// Set the get message, without set message
								dynamicDataDescr.SetMessage(strMessage, AeUtility.EMPTY_STRING);

								if (inputParamArray != null)
								{
									dynamicDataDescr.SetInputParamArray(inputParamArray);
								}
								dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), strParamCtrl, false,
								                            false,
								                            true,
								                            -1, false); // bSendMsgXML

								AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Accessibility %s Msg %s and ctrl ( %s, %s ) eComposition = %s", tmpWindowBase.GetAccessibilityDynamicDataCountDisable() >= 1 ? "Disable" : "Enable", strMessage, tmpWindowBase.GetName(), strParamCtrl, tmpWindowBase.GetVisibilityDynamicDataComposition() == 1 ? "And" : "Or"));

								xmlDynDataArray.add(dynamicDataDescr);
							}
						}
					}
				}
			}

			// Prepare the callback mechanism for all controls having any
			// element matching with the non null storelets of the storelet array
			for (int j = 0; j < xmlDynDataArray.size(); j++)
			{
				AERI_DYNAMICDATA_DESCR dynamicDataDescr = xmlDynDataArray.get(j);
				if (dynamicDataDescr != null)
				{
					// This is an out parameter. If the lookup doesn't set it, nHintMsg stays 0.
					MutableInt pGroupID 	= new MutableInt(0);

					DocViewInterface.getInstance().DocView_GetHINTValueNameFromGETMessage(dynamicDataDescr.strGetXMLMsg, pGroupID);
					dynamicDataDescr.nHintMsg = pGroupID.value;

					for (int i = 0; i < dynamicDataDescr.ParamArray.size(); ++i)
					{
						String strParam = dynamicDataDescr.ParamArray.get(i);
						if (strParam != null)
						{
							AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "     Param : %s", strParam));
						}
					}

					//  Trace dynamic input param
					if (dynamicDataDescr.inputParamArray.size() >= 1)
					{
						for (int i = 0; i < dynamicDataDescr.inputParamArray.size(); i++)
						{
							Param pParam = dynamicDataDescr.inputParamArray.get(i);
							if (pParam != null)
							{
								AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "     inputParam [ %s, %s ]", pParam.m_strName, pParam.m_strValue));
							}
						}
					}

					for (int i = 0; i < dynamicDataDescr.ControlArray.size(); i++)
					{
						AE_DYNAMICDATA_CONTROL_DESCR pContDesc = dynamicDataDescr.ControlArray.get(i);
						if (pContDesc != null)
						{
							// Find widget var by varWidget
							AeWindowBase pWindowBase = AeRI_GetAeWindowBaseFromVarWidget(pContDesc.pControl, wd.windowControlArray);

							int diagID = riInfo.nDiagID;
							// Forward it to the diagnostic
							AeDiag.getInstance().PrintString(diagID, 5, String.format(Locale.US, "   Control -- %s", pWindowBase != null ? pWindowBase.GetName() : "<null>"));
						}
					}
				}
			}

			AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "AeRI_CreateDynamicDataArray size = %d end", xmlDynDataArray.size()));
		}

		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Destroy Dynamic Data Array and Visibility Timer Array
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_DestroyDynamicDataArrayAndVisibilityTimers(int nRIID, ArrayList<AERI_DYNAMICDATA_DESCR> xmlDynDataArray, ArrayList<AERI_VISIBILITYTIMER_DESCR> xmlVisTimerArray)
	{
		//  Check for valid registration info
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);
		// With an unknown RIID both arrays are left untouched, and 0 is returned either way.
		if (riInfo != null)
		{
			// Destroy the storelets in the storelet array
			xmlDynDataArray.clear();

			xmlVisTimerArray.clear();
		}

		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Is Available in System Alternative Directory
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * strControlName : Control name
	 * strPageName : Page name (optional)
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * None
	 * <p>
	 * RETURN VALUE :
	 * true if found
	 * false otherwise
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public boolean AeRI_IsAvailableInSystemAlternativeDir(int nRIID, String strControlName, String strPageName)
	{
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);

		// Check whether the file is available in the alternative system directory
		if (AeUtility.IsValidSz(strControlName))
		{
			// Retrieve filename
			StringBuffer strBuffer = new StringBuffer();

			// and find fileName for the specified class
			// and see if file exists
			StringBuffer strSectionName = new StringBuffer();
			// Without a page name, the key is looked up in the "Layout" section.
			if (AeUtility.IsValidSz(strPageName))
			{
				strSectionName.append(strPageName);
			}
			else
			{
				strSectionName.append("Layout");
			}

			// N.B.: the filename of the object is now store in the "layout.ini" file
			// in some section representing the object namespace and defined by some key
			// named by the filename.

			AeProfileIni.AeGetPrivateProfileString( strSectionName.toString(),  // Section name
			                                        strControlName,             // Key name
			                                        "",                         // Default value
			                                        strBuffer,                  // Value returned in String
			                                        riInfo.strFileIniDirAndName);              // Ini file to search

			int diagID = riInfo.nDiagID;
			AeDiag.getInstance().PrintString(diagID, 5, String.format(Locale.US, "AeRI_IsAvailableInSystemAlternativeDir RIID %d, strPageName = %s, strClass = %s, strFileName = %s ( dir : %s )", nRIID, strPageName, strControlName, strBuffer, riInfo.strSystemAlternativeDir));

			if (AeUtility.IsValidSz(strBuffer.toString()))
			{
				// Check if file fileName is available
				StringBuffer strFileName = new StringBuffer(new String(riInfo.strSystemAlternativeDir + "/" + strBuffer));

				// In case file is available in the alternative system directory
				if (new File(strFileName.toString()).exists())
				{
					return true;
				}
			}
		}

		return false;
	}

	// ---------------------------------------------------------------------
	// Common Function
	// ---------------------------------------------------------------------

	// ---------------------------------------------------------------------
	// Function : AeRI_GetAeWindowBaseFromVarWidget
	//     get AeWindowBase from VarWidget
	// pWidget = widget object to look for
	// resArray = array of AeObjectBase
	// ---------------------------------------------------------------------

	public static AeWindowBase AeRI_GetAeWindowBaseFromVarWidget(Object pWidget, ArrayList<AeObjectBase> resArray)
	{
		int i = 0;

		Object wdko_nWidget = null;

		if (pWidget != null)
		{
			// The search is linear and returns the first window-base object whose widget is the
			// same reference as pWidget. A null pWidget always gives null.
			for (i = 0; i < resArray.size(); ++i)
			{
				AeObjectBase tmp = resArray.get(i);
				if ((tmp != null) && (tmp.GetClassBase() == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE))
				{
					wdko_nWidget = tmp.GetObject();

					if (wdko_nWidget == pWidget)
					{
						return (AeWindowBase) tmp;
					}
				}
			}
		}

		return null;
	}

	// ---------------------------------------------------------------------
	// Function : AeRI_GetAeObjectBaseFromVarObject
	//     get a AeObjectBase object from VarObject
	// nVarObject = object to retrieve
	// resArray = array of AeObjectBase
	// ---------------------------------------------------------------------

	public static AeObjectBase AeRI_GetAeObjectBaseFromVarObject(Object nVarObject, ArrayList<AeObjectBase> resArray)
	{
		if (nVarObject != null)
		{
			for (int i = 0; i < resArray.size(); ++i)
			{
				AeObjectBase pObjectBase = resArray.get(i);
				// Unlike the window lookup above, any class base matches here, again by reference
				// identity.
				if ((pObjectBase != null) && (pObjectBase.GetObject() == nVarObject))
				{
					return pObjectBase;
				}
			}
		}

		return null;
	}

}
