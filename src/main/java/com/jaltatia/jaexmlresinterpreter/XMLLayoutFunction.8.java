package com.jaltatia.jaexmlresinterpreter;

import android.util.MutableInt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlparser.TagType;

import java.util.ArrayList;

/**
 * Static readers for widget properties in a layout XML tree. Each public getter resolves the node
 * and list index through GetWidgetNode first, and returns its stated default when either the input
 * node or the resolved widget node is null.
 */
public class XMLLayoutFunction
{
    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the link element
     */
    public static String GetWidgetLinkElement(INode node, int index)
    {
        String linkElement = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            // The resolved node may be null even when the input is not, which is why it is checked
            // again below.
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The value is the text of the direct LinkElement child of the widget node.
                linkElement = GetChildValue(node, "LinkElement");
            }
        }

        return linkElement;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the Drawing Area region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetDrawingAreaRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {

                // The value comes from the nested path DrawingArea/AbsRegion under the widget
                // node.
                String absRegion = GetChildValue(node, "DrawingArea", "AbsRegion");

                if (AeUtility.IsValidSz(absRegion))
                {
                    // The comma-separated fields are handed over as split, and the region is set
                    // only when the value is present; otherwise the caller's region is left as it
                    // was.
                    String[] arrStr = absRegion.split(",");
                    ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the Hole region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetHoleRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The value comes from the nested path Hole/AbsRegion under the widget node.
                String AbsRegion = GetChildValue(node, "Hole", "AbsRegion");

                if (AeUtility.IsValidSz(AbsRegion))
                {
                    // The region is assigned only when Hole/AbsRegion is present; otherwise the
                    // caller's region is unchanged.
                    String[] arrStr = AbsRegion.split(",");
                    ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the Sub Menu
     */
    public static String GetWidgetSubMenu(INode node, int index)
    {
        String subMenu = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                subMenu = GetChildValue(node, "SubMenu");
            }
        }
        return subMenu;
    }

    /**
     * Reads the widget's Margins value and stores it in the AeMargins container.
     * Format is left, top, right, bottom; all margins are 0 if not specified.
     * @param   node      the node
     * @param   index     the index in the node list, if the node is a node list
     * @param   margins   (Out) Container to store the result
     */
    public static void GetWidgetMargins(INode node, int index, AeMargins margins)
    {
        // All four margins are zeroed first, so the caller gets zeros when the node is null, the
        // widget node can't be resolved, the Margins tag is missing, or it has fewer than four
        // fields.
        margins.m_nLeft = 0;
        margins.m_nTop = 0;
        margins.m_nRight = 0;
        margins.m_nBottom = 0;
        String margin;

        String strMargins = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                margin = GetChildValue(node, "Margins");

                if (AeUtility.IsValidSz(margin))
                {
                    String[] arrStr = margin.split(",");
                    // Fewer than four comma-separated fields leaves every margin at zero; fields
                    // past the fourth are ignored. Example: "10,5,10,5" gives left 10, top 5,
                    // right 10, bottom 5.
                    if (arrStr.length >= 4)
                    {
                        // Each field must be a bare integer, since Integer.parseInt does not trim;
                        // "10, 5,10,5" throws NumberFormatException at the top field after left
                        // has already been set to 10.
                        margins.m_nLeft = Integer.parseInt(arrStr[0]);
                        margins.m_nTop = Integer.parseInt(arrStr[1]);
                        margins.m_nRight = Integer.parseInt(arrStr[2]);
                        margins.m_nBottom = Integer.parseInt(arrStr[3]);
                    }
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the rowHeight from the XML
     */
    public static int GetWidgetRowHeight(INode node, int index)
    {
        int rowHeight = 0;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // A missing RowHeight gives 0; callers can't tell an absent tag from an explicit
                // 0.
                rowHeight = GetChildValueInt(node, 0, "RowHeight");
            }
        }

        return rowHeight;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the item height from the XML
     */
    public static int GetWidgetItemHeight(INode node, int index)
    {
        int itemHeight = 0;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                itemHeight = GetChildValueInt(node, 0, "ItemHeight");
            }
        }

        return itemHeight;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the item width from the XML
     */
    public static int GetWidgetItemWidth(INode node, int index)
    {
        int itemWidth = 0;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                itemWidth = GetChildValueInt(node, 0, "ItemWidth");
            }
        }

        return itemWidth;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the list width from the XML
     */
    public static int GetWidgetListWidth(INode node, int index)
    {
        int listWidth = 0;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                listWidth = GetChildValueInt(node, 0, "ListWidth");
            }
        }

        return listWidth;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the Label Absolute Region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetLabelAbsRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The value comes from LabelRegion/AbsRegion under the widget node.
                String AbsRegion = GetChildValue(node, "LabelRegion", "AbsRegion");

                if (AeUtility.IsValidSz(AbsRegion))
                {
                    String[] arrStr = AbsRegion.split(",");
                    ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the Content Absolute Region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetContentAbsRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The value comes from ContentRegion/AbsRegion under the widget node.
                String AbsRegion = GetChildValue(node, "ContentRegion", "AbsRegion");

                if (AeUtility.IsValidSz(AbsRegion))
                {
                    String[] arrStr = AbsRegion.split(",");
                    ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the flow mode: 1 for top to bottom (default), 0 for left to right
     */
    public static int GetWidgetFlowMode(INode node, int index)
    {
        // Any text other than the two exact names, including a different casing, keeps the
        // top-to-bottom default of 1.
        int flowMode = 1; // top to bottom unless specified otherwise
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String flowModeStr = GetChildValue(node, "FlowMode");
                if (AeUtility.IsValidSz(flowModeStr))
                {
                    if ((flowModeStr.compareTo("TopToBottom") == 0))
                    {
                        flowMode = 1;
                    }
                    else if ((flowModeStr.compareTo("LeftToRight") == 0))
                    {
                        flowMode = 0;
                    }
                }
            }
        }
        return flowMode;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the view mode: 0 for list mode (default), 1 for icon mode
     */
    public static int GetWidgetViewMode(INode node, int index)
    {
        // Any text other than the two exact names keeps list mode, 0.
        int viewMode = 0; // list mode unless specified otherwise
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String viewModeStr = GetChildValue(node, "ViewMode");
                if (AeUtility.IsValidSz(viewModeStr))
                {
                    if ((viewModeStr.compareTo("ListMode") == 0))
                    {
                        viewMode = 0;
                    }
                    else if ((viewModeStr.compareTo("IconMode") == 0))
                    {
                        viewMode = 1;
                    }
                }
            }
        }
        return viewMode;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the type of the content table list: 1 for a pattern list view, 2 for a card list view, 0 otherwise
     */
    public static int GetWidgetTypeList(INode node, int index)
    {
        int type = 0;
        if (node != null)
        {
            String widgetClass;
            // The widget class is resolved from the original node and index directly, without
            // first resolving the widget node as the other getters do.
            widgetClass = GetWidgetClass(node, index);

            if (AeUtility.IsValidSz(widgetClass))
            {
                // Only these two exact class names are recognized; any other class, or none, gives
                // 0.
                if ((widgetClass.compareTo("AePatternListView") == 0))
                {
                    type = 1;
                }
                else if ((widgetClass.compareTo("AeCardListView") == 0))
                {
                    type = 2;
                }
            }
        }

        return type;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the table type, 1 if not specified
     */
    public static int GetWidgetTableType(INode node, int index)
    {
        int tableType = 1;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The current value 1 is passed as the fallback, so a missing TableType returns 1
                // rather than 0.
                tableType = GetChildValueInt(node, tableType, "TableType");
            }
        }

        return tableType;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the orientation: 0 for horizontal (default), 1 for vertical
     */
    public static int GetWidgetOrientation(INode node, int index)
    {
        // Text other than "Vertical" or "Horizontal" keeps the horizontal default of 0.
        int orientation = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String orientationStr;
                orientationStr = GetChildValue(node, "Orientation");

                if (AeUtility.IsValidSz(orientationStr))
                {
                    if ((orientationStr.compareTo("Vertical") == 0))
                    {
                        orientation = 1;
                    }
                    else if ((orientationStr.compareTo("Horizontal") == 0))
                    {
                        orientation = 0;
                    }
                }
            }
        }

        return orientation;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the when visible show highlighted property, false or true
     */
    public static boolean GetWidgetWhenVisibleShowHighlighted(INode node, int index)
    {
        boolean whenVisibleShowHighlighted = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Read as an integer with fallback 0, so a missing tag gives false.
                whenVisibleShowHighlighted = AeUtility.Tobool(GetChildValueInt(node, 0, "WhenVisibleShowHighlighted"));
            }
        }

        return whenVisibleShowHighlighted;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the alternative control
     */
    public static String GetWidgetAlternativeControl(INode node, int index)
    {
        String alternativeControl = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                alternativeControl = GetChildValue(node, "AlternativeControl");
            }
        }

        return alternativeControl;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the IDS Help
     */
    public static String GetWidgetIDSHelp(INode node, int index)
    {
        String idsHelp = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The help identifier is nested as Help/IDS rather than being a direct child.
                idsHelp = GetChildValue(node, "Help", "IDS");
            }
        }
        return idsHelp;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the hide images property, false or true
     */
    public static boolean GetWidgetHideImages(INode node, int index)
    {
        boolean HideImages = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Read as an integer with fallback 0, so a missing tag gives false.
                HideImages = AeUtility.Tobool(GetChildValueInt(node, 0, "HideImages"));
            }
        }

        return HideImages;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return event on scroll property returns false or true
     */
    public static boolean GetWidgetEventOnScroll(INode node, int index)
    {
        boolean eventOnScroll = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Read as an integer with fallback 0, so a missing tag gives false.
                eventOnScroll = AeUtility.Tobool(GetChildValueInt(node, 0, "EventOnScroll"));
            }
        }

        return eventOnScroll;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return default step property, 1 if not specified
     */
    public static int GetWidgetDefaultStep(INode node, int index)
    {
        int defaultStep = 1;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The current value 1 is passed as the fallback, so a missing DefaultStep returns
                // 1.
                defaultStep = GetChildValueInt(node, defaultStep, "DefaultStep");
            }
        }

        return defaultStep;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the Role property
     */
    public static String GetWidgetRole(INode node, int index)
    {
        String Role = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                Role = GetChildValue(node, "Role");
            }
        }

        return Role;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the RawData property, false or true
     */
    public static boolean GetWidgetRawData(INode node, int index)
    {
        boolean rawData = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String rawDataStr = GetChildValue(node, "RawData");
                if (AeUtility.IsValidSz(rawDataStr))
                {
                    // RawData is parsed directly with Integer.parseInt, so a non-numeric value
                    // such as "yes" throws NumberFormatException to the caller instead of giving
                    // false.
                    rawData = AeUtility.Tobool(Integer.parseInt(rawDataStr));
                }
            }
        }

        return rawData;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param windowAttibutes ArrayList that receives the window attributes
     */
    public static void GetWidgetWindowAtttributes(INode node, int index, ArrayList<WindowAttibutes> windowAttibutes)
    {
        String windowAttr = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Only the first WindowAttributes child is read; a second such element is not
                // visited.
                INode nodeWindowAttr = node.GetFirstChild("WindowAttributes");
                if (nodeWindowAttr != null)
                {
                    WindowAttibutes windowAttibute;
                    INode currentNode = nodeWindowAttr.GetFirstChild(null);
                    while (currentNode != null)
                    {
                        // Every child of WindowAttributes becomes one entry, whatever its tag
                        // name: the tag name paired with its integer value. Entries are appended,
                        // so whatever the caller's list already holds is kept and repeated calls
                        // add duplicates.
                        windowAttibute = new WindowAttibutes(currentNode.GetNodeName(), currentNode.GetNodeIntValue());
                        if (windowAttibute != null)
                        {
                            windowAttibutes.add(windowAttibute);
                        }
                        // The walk advances through the WindowAttributes parent with a null tag
                        // filter, so children of any name are visited in document order until none
                        // remain.
                        currentNode = nodeWindowAttr.GetNextChild(null);
                    }
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the table list property
     */
    public static String GetWidgetListProperty(INode node, int index)
    {
        String listProperty = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Property is read as an attribute of the first List child, not as child text.
                INode nodeList = node.GetFirstChild("List");
                if (nodeList != null)
                {
                    listProperty = nodeList.GetAttributeValue("Property");
                }
            }
        }
        return listProperty;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the label property of the table list
     */
    public static String GetWidgetListLabelProperty(INode node, int index)
    {
        String listLabelProperty = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                INode nodeList = node.GetFirstChild("List");
                if (nodeList != null)
                {
                    // Only the first List and the first Label under it are consulted.
                    INode nodeListLabel = nodeList.GetFirstChild("Label");
                    if (nodeListLabel != null)
                    {
                        listLabelProperty = nodeListLabel.GetAttributeValue("Property");
                    }
                }
            }
        }
        return listLabelProperty;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the drawing area region of the list
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetListDrawingArea(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        String drawingAreaAbsReg = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The path is List/DrawingArea/AbsRegion, three levels below the widget node.
                drawingAreaAbsReg = GetChildValue(node, "List", "DrawingArea", "AbsRegion");
            }
        }

        // The region is assigned only when a value was found; otherwise the caller's region is
        // unchanged.
        if (AeUtility.IsValidSz(drawingAreaAbsReg))
        {
            String[] arrStr = drawingAreaAbsReg.split(",");
            ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the list label text
     */
    public static String GetWidgetListLabelText(INode node, int index)
    {
        String listLabeltext = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The label text lives at List/Label/String.
                listLabeltext = GetChildValue(node, "List", "Label", "String");
            }
        }

        return listLabeltext;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param idIndex suffix of the IDS tag, 0 for the plain IDS tag
     * @return the list label ids
     */
    public static String GetWidgetListLabelIDS(INode node, int index, int idIndex)
    {
        String listLabelids = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String ids;
                // Index 0 selects the plain IDS tag rather than "IDS0".
                if (idIndex == 0)
                {
                    ids = "IDS";
                }
                else
                {
                    // Builds the suffixed tag name; idIndex 3 gives "IDS3", and a negative index
                    // such as -1 gives "IDS-1".
                    ids = String.format("%s%d", "IDS", idIndex);
                }
                listLabelids = GetChildValue(node, "List", "Label", ids);
            }
        }

        return listLabelids;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the list label abs region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetListLabelAbsRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        String listLabelAbsRegion = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The path is List/Label/Position/AbsRegion, four levels below the widget node.
                listLabelAbsRegion = GetChildValue(node, "List", "Label", "Position", "AbsRegion");
            }
        }

        if (AeUtility.IsValidSz(listLabelAbsRegion))
        {
            String[] arrStr = listLabelAbsRegion.split(",");
            ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the view property of the table list
     */
    public static String GetWidgetListViewProperty(INode node, int index)
    {
        String listViewProperty = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                INode nodeList = node.GetFirstChild("List");
                if (nodeList != null)
                {
                    // Property is read as an attribute of the first View under the first List.
                    INode nodeListView = nodeList.GetFirstChild("View");
                    if (nodeListView != null)
                    {
                        listViewProperty = nodeListView.GetAttributeValue("Property");
                    }

                }
            }
        }
        return listViewProperty;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param margins AeMargins object to hold the margins of the list view
     */
    public static void GetWidgetListViewMargins(INode node, int index, AeMargins margins)
    {
        // Same zero-first rule as GetWidgetMargins: zeros remain unless List/View/Margins holds at
        // least four fields.
        margins.m_nLeft = 0;
        margins.m_nTop = 0;
        margins.m_nRight = 0;
        margins.m_nBottom = 0;

        String margin;
        String listViewMargins = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                margin = GetChildValue(node, "List", "View", "Margins");
                if (AeUtility.IsValidSz(margin))
                {
                    String[] arrStr = margin.split(",");
                    if (arrStr.length >= 4)
                    {
                        // Fields are assigned in order left, top, right, bottom, so a bad field
                        // throws after the earlier margins have already been written.
                        margins.m_nLeft = Integer.parseInt(arrStr[0]);
                        margins.m_nTop = Integer.parseInt(arrStr[1]);
                        margins.m_nRight = Integer.parseInt(arrStr[2]);
                        margins.m_nBottom = Integer.parseInt(arrStr[3]);
                    }
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the item width of the list view
     */
    public static int GetWidgetListViewItemWidth(INode node, int index)
    {
        int listViewItemWidth = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The current value 0 is the fallback, so a missing List/View/ItemWidth gives 0.
                listViewItemWidth = GetChildValueInt(node, listViewItemWidth, "List", "View", "ItemWidth");
            }
        }

        return listViewItemWidth;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the item height of the list view
     */
    public static int GetWidgetListViewItemHeight(INode node, int index)
    {
        int listViewItemHeight = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The current value 0 is the fallback, so a missing List/View/ItemHeight gives 0.
                listViewItemHeight = GetChildValueInt(node, listViewItemHeight, "List", "View", "ItemHeight");
            }
        }

        return listViewItemHeight;
    }

    /**
     * Alignments are 255 when not specified.
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param alignHz returns the horizontal aligmnet: 0 left, 1 right, 2 center
     * @param alignVt returns the vertical aligmnet: 0 top, 1 bottom, 2 center
     */
    public static void GetWidgetSliderLabelAlignment(INode node, int index, MutableInt alignHz, MutableInt alignVt)
    {
        // 255 marks an unspecified alignment and stays in place when the node is missing, the tag
        // is absent, or its text is not one of the exact names below.
        alignHz.value = 255;
        alignVt.value = 255;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String label;
                String horizontalAlignAttr = AeUtility.EMPTY_STRING;
                // Horizontal and vertical alignment are read independently, so one can be set
                // while the other stays at 255.
                label = GetChildValue(node, "Label", "Alignment", "Hz");
                if (AeUtility.IsValidSz(label))
                {
                    // Matching is exact and case-sensitive; "left" or "LEFT" leaves the value at
                    // 255.
                    if ((label.compareTo("Left") == 0))
                    {
                        alignHz.value = 0;
                    }
                    else if ((label.compareTo("Right") == 0))
                    {
                        alignHz.value = 1;
                    }
                    else if ((label.compareTo("Center") == 0))
                    {
                        alignHz.value = 2;
                    }
                }

                label = GetChildValue(node, "Label", "Alignment", "Vt");
                if (AeUtility.IsValidSz(label))
                {
                    if ((label.compareTo("Top") == 0))
                    {
                        alignVt.value = 0;
                    }
                    else if ((label.compareTo("Bottom") == 0))
                    {
                        alignVt.value = 1;
                    }
                    else if ((label.compareTo("Center") == 0))
                    {
                        alignVt.value = 2;
                    }
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the width of the label
     */
    public static int GetWidgetSliderLabelWidth(INode node, int index)
    {
        int labelWidth = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The fallback is 0, so a missing Label/Width gives 0.
                labelWidth = GetChildValueInt(node, labelWidth, "Label", "Width");
            }
        }

        return labelWidth;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param offsetRight receives the right offset of the label
     * @param offsetLeft receives the left offset of the label
     */
    public static void GetWidgetSliderLabelOffsetPosition(INode node, int index, MutableInt offsetRight, MutableInt offsetLeft)
    {
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Both outputs are written only when the widget node resolves; otherwise the
                // caller's values are left untouched. When the node resolves, a missing tag gives
                // 0.
                offsetRight.value = GetChildValueInt(node, 0, "Label", "OffsetRight");
                offsetLeft.value = GetChildValueInt(node, 0, "Label", "OffsetLeft");
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the Icon image name
     */
    public static String GetWidgetSliderIconImageName(INode node, int index)
    {
        String iconImageName = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The image name lives at Label/IconImage/File/Normal.
                iconImageName = GetChildValue(node, "Label", "IconImage", "File", "Normal");
            }
        }

        return iconImageName;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return warning area property returns false or true
     */
    public static boolean GetWidgetWarningArea(INode node, int index)
    {
        boolean warningArea = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            // Comment nodes are excluded before reading the attribute, so a comment in that
            // position reads as no warning area.
            if (node != null && node.GetTagType() != TagType.TAG_COMMENT)
            {
                // WarningArea is an attribute of the widget element itself, not a child element
                // like the other properties read here.
                String AttibuteValue = node.GetAttributeValue("WarningArea");

                if (AeUtility.IsValidSz(AttibuteValue))
                {
                    // The attribute must be a plain integer; Integer.parseInt throws
                    // NumberFormatException on text such as "true" or " 1", and the exception
                    // reaches the caller.
                    warningArea = AeUtility.Tobool(Integer.parseInt(AttibuteValue));
                }
            }
        }

        return warningArea;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return DefaultInterval property returns value
     */
    public static int GetWidgetDefaultInterval(INode node, int index)
    {
        int defaultInterval = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The fallback is 0, so a missing DefaultInterval gives 0.
                defaultInterval = GetChildValueInt(node, defaultInterval, "DefaultInterval");
            }
        }

        return defaultInterval;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return focus in emit current index changed, true unless the XML sets it to 0
     */
    public static boolean GetFocusInEmitCurrentIndexChanged(INode node, int index)
    {
        boolean focusInEmitCurrentIndexChanged = true;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The fallback is 1, so a missing tag keeps the result true. Only an explicit 0
                // turns it off; any other number, such as 2, also leaves it true.
                if (GetChildValueInt(node, 1, "FocusInEmitCurrentIndexChanged") == 0)
                {
                    focusInEmitCurrentIndexChanged = false;
                }
            }
        }

        return focusInEmitCurrentIndexChanged;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return Default Editing Mode: 1 for Mode1abc/Mode1ABC, 2 for Modeabc1, 3 for ModeABC1,
     *         4 for Mode123, -1 otherwise
     */
    public static int GetWidgetDefaultEditingMode(INode node, int index)
    {
        // -1 is returned when the node is missing, the tag is absent, or its text matches none of
        // the known modes.
        int defaultEditingMode = -1;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String temp = AeUtility.EMPTY_STRING;
                String attributeValue = GetChildValue(node, "DefaultEditingMode");
                if (AeUtility.IsValidSz(attributeValue))
                {
                    // Both casings of the first mode map to 1; the other modes match only their
                    // exact spelling.
                    if (attributeValue.compareTo("Mode1abc") == 0 || attributeValue.compareTo("Mode1ABC") == 0)
                    {
                        defaultEditingMode = 1;
                    }
                    else if (attributeValue.compareTo("Modeabc1") == 0)
                    {
                        defaultEditingMode = 2;
                    }
                    else if (attributeValue.compareTo("ModeABC1") == 0)
                    {
                        defaultEditingMode = 3;
                    }
                    else if (attributeValue.compareTo("Mode123") == 0)
                    {
                        defaultEditingMode = 4;
                    }
                }
            }
        }

        return defaultEditingMode;
    }

    /**
     * @param operatorTag Operator string
     * @return the operator, an element of AeXMLResInterpreterCommon.AeOperatorEnum
     */
    private static AeXMLResInterpreterCommon.AeOperatorEnum GetOperatorFromTAG(String operatorTag)
    {
        // An empty or unrecognized operator tag yields EqualTo, the same as an explicit "EqualTo".
        AeXMLResInterpreterCommon.AeOperatorEnum result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;

        if (AeUtility.IsValidSz(operatorTag))
        {
            // Tags are matched exactly and case-sensitively, so "equalto" falls back to EqualTo
            // silently.
            if (operatorTag.compareTo("EqualTo") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
            }
            else if (operatorTag.compareTo("NotEqualTo") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_NOTEQUALTO;
            }
            else if (operatorTag.compareTo("Not") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_NOT;
            }
            else if (operatorTag.compareTo("GreaterThan") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_GREATERTHAN;
            }
            else if (operatorTag.compareTo("GreaterOrEqualThan") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_GREATEROREQUALTHAN;
            }
            else if (operatorTag.compareTo("LessThan") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_LESSTHAN;
            }
            else if (operatorTag.compareTo("LessOrEqualThan") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_LESSOREQUALTHAN;
            }
        }
        return result;
    }

    /**
     * @param operatorTypeTag Operator type string
     * @return the operator type, an element of AeXMLResInterpreterCommon.AeOperatorTypeEnum
     */
    private static AeXMLResInterpreterCommon.AeOperatorTypeEnum GetOperatorTypeFromTAG(String operatorTypeTag)
    {
        // An empty or unrecognized type tag yields Integer; only the exact text "String" selects
        // the string type.
        AeXMLResInterpreterCommon.AeOperatorTypeEnum result = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;

        if (AeUtility.IsValidSz(operatorTypeTag))
        {
            if (operatorTypeTag.compareTo("Integer") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
            }
            else if (operatorTypeTag.compareTo("String") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_STRING;
            }
        }
        return result;
    }

    /**
     * @param hideModeTag Hide Mode string
     * @return the Hide Mode, an element of AeXMLResInterpreterCommon.AeHideModeEnum
     */
    private static AeXMLResInterpreterCommon.AeHideModeEnum GetHideModeFromTAG(String hideModeTag)
    {
        // An empty or unrecognized hide mode yields Invisible; only the exact text "Gone" selects
        // the gone mode.
        AeXMLResInterpreterCommon.AeHideModeEnum result = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_INVISIBLE;
        if (AeUtility.IsValidSz(hideModeTag))
        {
            if (hideModeTag.compareTo("Invisible") == 0)
            {
                result = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_INVISIBLE;
            }
            else if (hideModeTag.compareTo("Gone") == 0)
            {
                result = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_GONE;
            }
        }
        return result;
    }
}
