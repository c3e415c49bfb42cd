package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeObjectProfileEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static class
 * Contains static helper functions that read widget properties from layout XML nodes.
 */
public class XMLLayoutFunction {

	/**
	 * Parses an OnEvent node: each child is one named event, and each grandchild of that child is
	 * one AeEvent with its conditions, parameters and confirmation texts. Results go into events
	 * keyed by event name, and strName is set to the first event name found. A null node leaves
	 * both outputs unchanged.
	 */
	public static void ParseOnEventNode(INode onevent, HashMap<String, ArrayList<AeEvent>> events, StringBuffer strName) {
	    if(onevent==null)
	        return;
	    String eventName;
	    INode pElement;
	    boolean bNameSet = false;
	    
	    for (pElement = onevent.GetFirstChild(null); pElement != null;
	                      pElement = onevent.GetNextChild(null)) {
	        eventName = pElement.GetNodeName();

	        String strPropagate = pElement.GetAttributeValue("Propagate");
	        String sItem = pElement.GetAttributeValue("ElementItemName");
	        
	        boolean bPropagate = false;
	        // Propagate is parsed only when it is present and numeric; a missing or non-numeric
	        // value leaves it false. It applies to every event under this element.
	        if(AeUtility.IsValidSz(strPropagate) && AeUtility.isNumeric(strPropagate))
	        	bPropagate = AeUtility.Tobool(Integer.parseInt(strPropagate));
	        
	        // A non-empty ElementItemName is appended to the node name, so OnClick with
	        // ElementItemName="Btn1" is stored under "OnClickBtn1". This lets one event type be
	        // bound per item.
	        if (AeUtility.IsValidSz(sItem))
	            eventName = pElement.GetNodeName()+sItem;
		    
	        // The first event name becomes the default one
	        if(!bNameSet){
	            strName.delete(0, strName.length());
	            strName.append(eventName);
	            bNameSet = true;
	        }
	        
	        if(AeUtility.IsValidSz(eventName)){
	        	ArrayList<AeEvent> arEvents = new ArrayList<AeEvent>();
	            INode pEvent;
	            for (pEvent = pElement.GetFirstChild(null); pEvent != null;
	                        pEvent = pElement.GetNextChild(null)) {
	            	AeEvent pEventData = new AeEvent();
	                if(pEventData!= null){
	                    AeObjectProfileEnum eProfile;
	                    String strMessage;
	                    boolean bAskUserConfirmation;
	                    String strAskUserConfirmationIDS;
	                    String strAskUserConfirmationYes;
	                    String strAskUserConfirmationNo;
	                    
	                    // Conditions are added before the event's own fields are set, in
	                    // ConditionItem document order.
	                    INode pConditionsEventElement = pEvent.GetFirstChild("Conditions");
	                    if(pConditionsEventElement != null){
	                        INode pEventElementItem;
	                        for(pEventElementItem = pConditionsEventElement.GetFirstChild("ConditionItem");
	                            pEventElementItem != null;
	                            pEventElementItem = pConditionsEventElement.GetNextChild("ConditionItem"))
	                        {
	                        	AeObjectProfileEnum nCProfile = AeObjectProfileEnum.AE_PROFILE_NONE;
	                        	String strCMessage;
	                        	String strCParam;
	                        	
	                        	nCProfile = GetObjectProfileFromTAG(
                        				GetChildValue(pEventElementItem, "Type"));
	                    		strCMessage = GetChildValue(pEventElementItem, "Message");
	                    		strCParam = GetChildValue(pEventElementItem, "Param");

	                    		String sValueOperatorType = "";
	                    		
	                    		ArrayList<Param> InputParamArray = new ArrayList<Param>();
	                            
	                            INode pCInputItem;
	                            INode pCInputParamElement = pEventElementItem.GetFirstChild("InputParam");
	                            
	                            if(pCInputParamElement != null){
	                                for (pCInputItem = pCInputParamElement.GetFirstChild(null); pCInputItem != null;
	                                            pCInputItem = pCInputParamElement.GetNextChild(null)) 
	                                {
	                                	// Condition input parameters keep only the node name and
	                                	// text; any ValueType attribute is not read.
	                                	Param pParam = new Param(pCInputItem.GetNodeName(), pCInputItem.GetNodeValue());
	                                    if( pParam != null )
	                                        InputParamArray.add(pParam);
	                                }
	                            }
	                            
	                            String sValue = AeUtility.EMPTY_STRING;
	                            AeOperatorEnum nValueOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
	                            // When no OperatorType attribute is given, the default here is
	                            // INTEGER; GetWidgetOnUpdate defaults to STRING instead.
	                            AeOperatorTypeEnum nValueOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
	                            
	                            INode pCValueElement = pEventElementItem.GetFirstChild("Value");
	                            
	                            if(pCValueElement != null){
	                                sValue = pCValueElement.GetNodeValue();
	                                                    
	                                String sOperator = pCValueElement.GetAttributeValue("Operator");
	                                if (AeUtility.IsValidSz(sOperator))
	                                    nValueOperator = GetOperatorFromTAG(sOperator);
	                                
	                                sValueOperatorType = pCValueElement.GetAttributeValue("OperatorType");
	                                if (AeUtility.IsValidSz(sValueOperatorType))
	                                    nValueOperatorType = GetOperatorTypeFromTAG(sValueOperatorType);
	                            }
	                            
	                            
	                            // Composition is read from the Conditions element, not from the
	                            // ConditionItem, through GetNextChild on the same parent the
	                            // ConditionItem loop walks, so keep both calls in their present
	                            // order. It becomes 1 only when the text is exactly "And"
	                            // (case-sensitive); a missing element or any other text gives 0.
	                            INode pCCompositionElement = pConditionsEventElement.GetNextChild("Composition");
	                            int bConditionsComposition = 0;
	                            if(pCCompositionElement != null){
	                                if(pCCompositionElement.GetNodeValue().compareTo("And")==0)
	                                    bConditionsComposition = 1;
	                            }
	                            
	                            
	                            pEventData.AddCondition( nCProfile,
	                            								strCMessage, 
	                            								strCParam,
	                                                            InputParamArray,
	                                                            sValue,
	                                                            nValueOperator,
	                                                            bConditionsComposition,
	                                                            nValueOperatorType);
	                        }
	                    }
	                    
	                    // Parse (event item)
	                    eProfile = GetObjectProfileFromTAG(
                				GetChildValue(pEvent, "Type"));
                		strMessage = GetChildValue(pEvent, "Message");
	                    // AskUserConfirmation defaults to 0, so a missing element means no
	                    // confirmation is asked.
	                    bAskUserConfirmation = AeUtility.Tobool(GetChildValueInt(pEvent,0, "AskUserConfirmation"));
	                    strAskUserConfirmationIDS = GetChildValue(pEvent, "AskUserConfirmationIDS");
	                    strAskUserConfirmationYes = GetChildValue(pEvent, "AskUserConfirmationYes");
	                    strAskUserConfirmationNo = GetChildValue(pEvent, "AskUserConfirmationNo");
	                    
	                    pEventData.SetObjectProfile( eProfile );
	                    pEventData.SetMessage( strMessage );
	                    pEventData.SetAskUserConfirmation( bAskUserConfirmation );
	                    pEventData.SetAskUserConfirmationIDS( strAskUserConfirmationIDS );
	                    pEventData.SetAskUserConfirmationYes( strAskUserConfirmationYes );
	                    pEventData.SetAskUserConfirmationNo( strAskUserConfirmationNo );
	                    
	                    INode pParamElementItem;
	                    for(pParamElementItem = pEvent.GetFirstChild("Param");
	                        pParamElementItem != null;
	                        pParamElementItem = pEvent.GetNextChild("Param")){
	                        // Each Param child adds its text with an empty second value, in
	                        // document order.
	                        pEventData.AddParam(
	                                     pParamElementItem.GetNodeValue(), AeUtility.EMPTY_STRING);
	                    }
	                    
	                    INode pInputParamElement = pEvent.GetFirstChild("InputParam");
	                    if(pInputParamElement != null){
	                        INode pInputItem;
	                        for (pInputItem = pInputParamElement.GetFirstChild(null); pInputItem != null;
	                                    pInputItem = pInputParamElement.GetNextChild(null)) {
	                            // Input parameters keep their ValueType attribute here, unlike
	                            // condition input parameters, which store only name and value.
	                            pEventData.AddInputParam( pInputItem.GetNodeName(),
	                                                        pInputItem.GetNodeValue(),
	                                                        pInputItem.GetAttributeValue("ValueType"));
	                           }
	                    }
	                }
	                // Every AeEvent built from this element gets the same propagate flag, taken
	                // from the parent element's attribute.
	                pEventData.m_bPropagate = bPropagate;
	                arEvents.add( pEventData );
	            } //For(each event)
	            // HashMap.put replaces the list. If two children resolve to the same event name,
	            // only the last one's events are kept.
	            events.put(eventName, arEvents);
	        } //If(EventName valid)
	    }
	}//ParseOnEventNode
	
	
	/**
	 * Looks up ObjectProfile/Info/OnEvent of the widget at rdwidgetlevel and parses it. If any
	 * node on that path is missing, events and defaultEvent are left untouched.
	 */
	public static void GetWidgetOnEvent( INode pUIWidgetsFolderElement, int rdwidgetlevel, HashMap<String, ArrayList<AeEvent>> events, StringBuffer defaultEvent ){
	    
		if(pUIWidgetsFolderElement == null )
	        return;
	    
	    INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
	    if ( UIWidgetElement != null ) {
	      INode objectProfileElement = UIWidgetElement.GetFirstChild("ObjectProfile");
	      if ( objectProfileElement != null ) {
	      	INode InfoElement = objectProfileElement.GetFirstChild("Info");
	        if ( InfoElement != null ) {
	        	INode OnEventElement = InfoElement.GetFirstChild("OnEvent");
	        	if(OnEventElement != null ) {
	        		ParseOnEventNode( OnEventElement, events, defaultEvent );
	        	}
	        }
	      }//object profile
	    }//UIWidgetElement
	}//GetWidgetOnEvent
	
