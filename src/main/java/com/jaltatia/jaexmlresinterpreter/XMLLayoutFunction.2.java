package com.jaltatia.jaexmlresinterpreter;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;

import java.util.ArrayList;

/**
 * Static helpers that read a widget's layout XML, and that turn action tag names into
 * AeObjectProfileEnum values. No instance state, so every call stands alone.
 */
public class XMLLayoutFunction {

    /**
     * Maps an action tag name to its profile. Matching is exact and case sensitive, so "save" or "
     * Save" stay AE_PROFILE_NONE. A tag added to the enum needs its own branch here.
     */
    public static AeXMLResInterpreterCommon.AeObjectProfileEnum GetObjectProfileFromTAG(String szTag) {
        // AE_PROFILE_NONE is the answer for a null, invalid or unknown tag, so callers test for it
        // rather than for null.
        AeXMLResInterpreterCommon.AeObjectProfileEnum enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE;
        if (AeUtility.IsValidSz(szTag)) {
            if (szTag.compareTo("Empty") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_EMPTY;
            } else if (szTag.compareTo("DynamicData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DYNAMICDATA;
            } else if (szTag.compareTo("ModelData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_MODELDATA;
            } else if (szTag.compareTo("Variable") == 0 || szTag.compareTo("SetVariable") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_VARIABLE;
            } else if (szTag.compareTo("SearchData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SEARCHDATA;
            } else if (szTag.compareTo("OpenPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_OPENPAGE;
            } else if (szTag.compareTo("OpenKeyboard") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_OPENKEYBOARD;
            } else if (szTag.compareTo("CloseKeyboard") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CLOSEKEYBOARD;
            } else if (szTag.compareTo("ToggleKeyboard") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEKEYBOARD;
            } else if (szTag.compareTo("ClosePage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CLOSEPAGE;
            } else if (szTag.compareTo("CloseAndOpenPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CLOSEANDOPENPAGE;
            } else if (szTag.compareTo("GotoPageHome") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_GOTOPAGEHOME;
            } else if (szTag.compareTo("SaveAndClosePage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVEANDCLOSEPAGE;
            } else if (szTag.compareTo("SaveAndOpenPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVEANDOPENPAGE;
            } else if (szTag.compareTo("SaveTempAndOpenPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVETEMPANDOPENPAGE;
            } else if (szTag.compareTo("SaveAndGoToHome") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVEANDGOTOHOMEPAGE;
            } else if (szTag.compareTo("UndoAndClosePage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UNDOANDCLOSEPAGE;
            } else if (szTag.compareTo("Save") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVE;
            } else if (szTag.compareTo("Undo") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UNDO;
            } else if (szTag.compareTo("PrevLabel") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_PREVPROPERTYPAGE;
            } else if (szTag.compareTo("NextLabel") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NEXTPROPERTYPAGE;
            } else if (szTag.compareTo("UpdateInputParamPrev") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UPDATEINPUTPARAMPREV;
            } else if (szTag.compareTo("UpdateInputParamNext") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UPDATEINPUTPARAMNEXT;
            } else if (szTag.compareTo("ConfirmAndClosePage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CONFIRMANDCLOSEPAGE;
            } else if (szTag.compareTo("ToggleActivationCtrl") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEACTIVATIONCTRL;
            } else if (szTag.compareTo("RunProgram") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_RUNPROGRAM;
            } else if (szTag.compareTo("SetFocus") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETFOCUS;
            } else if (szTag.compareTo("SetFocusAndSelect") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETFOCUSANDSELECT;
            } else if (szTag.compareTo("SetSelect") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETSELECT;
            } else if (szTag.compareTo("SetUnselect") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETUNSELECT;
            } else if (szTag.compareTo("SetFocusAndBlinking") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETFOCUSANDBLINKING;
            } else if (szTag.compareTo("SetText") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETTEXT;
            } else if (szTag.compareTo("AppendText") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_APPENDTEXT;
            } else if (szTag.compareTo("ClearText") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CLEARTEXT;
            } else if (szTag.compareTo("StopBlinking") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STOPBLINKING;
            } else if (szTag.compareTo("SetVisible") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETVISIBLE;
            } else if (szTag.compareTo("ToggleVisible") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEVISIBLE;
            } else if (szTag.compareTo("ShowMenu") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SHOWMENU;
            } else if (szTag.compareTo("HideMenu") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_HIDEMENU;
            } else if (szTag.compareTo("DragDynamicData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DRAGDYNAMICDATA;
            } else if (szTag.compareTo("DragPositionData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DRAGPOSITIONDATA;
            } else if (szTag.compareTo("ChangePosition") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CHANGEPOSITION;
            } else if (szTag.compareTo("SimulateKeyboardKey") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SIMULATEKEYBOARDKEY;
            } else if (szTag.compareTo("StartTimer") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STARTTIMER;
            } else if (szTag.compareTo("StopTimer") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STOPTIMER;
            } else if (szTag.compareTo("ApplicationProperty") == 0 || szTag.compareTo("SetApplicationProperty") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_APPLICATIONPROPERTY;
            } else if (szTag.compareTo("WidgetProperty") == 0 || szTag.compareTo("SetWidgetProperty") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_WIDGETPROPERTY;
            } else if (szTag.compareTo("Update") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UPDATE;
            } else if (szTag.compareTo("SetCurrentIndex") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETCURRENTINDEX;
            } else if (szTag.compareTo("StartAnimation") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STARTANIMATION;
            } else if (szTag.compareTo("StopAnimation") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STOPANIMATION;
            } else if (szTag.compareTo("IncrementVariable") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_INCREMENTVARIABLE;
            } else if (szTag.compareTo("DecrementVariable") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DECREMENTVARIABLE;
            } else if (szTag.compareTo("ToggleVariable") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEVARIABLE;
            } else if (szTag.compareTo("RenderWidget") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_RENDERWIDGET;
            } else if (szTag.compareTo("DeleteChar") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DELETECHAR;
            } else if (szTag.compareTo("CallMethod") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CALLMETHOD;
            } else if (szTag.compareTo("OpenApp") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_OPENAPP;
            } else if (szTag.compareTo("SetSize") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETSIZE;
            } else if (szTag.compareTo("SetRegion") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETREGION;
            } else if (szTag.compareTo("SetBackgroundColor") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETBACKGROUNDCOLOR;
            } else if (szTag.compareTo("SetIconImage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETICONIMAGE;
            } else if (szTag.compareTo("SetActiveTab") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETACTIVETAB;
            } else if (szTag.compareTo("SetActiveItemPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETACTIVEITEMPAGE;
            } else if (szTag.compareTo("ExpandMime") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_EXPANDMIME;
            } else if (szTag.compareTo("CollapseMime") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_COLLAPSEMIME;
            } else if (szTag.compareTo("FilterData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_FILTERDATA;
            } else if (szTag.compareTo("SetGuidelinePercent") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETGUIDELINEPERCENT;
            } else if (szTag.compareTo("SetGuidelineBegin") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETGUIDELINEBEGIN;
            } else if (szTag.compareTo("SetGuidelineEnd") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETGUIDELINEEND;
            } else if (szTag.compareTo("SetEnabled") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETENABLED;
            } else if (szTag.compareTo("ToggleInputDeviceKeyboard") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEINPUTDEVICEKEYBOARD;
            } else if (szTag.compareTo("ReferenceEvent") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_REFERENCEEVENT;
            }
        }
        // Each branch tests a different whole string, so at most one can match and the order of
        // the chain does not change the result.
        return enObjectProfile;
    }

    /**
     * Reads ObjectProfile/Info/OnUpdate/Message of the widget with the given ID. A null tree or an
     * unknown ID gives the empty string, not null.
     */
    public static String GetWidgetUpdateMessage(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "Message");
            }
        }
        return szReturn;
    }

    /**
     * Same lookup as GetWidgetUpdateMessage, reading the OnUpdate "Variable" child instead.
     */
    public static String GetWidgetUpdateVariable(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "Variable");
            }
        }
        return szReturn;
    }

    /**
     * Same lookup, reading the OnUpdate "Param" child.
     */
    public static String GetWidgetUpdateParam(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "Param");
            }
        }
        return szReturn;
    }

    /**
     * Reads ObjectProfile/Info/OnUpdate/ID/Value as an int. A null tree, an unknown widget, or a
     * value that is neither a reserved word nor numeric all give 0, so 0 cannot be told apart from
     * a real ID of 0.
     */
    public static int GetWidgetUpdateID(INode objNode, int iWidgetID) {
        int iReturn = 0;
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                // The reserved words are matched exactly and before the numeric test, so
                // "Selected" never reaches parseInt.
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "ID", "Value");
                // "Selected" and "Arguments" map to reserved IDs
                if (szReturn.compareTo("Selected") == 0) {
                    iReturn = 16777214;
                } else if (szReturn.compareTo("Arguments") == 0) {
                    iReturn = 16777213;
                } else {
                    // Text that isNumeric rejects leaves the result at 0 instead of being parsed.
                    if (AeUtility.isNumeric(szReturn)) {
                        iReturn = Integer.parseInt(szReturn);
                    }
                }
            }
        }
        return iReturn;
    }

    /**
     * Reads the Name sibling of ID/Value. It is independent of GetWidgetUpdateID, and both may be
     * set for one widget.
     */
    public static String GetWidgetUpdateNameID(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "ID", "Name");
            }
        }
        return szReturn;
    }

    /**
     * Reads OnUpdate/Filters/Range/From. -1 means no value: it is the result for a null tree or an
     * unknown widget, and also the fallback handed to GetChildValueInt.
     */
    public static int GetWidgetUpdateFiltersRangeFrom(INode objNode, int iWidgetID) {
        int iReturn = -1;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                iReturn = GetChildValueInt(objWidgetNode, -1, "ObjectProfile", "Info", "OnUpdate", "Filters", "Range", "From");
            }
        }
        return iReturn;
    }

    /**
     * Upper bound of the same Range. It also reports -1 for no value, so a caller must check both
     * ends before using them as a span.
     */
    public static int GetWidgetUpdateFiltersRangeTo(INode objNode, int iWidgetID) {
        int iReturn = -1;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                iReturn = GetChildValueInt(objWidgetNode, -1, "ObjectProfile", "Info", "OnUpdate", "Filters", "Range", "To");
            }
        }
        return iReturn;
    }

    /**
     * Range/Number uses the same -1 convention as From and To.
     */
    public static int GetWidgetUpdateFiltersRangeNumber(INode objNode, int iWidgetID) {
        int iReturn = -1;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                iReturn = GetChildValueInt(objWidgetNode, -1, "ObjectProfile", "Info", "OnUpdate", "Filters", "Range", "Number");
            }
        }
        return iReturn;
    }

    /**
     * Reads the Filters/Search text. The empty string means no value.
     */
    public static String GetWidgetUpdateFiltersSearch(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "Filters", "Search");
            }
        }
        return szReturn;
    }

    /**
     * Child variant: it reads under ObjectProfileChild instead of ObjectProfile. Otherwise it
     * follows the same path and returns an empty string when a node is missing.
     */
    public static String GetWidgetUpdateMessageChild(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfileChild", "Info", "OnUpdate", "Message");
            }
        }
        return szReturn;
    }

    /**
     * Child variant of GetWidgetUpdateParam, read under ObjectProfileChild.
     */
    public static String GetWidgetUpdateParamChild(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfileChild", "Info", "OnUpdate", "Param");
            }
        }
        return szReturn;
    }

    // Get ObjectProfileChild/Info/OnUpdate/InputParam array
    public static void GetWidgetOnUpdateInputParamChild(INode objNode, int iWidgetID, ArrayList<Param> arrInputParam) {
        // Walks ObjectProfileChild/Info/OnUpdate/InputParam one node at a time. If any link is
        // missing it returns without touching arrInputParam.
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                INode objProfileChildNode = objWidgetNode.GetFirstChild("ObjectProfileChild");
                if (objProfileChildNode != null) {
                    INode objInfoNode = objProfileChildNode.GetFirstChild("Info");
                    if (objInfoNode != null) {
                        INode objOnUpdateNode = objInfoNode.GetFirstChild("OnUpdate");
                        if (objOnUpdateNode != null) {
                            INode objOnUpdatelParamNode = objOnUpdateNode.GetFirstChild("InputParam");
                            if (objOnUpdatelParamNode != null) {
                                // A null name filter visits every child of InputParam whatever its
                                // tag. Params are appended in document order, onto whatever
                                // arrInputParam already holds. The list is not cleared first.
                                for (INode objInputParam = objOnUpdatelParamNode.GetFirstChild(null); objInputParam != null; objInputParam = objOnUpdatelParamNode.GetNextChild(null)) {
                                    // The element name becomes the parameter name and its text
                                    // becomes the value. For example, <Count>3</Count> gives
                                    // Param("Count", "3").
                                    Param pParam = new Param(objInputParam.GetNodeName(), objInputParam.GetNodeValue());
                                    if (pParam != null) {
                                        // arrInputParam must be non-null whenever InputParam has
                                        // at least one child. With no children the list is never
                                        // used.
                                        arrInputParam.add(pParam);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
