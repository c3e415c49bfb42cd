package com.jaltatia.jaexmlresinterpreter;

import android.util.MutableInt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import java.util.ArrayList;

public class AeXMLResInterpreter
{

	/**
	 * Builds an AeButton from the layout node nWidget, parents it to aeWnd and appends it to
	 * aeWndDescr.windowControlArray. It returns null and adds nothing when no registration info
	 * exists for nIdResolution, so callers must null-check the result.
	 */
	private AeWindowBase AddButtonInControlArray(int nWidget, INode pParseRoot, AeWindowBase aeWnd, AERI_WINDOW_DESCR aeWndDescr, int nIdResolution)
	{
		AeButton aeButton = null;

		// Every layout lookup below is reached only when this is non-null. A resolution with no
		// registration never produces a control.
		AERI_REGISTRATION_INFO pResRegInfo = GetRegistrationInfo(nIdResolution);

		if (null != pResRegInfo)
		{
			MutableInt nStartX = new MutableInt(0);
			MutableInt nStartY = new MutableInt(0);
			MutableInt nWidth = new MutableInt(0);
			MutableInt nHeight = new MutableInt(0);

			MutableInt nIconRectStartX = new MutableInt(0);
			MutableInt nIconRectStartY = new MutableInt(0);
			MutableInt nIconRectWidth = new MutableInt(0);
			MutableInt nIconRectHeight = new MutableInt(0);

			MutableInt nTextRectStartX = new MutableInt(0);
			MutableInt nTextRectStartY = new MutableInt(0);
			MutableInt nTextRectWidth = new MutableInt(0);
			MutableInt nTextRectHeight = new MutableInt(0);

			MutableInt nAxisX_bg = new MutableInt(0);
			MutableInt nAxisY_bg = new MutableInt(0);
			MutableInt nAxisX_icon = new MutableInt(0);
			MutableInt nAxisY_icon = new MutableInt(0);
			MutableInt nAxisX_text = new MutableInt(0);
			MutableInt nAxisY_text = new MutableInt(0);

			String pImage_bg = AeUtility.EMPTY_STRING;
			String pImage_bg_focus = AeUtility.EMPTY_STRING;
			String pImage_bg_pressed = AeUtility.EMPTY_STRING;
			String pImage_bg_disabled = AeUtility.EMPTY_STRING;
			String pImage_icon = AeUtility.EMPTY_STRING;
			String pImage_icon_disabled = AeUtility.EMPTY_STRING;
			String pImage_icon_selected = AeUtility.EMPTY_STRING;
			String pImage_icon_selected_disabled = AeUtility.EMPTY_STRING;
			String pImage_icon_focus = AeUtility.EMPTY_STRING;
			String pImage_icon_selected_focus = AeUtility.EMPTY_STRING;
			String pText = AeUtility.EMPTY_STRING;

			ArrayList<String> v_pText_ids = new ArrayList<String>();

			// The list is pre-filled with four entries because set(i) throws
			// IndexOutOfBoundsException on an empty ArrayList. The fill loop and both IDS loops
			// must keep the same count of 4.
			for (int i = 0; i < 4; ++i)
			{
				v_pText_ids.add(AeUtility.EMPTY_STRING);
			}

			// Before all, getting bg image, image name and region that are need in any case
			int nIdImage_bg = XMLLayoutFunction.GetWidgetBackgroundImage(pParseRoot, nWidget);
			int nIdImage_bg_focus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pParseRoot, nWidget);
			int nIdImage_bg_pressed = XMLLayoutFunction.GetWidgetBackgroundImagePressed(pParseRoot, nWidget);
			int nIdImage_bg_disabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pParseRoot, nWidget);
			String iconModeString = XMLLayoutFunction.GetWidgetBackgroundImageName(pParseRoot, nWidget);

			// The position is read first because it decides whether the region is read at all.
			XMLLayoutFunction.GetWidgetBackgroundImagePosition(pParseRoot, nWidget, nAxisX_bg, nAxisY_bg);