	/**
	 * Returns AE_PROFILE_NONE when the folder or widget node is missing; otherwise it returns the
	 * profile mapped from ObjectProfile/Info/OnEvent/Type.
	 */
	public static AeObjectProfileEnum GetWidgetOnEventProfile (INode pUIWidgetsFolderElement, int rdwidgetlevel ) {
	    
		AeObjectProfileEnum eProfile = AeObjectProfileEnum.AE_PROFILE_NONE;
	    if(pUIWidgetsFolderElement == null )
	        return eProfile;
	    
	    INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
	    if ( UIWidgetElement != null ) {
	      	eProfile = GetObjectProfileFromTAG(
	      			GetChildValue( UIWidgetElement, "ObjectProfile", "Info", "OnEvent", "Type" ));
	    }//UIWidgetElement
	    
	    return eProfile;
	}//GetWidgetOnEventProfile

	/**
	 * Returns an empty string when the folder or widget node is missing.
	 */
	public static String GetWidgetOnEventMessage ( INode pUIWidgetsFolderElement, int rdwidgetlevel ) {
	    
		String strMessage = AeUtility.EMPTY_STRING;
	    if(pUIWidgetsFolderElement == null )
	        return strMessage;
	    
	    INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
	    if ( UIWidgetElement != null ) {
	      	strMessage = GetChildValue ( 
	      			UIWidgetElement, 
	      			"ObjectProfile", "Info", "OnEvent", "Message" );
	    }//UIWidgetElement
	    
	    return strMessage;
	}//GetWidgetOnEventMessage
	
	
	/**
	 * Selects the OnEvent Param child by nIndex. It returns an empty string when any node on the
	 * path or the indexed Param is missing.
	 */
	public static String GetWidgetOnEventParam( INode pUIWidgetsFolderElement,
						                        int rdwidgetlevel,
						                        int nIndex){
		String strParam = AeUtility.EMPTY_STRING;
	    if(pUIWidgetsFolderElement == null )
	        return strParam;
	    
	    INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
	    if ( UIWidgetElement != null ) {
	    	INode objectProfileElement = UIWidgetElement.GetFirstChild("ObjectProfile");
	    	if (objectProfileElement != null)
	    	{
	    		INode InfoElement = objectProfileElement.GetFirstChild("Info");
	    		if ( InfoElement != null ) {
	    			INode OnEventElement = InfoElement.GetFirstChild("OnEvent");
	    			if(OnEventElement != null ) 
	    			{
	           			INode objectElement = GetWidgetNodeFromName( OnEventElement, "Param", nIndex);
	           			if(objectElement != null)
	           				strParam = objectElement.GetNodeValue();
	                }
	    		}	            
	    	}
	    }
		return strParam;
	}
	
