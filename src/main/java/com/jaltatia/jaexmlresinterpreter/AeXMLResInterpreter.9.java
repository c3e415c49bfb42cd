package com.jaltatia.jaexmlresinterpreter;

import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeprofile.AeProfileIni;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.AEXML_RESULT;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Turns XML page and layout files, located through a registration's ini file, into the control
 * list of an AERI_WINDOW_DESCR. Every public call is keyed by a registration ID from
 * AeRI_Register.
 */
public class AeXMLResInterpreter {
    /**
     * Static, so registrations are shared by every instance of this class and looked up by nID,
     * not by list position.
     */
    private static ArrayList<AERI_REGISTRATION_INFO> m_RegistrationInfoList;

    /**
     * Builds an AeConstraintLayout and appends it to windowDescr.windowControlArray before any of
     * its children, so a parent always precedes its controls in that array. Returns null and adds
     * nothing when nRegistrationID is not registered. Once added, the layout stays in the array
     * even if its file cannot be loaded; it then carries only its Android resource and parent.
     */
    private AeWindowBase AddConstraintLayoutInControlArray(int nWidgetIndex, INode node, AeWindowBase parent, AERI_WINDOW_DESCR windowDescr, int nRegistrationID) {
        String androidResource;
        String normalResource;
        AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nRegistrationID);
        AeConstraintLayout constraintLayout = null;

