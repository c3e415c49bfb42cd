/*
 * Builds a table that pairs each AeObjectProfileEnum value with a function name string, stored in
 * the shared static list m_Map. getInstance creates the single instance lazily on its first call,
 * and the private constructor fills the list through Add in the order written. Most control
 * actions share "EventOnCtrl". Data, variable, input-parameter, drag, property, update, render,
 * call-method, open-app and active-tab profiles get their own names. AE_PROFILE_NONE closes the
 * table with an empty string.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeObjectProfileEnum;

import java.util.ArrayList;

import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeObjectProfileEnum.*;

public class OnEventFunctionMap
{
	/**
	 * This field is static but assigned in the private constructor, so it stays null until
	 * getInstance has run once. Entries keep insertion order, and a profile may appear more than
	 * once because nothing merges equal entries.
	 */
	public static ArrayList<ON_EVENT_MAP> m_Map;

	//////////////////////////////////////////////////////////////////////
	private static OnEventFunctionMap instance = null;
	/**
	 * The first call creates the instance, which builds and fills m_Map. Later calls return that
	 * same object without rebuilding the table. Callers that read m_Map directly must make sure
	 * this has happened first.
	 */
	public static OnEventFunctionMap getInstance()
	{
		if (instance==null)
		{
			instance = new OnEventFunctionMap();
		}
		
		return instance;
	}

	//	Construction
	private OnEventFunctionMap()
	{
    	// A fresh list is assigned here, so the table always starts empty before the Add calls
    	// below. Only getInstance calls this constructor, so in practice it runs once.
    	m_Map = new ArrayList<ON_EVENT_MAP>();

    	//	EVENTS: EVENT_ON_CTRL

		Add(AE_PROFILE_OPENPAGE                          , "EventOnCtrl" );
		// Every entry in this first group, starting with AE_PROFILE_OPENPAGE just above, maps to
		// the same name "EventOnCtrl". A lookup by name alone cannot tell these profiles apart.
		Add(AE_PROFILE_CLOSEPAGE                         , "EventOnCtrl" );
		Add(AE_PROFILE_CLOSEANDOPENPAGE                  , "EventOnCtrl" );
		Add(AE_PROFILE_GOTOPAGEHOME                      , "EventOnCtrl" );
		Add(AE_PROFILE_OPENKEYBOARD                      , "EventOnCtrl" );
		Add(AE_PROFILE_SAVEANDCLOSEPAGE                  , "EventOnCtrl" );
		Add(AE_PROFILE_SAVEANDOPENPAGE                   , "EventOnCtrl" );
		Add(AE_PROFILE_SAVETEMPANDOPENPAGE               , "EventOnCtrl" );
		Add(AE_PROFILE_UNDOANDCLOSEPAGE                  , "EventOnCtrl" );
		Add(AE_PROFILE_SAVEANDGOTOHOMEPAGE               , "EventOnCtrl" );
		Add(AE_PROFILE_CONFIRMANDCLOSEPAGE               , "EventOnCtrl" );		
		Add(AE_PROFILE_SAVE                              , "EventOnCtrl" );
		Add(AE_PROFILE_UNDO                              , "EventOnCtrl" );
		Add(AE_PROFILE_TOGGLEACTIVATIONCTRL              , "EventOnCtrl" );
		Add(AE_PROFILE_RUNPROGRAM                        , "EventOnCtrl" );
		Add(AE_PROFILE_PREVPROPERTYPAGE                  , "EventOnCtrl" );
		Add(AE_PROFILE_NEXTPROPERTYPAGE                  , "EventOnCtrl" );
		Add(AE_PROFILE_SETFOCUS                          , "EventOnCtrl" );
		Add(AE_PROFILE_SETFOCUSANDSELECT                 , "EventOnCtrl" );
		Add(AE_PROFILE_SETSELECT                         , "EventOnCtrl" );
		Add(AE_PROFILE_SETUNSELECT                       , "EventOnCtrl" );
		Add(AE_PROFILE_SETFOCUSANDBLINKING               , "EventOnCtrl" );
		Add(AE_PROFILE_STOPBLINKING                      , "EventOnCtrl" );
		Add(AE_PROFILE_SETTEXT                           , "EventOnCtrl" );
		Add(AE_PROFILE_APPENDTEXT                        , "EventOnCtrl" );
		Add(AE_PROFILE_DELETECHAR                        , "EventOnCtrl" );
		Add(AE_PROFILE_CLEARTEXT                         , "EventOnCtrl" );
		Add(AE_PROFILE_SETVISIBLE                        , "EventOnCtrl" );
		Add(AE_PROFILE_TOGGLEVISIBLE                     , "EventOnCtrl" );
		Add(AE_PROFILE_CHANGEPOSITION                    , "EventOnCtrl" );
		Add(AE_PROFILE_SHOWMENU                          , "EventOnCtrl" );
		Add(AE_PROFILE_HIDEMENU                          , "EventOnCtrl" );
		Add(AE_PROFILE_SIMULATEKEYBOARDKEY               , "EventOnCtrl" );
		Add(AE_PROFILE_STARTTIMER                        , "EventOnCtrl" );
		Add(AE_PROFILE_STOPTIMER                         , "EventOnCtrl" );
		Add(AE_PROFILE_STARTANIMATION                    , "EventOnCtrl" );
		Add(AE_PROFILE_STOPANIMATION                     , "EventOnCtrl" );
		// AE_PROFILE_OPENKEYBOARD was already added above with the same name. Add does no
		// checking, so the list ends up holding two equal entries for this profile.
		Add(AE_PROFILE_OPENKEYBOARD                      , "EventOnCtrl" );
		Add(AE_PROFILE_CLOSEKEYBOARD                     , "EventOnCtrl" );
		Add(AE_PROFILE_TOGGLEKEYBOARD                    , "EventOnCtrl" );
		Add(AE_PROFILE_SETSIZE                           , "EventOnCtrl" );
		Add(AE_PROFILE_SETREGION                         , "EventOnCtrl" );
		Add(AE_PROFILE_SETBACKGROUNDCOLOR                , "EventOnCtrl" );
		Add(AE_PROFILE_SETICONIMAGE                      , "EventOnCtrl" );
		Add(AE_PROFILE_SETACTIVEITEMPAGE                 , "EventOnCtrl" );
		Add(AE_PROFILE_SETGUIDELINEPERCENT               , "EventOnCtrl" );
		Add(AE_PROFILE_SETGUIDELINEBEGIN                 , "EventOnCtrl" );
		Add(AE_PROFILE_SETGUIDELINEEND                   , "EventOnCtrl" );
		
		Add(AE_PROFILE_SETENABLED                        , "EventOnCtrl" );
		Add(AE_PROFILE_EXPANDMIME                        , "EventOnCtrl" );
		Add(AE_PROFILE_COLLAPSEMIME                      , "EventOnCtrl" );

		//	EVENTS: EVENT_DYNAMIC_DATA_ON_CTRL

		Add(AE_PROFILE_DYNAMICDATA                       , "EventDynamicDataOnCtrl" );
		// SEARCHDATA and FILTERDATA sit under the dynamic-data heading but each gets its own name,
		// while DYNAMICDATA alone maps to "EventDynamicDataOnCtrl".
		Add(AE_PROFILE_SEARCHDATA                        , "EventSearchDataOnCtrl" );
		Add(AE_PROFILE_FILTERDATA                        , "EventFilterDataOnCtrl" );

		//	EVENTS: EVENT_VARIABLE_DATA_ON_CTRL

		Add(AE_PROFILE_VARIABLE                          , "EventVariableDataOnCtrl" );
		Add(AE_PROFILE_INCREMENTVARIABLE                 , "EventVariableDataOnCtrl" );
		Add(AE_PROFILE_DECREMENTVARIABLE                 , "EventVariableDataOnCtrl" );
		Add(AE_PROFILE_TOGGLEVARIABLE                    , "EventVariableDataOnCtrl" );

		//	EVENTS: EVENT_UPDATE_INPUT_PARAM_ON_CTRL

		Add(AE_PROFILE_UPDATEINPUTPARAMPREV              , "EventUpdateInputParamOnCtrl" );
		Add(AE_PROFILE_UPDATEINPUTPARAMNEXT              , "EventUpdateInputParamOnCtrl" );

        //	EVENTS: EVENT_DRAG_DYNAMIC_DATA_ON_CTRL

		Add(AE_PROFILE_DRAGDYNAMICDATA                   , "EventDragDynamicDataOnCtrl" );

		//	EVENTS: EVENT_DRAG_POSITION_DATA_ON_CTRL

		Add(AE_PROFILE_DRAGPOSITIONDATA                  , "EventDragPositionDataOnCtrl" );

		//	EVENTS: EVENT_APPLICATION_PROPERTY_ON_CTRL

		Add(AE_PROFILE_APPLICATIONPROPERTY               , "EventApplicationPropertyOnCtrl" );

		
		//	EVENTS: EVENT_WIDGET_ON_CTRL 

		Add(AE_PROFILE_WIDGETPROPERTY                    , "EventWidgetPropertyOnCtrl" );

		//	EVENTS: EVENT_UPDATE_ON_CTRL 

		Add(AE_PROFILE_UPDATE                            , "EventUpdateOnCtrl" );
		// SETCURRENTINDEX is grouped under the update heading but maps to its own name rather than
		// "EventUpdateOnCtrl".
		Add(AE_PROFILE_SETCURRENTINDEX                   , "EventSetCurrentIndexOnCtrl" );

		//	EVENTS: EVENT_RENDERWIDGET_ON_CTRL 

		Add(AE_PROFILE_RENDERWIDGET                      , "EventRenderWidgetOnCtrl" );

		//	EVENTS: EVENT_CALLMETHOD_ON_CTRL

		Add(AE_PROFILE_CALLMETHOD                      , "EventCallMethodOnCtrl" );

		//	EVENTS: EVENT_OPENAPP_ON_CTRL

		Add(AE_PROFILE_OPENAPP                      , "EventOpenAppOnCtrl" );

		//	set active tab

		Add(AE_PROFILE_SETACTIVETAB						, "EventSetActiveTab" );

		//	No event
		Add(AE_PROFILE_NONE                              , "" );
	}

	/**
	 * Appends one pair to the end of the shared list without looking for an existing entry for
	 * that profile. Because the method is public, callers can add entries after construction, and
	 * those land after AE_PROFILE_NONE.
	 */
	public void Add(AeObjectProfileEnum aope, String  szMemberFunctionCall)
	{
    	m_Map.add(new ON_EVENT_MAP(aope, szMemberFunctionCall));
	};
	
	//////////////////////////////////////////////////////////////////////
	//	Helper

    public class ON_EVENT_MAP
    {
        /**
         * ON_EVENT_MAP is an inner, non-static class, so each entry is bound to an enclosing
         * OnEventFunctionMap; Add supplies that instance implicitly. nProfile is the key and
         * fMemberFunctionName the paired string, which is empty for AE_PROFILE_NONE.
         */
        public AeObjectProfileEnum			nProfile;
		public String 						fMemberFunctionName;

		public ON_EVENT_MAP(AeObjectProfileEnum nProfile, String fMemberFunctionName)
		{
			this.nProfile = nProfile;
			this.fMemberFunctionName = fMemberFunctionName;
		}
	};

};
