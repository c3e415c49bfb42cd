/*
 * Query helpers that ask the document layer for one status or configuration record and turn the
 * reply into plain Java values for the GUI. Most methods follow the same steps. They build a
 * MessageToDocData naming the output parameters, and sometimes input parameters, or pass null.
 * They send a request code through AeJApplication.SendMessageToDocAndGetResp, copy fields from the
 * reply's OutputParam child into MutableInt, MutableBoolean or StringBuffer holders, and then
 * release the reply node. The start values given to those holders are what callers get when no
 * reply or no OutputParam node comes back. A few methods also push the value they read into
 * AeJApplication state, and several turn fixed numeric codes, or the results of two queries, into
 * a boolean.
 */
package com.jaltatia.jaegui;

import android.util.MutableBoolean;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeJTimeSpan;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_RESULT;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.util.Locale;

/**
 * Holds no fields; every value lives in per-call holders. Calls can therefore run in any order,
 * apart from the AeJApplication cache setters that some methods call as a side effect.
 */
public class AeUtilityFromDoc {
	/**
	 * Asks for CurrentLink_STATE only and returns it. The holder starts at 0, so a missing reply
	 * or a missing OutputParam node yields 0. Callers further down treat 0 as the idle state.
	 */
	public static int GetCurrentCallStateFromDoc() {
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("CurrentLink_STATE");

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_CURRENT_LINK_STATUS_REQ", messageToDocData);

		MutableInt nState = new MutableInt(0);
		if (pResponse != null) {
			INode pOutputParamNode = pResponse.GetFirstChild("OutputParam");
			if (pOutputParamNode != null) {
				XMLUtility.AeXMLGetValue(pOutputParamNode, "CurrentLink_STATE", nState);
			}
			// Releases the reply node after the values have been copied into the holders. It runs
			// whether or not OutputParam was present, so nothing may read from pResponse or its
			// children after this point.
			DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
		}

		// Runs even when the request produced no reply. A failed query therefore overwrites the
		// application's cached call state with 0, not just a successful one.
		AeJApplication.getInstance().SetCurrentCallState(nState.value);

		return nState.value;
	}

