package com.jaltatia.jaegui;
import com.jaltatia.jaegui.utility.ImageAndIDSMapObject;
import com.jaltatia.jaegui.utility.ItemInfo;

import java.util.ArrayList;

public class AeJImageAndIDSMapManager {

	/**
	 * Registers fixed lists of ItemInfo entries under literal string keys. Each short entry takes
	 * a number first, then a .png file name or an empty string, then an IDS_ key or an empty
	 * string. The keys are plain literals, so a key must be spelled exactly as its readers spell
	 * it.
	 */
	private void InitEmbeddedList_2()
	{
			// Every Add in this method goes to the object returned here. The method itself returns
			// nothing.
			ImageAndIDSMapObject ImgAndIDSMapObj = 	ImageAndIDSMapObject.getInstance();	
			
			@SuppressWarnings("unused")
			ArrayList<ItemInfo> lItemList = new ArrayList<ItemInfo>();
			
			//line for NearCamera_CAMERA
			lItemList = new ArrayList<ItemInfo>();
			// Entries share images and labels: 1 and 2 both use the USB icon, and 1 and 3 to 6 all
			// use IDS_DOCPROMPTSTR. Only the number tells these entries apart.
			lItemList.add(new ItemInfo(0,"ico_videosource1.png","IDS_ROOMPROMPTSTR"));
			lItemList.add(new ItemInfo(1,"ico_videosourceusb.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(2,"ico_videosourceusb.png","IDS_VCRPROMPTSTR"));
			lItemList.add(new ItemInfo(3,"ico_videosource2.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(4,"ico_videosource3.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(5,"ico_videosource4.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(6,"ico_videosource5.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(7,"ico_videosourcevga.png","IDS_XGAPROMPTSTR"));
 			ImgAndIDSMapObj.Add("NearCamera_CAMERA",lItemList); 	
			
			//line for Camera_DRIVER, CameraConfigRec_DRIVER
			lItemList = new ArrayList<ItemInfo>();
			// The numbers 9, 10, 11 and 13 leave out 12, so a range check on the number would
			// accept a code that has no entry.
			lItemList.add(new ItemInfo(9,"","IDS_RV_SONY_CAMERA"));
			lItemList.add(new ItemInfo(10,"","IDS_RV_STANDARD_CAMERA"));
			lItemList.add(new ItemInfo(11,"","IDS_V2_XXX_SILVER_CAMERA"));
			lItemList.add(new ItemInfo(13,"","IDS_V2_XXX_ADVANCED_CAMERA"));
 			// Both keys receive the same list object. Nothing is added to it afterwards, because
 			// the next block starts a new list.
 			ImgAndIDSMapObj.Add("Camera_DRIVER",lItemList); 
 			ImgAndIDSMapObj.Add("CameraConfigRec_DRIVER",lItemList);
			
			//line for Camera_DRIVERTYPE
			lItemList = new ArrayList<ItemInfo>();
			lItemList.add(new ItemInfo(1,"","IDS_AUTOMATICSTR"));
			lItemList.add(new ItemInfo(2,"","IDS_MANUALSTR"));
 			ImgAndIDSMapObj.Add("Camera_DRIVERTYPE",lItemList); 
			
 			//line for Camera_HDMISWITCHDETECTMODE
 			lItemList = new ArrayList<ItemInfo>();
 			lItemList.add(new ItemInfo(0,"","IDS_NOPROMPTSTR"));
 			lItemList.add(new ItemInfo(1,"","IDS_YESPROMPTSTR"));
 			lItemList.add(new ItemInfo(2,"","IDS_AUTOMATICSTR"));
  			ImgAndIDSMapObj.Add("Camera_HDMISWITCHDETECTMODE",lItemList);
			
			//line for CameraConfigRec_WHITEBALANCE
			lItemList = new ArrayList<ItemInfo>();
			lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
			lItemList.add(new ItemInfo(1,"","IDS_INDOORPROMPTSTR"));
			lItemList.add(new ItemInfo(2,"","IDS_OUTDOORPROMPTSTR"));
			lItemList.add(new ItemInfo(3,"","IDS_FLUORESCENTPROMPTSTR"));
			lItemList.add(new ItemInfo(4,"","IDS_MANUALSTR"));
			lItemList.add(new ItemInfo(5,"","IDS_CUSTOMIZE"));
 			ImgAndIDSMapObj.Add("CameraConfigRec_WHITEBALANCE",lItemList); 
			//CameraConfigRec_FOCUSMODE entries are appended to the same list
			lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
			lItemList.add(new ItemInfo(1,"","IDS_SEMIAUTOMATIC"));
			lItemList.add(new ItemInfo(2,"","IDS_MANUALSTR"));
			// The object passed here is the one already passed for CameraConfigRec_WHITEBALANCE.
			// It now holds nine entries: numbers 0 to 5, followed by 0 to 2.
			ImgAndIDSMapObj.Add("CameraConfigRec_FOCUSMODE",lItemList);
			
			//line for CameraConfigRec_IRRECEIVERS
			lItemList = new ArrayList<ItemInfo>();
			lItemList.add(new ItemInfo(0,"","IDS_V2_BOTH"));
			lItemList.add(new ItemInfo(1,"","IDS_V2_LEFTONLY"));
			lItemList.add(new ItemInfo(2,"","IDS_V2_RIGHTONLY"));
			lItemList.add(new ItemInfo(3,"","IDS_NONEPROMPTSTR"));
 			ImgAndIDSMapObj.Add("CameraConfigRec_IRRECEIVERS",lItemList);
			
			//line for CameraConfigRec_PICTURE
			lItemList = new ArrayList<ItemInfo>();
			lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
			lItemList.add(new ItemInfo(1,"","IDS_MANUALSTR"));
			ImgAndIDSMapObj.Add("CameraConfigRec_PICTURE",lItemList);
			
			//line for CameraConfigRec_WIDEDYNAMICRANGE
			lItemList = new ArrayList<ItemInfo>();
			lItemList.add(new ItemInfo(0,"","IDS_V2_OFF"));
			// Levels 1 to 5 all use the key IDS_WEB_LEVEL. They differ only in the number and in
			// the string "-1" to "-5" passed after that key.
			lItemList.add(new ItemInfo(1,-1,"","","","","IDS_WEB_LEVEL","-1","",""));
			lItemList.add(new ItemInfo(2,-1,"","","","","IDS_WEB_LEVEL","-2","",""));
			lItemList.add(new ItemInfo(3,-1,"","","","","IDS_WEB_LEVEL","-3","",""));
			lItemList.add(new ItemInfo(4,-1,"","","","","IDS_WEB_LEVEL","-4","",""));
			lItemList.add(new ItemInfo(5,-1,"","","","","IDS_WEB_LEVEL","-5","",""));
			ImgAndIDSMapObj.Add("CameraConfigRec_WIDEDYNAMICRANGE",lItemList); 
		 	
			//line for CallDiagnostic_INTERFACE,CallParam_NETWORKS,RiselRec_PROFILE,RiselRec_NETWORK,CallProfileRec_PROTOCOL,PredefineParty_PROTOCOL,Addressbook_TERMINALTYPE,Encryption_CERTIFICATESKEYLENGTH
			lItemList = new ArrayList<ItemInfo>();
			// Labels repeat: ISDN is shown for 0 and 10, and MCU for 4, 6 and 7. Going from a
			// label back to a number is therefore ambiguous; only number-to-label lookups are one
			// to one.
			lItemList.add(new ItemInfo(0,"","IDS_LI_ISDNPROMPTSTR"));
			lItemList.add(new ItemInfo(3,"","IDS_H323PROMPTSTR"));
			lItemList.add(new ItemInfo(5,"","IDS_SIPPROMPTSTR"));
			lItemList.add(new ItemInfo(4,"","IDS_MCUPROMPTSTR"));
			lItemList.add(new ItemInfo(6,"","IDS_MCUPROMPTSTR"));
			lItemList.add(new ItemInfo(7,"","IDS_MCUPROMPTSTR"));
			lItemList.add(new ItemInfo(2,"","IDS_NICPROMPTSTR"));
			lItemList.add(new ItemInfo(8,"","IDS_LI_PSTNPROMPTSTR"));
			lItemList.add(new ItemInfo(9,"","IDS_AESAUTOPROMPTSTR"));
			lItemList.add(new ItemInfo(10,"","IDS_LI_ISDNPROMPTSTR"));
			ImgAndIDSMapObj.Add("CallDiagnostic_INTERFACE",lItemList);
			ImgAndIDSMapObj.Add("CallParam_NETWORKS",lItemList);
			ImgAndIDSMapObj.Add("RiselRec_PROFILE",lItemList);
			ImgAndIDSMapObj.Add("RiselRec_NETWORK",lItemList);
			ImgAndIDSMapObj.Add("CallProfileRec_PROTOCOL",lItemList);
			ImgAndIDSMapObj.Add("PredefineParty_PROTOCOL",lItemList);
			ImgAndIDSMapObj.Add("Addressbook_TERMINALTYPE",lItemList);
			ImgAndIDSMapObj.Add("CallDiagnostic_INTERFACE",lItemList);
 			
			ImgAndIDSMapObj.Add("Encryption_CERTIFICATESKEYLENGTH",lItemList);
 			 
 			//line for CallParam_RATES
			lItemList = new ArrayList<ItemInfo>();
			// Values are not in rate order: 64K carries 5, 128K carries 2 and 448K carries 40. The
			// list is ordered by rate, so match an entry by its number, never by its position.
			lItemList.add(new ItemInfo(5,"","IDS_LI_D_64K"));
			lItemList.add(new ItemInfo(2,"","IDS_LI_D_128K"));
			lItemList.add(new ItemInfo(6,"","IDS_LI_D_192K"));
			lItemList.add(new ItemInfo(3,"","IDS_LI_D_256K"));
			lItemList.add(new ItemInfo(7,"","IDS_LI_D_320K"));
			lItemList.add(new ItemInfo(4,"","IDS_LI_D_384K"));
			lItemList.add(new ItemInfo(40,"","IDS_LI_D_448K"));
			lItemList.add(new ItemInfo(14,"","IDS_LI_D_512K"));
			lItemList.add(new ItemInfo(15,"","IDS_LI_D_768K"));
			lItemList.add(new ItemInfo(117,"","IDS_LI_D_896K"));
			lItemList.add(new ItemInfo(118,"","IDS_LI_D_1024K"));
			lItemList.add(new ItemInfo(100,"","IDS_LI_D_1152K"));
			lItemList.add(new ItemInfo(119,"","IDS_LI_D_1280K"));
			lItemList.add(new ItemInfo(120,"","IDS_LI_D_1408K"));
			lItemList.add(new ItemInfo(101,"","IDS_LI_D_1472K"));
			lItemList.add(new ItemInfo(16,"","IDS_LI_D_1536K"));
			lItemList.add(new ItemInfo(114,"","IDS_LI_D_1728K"));
			lItemList.add(new ItemInfo(17,"","IDS_LI_D_1920K"));
			lItemList.add(new ItemInfo(116,"","IDS_LI_D_2048K"));
			lItemList.add(new ItemInfo(102,"","IDS_LI_D_2560K"));
			lItemList.add(new ItemInfo(103,"","IDS_LI_D_3072K"));
			lItemList.add(new ItemInfo(104,"","IDS_LI_D_3584K"));
			lItemList.add(new ItemInfo(105,"","IDS_LI_D_4096K"));
			lItemList.add(new ItemInfo(106,"","IDS_LI_D_4608K"));
			lItemList.add(new ItemInfo(107,"","IDS_LI_D_5120K"));
			lItemList.add(new ItemInfo(108,"","IDS_LI_D_5632K"));
			lItemList.add(new ItemInfo(109,"","IDS_LI_D_6144K"));
			lItemList.add(new ItemInfo(110,"","IDS_LI_D_6656K"));
			lItemList.add(new ItemInfo(111,"","IDS_LI_D_7168K"));
			lItemList.add(new ItemInfo(112,"","IDS_LI_D_7680K"));
			lItemList.add(new ItemInfo(122,"","IDS_LI_D_8128K"));
			lItemList.add(new ItemInfo(113,"","IDS_LI_D_8192K"));
			lItemList.add(new ItemInfo(121,"","IDS_LI_D_10240K"));
			lItemList.add(new ItemInfo(115,"","IDS_LI_D_12288K"));
			lItemList.add(new ItemInfo(1,"","IDS_LI_D_2X64K"));
			lItemList.add(new ItemInfo(8,"","IDS_LI_D_3X64K"));
			lItemList.add(new ItemInfo(9,"","IDS_LI_D_4X64K"));
			lItemList.add(new ItemInfo(10,"","IDS_LI_D_5X64K"));
			lItemList.add(new ItemInfo(11,"","IDS_LI_D_6X64K"));
			lItemList.add(new ItemInfo(12,"","IDS_LI_D_7X64K"));
			lItemList.add(new ItemInfo(13,"","IDS_LI_D_8X64K"));
			lItemList.add(new ItemInfo(30,"","IDS_LI_D_9X64K"));
			lItemList.add(new ItemInfo(31,"","IDS_LI_D_10X64K"));
			lItemList.add(new ItemInfo(32,"","IDS_LI_D_11X64K"));
			lItemList.add(new ItemInfo(33,"","IDS_LI_D_12X64K"));
		 	// Every add and Add below works on this same object, so the object handed to
		 	// CallParam_RATES is the one that keeps growing.
		 	ImgAndIDSMapObj.Add("CallParam_RATES",lItemList);
		 	
		 	//from here on all entries are appended to the same list
		 	
		 	//line for CallParam_SPEECH, RiselRec_SPEECH, Addressbook_SPEECH
		 	lItemList.add(new ItemInfo(0,-1,"","","","","IDS_AUDIOPROMPTSTR","-","IDS_VIDEOPROMPTSTR",""));
		 	lItemList.add(new ItemInfo(1,"","IDS_AUDIOPROMPTSTR"));
		  	ImgAndIDSMapObj.Add("CallParam_SPEECH",lItemList);
			ImgAndIDSMapObj.Add("RiselRec_SPEECH",lItemList);
			ImgAndIDSMapObj.Add("Addressbook_SPEECH",lItemList);
			
			//line for RiselRec_TYPE, RiselRec_HISTORYRecord_TYPE
			lItemList.add(new ItemInfo(0,"ico_outcall.png","IDS_OUTGOINGSTR"));
			lItemList.add(new ItemInfo(1,"ico_inccall.png","IDS_INCOMINGSTR"));
			lItemList.add(new ItemInfo(2,"ico_inccallmissed.png","IDS_INCOMINGSTR"));
			lItemList.add(new ItemInfo(3,"ico_inccallforwarded.png",""));
		 	ImgAndIDSMapObj.Add("RiselRec_TYPE",lItemList);
			ImgAndIDSMapObj.Add("RiselRec_HISTORYRecord_TYPE",lItemList);
		 	
		 	//line for RiselRec_STATE
		 	lItemList.add(new ItemInfo(0,"",""));
		 	// Only entry 1 has an image; entries 0 and 2 pass empty strings for both image and
		 	// IDS.
		 	lItemList.add(new ItemInfo(1,"ico_callconnectedtrasp.png",""));
		 	lItemList.add(new ItemInfo(2,"",""));
		  	ImgAndIDSMapObj.Add("RiselRec_STATE",lItemList);
		  	
		  //line for LAN_SPEED, NetworkStatus_SPEED
		 	lItemList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
		 	lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
		 	// 10MBPS carries 2 and 100MBPS carries 1, so the number does not rise with speed.
		 	lItemList.add(new ItemInfo(2,"","IDS_LI_D_10MBPS"));
		 	lItemList.add(new ItemInfo(1,"","IDS_LI_D_100MBPS"));
		 	lItemList.add(new ItemInfo(3,"","IDS_LI_D_1000MBPS"));
		  	ImgAndIDSMapObj.Add("LAN_SPEED",lItemList);
			ImgAndIDSMapObj.Add("NetworkStatus_SPEED",lItemList);

			//line for LAN_DUPLEX, NetworkStatus_DUPLEX
		 	lItemList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
		 	lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
		 	lItemList.add(new ItemInfo(1,"","IDS_LI_D_HALF"));
		 	lItemList.add(new ItemInfo(2,"","IDS_LI_D_FULL"));
		  	ImgAndIDSMapObj.Add("LAN_DUPLEX",lItemList);
			ImgAndIDSMapObj.Add("NetworkStatus_DUPLEX",lItemList);
			
			//line for LAN_SPEEDDUPLEXMODEAUTO
		 	lItemList.add(new ItemInfo(0,"","IDS_MANUALSTR"));
		 	lItemList.add(new ItemInfo(1,"","IDS_AUTOMATICSTR"));
		 	lItemList.add(new ItemInfo(2,"","IDS_AUTOMAX10HALF"));
		 	lItemList.add(new ItemInfo(3,"","IDS_AUTOMAX10FULL"));
		 	lItemList.add(new ItemInfo(4,"","IDS_AUTOMAX100HALF"));
		 	lItemList.add(new ItemInfo(5,"","IDS_AUTOMAX100FULL"));
		 	lItemList.add(new ItemInfo(6,"","IDS_AUTOMAX1000HALF"));
		 	lItemList.add(new ItemInfo(7,"","IDS_AUTOMAX1000FULL"));
		  	ImgAndIDSMapObj.Add("LAN_SPEEDDUPLEXMODEAUTO",lItemList);
			
 			//line for NetworkStatus_SPEEDDUPLEX
		 	lItemList.add(new ItemInfo(-1,"","IDS_NONEPROMPTSTR"));
		 	lItemList.add(new ItemInfo(0,"","IDS_NETWORKCABLEPROMPTSTR"));
		 	// In Java source "\\" is a single backslash character, so each of these entries joins
		 	// a speed key and a duplex key with one backslash. The audio/video entry for
		 	// CallParam_SPEECH joins its two keys with "-" instead.
		 	lItemList.add(new ItemInfo(1,-1,"","","","","IDS_LI_D_10MBPS","\\","IDS_LI_D_HALF",""));
 		 	lItemList.add(new ItemInfo(2,-1,"","","","","IDS_LI_D_10MBPS","\\","IDS_LI_D_FULL",""));
 		 	lItemList.add(new ItemInfo(3,-1,"","","","","IDS_LI_D_100MBPS","\\","IDS_LI_D_HALF",""));
 		 	lItemList.add(new ItemInfo(4,-1,"","","","","IDS_LI_D_100MBPS","\\","IDS_LI_D_FULL",""));
 		 	lItemList.add(new ItemInfo(5,-1,"","","","","IDS_LI_D_1000MBPS","\\","IDS_LI_D_HALF",""));
 		 	lItemList.add(new ItemInfo(6,-1,"","","","","IDS_LI_D_1000MBPS","\\","IDS_LI_D_FULL",""));
 		  	ImgAndIDSMapObj.Add("NetworkStatus_SPEEDDUPLEX",lItemList);
 		  	
 		  	//line for LAN_AUTOIPADDRESS, H323_GATEKEEPERAUTOADDR
 		 	lItemList.add(new ItemInfo(1,"","IDS_AUTOMATICSTR"));
 		 	lItemList.add(new ItemInfo(0,"","IDS_MANUALSTR"));
 		  	ImgAndIDSMapObj.Add("LAN_AUTOIPADDRESS",lItemList);
 			ImgAndIDSMapObj.Add("H323_GATEKEEPERAUTOADDR",lItemList);

 		  	
 		  //line for NAT_TYPE
 		 	lItemList.add(new ItemInfo(1,"","IDS_MANPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_NATHTTPAUTODISC"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_NATSTUNAUTODISC"));
 		  	ImgAndIDSMapObj.Add("NAT_TYPE",lItemList);
 		  	
 		  	//line for QOS_TYPE
 		 	lItemList.add(new ItemInfo(0,"","IDS_PRECEDENCETOSPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_DIFFSERVICEPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_TYPE",lItemList);
 		  	
 		  //line for QOS_PRECEDENCETOSTYPE
 		 	lItemList.add(new ItemInfo(0,"","IDS_AUDIOPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_VIDEOPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_DATAPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_SIGNALPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCETOSTYPE",lItemList);
 		  	
 		 //line for QOS_TOSAUDIO,QOS_TOSVIDEO,QOS_TOSDATA,QOS_TOSSIGNAL
 		 	lItemList.add(new ItemInfo(0,"","IDS_TOSNORMALPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_TOSMINDELAYPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_TOSMAXTHROUGHPUTPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_TOSMAXRELIABILITYPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(4,"","IDS_TOSMINMONCOSTPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_TOSAUDIO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_TOSVIDEO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_TOSDATA",lItemList);
 		  	ImgAndIDSMapObj.Add("QOS_TOSSIGNAL",lItemList); 
 		  	
 		//line for QOS_TOSSIGNAL
 		 	lItemList.add(new ItemInfo(1,"","IDS_MANPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_NATHTTPAUTODISC"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_NATSTUNAUTODISC"));
 		  	ImgAndIDSMapObj.Add("QOS_TOSSIGNAL",lItemList);
 		  	
 		//line for QOS_TYPE
 		 	lItemList.add(new ItemInfo(0,"","IDS_PRECEDENCETOSPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_DIFFSERVICEPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_TYPE",lItemList);
 		  	
 		 //line for QOS_PRECEDENCETOSTYPE
 		 	lItemList.add(new ItemInfo(0,"","IDS_AUDIOPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_VIDEOPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_DATAPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_SIGNALPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCETOSTYPE",lItemList);
 		  	
 		 //line for QOS_TOSAUDIO,QOS_TOSVIDEO,QOS_TOSDATA,QOS_TOSSIGNAL
 		 	lItemList.add(new ItemInfo(0,"","IDS_TOSNORMALPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_TOSMINDELAYPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_TOSMAXTHROUGHPUTPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_TOSMAXRELIABILITYPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(4,"","IDS_TOSMINMONCOSTPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_TOSAUDIO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_TOSVIDEO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_TOSDATA",lItemList);
 		  	ImgAndIDSMapObj.Add("QOS_TOSSIGNAL",lItemList); 
 		  	
 		  //line for QOS_PRECEDENCEAUDIO,QOS_PRECEDENCEVIDEO,QOS_PRECEDENCEDATA,QOS_PRECEDENCESIGNAL
 		 	lItemList.add(new ItemInfo(0,"","IDS_ROUTINE"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_PRIORITY"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_IMMEDIATE"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_FLASH"));
 		 	lItemList.add(new ItemInfo(4,"","IDS_FLASHOVER"));
 		 	lItemList.add(new ItemInfo(5,"","IDS_CRITC"));
 		 	lItemList.add(new ItemInfo(6,"","IDS_INTERNETCTRL"));
 		 	lItemList.add(new ItemInfo(7,"","IDS_NETCTRL"));
  		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCEAUDIO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_PRECEDENCEVIDEO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_PRECEDENCEDATA",lItemList);
 		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCESIGNAL",lItemList); 
 		    
 		//line for QOS_PRECEDENCEAUDIO
 		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCEAUDIO",lItemList); 
 		  	
 		//line for H323_GATEKEEPERAUTENTMODE
 		  	lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
 		  	lItemList.add(new ItemInfo(1,"","IDS_LI_D_H235_ANNEXD"));
 		  	lItemList.add(new ItemInfo(2,"","IDS_LI_D_MD5"));
  		  	ImgAndIDSMapObj.Add("H323_GATEKEEPERAUTENTMODE",lItemList);
 			
	}

}