			// 255 on both axes marks the background as region-based. Only then is the region
			// filled in. Otherwise it stays 0,0,0,0 and the position alone is passed on.
			if (nAxisX_bg.value == 255 && nAxisY_bg.value == 255)
				XMLLayoutFunction.GetWidgetBackgroundImageRegion(pParseRoot, nWidget, nStartX, nStartY, nWidth, nHeight);

			// Icon rect se presente EDI_ICONIMAGEREGION
			if ((XMLLayoutFunction.GetWidgetIconImageRegion(pParseRoot, nWidget, nIconRectStartX, nIconRectStartY, nIconRectWidth, nIconRectHeight)))
			{
				nAxisX_icon.value = 255;
				nAxisY_icon.value = 255;
			}
			else
			{
				// No icon region was found, so the region values stay 0,0,0,0 and only this
				// position is meaningful.
				XMLLayoutFunction.GetWidgetIconImagePosition(pParseRoot, nWidget, nAxisX_icon, nAxisY_icon);
			}

			// controllo se presente EDI_TEXTREGION
			if ((XMLLayoutFunction.GetWidgetTextRegion(pParseRoot, nWidget, nTextRectStartX, nTextRectStartY, nTextRectWidth, nTextRectHeight)))
			{
				nAxisX_text.value = 255;
				nAxisY_text.value = 255;
			}
			else
			{
				XMLLayoutFunction.GetWidgetTextPosition(pParseRoot, nWidget, nAxisX_text, nAxisY_text);
			}

			int nIdImage_icon = XMLLayoutFunction.GetWidgetIconImage(pParseRoot, nWidget);
			int nIdImage_icon_disabled = XMLLayoutFunction.GetWidgetIconDisabledImage(pParseRoot, nWidget);
			int nIdImage_icon_selected = XMLLayoutFunction.GetWidgetIconSelectedImage(pParseRoot, nWidget);
			int nIdImage_icon_selected_disabled = XMLLayoutFunction.GetWidgetIconSelectedDisabledImage(pParseRoot, nWidget);
			int nIdImage_icon_focus = XMLLayoutFunction.GetWidgetIconFocusImage(pParseRoot, nWidget);
			int nIdImage_icon_selected_focus = XMLLayoutFunction.GetWidgetIconSelectedFocusImage(pParseRoot, nWidget);
			String iconNormalString = XMLLayoutFunction.GetWidgetIconImageName(pParseRoot, nWidget);
			String iconDisabledString = XMLLayoutFunction.GetWidgetIconDisabledImageName(pParseRoot, nWidget);
			String iconSelectedDisabledString = XMLLayoutFunction.GetWidgetIconSelectedDisabledImageName(pParseRoot, nWidget);
			String iconSelectedNormalString = XMLLayoutFunction.GetWidgetIconSelectedImageName(pParseRoot, nWidget);
			String iconFocusNormalString = XMLLayoutFunction.GetWidgetIconFocusImageName(pParseRoot, nWidget);
			String iconSelectedFocusString = XMLLayoutFunction.GetWidgetIconSelectedFocusImageName(pParseRoot, nWidget);

			pText = XMLLayoutFunction.GetWidgetText(pParseRoot, nWidget);

			// IDS slots 0 to 3 are copied by index, so slot i here becomes SetIDS(..., i) below.
			for (int i = 0; i < 4; i++)
			{
				String ids = XMLLayoutFunction.GetWidgetIDS(pParseRoot, nWidget, i);
				v_pText_ids.set(i, ids);
			}

			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(pParseRoot, nWidget);