	/**
	 * Fills the caller's buffer and int in place and returns nothing. When no reply arrives, both
	 * arguments keep whatever the caller put in them, so callers should preset them.
	 */
	public static void GetLastCallInfoFromDoc(StringBuffer strRemoteSignallingAdress, MutableInt pnDiscCause) {
		MessageToDocData messageToDocData = new MessageToDocData();
		 messageToDocData.SetOutputParamNameList("LastCall_REMOTETERMINALIDENTIFIER", "LastCall_DISCCAUSE");
		 INode pResponse = null;
		AeJApplication applicationInstance = AeJApplication.getInstance();
		pResponse = applicationInstance.SendMessageToDocAndGetResp("AE_XML_GET_LAST_CALL_STATUS_REQ", messageToDocData);

		if (pResponse != null) {
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null) {
				XMLUtility.AeXMLGetValue(pOutputParam, "LastCall_REMOTETERMINALIDENTIFIER", strRemoteSignallingAdress);
				// Unlike the string read above, this int read passes -1 as an extra trailing
				// argument to AeXMLGetValue.
				XMLUtility.AeXMLGetValue(pOutputParam, "LastCall_DISCCAUSE", pnDiscCause, -1);
			}
			DocViewInterface docViewInterface = DocViewInterface.getInstance();
			docViewInterface.DocView_RemoveNode(pResponse);
		}
	}

	/**
	 * Reads MCU_AVAILABLE as an int and converts it with AeUtility.Tobool. The result stays false
	 * when there is no reply or no OutputParam node.
	 */
	public boolean IsConferenceAvailabledFromDoc() {
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("MCU_AVAILABLE");

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_MCU_STATUS_REQ", messageToDocData);
		boolean bResult = false;

		if (pResponse != null) {
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null) {
				MutableInt pnAvailable = new MutableInt(0);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCU_AVAILABLE", pnAvailable);
				bResult = AeUtility.Tobool(pnAvailable.value);
			}
			DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
		}

		return bResult;
	}

	/**
	 * Returns true only when MCU_ACTIVE reads as non-zero, and also reports the active link count
	 * and the closing flag through the holders.
	 */
	public static boolean IsAnyConferenceActiveFromDoc(MutableInt pnNumActiveLinks, MutableBoolean pbIsClosing) {
		boolean bResult = false;

		MutableInt pnActive = new MutableInt(0);
		// Only the link count is reset before the request, so a failed query reports 0 links.
		// pbIsClosing is never reset here and keeps the caller's value in that case.
		pnNumActiveLinks.value = 0;

		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("MCU_ACTIVE", "MCU_NUMACTIVELINKS", "MCU_ISCLOSING");

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_MCU_STATUS_REQ", messageToDocData);

		if (pResponse != null) {
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null) {
				XMLUtility.AeXMLGetValue(pOutputParam, "MCU_ACTIVE", pnActive);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCU_NUMACTIVELINKS", pnNumActiveLinks);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCU_ISCLOSING", pbIsClosing);
			}
			DocViewInterface docViewInterface = DocViewInterface.getInstance();
			docViewInterface.DocView_RemoveNode(pResponse);
		}

		if (pnActive.value != 0)
			bResult = true;

		return bResult;
	}

	/**
	 * Decides whether a participant list can be shown, using up to two requests: an MCU status
	 * query and, only when no conference is active, a roster meeting query. If the first reply is
	 * missing, no second request is sent and every flag keeps its false or 0 start value, so the
	 * result is false.
	 */
	public static boolean CanShowParticipantsListFromDoc()
	{
	    boolean bResult;

	    MutableBoolean bConferenceActive = new MutableBoolean(false);
	    MutableBoolean bRosterAvailable = new MutableBoolean(false);
	    MutableInt nTermConn = new MutableInt(0);
	    MutableBoolean bClosing = new MutableBoolean(false);
	    MutableBoolean bMoreThenOneParticipant = new MutableBoolean(false);
	    MutableBoolean bModeratorPINEnabled = new MutableBoolean(false);
	    MutableBoolean bPINNeededToModerate = new MutableBoolean(false);

	    
	    MessageToDocData messageToDocData = new MessageToDocData();
	    // Asks for the same three MCU fields as IsAnyConferenceActiveFromDoc, but MCU_ACTIVE is
	    // read into a MutableBoolean here instead of an int.
	    messageToDocData.SetOutputParamNameList("MCU_ACTIVE", "MCU_NUMACTIVELINKS", "MCU_ISCLOSING");

	    
	    INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_MCU_STATUS_REQ", messageToDocData);

	    if (pResponse != null)
	    {
	    	INode pOutputParam = pResponse.GetFirstChild("OutputParam");
            if (pOutputParam != null)
            {
                XMLUtility.AeXMLGetValue(pOutputParam, "MCU_ACTIVE", bConferenceActive);
                XMLUtility.AeXMLGetValue(pOutputParam, "MCU_NUMACTIVELINKS", nTermConn);
                XMLUtility.AeXMLGetValue(pOutputParam, "MCU_ISCLOSING", bClosing);
            }

	    	// The first reply is released before the second request reuses the pResponse variable.
	    	// Releasing it later would leave that node without a reference.
	    	DocViewInterface.getInstance().DocView_RemoveNode(pResponse);

	        // The roster request is sent only while no conference is reported active, so the roster
	        // flags keep their false start values otherwise.
	        if (!bConferenceActive.value)
	        {
	            // The same message object is reused for the roster request, so it is cleared
	            // before the four roster names are set.
	            messageToDocData.Clear();
	            messageToDocData.SetOutputParamNameList("RosterMeetingStatus_ROSTERAVAILABLE", "RosterMeetingStatus_MORETHANONEPARTICIPANT", "RosterMeetingStatus_MODERATORPINENABLED", "RosterMeetingStatus_PINNEEDEDTOMODERATE");

                
	            pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_ROSTER_MEETING_STATUS_REQ", messageToDocData);

                	            if (pResponse != null)
                	            {
                                INode pOutputParam1 = pResponse.GetFirstChild("OutputParam");
                                if (pOutputParam1 != null)
                                {
                	                XMLUtility.AeXMLGetValue(pOutputParam1, "RosterMeetingStatus_ROSTERAVAILABLE", bRosterAvailable);
                	                XMLUtility.AeXMLGetValue(pOutputParam1, "RosterMeetingStatus_MORETHANONEPARTICIPANT", bMoreThenOneParticipant);
                	                XMLUtility.AeXMLGetValue(pOutputParam1, "RosterMeetingStatus_MODERATORPINENABLED", bModeratorPINEnabled);
                                    XMLUtility.AeXMLGetValue(pOutputParam1, "RosterMeetingStatus_PINNEEDEDTOMODERATE", bPINNeededToModerate);
                	            }

                	            DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
                	        }
	        }
	    }

	    // Logs every input of the decision on each call, including the defaults left by a failed
	    // query, which helps tell a missing reply from a real false value.
	    AeJGuiCommon.Dump("", AeJApplication.getInstance().GetDiagID(), 3, "CanShowParticipantsListFromDoc : bConferenceActive %b, nTermConn %d, bRosterAvailable %b, bMoreThenOneParticipant %b, bModeratorPINEnabled %b, bPINNeededToModerate : %b",
	                                                                               bConferenceActive, nTermConn.value, bRosterAvailable, bMoreThenOneParticipant, bModeratorPINEnabled, bPINNeededToModerate);

	    // Worked cases. With a conference active and nTermConn 2, the result is true; with
	    // nTermConn 1 it is false. With no conference active, the result is true only if the
	    // roster is available, has more than one participant, has the moderator PIN enabled and
	    // does not need the PIN to moderate. A single false among the first three, or
	    // PINNEEDEDTOMODERATE true, gives false.
	    if (bConferenceActive.value)
	    {
	        bResult = (nTermConn.value > 1);
	    }
	    else
	    {
	        bResult = (bRosterAvailable.value && bMoreThenOneParticipant.value && bModeratorPINEnabled.value && !bPINNeededToModerate.value);
	    }

		AeDiag.PrintString(AeJApplication.getInstance().GetDiagID(), 5, String.format(Locale.US, "bResult : %b", bResult));

	    return bResult;
	}
	
	/**
	 * Returns CurrentH243_ACTIVE, or false when there is no reply or no OutputParam node.
	 */
	public static boolean IsH243StateEnabledFromDoc()
	{
		MutableBoolean bActive = new MutableBoolean(false);
	    
	    MessageToDocData messageToDocData = new MessageToDocData();
	    messageToDocData.SetOutputParamNameList("CurrentH243_ACTIVE");

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_H243_STATUS_REQ", messageToDocData);

	    if (pResponse != null)
	    {
	        INode pOutputParam = pResponse.GetFirstChild("OutputParam");
	        if (pOutputParam != null)
	        {
	            XMLUtility.AeXMLGetValue(pOutputParam, "CurrentH243_ACTIVE", bActive);
	        }

	        DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
	    }

	    return bActive.value;

	}
	
	/**
	 * Sends no parameter list, since the message data is null, and reads the status plus the
	 * expiry fields into the caller's holders. The status holder starts at -1, so -1 means no
	 * reply or no OutputParam node. In that case the seven other holders keep their caller values.
	 */
	public static int GetMCUTempLicStatusFromDoc(MutableInt pnMin, MutableInt pnYear, MutableInt pnMonth, MutableInt pnDay, MutableInt pnHour, MutableInt pnMinutes, MutableInt demoTime)
	{
		MutableInt nResult = new MutableInt(-1);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_MCUTEMPLIC_STATUS_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_STATUS", nResult);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_CONFTOEXPIRE", pnMin);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_YEARTOEXPIRE", pnYear);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_MONTHTOEXPIRE", pnMonth);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_DAYTOEXPIRE", pnDay);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_HOURTOEXPIRE", pnHour);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_MINTOEXPIRE", pnMinutes);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_DEMOTIMEMINUTES", demoTime);
			}
			DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
		}

		return nResult.value;
	}
	
	/**
	 * Uses a separate request code but reads the same MCUTempLic_ field names as
	 * GetMCUTempLicStatusFromDoc, without the year, month and day fields. The status again
	 * defaults to -1.
	 */
	public static int GetXTDTempLicStatusFromDoc(MutableInt pnMin, MutableInt pnHour, MutableInt pnMinutes, MutableInt demoTime)
	{
		MutableInt nResult = new MutableInt(-1);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_XTDTEMPLICSTATUS_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_STATUS", nResult);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_CONFTOEXPIRE", pnMin);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_HOURTOEXPIRE", pnHour);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_MINTOEXPIRE", pnMinutes);
				XMLUtility.AeXMLGetValue(pOutputParam, "MCUTempLic_DEMOTIMEMINUTES", demoTime);
			}
			DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
		}

		return nResult.value;
	}
	
	/**
	 * Returns ForceEncryption_STATE, or 0 when there is no reply or no OutputParam node.
	 */
	public static int GetForceEncryptionStatusFromDoc()
	{
		MutableInt nResult = new MutableInt(0);
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_FORCEENCRYPTIONSTATUS_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "ForceEncryption_STATE", nResult);
			}
			DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
		}
		return nResult.value;
	}
	
	/**
	 * Returns DownloadStatus_STATE, or 0 when the query fails. From here on, most methods release
	 * the reply through AeJApplication.RemoveNode instead of DocViewInterface.
	 */
	public static int GetDownloadStateFromDoc()
	{
		MutableInt nResult = new MutableInt(0);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_DOWNLOAD_STATUS_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "DownloadStatus_STATE", nResult);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		// Logs the state on every call, including the default 0 left by a failed query.
		AeJGuiCommon.Dump("", AeJApplication.getInstance().GetDiagID(), 5, "GetDownloadStateFromDoc state : %d", nResult.value);

		return nResult.value;
	}
	
	/**
	 * Fills seven caller holders from one current-link query. pnState is 0 when no reply arrives,
	 * but -1 before reading when an OutputParam node exists. A caller reading 0 with no other
	 * changes is therefore looking at a missing reply, not a reset.
	 */
	public static void GetCurrentLinkStateInfoFromDoc(MutableInt pnState, StringBuffer pbstrRemoteNumber, StringBuffer pbstrForwardNumber,
			StringBuffer pbstrLineName, MutableInt pnDiscCause, MutableInt pnLinkId, MutableBoolean pbIsTrusted)
	{
		pnState.value = 0;

		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("CurrentLink_STATE", "CurrentLink_REMOTENUMBER", "CurrentLink_FORWARDNUMBER", "CurrentLink_LINENAME", "CurrentLink_DISCCAUSE", "CurrentLink_LINKID", "CurrentLink_ISTRUSTED");

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_CURRENT_LINK_STATUS_REQ", messageToDocData);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				// These four holders are reset only when OutputParam is present. The three string
				// buffers are never cleared here, so callers should pass empty buffers if leftover
				// text matters.
				pnState.value = -1;
				pnDiscCause.value = -1;
				pnLinkId.value = 0;
				pbIsTrusted.value = false;

				XMLUtility.AeXMLGetValue(pOutputParam, "CurrentLink_STATE", pnState);
				XMLUtility.AeXMLGetValue(pOutputParam, "CurrentLink_REMOTENUMBER", pbstrRemoteNumber);
				XMLUtility.AeXMLGetValue(pOutputParam, "CurrentLink_FORWARDNUMBER", pbstrForwardNumber);
				XMLUtility.AeXMLGetValue(pOutputParam, "CurrentLink_LINENAME", pbstrLineName);
				XMLUtility.AeXMLGetValue(pOutputParam, "CurrentLink_DISCCAUSE", pnDiscCause);
				XMLUtility.AeXMLGetValue(pOutputParam, "CurrentLink_LINKID", pnLinkId);
				XMLUtility.AeXMLGetValue(pOutputParam, "CurrentLink_ISTRUSTED", pbIsTrusted);
			}

			AeJApplication.getInstance().RemoveNode(pResponse);
		}
	}

	/**
	 * Each call sends a fresh current-link request and, through GetCurrentCallStateFromDoc, also
	 * updates the cached call state. State 0, which includes a failed query, counts as idle.
	 */
	public static boolean IsCurrentLinkStateIdle()
	{
		int nCallState = GetCurrentCallStateFromDoc();
		return (nCallState == 0);
	}
	
	/**
	 * True for every state except 0, 7, 9, 11 and 12. For example, state 3 gives true, while state
	 * 9 or a failed query, which returns 0, gives false. Like the idle check, it sends a new
	 * request on each call.
	 */
	public static boolean IsCurrentLinkStateActive()
	{
		int nCallState = GetCurrentCallStateFromDoc();
		return ((nCallState != 0) && (nCallState != 9) && (nCallState != 11) && (nCallState != 12) && (nCallState != 7));
	}
	
	/**
	 * Sends the link id as the single input parameter OtherLink_ID and sets no output name list.
	 * It returns OtherLink_STATE, or 0 when there is no reply or no OutputParam node.
	 */
	public static int GetOtherLinkStateFromDoc(int nID)
	{
		MessageToDocData messageToDocData = new MessageToDocData();
		MutableInt nState = new MutableInt(0);

		messageToDocData.SetInputParamNameList("OtherLink_ID");
		messageToDocData.SetInputParamValueList(new int[] { nID });

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_OTHER_LINK_STATUS_REQ", messageToDocData);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "OtherLink_STATE", nState);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return nState.value;
	}

	/**
	 * Uses the same request as GetOtherLinkStateFromDoc but fills five holders. Only pnState is
	 * reset, to 0; the network value, the trusted flag and both buffers keep the caller's contents
	 * when the query fails.
	 */
	public static void GetOhterLinkStateInfoFromDoc(int inID, MutableInt pnState, MutableInt pnNetwork, MutableBoolean pIsTrusted, StringBuffer pbstrRemoteNumber, StringBuffer pbstrLineName)
	{
		MessageToDocData messageToDocData = new MessageToDocData();
		pnState.value = 0;

		messageToDocData.SetInputParamNameList("OtherLink_ID");
		messageToDocData.SetInputParamValueList(new int[] { inID });

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_OTHER_LINK_STATUS_REQ", messageToDocData);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "OtherLink_STATE", pnState);
				XMLUtility.AeXMLGetValue(pOutputParam, "OtherLink_NETWORK", pnNetwork);
				XMLUtility.AeXMLGetValue(pOutputParam, "OtherLink_REMOTENUMBER", pbstrRemoteNumber);
				XMLUtility.AeXMLGetValue(pOutputParam, "OtherLink_LINENAME", pbstrLineName);
				XMLUtility.AeXMLGetValue(pOutputParam, "OtherLink_ISTRUSTED", pIsTrusted);
			}

			AeJApplication.getInstance().RemoveNode(pResponse);
		}
	}

	/**
	 * Presets all three ints to -1 before the request, so a caller seeing -1 knows the field was
	 * not filled by a reply. The check code buffer is not cleared.
	 */
	public static void GetCurrentEncryptionInfoFromDoc(MutableInt pnIndication, MutableInt pnState, MutableInt pnError, StringBuffer pbstrCheckCode)
	{
		pnIndication.value = -1;
		pnState.value = -1;
	    pnError.value = -1;

	    INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_CURRENT_ENCRYPTION_INDICATION_REQ", null);

	    if (pResponse != null)
	    {
	    	INode pOutputParam = pResponse.GetFirstChild("OutputParam");
	        if (pOutputParam != null)
	        {
	            XMLUtility.AeXMLGetValue(pOutputParam, "CurrentEncryption_INDICATION", pnIndication);
	            XMLUtility.AeXMLGetValue(pOutputParam, "CurrentEncryption_STATE", pnState);
	            XMLUtility.AeXMLGetValue(pOutputParam, "CurrentEncryption_ERROR", pnError);
	            XMLUtility.AeXMLGetValue(pOutputParam, "CurrentEncryption_CHECKCODE", pbstrCheckCode);
	        }

	        AeJApplication.getInstance().RemoveNode(pResponse);
	    }
	}
	
	/**
	 * Forwards the caller's get/set mode with the request and returns Location_LANGUAGE. Both the
	 * fallback result and the inner holder start at 1, so a failed query returns 1.
	 */
	public static int GetLanguageFromDoc(int nGetSetMode)
	{
		int nResult = 1;
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("Location_LANGUAGE", null);
		messageToDocData.SetGetSetMode(nGetSetMode);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_LOCATION_CONFIG_REQ", messageToDocData);

		if (pResponse != null)
		{

			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableInt pnLanguage = new MutableInt(1);
				XMLUtility.AeXMLGetValue(pOutputParam, "Location_LANGUAGE", pnLanguage);
				nResult = pnLanguage.value;
			}
			
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return nResult;
	}
	
	/**
	 * Convenience overload that always queries with get/set mode 1.
	 */
	public static boolean GetPowerOffAutomaticFromDoc()
	{
		return GetPowerOffAutomaticFromDoc(1);
	}
	
	public static boolean GetPowerOffAutomaticFromDoc(int nGetSetMode)
	{
		boolean bResult = false;
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("PowerOff_AUTOMATIC");
		messageToDocData.SetGetSetMode(nGetSetMode);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_AUTOPOWEROFF_CONFIG_REQ", messageToDocData);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableInt pnAutomatic = new MutableInt(0);
				// Checks AeXMLGetValue's result before using the value, so bResult changes only
				// when the read reports XML_RESULT_OK. Even then only the exact value 1 gives
				// true; 0 or 2 both leave false.
				if (XMLUtility.AeXMLGetValue(pOutputParam, "PowerOff_AUTOMATIC", pnAutomatic) == AE_XML_RESULT.XML_RESULT_OK)
					bResult = (pnAutomatic.value == 1);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return bResult;
	}
	
	/**
	 * Returns PowerOffStatus_STATE, or 0 when there is no reply or no OutputParam node.
	 */
	public static int GetPowerOffStateFromDoc()
	{
		MutableInt nResult = new MutableInt(0);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_POWEROFF_STATUS_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "PowerOffStatus_STATE", nResult);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return nResult.value;
	}
	
	/**
	 * Sends the requested kind as input parameter VersionStatus_KIND with get/set mode 1. It
	 * returns VersionStatus_STATE, or -1 when the query fails; the two kinds used below are 1 and
	 * 2.
	 */
	public static int GetVersionStateFromDoc(int nKind)
	{
		MutableInt state = new MutableInt(-1);
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetInputParamNameList("VersionStatus_KIND");
		messageToDocData.SetInputParamValueList(new int[] { nKind });
		messageToDocData.SetGetSetMode(1);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_VERSION_STATUS_REQ", messageToDocData);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "VersionStatus_STATE", state);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return state.value;
	}

	/**
	 * Queries kind 2 and blocks running only for states 4 and 5. A failed query returns -1, which
	 * is neither, so it counts as allowed: -1 gives true, 5 gives false.
	 */
	public static boolean IsVersionAllowToRunFromDoc()
	{
		int nState = GetVersionStateFromDoc(2);
		return ((nState != 4) && (nState != 5));
	}

	/**
	 * Same test as the overload above, but also hands the raw kind-2 state back through pnState so
	 * the caller can tell which blocking state occurred.
	 */
	public static boolean IsVersionAllowToRunFromDoc(MutableInt pnState)
	{
		pnState.value = GetVersionStateFromDoc(2);
		return ((pnState.value != 4) && (pnState.value != 5));
	}

	/**
	 * Queries kind 1 and reports a first installation for states 0 and 6. State 6 also sets the
	 * cloud flag. For example, 6 gives true with the flag true, 0 gives true with the flag false,
	 * and a failed query (-1) gives false with the flag false.
	 */
	public static boolean IsVersionFirstInstallationFromDoc(MutableBoolean bFirstInstallationWithCloud)
	{
		AeJGuiCommon.Dump("", AeJApplication.getInstance().GetDiagID(), 2, "IsVersionFirstInstallationFromDoc begin");

	    int nVersionState = GetVersionStateFromDoc(1);
	    boolean bResult = false;

	    // The flag is cleared before the test so it never keeps a caller value once this method
	    // returns.
	    bFirstInstallationWithCloud.value = false;

	    if ((nVersionState == 0) || (nVersionState == 6))
	    {
	        bFirstInstallationWithCloud.value = (nVersionState == 6);
	        bResult = true;
	    }

	    AeJGuiCommon.Dump("", AeJApplication.getInstance().GetDiagID(), 2, "IsVersionFirstInstallationFromDoc bResult %b, nVersionState : %d, bFirstInstallationWithCloud : %b end", bResult, nVersionState, bFirstInstallationWithCloud.value);

	    return bResult;
	}

	/**
	 * Returns CallPreference_AUTOANSWER and reports the ring count through pnNumOfRing. The ring
	 * count is reset to 0 first, so a failed query yields 0 for both.
	 */
	public static int GetAutomaticAnswerFromDoc(MutableInt pnNumOfRing)
	{
		MutableInt nResult = new MutableInt(0);
		pnNumOfRing.value = 0;

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_CALLPREFERENCE_CONFIG_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "CallPreference_AUTOANSWER", nResult);
				XMLUtility.AeXMLGetValue(pOutputParam, "CallPreference_AUTOANSWERNUMOFRING", pnNumOfRing);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return nResult.value;
	}

	/**
	 * Reads CurrentLink_NETWORK from the current-link status request without an output name list.
	 * The holder starts at -1, so a failed query can never match 8 and returns false.
	 */
	public static boolean IsPOTSCurrentLinkNetworkFromDoc()
	{
		MutableInt nNetwork = new MutableInt(-1);
		
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_CURRENT_LINK_STATUS_REQ", null);
		
		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "CurrentLink_NETWORK", nNetwork);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return (nNetwork.value == 8);
	}

	/**
	 * True only when NearFarCameraStatus_STATE reads as exactly 1. The -1 start value makes a
	 * failed query return false.
	 */
	public static boolean IsFarCameraFromDoc()
	{
		MutableInt nFarCameraFromDoc = new MutableInt(-1);
		
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_NEARFARCAMERA_STATUS_REQ", null);
		
		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "NearFarCameraStatus_STATE", nFarCameraFromDoc);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return (nFarCameraFromDoc.value == 1);
	}
	
	/**
	 * Returns HardwareInfo_REMOTECTRLCODE, falling back to 1 when there is no reply or no
	 * OutputParam node.
	 */
	public static int GetRemoteCtrlCodeFromDoc()
	{
		MutableInt nRemoteCtrlCodeFromDoc = new MutableInt(1);
		
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_HARDWARE_INFO_REQ", null);
		
		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "HardwareInfo_REMOTECTRLCODE", nRemoteCtrlCodeFromDoc);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return nRemoteCtrlCodeFromDoc.value;
	}
	
	/**
	 * Returns PresentationModeStatus_STATE, or -1 on failure. The three extra holders are
	 * optional: a null argument skips that field.
	 */
	public static int GetCurrentPresentationModeStateFromDoc(MutableInt pMaxSupportedResolution, MutableBoolean pShowWarning, MutableBoolean pDVIInputDetected)
	{
		MutableInt pnState = new MutableInt(-1);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_PRESENTATIONMODE_STATUS_REQ", null);

	    if (pResponse != null)
	    {
	        INode pOutputParam = pResponse.GetFirstChild("OutputParam");
	        if (pOutputParam != null)
	        {
	            XMLUtility.AeXMLGetValue(pOutputParam, "PresentationModeStatus_STATE", pnState);

	            if (pMaxSupportedResolution != null)
	            	XMLUtility.AeXMLGetValue(pOutputParam, "PresentationModeStatus_MAXSUPPORTEDRESOLUTION", pMaxSupportedResolution);

	            if (pShowWarning != null)
	            	XMLUtility.AeXMLGetValue(pOutputParam, "PresentationModeStatus_SHOWWARNING", pShowWarning);

                if (pDVIInputDetected != null)
                	XMLUtility.AeXMLGetValue(pOutputParam, "PresentationModeStatus_DVIINPUTDETECTED", pDVIInputDetected);
	        }

	        AeJApplication.getInstance().RemoveNode(pResponse);
	        // Logs only when a reply arrived. Each missing optional holder is printed as -1, and
	        // the booleans are printed as ints via AeUtility.Toint.
	        AeJGuiCommon.Dump("", AeJApplication.getInstance().GetDiagID(), 5, String.format(Locale.US, "GetCurrentPresentationModeStateFromDoc = %d, MaxRes  %d, ShowWarn %d, pDVIInputDetected %d", pnState.value, pMaxSupportedResolution != null ? pMaxSupportedResolution.value : -1, pShowWarning != null ? AeUtility.Toint(pShowWarning.value) : -1,
																															pDVIInputDetected != null ? AeUtility.Toint(pDVIInputDetected.value) : -1));
	    }

	    return pnState.value;
	}
	
	/**
	 * Returns Telepresence_ENABLED, or false when there is no reply or no OutputParam node.
	 */
	public static boolean IsTelepresenceActiveFromDoc()
	{
		MutableBoolean bTelepresence = new MutableBoolean(false);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_TELEPRESENCE_CONFIG_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableBoolean pbEnabled = new MutableBoolean(false);
				XMLUtility.AeXMLGetValue(pOutputParam, "Telepresence_ENABLED", bTelepresence);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return bTelepresence.value;
	}
	
	/**
	 * Returns PredefineParty_ENABLED, copied out of a local holder only when OutputParam exists;
	 * otherwise false.
	 */
	public static boolean IsLimitCallToPredefinedPartyFromDoc()
	{
		INode pResponse = null;
		AeJApplication applicationInstance = AeJApplication.getInstance();
		pResponse = applicationInstance.SendMessageToDocAndGetResp("AE_XML_GET_PREDEFINEDPARTY_CONFIG_REQ", null);

		boolean bResult = false;

		if (pResponse != null)
		{
		    INode pOutputParam = pResponse.GetFirstChild("OutputParam");
		    if (pOutputParam != null)
		    {
		    	MutableBoolean bPredefinedParty = new MutableBoolean(false);
		        XMLUtility.AeXMLGetValue(pOutputParam, "PredefineParty_ENABLED", bPredefinedParty);
		        bResult = bPredefinedParty.value;
		    }
		    DocViewInterface docViewInterface = DocViewInterface.getInstance();
		    docViewInterface.DocView_RemoveNode(pResponse);
		}

		return bResult;
	}

	/**
	 * Reads UserPreferences_PCCONTROLENABLED with a trailing false argument and returns false when
	 * the query fails. It sends its own request, separate from the combined
	 * GetUserPreferencesConfigFromDoc.
	 */
	public static boolean IsPCControlEnabledFromDoc()
	{
		MutableBoolean pcControlEnabled = new MutableBoolean(false);

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_USERPREFERENCES_CONFIG_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");

			if (pOutputParam != null)
			{
				MutableBoolean pbPCControlEnabled = new MutableBoolean(false);
				XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_PCCONTROLENABLED", pcControlEnabled, false);
			}

			DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
		}

		return pcControlEnabled.value;
	}

	/**
	 * Unlike the other single-value user preference readers, this one names the wanted output
	 * parameter in the request. It returns false when the query fails.
	 */
	public static boolean IsHideFloatingBarFromDoc()
	{
		MutableBoolean hideFloatingBar = new MutableBoolean(false);
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("UserPreferences_HIDEFLOATINGBAR");

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_USERPREFERENCES_CONFIG_REQ", messageToDocData);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");

			if (pOutputParam != null)
			{
				MutableBoolean pbHide = new MutableBoolean(false);
				XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_HIDEFLOATINGBAR", hideFloatingBar, false);
			}

			DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
		}

		return hideFloatingBar.value;
	}

	/**
	 * Reads four user preferences with one request instead of four. It does nothing at all, and
	 * sends no request, unless all four holders are non-null; when the reply is missing, the
	 * holders keep the caller's values.
	 */
	public static void GetUserPreferencesConfigFromDoc(MutableBoolean pbPCControlEnabled, MutableBoolean pbMenuNavAutoLoopEnabled, MutableBoolean pbRestrictedAccess, MutableBoolean pbHideFloatingBar)
	{
		if (pbPCControlEnabled != null && pbMenuNavAutoLoopEnabled != null && pbRestrictedAccess != null && pbHideFloatingBar != null)
		{
			MessageToDocData pObjInData = new MessageToDocData();
			pObjInData.SetOutputParamNameList("UserPreferences_PCCONTROLENABLED", "UserPreferences_MENUNAVIGATIONAUTOLOOPENABLED", "UserPreferences_RESTRICTEDACCESS", "UserPreferences_HIDEFLOATINGBAR");

			INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_USERPREFERENCES_CONFIG_REQ", pObjInData);

			if (pResponse != null)
			{
				INode pOutputParam = pResponse.GetFirstChild("OutputParam");
				if (pOutputParam != null)
				{
					XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_PCCONTROLENABLED", pbPCControlEnabled, false);
					XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_MENUNAVIGATIONAUTOLOOPENABLED", pbMenuNavAutoLoopEnabled, false);
					XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_RESTRICTEDACCESS", pbRestrictedAccess, false);
					XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_HIDEFLOATINGBAR", pbHideFloatingBar, false);
				}
				DocViewInterface.getInstance().DocView_RemoveNode(pResponse);
			}
		}
	}
	
	/**
	 * Returns DuoVideo_TXACTIVE, or false on failure. The presentation-as-major flag and the
	 * presentation type are optional, and a null holder skips that field.
	 */
	public static boolean GetDualVideoTXStatusFromDoc(MutableBoolean pPresentarionAsMajor, MutableInt pPresentationType)
	{
		MutableBoolean nTxActive = new MutableBoolean(false);
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_DUOVIDEOTX_STATUS_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "DuoVideo_TXACTIVE", nTxActive);

	            if(pPresentarionAsMajor != null)
	            	XMLUtility.AeXMLGetValue(pOutputParam, "DuoVideo_PCASMAJOR", pPresentarionAsMajor);

	            if(pPresentationType != null)
	            	XMLUtility.AeXMLGetValue(pOutputParam, "DuoVideo_TXTYPE", pPresentationType);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);

			// Logs only when a reply arrived, printing false or -1 for optional holders the caller
			// did not supply.
			AeJGuiCommon.Dump("", AeJApplication.getInstance().GetDiagID(), 5, String.format(Locale.US, "GetDualVideoTXStatusFromDoc = %b, PresentationAsMajor  %b, PresentationType %d", 	nTxActive.value,
																																										pPresentarionAsMajor != null ? pPresentarionAsMajor.value : false,
																																										pPresentationType != null ? pPresentationType.value : -1));
		}
		return nTxActive.value;
	}

	/**
	 * Requests HardwareInfo_MAC_ADDRESS with get/set mode 1 and appends it to the caller's buffer.
	 * When the query fails, the buffer is left as it was.
	 */
	public static void GetMacAddressFromDoc(StringBuffer pbstrMacAddress)
	{
		
		 MessageToDocData messageToDocData = new MessageToDocData();
		 messageToDocData.SetOutputParamNameList("HardwareInfo_MAC_ADDRESS");
		 messageToDocData.SetGetSetMode(1);

		 INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_HARDWARE_INFO_REQ", messageToDocData);

		 if (pResponse != null)
		 {
			 INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			 if (pOutputParam != null)
				 XMLUtility.AeXMLGetValue(pOutputParam, "HardwareInfo_MAC_ADDRESS", pbstrMacAddress);

			 DocViewInterface docViewInterface = DocViewInterface.getInstance();
			 docViewInterface.DocView_RemoveNode(pResponse);
		 }
	}
	
	/**
	 * Fills only the non-null holders from the PC control status reply. When there is no reply or
	 * no OutputParam node, every holder keeps the caller's value.
	 */
	public static void GetPCControlStatusFromDoc(MutableBoolean pbConnected, MutableBoolean pbRoomType, MutableBoolean pbRoomTypeKnown, StringBuffer pbstrNewUserCode)
	{
		MessageToDocData messageToDocData = new MessageToDocData();
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_PCCONTROL_STATUS_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				if (pbConnected != null)
					XMLUtility.AeXMLGetValue(pOutputParam, "PCControlStatus_CONNECTED", pbConnected, false);

				if (pbRoomTypeKnown != null)
					XMLUtility.AeXMLGetValue(pOutputParam, "PCControlStatus_ROOMTYPE", pbRoomTypeKnown, false);

				if (pbRoomType != null)
					XMLUtility.AeXMLGetValue(pOutputParam, "PCControlStatus_ROOMTYPE", pbRoomType, false);

				if (pbstrNewUserCode != null)
					XMLUtility.AeXMLGetValue(pOutputParam, "PCControlStatus_NEWUSERCODE", pbstrNewUserCode);
			}
			DocViewInterface docViewInterface = DocViewInterface.getInstance();
			docViewInterface.DocView_RemoveNode(pResponse);
		}
	}
	
	/**
	 * Sends no request when the buffer is null. Otherwise it copies CurrentDateTime_DATETIME into
	 * the buffer as returned, without any formatting done here.
	 */
	public static void GetCurrentFormattedDateTimeFromDoc(StringBuffer DateTime)
	{
		if (DateTime != null)
		{
			INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_CURRENTDATETIME_REQ", null);

			if (pResponse != null)
			{
				INode pOutputParam = pResponse.GetFirstChild("OutputParam");
				if (pOutputParam != null)
				{
					XMLUtility.AeXMLGetValue(pOutputParam, "CurrentDateTime_DATETIME", DateTime);
				}
				DocViewInterface docViewInterface = DocViewInterface.getInstance();
				docViewInterface.DocView_RemoveNode(pResponse);
			}
		}
	}
	
	/**
	 * Reads ErrorStatus_ERRORPRESENT as an int and converts it with AeUtility.Tobool. It returns
	 * false when there is no reply or no OutputParam node.
	 */
	public static boolean GetErrorStatusFromDoc()
	{
		boolean bResult = false;
		
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("ErrorStatus_ERRORPRESENT");
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_ERROR_STATUS_REQ", messageToDocData);
		if (pResponse != null)
		{
			
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableInt pnErrorPresent = new MutableInt(0);
				XMLUtility.AeXMLGetValue(pOutputParam, "ErrorStatus_ERRORPRESENT", pnErrorPresent, 0);
				bResult = AeUtility.Tobool(pnErrorPresent.value);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}
		return bResult;
	}
	
	/**
	 * Reads LayoutPatternStatus_DUOLOCONMON as an int and converts it with AeUtility.Tobool. It
	 * returns false when the query fails.
	 */
	public static boolean IsDuoLocOnMonitorFromDoc()
	{
		boolean bResult = false;

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_LAYOUTPATTERN_STATUS_REQ", null);
		if (pResponse != null) 
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableInt pnDuoLocOnMon = new MutableInt(0);
				XMLUtility.AeXMLGetValue(pOutputParam, "LayoutPatternStatus_DUOLOCONMON", pnDuoLocOnMon);
				bResult = AeUtility.Tobool(pnDuoLocOnMon.value);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}
		return bResult;
	}
	
	/**
	 * Returns false when there is no reply or no OutputParam node. Otherwise it is true only when
	 * UserPreferences_HOMESCREENTYPE reads as 1, which is also the holder's start value and the
	 * trailing argument passed to AeXMLGetValue.
	 */
	public static boolean IsClassicHomeScreenEnabledFromDoc()
	{
		boolean bResult = false;

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_USERPREFERENCES_CONFIG_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableInt pnHomeScreenType = new MutableInt(1);
				XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_HOMESCREENTYPE", pnHomeScreenType, 1);
				bResult = (pnHomeScreenType.value == 1);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return bResult;
	}
	
	/**
	 * Fills the caller's name buffer, join status and time span from the roster calendar record.
	 * When OutputParam is absent, none of the three is touched, so pTimeSpan keeps its previous
	 * value.
	 */
	public static void GetCurrentCalendarInfoFromDoc(AeJTimeSpan pTimeSpan, StringBuffer pbstrName, MutableInt pnJoinStatus)
	{
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("RosterCalendarStatus_NAME", "RosterCalendarStatus_JOINSTATUS", "RosterCalendarStatus_SECONDSTOSTART");

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_ROSTER_CALENDAR_STATUS_REQ", messageToDocData);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableInt snSecondsToStart = new MutableInt(0);
				XMLUtility.AeXMLGetValue(pOutputParam, "RosterCalendarStatus_NAME", pbstrName);
				XMLUtility.AeXMLGetValue(pOutputParam, "RosterCalendarStatus_JOINSTATUS", pnJoinStatus, -1);
				XMLUtility.AeXMLGetValue(pOutputParam, "RosterCalendarStatus_SECONDSTOSTART", snSecondsToStart);

				// The seconds count goes into the last field of Set with the other three fields at
				// 0. For example, 90 seconds to start becomes Set(0, 0, 0, 90).
				pTimeSpan.Set(0, 0, 0, snSecondsToStart.value);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}
	}
	
	/**
	 * Returns RecordingStatus_USBPLAYINGINPROGRESS, or false when the query fails.
	 */
	public static boolean IsPlaybackFromDoc()
	{
		MutableBoolean bIsController = new MutableBoolean(false);
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("RecordingStatus_USBPLAYINGINPROGRESS");
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_RECORDING_STATUS_REQ", messageToDocData);
		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{				
				XMLUtility.AeXMLGetValue(pOutputParam, "RecordingStatus_USBPLAYINGINPROGRESS", bIsController, false);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}
		
		return bIsController.value;
	}
	
	/**
	 * Returns RecordingStatus_STATE and also caches it in AeJApplication. The cache write happens
	 * even when the query fails, in which case it stores 0.
	 */
	public static int GetCurrentUSBRecordingStateFromDoc()	{
		MutableInt pnState = new MutableInt(0);	
		
		 MessageToDocData messageToDocData = new MessageToDocData();
	     messageToDocData.SetOutputParamNameList("RecordingStatus_STATE");
	     
	     INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_RECORDING_STATUS_REQ", messageToDocData);
	     if (pResponse != null)	   
	     {
	    	 INode pOutputParam = pResponse.GetFirstChild("OutputParam");
	    	 if (pOutputParam != null)
	    	 {	
	    		 XMLUtility.AeXMLGetValue(pOutputParam, "RecordingStatus_STATE", pnState);
	    	 }
	    	 AeJApplication.getInstance().RemoveNode(pResponse);
	     }
	     AeJApplication.getInstance().SetCurrentUSBRecordingState(pnState.value);
	     return pnState.value;
	}
	
	/**
	 * Returns RecordingStatus_RECORDINGINPROGRESS, or false when the query fails. It uses the same
	 * request code as the two recording readers above but asks for a different field.
	 */
	public static boolean IsRecordingInProgressFromDoc()	{
		MutableBoolean bIsController = new MutableBoolean(false);
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("RecordingStatus_RECORDINGINPROGRESS");
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_RECORDING_STATUS_REQ", messageToDocData);
		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{				
				XMLUtility.AeXMLGetValue(pOutputParam, "RecordingStatus_RECORDINGINPROGRESS", bIsController, false);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}		
		return bIsController.value;
	}
	
	/**
	 * Returns the activation status as read, but stores its negation as the suspended flag. For
	 * example, status true stores false and returns true. A failed query returns false and stores
	 * true.
	 */
	public static boolean GetSuspendedPowerOffFromDoc()	{
		MutableBoolean pnState = new MutableBoolean(false);	
		
		MessageToDocData messageToDocData = new MessageToDocData();
	    messageToDocData.SetOutputParamNameList("AutoPowerOffActivationStatus_STATUS");
	    
	    INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_AUTOPOWEROFF_ACTIVATION_STATUS_REQ", messageToDocData);
	    if (pResponse != null)	   
	    {
	    	INode pOutputParam = pResponse.GetFirstChild("OutputParam");
	    	if (pOutputParam != null)
	    	{	
	    		XMLUtility.AeXMLGetValue(pOutputParam, "AutoPowerOffActivationStatus_STATUS", pnState);
	    	}
	    	AeJApplication.getInstance().RemoveNode(pResponse);
	    }
	    AeJApplication.getInstance().SetSuspendedPowerOff(!pnState.value);	// inversed		    
	    return pnState.value;
	}
	
	/**
	 * Only a positive MuteStatus_IGNOREENABLED value is passed through; 0, negative values and a
	 * failed query all return 0. For example, -1 gives 0 and 2 gives 2.
	 */
	public static int	GetIgnoreMuteEnabledValueFromDoc()		{
		int		nResult = 0;
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("MuteStatus_IGNOREENABLED");

		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_MUTE_STATUS_REQ", messageToDocData);
		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null) {

				MutableInt pnIgnoreEnabled = new MutableInt(0), pnIgnore = new MutableInt(0);
				XMLUtility.AeXMLGetValue(pOutputParam, "MuteStatus_IGNOREENABLED", pnIgnoreEnabled, 0);
				if (pnIgnoreEnabled.value > 0)
					nResult = pnIgnoreEnabled.value;
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}
		
		return nResult;
	}
	
	/**
	 * Clears the active flag first, then sets it only for client status 3, 4 or 5. The status
	 * holder starts at -1, so a missing field or a failed query leaves the client inactive. The
	 * name buffer is not cleared.
	 */
	public static void GetAirShareCurrentClientInfoFromDoc(MutableBoolean pClientActive, StringBuffer pbstrClientName)
	{
		pClientActive.value = false;
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("AirShareStatus_CURRENTCLIENTSTATUS", "AirShareStatus_CURRENTCLIENTNAME");
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_AIRSHARE_STATUS_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableInt pnCurrentClientStatus = new MutableInt(-1);
				XMLUtility.AeXMLGetValue(pOutputParam, "AirShareStatus_CURRENTCLIENTSTATUS", pnCurrentClientStatus, -1);
				if ((pnCurrentClientStatus.value > 2) && (pnCurrentClientStatus.value < 6))
				{
					pClientActive.value = true;
				}
				XMLUtility.AeXMLGetValue(pOutputParam, "AirShareStatus_CURRENTCLIENTNAME", pbstrClientName);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}
	}

	/**
	 * Returns UserPreferences_MENUNAVIGATIONAUTOLOOPENABLED, or false when the query fails. Each
	 * call sends its own user preferences request.
	 */
	public static boolean IsMenuAutoLoopNavigationEnabledFromDoc()
	{
		MutableBoolean menuNavigationAutoLoopEnabled = new MutableBoolean(false);
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_USERPREFERENCES_CONFIG_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableBoolean pbMenuNavigationAutoLoopEnabled =  new MutableBoolean(false);
				XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_MENUNAVIGATIONAUTOLOOPENABLED", menuNavigationAutoLoopEnabled, false);
				
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}
		return menuNavigationAutoLoopEnabled.value;
	}

	/**
	 * Returns NearCamera_CAMERA, or -1 when there is no reply or no OutputParam node.
	 */
	public static int GetCurrentNearCameraFromDoc()
	{
		MutableInt pnCamera = new MutableInt(-1);
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_NEARCAMERA_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "NearCamera_CAMERA", pnCamera);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return pnCamera.value;
	}

	/**
	 * Resets the port to 0, then reads port and host from the screencast info reply. The host
	 * buffer is not cleared, so a failed query leaves port 0 and the caller's buffer unchanged.
	 */
	public static void GetScreencastInfoFromJavaDoc(MutableInt pnPort, StringBuffer pbstrHost)
	{
		pnPort.value = 0;
	
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("Screencast_HOST", "Screencast_PORT");
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_DOCJAVA_SCREENCAST_INFO_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "Screencast_PORT", pnPort, 0);
				XMLUtility.AeXMLGetValue(pOutputParam, "Screencast_HOST", pbstrHost);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

	}

	/**
	 * Returns UserPreferences_RESTRICTEDACCESS, or false when the query fails.
	 */
	public static boolean IsRestrictedAccessEnabledFromDoc()
	{
		MutableBoolean restrictedAccessEnabled = new MutableBoolean(false);
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_USERPREFERENCES_CONFIG_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableBoolean pbRestrictedAccess = new MutableBoolean(false);
				XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_RESTRICTEDACCESS", restrictedAccessEnabled, false);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return restrictedAccessEnabled.value;
	}
	
	/**
	 * Returns UserPreferences_STARTMINIMIZED, or false when the query fails.
	 */
	public static boolean IsStartMinimizedEnabledFromDoc()
	{
		MutableBoolean pbStartMinimized = new MutableBoolean(false);
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_USERPREFERENCES_CONFIG_REQ", null);


		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				MutableBoolean StartMinimized = new MutableBoolean(false);
				XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_STARTMINIMIZED", pbStartMinimized, false);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return pbStartMinimized.value;
	}

	/**
	 * True when content sharing or the whiteboard is active. The whiteboard status is read and
	 * logged but does not affect the result. A failed query returns false.
	 */
	public static boolean IsCollaborationSessionActiveFromDoc()
	{
		MutableBoolean pbContentSharingActive = new MutableBoolean(false);
		MutableBoolean pbWhiteboardActive = new MutableBoolean(false);
		MutableInt pnWhiteboardStatus = new MutableInt(0);

		boolean bResult = false;
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_DOCJAVA_COLLABORATION_INFO_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "Collaboration_CONTENTSHARINGACTIVE", pbContentSharingActive, false);
				XMLUtility.AeXMLGetValue(pOutputParam, "Collaboration_WHITEBOARDACTIVE", pbWhiteboardActive, false);
				XMLUtility.AeXMLGetValue(pOutputParam, "Collaboration_WHITEBOARDSTATUS", pnWhiteboardStatus, 0);

				AeJGuiCommon.Dump("", AeJApplication.getInstance().GetDiagID(), 2, "IsCollaborationSessionActiveFromDoc cs: %b wa: %b ws: %d", pbContentSharingActive.value, pbWhiteboardActive.value, pnWhiteboardStatus.value);
				bResult = pbContentSharingActive.value || pbWhiteboardActive.value;
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}

		return bResult;
	}
	
	/**
	 * Appends NetworkStatus_CURRENTIPADDRESS to the caller's buffer; a failed query leaves the
	 * buffer unchanged.
	 */
	public static void GetCurrentIPAddressFromDoc(StringBuffer ipAddress)
	{
		
		MutableInt ipState = new MutableInt(-1);
		
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_NETWORK_STATUS_REQ", null);
		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "NetworkStatus_CURRENTIPADDRESS", ipAddress);
			}

			AeJApplication.getInstance().RemoveNode(pResponse);
		}
	}
	
	/**
	 * Appends SystemInfo_SYSTEMNAME to the caller's buffer; a failed query leaves the buffer
	 * unchanged.
	 */
	public static void GetNameFromDoc(StringBuffer systemName)
	{
		
		MutableInt systemNameState = new MutableInt(-1);
		
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_SYSTEM_INFO_REQ", null);
		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "SystemInfo_SYSTEMNAME", systemName);
			}

			AeJApplication.getInstance().RemoveNode(pResponse);
		}
	}
	
	/**
	 * Reads both the system name and the family-and-product name from one system info reply into
	 * the two caller buffers.
	 */
	public static void GetEndpointInfoFromDoc(StringBuffer strEndpointName, StringBuffer strEndpointProductName)
	{
		MessageToDocData	messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("SystemInfo_SYSTEMNAME", "SystemInfo_FAMILYANDPRODUCTNAME");
		INode	pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_SYSTEM_INFO_REQ", null);
		if (pResponse != null)	
		{
			INode	pOutputParam= pResponse.GetFirstChild("OutputParam");
			if (pOutputParam !=null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "SystemInfo_SYSTEMNAME", strEndpointName);
				XMLUtility.AeXMLGetValue(pOutputParam, "SystemInfo_FAMILYANDPRODUCTNAME", strEndpointProductName);
			}
			
			AeJApplication.getInstance().RemoveNode(pResponse);
		}	
	}
	
	/**
	 * Asks for the version string of software module id 1 and converts it to a number with
	 * AeJGuiCommon.CalculateVersion. It returns 0 when there is no reply or no OutputParam node.
	 */
	public static long GetEndpointVersionFromDoc()
	{
		MessageToDocData	messageToDocData = new MessageToDocData();	
		messageToDocData.SetOutputParamNameList("SoftwareInfo_MODULE_VERSION");	
		messageToDocData.SetInputParamNameList("SoftwareInfo_MODULE_ID");	
		messageToDocData.SetInputParamValueList(new int[] {1});	
		INode	pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_SOFTWARE_INFO_RECORD_REQ", messageToDocData);	
		long lEndpointVersion = 0;	
		if (pResponse != null)	
		{		
			INode	pOutputParam = pResponse.GetFirstChild("OutputParam");		
			if (pOutputParam != null)		
			{			
				StringBuffer	strEndpointVersion = new StringBuffer("");			
				XMLUtility.AeXMLGetValue(pOutputParam, "SoftwareInfo_MODULE_VERSION", strEndpointVersion);			
				lEndpointVersion = AeJGuiCommon.CalculateVersion(strEndpointVersion.toString());
			}		
			AeJApplication.getInstance().RemoveNode(pResponse);		
		}	
		return lEndpointVersion;
	}
	
	/**
	 * Defaults to true and sends a second request only when IsEndpointXTFromDoc reports true, so a
	 * call may cost two round trips. For any other endpoint, the mouse counts as enabled without
	 * asking.
	 */
	public static boolean IsMouseEnabledFromDoc()
	{
		boolean result = true;
		if (AeUtilityFromDoc.IsEndpointXTFromDoc())
		{
			MutableBoolean pbEhnabled = new MutableBoolean(true);

			MessageToDocData msgToDoc = new MessageToDocData();
			msgToDoc.SetOutputParamNameList("UserPreferences_MOUSEENABLED");

			INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_USERPREFERENCES_CONFIG_REQ", msgToDoc);

			if (pResponse != null)
			{
				INode pOutputParam = pResponse.GetFirstChild("OutputParam");
				if (pOutputParam != null)
				{
					XMLUtility.AeXMLGetValue(pOutputParam, "UserPreferences_MOUSEENABLED", pbEhnabled);
				}
				// Assigned whenever a reply exists, even without OutputParam, in which case the
				// holder's start value true is used.
				result = pbEhnabled.value;
				AeJApplication.getInstance().RemoveNode(pResponse);
			}
		}
		return result;
	}
	
	/**
	 * Defaults to true and returns false only when a valid product name arrives that contains
	 * neither of the two substrings tested below. For example, a valid name with neither substring
	 * gives false, while a failed query or an empty name gives true.
	 */
	public static boolean IsEndpointXTFromDoc()
	{
		MessageToDocData msgToDoc = new MessageToDocData();
		msgToDoc.SetOutputParamNameList("SystemInfo_FAMILYANDPRODUCTNAME");
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_SYSTEM_INFO_REQ", msgToDoc);

		boolean result = true;
		if(pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if(pOutputParam != null)
			{
				StringBuffer strFamilyAndProductName = new StringBuffer("");
				XMLUtility.AeXMLGetValue(pOutputParam, "SystemInfo_FAMILYANDPRODUCTNAME", strFamilyAndProductName);
				// Only a name accepted by AeUtility.IsValidSz can flip the result, so an empty or
				// invalid name keeps the default.
				if (AeUtility.IsValidSz(strFamilyAndProductName.toString()))
				{
					if (!strFamilyAndProductName.toString().contains("Scopia") && !strFamilyAndProductName.toString().contains("XT"))
					{
						result = false;
					}
				}
			}

			AeJApplication.getInstance().RemoveNode(pResponse);
		}
		return result;
	}
	
	/**
	 * Format 0 means 24 hours here. The holder starts at 0, so a failed query also reports 24-hour
	 * time: missing reply gives true, and format 1 gives false.
	 */
	public static boolean IsTimeFormat24HoursFromDoc()
	{
		boolean bResult = false;
		MutableInt pnTimeFormat = new MutableInt(0);
		MessageToDocData messageToDocData = new MessageToDocData();
	    messageToDocData.SetOutputParamNameList("DateHour_TIMEFORMAT");

	    INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_DATEHOUR_CONFIG_REQ", null);

	    if (pResponse != null)
	    {
	    	INode pOutputParam = pResponse.GetFirstChild("OutputParam");
	        if (pOutputParam != null)
	        {
	            XMLUtility.AeXMLGetValue(pOutputParam, "DateHour_TIMEFORMAT", pnTimeFormat);
	        }

	        AeJApplication.getInstance().RemoveNode(pResponse);
	    }

	    bResult = (pnTimeFormat.value == 0);

	    return bResult;
	}
	
	/**
	 * Reads the calendar enabled flag into pbIsExchangeProtocol and the user name into its buffer,
	 * then walks the FQDN record list if present. The list node is looked up only inside the
	 * OutputParam branch, so a reply without OutputParam skips the walk.
	 */
	public static void GetCalendarConfigInfoFromDoc(StringBuffer pbstrUserName, StringBuffer pbstrPassword, MutableBoolean pbIsExchangeProtocol)
	{
		MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetOutputParamNameList("Calendar_ENABLED", "Calendar_USERNAME", "CalendarFQDNList");
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_CALENDAR_CONFIG_REQ", null);

		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			INode pCalendarFQDNListNode = null;

			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "Calendar_ENABLED", pbIsExchangeProtocol, false);
				XMLUtility.AeXMLGetValue(pOutputParam, "Calendar_USERNAME", pbstrUserName);

				if (pOutputParam != null)
					pCalendarFQDNListNode = pOutputParam.GetFirstChild("CalendarFQDNList");

				AeDiag.getInstance();
				// Logs at level 0 both values just read, including the user name as text.
				AeDiag.PrintString(AeJApplication.getInstance().GetDiagID(), 0, "GetCalendarUserNameFromDoc bIsServerExchangeEnabled : %b, strUserName : %s", pbIsExchangeProtocol.value, pbstrUserName.toString());
			}

			if (pCalendarFQDNListNode != null)
			{
				// The list's Typed attribute names the child element type of its records. The walk
				// below uses that name both for the first child and for each following child.
				String pbstrCalendarFQDNRecType = pCalendarFQDNListNode.GetAttributeValue("Typed");

				INode pCalendarFQDNRecNode = pCalendarFQDNListNode.GetFirstChild(pbstrCalendarFQDNRecType);

				// Visits records in order through GetFirstChild and GetNextChild with the typed
				// name, reading both host names of each. It stops early at the first record whose
				// meeting host equals the fixed name compared below, or when the children run out.
				while (pCalendarFQDNRecNode != null)
				{
					StringBuffer bstrMeetingFQDN = new StringBuffer(), bstrDialingFQDN = new StringBuffer();

					XMLUtility.AeXMLGetValue(pCalendarFQDNRecNode, "CalendarFQDNRec_MEETINGFQDN", bstrMeetingFQDN);
					XMLUtility.AeXMLGetValue(pCalendarFQDNRecNode, "CalendarFQDNRec_DIALINGFQDN", bstrDialingFQDN);

					if (bstrMeetingFQDN.toString().compareTo("conferencing.vendor.example") == 0)
						break;

					pCalendarFQDNRecNode = pCalendarFQDNListNode.GetNextChild(pbstrCalendarFQDNRecType);
				}

			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}
	}
	
	/**
	 * True only when SecurityLoginStatus_STATUS reads as 1. The holder starts at -1 and the same
	 * value is passed as the trailing argument, so a failed query returns false.
	 */
	public static boolean IsUserLoginInNeededFromDoc()
	{
		boolean bResult = false;
		MutableInt pnSecurityLoginStatus = new MutableInt(-1);
		INode pResponse = AeJApplication.getInstance().SendMessageToDocAndGetResp("AE_XML_GET_SECURITY_LOGIN_STATUS_REQ", null);
		if (pResponse != null)
		{
			INode pOutputParam = pResponse.GetFirstChild("OutputParam");
			if (pOutputParam != null)
			{
				XMLUtility.AeXMLGetValue(pOutputParam, "SecurityLoginStatus_STATUS", pnSecurityLoginStatus, -1);
				AeJGuiCommon.Dump("", AeJApplication.getInstance().GetDiagID(), 0, "IsUserLoginInNeededFromDoc nSecurityLoginStatus : %d", pnSecurityLoginStatus.value);
				bResult = (pnSecurityLoginStatus.value == 1);
			}
			AeJApplication.getInstance().RemoveNode(pResponse);
		}
		return bResult;
	}
	
}
