package com.jaltatia.jaexmlresinterpreter;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlparser.TagType;

import java.util.ArrayList;

/**
 * Static readers that pull widget settings from a layout XML tree. Each method finds the widget by
 * index through GetWidgetNode and returns its default when the block or the widget is missing.
 */
public class XMLLayoutFunction {

    /**
     * Returns 0 for "EnabledWhenChecked" and 1 for "DisabledWhenChecked". A missing, empty or
     * unrecognised mode also yields 0.
     */
    public static int GetWidgetGroupEnabledMode(INode widgetBlock, int curWidget) {
        int returnValue = 0;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                String strMode = XMLLayoutFunction.GetChildValue(widgetNode, "EnabledMode");
                if (AeUtility.IsValidSz(strMode)) {
                    if (strMode.compareTo("EnabledWhenChecked") == 0) {
                        returnValue = 0;

                    } else if (strMode.compareTo("DisabledWhenChecked") == 0) {
                        returnValue = 1;
                    }
                }
            }
        }

        return returnValue;
    }

    public static long GetWidgetVideoTransparencyColor(INode widgetBlock, int curWidget) {
        long transparencyColor = AeXMLResInterpreterCommon.AE_COLOR_VIDEOWND_TRANSP;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                String classId = widgetNode.GetAttributeValue("Class");

                // Only AeVideo widgets may override the default transparency color. Any other
                // class keeps AE_COLOR_VIDEOWND_TRANSP.
                if (classId.compareTo("AeVideo") == 0) {
                    String strTransparency = XMLLayoutFunction.GetChildValue(widgetNode, "TransparencyColor");

                    if (AeUtility.IsValidSz(strTransparency)) {
                        int firstCharacter = strTransparency.charAt(0);
                        // Only "#"-prefixed text is read. The rest is parsed as base-16, so
                        // "#FF00FF" gives 16711935. Text without "#" keeps the default.
                        if (firstCharacter == '#') {
                            String strTransparencyValue = strTransparency.substring(1);
                            transparencyColor = Long.parseLong(strTransparencyValue, 16);
                        }
                    }
                }
            }
        }

        return transparencyColor;
    }

    /**
     * True only for an exact SurfaceView="1" on a node that is not an XML comment. "true", "01"
     * and missing values all give false.
     */
    public static boolean IsWidgetVideoSurfaceView(INode widgetBlock, int curWidget) {
        boolean returnValue = false;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            // Comment nodes are excluded so no attribute is read from them.
            if ((widgetNode != null) && widgetNode.GetTagType() != TagType.TAG_COMMENT) {
                String SurfaceView = widgetNode.GetAttributeValue("SurfaceView");
                if (AeUtility.IsValidSz(SurfaceView) && SurfaceView.compareTo("1") == 0) {
                    returnValue = true;
                }
            }
        }

        return returnValue;
    }

    /**
     * Returns -1 when there is no block, no widget or no Image child.
     */
    public static int GetWidgetImage(INode widgetBlock, int curWidget) {
        int returnValue = -1;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {

                returnValue = GetChildValueInt(widgetNode, -1, "Image");
            }
        }

        return returnValue;
    }

    /**
     * Returns the File child text as GetChildValue gives it. The empty default is used only when
     * the block or widget is missing.
     */
    public static String GetWidgetImageName(INode widgetBlock, int curWidget) {
        String strReturnValue = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                return XMLLayoutFunction.GetChildValue(widgetNode, "File");
            }
        }
        return strReturnValue;
    }

    /**
     * Opacity text is parsed as a float, so "0.5" gives 0.5f. When the block or widget is missing,
     * the result is 1.
     */
    public static float GetWidgetImageOpacity(INode widgetBlock, int curWidget) {
        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                String strOpacity = XMLLayoutFunction.GetChildValue(widgetNode, "Opacity");
                return Float.parseFloat(strOpacity);
            }
        }

        return 1;
    }

    /**
     * Counts every child node of the widget, whatever its tag. Returns 0 when the block or widget
     * is missing.
     */
    public static int GetWidgetNumPropertyPagesInPropertySheet(INode widgetBlock, int curWidget) {
        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {

                int maxPage = widgetNode.GetNodeChildCount();
                return maxPage;
            }
        }
        return 0;
    }

    /**
     * Fills pNavigation from the widget's Navigation child and returns the raw Mode text. When the
     * Navigation node is absent, pNavigation is left unchanged and the result is empty.
     */
    public static String GetWidgetNavigation(INode widgetBlock, int curWidget, AeNavigation pNavigation) {
        String strText = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                INode navigationNode = widgetNode.GetFirstChild("Navigation");
                if (navigationNode != null) {

                    strText = XMLLayoutFunction.GetChildValue(navigationNode, "Mode");
                    int DefaultControl = XMLLayoutFunction.GetChildValueInt(navigationNode, 0, "DefaultControl");
                    pNavigation.m_bDefaultControl = AeUtility.Tobool(DefaultControl);
                    // Mode values: 0 automatic, 1 manual, 2 vertical loop, 3 horizontal loop, 4 loop
                    if (!AeUtility.IsValidSz(strText)) {
                        pNavigation.m_eMode = 1;
                    } else if (strText.compareTo("Automatic") == 0) {
                        pNavigation.m_eMode = 0;
                    } else if (strText.compareTo("Manual") == 0) {
                        pNavigation.m_eMode = 1;
                    } else if (strText.compareTo("AutoVtLoop") == 0) {
                        pNavigation.m_eMode = 2;
                    } else if (strText.compareTo("AutoHzLoop") == 0) {
                        pNavigation.m_eMode = 3;
                    } else if (strText.compareTo("AutoLoop") == 0) {
                        pNavigation.m_eMode = 4;
                    }

                    String Up = XMLLayoutFunction.GetChildValue(navigationNode, "Up");
                    String Right = XMLLayoutFunction.GetChildValue(navigationNode, "Right");
                    String Down = XMLLayoutFunction.GetChildValue(navigationNode, "Down");
                    String Left = XMLLayoutFunction.GetChildValue(navigationNode, "Left");
                    String Text = XMLLayoutFunction.GetChildValue(navigationNode, "Text");
                    String Other = XMLLayoutFunction.GetChildValue(navigationNode, "Other");

                    pNavigation.Set(Up, Right, Down, Left, Text, Other);

                    INode focusInCtrlLink = navigationNode.GetFirstChild("FocusInCtrlLink");
                    if (focusInCtrlLink != null) {
                        INode listNode = focusInCtrlLink.GetFirstChild("ListValue");
                        if (listNode != null) {

                            INode valueNode = listNode.GetFirstChild((String) null);
                            // GetFirstChild(null) followed by GetNextChild(null) on the same
                            // listNode walks all of its children in turn. The loop depends on
                            // listNode keeping that position, so listNode's children must not be
                            // walked elsewhere inside this loop. Empty values are skipped.
                            while (valueNode != null) {
                                if (AeUtility.IsValidSz(valueNode.GetNodeValue())) {
                                    pNavigation.m_FocusInCtrlLinkArray.add(valueNode.GetNodeValue());
                                }
                                valueNode = listNode.GetNextChild((String) null);
                            }
                        }
                    }

                    // Rotate defaults to 1, so navigation rotates unless the XML turns it off.
                    // DefaultControl (above) defaults to 0.
                    int Rotate = XMLLayoutFunction.GetChildValueInt(navigationNode, 1, "Rotate");
                    pNavigation.m_bRotate = AeUtility.Tobool(Rotate);
                }
            }

        }
        return strText;
    }

    public static String GetWidgetPropertyPageName(INode widgetBlock, int curWidget) {
        String strReturnValue = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                // Comment nodes yield the empty default instead of a Name attribute.
                if (widgetNode.GetTagType() != TagType.TAG_COMMENT) {
                    strReturnValue = widgetNode.GetAttributeValue("Name");
                }
            }
        }
        return strReturnValue;
    }

    public static String GetWidgetPropertyPageCaptionIDS(INode widgetBlock, int curWidget, int sheetIndex) {
        String strReturnValue = AeUtility.EMPTY_STRING;

        String pageNumber = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                INode captionNode = widgetNode.GetFirstChild("Caption");

                if (captionNode != null) {
                    if (sheetIndex != 0) {

                        // Sheet 0 reads the plain "IDS" child. Any other index is appended, so 3
                        // reads "IDS3" and -2 reads "IDS-2".
                        pageNumber = String.format("%s%d", "IDS", sheetIndex);
                    } else {
                        pageNumber = "IDS";
                    }
                    strReturnValue = XMLLayoutFunction.GetChildValue(captionNode, pageNumber);
                }
            }
        }

        return strReturnValue;
    }

    /**
     * Reads the Text child under Caption. Empty when the block or widget is missing.
     */
    public static String GetWidgetPropertyPageCaptionText(INode widgetBlock, int curWidget) {
        String returnValue = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);
            if (widgetNode != null) {
                returnValue = XMLLayoutFunction.GetChildValue(widgetNode, "Caption", "Text");
            }
        }
        return returnValue;
    }

    /**
     * Fills pVisibility from the Visibility child in this order: Keyboard, Default, DynamicData,
     * Variable, ModelData, FocusOnCtrlEvent, Blink. Each section is optional and only touches
     * pVisibility when its node exists.
     */
    public static void GetWidgetVisibility(INode widgetBlock, int curWidget, AeVisibility pVisibility) {
        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);
            if (widgetNode != null) {
                INode visibilityNode = widgetNode.GetFirstChild("Visibility");
                if (visibilityNode != null) {
                    INode keyboardNode = visibilityNode.GetFirstChild("Keyboard");
                    if (keyboardNode != null) {
                        String strParam = AeUtility.EMPTY_STRING;

                        // The flag defaults to 0 (false) when the child is absent.
                        int IgnoreDynamicDataVisibility = XMLLayoutFunction.GetChildValueInt(keyboardNode, 0, "IgnoreDynamicDataVisibility");
                        pVisibility.SetKeyboardIgnoreDynamicDataVisibility(AeUtility.Tobool(IgnoreDynamicDataVisibility));

                        strParam = XMLLayoutFunction.GetChildValue(keyboardNode, "Hide", "ListValue", "Value");
                        if (AeUtility.IsValidSz(strParam)) {
                            pVisibility.SetKeyboardCondition(true);

                            // The named groups are exact, case-sensitive matches, so their order
                            // does not matter. The keyboard condition is set only when a Hide
                            // value is present. Group values are passed to the setter unchanged.
                            if (strParam.compareTo("AnyKey") == 0) {
                                pVisibility.SetKeyrawGroupHide(-1);
                            } else if (strParam.compareTo("AnyKeyExceptBack") == 0) {
                                pVisibility.SetKeyrawGroupHide(512);
                            } else if (strParam.compareTo("FunctionHArrowCancEnterKeys") == 0) {
                                pVisibility.SetKeyrawGroupHide(14);
                            } else if (strParam.compareTo("VolumeKeys") == 0) {
                                pVisibility.SetKeyrawGroupHide(64);
                            } else if (strParam.compareTo("NotBlindActionKeys") == 0) {
                                pVisibility.SetKeyrawGroupHide(128);
                            } else {
                                // Any text that is not one of the named groups is taken as a comma
                                // list of key names, each looked up separately. For example,
                                // "Up,Down" gives two AddKeyrawHide calls. split does not trim, so
                                // " Down" is looked up with its space. An inner empty item
                                // ("A,,B") is passed on as an empty name, while trailing empty
                                // items are dropped.
                                String[] Items = strParam.split(",");
                                for (int i = 0; i < Items.length; i++) {
                                    pVisibility.AddKeyrawHide(KeyRawCodes.getInstance().GetKeyRawCode(Items[i]));
                                }
                            }
                        }
                        strParam = XMLLayoutFunction.GetChildValue(keyboardNode, "Show", "ListValue", "Value");
                        if (AeUtility.IsValidSz(strParam)) {
                            pVisibility.SetKeyboardCondition(true);

                            // The group names match those used for Hide, though tested in a
                            // different order. Since every test is an exact match, the order has
                            // no effect.
                            if (strParam.compareTo("AnyKey") == 0) {
                                pVisibility.SetKeyrawGroupShow(-1);
                            } else if (strParam.compareTo("AnyKeyExceptBack") == 0) {
                                pVisibility.SetKeyrawGroupShow(512);
                            } else if (strParam.compareTo("VolumeKeys") == 0) {
                                pVisibility.SetKeyrawGroupShow(64);
                            } else if (strParam.compareTo("FunctionHArrowCancEnterKeys") == 0) {
                                pVisibility.SetKeyrawGroupShow(14);
                            } else if (strParam.compareTo("NotBlindActionKeys") == 0) {
                                pVisibility.SetKeyrawGroupShow(128);
                            } else {
                                // Custom key lists are split the same way as for Hide. Each name
                                // is looked up through KeyRawCodes and appended to the show set.
                                String[] Items = strParam.split(",");
                                for (int i = 0; i < Items.length; i++) {
                                    pVisibility.AddKeyrawShow(KeyRawCodes.getInstance().GetKeyRawCode(Items[i]));
                                }
                            }
                        }
                    }
                    INode defaultControlNode = visibilityNode.GetFirstChild("Default");
                    if (defaultControlNode != null) {
                        String strInitialState = XMLLayoutFunction.GetChildValue(defaultControlNode, "Hide", "InitialState");
                        // The initial state is preset to 1 and drops to 0 only on an exact,
                        // case-sensitive "Show". A missing value or any other text leaves it at 1.
                        pVisibility.SetDefaultInitialState(1);
                        if (AeUtility.IsValidSz(strInitialState) && strInitialState.compareTo("Show") == 0) {
                            pVisibility.SetDefaultInitialState(0);
                        }

                        int TimeDelaySec = XMLLayoutFunction.GetChildValueInt(defaultControlNode, -1, "Hide", "TimeDelaySec");
                        // -1 doubles as the "absent" marker, so a literal -1 in the XML counts as
                        // no delay. Hide/TimeDelaySec takes precedence: ShowDelayed is consulted
                        // only when Hide gives none, and at most one delay is stored (state 1 for
                        // Hide, 2 for ShowDelayed).
                        if (TimeDelaySec != -1) {
                            pVisibility.SetDefaultCondition(true);
                            pVisibility.SetDefaultState(1);
                            pVisibility.SetDefaultDelayTimeSec(TimeDelaySec);
                        } else {
                            TimeDelaySec = XMLLayoutFunction.GetChildValueInt(defaultControlNode, -1, "ShowDelayed", "TimeDelaySec");

                            if (TimeDelaySec != -1) {
                                pVisibility.SetDefaultCondition(true);
                                pVisibility.SetDefaultState(2);
                                pVisibility.SetDefaultDelayTimeSec(TimeDelaySec);
                            }
                        }
                    }
                    INode dynamicDataNode = visibilityNode.GetFirstChild("DynamicData");
                    if (dynamicDataNode != null) {
                        // -1 is passed as the fallback when the node gives no composition.
                        int Composition = XMLLayoutFunction.GetWidgetVisibilityComposition(dynamicDataNode, -1);
                        pVisibility.SetDynamicDataComposition(Composition);
                        INode HideNode = dynamicDataNode.GetFirstChild("Hide");
                        boolean bHide = false;
                        while (HideNode != null) {
                            bHide = true;
                            ArrayList<ValueAndOperator> ValueArray = new ArrayList<ValueAndOperator>();
                            String strMessage;
                            String strParam;
                            String strOperator;
                            String strOperatorType;
                            int Value;

                            int TimeDelaySec;

                            strParam = XMLLayoutFunction.GetChildValue(HideNode, "Param");
                            strMessage = XMLLayoutFunction.GetChildValue(HideNode, "Message");

                            INode valueNode = HideNode.GetFirstChild("Value");

                            if (valueNode != null) {

                                // These defaults apply when the Operator or OperatorType attribute
                                // is missing or empty: equal-to, compared as integers.
                                AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;

                                Value = valueNode.GetNodeIntValue();
                                strOperator = valueNode.GetAttributeValue("Operator");
                                if (AeUtility.IsValidSz(strOperator)) {
                                    eOperator = XMLLayoutFunction.GetOperatorFromTAG(strOperator);
                                }
                                strOperatorType = valueNode.GetAttributeValue("OperatorType");
                                if (AeUtility.IsValidSz(strOperatorType)) {
                                    eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strOperatorType);
                                }
                                ValueArray.add(new ValueAndOperator(Value, eOperator, eOperatorType));
                            }
                            // TimeDelaySec defaults to 0 when the Hide node has none.
                            TimeDelaySec = XMLLayoutFunction.GetChildValueInt(HideNode, 0, "TimeDelaySec");

                            // An entry is recorded only when both Message and Param are non-empty.
                            // Only the first Value child is used, so ValueArray holds at most one
                            // item. Without a Value child the list is empty and the entry is still
                            // added.
                            if ((AeUtility.IsValidSz(strMessage)) && (AeUtility.IsValidSz(strParam))) {

                                ArrayList<Param> inputParamArray = new ArrayList<>();

                                INode inputParamNode = HideNode.GetFirstChild("InputParam");
                                if (inputParamNode != null) {
                                    INode inputParamNodeData = inputParamNode.GetFirstChild((String) null);

                                    // Every child of InputParam becomes a name/value Param, in
                                    // document order.
                                    while (inputParamNodeData != null) {
                                        Param param = new Param(inputParamNodeData.GetNodeName(), inputParamNodeData.GetNodeValue());

                                        if (param != null) {
                                            inputParamArray.add(param);
                                        }
                                        inputParamNodeData = inputParamNode.GetNextChild((String) null);
                                    }
                                }

                                pVisibility.AddDynamicDataParamHide(strMessage, strParam, ValueArray, TimeDelaySec, inputParamArray);
                            }

                            HideNode = dynamicDataNode.GetNextChild("Hide");
                        }

                        // Show entries are read only when the DynamicData node has no Hide child
                        // at all. bHide is set for any Hide node, even one skipped below for
                        // lacking Message or Param, so a single incomplete Hide still suppresses
                        // every Show.
                        if (!bHide) {
                            boolean bHint = false;
                            INode showNode = dynamicDataNode.GetFirstChild("Show");
                            if (showNode != null) {
                                INode hintNode = showNode.GetFirstChild("Hint");
                                if (hintNode != null) {
                                    bHint = true;
                                }
                            }

                            // Whether the first Show has a Hint child decides the mode for all
                            // Show nodes. In hint mode only Hint and TimeDelaySec are read, and
                            // Show nodes without a Hint add nothing. Otherwise no Show is treated
                            // as a hint.
                            if (bHint) {
                                while (showNode != null) {
                                    String strHint;
                                    int TimeDelaySec;

                                    strHint = XMLLayoutFunction.GetChildValue(showNode, "Hint");
                                    TimeDelaySec = XMLLayoutFunction.GetChildValueInt(showNode, 0, "TimeDelaySec");

                                    if (AeUtility.IsValidSz(strHint)) {
                                        pVisibility.AddHintDynamicDataParamShow(strHint, TimeDelaySec);
                                    }
                                    showNode = dynamicDataNode.GetNextChild("Show");
                                }
                            } else {
                                while (showNode != null) {
                                    ArrayList<ValueAndOperator> ValueArray = new ArrayList<ValueAndOperator>();
                                    String strMessage;
                                    String strParam;

                                    int Value;
                                    int TimeDelaySec;
                                    strParam = XMLLayoutFunction.GetChildValue(showNode, "Param");
                                    strMessage = XMLLayoutFunction.GetChildValue(showNode, "Message");

                                    INode valueNode = showNode.GetFirstChild("Value");

                                    if (valueNode != null) {
                                        AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                        AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;

                                        Value = valueNode.GetNodeIntValue();

                                        String strNodeValue = valueNode.GetAttributeValue("Operator");
                                        if (AeUtility.IsValidSz(strNodeValue)) {
                                            eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                        }
                                        strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                        if (AeUtility.IsValidSz(strNodeValue)) {
                                            eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                        }

                                        ValueArray.add(new ValueAndOperator(Value, eOperator));
                                    }
                                    TimeDelaySec = XMLLayoutFunction.GetChildValueInt(showNode, 0, "TimeDelaySec");

                                    if (AeUtility.IsValidSz(strMessage) && (AeUtility.IsValidSz(strParam))) {
                                        ArrayList<Param> inputParamArray = new ArrayList<>();
                                        INode inputParamNode = showNode.GetFirstChild("InputParam");
                                        if (inputParamNode != null) {
                                            INode inputParamNodeData = inputParamNode.GetFirstChild((String) null);

                                            while (inputParamNodeData != null) {
                                                Param param = new Param(inputParamNodeData.GetNodeName(), inputParamNodeData.GetNodeValue());

                                                if (param != null) {
                                                    inputParamArray.add(param);
                                                }
                                                inputParamNodeData = inputParamNode.GetNextChild((String) null);
                                            }
                                        }

                                        pVisibility.AddDynamicDataParamShow(strMessage, strParam, ValueArray, TimeDelaySec, inputParamArray);
                                    }
                                    showNode = dynamicDataNode.GetNextChild("Show");
                                }
                            }
                        }
                    }

                    INode variableNode = visibilityNode.GetFirstChild("Variable");

                    if (variableNode != null) {
                        // Same -1 fallback for the Variable composition.
                        int Composition = XMLLayoutFunction.GetWidgetVisibilityComposition(variableNode, -1);

                        pVisibility.SetVariableDataComposition(Composition);

                        INode hideNode = variableNode.GetFirstChild("Hide");
                        int ii = 0;
                        while (hideNode != null) {
                            Param param;
                            String strParam = AeUtility.EMPTY_STRING;
                            INode valueNode = null;

                            // The hide mode comes from the first Hide node only. Mode attributes
                            // on later Hide nodes are ignored, and without any Hide node
                            // m_eVariableDataHideMode is left untouched.
                            if (ii == 0) {

                                AeXMLResInterpreterCommon.AeHideModeEnum eHideMode = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_INVISIBLE;
                                String strHideMode = hideNode.GetAttributeValue("Mode");

                                if (AeUtility.IsValidSz(strHideMode)) {
                                    eHideMode = XMLLayoutFunction.GetHideModeFromTAG(strHideMode);
                                }
                                pVisibility.m_eVariableDataHideMode = eHideMode;
                            }
                            ii++;
                            strParam = XMLLayoutFunction.GetChildValue(hideNode, "Param");
                            valueNode = hideNode.GetFirstChild("Value");

                            // A Hide without a Value child contributes nothing. Param may be
                            // empty, since GetChildValue's result is used as is.
                            if (valueNode != null) {
                                String strValue = valueNode.GetNodeValue();

                                param = new Param(strParam, strValue);

                                if (param != null) {
                                    // Operator handling is the same as in DynamicData: equal-to
                                    // and integer unless attributes override them.
                                    AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                    AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                    String strNodeValue = valueNode.GetAttributeValue("Operator");

                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                    }
                                    strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                    }
                                    param.SetOperator(eOperator);
                                    param.SetOperatorType(eOperatorType);
                                    pVisibility.m_VariableDataHideArray.add(param);
                                }
                            }
                            hideNode = variableNode.GetNextChild("Hide");
                        }

                        INode showNode = variableNode.GetFirstChild("Show");

                        while (showNode != null) {
                            String strParam = AeUtility.EMPTY_STRING;
                            INode valueNode = null;
                            Param param;

                            strParam = XMLLayoutFunction.GetChildValue(showNode, "Param");

                            valueNode = showNode.GetFirstChild("Value");

                            // Show entries follow the same rules as Hide: a Value child is
                            // required and operator defaults apply.
                            if (valueNode != null) {
                                String strValue = valueNode.GetNodeValue();

                                param = new Param(strParam, strValue);

                                if (param != null) {
                                    AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                    AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                    String strNodeValue = valueNode.GetAttributeValue("Operator");

                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                    }
                                    strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                    }
                                    param.SetOperator(eOperator);
                                    param.SetOperatorType(eOperatorType);
                                    pVisibility.m_VariableDataShowArray.add(param);
                                }
                            }
                            showNode = variableNode.GetNextChild("Show");
                        }

                        // The condition is flagged whenever a Variable node exists, even when it
                        // holds no usable Hide or Show entries.
                        pVisibility.m_bVariableDataCondition = true;
                    }
                    // [ModelData]
                    INode modelDataNode = visibilityNode.GetFirstChild("ModelData");
                    if (modelDataNode != null) {
                        // Same -1 fallback for the ModelData composition.
                        int Composition = XMLLayoutFunction.GetWidgetVisibilityComposition(modelDataNode, -1);

                        pVisibility.SetModelDataComposition(Composition);

                        INode hideNode = modelDataNode.GetFirstChild("Hide");

                        while (hideNode != null) {
                            String strParam = "";
                            INode valueNode = null;
                            Param param;

                            strParam = XMLLayoutFunction.GetChildValue(hideNode, "Param");

                            valueNode = hideNode.GetFirstChild("Value");

                            // ModelData entries are parsed exactly like Variable entries, but go
                            // into the ModelData arrays.
                            if (valueNode != null) {
                                String strValue = valueNode.GetNodeValue();

                                param = new Param(strParam, strValue);

                                if (param != null) {
                                    AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                    AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                    String strNodeValue = valueNode.GetAttributeValue("Operator");

                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                    }
                                    strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                    }
                                    param.SetOperator(eOperator);
                                    param.SetOperatorType(eOperatorType);
                                    pVisibility.m_ModelDataHideArray.add(param);
                                }
                            }
                            hideNode = modelDataNode.GetNextChild("Hide");
                        }

                        INode showNode = modelDataNode.GetFirstChild("Show");

                        while (showNode != null) {
                            String strParam = "";
                            INode valueNode = null;
                            Param param;

                            strParam = XMLLayoutFunction.GetChildValue(showNode, "Param");
                            valueNode = showNode.GetFirstChild("Value");
                            if (valueNode != null) {
                                String strValue = valueNode.GetNodeValue();
                                param = new Param(strParam, strValue);
                                if (param != null) {

                                    AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                    AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                    String strNodeValue = valueNode.GetAttributeValue("Operator");

                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                    }
                                    strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                    }
                                    param.SetOperator(eOperator);
                                    param.SetOperatorType(eOperatorType);
                                    pVisibility.m_ModelDataShowArray.add(param);
                                }
                            }
                            showNode = modelDataNode.GetNextChild("Show");
                        }
                        // As with Variable, the ModelData condition is set as soon as the node
                        // exists, whatever its children contain.
                        pVisibility.m_bModelDataCondition = true;
                    }

                    INode focusOnCtrlNode = visibilityNode.GetFirstChild("FocusOnCtrlEvent");
                    String strFocusOnParamHide = AeUtility.EMPTY_STRING;
                    String strFocusOnParamShow = AeUtility.EMPTY_STRING;
                    // Both setters run whenever the node exists, so a missing Hide or Show Param
                    // is stored as whatever GetChildValue returns for an absent child.
                    if (focusOnCtrlNode != null) {

                        strFocusOnParamHide = XMLLayoutFunction.GetChildValue(focusOnCtrlNode, "Hide", "Param");

                        strFocusOnParamShow = XMLLayoutFunction.GetChildValue(focusOnCtrlNode, "Show", "Param");

                        pVisibility.SetFocusOnCtrlParamHide(strFocusOnParamHide);
                        pVisibility.SetFocusOnCtrlParamShow(strFocusOnParamShow);
                    }
                    INode blinkingNode = visibilityNode.GetFirstChild("Blink");
                    if (blinkingNode != null) {

                        // Value 0 (also the default) turns blinking off. Interval defaults to 0.
                        int Value = XMLLayoutFunction.GetChildValueInt(blinkingNode, 0, "Value");

                        int BlinkingInterval = XMLLayoutFunction.GetChildValueInt(blinkingNode, 0, "Interval");

                        pVisibility.SetBlinking(AeUtility.Tobool(Value));
                        pVisibility.SetBlinkingInterval(BlinkingInterval);
                    }
                }
            }
        }
    }

}