			int nStyle = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);

			String pFace = XMLLayoutFunction.GetWidgetFontFamily(pParseRoot, nWidget);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);

			// Colors are read as long so that -1L can mark a color that is not defined without
			// colliding with a real 32-bit color value.
			long rgbBgFace = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pParseRoot, nWidget);
			long rgbBgFaceFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pParseRoot, nWidget);
			long rgbBgFaceDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pParseRoot, nWidget);
			long rgbBgFacePressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pParseRoot, nWidget);

			long rgbFaceText = XMLLayoutFunction.GetWidgetTextBackgroundColor(pParseRoot, nWidget);
			long rgb_bg_text = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pParseRoot, nWidget);
			long rgb_bg_text_focus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pParseRoot, nWidget);
			long rgb_bg_text_diss = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pParseRoot, nWidget);

			// Tipo di bottone e tipo di stato, se presente
			AeXMLResInterpreterCommon.AeTypeButtonEnum eType = XMLLayoutFunction.GetWidgetTypeButton(pParseRoot, nWidget);
			boolean bHasSelectedState = (boolean) XMLLayoutFunction.GetWidgetHasSelectedState(pParseRoot, nWidget);

			// Creazione effettiva

			aeButton = new AeButton();
			if (aeButton != null)
			{
				aeButton.SetType(eType);

				aeButton.SetBackgroundColor(rgbBgFace);

				// -1 means the color is not defined: fall back to the normal background color
				if (rgbBgFaceFocus == -1L)
					rgbBgFaceFocus = rgbBgFace;
				aeButton.SetBackgroundColorFocus(rgbBgFaceFocus);

				if (rgbBgFaceDisabled == -1L)
					rgbBgFaceDisabled = rgbBgFace;
				aeButton.SetBackgroundColorDisabled(rgbBgFaceDisabled);

				if (rgbBgFacePressed == -1L)
					rgbBgFacePressed = rgbBgFace;
				// The fallback must run before the cast. After (int), the -1 marker is
				// indistinguishable from a real color whose 32 bits are all set.
				aeButton.SetBackgroundColorPressed((int) rgbBgFacePressed);

				aeButton.SetBackgroundImage(nIdImage_bg);
				aeButton.SetBackgroundImageFocus(nIdImage_bg_focus);
				aeButton.SetBackgroundImagePressed(nIdImage_bg_pressed);
				aeButton.SetBackgroundImageDisabled(nIdImage_bg_disabled);
				// These are still 0,0,0,0 unless the background axes were both 255 above.
				aeButton.SetBackgroundImageRegion(nStartX.value, nStartY.value, nWidth.value, nHeight.value);
				aeButton.SetBackgroundImagePosition(nAxisX_bg.value, nAxisY_bg.value);
				aeButton.SetBackgroundImageName(iconModeString);
				// Both opacities are set to 0 for every button, whatever the layout says.
				aeButton.SetBackgroundImageOpacity(0);
				aeButton.SetBackgroundImageFocusOpacity(0);

				aeButton.SetIconImage(nIdImage_icon);
				aeButton.SetIconDisabledImage(nIdImage_icon_disabled);
				aeButton.SetIconSelectedImage(nIdImage_icon_selected);
				aeButton.SetIconSelectedDisabledImage(nIdImage_icon_selected_disabled);
				aeButton.SetIconFocusImage(nIdImage_icon_focus);
				aeButton.SetIconSelectedFocusImage(nIdImage_icon_selected_focus);

				aeButton.SetIconImageName(iconNormalString);
				aeButton.SetIconDisabledImageName(iconDisabledString);
				aeButton.SetIconSelectedImageName(iconSelectedNormalString);
				aeButton.SetIconFocusImageName(iconFocusNormalString);
				aeButton.SetIconSelectedFocusImageName(iconSelectedFocusString);
				aeButton.SetIconSelectedDisabledImageName(iconSelectedDisabledString);

				// Either a real region with axes 255, or zeros with the layout position, per the
				// branch above.
				aeButton.SetIconImageRegion(nIconRectStartX.value, nIconRectStartY.value, nIconRectWidth.value, nIconRectHeight.value);

				aeButton.SetIconImagePosition(nAxisX_icon.value, nAxisY_icon.value);

				aeButton.SetText(pText);

				for (int i = 0; i < 4; i++)
				{
					aeButton.SetIDS(v_pText_ids.get(i), i);
				}

				aeButton.SetFontSize(nFontSize);

				aeButton.SetFontWeight(nFontWeight);

				aeButton.SetFontFamily(pFace);

				aeButton.SetTextPosition(nAxisX_text.value, nAxisY_text.value);
				aeButton.SetTextRegion(nTextRectStartX.value, nTextRectStartY.value, nTextRectWidth.value, nTextRectHeight.value);

				// Text colors get no -1 fallback. (int) keeps the low 32 bits, so 0xFF000000L
				// (4278190080) becomes -16777216, the same ARGB bits as an int. -1L stays -1.
				aeButton.SetTextBackgroundColor((int) rgbFaceText);

				aeButton.SetTextForegroundColor((int) rgb_bg_text);

				aeButton.SetTextForegroundColorFocus((int) rgb_bg_text_focus);

				aeButton.SetTextForegroundColorDisabled((int) rgb_bg_text_diss);

				aeButton.SetHasSelectedState(bHasSelectedState);

				// The parent is set before the control is pushed, so nothing in windowControlArray
				// is left without a parent.
				aeButton.SetParent(aeWnd);

				// Push into array
				aeWndDescr.windowControlArray.add(aeButton);
			}
		}

		// This is the same object that was added to windowControlArray, or null when registration
		// info was missing.
		return aeButton;
	}

	/**
	 * Builds an AeEditBox from the layout node and appends it to windowControlArray. It returns
	 * null without adding anything when nIdResolution has no registration info.
	 */
	private AeWindowBase AddEditBoxInControlArray(int nWidget, INode pParseRoot, AeWindowBase aeWnd, AERI_WINDOW_DESCR aeWndDescr, int nIdResolution)
	{
		AeEditBox aeEditBox = null;

		AERI_REGISTRATION_INFO pResRegInfo = GetRegistrationInfo(nIdResolution);

		if (null != pResRegInfo)
		{
			String szText = AeUtility.EMPTY_STRING;
			String szPlaceholderText = AeUtility.EMPTY_STRING; // Placeholder info
			String refString = AeUtility.EMPTY_STRING;
			String refStringPlaceholder = AeUtility.EMPTY_STRING;
			String szId = AeUtility.EMPTY_STRING;
			String szIdPlaceholder = AeUtility.EMPTY_STRING;

			AeMargins margins = new AeMargins(); // margins

			// The text position starts at -1 on both axes rather than 0, and is passed on as
			// GetWidgetTextPosition leaves it.
			MutableInt nXTextPosition = new MutableInt(-1);
			MutableInt nYTextPosition = new MutableInt(-1);

			// The string ID in slot 0 takes precedence. Literal text is read only when the ID is
			// not valid, so with a valid ID szText stays empty.
			szId = XMLLayoutFunction.GetWidgetIDS(pParseRoot, nWidget, 0); // Retrieve Text IDS...
			if (!AeUtility.IsValidSz(szId))
			{
				szText = XMLLayoutFunction.GetWidgetText(pParseRoot, nWidget); // ... else retrieve Text
			}

			// The placeholder follows the same rule: a valid placeholder ID leaves the literal
			// placeholder text empty.
			szIdPlaceholder = XMLLayoutFunction.GetWidgetPlaceholderIDS(pParseRoot, nWidget, 0); // Retrieve Placeholder IDS...
			if (!AeUtility.IsValidSz(szIdPlaceholder))
			{
				szPlaceholderText = XMLLayoutFunction.GetWidgetPlaceholderText(pParseRoot, nWidget); // ... else retrieve Text
			}

			// rgb font, EDI_TEXTBACKGROUNDCOLOR
			long rgbColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pParseRoot, nWidget);
			long rgbColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(pParseRoot, nWidget);

			long rgb_bg_text = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pParseRoot, nWidget);
			long rgb_bg_text_focus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pParseRoot, nWidget);
			long rgb_bg_text_diss = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetTextPosition(pParseRoot, nWidget, nXTextPosition, nYTextPosition);

			long rgbBgColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pParseRoot, nWidget);
			long rgbBgColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pParseRoot, nWidget);
			long rgbBgColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pParseRoot, nWidget);
			long rgbBgColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pParseRoot, nWidget);

			int nHBitmapBgNormal = XMLLayoutFunction.GetWidgetBackgroundImage(pParseRoot, nWidget);
			int nHBitmapBgFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pParseRoot, nWidget);
			int nHBitmapBgDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pParseRoot, nWidget);

			boolean bOnlyNumeric = XMLLayoutFunction.GetWidgetOnlyNumericAttribute(pParseRoot, nWidget);
			int nMaxLen = XMLLayoutFunction.GetWidgetMaxLenAttribute(pParseRoot, nWidget);
			int nMaxValue = XMLLayoutFunction.GetWidgetMaxValueAttribute(pParseRoot, nWidget);

			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(pParseRoot, nWidget);

			int fontWeight = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);

			String refFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetMargins(pParseRoot, nWidget, margins);

			boolean bCursorVisible = XMLLayoutFunction.GetWidgetCursorVisibleAttribute(pParseRoot, nWidget);

			int nEditingMode = XMLLayoutFunction.GetWidgetDefaultEditingMode(pParseRoot, nWidget);

			// Creo effettivamente il controllo
			aeEditBox = new AeEditBox();
			if (aeEditBox != null)
			{
				aeEditBox.SetText(szText);

				// szId is passed even when it was not valid, which is the case where the literal
				// text above was used instead.
				aeEditBox.SetIDS(szId, 0);

				aeEditBox.SetPlaceholderIDS(szIdPlaceholder, 0);

				aeEditBox.SetPlaceholderText(szPlaceholderText);

				aeEditBox.SetFontSize(nFontSize);
				aeEditBox.SetFontFamily(refFontFamily);
				aeEditBox.SetFontWeight(fontWeight);

				// Text background and text foreground colors are passed through without the -1
				// fallback applied to the background colors below.
				aeEditBox.SetTextBackgroundColor((int) rgbColor);

				aeEditBox.SetTextBackgroundColorFocus((int) rgbColorFocus);

				aeEditBox.SetTextForegroundColor((int) rgb_bg_text);

				aeEditBox.SetTextForegroundColorFocus((int) rgb_bg_text_focus);

				aeEditBox.SetTextForegroundColorDisabled((int) rgb_bg_text_diss);

				aeEditBox.SetTextPosition(nXTextPosition.value, nYTextPosition.value);

				aeEditBox.SetBackgroundColor(rgbBgColor);

				// -1 means the color is not defined: fall back to the normal background color
				if (rgbBgColorFocus != -1L)
					aeEditBox.SetBackgroundColorFocus(rgbBgColorFocus);
				else
					aeEditBox.SetBackgroundColorFocus(rgbBgColor);

				// Disabled and pressed use the same fallback to the normal background color as
				// focus.
				if (rgbBgColorDisabled != -1L)
					aeEditBox.SetBackgroundColorDisabled(rgbBgColorDisabled);
				else
					aeEditBox.SetBackgroundColorDisabled(rgbBgColor);

				if (rgbBgColorPressed != -1L)
					aeEditBox.SetBackgroundColorPressed((int) rgbBgColorPressed);
				else
					aeEditBox.SetBackgroundColorPressed((int) rgbBgColor);

				aeEditBox.SetBackgroundImage(nHBitmapBgNormal);
				aeEditBox.SetBackgroundImageFocus(nHBitmapBgFocus);
				aeEditBox.SetBackgroundImageDisabled(nHBitmapBgDisabled);

				aeEditBox.SetOnlyNumeric(bOnlyNumeric);
				aeEditBox.SetMaxLen(nMaxLen);
				aeEditBox.SetMaxValue(nMaxValue);

				aeEditBox.SetMargins(margins);

				aeEditBox.SetCursorVisible(bCursorVisible);

				aeEditBox.SetDefaultEditingMode(nEditingMode);

				aeEditBox.SetParent(aeWnd);

				// Push into array
				aeWndDescr.windowControlArray.add(aeEditBox);
			}

		}

		return aeEditBox;
	}

	/**
	 * Builds an AePasswordBox from the layout node and appends it to windowControlArray. It
	 * returns null without adding anything when nIdResolution has no registration info.
	 */
	private AeWindowBase AddPasswordBoxInControlArray(int nWidget, INode pParseRoot, AeWindowBase aeWnd, AERI_WINDOW_DESCR aeWndDescr,
			int nIdResolution)
	{
		AePasswordBox aePasswordBox = null;

		AERI_REGISTRATION_INFO pResRegInfo = GetRegistrationInfo(nIdResolution);

		if (null != pResRegInfo)
		{
			String szText = AeUtility.EMPTY_STRING;
			String szPlaceholderText = AeUtility.EMPTY_STRING; // Placeholder info
			String refString = AeUtility.EMPTY_STRING;
			String refStringPlaceholder = AeUtility.EMPTY_STRING;
			String szIdPlaceholder = AeUtility.EMPTY_STRING;

			AeMargins margins = new AeMargins(); // margins

			MutableInt nXTextPosition = new MutableInt(-1);
			MutableInt nYTextPosition = new MutableInt(-1);

			// Unlike the edit box, the text is always read literally. No text IDS is looked up or
			// set.
			szText = XMLLayoutFunction.GetWidgetText(pParseRoot, nWidget);

			// The placeholder still prefers its string ID and falls back to the literal
			// placeholder text only when the ID is not valid.
			szIdPlaceholder = XMLLayoutFunction.GetWidgetPlaceholderIDS(pParseRoot, nWidget, 0); // Retrieve Placeholder IDS...
			if (!AeUtility.IsValidSz(szIdPlaceholder))
			{
				szPlaceholderText = XMLLayoutFunction.GetWidgetPlaceholderText(pParseRoot, nWidget); // ... else retrieve Text
			}

			// rgb font, EDI_TEXTBACKGROUNDCOLOR
			long rgbColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pParseRoot, nWidget);
			long rgbColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(pParseRoot, nWidget);

			long rgb_bg_text = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pParseRoot, nWidget);
			long rgb_bg_text_focus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pParseRoot, nWidget);
			long rgb_bg_text_diss = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetTextPosition(pParseRoot, nWidget, nXTextPosition, nYTextPosition);

			long rgbBgColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pParseRoot, nWidget);
			long rgbBgColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pParseRoot, nWidget);
			long rgbBgColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pParseRoot, nWidget);
			long rgbBgColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pParseRoot, nWidget);

			int nHBitmapBgNormal = XMLLayoutFunction.GetWidgetBackgroundImage(pParseRoot, nWidget);
			int nHBitmapBgFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pParseRoot, nWidget);
			int nHBitmapBgDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pParseRoot, nWidget);

			boolean bOnlyNumeric = XMLLayoutFunction.GetWidgetOnlyNumericAttribute(pParseRoot, nWidget);
			int nMaxLen = XMLLayoutFunction.GetWidgetMaxLenAttribute(pParseRoot, nWidget);
			int nMaxValue = XMLLayoutFunction.GetWidgetMaxValueAttribute(pParseRoot, nWidget);

			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(pParseRoot, nWidget);

			int fontWeight = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);
			String refFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetMargins(pParseRoot, nWidget, margins);

			boolean bCursorVisible = XMLLayoutFunction.GetWidgetCursorVisibleAttribute(pParseRoot, nWidget);

			int nEditingMode = XMLLayoutFunction.GetWidgetDefaultEditingMode(pParseRoot, nWidget);

			// Creo effettivamente il controllo
			aePasswordBox = new AePasswordBox();
			if (aePasswordBox != null)
			{
				aePasswordBox.SetText(szText);

				// Only the placeholder IDS is set. The password box gets no SetIDS call for its
				// text.
				aePasswordBox.SetPlaceholderIDS(szIdPlaceholder, 0);

				aePasswordBox.SetPlaceholderText(szPlaceholderText);

				aePasswordBox.SetFontSize(nFontSize);
				aePasswordBox.SetFontFamily(refFontFamily);
				aePasswordBox.SetFontWeight(fontWeight);

				aePasswordBox.SetTextBackgroundColor((int) rgbColor);

				aePasswordBox.SetTextBackgroundColorFocus((int) rgbColorFocus);

				aePasswordBox.SetTextForegroundColor((int) rgb_bg_text);

				aePasswordBox.SetTextForegroundColorFocus((int) rgb_bg_text_focus);

				aePasswordBox.SetTextForegroundColorDisabled((int) rgb_bg_text_diss);

				aePasswordBox.SetTextPosition(nXTextPosition.value, nYTextPosition.value);

				aePasswordBox.SetBackgroundColor(rgbBgColor);

				// -1 means the color is not defined: fall back to the normal background color
				if (rgbBgColorFocus != -1L)
					aePasswordBox.SetBackgroundColorFocus(rgbBgColorFocus);
				else
					aePasswordBox.SetBackgroundColorFocus(rgbBgColor);

				if (rgbBgColorDisabled != -1L)
					aePasswordBox.SetBackgroundColorDisabled(rgbBgColorDisabled);
				else
					aePasswordBox.SetBackgroundColorDisabled(rgbBgColor);

				// The pressed color is cast to int only after the -1 fallback has been resolved.
				if (rgbBgColorPressed != -1L)
					aePasswordBox.SetBackgroundColorPressed((int) rgbBgColorPressed);
				else
					aePasswordBox.SetBackgroundColorPressed((int) rgbBgColor);

				aePasswordBox.SetBackgroundImage(nHBitmapBgNormal);
				aePasswordBox.SetBackgroundImageFocus(nHBitmapBgFocus);
				aePasswordBox.SetBackgroundImageDisabled(nHBitmapBgDisabled);

				aePasswordBox.SetOnlyNumeric(bOnlyNumeric);
				aePasswordBox.SetMaxLen(nMaxLen);
				aePasswordBox.SetMaxValue(nMaxValue);

				aePasswordBox.SetMargins(margins);

				aePasswordBox.SetCursorVisible(bCursorVisible);

				aePasswordBox.SetDefaultEditingMode(nEditingMode);

				aePasswordBox.SetParent(aeWnd);

				// Push into array
				aeWndDescr.windowControlArray.add(aePasswordBox);
			}

		}

		// This is the same object that was added to windowControlArray, or null when registration
		// info was missing.
		return aePasswordBox;
	}

	/**
	 * Builds an AeIpAddressBox from the layout node and appends it to windowControlArray. It
	 * returns null without adding anything when nIdResolution has no registration info.
	 */
	private AeWindowBase AddIpAddressBoxInControlArray(int nWidget, INode pParseRoot, AeWindowBase aeWnd, AERI_WINDOW_DESCR aeWndDescr,
			int nIdResolution)
	{
		AeIpAddressBox aeIpAddressBox = null;

		AERI_REGISTRATION_INFO pResRegInfo = GetRegistrationInfo(nIdResolution);

		if (null != pResRegInfo)
		{
			String szText = AeUtility.EMPTY_STRING;
			String szPlaceholderText = AeUtility.EMPTY_STRING; // Placeholder info
			String refString = AeUtility.EMPTY_STRING;
			String refStringPlaceholder = AeUtility.EMPTY_STRING;
			String szIdPlaceholder = AeUtility.EMPTY_STRING;

			AeMargins margins = new AeMargins(); // margins

			MutableInt nXTextPosition = new MutableInt(-1);
			MutableInt nYTextPosition = new MutableInt(-1);

			// As in the password box, the text is read literally with no IDS lookup.
			szText = XMLLayoutFunction.GetWidgetText(pParseRoot, nWidget);

			szIdPlaceholder = XMLLayoutFunction.GetWidgetPlaceholderIDS(pParseRoot, nWidget, 0); // Retrieve Placeholder IDS...
			if (!AeUtility.IsValidSz(szIdPlaceholder))
			{
				szPlaceholderText = XMLLayoutFunction.GetWidgetPlaceholderText(pParseRoot, nWidget); // ... else retrieve Text
			}

			// rgb font, EDI_TEXTBACKGROUNDCOLOR
			long rgbColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pParseRoot, nWidget);
			long rgbColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(pParseRoot, nWidget);

			long rgb_bg_text = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pParseRoot, nWidget);
			long rgb_bg_text_focus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pParseRoot, nWidget);
			long rgb_bg_text_diss = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetTextPosition(pParseRoot, nWidget, nXTextPosition, nYTextPosition);

			long rgbBgColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pParseRoot, nWidget);
			long rgbBgColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pParseRoot, nWidget);
			long rgbBgColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pParseRoot, nWidget);
			long rgbBgColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pParseRoot, nWidget);

			int nHBitmapBgNormal = XMLLayoutFunction.GetWidgetBackgroundImage(pParseRoot, nWidget);
			int nHBitmapBgFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pParseRoot, nWidget);
			int nHBitmapBgDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pParseRoot, nWidget);

			// Only the length and value limits are read. No only-numeric attribute is taken from
			// the layout for this control.
			int nMaxLen = XMLLayoutFunction.GetWidgetMaxLenAttribute(pParseRoot, nWidget);
			int nMaxValue = XMLLayoutFunction.GetWidgetMaxValueAttribute(pParseRoot, nWidget);

			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(pParseRoot, nWidget);

			int fontWeight = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);
			String refFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetMargins(pParseRoot, nWidget, margins);

			// No default editing mode is read from the layout here, unlike the edit and password
			// boxes.
			boolean bCursorVisible = XMLLayoutFunction.GetWidgetCursorVisibleAttribute(pParseRoot, nWidget);

			// Creo effettivamente il controllo
			aeIpAddressBox = new AeIpAddressBox();
			if (aeIpAddressBox != null)
			{
				aeIpAddressBox.SetText(szText);

				aeIpAddressBox.SetPlaceholderIDS(szIdPlaceholder, 0);

				aeIpAddressBox.SetPlaceholderText(szPlaceholderText);

				aeIpAddressBox.SetFontSize(nFontSize);
				aeIpAddressBox.SetFontFamily(refFontFamily);
				aeIpAddressBox.SetFontWeight(fontWeight);

				aeIpAddressBox.SetTextBackgroundColor((int) rgbColor);

				aeIpAddressBox.SetTextBackgroundColorFocus((int) rgbColorFocus);

				aeIpAddressBox.SetTextForegroundColor((int) rgb_bg_text);

				aeIpAddressBox.SetTextForegroundColorFocus((int) rgb_bg_text_focus);

				aeIpAddressBox.SetTextForegroundColorDisabled((int) rgb_bg_text_diss);

				aeIpAddressBox.SetTextPosition(nXTextPosition.value, nYTextPosition.value);

				aeIpAddressBox.SetBackgroundColor(rgbBgColor);

				// -1 means the color is not defined: fall back to the normal background color
				if (rgbBgColorFocus != -1L)
					aeIpAddressBox.SetBackgroundColorFocus(rgbBgColorFocus);
				else
					aeIpAddressBox.SetBackgroundColorFocus(rgbBgColor);

				if (rgbBgColorDisabled != -1L)
					aeIpAddressBox.SetBackgroundColorDisabled(rgbBgColorDisabled);
				else
					aeIpAddressBox.SetBackgroundColorDisabled(rgbBgColor);

				if (rgbBgColorPressed != -1L)
					aeIpAddressBox.SetBackgroundColorPressed((int) rgbBgColorPressed);
				else
					aeIpAddressBox.SetBackgroundColorPressed((int) rgbBgColor);

				aeIpAddressBox.SetBackgroundImage(nHBitmapBgNormal);
				aeIpAddressBox.SetBackgroundImageFocus(nHBitmapBgFocus);
				aeIpAddressBox.SetBackgroundImageDisabled(nHBitmapBgDisabled);

				aeIpAddressBox.SetMaxLen(nMaxLen);
				aeIpAddressBox.SetMaxValue(nMaxValue);

				aeIpAddressBox.SetMargins(margins);

				aeIpAddressBox.SetCursorVisible(bCursorVisible);

				// The editing mode is always -1 for this control, whatever the layout specifies.
				aeIpAddressBox.SetDefaultEditingMode(-1);

				aeIpAddressBox.SetParent(aeWnd);

				// Push into array
				aeWndDescr.windowControlArray.add(aeIpAddressBox);
			}

		}

		// This is the same object that was added to windowControlArray, or null when registration
		// info was missing.
		return aeIpAddressBox;
	}

}