	public static int GetWidgetOnEventID( INode pUIWidgetsFolderElement,
			                        int rdwidgetlevel ){
		String strID = AeUtility.EMPTY_STRING;
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				strID = GetChildValue( UIWidgetElement, "ObjectProfile", "Info", "OnEvent", "ID" );
				// "Selected" and "Arguments" map to the reserved values 0xFFFFFE and 0xFFFFFD. Any
				// other text goes to Integer.parseInt, which throws NumberFormatException for an
				// empty, non-numeric or out-of-range ID. 0 is returned only when the folder or
				// widget node is missing.
				if (strID.compareTo("Selected")==0)
					return 0xFFFFFE;
				else if (strID.compareTo("Arguments")==0)
					return 0xFFFFFD;
				else
					return Integer.parseInt(strID); 
			}
		}
		return 0;
	}
	/**
	 * Joins the Arguments children as name=value pairs with commas only between them:
	 * <A>1</A><B>2</B> gives "A=1,B=2". With no children nothing is appended.
	 */
	public static void GetWidgetOnEventArguments( INode pUIWidgetsFolderElement,
			                    int rdwidgetlevel, 
			                    StringBuffer strArg ) {
		AeUtility.ClearBytes(strArg);	
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				INode objectProfileElement = UIWidgetElement.GetFirstChild("ObjectProfile");
				if (objectProfileElement != null)
				{
					INode InfoElement = objectProfileElement.GetFirstChild("Info");
					if ( InfoElement != null ) 
					{
						INode OnEventElement = InfoElement.GetFirstChild("OnEvent");
						if(OnEventElement != null ) 
						{
							INode ArgsElement = OnEventElement.GetFirstChild("Arguments");
							if(ArgsElement != null ) 
							{
								// Builds "name=value" pairs separated by commas
								INode Item = ArgsElement.GetFirstChild(null);
								while (Item != null) 
								{
									strArg.append(Item.GetNodeName());
									strArg.append("=");
									strArg.append(Item.GetNodeValue());
									Item = ArgsElement.GetNextChild(null);
									// The comma is added only once a next item is known to exist,
									// so the result never ends with a separator.
									if(Item != null)
										strArg.append(",");
								}
							}
						}
					}	            
				}
			}
		}
	}

	
	/**
	 * Reads ObjectProfile/Info/OnEvent/AskUserConfirmation as an integer with default 0. A missing
	 * folder, widget or value all give false.
	 */
	public static boolean GetWidgetOnEventAskUserConfirmation( INode pUIWidgetsFolderElement,
                        												int rdwidgetlevel ){
		
		boolean bAskConfirm = false;
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				return AeUtility.Tobool(
							GetChildValueInt( UIWidgetElement, 
									0,
									"ObjectProfile", "Info", "OnEvent",
									"AskUserConfirmation" ));
				
			}
		}
		return bAskConfirm;
	}
	
	
	/**
	 * Returns null, not an empty string, when the folder or widget node is missing, so callers
	 * must check for null.
	 */
	public static String GetWidgetOnEventAskUserConfirmationIDS(INode pUIWidgetsFolderElement,
																	int rdwidgetlevel) {
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				return GetChildValue( UIWidgetElement, 
									  "ObjectProfile", "Info", "OnEvent",
									  "AskUserConfirmationIDS" );
			}
		}
		return null;
	}
	
	
	/**
	 * Returns null, not an empty string, when the folder or widget node is missing.
	 */
	public static String GetWidgetOnEventAskUserConfirmationYes(INode pUIWidgetsFolderElement ,
			                        int rdwidgetlevel) {
		
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				return GetChildValue( UIWidgetElement, 
									  "ObjectProfile", "Info", "OnEvent",
									  "AskUserConfirmationYes" );
			}
		}
		return null;
	}

	/**
	 * Returns null, not an empty string, when the folder or widget node is missing.
	 */
	public static String GetWidgetOnEventAskUserConfirmationNo(INode pUIWidgetsFolderElement,
			                        int rdwidgetlevel) {
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				return GetChildValue( UIWidgetElement, 
									  "ObjectProfile", "Info", "OnEvent",
									  "AskUserConfirmationNo" );
			}
		}
		return null;
	}
	
	/**
	 * ForceNeedAttention is read directly under the widget node, not under ObjectProfile/Info. A
	 * missing value gives false.
	 */
	public static boolean GetWidgetForceNeedAttention(INode pUIWidgetsFolderElement,
	                        int rdwidgetlevel) {
		//Whether the widget is forced to need attention.
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				return AeUtility.Tobool(
							GetChildValueInt( UIWidgetElement,
									0,
									"ForceNeedAttention"));
				
			}
		}
		return false;
	}
	
	
	/**
	 * Appends each child of ObjectProfile/Info/OnUpdate/InputParam as a name/value Param. The
	 * caller's list is not cleared first, so repeated calls accumulate entries.
	 */
	public static void GetWidgetOnUpdateInputParam( INode pUIWidgetsFolderElement,
            int rdwidgetlevel,
            ArrayList<Param> InputParamArray ){
		
		//Get Parameter informations
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				INode pObjectProfileElement = UIWidgetElement.GetFirstChild("ObjectProfile");
				if (pObjectProfileElement != null)
				{
					INode pInfoElement = pObjectProfileElement.GetFirstChild("Info");
					if (pInfoElement != null)
					{
						INode pUpdateElement = pInfoElement.GetFirstChild("OnUpdate");
						if(pUpdateElement != null)
						{
							INode pInputParamElement = pUpdateElement.GetFirstChild("InputParam");
							if ( pInputParamElement != null ) 
								{
								INode pItem;
								for (pItem = pInputParamElement.GetFirstChild(null); pItem != null;
                                            pItem = pInputParamElement.GetNextChild(null)) 
								{
									Param pParam = new Param(pItem.GetNodeName(),pItem.GetNodeValue());
									if( pParam != null )
										InputParamArray.add(pParam);
								}
							}
						}	
					}
				}
			}//uiWidgetElement
		}
	}
	
	/**
	 * Any ResponseMode other than the three known names, or none at all, yields 0, the same value
	 * as SyncRespNeeded.
	 */
	public static int GetWidgetOnUpdateResponseMode(INode pUIWidgetsFolderElement,
		                        int rdwidgetlevel) {
		
		// 0: SyncRespNeeded, 1: AsyncRespNeeded, 2: NoRespNeeded
		int nResponseMode = 0;
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				String strRMode = GetChildValue( UIWidgetElement, 
													"ObjectProfile", "Info", 
													"OnUpdate", "ResponseMode");
				if (strRMode.compareTo("SyncRespNeeded")==0)
					return 0;
				if (strRMode.compareTo("AsyncRespNeeded")==0)
					return 1;
				if (strRMode.compareTo("NoRespNeeded")==0)
					return 2;

			}//UIWidgetElement
		}
		return nResponseMode;
	}
	
	
	/**
	 * Fills pUpdateData from ObjectProfile/Info/OnUpdate of the widget at rdwidgetlevel. A null
	 * pUpdateData or folder returns at once with nothing changed.
	 */
	public static void GetWidgetOnUpdate ( INode pUIWidgetsFolderElement,
		                                   int rdwidgetlevel, 
		                                   AeUpdate pUpdateData,
		      								boolean bGetWindotsControl )
	{
		if(pUpdateData == null)
	        return;
		if(pUIWidgetsFolderElement == null )
	        return;
		
		INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
		if ( UIWidgetElement != null ) 
		{
			INode ObjectProfileElement = UIWidgetElement.GetFirstChild( "ObjectProfile" );
			if ( ObjectProfileElement != null ) {
				INode InfoElement = ObjectProfileElement.GetFirstChild( "Info" );
				if ( InfoElement != null ) {
					INode pItemElement = InfoElement.GetFirstChild("OnUpdate");
					if(pItemElement != null){
						String strMessage;
						String strParam; 
						String strVariable;
						int nResponseMode;
						ArrayList<Param> InputParamArray = new ArrayList<Param>();
						int nRangeFrom;
						int nRangeTo;
						int nRangeNumber;
						String strSearch;
						boolean bChangeAlsoStatus;
						
						ArrayList<Condition> ConditionsArray = new ArrayList<Condition>();
						
						strMessage = GetChildValue(pItemElement,
                                     "Message");

						strParam = GetChildValue(pItemElement,
				                             "Param");
						
						strVariable = GetChildValue(pItemElement,
                                         "Variable");
						
						// 0: SyncRespNeeded, 1: AsyncRespNeeded, 2: NoRespNeeded
						String strRMode = GetChildValue( pItemElement, "ResponseMode");
						// An unknown or missing ResponseMode falls through to 0, the sync mode.
						if (strRMode.compareTo("AsyncRespNeeded")==0)
							nResponseMode = 1;
						else if (strRMode.compareTo("NoRespNeeded")==0)
							nResponseMode = 2;
						else
							nResponseMode = 0;

						// Each range bound that is absent reads as -1, so -1 means "not set" for
						// From, To and Number.
						INode pRangeChildElement = pItemElement.GetFirstChild("Filters");
						nRangeFrom = GetChildValueInt( pRangeChildElement,-1,"Range","From");
						nRangeTo = GetChildValueInt( pRangeChildElement,-1,"Range","To");
						nRangeNumber = GetChildValueInt( pRangeChildElement,-1,"Range","Number");
						
						strSearch = GetChildValue(pItemElement,"Search");
						
				        INode pInputParamElement = pItemElement.GetFirstChild("InputParam");
				        if(pInputParamElement != null){
				            
				            INode pInputItem;
				            for (pInputItem = pInputParamElement.GetFirstChild(null); pInputItem != null;
                                        pInputItem = pInputParamElement.GetNextChild(null)) 
							{
								Param pParam = new Param(pInputItem.GetNodeName(),pInputItem.GetNodeValue());
								if( pParam != null )
									InputParamArray.add(pParam);
							}
				        }
				        
				        // The default for a missing ChangeAlsoStatus depends on the caller: 1 when
				        // bGetWindotsControl is true, otherwise 0.
				        bChangeAlsoStatus = AeUtility.Tobool( GetChildValueInt( pItemElement, bGetWindotsControl? 1:0,"ChangeAlsoStatus") );
				        
					    INode pConditionsEventElement = pItemElement.GetFirstChild("Conditions");
	                    if(pConditionsEventElement != null){
	                        INode pEventElementItem;
	                        for(pEventElementItem = pConditionsEventElement.GetFirstChild("ConditionItem");
	                            pEventElementItem != null;
	                            pEventElementItem = pConditionsEventElement.GetNextChild("ConditionItem"))
	                        {
	                        	AeObjectProfileEnum nCProfile = AeObjectProfileEnum.AE_PROFILE_NONE;
	                        	String strCMessage;
	                        	String strCParam;
	                        	
	                        	nCProfile = GetObjectProfileFromTAG(
	                        				GetChildValue(pEventElementItem, "Type"));
	                    		strCMessage = GetChildValue(pEventElementItem, "Message");
	                    		strCParam = GetChildValue(pEventElementItem, "Param");

	                    		String sValueOperatorType = "";
	                    		
	                    		ArrayList<Param> InputParamArray1 = new ArrayList<Param>();
	                            
	                            INode pCInputParamElement = pEventElementItem.GetFirstChild("InputParam");
	                            INode pCInputItem;
	                            if(pCInputParamElement != null){
	                                for (pCInputItem = pCInputParamElement.GetFirstChild(null); pCInputItem != null;
                                                pCInputItem = pCInputParamElement.GetNextChild(null)) 
	                                {
	                                	Param pParam = new Param(pCInputItem.GetNodeName(),pCInputItem.GetNodeValue());
	                                    if( pParam != null )
	                                    	InputParamArray1.add(pParam);
	                                }
	                            }
	                            
	                            String sValue = AeUtility.EMPTY_STRING;
	                            AeOperatorEnum nValueOperator ;
	                            AeOperatorTypeEnum nValueOperatorType ;
	                            
	                            nValueOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
	                            // When no OperatorType attribute is given, the default here is
	                            // STRING, unlike ParseOnEventNode and GetWidgetOnUpdateConditions,
	                            // which default to INTEGER.
	                            nValueOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_STRING;
	                            
	                            INode pCValueElement = pEventElementItem.GetFirstChild("Value");
	                            
	                            if(pCValueElement != null){
	                                sValue = pCValueElement.GetNodeValue();
	                                                                    
	                                String sOperator = pCValueElement.GetAttributeValue("Operator");
	                                if (AeUtility.IsValidSz(sOperator))
	                                    nValueOperator = GetOperatorFromTAG(sOperator);
	                                
	                                sValueOperatorType = pCValueElement.GetAttributeValue("OperatorType");
	                                if (AeUtility.IsValidSz(sValueOperatorType))
	                                    nValueOperatorType = GetOperatorTypeFromTAG(sValueOperatorType);
	                            }
	                            

	                            // Composition comes from the Conditions parent through the same
	                            // GetNextChild call family as the ConditionItem loop, so keep the
	                            // order of these calls. Only an exact "And" gives 1; anything
	                            // else, including no element, gives 0.
	                            INode pCCompositionElement = pConditionsEventElement.GetNextChild("Composition");
	                            
	                            int bConditionsComposition = 0;
	                            if(pCCompositionElement != null){
	                                if(pCCompositionElement.GetNodeValue().compareTo("And")==0)
	                                    bConditionsComposition = 1;
	                            }
	                            
	                            Condition pConditionData = new Condition();
	                            if(pConditionData!= null){
	                                pConditionData.m_nProfile = nCProfile;
	                                pConditionData.m_strMessage = strCMessage;
	                               
	                                pConditionData.m_strParam = strCParam;
	                                pConditionData.m_strParamValue = sValue;
	                                pConditionData.m_eParamValueOperator = nValueOperator;
	                                pConditionData.m_eConditionsComposition = bConditionsComposition;
	                                pConditionData.m_eParamValueOperatorType = nValueOperatorType;
	                                    
	                                //make a copy of each param instead of sharing it
	                                for(int nI = 0; nI<InputParamArray1.size(); nI++){
	                                    Param pInputParam = InputParamArray1.get(nI);
	                                    if ( pInputParam != null)
	                                    {
	                                        Param pNewInputParam = new Param(pInputParam);
	                                        if(pNewInputParam != null)
	                                        	pConditionData.m_InputParamArray.add( pNewInputParam );
	                                    }
	                                }
	                                ConditionsArray.add( pConditionData );
	                            }
	                        }
	                    }	
				        
						// SET VALUES
                        pUpdateData.m_strMessage = strMessage;
                        pUpdateData.m_strParam = strParam;
                        pUpdateData.m_strVariable = strVariable;
                        pUpdateData.m_eResponseMode = nResponseMode;
                        // This replaces the update's parameter list with the freshly built one
                        // instead of appending to it.
                        pUpdateData.m_InputParamArray = InputParamArray;
                        pUpdateData.m_nRangeFrom = nRangeFrom;
                        pUpdateData.m_nRangeTo = nRangeTo;
                        pUpdateData.m_nRangeNumber = nRangeNumber;
                        pUpdateData.m_strSearch = strSearch;
                        pUpdateData.m_bChangeAlsoStatus = bChangeAlsoStatus;
                        pUpdateData.m_ConditionsArray = ConditionsArray;
					}//OnUpdate
				}//Info
			}//ObjectProfile
		}//UIWidgetElement
	}
	
	
	/**
	 * Appends one Condition per ConditionItem under ObjectProfile/Info/OnUpdate/Conditions to the
	 * caller's list. Entries already in the list are kept, and a null list or folder returns
	 * without work.
	 */
	public static void GetWidgetOnUpdateConditions( INode pUIWidgetsFolderElement,
            int rdwidgetlevel,
            ArrayList<Condition> ConditionsArray ){
                         
		if(pUIWidgetsFolderElement == null )
	        return;
		if(ConditionsArray == null)
	        return;
		
		INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
		if ( UIWidgetElement != null ) 
		{
			INode ObjectProfileElement = UIWidgetElement.GetFirstChild( "ObjectProfile" );
			if ( ObjectProfileElement != null ) {
				INode InfoElement = ObjectProfileElement.GetFirstChild( "Info" );
				if ( InfoElement != null ) {
					INode pItemElement = InfoElement.GetFirstChild("OnUpdate");
					if(pItemElement != null){
						
					    INode pConditionsEventElement = pItemElement.GetFirstChild("Conditions");
		                if(pConditionsEventElement != null){
		                    INode pEventElementItem;
		                    for(pEventElementItem = pConditionsEventElement.GetFirstChild("ConditionItem");
		                        pEventElementItem != null;
		                        pEventElementItem = pConditionsEventElement.GetNextChild("ConditionItem"))
		                    {
		                    	AeObjectProfileEnum nCProfile = AeObjectProfileEnum.AE_PROFILE_NONE;
		                    	String strCMessage;
		                    	String strCParam;
		                    	
		                    	nCProfile = GetObjectProfileFromTAG(
		                    				GetChildValue(pEventElementItem, "Type"));
		                		strCMessage = GetChildValue(pEventElementItem, "Message");
		                		strCParam = GetChildValue(pEventElementItem, "Param");
		                		String sValueOperatorType = "";
		                		
		                		ArrayList<Param> InputParamArray1 = new ArrayList<Param>();
	                            
	                            INode pCInputParamElement = pEventElementItem.GetFirstChild("InputParam");
	                            INode pCInputItem;
	                            if(pCInputParamElement != null){
	                                for (pCInputItem = pCInputParamElement.GetFirstChild(null); pCInputItem != null;
                                                pCInputItem = pCInputParamElement.GetNextChild(null)) 
	                                {
	                                    Param pParam = new Param(pCInputItem.GetNodeName(),pCInputItem.GetNodeValue());
	                                    if( pParam != null )
	                                    	InputParamArray1.add(pParam);
	                                }
	                            }
	                            
	                            String sValue;
	                            AeOperatorEnum nValueOperator ;
	                            AeOperatorTypeEnum nValueOperatorType ;
	                            
	                            nValueOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
	                            // When no OperatorType attribute is given, the default is INTEGER,
	                            // matching ParseOnEventNode and not GetWidgetOnUpdate.
	                            nValueOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
	                            
	                            INode pCValueElement = pEventElementItem.GetFirstChild("Value");
	                            
	                            if(pCValueElement != null){
	                                sValue = pCValueElement.GetNodeValue();
	                                                    
	                                String sOperator = pCValueElement.GetAttributeValue("Operator");
	                                if (AeUtility.IsValidSz(sOperator))
	                                    nValueOperator = GetOperatorFromTAG(sOperator);
	                                
	                                sValueOperatorType = pCValueElement.GetAttributeValue("OperatorType");
	                                if (AeUtility.IsValidSz(sValueOperatorType))
	                                    nValueOperatorType = GetOperatorTypeFromTAG(sValueOperatorType);
	                            }
	                            
	                            

	                            // Composition is fetched from the Conditions parent, not from the
	                            // current ConditionItem, through the call that also drives the
	                            // loop, so keep the order. Exactly "And" gives 1, otherwise 0.
	                            INode pCCompositionElement = pConditionsEventElement.GetNextChild("Composition");
	                            
	                            int bConditionsComposition = 0;
	                            if(pCCompositionElement != null){
	                                if(pCCompositionElement.GetNodeValue().compareTo("And")==0)
	                                	bConditionsComposition = 1;
	                            }
	                            
	                            Condition pConditionData = new Condition();
	                            if(pConditionData!= null){
	                                pConditionData.m_nProfile = nCProfile;
	                                pConditionData.m_strMessage = strCMessage;
	                               
	                                pConditionData.m_strParam = strCParam;
	                                pConditionData.m_strParamValue = strCParam;
	                                pConditionData.m_eParamValueOperator = nValueOperator;
	                                pConditionData.m_eConditionsComposition = bConditionsComposition;
	                                pConditionData.m_eParamValueOperatorType = nValueOperatorType;
	                                    
	                                //make a copy of each param instead of sharing it
	                                for(int nI = 0; nI<InputParamArray1.size(); nI++){
	                                	Param pInputParam = InputParamArray1.get(nI);
	                                    if ( pInputParam != null)
	                                    {
	                                    	Param pNewInputParam = new Param(pInputParam);
	                                        if(pNewInputParam != null)
	                                        	pConditionData.m_InputParamArray.add( pNewInputParam );
	                                    }
	                                }
	                                ConditionsArray.add( pConditionData );
	                            }
	                        }
	                    }	
					}//OnUpdate
				}//Info
			}//ObjectProfile
		}//UIWidgetElement
	}

}
