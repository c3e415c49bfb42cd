package com.jaltatia.jaegui;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.MutableInt;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJButtonInterface;
import com.jaltatia.jaegui.controls.AeJIPAddress;
import com.jaltatia.jaegui.controls.AeJImageButton;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJProgressBar;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaegui.controls.AeJTextViewInterface;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamInfoObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamType;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeButton;
import com.jaltatia.jaexmlresinterpreter.AeEditBox;
import com.jaltatia.jaexmlresinterpreter.AeStaticText;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;

/**
 * Shared update logic that reads the XML parameter info for strParam of a node and applies text,
 * value, range, visibility and enabled state to the matching widget.
 */
public class AeJPageBaseTemplate
{
	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance ( );
	/**
	 * The diagnostic id is read once when the page is created.
	 */
	protected int m_nDiagID = AeJApplication.getInstance ( ).GetDiagID ( );
	/**
	 * Every window base lookup goes through this descriptor's control array, so it must be set
	 * before any update method runs.
	 */
	AERI_WINDOW_DESCR m_RIWindowDescr;

	/**
	 * Updates a button from its parameter: text types set the label, choice and boolean types set
	 * the icon, checked state or text. Null widget or node, or a widget unknown to the window,
	 * changes nothing.
	 */
	public void OnUpdateControlButton(Object varWidget, INode pNode, final String strParam)
	{
		// check
		if ( varWidget == null || pNode == null )
			return;

        // get window base
        AeXMLResInterpreter.getInstance ( );
        // Maps the widget back to its resource descriptor, which carries the selected-state, icon
        // region and attention flags used below.
        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( varWidget, m_RIWindowDescr.windowControlArray );
        AeButton pbutton = ( AeButton ) pWindowBase;
        // check
        if ( pWindowBase == null )
            return;

		// the control is hidden only when an icon-only update has no icon
		boolean bHidden = false;

		View pButton = ( View ) varWidget;

		// info
		XMLParamInfoObject info = new XMLParamInfoObject ( );
		
		GetXMLParamInfo(pButton, pNode, strParam, info, false);

		pWindowBase.GetAbsRegion ( );
		
		// check type
    	XMLParamType nType = ( XMLParamType ) info.GetType ( );
    	
		// check control
		if ( nType == XMLParamType.xmlStringType ||
					nType == XMLParamType.xmlStringUnicodeType ||
					nType == XMLParamType.xmlStringoOnlyNumericType ||
					nType == XMLParamType.xmlPasswordType ||
					nType == XMLParamType.xmlPasswordType ||
					nType == XMLParamType.xmlPasswordOnlyNumericType ||
					nType == XMLParamType.xmlIntegerType )
		{
			if ( varWidget instanceof AeJButton )
			{
				String strText = info.GetText ( );
				AeJButton pSytlePushButton = ( AeJButton ) varWidget;
				if ( strText != pSytlePushButton.getText ()  )
				{
				    AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "Update control : %s ( text : %s -. %s )", AeJGuiCommon.GetObjectName ( varWidget ), pSytlePushButton.getText ( ), info.GetText ( ) );
			    }
				pSytlePushButton.setText ( info.GetText ( ) );
			}
		}
		// check control for smart button
		else if ( nType == XMLParamType.xmlChoiceType || nType == XMLParamType.xmlBooleanType )
		{
			String strText = info.GetText ( );
            // The current choice value drives the drag text and the checked state below.
            int nValueCutrr = info.GetChoiceCurrentValue ( );
            //
            String strIconFileNameActive = info.GetIconFileNameNormal ( );
            String strIconFileNameFocused = info.GetIconFileNameFocus ( );
            //
            boolean bCheckable = false;
            if ( varWidget instanceof AeJButton )
                bCheckable = ( ( AeJButton ) varWidget ).IsCheckable ( );
            else if ( varWidget instanceof AeJImageButton )
                bCheckable = ( ( AeJImageButton ) varWidget ).IsCheckable ( );
            // Non-checkable buttons get only their icon changed, unless the button has a selected
            // state, in which case text or checked state is updated instead.
            boolean bUpdateOnlyIcon = !bCheckable;
            //
            if ( pbutton.HasSelectedState ( ) )
                bUpdateOnlyIcon = false;

            // dump info
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Update control : %s, bUpdateOnlyIcon : %b, currentIconFileNameActive : %s", AeJGuiCommon.GetObjectName ( varWidget ), bUpdateOnlyIcon, strIconFileNameActive );

            // check it we have to update only the icon
			if ( bUpdateOnlyIcon )
			{
                // A draggable button shows the choice value as its text and the active icon as its
                // drag image.
                if ( varWidget instanceof AeJButton && ( ( AeJButton ) varWidget ).IsDragable ( ) == true )
                {
                    AeJButton pSytlePushButton = ( AeJButton ) varWidget;
                    pSytlePushButton.SetDragImageFile ( strIconFileNameActive );
                    pSytlePushButton.setText ( Integer.toString ( nValueCutrr ) );
                }
                // normal button
                else
                {
                    // Sentinels: -1 offsets and 0 sizes mark an undefined icon region.
                    MutableInt xOffIcon = new MutableInt( -1 );
                    MutableInt yOffIcon = new MutableInt( -1 );
                    MutableInt wIcon = new MutableInt ( 0 );
                    MutableInt hIcon = new MutableInt ( 0 );
                    pbutton.GetIconImageRegion ( xOffIcon, yOffIcon, wIcon, hIcon );

                    // icon image region defined: update the icon files, otherwise use the background image
                    if ( xOffIcon.value != -1 && yOffIcon.value != -1 && wIcon.value != 0 && hIcon.value != 0 )
                    {
                        boolean bModified = false;
                        if ( varWidget instanceof AeJButton )
                        {
                            AeJButton pImageButton = ( AeJButton ) varWidget;
                            bModified = pImageButton.SetIconFiles ( strIconFileNameActive, strIconFileNameFocused, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING );
                            if ( bModified )
                                pImageButton.UpdateIcon ( );
                        }
                        else if ( varWidget instanceof AeJImageButton )
                        {
                            AeJImageButton pImageButton = ( AeJImageButton ) varWidget;
                            bModified = pImageButton.SetIconFiles ( strIconFileNameActive, strIconFileNameFocused, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING );
                            if ( bModified )
                                pImageButton.UpdateIcon ( );
                        }
                    }
                    else
                    {
                        String strBghImage = AeUtility.EMPTY_STRING;
                        if ( varWidget instanceof AeJButton )
                        {
                            // set background image
                            int nActiveBghImageID = m_st_pTheApplication.GetResourceImageID ( strIconFileNameActive );
                            ( ( AeJButton ) varWidget ).SetBorderImage ( nActiveBghImageID, strIconFileNameActive );
                        }
                        else if ( varWidget instanceof AeJImageButton )
                        {
                            m_st_pTheApplication.GetResourceImageID ( strIconFileNameActive );
                            boolean bModified = false;
                            AeJImageButton pImageButton = ( AeJImageButton ) varWidget;
                            bModified = pImageButton.SetIconFiles ( strIconFileNameActive, strIconFileNameFocused, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING );
                            if ( bModified )
                                pImageButton.UpdateIcon ( );
                        }
                    }
                    // An icon-only update with an empty active icon name hides the control, and
                    // that overrides the hidden and read-only handling below.
                    bHidden = strIconFileNameActive.isEmpty ( );
                }
			}
            // just the text part
            else
			{
				if ( bCheckable )
                {
                    if ( varWidget instanceof AeJButtonInterface )
                    {
                        ( ( AeJButtonInterface ) varWidget ).SetChecked ( AeUtility.Tobool ( nValueCutrr ) );
                    }
                }
                else
                {
                    if ( varWidget instanceof AeJButton )
                    {
                        if ( pbutton.HasSelectedState ( ) )
                        {
                            if ( varWidget instanceof AeJButtonInterface )
                            {
                                ( ( AeJButtonInterface ) varWidget ).SetChecked ( AeUtility.Tobool ( nValueCutrr ) );
                            }
                        }
                        else
                        {
                            ( ( AeJButton ) varWidget ).setText ( strText );
                        }
                    }
                }
			}
		}
		
