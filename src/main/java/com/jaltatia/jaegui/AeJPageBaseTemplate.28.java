package com.jaltatia.jaegui;

import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.MutableInt;
import android.view.View;
import com.jaltatia.jaegui.controls.AeJImageView;
import com.jaltatia.jaegui.utility.AeImagesFileNameDescr;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_RESULT;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamInfoObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamType;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordField;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_ANIMATIONSWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeImage;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MutableINode;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Base for a page built from an interpreted window description. It keeps the window descriptor,
 * the page's dynamic data entries and its animated widgets. The diagnostic ID is read from the
 * application singleton once, when the page is created.
 */
public class AeJPageBaseTemplate
{
	protected AeJApplication					m_st_pTheApplication	= AeJApplication.getInstance( );
	protected int								m_nDiagID				= AeJApplication.getInstance( ).GetDiagID( );
	AERI_WINDOW_DESCR							m_RIWindowDescr;
	ArrayList<AERI_DYNAMICDATA_DESCR>			m_DynamicDataArray;
    ArrayList<AERI_ANIMATIONSWIDGET_DESCR>		m_AnimationWidgetArray;

	/**
	 * For each animated widget, reads the current value of its dynamic data and makes the
	 * AnimatorSet mapped to that value the running one. A widget is skipped when it has no view or
	 * no dynamic-data condition, when its reference index is -1 or past the end of the array, when
	 * the data has no node, or when the value cannot be read.
	 */
	public void OnUpdateAnimation()
	{
		for( int k = 0; k < m_AnimationWidgetArray.size(); k++ )
		{
			AERI_ANIMATIONSWIDGET_DESCR		ourAnimationDescr = m_AnimationWidgetArray.get( k );
			if ( ourAnimationDescr != null )
			{
				AeWindowBase	pWindow	= (AeWindowBase)ourAnimationDescr.pWindow;

				View			pView		= AeJGuiCommon.GetViewFromObject( pWindow.GetObject() );
				if ( ( pView == null ) || ( !pWindow.IsAnimationWithDynamicDataCondition() )  )
                    continue;

				int				nIndex = ourAnimationDescr.nDynamicDataReferenceIndex;
				if ( nIndex == -1 )
                    continue;

				if ( nIndex >= m_DynamicDataArray.size() )
                    continue;

				AERI_DYNAMICDATA_DESCR		ourDynamicData = m_DynamicDataArray.get( nIndex );
				if ( ourDynamicData.pXMLMNode == null )
                    continue;

				MutableINode			pFData = new MutableINode();
				boolean 				bForceResSend = false;

				DocViewInterface.getInstance().GetOutputParamNode( ourDynamicData.pXMLMNode, bForceResSend, pFData );

				int				nCurrentIndex 	= -1;
				// Starts at -1 and receives the value read for the widget's update param. It is
				// used only when the read returns OK.
				MutableInt			pMI_Index 	= new MutableInt( nCurrentIndex );
				AE_XML_RESULT 	res 		= XMLUtility.AeXMLGetValue( pFData.value, pWindow.GetUpdateParam(), pMI_Index );
				if ( res != AE_XML_RESULT.XML_RESULT_OK )
				    continue;

				//We must find the animation if any for the pMI_Index value!
				Object 			ourObj = ourAnimationDescr.GetAnimationFromDynamicDataValue( pMI_Index.value );
				AnimatorSet 	pSetRequired = null;
				// Any stored object that is not an AnimatorSet counts as no animation.
				if ( ( ourObj == null ) || !(ourObj instanceof AnimatorSet) )
					pSetRequired = null;
				else
					pSetRequired = (AnimatorSet)ourObj;

				if ( pSetRequired != null )
				{
					AnimatorSet		pSetOld = null;

					ourObj = ourAnimationDescr.GetCurrentAnimation();
					if ( ( ourObj == null ) || !(ourObj instanceof AnimatorSet) )
					    pSetOld = null;
				    else
						pSetOld = (AnimatorSet)ourObj;

					// Compared by identity. When the required set is already current, nothing is
					// cancelled or restarted, so repeated updates with the same value leave a
					// running animation alone.
					if ( pSetOld != pSetRequired )
					{
						if ( pSetOld != null )
						{
							if (pSetOld.isRunning())
							{
								// Only a running old set is cancelled and cleared. An old set that
								// has already finished stays recorded as current until the new one
								// starts.
								ourAnimationDescr.SetCurrentAnimation(null);
								pSetOld.cancel();

								AeJGuiCommon.Dump( GetName(), m_nDiagID, 4, "[ 2 ] STOPPING CURRENT ANIMATION FOR CONTROL %s ( ANOTHER ANIMATION IS STARTING )", pWindow.GetName() );
							}
						}

						//START THE REQUIRED ANIMATION ONLY IF THE VIEW IS VISIBLE AND IT IS NOT ALREADY RUNNING
						int nVisibility = pView.getVisibility();

						// On a view that is not visible, the new set is neither started nor
						// recorded. Because current still differs from required, a later update
						// with the same value tries again.
						if ( ( nVisibility == View.VISIBLE ) && !pSetRequired.isRunning() )
						{
							ourAnimationDescr.SetCurrentAnimation(pSetRequired);
							pSetRequired.start();

							AeJGuiCommon.Dump( GetName(), m_nDiagID, 4, "[ 2 ] STARTING ANIMATION FOR CONTROL %s", pWindow.GetName() );
						}
					}
				}//if ( pSetRequired != NULL )
				else
				{
					//WE STOP THE CURRENT RUNNING ANIMATION ( IF ANY )
					AnimatorSet			pSetOld = null;

					ourObj = ourAnimationDescr.GetCurrentAnimation();
					if ( ( ourObj == null ) || !(ourObj instanceof AnimatorSet) )
						pSetOld = null;
					else
						pSetOld = (AnimatorSet)ourObj;

					if ( pSetOld != null )
					{
						if ( pSetOld.isRunning() )
						{
							pSetOld.cancel();
							AeJGuiCommon.Dump( GetName(), m_nDiagID, 4, "[2] STOPPING CURRENT ANIMATION FOR CONTROL %s", pWindow.GetName() );
						}
					}

					// Cleared even when the old set was not running, so a value with no animation
					// never leaves a stale current set.
					ourAnimationDescr.SetCurrentAnimation( null );
				}
			}
		}
	}