        if (regInfo != null) {
            androidResource = XMLLayoutFunction.GetWidgetAndroidResource(node, nWidgetIndex);
            normalResource = XMLLayoutFunction.GetWidgetReference(node, nWidgetIndex);

            constraintLayout = new AeConstraintLayout();
            if ( constraintLayout != null ) {
                constraintLayout.SetAndroidResource(androidResource);
                constraintLayout.SetParent(parent);

                windowDescr.windowControlArray.add(constraintLayout);

                // A widget reference of exactly "AeFile" means the layout lives in its own XML
                // file. Any other reference, including an empty one, means the controls are nested
                // inline under the widget node.
                if ( AeUtility.IsValidSz(normalResource) && (normalResource.compareTo("AeFile") == 0) ) {
                    // The layout is described in a separate file named in the ini file
                    StringBuffer FileName = new StringBuffer ();

                    String strKey = XMLLayoutFunction.GetWidgetName( node, nWidgetIndex );

                    if (AeUtility.IsValidSz(strKey)) {
                        // The ini key is the widget's name under section "Section". The empty
                        // default means a missing key leaves FileName empty, and then nothing is
                        // loaded.
                        AeProfileIni.AeGetPrivateProfileString("Section", strKey, "", FileName, regInfo.strFileIniDirAndName);

                        if (AeUtility.IsValidSz(FileName.toString())) {
                            // The alternative directory takes precedence. The system directory is
                            // used whenever the file is absent there, without checking that it
                            // exists in the system directory either.
                            String strFileName = new String(regInfo.strSystemAlternativeDir + "/" + FileName);
                            boolean bFileExists = new File(strFileName).exists();
                            if (!bFileExists) {
                                strFileName = new String(regInfo.strSystemDir + "/" + FileName);
                            }

                            StringBuffer FileNameBuffer = new StringBuffer(strFileName);

                            INode nodeXML;

                            try {
                                // An unreadable or unparsable file throws AeXMLParserException.
                                // That skips everything up to the catch, including the node
                                // release, because no node was created.
                                nodeXML = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(FileNameBuffer.toString(), null);

                                String strSectionClass = XMLLayoutFunction.GetSectionClass(nodeXML);
                                if (strSectionClass.compareTo("AeConstraintLayout") == 0) {
                                    // Every attribute of the file-based layout is read with index
                                    // -1 from the loaded file's node, not from the widget that
                                    // references it.
                                    String name = XMLLayoutFunction.GetWidgetName(nodeXML, -1);
                                    String property = XMLLayoutFunction.GetWidgetProperty(nodeXML, -1);
                                    long backgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetOnEventProfile(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetOnEventAskUserConfirmation(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetForceNeedAttention(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetWhenVisibleShowHighlighted(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetWarningArea(nodeXML, -1);

                                    AeRegion AbsRegion = null;
                                    AeRelativeRegion RelRegion = null;

                                    StringBuffer szOnEventBuffer = new StringBuffer();

                                    AbsRegion = new AeRegion();
                                    XMLLayoutFunction.GetWidgetAbsoluteRegion(nodeXML, -1, AbsRegion, regInfo);

                                    RelRegion = new AeRelativeRegion();
                                    XMLLayoutFunction.GetWidgetRelativeRegion(nodeXML, -1, RelRegion, regInfo);

                                    HashMap<String, AeRelativeRegion> relRegionMap = new HashMap<String, AeRelativeRegion>();
                                    XMLLayoutFunction.GetWidgetRelativeRegionMap(nodeXML, -1, relRegionMap, regInfo);

                                    float fAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(nodeXML, -1);

                                    AeRegion AbsRegionTemp = null;

                                    AbsRegionTemp = new AeRegion();
                                    XMLLayoutFunction.GetWidgetDrawingAreaRegion(nodeXML, -1, AbsRegionTemp, regInfo);

                                    AeNavigation Navigation = new AeNavigation();
                                    XMLLayoutFunction.GetWidgetNavigation(nodeXML, -1, Navigation);

                                    HashMap<String, ArrayList<AeEvent>> onEventMapEvent = new HashMap<String, ArrayList<AeEvent>>();
                                    XMLLayoutFunction.GetWidgetOnEvent(nodeXML, -1, onEventMapEvent, szOnEventBuffer);

                                    XMLLayoutFunction.GetWidgetOpacity(nodeXML, -1);

                                    AeVisibility Visibility = new AeVisibility();
                                    XMLLayoutFunction.GetWidgetVisibility(nodeXML, -1, Visibility);

                                    AeAccessibility Accessibility = new AeAccessibility();
                                    XMLLayoutFunction.GetWidgetAccessibility(nodeXML, -1, Accessibility);

                                    // Each dynamic-data input parameter array of the hide, show,
                                    // disable and enable rules gets this registration's page
                                    // arguments. This happens before the rule objects are handed
                                    // to the layout.
                                    for (int i=0; i < Visibility.GetDynamicDataCountHide(); i++ ) {
                                        FillInputParamArrayWithPageArguments(nRegistrationID, windowDescr, Visibility.GetDynamicDataInputParamArrayHide(i));
                                    }

                                    for (int i=0; i < Visibility.GetDynamicDataCountShow(); i++ ) {
                                        FillInputParamArrayWithPageArguments(nRegistrationID, windowDescr, Visibility.GetDynamicDataInputParamArrayShow(i));
                                    }

                                    for (int i=0; i < Accessibility.GetDynamicDataCountDisable(); i++ ) {
                                        FillInputParamArrayWithPageArguments(nRegistrationID, windowDescr, Accessibility.GetDynamicDataInputParamArrayDisable(i));
                                    }

                                    for (int i=0; i < Accessibility.GetDynamicDataCountEnable(); i++ ) {
                                        FillInputParamArrayWithPageArguments(nRegistrationID, windowDescr, Accessibility.GetDynamicDataInputParamArrayEnable(i));
                                    }

                                    ArrayList<WindowAttibutes> windowAtttributes = new ArrayList<WindowAttibutes>();
                                    XMLLayoutFunction.GetWidgetWindowAtttributes(nodeXML, -1, windowAtttributes);

                                    String strDefaultControlName = XMLLayoutFunction.GetLayoutDefaultControlName(nodeXML);

                                    XMLLayoutFunction.GetWidgetLinkElement(nodeXML, -1);

                                    Animations animations = new Animations();
                                    XMLLayoutFunction.GetWidgetAnimations(nodeXML, -1, animations, regInfo);

                                    constraintLayout.SetName(name);
                                    constraintLayout.SetProperty(property);
                                    constraintLayout.SetBackgroundColor(backgroundColorNormal);

                                    constraintLayout.SetAbsRegion(AbsRegion);
                                    constraintLayout.SetAbsRegionOriginal(AbsRegion);

                                    constraintLayout.SetAspectRatio(fAspectRatio);

                                    constraintLayout.SetRelRegion(RelRegion);
                                    constraintLayout.SetRelRegionOriginal(RelRegion);
                                    constraintLayout.SetRelRegionMap(relRegionMap);
                                    constraintLayout.SetNavigation(Navigation);
                                    constraintLayout.SetOnEvent(onEventMapEvent, szOnEventBuffer.toString());
                                    constraintLayout.SetVisibility(Visibility);
                                    constraintLayout.SetAccessibility(Accessibility);
                                    constraintLayout.SetDefaultControl(strDefaultControlName);
                                    constraintLayout.SetAnimations(animations);

                                    constraintLayout.SetAndroidResource(androidResource);
                                    constraintLayout.SetParent(parent);

                                    for (int j=0; j < windowAtttributes.size(); j++ ){
                                        WindowAttibutes windowAtt = windowAtttributes.get(j);

                                        if (windowAtt != null) {
                                            constraintLayout.AddWindowAtttribute(windowAtt.m_strAttributeName, windowAtt.m_nAttributeValue);
                                        }
                                    }

                                    windowAtttributes.clear();

                                    onEventMapEvent.clear();

                                    int iControlNum = XMLLayoutFunction.GetNumOfControls(nodeXML);
                                    String className;

                                    // The class name comes from the file's section class, which
                                    // can only be "AeConstraintLayout" at this point.
                                    constraintLayout.SetClassName(strSectionClass);

                                    // The file's controls are added after the layout itself and
                                    // are parented to it.
                                    for (int i = 0; i < iControlNum; i++) {
                                        className = XMLLayoutFunction.GetWidgetClass(nodeXML, i);
                                        AddControlInWindow(className, nodeXML, i, constraintLayout, windowDescr, nRegistrationID);
                                    }
                                }
                                // Released only after all child controls have been read, because
                                // AddControlInWindow still reads from nodeXML.
                                AeXMLParser.getInstance().AeXML_RemoveNode(nodeXML);
                            }
                            catch (AeXMLParserException exceptXmlParser) {
                                AEXML_RESULT eResult = exceptXmlParser.m_eResult;
                                // A load failure is only logged with diagnostic level 0. The
                                // caller still gets the bare layout, and no error code comes back
                                // from this method.
                                AeDiag.getInstance().PrintString(regInfo.nDiagID, 0, String.format(Locale.US, "AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s", FileName, eResult.toString()));
                            }
                        }
                    }
                }
                else {
                    // Layout controls are defined inline in the widget node
                    INode layoutNode = XMLLayoutFunction.GetWidgetNode(node, nWidgetIndex);
                    int iControlNum = XMLLayoutFunction.GetNumOfControls(layoutNode);
                    String className;
                    String controlName;
                    int i;
                    AeLayout layoutControl = null;

                    if (layoutNode != null) {
                        for (i = 0; i < iControlNum; i++) {
                            className = XMLLayoutFunction.GetWidgetClass(layoutNode, i);
                            controlName = XMLLayoutFunction.GetWidgetName(layoutNode, i);
                            layoutControl = null;

                            // Only the three layout classes get an intermediate AeLayout:
                            // AeGridLayout gets type 0, AeHLayout type 1 and AeVLayout type 2. Any
                            // other class is handed straight to AddControlInWindow under the
                            // constraint layout.
                            if (className.compareTo("AeGridLayout") == 0) {
                                layoutControl = new AeLayout();

                                if ( layoutControl != null ) {
                                    layoutControl.SetType(0);
                                }
                            }
                            else if (className.compareTo("AeHLayout") == 0) {
                                layoutControl = new AeLayout();

                                if ( layoutControl != null ) {
                                    layoutControl.SetType(1);
                                }
                            }
                            else if (className.compareTo("AeVLayout") == 0) {
                                layoutControl = new AeLayout();

                                if ( layoutControl != null ) {
                                    layoutControl.SetType(2);
                                }
                            }

                            // The nested layout is parented to the constraint layout and added to
                            // the array before its own controls, which keeps the parent-first
                            // order.
                            if (layoutControl != null) {
                                String layoutPropery;
                                AeRegion AbsRegion;
                                AeRelativeRegion RelRegion;

                                int iAlignmentVt = XMLLayoutFunction.GetWidgetAlignmentVt(layoutNode,i);
                                int iAlignmentHz = XMLLayoutFunction.GetWidgetAlignmentHz(layoutNode,i);
                                int iSpacing = XMLLayoutFunction.GetWidgetSpacing(layoutNode,i);
                                layoutPropery = XMLLayoutFunction.GetWidgetProperty(layoutNode, i);

                                AbsRegion = new AeRegion();
                                XMLLayoutFunction.GetWidgetAbsoluteRegion(layoutNode, i, AbsRegion, regInfo);

                                RelRegion = new AeRelativeRegion();
                                XMLLayoutFunction.GetWidgetRelativeRegion(layoutNode, i, RelRegion, regInfo);

                                HashMap<String, AeRelativeRegion> relRegionMap = new HashMap<String, AeRelativeRegion>();
                                XMLLayoutFunction.GetWidgetRelativeRegionMap(layoutNode, i, relRegionMap, regInfo);

                                float fAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(layoutNode, i);

                                AeVisibility Visibility = new AeVisibility();
                                XMLLayoutFunction.GetWidgetVisibility(layoutNode, i, Visibility);

                                AeAccessibility Accessibility = new AeAccessibility();
                                XMLLayoutFunction.GetWidgetAccessibility(layoutNode, i, Accessibility);

                                layoutControl.SetName(controlName);
                                layoutControl.SetAbsRegion(AbsRegion);
                                layoutControl.SetAbsRegionOriginal(AbsRegion);
                                layoutControl.SetRelRegion(RelRegion);
                                layoutControl.SetRelRegionOriginal(RelRegion);
                                layoutControl.SetRelRegionMap(relRegionMap);
                                layoutControl.SetAspectRatio(fAspectRatio);
                                layoutControl.SetAlignmentVt(iAlignmentVt);
                                layoutControl.SetAlignmentHz(iAlignmentHz);
                                layoutControl.SetSpacing(iSpacing);
                                layoutControl.SetProperty(layoutPropery);
                                layoutControl.SetParent(constraintLayout);
                                layoutControl.SetVisibility(Visibility);
                                layoutControl.SetAccessibility(Accessibility);

                                windowDescr.windowControlArray.add(layoutControl);

                                // The layout has been added, so add the controls it contains.
                                INode ctrlNode = XMLLayoutFunction.GetWidgetNode(layoutNode,i);

                                int iInControlNum = XMLLayoutFunction.GetNumOfControls(ctrlNode);

                                //Call to AddControlInWindow
                                for (int j = 0; j < iInControlNum ; j++) {
                                    className = XMLLayoutFunction.GetWidgetClass(ctrlNode, j);
                                    // Controls inside a grid, H or V layout are parented to that
                                    // layout rather than to the constraint layout.
                                    AddControlInWindow(className, ctrlNode, j, layoutControl, windowDescr, nRegistrationID);
                                }
                            }
                            else {
                                // Call to AddControlInWindow
                                AddControlInWindow(className, layoutNode, i, constraintLayout, windowDescr, nRegistrationID);
                            }
                        }
                    }
                }
            }

        }

        return constraintLayout;
    }

    /**
     * Adds a guideline that has only a parent. No attributes are read from node or nWidgetIndex.
     * Returns null and adds nothing when the registration ID is unknown.
     */
    private AeWindowBase AddGuidelineInControlArray(int nWidgetIndex, INode node, AeWindowBase parent, AERI_WINDOW_DESCR windowDescr, int nRegistrationID) {
        AeGuideline guidelineControl = null;
        AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nRegistrationID);

        if (regInfo != null) {
            guidelineControl = new AeGuideline();

            if ( guidelineControl != null ) {
                windowDescr.windowControlArray.add(guidelineControl);
                guidelineControl.SetParent(parent);
            }
        }

        return guidelineControl;
    }

    /*
     * This function is responsible for the registration
     *
     * @param[out]  nRegistrationID
     * @param[in]   RegistrationDescr
     * @retval      0 --> Registration done
     * @retval      1 --> Registration failed as the registration info could not be created
     */
    public int AeRI_Register(MutableInt nRegistrationID, AERI_REGISTRATION_DESCR RegistrationDescr) {
        int nResult = 0;

        // Preset to -1 so the caller never sees a stale ID when registration does not complete.
        nRegistrationID.value = -1;

        AERI_REGISTRATION_INFO registrationInfo = new AERI_REGISTRATION_INFO();

        if (registrationInfo != null) {
            registrationInfo.strFileIniDirAndName = RegistrationDescr.strFileIniDirAndName;
            registrationInfo.strSystemDir = RegistrationDescr.strSystemDir;
            registrationInfo.strSystemAlternativeDir = RegistrationDescr.strSystemAlternativeDir;
            // The ID is assigned before the entry is appended, so GetFirstFreeID sees only the
            // existing registrations.
            registrationInfo.nID = GetFirstFreeID();
            registrationInfo.nDiagID = RegistrationDescr.nDiagID;
            registrationInfo.nXMLHandle = RegistrationDescr.nXMLHandle;
            registrationInfo.pContext = RegistrationDescr.pContext;
            registrationInfo.eSpecsUnitsEnum = RegistrationDescr.eSpecsUnitsEnum;
            registrationInfo.nDensityDpi = RegistrationDescr.nDensityDpi;

            nRegistrationID.value = registrationInfo.nID;

            // Appended after all fields are filled, so any lookup that finds the entry sees it
            // complete.
            m_RegistrationInfoList.add(registrationInfo);

            AeDiag.getInstance().PrintString(registrationInfo.nDiagID, 5, String.format(Locale.US, "AeRI_Register %s, %s, Alternative = %s, nID = %d", registrationInfo.strFileIniDirAndName, registrationInfo.strSystemDir, registrationInfo.strSystemAlternativeDir, registrationInfo.nID));
        }
        else {
            //Failed
            nResult = 1;
        }

        return nResult;
    }

    /*
     * This function is responsible for the UnRegistration
     *
     * @param[in]   nRegistrationID
     * @retval      0 --> UnRegistration done
     * @retval      5 --> UnRegistration failed
     */
    public int AeRI_UnRegister(int nRegistrationID) {
        int nResult = 0;
        AERI_REGISTRATION_INFO regInfo;

        for (int j=0; j < m_RegistrationInfoList.size(); j++ ){
            regInfo = m_RegistrationInfoList.get(j);

            if ((regInfo == null) || (nRegistrationID != regInfo.nID)) {
                continue;
            }

            // Returning right after removal keeps the loop from running on over indices shifted by
            // remove(j).
            m_RegistrationInfoList.remove(j);
            return nResult;
        }

        //Failed
        nResult = 5;

        return nResult;
    }

    /**
     * An unknown registration ID is ignored without any result. The new directory takes effect for
     * every later page or layout lookup, because each one reads the field anew.
     */
    public void AeRI_SetAlternativeSystemDir(int nRegistrationID, String strSystemAlternativeDir) {
        AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nRegistrationID);
        if( regInfo != null ) {
            regInfo.strSystemAlternativeDir = strSystemAlternativeDir;
        }
    }

    /*
     * This function is responsible for the Interpretation of the file.
     *
     * @param[in]   nRegistrationID
     * @param[in]   strPageName
     * @param[out]  WindowDescr
     * @retval      0 --> Window descriptor created
     * @retval      2 --> Failed to open file
     * @retval      3 --> Parsing failed
     * @retval      4 --> Failed as the strPageName is not valid
     * @retval      5 --> Failed as the nRegistrationID is not valid
     */
    public int AeRI_CreateWindowDescr(int nRegistrationID, String strPageName, AERI_WINDOW_DESCR WindowDescr) {
        int nResult = 5;
        AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nRegistrationID);

        if( regInfo != null ) {
            nResult = 4;

            if( AeUtility.IsValidSz(strPageName) ) {
                StringBuffer strIniFileName = new StringBuffer ();
                String strClassName;

                // The ini section is WindowDescr.strClass, or "Layout" when that is empty. The log
                // lines below still print the raw strClass.
                if ( AeUtility.IsValidSz( WindowDescr.strClass ) ) {
                    strClassName =  WindowDescr.strClass;
                }
                else {
                    strClassName =  "Layout";
                }

                AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, String.format(Locale.US, "AeRI_CreateWindowDescr RIID %d, strClass = %s, strPageName = %s ( dir : %s ) begin", nRegistrationID, WindowDescr.strClass, strPageName, regInfo.strSystemAlternativeDir));

                // strPageName is the ini key. An empty default means a missing entry ends with
                // result 4 and no file access.
                AeProfileIni.AeGetPrivateProfileString(strClassName, strPageName, "", strIniFileName, regInfo.strFileIniDirAndName);

                if( AeUtility.IsValidSz(strIniFileName.toString()) ) {
                    nResult = 0;
                    // strFileDir records the directory the page file was actually taken from. It
                    // stays the alternative directory only if the file exists there; otherwise it
                    // becomes the system directory, without checking that the file exists there.
                    WindowDescr.strFileDir = regInfo.strSystemAlternativeDir;
                    String strFullPathName = WindowDescr.strFileDir + "/" + strIniFileName;

                    File ifile = new File(strFullPathName);
                    boolean bFileExists = ifile.exists();
                    if (!bFileExists) {
                        WindowDescr.strFileDir = regInfo.strSystemDir;
                        strFullPathName = WindowDescr.strFileDir + "/" + strIniFileName;
                    }

                    StringBuffer FileName = new StringBuffer(strFullPathName);

                    INode nodeXML;

                    try {
                        nodeXML = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(FileName.toString(), null);
                        // WindowDescr is filled while the parsed tree is alive, and the tree is
                        // released right after, so nothing may keep nodeXML past this call.
                        ParseXMLNode(nodeXML, WindowDescr, nRegistrationID);
                        AeXMLParser.getInstance().AeXML_RemoveNode(nodeXML);
                    }
                    catch (AeXMLParserException exceptXmlParser) {
                        AEXML_RESULT eResult = exceptXmlParser.m_eResult;

                        AeDiag.getInstance().PrintString(regInfo.nDiagID, 0, String.format(Locale.US, "AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s", FileName.toString(), eResult.toString()));

                        nResult = 3;

                        switch (eResult)
                        {
                        // An open error maps to 2. Every other parser result, for example a syntax
                        // error, maps to 3.
                        case AEXML_ERR_FILEOPENERROR: nResult = 2; break;
                        default: nResult = 3; break;
                        }
                    }
                }
                else {
                    nResult = 4;
                }

                AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, String.format(Locale.US, "AeRI_CreateWindowDescr RIID %d, strClass = %s, strPageName = %s ( dir : %s ) end", nRegistrationID, WindowDescr.strClass, strPageName, regInfo.strSystemAlternativeDir));
            }
        }

        return nResult;
    }

}
