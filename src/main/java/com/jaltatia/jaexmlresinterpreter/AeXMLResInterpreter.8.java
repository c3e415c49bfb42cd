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

public class AeXMLResInterpreter {

    /**
     * Builds an AeListView from the widget at nControlIndex under m_XMLWidgetNode; like the other
     * Add methods, the node passed is the container and the index picks the child. The result is
     * null when no registration info exists for nRegistrationInfoIndex. Parent and control-array
     * registration happen only when the widget has a child node. Without one, the list view is
     * still returned but is not added to the window.
     */
    private AeWindowBase AddListViewInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AeListView listView = null;
        // Registration info is needed before anything is built, because absolute regions below are
        // resolved against it.
        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);
        if (ari == null)
            return null;

        listView = new AeListView(); 
        if (listView == null) {
            return null;
        }

        int WidgetType = XMLLayoutFunction.GetWidgetTypeList(m_XMLWidgetNode, nControlIndex);
        int ItemHeight = XMLLayoutFunction.GetWidgetItemHeight(m_XMLWidgetNode,  nControlIndex);
        int ItemWidth =  XMLLayoutFunction.GetWidgetItemWidth(m_XMLWidgetNode,  nControlIndex);
        int FlowMode = XMLLayoutFunction.GetWidgetFlowMode(m_XMLWidgetNode,  nControlIndex);
        int ViewMode = XMLLayoutFunction.GetWidgetViewMode(m_XMLWidgetNode,  nControlIndex);
        String RecordIdentifier = XMLLayoutFunction.GetWidgetRecordIdentifier(m_XMLWidgetNode,  nControlIndex);
        boolean bFocusInEmitCurrentIndexChanged = XMLLayoutFunction.GetFocusInEmitCurrentIndexChanged(m_XMLWidgetNode,  nControlIndex);
        int nSpacing = XMLLayoutFunction.GetWidgetSpacing (m_XMLWidgetNode,  nControlIndex);
        listView.SetType(WidgetType);  
        listView.SetRecordIdentifier(RecordIdentifier);
        listView.SetItemHeight(ItemHeight);
        listView.SetItemWidth(ItemWidth);
        listView.SetFocusInEmitCurrentIndexChanged(bFocusInEmitCurrentIndexChanged);        
        listView.SetFlowMode(FlowMode);
        listView.SetViewMode(ViewMode);
        listView.SetSpacing(nSpacing);
      
        // The list view's own node holds the items; each item's node in turn holds the item
        // elements.
        INode ListViewItemsXMLNode = XMLLayoutFunction.GetWidgetNode(m_XMLWidgetNode, nControlIndex);
        if (ListViewItemsXMLNode != null) {
            int nListViewItemNum = XMLLayoutFunction.GetNumOfControls(ListViewItemsXMLNode);
            
            for (int nElement = 0; nElement < nListViewItemNum; nElement++) {
                INode ListViewItemXMLNode = XMLLayoutFunction.GetWidgetNode(ListViewItemsXMLNode, nElement);
                // Property and visibility of an item are read from its entry in the items node
                // (ListViewItemsXMLNode at nElement), not from inside the item's own node.
                String strProperty = XMLLayoutFunction.GetWidgetProperty(ListViewItemsXMLNode, nElement);
                AeVisibility Visibility = new AeVisibility();
                XMLLayoutFunction.GetWidgetVisibility(ListViewItemsXMLNode, nElement, Visibility);
               	
                // Entries without a child node are skipped, so the item count can be lower than
                // nListViewItemNum.
                if (ListViewItemXMLNode != null) {
                    AeListViewItem listViewItem = new AeListViewItem();
                    if (listViewItem == null) {
                       continue;
                    }

                    listViewItem.SetProperty(strProperty);
                    listViewItem.SetVisibility(Visibility);
                    
                    int nSubListViewItemNum = XMLLayoutFunction.GetNumOfControls(ListViewItemXMLNode);
                    
                    for (int nSubElement = 0; nSubElement < nSubListViewItemNum; nSubElement++) {
                        AeRegion region = new AeRegion();
                        String strUpdateMessage = AeUtility.EMPTY_STRING;
                        String strUpdateParam = AeUtility.EMPTY_STRING;
                        // Exactly four IDS slots, indices 0 to 3. They are gathered here and
                        // handed to the element in the same order further down.
                        ArrayList<String> arrayIDS = new ArrayList<String>(4);
                        String strName = XMLLayoutFunction.GetWidgetName(ListViewItemXMLNode, nSubElement);
                        String strData = XMLLayoutFunction.GetWidgetProperty(ListViewItemXMLNode, nSubElement);
                        // The region is made absolute using the registration info, not taken raw
                        // from the layout.
                        XMLLayoutFunction.GetWidgetAbsoluteRegion(ListViewItemXMLNode, nSubElement, region, ari);                 
                        float AspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(ListViewItemXMLNode, nSubElement);
                        strUpdateMessage = XMLLayoutFunction.GetWidgetUpdateMessage(ListViewItemXMLNode, nSubElement);
                        strUpdateParam = XMLLayoutFunction.GetWidgetUpdateParam(ListViewItemXMLNode, nSubElement);
                        int nUpdateResponseMode = XMLLayoutFunction.GetWidgetOnUpdateResponseMode(ListViewItemXMLNode, nSubElement);
                        String strVariablName = XMLLayoutFunction.GetWidgetUpdateVariable(ListViewItemXMLNode, nSubElement);
       				  	HashMap<String,ArrayList<AeEvent>> Events = new HashMap<String,ArrayList<AeEvent>>();
	    				StringBuffer strXMLEventFileName = new StringBuffer();        
	    				XMLLayoutFunction.GetWidgetOnEvent(ListViewItemXMLNode, nSubElement, Events, strXMLEventFileName);
	    			    String strBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImageName(ListViewItemXMLNode, nSubElement);
	    			    String strText = XMLLayoutFunction.GetWidgetText(ListViewItemXMLNode, nSubElement);
                       
	    				for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
	                        String strValue = XMLLayoutFunction.GetWidgetIDS(ListViewItemXMLNode, nSubElement, nIDSCount);
	                        arrayIDS.add(strValue);
	                    }
                        
                        boolean bRawData = XMLLayoutFunction.GetWidgetRawData(ListViewItemXMLNode, nSubElement);
	    	
                        AeVisibility ControlVisibility = new AeVisibility();
                        XMLLayoutFunction.GetWidgetVisibility(ListViewItemXMLNode, nSubElement, ControlVisibility);
                       
                        AeAccessibility a11y = new AeAccessibility();
                        XMLLayoutFunction.GetWidgetAccessibility(ListViewItemXMLNode, nSubElement, a11y);

                        ArrayList<Param> arrayParams = new ArrayList<Param>();
                        XMLLayoutFunction.GetWidgetOnUpdateInputParam(ListViewItemXMLNode, nSubElement, arrayParams);
                        String strRole =  XMLLayoutFunction.GetWidgetRole(ListViewItemXMLNode, nSubElement);
                        
                        AeListViewItemElement listViewItemElement = new AeListViewItemElement();
                        if (listViewItemElement == null) {
                           continue;
                        }
                        
                        listViewItemElement.SetName(strName);
                        listViewItemElement.SetProperty(strData);
                        listViewItemElement.SetAbsRegion(region);
                        // The current and the original absolute region both start from the same
                        // region just read.
                        listViewItemElement.SetAbsRegionOriginal(region);
                        listViewItemElement.SetAspectRatio(AspectRatio);
                        listViewItemElement.SetUpdate(strUpdateMessage, strUpdateParam);
                        listViewItemElement.SetUpdateResponseMode(nUpdateResponseMode);
                        listViewItemElement.SetUpdateVariable(strVariablName);
                        listViewItemElement.SetText(strText);
                        listViewItemElement.SetBackgroundImageName(strBackgroundImage);
                        listViewItemElement.SetRawData(bRawData);
               		    listViewItemElement.SetOnEvent(Events, strXMLEventFileName.toString());
                        
               		    for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
                            String strValue = arrayIDS.get(nIDSCount);
                            listViewItemElement.SetIDS(strValue, nIDSCount);
                        }

                        // Null entries in the parameter list are skipped; the others keep their
                        // layout order.
                        for (int nParamsCount = 0; nParamsCount < arrayParams.size(); nParamsCount++) {
                        	Param param = arrayParams.get(nParamsCount);
                        	if (param != null) {
                        		listViewItemElement.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
                        	}
                        }
                        listViewItemElement.SetRole(strRole);
                        listViewItemElement.SetVisibility(ControlVisibility);
                        listViewItemElement.SetAccessibility(a11y);

                        // Elements are appended in layout order, so an element's position in
                        // m_ItemElements matches nSubElement, except where an iteration was
                        // skipped.
                        listViewItem.m_ItemElements.add(listViewItemElement);

                        arrayParams.clear();
                    }

                    listView.m_Items.add(listViewItem);
                }
            }
    
            listView.SetParent(ParentControl);
    
            WindowDescr.windowControlArray.add(listView);
        }

        return listView;

    }

    /**
     * Builds an AeMimeCtrl from the widget at nControlIndex. Returns null when there is no
     * registration info. The control is returned only after it has been parented and added to the
     * window's control array.
     */
    private AeWindowBase AddMimeCtrlInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AeMimeCtrl MimeControl = null;
        AeWindowBase AddedControl = null;

        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);

        if (ari != null) {
	    	MutableInt nTextLeft = new MutableInt(0);
	    	MutableInt nTextTop = new MutableInt(0);
	    	MutableInt nTextRight = new MutableInt(0);
	    	MutableInt nTextBottom = new MutableInt(0);
	        
	    	// The text position starts at 0xFF on both axes and the text region starts all zero.
	    	MutableInt nTextPositionX = new MutableInt(255);
	    	MutableInt nTextPositionY = new MutableInt(255);
	    	
            AeRegion LabelRegion =  new AeRegion();
            AeRegion ContentRegion =  new AeRegion();
            long lBackgroundColor = 0;
            long lBackgroundColorFocus = 0;
            long lBackgroundColorDisabled = 0;
            long lBackgroundColorPressed = 0;
            String strPropertyMoreThanOneChoice = AeUtility.EMPTY_STRING;
            String strIconImageName =  AeUtility.EMPTY_STRING;
            String strText =  AeUtility.EMPTY_STRING;
            String strBackgroundImageName =  AeUtility.EMPTY_STRING;
            int nFontSize = 0;
            int nFontWeight = 0;
            long lTextBackgroundColor = 0;
            long lTextForegroundColor = 0;
            long lTextForegroundColorFocus = 0;
            long lTextForegroundColorDisabled = 0;
            String strFontFamily = AeUtility.EMPTY_STRING;   
            String strListProperty = AeUtility.EMPTY_STRING;  
            int nListWidth = 0;  
            ArrayList<String> arrayIDS = new ArrayList<String>(4);        
        	AeRegion ListDrawingArea  = new AeRegion();
            String strListLabelProperty = AeUtility.EMPTY_STRING;
            String strListLabelText  = AeUtility.EMPTY_STRING;
            ArrayList<String> arrayListLabelIDS = new ArrayList<String>(4);        
            AeRegion ListLabelRegion  = new AeRegion();
            String strListViewProperty  = AeUtility.EMPTY_STRING;
        	AeMargins ListViewMargins  = new AeMargins();
        	int nListViewItemWidth= 0;
        	int nListViewItemHeight= 0;
            
        	strPropertyMoreThanOneChoice = XMLLayoutFunction.GetWidgetPropertyMoreThanOneChoice(m_XMLWidgetNode, nControlIndex);
			strBackgroundImageName = XMLLayoutFunction.GetWidgetBackgroundImageName(m_XMLWidgetNode, nControlIndex);
			
            // An explicit text region wins. The position is then kept at the 0xFF default, and the
            // layout's text position is never read. Without a text region, the region stays all
            // zero and the position comes from the layout.
            if (XMLLayoutFunction.GetWidgetTextRegion(m_XMLWidgetNode, nControlIndex, nTextLeft, nTextTop, nTextRight, nTextBottom) == true) {
            	nTextPositionX.value = 0xFF;
            	nTextPositionY.value = 0xFF;
            }
            else {
            	XMLLayoutFunction.GetWidgetTextPosition(m_XMLWidgetNode, nControlIndex, nTextPositionX, nTextPositionY);
            }

            strIconImageName = XMLLayoutFunction.GetWidgetIconImageName(m_XMLWidgetNode, nControlIndex);
            strText = XMLLayoutFunction.GetWidgetText(m_XMLWidgetNode, nControlIndex);

            for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
                String strValue = XMLLayoutFunction.GetWidgetIDS(m_XMLWidgetNode, nControlIndex, nIDSCount);
                arrayIDS.add(strValue);
            }
            
            nFontSize = XMLLayoutFunction.GetWidgetFontSize(m_XMLWidgetNode, nControlIndex);
            nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(m_XMLWidgetNode, nControlIndex);
            strFontFamily = XMLLayoutFunction.GetWidgetFontFamily(m_XMLWidgetNode, nControlIndex); 
            nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(m_XMLWidgetNode, nControlIndex);           
            
            lBackgroundColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(m_XMLWidgetNode, nControlIndex);
            
            lBackgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(m_XMLWidgetNode, nControlIndex);
            
            lBackgroundColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(m_XMLWidgetNode, nControlIndex);
            
            lBackgroundColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(m_XMLWidgetNode, nControlIndex);
            
            lTextBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(m_XMLWidgetNode, nControlIndex);       
            
            lTextForegroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(m_XMLWidgetNode, nControlIndex);
            
            lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(m_XMLWidgetNode, nControlIndex);
            
            lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(m_XMLWidgetNode, nControlIndex);

            nListWidth = XMLLayoutFunction.GetWidgetListWidth(m_XMLWidgetNode, nControlIndex);
        	strListProperty = XMLLayoutFunction.GetWidgetListProperty(m_XMLWidgetNode, nControlIndex);
            strListLabelProperty = XMLLayoutFunction.GetWidgetListLabelProperty(m_XMLWidgetNode,nControlIndex);
			// The list drawing area, the list label region, and the label and content regions are
			// all made absolute against the same registration info.
			XMLLayoutFunction.GetWidgetListDrawingArea(m_XMLWidgetNode,nControlIndex, ListDrawingArea, ari);
            strListLabelText = XMLLayoutFunction.GetWidgetListLabelText(m_XMLWidgetNode,nControlIndex);
            
            for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
                String strValue = XMLLayoutFunction.GetWidgetListLabelIDS(m_XMLWidgetNode, nControlIndex, nIDSCount);
                arrayListLabelIDS.add(strValue);
            }
            
            XMLLayoutFunction.GetWidgetListLabelAbsRegion(m_XMLWidgetNode, nControlIndex, ListLabelRegion, ari);
			strListViewProperty = XMLLayoutFunction.GetWidgetListViewProperty(m_XMLWidgetNode, nControlIndex);
			XMLLayoutFunction.GetWidgetListViewMargins(m_XMLWidgetNode, nControlIndex, ListViewMargins);
            nListViewItemWidth = XMLLayoutFunction.GetWidgetListViewItemWidth(m_XMLWidgetNode, nControlIndex);
            nListViewItemHeight = XMLLayoutFunction.GetWidgetListViewItemHeight(m_XMLWidgetNode, nControlIndex);            

            XMLLayoutFunction.GetWidgetLabelAbsRegion(m_XMLWidgetNode, nControlIndex, LabelRegion, ari);
            XMLLayoutFunction.GetWidgetContentAbsRegion(m_XMLWidgetNode, nControlIndex, ContentRegion, ari);
            
            MimeControl = new AeMimeCtrl(); 
            
            if (MimeControl != null) {
            	MimeControl.SetPropertyMoreThanOneChoice(strPropertyMoreThanOneChoice);
                MimeControl.SetBackgroundColor(lBackgroundColor);
    
                // A value of -1 for the focus, disabled or pressed background falls back to the
                // normal background colour.
                if(lBackgroundColorFocus != -1) {
                	MimeControl.SetBackgroundColorFocus(lBackgroundColorFocus);
                }
                else {
                	MimeControl.SetBackgroundColorFocus(lBackgroundColor);
                }
    
                if(lBackgroundColorDisabled != -1) {
                	MimeControl.SetBackgroundColorDisabled(lBackgroundColorDisabled);
                }
                else {
                	MimeControl.SetBackgroundColorDisabled(lBackgroundColor);
                }
    
                if(lBackgroundColorPressed != -1) {
                	// The pressed colour and the text colours are narrowed from long to int, which
                	// keeps only the low 32 bits. For example, 0xFF112233L becomes the int
                	// -15654349 with the same bit pattern, and -1L stays -1.
                	MimeControl.SetBackgroundColorPressed((int)lBackgroundColorPressed);
                }
                else {
                	MimeControl.SetBackgroundColorPressed((int)lBackgroundColor);
                }
                
                MimeControl.SetBackgroundImageName(strBackgroundImageName);
                // Both image opacities are fixed at 0 here rather than read from the layout.
                MimeControl.SetBackgroundImageOpacity(0.0f);
                MimeControl.SetBackgroundImageFocusOpacity(0.0f);
                MimeControl.SetIconImageName(strIconImageName);
                MimeControl.SetText(strText);
            
                for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
                    String strValue = arrayIDS.get(nIDSCount);
                    MimeControl.SetIDS(strValue, nIDSCount);
                }
                
                MimeControl.SetFontSize(nFontSize);
                MimeControl.SetFontWeight(nFontWeight);
    			MimeControl.SetFontFamily(strFontFamily);
    			MimeControl.SetTextPosition(nTextPositionX.value, nTextPositionY.value);
    			MimeControl.SetTextRegion(nTextLeft.value, nTextTop.value, nTextRight.value, nTextBottom.value);

    			MimeControl.SetTextBackgroundColor((int)lTextBackgroundColor);
                MimeControl.SetTextForegroundColor((int)lTextForegroundColor);
                MimeControl.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
                MimeControl.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);
        
            	MimeControl.SetListWidth(nListWidth);  
            	MimeControl.SetLabelAbsRegion(LabelRegion);  
            	MimeControl.SetContentAbsRegion(ContentRegion);  
            	MimeControl.SetListProperty(strListProperty);  
            	MimeControl.SetListLabelProperty(strListLabelProperty);  
            	MimeControl.SetListLabelText(strListLabelText);  
    
                for (int nIDSCountLabel = 0; nIDSCountLabel < 4; nIDSCountLabel++) {
                    String strValue = arrayListLabelIDS.get(nIDSCountLabel);
                    MimeControl.SetListLabelIDS(strValue, nIDSCountLabel);
                }            
            
            	MimeControl.SetListLabelRegion(ListLabelRegion);  
            	MimeControl.SetListDrawingArea(ListDrawingArea);  
            	MimeControl.SetListViewProperty(strListViewProperty);  
            	MimeControl.SetListViewMargins(ListViewMargins);  
            	MimeControl.SetListViewItemWidth(nListViewItemWidth);  
            	MimeControl.SetListViewItemHeight(nListViewItemHeight);  
             
                // Combo items are read by index from 0 upward until the getter returns false, so
                // the first missing index ends the list. The same ComboBoxData object is refilled
                // for each index before its fields are passed to AddData.
                AeComboBoxData ComboBoxData = new AeComboBoxData();
                int  nCountData = 0;
                boolean bResult =  XMLLayoutFunction.GetWidgetComboDataItem(m_XMLWidgetNode, nControlIndex, nCountData,  ComboBoxData);
                while (bResult){
                    MimeControl.AddData(ComboBoxData.m_arrayIDS, ComboBoxData.m_strText, ComboBoxData.m_nValue, ComboBoxData.m_strImage);
                	nCountData ++;
                    bResult =  XMLLayoutFunction.GetWidgetComboDataItem(m_XMLWidgetNode, nControlIndex, nCountData,  ComboBoxData);
                }
                MimeControl.SetParent(ParentControl);
    
                WindowDescr.windowControlArray.add(MimeControl);
                AddedControl = MimeControl;
            }
        }

        return AddedControl;
    }

    /**
     * Builds an AeConfigurationSection carrying only its Android resource name. Returns null when
     * there is no registration info.
     */
    private AeWindowBase AddConfigurationSectionInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AeConfigurationSection ConfigurationSection = null;
        AeWindowBase AddedControl = null;
        
        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);

        String strAndroidResource = AeUtility.EMPTY_STRING;

        if (ari != null) {
        	
            strAndroidResource = XMLLayoutFunction.GetWidgetAndroidResource(m_XMLWidgetNode, nControlIndex);
        
            ConfigurationSection = new AeConfigurationSection(); 
            if (ConfigurationSection != null) {
                ConfigurationSection.SetAndroidResource(strAndroidResource);
    
                ConfigurationSection.SetParent(ParentControl);
    
                WindowDescr.windowControlArray.add(ConfigurationSection);
                AddedControl = ConfigurationSection;
            }
        }

        return AddedControl;
    }
    

    /**
     * Builds an AeTabSection. Returns null when there is no registration info. The section is
     * parented and added to the control array before any referenced file is read. If the file
     * lookup or the parse fails, the section stays in the window without events.
     */
    private AeWindowBase AddTabSectionInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AeTabSection TabSection = null;
        AeWindowBase AddedControl = null;
        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);
        String strAndroidResource = AeUtility.EMPTY_STRING;
        String strReference = AeUtility.EMPTY_STRING;

        if (ari != null) {
        
            strAndroidResource = XMLLayoutFunction.GetWidgetAndroidResource(m_XMLWidgetNode, nControlIndex);
            strReference = XMLLayoutFunction.GetWidgetReference(m_XMLWidgetNode, nControlIndex);
        
            TabSection = new AeTabSection(); 
            if(TabSection != null) {
            	TabSection.SetAndroidResource(strAndroidResource);
    
            	TabSection.SetParent(ParentControl);
    
                WindowDescr.windowControlArray.add(TabSection);
                AddedControl = TabSection;
        
                // A section referenced from a file takes its events from that file
            	if (AeUtility.IsValidSz(strReference) && (strReference.compareTo("AeFile") == 0))
            	{
            		StringBuffer strKeyValue = new StringBuffer();
            		String strIniFile = AeUtility.EMPTY_STRING;
            		
            		 String strControlName = XMLLayoutFunction.GetWidgetName(m_XMLWidgetNode, nControlIndex);
                     if (AeUtility.IsValidSz(strControlName)) {
                    	 // The key is the control name, looked up in the "Section" group of the
                    	 // registration's ini file. The default is empty, and an empty result
                    	 // leaves the section without events.
                    	 AeProfileIni.AeGetPrivateProfileString("Section", strControlName, "", strKeyValue, ari.strFileIniDirAndName);
                     
                    	 if (AeUtility.IsValidSz(strKeyValue.toString())) {
                    		 
							try {
								// The alternative directory is preferred when the file exists
								// there; otherwise the system directory is used. For a key value
								// "tab.xml", strSystemAlternativeDir + "/tab.xml" is tried first,
								// then strSystemDir + "/tab.xml".
								String strAlternativePath = new String(ari.strSystemAlternativeDir + "/" + strKeyValue);
								File f = new File(strAlternativePath);
								boolean bFileExist = f.exists();
								String strPath = bFileExist ? strAlternativePath : new String(ari.strSystemDir + "/" + strKeyValue);
								strIniFile = strPath;
							 
                    		 	StringBuffer xmlFileName = new StringBuffer(strIniFile);
	                    	 	INode XMLRootNode = null;
	                            // Parses the referenced file into a separate node tree that
	                            // belongs to this method. It is released below once its events
	                            // have been taken.
	                            XMLRootNode = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(xmlFileName.toString(), null);
	                            
	                            String strSectionClass = XMLLayoutFunction.GetSectionClass(XMLRootNode);
								// Events are taken only when the referenced file declares itself
								// an AeTabSection; any other section class leaves the tab section
								// without events.
								if (strSectionClass.compareTo("AeTabSection") == 0) {
									
									XMLLayoutFunction.GetWidgetOnEventProfile(XMLRootNode, -1);
							        StringBuffer strXMLEventFileName = new StringBuffer();        
							        HashMap<String,ArrayList<AeEvent>> SectionEvents = new HashMap<String,ArrayList<AeEvent>>();
							        // The index -1 addresses the file's root node itself rather
							        // than a child of it.
							        XMLLayoutFunction.GetWidgetOnEvent(XMLRootNode, -1, SectionEvents, strXMLEventFileName);
							        
							        TabSection.SetOnEvent(SectionEvents, strXMLEventFileName.toString());
								}
								
								// Releases the parsed tree. Only the event map and file name
								// extracted above are kept on the section.
								AeXMLParser.getInstance().AeXML_RemoveNode(XMLRootNode);
							
                    		 
                    		} 
							catch (AeXMLParserException e) { 
								AEXML_RESULT eResult = e.m_eResult;
								AeDiag.getInstance();
  	                    		// Locale.US keeps the log text the same on every device locale.
  	                    		// The failure is logged under the registration's diagnostic ID,
  	                    		// and building the window continues.
  	                    		AeDiag.PrintString(ari.nDiagID, 0, String.format(Locale.US, "AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s", strKeyValue, eResult.toString()));
							} 
                        
                    	 }
                   }
            	}
            }
        }

        return AddedControl;
    }    


	 /**
	  * Builds an AePagerView. Returns null when there is no registration info. The pager is added
	  * to the control array before its children. Each child is then added through
	  * AddControlInWindow into the same window description with the pager as parent. As a result,
	  * a parent always precedes its children in windowControlArray, and nested pagers recurse the
	  * same way.
	  */
	 private AeWindowBase AddPagerViewInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
	    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
	{
	    AePagerView PagerView = null;
	    AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);
	    if (ari == null)
	        return null;

	    INode PagerViewXMLRootNode = null;
	    String strAndroidResource =  AeUtility.EMPTY_STRING;

	    strAndroidResource = XMLLayoutFunction.GetWidgetAndroidResource(m_XMLWidgetNode, nControlIndex);
	    PagerView =  new AePagerView();  
	    if (PagerView != null) {
	        PagerView.SetAndroidResource(strAndroidResource);

	        PagerView.SetParent(ParentControl);

	        WindowDescr.windowControlArray.add(PagerView);

	        // The pager's own node holds its child widgets. Each one's class name selects which
	        // Add method builds it.
	        PagerViewXMLRootNode = XMLLayoutFunction.GetWidgetNode(m_XMLWidgetNode, nControlIndex);
	        int nControlNum = XMLLayoutFunction.GetNumOfControls(PagerViewXMLRootNode);

	        if (PagerViewXMLRootNode != null) {
	            for (int nElement = 0; nElement < nControlNum; nElement++) {
	                String strNewWidgetClass = XMLLayoutFunction.GetWidgetClass(PagerViewXMLRootNode, nElement);
	                AddControlInWindow(strNewWidgetClass, PagerViewXMLRootNode, nElement, PagerView, WindowDescr, nRegistrationInfoIndex);
	            }
	        }
	    }
	    return PagerView;
	}



    /**
     * Builds an AePagerItemView, with the same rules as the pager view. It returns null when there
     * is no registration info. It is added before its children, and its children are added
     * recursively with it as parent.
     */
    private  AeWindowBase AddPagerItemViewInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AePagerItemView PagerItemView = null;
        
        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);
        if (ari == null)
            return null;        
        
        INode PagerItemViewXMLRootNode = null;
        String strAndroidResource =  AeUtility.EMPTY_STRING;

        strAndroidResource = XMLLayoutFunction.GetWidgetAndroidResource(m_XMLWidgetNode, nControlIndex);
        PagerItemView =  new AePagerItemView();
        if (PagerItemView != null) {
        	PagerItemView.SetAndroidResource(strAndroidResource);
    
            PagerItemView.SetParent(ParentControl);
    
            WindowDescr.windowControlArray.add(PagerItemView);
            PagerItemViewXMLRootNode = XMLLayoutFunction.GetWidgetNode(m_XMLWidgetNode, nControlIndex);
            int nControlNum = XMLLayoutFunction.GetNumOfControls(PagerItemViewXMLRootNode);
    
            if (PagerItemViewXMLRootNode != null) {
                for (int nElement  = 0; nElement < nControlNum; nElement++) {
                    String strNewWidgetClass = XMLLayoutFunction.GetWidgetClass(PagerItemViewXMLRootNode, nElement);
                    AddControlInWindow(strNewWidgetClass, PagerItemViewXMLRootNode, nElement, PagerItemView, WindowDescr, nRegistrationInfoIndex);
                }
            }
        }

        return PagerItemView;
    }

}