		// bHidden wins over the param flags; otherwise visibility and enabled state follow the
		// param only when the window base asks for it.
		if ( bHidden )
		{
			if ( varWidget instanceof AeJBaseControl.AeJBaseInterface )
				( ( AeJBaseControl.AeJBaseInterface ) varWidget ).SetVisibleGone ( );
		}
		else
		{
			if ( pWindowBase.GetUpdateChangeAlsoStatus ( ) )
			{
				if ( info.GetHidden ( ) )
				{
					if ( varWidget instanceof AeJBaseControl.AeJBaseInterface )
						( ( AeJBaseControl.AeJBaseInterface ) varWidget ).SetVisibleGone ( );
				}
				else
				{
					if ( varWidget instanceof AeJBaseControl.AeJBaseInterface )
						( ( AeJBaseControl.AeJBaseInterface ) varWidget ).SetVisible ( true );

					// The attention notification is sent only for controls that end up visible.
					if ( pWindowBase.IsForceNeedAttention ( ) )
					{
						NotifyEvent ( 4, pButton );
					}

					pButton.setEnabled ( !info.GetReadOnly ( ) );
				}
			}
			else if ( !info.GetHidden ( ) && pWindowBase.IsForceNeedAttention ( ) )
			{
				// Even when visibility is not driven by the param, a shown control still gets the
				// attention notification.
				NotifyEvent ( 4, pButton );
			}
		}
	}

	// update static text
	public void OnUpdateControlStaticText(View pLabel, INode pNode, final String strParam)
	{
		// check
		if ( pLabel instanceof AeJTextViewInterface )
		{

			AeJTextViewInterface pTextView = ( AeJTextViewInterface ) pLabel;
			
			// info
			XMLParamInfoObject info = new XMLParamInfoObject ( );
			
			GetXMLParamInfo(pLabel, pNode, strParam, info, true);

			// check the info result
			String strText = info.GetText ( );
			// The text is set before the window base lookup, so it updates even when the control
			// is not found in the window.
			pTextView.SetText( strText );

            AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "pLabel : %s, strParam : %s, text : %s", AeJGuiCommon.GetObjectName ( pLabel ), strParam, strText );
			
			// get window base
	        AeXMLResInterpreter.getInstance ( );
	        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( pLabel, m_RIWindowDescr.windowControlArray );
	        // check
	        if ( pWindowBase != null )
	        {
				// Enabled state and visibility follow the param only when the window base asks for
				// it.
				if ( pWindowBase.GetUpdateChangeAlsoStatus ( ) )
				{
					pLabel.setEnabled( !info.GetReadOnly ( ) );
					boolean bVisible = !info.GetHidden ( );
					
					if ( pLabel instanceof AeJBaseControl.AeJBaseInterface )
					{
						AeJBaseControl.AeJBaseInterface pControl = ( AeJBaseControl.AeJBaseInterface ) pLabel;
						if ( !bVisible )
						{
							pControl.SetVisibleGone ( );
						}
						else
						{
							pControl.SetVisible ( true );
						}
					}
				}
	        }
		}
	}

	// update edit box
	public void OnUpdateControlEditBox(AeJLineEdit pEditText, INode pNode, final String strParam)
	{
		// check
		if ( pEditText == null  || pNode == null )
			return;
	        
		// info
		XMLParamInfoObject info = new XMLParamInfoObject ( );
		
		// Fills info with the type, text, range and flags for strParam.
		GetXMLParamInfo(pEditText, pNode, strParam, info, true);

		// check type
    	XMLParamType nType = ( XMLParamType ) info.GetType ( );
    	
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "strParam : %s, nType : %s, GetValue : %d", strParam, nType.toString ( ), info.GetValue ( ) );
	
		// check control
		if ( nType == XMLParamType.xmlStringType ||
					nType == XMLParamType.xmlStringUnicodeType ||
					nType == XMLParamType.xmlStringoOnlyNumericType ||
					nType == XMLParamType.xmlPasswordType ||
					nType == XMLParamType.xmlPasswordOnlyNumericType )
		{
			// set max chars
			boolean bOnlyNumeric = false;
			if ( nType == XMLParamType.xmlStringoOnlyNumericType ||
					 nType == XMLParamType.xmlPasswordOnlyNumericType )
				bOnlyNumeric = true;
			
			pEditText.SetOnlyNumeric( bOnlyNumeric );
					
			pEditText.SetMaxLength ( info.GetMaxDim ( ) );

			// get the edit box control
	        AeXMLResInterpreter.getInstance ( );
	        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( pEditText, m_RIWindowDescr.windowControlArray );
	        AeEditBox pEditBox = ( AeEditBox ) pWindowBase;
			// check if the param has no value we take a default value from a resource
			if ( AeUtility.IsValidSz ( pEditBox.GetIDS ( 0 ) ) == true )
			{
				// The resource default is used only when the edit box has a resource id and the
				// param carries no valid text.
				if ( AeUtility.IsValidSz ( info.GetText ( ) ) == false )
					info.SetText ( AeJGuiCommon.GetString ( pEditBox.GetIDS ( 0 ) ) );
			}
			
			// The descriptor and the widget get the same unicode flag so both agree on the text
			// encoding.
			pEditBox.SetUnicode ( nType == XMLParamType.xmlStringUnicodeType ? true : false );
			pEditText.SetUnicode ( nType == XMLParamType.xmlStringUnicodeType ? true : false );

            // setText only when the text differs, since setText moves the caret and fires text
            // watchers.
            if ( !info.GetText ( ).equals ( pEditText.getText ( ) ) )
                pEditText.setText ( info.GetText ( ) );
			
			// set the input type only when the virtual keyboard is not visible
			if ( !m_st_pTheApplication.IsVirtualKeyboardVisible ( ) )
			{
				// Changing the input type restarts the input method, so it is left alone while the
				// virtual keyboard is shown.
				pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS );
				
				// For numeric-only types this second call replaces the type set just above.
				if ( nType == XMLParamType.xmlStringoOnlyNumericType ||
						 nType == XMLParamType.xmlPasswordOnlyNumericType )
					pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER );
			}
		}
		// integer control
		else if ( nType == XMLParamType.xmlIntegerType )
		{

            pEditText.SetOnlyNumeric ( true );

            // With a range assigned, both bounds are passed to the edit control and the length
            // limit comes from the wider bound.
            if ( info.IsRangeAssigned ( ) )
            {
                String strMin = Integer.toString ( info.GetMinValue ( ) );
                String strMax = Integer.toString ( info.GetMaxValue ( ) );
				
				pEditText.SetMinValue ( info.GetMinValue ( ) );
				pEditText.SetMaxValue ( info.GetMaxValue ( ) );

                // The limit is the longer printed bound, e.g. min -100 and max 50 give "-100" and
                // "50", so 4 characters.
                pEditText.SetMaxLength ( AeUtility.Max ( strMin.length ( ), strMax.length ( ) ) );
            }
            else
            {
                // Without a range the limit is the length of "-1", i.e. 2 characters.
                String strMax = Integer.toString ( -1 );
                pEditText.SetMaxLength ( strMax.length ( ) );
            }
			pEditText.SetTextValue ( info.GetValue ( ) );

			// set the input type only when the virtual keyboard is not visible
			if ( !m_st_pTheApplication.IsVirtualKeyboardVisible ( ) )
				pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER );
		}
		// choice control
		else if ( nType == XMLParamType.xmlChoiceType )
		{
            int nChoiceCurrentValue = info.GetChoiceCurrentValue ( );

            pEditText.SetOnlyNumeric ( true );
			pEditText.SetMaxLength ( -1 );
			pEditText.SetTextValue ( nChoiceCurrentValue );
		}

        // Moves the caret to the end after every update, including types that matched none of the
        // branches above.
        pEditText.setSelection ( pEditText.getText ( ).length ( ) );
							
		// get window base
        AeXMLResInterpreter.getInstance ( );
        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( pEditText, m_RIWindowDescr.windowControlArray );
         // check
        if ( pWindowBase != null )
		{
			// Visibility and enabled state follow the param only when the window base asks for it;
			// otherwise they are left as they are.
			if ( pWindowBase.GetUpdateChangeAlsoStatus ( ) )
			{
                if ( info.GetHidden ( ) )
				{
					pEditText.SetVisibleGone ( );
				}
				else
				{
					pEditText.SetVisible ( true );
                    pEditText.setEnabled ( !info.GetReadOnly ( ) );
                }
			}
		}
	}
		
	// update password box
	public void OnUpdateControlPasswordBox(AeJLineEdit pEditText, INode pNode, final String strParam)
	{
		// check
		if ( pEditText == null  || pNode == null )
			return;
	        
		// info
		XMLParamInfoObject info = new XMLParamInfoObject ( );
		
		GetXMLParamInfo(pEditText, pNode, strParam, info, true);

		// check type
    	XMLParamType nType = ( XMLParamType ) info.GetType ( );
    	
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "pEditText : %s, nType : %s, info.GetMaxDim ( ) : %d", AeJGuiCommon.GetObjectName ( pEditText ), nType.toString( ), info.GetMaxDim ( ) );

		// check control
		if ( nType == XMLParamType.xmlPasswordType ||
				 nType == XMLParamType.xmlPasswordOnlyNumericType ||
				 nType == XMLParamType.xmlHashedPasswordType )
		{
			// set max chars
			boolean bOnlyNumeric = false;
			if ( nType == XMLParamType.xmlPasswordOnlyNumericType )
				bOnlyNumeric = true;
			
			pEditText.SetOnlyNumeric( bOnlyNumeric );
					
			pEditText.SetMaxLength ( info.GetMaxDim ( ) );

			pEditText.SetHashedPassword( nType == XMLParamType.xmlHashedPasswordType ? true : false );

            // A hashed password never shows its stored value; a fixed ten-asterisk placeholder is
            // shown instead.
            if ( nType == XMLParamType.xmlHashedPasswordType )
                pEditText.setText("**********");
            else
                pEditText.setText(info.GetText ( ) );
			
			// set the input type
			if ( pEditText.IsOnlyNumeric ( ) )
				pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD );
			else
				pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_NUMBER_VARIATION_PASSWORD );
		}
		else
			pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_NUMBER_VARIATION_PASSWORD );
		
		// Unlike the other update methods, the password box applies the hidden and read-only flags
		// without checking the window base.
		if ( info.GetHidden ( ) )
		{
			pEditText.SetVisibleGone ( );
		}
		else
		{
			pEditText.SetVisible ( true );
			pEditText.setEnabled ( !info.GetReadOnly ( ) );
		}
	}

    public void OnUpdateIpAddressControlEditBox(AeJIPAddress pEditText, INode pNode, final String strParam)
    {
        if ( pEditText == null || pNode == null )
            return;

        XMLParamInfoObject info = new XMLParamInfoObject ( );

        GetXMLParamInfo( pEditText, pNode, strParam, info, true );

        XMLParamType nType = ( XMLParamType ) info.GetType ( );

        // Any other type returns before anything is changed, including visibility and enabled
        // state.
        if ( nType != XMLParamType.xmlIpAddressType )
            return;
        pEditText.SetMaxLength ( info.GetMaxDim ( ) );

        if ( !info.GetText ( ).equals ( pEditText.getText ( ) ) )
            pEditText.setText(info.GetText ( ) );

        pEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_PHONE);
        // Runs after setInputType because setKeyListener takes the input type from the listener;
        // the listener limits typed characters to digits and dots.
        pEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
        if ( info.GetHidden ( ) )
            pEditText.SetVisibleGone ( );
        else
        {
            pEditText.SetVisible ( true );
            pEditText.setEnabled ( !info.GetReadOnly ( ) );
        }
    }

    // update slider
	public void OnUpdateControlSlider(AeJSlider pSlider, INode pNode, final String strParam, boolean bValueChanged)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s ( %s )", AeJGuiCommon.GetObjectName ( pSlider ), strParam );

		// check
		if ( pSlider != null && pNode != null )
		{
			// info
			XMLParamInfoObject info = new XMLParamInfoObject ( );
			
			GetXMLParamInfo(pSlider, pNode, strParam, info, true);

			// check type
	    	XMLParamType nType = ( XMLParamType ) info.GetType ( );
	    	
			// check control
			if ( nType == XMLParamType.xmlIntegerType )
			{
	            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "min : %d, max : %d", info.GetMinValue ( ), info.GetMaxValue ( ) );
				
				pSlider.SetRange( info.GetMinValue ( ), info.GetMaxValue ( ) );

				// set current value
				pSlider.SetProgress( info.GetValue ( ) );
				
				// get window base
		        AeXMLResInterpreter.getInstance ( );
		        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( pSlider, m_RIWindowDescr.windowControlArray );
		        // check
		        if ( pWindowBase != null )
				{
					// Enabled state and visibility follow the param only when the window base asks
					// for it.
					if ( pWindowBase.GetUpdateChangeAlsoStatus ( ) )
					{
						pSlider.setEnabled( !info.GetReadOnly ( ) );

						if ( info.GetHidden ( ) )
						{
							pSlider.SetVisibleGone ( );
						}
						else
						{
							pSlider.SetVisible ( true );
	                        pSlider.setEnabled( !info.GetReadOnly ( ) );
	                    }
					}
				}
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2 );
	}

	public void OnUpdateControlProgressBar(AeJProgressBar pProgressBar, INode pNode, final String strParam, boolean bValueChanged)
	{
		// check
		if ( pProgressBar == null  || pNode == null )
			return;

		// info
		XMLParamInfoObject info = new XMLParamInfoObject ( );
		
		GetXMLParamInfo(pProgressBar, pNode, strParam, info, true);

		// check type
    	XMLParamType nType = ( XMLParamType ) info.GetType ( );
    	
		// check control
		if ( nType == XMLParamType.xmlIntegerType )
		{
            // Only the max reaches the bar; min is used just to skip the update when both bounds
            // are equal, e.g. 0 and 0.
            if ( info.GetMinValue ( ) != info.GetMaxValue ( ) )
				pProgressBar.setMax  ( info.GetMaxValue ( ) );

			// set current value
			pProgressBar.setProgress ( info.GetValue ( ) );
		
			pProgressBar.setEnabled ( !info.GetReadOnly ( ) );
		}
	}
	
	// return the formatted texts and return formatted text type
	public AeJGuiCommon.AeFormattedTextTypeEnum GetFormattedTextAssociatedToControl(View widget, StringBuffer pBufferFormattedText )
	{
		// return value
		AeJGuiCommon.AeFormattedTextTypeEnum eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_INVALID;
		// init
		String strFormattedText = AeUtility.EMPTY_STRING;

		if ( widget != null )
		{

			// init
			AeWindowBase pWindowBase = null;
		
			// The scan does not stop at the first match, so every control bound to the same widget
			// appends its text to the buffer.
			for ( int i = 0; i < GetWindowControlCount ( ); ++i )
			{
				// get base object
				pWindowBase = GetWindowControlAt ( i );
		
				// check
				if ( pWindowBase == null )
					continue;

				// check
				if ( pWindowBase.GetObject ( ) == widget )
				{
					// The switch uses the class ordinal, so cases 2, 25 and 4 depend on the
					// declaration order of that enum; reordering it moves controls into other
					// branches.
					switch ( pWindowBase.GetClass ( ).ordinal ( ) )
					{
					// button classes
					case 2:
					case 25:
						AeButton pButton = ( AeButton ) pWindowBase;
						if ( pButton != null )
						{
				            // get resource string
				            if ( AeUtility.IsValidSz ( pButton.GetIDS ( ) ) == true )
				            {
				            	// A resource string id takes precedence over the plain text.
				            	pBufferFormattedText.append( AeJGuiCommon.GetString ( pButton.GetIDS ( ) ) );
				            }
				            // get simple text string
			            	else if ( AeUtility.IsValidSz ( pButton.GetText ( ) ) == true )
							{	            	
			            		pBufferFormattedText.append( pButton.GetText ( ) );
							}
						}
						break;
					// static text
		    		case 4:
						AeStaticText pTextView = ( AeStaticText ) pWindowBase;
						if ( pTextView != null )
						{
				            // get resource string
  					        if ( AeUtility.IsValidSz ( pTextView.GetIDS ( ) ) == true )
				            {
				            	pBufferFormattedText.append( AeJGuiCommon.GetString ( pTextView.GetIDS ( ) ) );
				            }
				            // get simple text string
			            	else if ( AeUtility.IsValidSz ( pTextView.GetText ( ) ) == true )
							{	            	
			            		pBufferFormattedText.append( pTextView.GetText ( ) );
							}
						}
						break;
		    		default:
						break;
					}
				}
			}
		}
		
		// check string
		if ( pBufferFormattedText.toString ( ).isEmpty ( ) == false )
		{
			if ( pBufferFormattedText.toString().contains( "%1$s" ) )
			{
				eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING;
			}
			// "%1$s" does not contain "%s", so JSTRING survives only when the text has no "%s",
			// "%1$d" or "%d"; the later checks win, for example "%1$s of %d" yields INTEGER.
			if ( pBufferFormattedText.toString().contains( "%s" ) )
			{
				eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING;
			}
			else if ( pBufferFormattedText.toString().contains( "%1$d" ) )
			{
				eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JINTEGER;
			}
			else if ( pBufferFormattedText.toString().contains( "%d" ) )
			{
				eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_INTEGER;
			}
		}

		// INVALID comes back when the buffer stays empty or holds no marker; the buffer is
		// appended to, never cleared, so text already in it when called is also checked.
		return eFormattedTextType;
	}

}
