package com.jaltatia.jaexmlresinterpreter;
import android.util.MutableInt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import java.util.ArrayList;

/**
 * Each Add...InControlArray method builds one control from the widget at position index under
 * pNode, sets theParent as its parent, appends it to pWindowDescr.windowControlArray and returns
 * it. A method that returns null adds nothing to the array.
 */
public class AeXMLResInterpreter
{
	////////////////////////////////////////////////////////////////////////////////
	// Windows Related
	////////////////////////////////////////////////////////////////////////////////
	private AeWindowBase AddMenuItemSeparatorInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		// No attribute is read from the node, so a separator carries only its parent and its place
		// in the control array.
		AeMenuItemSeparator pSeparator = new AeMenuItemSeparator();
		if (pSeparator != null)
		{
			pSeparator.SetParent(theParent);
			pWindowDescr.windowControlArray.add(pSeparator);
		}
		return pSeparator;
	}

	private AeWindowBase AddMenuItemCheckInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		MutableInt theIconPositionX = new MutableInt(0);
		MutableInt theIconPositionY = new MutableInt(0);
		MutableInt theIconPositionW = new MutableInt(0);
		MutableInt theIconPositionH = new MutableInt(0);

		MutableInt theTextRegionCaptionX = new MutableInt(0);
		MutableInt theTextRegionCaptionY = new MutableInt(0);
		MutableInt theTextRegionCaptionW = new MutableInt(0);
		MutableInt theTextRegionCaptionH = new MutableInt(0);

		// 255 marks a coordinate the layout did not supply. The region below is read only when
		// both position coordinates are still 255 after the lookup.
		MutableInt theX = new MutableInt(255);
		MutableInt theY = new MutableInt(255);
		MutableInt theTextPositionCaptionX = new MutableInt(255);
		MutableInt theTextPositionCaptionY = new MutableInt(255);
		String szText = AeUtility.EMPTY_STRING;
		String szIDS = AeUtility.EMPTY_STRING;

		// Get icon information.
		XMLLayoutFunction.GetWidgetIconImagePosition(pNode, index, theX, theY);
		// For a check item an explicit icon position wins over a region. If the position is given,
		// the icon region stays 0,0,0,0.
		if (theX.value == 255 && theY.value == 255)
		{
			XMLLayoutFunction.GetWidgetIconImageRegion(pNode, index, theIconPositionX, theIconPositionY, theIconPositionW, theIconPositionH);
		}

		// Get caption information.
		XMLLayoutFunction.GetWidgetTextPosition(pNode, index, theTextPositionCaptionX, theTextPositionCaptionY);
		// The caption follows the same rule: an explicit text position suppresses the text region.
		if (theTextPositionCaptionX.value == 255 && theTextPositionCaptionY.value == 255)
		{
			XMLLayoutFunction.GetWidgetTextRegion(pNode, index, theTextRegionCaptionX, theTextRegionCaptionY, theTextRegionCaptionW, theTextRegionCaptionH);
		}

		// Get icon information.
		int iIconImage = XMLLayoutFunction.GetWidgetIconImage(pNode, index);
		int iIconDisabledImage = XMLLayoutFunction.GetWidgetIconDisabledImage(pNode, index);
		int iIconSelectedImage = XMLLayoutFunction.GetWidgetIconSelectedImage(pNode, index);
		int iIconSelectedDisabledImage = XMLLayoutFunction.GetWidgetIconSelectedDisabledImage(pNode, index);

		// Window button label.
		int ids = 0;
		// ids is 0 and is passed by value, so only the first IDS caption is read, and SetIDS below
		// stores it under index 0.
		szIDS = XMLLayoutFunction.GetWidgetIDS(pNode, index, ids);
		int iFontSize = XMLLayoutFunction.GetWidgetFontSize(pNode, index);
		int iFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pNode, index);

		// Without a valid IDS, fall back to the plain text of the widget.
		if (!AeUtility.IsValidSz(szIDS))
		{
			// When the IDS is valid, szText stays empty, so the control shows the IDS caption and
			// not the literal text.
			szText = XMLLayoutFunction.GetWidgetText(pNode, index);
		}

		// Background color (window button).
		long lBackgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
		long lBackgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);

		// Text background color.
		long lTextBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pNode, index);

		// Text foreground color.
		long lTextForegroundColorNormal = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pNode, index);
		long lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pNode, index);
		long lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pNode, index);

		AeMenuItemCheck pMenuItemCheck = new AeMenuItemCheck();
		if (pMenuItemCheck != null)
		{
			pMenuItemCheck.SetIconImage(iIconImage);
			pMenuItemCheck.SetIconDisabledImage(iIconDisabledImage);
			pMenuItemCheck.SetIconSelectedImage(iIconSelectedImage);
			pMenuItemCheck.SetIconSelectedDisabledImage(iIconSelectedDisabledImage);
			pMenuItemCheck.SetIconImageRegion(theIconPositionX.value, theIconPositionY.value, theIconPositionW.value, theIconPositionH.value);
			pMenuItemCheck.SetIconImagePosition(theX.value, theY.value);
			pMenuItemCheck.SetText(szText);
			pMenuItemCheck.SetIDS(szIDS, ids);
			pMenuItemCheck.SetFontSize(iFontSize);
			pMenuItemCheck.SetFontWeight(iFontWeight);
			pMenuItemCheck.SetTextPosition(theTextPositionCaptionX.value, theTextPositionCaptionY.value);
			pMenuItemCheck.SetTextRegion(theTextRegionCaptionX.value, theTextRegionCaptionY.value, theTextRegionCaptionW.value, theTextRegionCaptionH.value);

			pMenuItemCheck.SetBackgroundColor(lBackgroundColorNormal);
			// -1 means no focus color was given, so the focus state reuses the normal background
			// color.
			pMenuItemCheck.SetBackgroundColorFocus(lBackgroundColorFocus == -1 ? lBackgroundColorNormal : lBackgroundColorFocus);

			// The text colors arrive as long and are narrowed to int, which keeps only the low 32
			// bits of each value.
			pMenuItemCheck.SetTextBackgroundColor((int)lTextBackgroundColor);
			pMenuItemCheck.SetTextForegroundColor((int)lTextForegroundColorNormal);
			pMenuItemCheck.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
			pMenuItemCheck.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);

			pMenuItemCheck.SetParent(theParent);
			pWindowDescr.windowControlArray.add(pMenuItemCheck);
		}

		return pMenuItemCheck;
	}

	private AeWindowBase AddMenuItemButtonInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		AeMenuItemButton pMenuItemButton = null;
		// The registration info is only tested for null here. When it is missing, no button is
		// built and null is returned.
		AERI_REGISTRATION_INFO pRegistrationInfo = GetRegistrationInfo(iDefaultRegistrationID);
		if (pRegistrationInfo != null)
		{
			MutableInt theX = new MutableInt(0);
			MutableInt theY = new MutableInt(0);
			MutableInt theW = new MutableInt(0);
			MutableInt theH = new MutableInt(0);

			MutableInt theIconPositionX = new MutableInt(0);
			MutableInt theIconPositionY = new MutableInt(0);
			MutableInt theIconPositionW = new MutableInt(0);
			MutableInt theIconPositionH = new MutableInt(0);

			MutableInt theTextRegionCaptionX = new MutableInt(0);
			MutableInt theTextRegionCaptionY = new MutableInt(0);
			MutableInt theTextRegionCaptionW = new MutableInt(0);
			MutableInt theTextRegionCaptionH = new MutableInt(0);

			AeXMLResInterpreterCommon.AeTypeButtonEnum aeTypeButton = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_UNDEF;

			// These position defaults of 255 mean "not given". The background region below is read
			// only while both stay 255.
			MutableInt theBackgroundImagePositionX = new MutableInt(255);
			MutableInt theBackgroundImagePositionY = new MutableInt(255);
			MutableInt theIconImagePositionX = new MutableInt(255);
			MutableInt theIconImagePositionY = new MutableInt(255);
			MutableInt theTextPositionCaptionX = new MutableInt(255);
			MutableInt theTextPositionCaptionY = new MutableInt(255);

			// Get background image.
			int nNormalImage = XMLLayoutFunction.GetWidgetBackgroundImage(pNode, index);
			int nFocusImage = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pNode, index);
			int nPressedImage = XMLLayoutFunction.GetWidgetBackgroundImagePressed(pNode, index);
			int nDisabledImage = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pNode, index);
			String szBackgroundImageName = XMLLayoutFunction.GetWidgetBackgroundImageName(pNode, index);

			// Get background image Position.
			XMLLayoutFunction.GetWidgetBackgroundImagePosition(pNode, index, theBackgroundImagePositionX, theBackgroundImagePositionY);

			// Get background image Region.
			if (theBackgroundImagePositionX.value == 255 && theBackgroundImagePositionY.value == 255)
			{
				// If the layout supplies an explicit background position, the background region
				// keeps its 0,0,0,0 defaults.
				XMLLayoutFunction.GetWidgetBackgroundImageRegion(pNode, index, theX, theY, theW, theH);
			}

			// Get icon region, or the icon position when no region is given.
			if (XMLLayoutFunction.GetWidgetIconImageRegion(pNode, index, theIconPositionX, theIconPositionY, theIconPositionW, theIconPositionH))
			{
				// For buttons a region takes precedence over a position, the reverse of the check
				// item. A found icon region forces the position back to 255 so that it reads as
				// unset.
				theIconImagePositionX.value = 255;
				theIconImagePositionY.value = 255;
			}
			else
			{
				XMLLayoutFunction.GetWidgetIconImagePosition(pNode, index, theIconImagePositionX, theIconImagePositionY);
			}

			// Get caption region, or the caption position when no region is given.
			if (XMLLayoutFunction.GetWidgetTextRegion(pNode, index, theTextRegionCaptionX, theTextRegionCaptionY, theTextRegionCaptionW, theTextRegionCaptionH))
			{
				// A found text region likewise marks the caption position as unset, so the two
				// never both apply.
				theTextPositionCaptionX.value = 255;
				theTextPositionCaptionY.value = 255;
			}
			else
			{
				XMLLayoutFunction.GetWidgetTextPosition(pNode, index, theTextPositionCaptionX, theTextPositionCaptionY);
			}

			// Get icon information.
			int iIconImage = XMLLayoutFunction.GetWidgetIconImage(pNode, index);
			int iIconDisabledImage = XMLLayoutFunction.GetWidgetIconDisabledImage(pNode, index);
			int iIconSelectedImage = XMLLayoutFunction.GetWidgetIconSelectedImage(pNode, index);
			int iIconSelectedDisabledImage = XMLLayoutFunction.GetWidgetIconSelectedDisabledImage(pNode, index);
			int iIconFocusImage = XMLLayoutFunction.GetWidgetIconFocusImage(pNode, index);
			int iIconSelectedFocusImage = XMLLayoutFunction.GetWidgetIconSelectedFocusImage(pNode, index);
			String iconImageName = XMLLayoutFunction.GetWidgetIconImageName(pNode, index);

			// Window button label.
			int iFontSize = XMLLayoutFunction.GetWidgetFontSize(pNode, index);
			int iFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pNode, index);
			String szFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pNode, index);

			// Window button text and IDS captions.
			String szText = XMLLayoutFunction.GetWidgetText(pNode, index);
			ArrayList<String> arrayIDS = new ArrayList<>(4);
			String szIDS = AeUtility.EMPTY_STRING;
			// The button holds four IDS captions, at indices 0 to 3. They are read here in order
			// and stored below under the same index.
			for (int i=0; i<4; i++)
			{
				szIDS = XMLLayoutFunction.GetWidgetIDS(pNode, index, i);
				arrayIDS.add(szIDS);
			}

			// Window button label colors.
			long lColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
			long lColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);
			long lColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, index);
			long lColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, index);

			// Text background/foreground color.
			long lTextBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pNode, index);
			long lTextForegroundColorNormal = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pNode, index);
			long lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pNode, index);
			long lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pNode, index);

			String szSubMenu = XMLLayoutFunction.GetWidgetSubMenu(pNode, index);

			pMenuItemButton = new AeMenuItemButton();
			if (pMenuItemButton != null)
			{
				////////////////////////////////////////////////////////////////////////////////////
				// setting the aspect/colors
				pMenuItemButton.SetBackgroundColor(lColorNormal);
				// Any state color given as -1 falls back to the normal background color. Pressed
				// is narrowed to int, unlike focus and disabled.
				pMenuItemButton.SetBackgroundColorFocus(lColorFocus == -1 ? lColorNormal : lColorFocus);
				pMenuItemButton.SetBackgroundColorDisabled(lColorDisabled == -1 ? lColorNormal : lColorDisabled);
				pMenuItemButton.SetBackgroundColorPressed(lColorPressed == -1 ? (int)lColorNormal : (int)lColorPressed);

				////////////////////////////////////////////////////////////////////////////////////
				// setting the posiion/region
				pMenuItemButton.SetBackgroundImage(nNormalImage);
				pMenuItemButton.SetBackgroundImageFocus(nFocusImage);
				pMenuItemButton.SetBackgroundImagePressed(nPressedImage);
				pMenuItemButton.SetBackgroundImageDisabled(nDisabledImage);
				pMenuItemButton.SetBackgroundImageRegion(theX.value, theY.value, theW.value, theH.value);
				pMenuItemButton.SetBackgroundImagePosition(theBackgroundImagePositionX.value, theBackgroundImagePositionY.value);
				pMenuItemButton.SetBackgroundImageName(szBackgroundImageName);
				// Both background image opacities are set to 0.0f, whatever the layout specifies.
				pMenuItemButton.SetBackgroundImageOpacity(0.0f);
				pMenuItemButton.SetBackgroundImageFocusOpacity(0.0f);

				////////////////////////////////////////////////////////////////////////////////////
				// setting the icons
				pMenuItemButton.SetIconImage(iIconImage);
				pMenuItemButton.SetIconDisabledImage(iIconDisabledImage);
				pMenuItemButton.SetIconSelectedImage(iIconSelectedImage);
				pMenuItemButton.SetIconSelectedDisabledImage(iIconSelectedDisabledImage);
				pMenuItemButton.SetIconFocusImage(iIconFocusImage);
				pMenuItemButton.SetIconSelectedFocusImage(iIconSelectedFocusImage);
				pMenuItemButton.SetIconImageName(iconImageName);
				pMenuItemButton.SetIconImageRegion(theIconPositionX.value, theIconPositionY.value, theIconPositionW.value, theIconPositionH.value);
				pMenuItemButton.SetIconImagePosition(theIconImagePositionX.value, theIconImagePositionY.value);

				////////////////////////////////////////////////////////////////////////////////////
				// putting these settings into the layout
				pMenuItemButton.SetText(szText);
				for (int i=0; i<4; i++)
				{
					// The index matches the one used when reading, so caption i from the layout
					// lands in slot i.
					pMenuItemButton.SetIDS(arrayIDS.get(i), i);
				}
				pMenuItemButton.SetFontSize(iFontSize);
				pMenuItemButton.SetFontFamily(szFontFamily);
				pMenuItemButton.SetFontWeight(iFontWeight);
				pMenuItemButton.SetTextPosition(theTextPositionCaptionX.value, theTextPositionCaptionY.value);
				pMenuItemButton.SetTextRegion(theTextRegionCaptionX.value, theTextRegionCaptionY.value, theTextRegionCaptionW.value, theTextRegionCaptionH.value);

				////////////////////////////////////////////////////////////////////////////////////
				// setting the colors
				pMenuItemButton.SetTextBackgroundColor((int)lTextBackgroundColor);
				pMenuItemButton.SetTextForegroundColor((int)lTextForegroundColorNormal);
				pMenuItemButton.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
				pMenuItemButton.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);

				pMenuItemButton.SetSubMenu(szSubMenu);

				pMenuItemButton.SetParent(theParent);
				pWindowDescr.windowControlArray.add(pMenuItemButton);
			}
		}

		return pMenuItemButton;
	}

	private AeWindowBase AddMenuItemListInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{

		int iFontSize = XMLLayoutFunction.GetWidgetFontSize(pNode, index);
		int iFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pNode, index);

		// Background color.
		long lBackgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
		long lBackgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);

		// Text foreground color.
		long lTextForegroundColorNormal = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pNode, index);
		long lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pNode, index);
		long lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pNode, index);

		AeMenuItemList pMenuItemList = new AeMenuItemList();
		if (pMenuItemList != null)
		{
			pMenuItemList.SetParent(theParent);
			pMenuItemList.SetFontSize(iFontSize);
			pMenuItemList.SetFontWeight(iFontWeight);
			pMenuItemList.SetBackgroundColor(lBackgroundColorNormal);
			pMenuItemList.SetBackgroundColorFocus(lBackgroundColorFocus == -1 ? lBackgroundColorNormal : lBackgroundColorFocus);
			pMenuItemList.SetTextForegroundColor((int)lTextForegroundColorNormal);
			pMenuItemList.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
			pMenuItemList.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);

			// Getting data values.
			int i = 0;
			AeComboBoxData pComboBoxData = new AeComboBoxData();
			// Items are read at increasing indices until the lookup returns false, so a list with
			// no items is still added, just empty. The same AeComboBoxData instance is refilled
			// for each item.
			while (XMLLayoutFunction.GetWidgetComboDataItem(pNode, index, i, pComboBoxData))
			{
				// Only the first IDS of each item is used. Each item's data must hold at least one
				// IDS entry, or get(0) throws.
				pMenuItemList.AddData(pComboBoxData.m_arrayIDS.get(0), pComboBoxData.m_strText, pComboBoxData.m_nValue);
				i++;
			}

			pWindowDescr.windowControlArray.add(pMenuItemList);
		}

		return pMenuItemList;
	}

	private AeWindowBase AddMovieImageInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		String szText = AeUtility.EMPTY_STRING;
		String szIDS = AeUtility.EMPTY_STRING;

		// Window button label.
		int iFontSize = XMLLayoutFunction.GetWidgetFontSize(pNode, index);
		int iFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pNode, index);

		// Get Window colors.
		long lColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
		long lColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);

		// Text colors.
		long lTextBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pNode, index);
		long lTextForegroundColorNormal = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pNode, index);
		long lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pNode, index);
		long lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pNode, index);

		// Image name
		String szBackgroundImageName = XMLLayoutFunction.GetWidgetBackgroundImageName(pNode, index);
		String szIconImageName = XMLLayoutFunction.GetWidgetIconImageName(pNode, index);

		AeMovieImage pMovieImage = new AeMovieImage();
		if (pMovieImage != null)
		{
			pMovieImage.SetParent(theParent);
			pMovieImage.SetFontSize(iFontSize);
			pMovieImage.SetFontWeight(iFontWeight);
			pMovieImage.SetBackgroundColor(lColorNormal);
			pMovieImage.SetBackgroundColorFocus(lColorFocus == -1 ? lColorNormal : lColorFocus);
			pMovieImage.SetTextBackgroundColor((int)lTextBackgroundColor);
			pMovieImage.SetTextForegroundColor((int)lTextForegroundColorNormal);
			pMovieImage.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
			pMovieImage.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);

			pMovieImage.SetBackgroundImageName(szBackgroundImageName);
			pMovieImage.SetIconImageName(szIconImageName);

			pWindowDescr.windowControlArray.add(pMovieImage);
		}

		return pMovieImage;
	}

	//////////////////////////////////////////////////////////////////////////////
	// Tree-Related
	//////////////////////////////////////////////////////////////////////////////
	private AeWindowBase AddTreeInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		AeTree pTree = null;
		// Without registration info for iDefaultRegistrationID no tree is created and null is
		// returned. The info is needed later to resolve each column's absolute region.
		AERI_REGISTRATION_INFO pRegistrationInfo = GetRegistrationInfo(iDefaultRegistrationID);
		if (pRegistrationInfo != null)
		{
			// Create a new AeTree object.
			pTree = new AeTree();
			if (pTree != null)
			{
				long lBackgroundColorNormal = 0;
				long lBackgroundColorFocus = 0;
				long lBackgroundColorDisabled = 0;
				long lBackgroundColorPressed = 0;
				int iRowHeight = 0;
				String szRecordId = AeUtility.EMPTY_STRING;
				String szChildRecordId = AeUtility.EMPTY_STRING;

				lBackgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
				lBackgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);
				lBackgroundColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, index);
				lBackgroundColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, index);
				iRowHeight = XMLLayoutFunction.GetWidgetRowHeight(pNode, index);

				szRecordId = XMLLayoutFunction.GetWidgetRecordIdentifier(pNode, index);
				szChildRecordId = XMLLayoutFunction.GetWidgetChildRecordIdentifier(pNode, index);

				// Set properties to AeTree object.
				pTree.SetBackgroundColor(lBackgroundColorNormal);
				// As with buttons, -1 for focus, disabled or pressed reuses the normal color.
				// Pressed is narrowed to int.
				pTree.SetBackgroundColorFocus(lBackgroundColorFocus == -1 ? lBackgroundColorNormal : lBackgroundColorFocus);
				pTree.SetBackgroundColorDisabled(lBackgroundColorDisabled == -1 ? lBackgroundColorNormal : lBackgroundColorDisabled);
				pTree.SetBackgroundColorPressed(lBackgroundColorPressed == -1 ? (int)lBackgroundColorNormal : (int)lBackgroundColorPressed);
				pTree.SetRecordIdentifier(szRecordId);
				pTree.SetChildRecordIdentifier(szChildRecordId);
				pTree.SetRowHeight(iRowHeight);

				// Get pNode for column and subcolumn.
				INode pNodeColumn = XMLLayoutFunction.GetWidgetNode(pNode, index);
				// A tree whose node has no column child is still added, with no columns.
				if (pNodeColumn != null)
				{
					// Retrieve the number of columns.
					int nSize = XMLLayoutFunction.GetNumOfControls(pNodeColumn);

					// Each child of the column node becomes one column, in document order, so the
					// order of m_Columns follows the layout.
					for (int i=0; i<nSize; i++)
					{
						AeRegion theRegion = new AeRegion();

						// Get IDS caption string pointer.
						String strIDS = XMLLayoutFunction.GetWidgetIDS(pNodeColumn, i,0);

						// Get Absolute Region.
						XMLLayoutFunction.GetWidgetAbsoluteRegion(pNodeColumn, i, theRegion, pRegistrationInfo);
						float aspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(pNodeColumn, i);
						String updateMessage = XMLLayoutFunction.GetWidgetUpdateMessage(pNodeColumn, i);
						String updateParam   = XMLLayoutFunction.GetWidgetUpdateParam(pNodeColumn, i);
						// On Update Response Mode of the column.
						int setReponseMode = XMLLayoutFunction.GetWidgetOnUpdateResponseMode(pNodeColumn, i);
						String varEnum = XMLLayoutFunction.GetWidgetUpdateVariable(pNodeColumn, i);

						// Get on-update input parameters.
						ArrayList<Param> paramList = new ArrayList<>();
						XMLLayoutFunction.GetWidgetOnUpdateInputParam(pNodeColumn, i, paramList);
						String  updateMessageChild = XMLLayoutFunction.GetWidgetUpdateMessageChild(pNodeColumn, i);
						String  updateParamChild   = XMLLayoutFunction.GetWidgetUpdateParamChild(pNodeColumn, i);

						// Get the child on-update parameter list.
						ArrayList<Param> paramListChild = new ArrayList<>();
						XMLLayoutFunction.GetWidgetOnUpdateInputParamChild(pNodeColumn, i, paramListChild);

						// Get background color.
						long lBackgroundColorNormal1 = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNodeColumn, i);

						// Get classname.
						String className = XMLLayoutFunction.GetWidgetClass(pNodeColumn, i);

						// Creates a column.
						if (className.compareTo("AeTreeColumn") == 0)
						{
							AeTreeColumn pColumn = new AeTreeColumn();
							if (pColumn != null)
							{
								pColumn.SetIDS(strIDS);
								pColumn.SetAbsRegion(theRegion);
								// The same region object is handed to both the current and the
								// original absolute region.
								pColumn.SetAbsRegionOriginal(theRegion);
								pColumn.SetAspectRatio(aspectRatio);
								pColumn.SetUpdate(updateMessage, updateParam);
								for (int iLoop = 0; iLoop < paramList.size(); iLoop++)
								{
									Param param;
									param = paramList.get(iLoop);
									if(param!=null)
										pColumn.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
								}
								pColumn.SetUpdateChild(updateMessageChild, updateParamChild);
								pColumn.SetUpdateResponseMode(setReponseMode);
								pColumn.SetUpdateVariable(varEnum);

								// Add a column into tree.
								pTree.m_Columns.add(pColumn);
							}
						}
						// Creates a column image.
						else if (className.compareTo("AeTreeColumnImage") == 0)
						{
							AeTreeColumnImage pColumnImage = new AeTreeColumnImage();
							if (pColumnImage != null)
							{
								pColumnImage.SetIDS(strIDS);
								pColumnImage.SetAbsRegion(theRegion);
								pColumnImage.SetAbsRegionOriginal(theRegion);
								pColumnImage.SetAspectRatio(aspectRatio);
								// Unlike a text column, an image column takes no child update
								// message, child parameter list or update variable, even though
								// they are read above.
								pColumnImage.SetUpdate(updateMessage, updateParam);
								for (int iLoop = 0; iLoop < paramList.size(); iLoop++)
								{
									Param param;
									param = paramList.get(iLoop);
									if(param!=null)
										pColumnImage.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
								}
								pColumnImage.SetUpdateResponseMode(setReponseMode);

								// Add a column into tree.
								pTree.m_Columns.add(pColumnImage);
							}
						}

						// Always clear the parameters list.
						paramList.clear();
					}
				}

				// The tree is parented and added only after all of its columns have been attached.
				pTree.SetParent(theParent);
				pWindowDescr.windowControlArray.add(pTree);
			}
		}

		return pTree;
	}
}