	/**
	 * Fills outParam from the document view, then rewrites its text and icons by type, using the
	 * format string attached to the control and the string/image maps named by pDiagOID_MapName.
	 * With bForceImageStatus every choice entry is rebuilt; without it only the current one is.
	 */
	public void GetXMLParamInfo( View m_Object, INode pInputParam, String pDiagOID_MapName, XMLParamInfoObject outParam, boolean bForceImageStatus )
	{
		DocViewInterface.getInstance().DocView_GetXMLParamInfo( pInputParam, pDiagOID_MapName, outParam, bForceImageStatus );

		StringBuffer	m_sFormattedText = new StringBuffer();
		AeJGuiCommon.AeFormattedTextTypeEnum	m_eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_INVALID;
		AeJGuiCommon.AeFormattedTextTypeEnum	eTextType = GetFormattedTextAssociatedToControl( m_Object, m_sFormattedText);
		String			strValue = AeUtility.EMPTY_STRING;

		XMLParamType eType = outParam.GetType();
		if ( (eType == XMLParamType.xmlStringType ) ||
			 (eType == XMLParamType.xmlStringUnicodeType ) ||
			 (eType == XMLParamType.xmlStringoOnlyNumericType) ||
			 (eType == XMLParamType.xmlPasswordType) ||
			 (eType == XMLParamType.xmlPasswordOnlyNumericType) )
		{
			// Formatting applies only when the control has a non-empty format. STRING goes through
			// String.format, so "%s dB" with "12" gives "12 dB". JSTRING replaces the literal
			// "%1$s" and copies every other percent sign as it is.
			if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
			{
				if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING )
				{
					// Locale.US keeps the formatted output independent of the device locale.
					String	sFinalText = String.format(Locale.US, m_sFormattedText.toString(), outParam.GetText() );
					outParam.SetText( sFinalText );
				}
				else
				if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING )
				{
					String sFormatted = m_sFormattedText.toString();
					String sFinalText = sFormatted.replace( "%1$s", outParam.GetText() );
					outParam.SetText( sFinalText );
				}
			}
		}
		else
		if ( eType == XMLParamType.xmlChoiceType )
		{
			String 		strText = AeUtility.EMPTY_STRING;
			StringBuffer 	strBuffer = new StringBuffer();
			int nCurrentValue = outParam.GetChoiceCurrentValue();

			if ( bForceImageStatus )
			{
				//NEED TO INSERT OR UPDATE ALL THE IMAGE ( IN BASE TO THE CHOICE VALUES ) AND TEXT...
				int iCount = outParam.GetNumOfChoice();
				for( int k = 0; k < iCount; k++ )
				{
					strText = outParam.GetText();
					String strChoiceText = outParam.GetChoiceText( k );
					int 						nValue	= outParam.GetChoiceValue( k );
					AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( strBuffer, pDiagOID_MapName, nValue, true );

					// The map string is used only when the choice carries no text of its own.
					if ( !AeUtility.IsValidSz( strChoiceText ) )
						strChoiceText = strBuffer.toString();

					//FORMATTING
					String	sFinalText;
					if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
					{
						if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING )
						{
							sFinalText = String.format(Locale.US,  m_sFormattedText.toString(), strChoiceText );
							strChoiceText = sFinalText;
						}
						else
						if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING )
						{
							sFinalText = m_sFormattedText.toString();
							sFinalText = sFinalText.replace( "%1$s", outParam.GetText() );
							strChoiceText = sFinalText;
						}
					}//if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )

					// A second key of -1 marks a single-value lookup. The double-choice branch
					// passes both values instead.
					AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, outParam.GetChoiceValue(k), -1 );
					outParam.SetChoiceTextAndImages( k, strChoiceText, sImagesFileName.strFileNameActive, sImagesFileName.strFileNameFocus );


					// Only the entry matching the current value sets the param's text and icons.
					// The default text is set only when that entry is also the default, so
					// otherwise it keeps what the document view gave.
					if ( outParam.GetChoiceValue(k) == nCurrentValue )
					{
						if ( outParam.GetChoiceValue(k) == outParam.GetDefaultValue() )
						{
							outParam.SetDefaultText( strChoiceText );
						}

						outParam.SetText( strChoiceText );
						outParam.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
						outParam.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
					}
				}
			}
			else
			{
				//WE JUST NEED TO UPDATE THE CURRENT TEXT AND CURRENT-ACTIVE-FOCUS IMAGES ( IF ANY )
				if ( nCurrentValue != -1 )
				{
					//UPDATE FOR CURRENT TEXT
					strText = outParam.GetText();

					AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( strBuffer, pDiagOID_MapName, nCurrentValue );
					strText = strBuffer.toString();

					//FORMATTING
					String	sFinalText;
					if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
					{
						if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING )
						{
							sFinalText = String.format(Locale.US, m_sFormattedText.toString(), strText );
							strText = sFinalText;
						}
						else
						if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING )
						{
							sFinalText = m_sFormattedText.toString();
							sFinalText = sFinalText.replace( "%1$s", outParam.GetText() );
							strText = sFinalText;
						}
					}//if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )

					AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, outParam.GetChoiceCurrentValue(), -1 );

					outParam.SetText( strText );

					// Written at the array index of the current value, which need not equal the
					// value itself.
					outParam.SetChoiceTextAndImages( outParam.GetChoiceArrayCurrentValueIndex(), strText,
													 sImagesFileName.strFileNameActive, sImagesFileName.strFileNameFocus );

					outParam.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
					outParam.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );

					// The default text is looked up and formatted on its own, apart from the
					// current text.
					if ( outParam.GetDefaultValue() != -1 )
					{
						int			nDefValueForChoice = outParam.GetDefaultValue();

						AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( strBuffer, pDiagOID_MapName, nDefValueForChoice, true );
						String		strDefText = strBuffer.toString();

						//FORMATTING
						if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
						{
							if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING )
							{
								sFinalText = String.format(Locale.US, m_sFormattedText.toString(), strDefText );
								strDefText = sFinalText;
							}
							else
							if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING )
							{
								sFinalText = strText.replace( "%1$s", outParam.GetText() );
								strDefText = sFinalText;
							}

						}//if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )

						outParam.SetDefaultText( strDefText );
					}
				}
			}
		}
		else
		if ( eType == XMLParamType.xmlDoublechoiceType )
		{
			int iCurrentValue = outParam.GetChoiceCurrentValue();

			// Double choices are updated only when images are forced. Each pair has its own inner
			// array, and each inner entry's two values key its images. The choice text is set to
			// empty.
			if ( bForceImageStatus )
			{
				int iChoiceCount = outParam.GetNumOfDoubleChoice();

				for( int iPairIdx = 0; iPairIdx < iChoiceCount; iPairIdx++ )
				{
					int iInternalIdx = 0;

					while( iInternalIdx < outParam.GetDoubleChoiceArraySize( iPairIdx ) )
					{
						MutableInt      	pMIValue1 = new MutableInt( -1 );
						MutableInt          pMIValue2 = new MutableInt( -1 );

						//OUTPUT VALUES IN PMIVALUE1 AND PMIVALUE2
						outParam.GetDoubleChoiceValues( iPairIdx, iInternalIdx, pMIValue1, pMIValue2 );

						AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, pMIValue1.value, pMIValue2.value );
						outParam.SetDoubleChoiceData( iPairIdx, iInternalIdx,
												sImagesFileName.strFileNameActive,
												sImagesFileName.strFileNameSelected,
												sImagesFileName.strFileNameFocus,
												sImagesFileName.strFileNameFocusSelected,
												AeUtility.EMPTY_STRING );

						iInternalIdx++;
					}
				}
			}
		}
		else
		if ( eType == XMLParamType.xmlIntegerType )
		{
			if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
			{
				// JINTEGER replaces the literal "%1$d". INTEGER goes through String.format, so
				// "%d%%" with 50 gives "50%". Any other type, or no format, gives the plain
				// decimal value.
				if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JINTEGER )
				{
					String	sFinalText = m_sFormattedText.toString();
					sFinalText = sFinalText.replace( "%1$d", String.valueOf( outParam.GetValue() ) );
					outParam.SetText( sFinalText );
				}
				else
				if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_INTEGER )
				{
					String	sFinalText = String.format(Locale.US, m_sFormattedText.toString(), outParam.GetValue() );
					outParam.SetText( sFinalText );
				}
				else
				{
					outParam.SetText( String.valueOf( outParam.GetValue() ) );
				}
			}
			else
			{
				outParam.SetText( String.valueOf( outParam.GetValue() ) );
			}

			// Integer icons are keyed by the value itself, like a single choice.
			AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, outParam.GetValue(), -1 );
			outParam.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
			outParam.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
		}
		else
		if ( eType == XMLParamType.xmlBooleanType )
		{
			// Boolean text and icons are both keyed by the value in the page map.
			StringBuffer 	strBuffer = new StringBuffer();
			AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( strBuffer, pDiagOID_MapName, outParam.GetValue() );
			outParam.SetText( strBuffer.toString() );

			AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, outParam.GetValue(), -1 );
			outParam.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
			outParam.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
		}
		else
		if ( eType == XMLParamType.xmlListType )
		{
			// Record fields are updated in place. Their maps are keyed by the field tag, not by
			// pDiagOID_MapName. Choice fields with value -1 are left as they are, and so are
			// double-choice fields.
			ArrayList<XMLRecordObject>		pRecordArray = outParam.GetRecordArray( );
			for( XMLRecordObject pRecord : pRecordArray )
			{
				for( XMLRecordField fieldRecord : pRecord.GetFieldArray() )
				{
					XMLParamType	eType2 = fieldRecord.GetType();
					AeJGuiCommon.Dump( GetName(), m_nDiagID, 255, "fieldRecord tag : %s, type : %s", fieldRecord.GetTag(), fieldRecord.GetType().toString() );

					if ( eType2 == XMLParamType.xmlChoiceType )
					{
						StringBuffer 	sBuffer = new StringBuffer();

						int nCurrentValue = fieldRecord.GetValue();
						AeJGuiCommon.Dump( GetName(), m_nDiagID, 255, "nCurrentValue : %d", nCurrentValue );

						if ( nCurrentValue != -1 )
						{
							//UPDATE FOR CURRENT TEXT
							String strText = fieldRecord.GetText();

							AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( sBuffer, fieldRecord.GetTag(), nCurrentValue );
							strText = sBuffer.toString();

							AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( fieldRecord.GetTag(), nCurrentValue, -1 );

							AeJGuiCommon.Dump( GetName(), m_nDiagID, 255, "imagesFileName.strFileNameActive : %s", sImagesFileName.strFileNameActive );
							fieldRecord.SetText( strText );

							fieldRecord.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
							fieldRecord.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
						}
					}
					else
					if ( eType2 == XMLParamType.xmlDoublechoiceType )
					{
						//DOUBLE CHOICE FIELDS ARE NOT HANDLED
					}
					else
					if ( eType2 == XMLParamType.xmlIntegerType )
					{
						AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( fieldRecord.GetTag(), fieldRecord.GetValue(), -1 );
						fieldRecord.SetText( String.valueOf( fieldRecord.GetValue() ) );
						fieldRecord.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
						fieldRecord.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
					}
					else
					if ( eType2 == XMLParamType.xmlBooleanType )
					{
						StringBuffer 	sBuffer = new StringBuffer();
						AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( sBuffer, fieldRecord.GetTag(), fieldRecord.GetValue() );
						AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( fieldRecord.GetTag(), fieldRecord.GetValue(), -1 );

						fieldRecord.SetText( sBuffer.toString() );

						fieldRecord.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
						fieldRecord.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
					}
				}
			}

			//DA GESTIRE: VANNO MESSE LE INFORMAZIONI DEL RECORD NEGLI ITEM DI LIST VIEW
			AeWindowBase    pListView = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget( m_Object, m_RIWindowDescr.windowControlArray );
			if ( pListView instanceof AeListView )
			{
				AeListView list = (AeListView)pListView;
				ArrayList<XMLRecordObject>		pRecordArrayAux = outParam.GetRecordArray( );
				for( int i = 0; i < pRecordArrayAux.size(); i++ )
				{
					XMLRecordObject		pRecordTmp = pRecordArrayAux.get(i);

					int iCount = list.GetItemElementsCount( 0 );
					for( int k = 0; k < iCount; k++ )
					{
						list.GetItemElement( 0, k ).GetUpdateParam( );
					}
				}
			}
		}
	}

	/**
	 * Returns without change when the control or input param is null, or when no window in the
	 * descriptor matches the control. Image status is always forced, so every choice entry is
	 * rebuilt first.
	 */
	public void OnUpdateControlImage( AeJImageView m_Object, INode pInputParam, String pDiagOID_MapName)
	{
		if ( m_Object == null )
			return;

		if ( pInputParam == null )
			return;

		//FIND THE CORRECT AeWindowBase
		AeWindowBase	pWindow = null;
		pWindow = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget( m_Object, m_RIWindowDescr.windowControlArray );
		if ( pWindow == null )
			return;

		XMLParamInfoObject ourParamInfo = new XMLParamInfoObject();
		GetXMLParamInfo( m_Object, pInputParam, pDiagOID_MapName, ourParamInfo, true );
		pWindow.GetAbsRegion();

		//PROCESSING CONTROL IMAGE UPDATE!
		if ( ourParamInfo.GetType() == XMLParamType.xmlChoiceType || ourParamInfo.GetType() == XMLParamType.xmlBooleanType)
		{
			String 		strText = ourParamInfo.GetText();
			int 		nIndex = ourParamInfo.GetChoiceCurrentValue();
			String 		strFileNameNormal = ourParamInfo.GetIconFileNameNormal();
			String 		strFileNameFocus = ourParamInfo.GetIconFileNameFocus();

			AeImage 	pImage = (AeImage)pWindow;

			// An empty normal file name leaves the current image in place. A change is only logged
			// when the name differs, but the image is set on every update.
			if ( strFileNameNormal.isEmpty() == false )
			{
				if ( strFileNameNormal.equals(m_Object.GetImageFileName()) == false )
					AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Update control : %s ( image : %s )", AeJGuiCommon.GetObjectName( m_Object	 ), strFileNameNormal );

				m_Object.SetImage( m_st_pTheApplication.GetResourceImageID( strFileNameNormal ), strFileNameNormal );
			}
		}
		else
		if ( ourParamInfo.GetType() == XMLParamType.xmlBinaryType )
		{
			// Binary params carry encoded image bytes, which are decoded straight to a bitmap.
			byte[]	pData = ourParamInfo.GetBinaryData();
			Bitmap	pPixMap = BitmapFactory.decodeStream( new ByteArrayInputStream(pData));
			m_Object.SetImage( pPixMap, true );
		}

		// A hidden control is made gone, so it takes no layout space. A visible one is enabled
		// unless it is read-only, and only visible controls raise the need-attention event.
		if ( ourParamInfo.GetHidden() == false )	//VISIBLE RULE ( WIDGET-CONDITION)
		{
			m_Object.SetVisible(true);

			if ( pWindow.IsForceNeedAttention() == true )
			{
				NotifyEvent( 4, m_Object );
			}

			//ENABLED RULE ( WIDGET-CONDITION)
			if ( ourParamInfo.GetReadOnly() == true )
				m_Object.setEnabled(false);
			else
				m_Object.setEnabled(true);
		}
		else
		{
			m_Object.SetVisibleGone();
		}
	}
}
