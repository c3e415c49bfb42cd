package com.jaltatia.jaexmlresinterpreter;
import android.util.MutableInt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import java.util.ArrayList;
import java.util.HashMap;

public class AeXMLResInterpreter
{
	/**
	 * Builds a search edit box from the widget at nIndex and appends it to
	 * windowDescr.windowControlArray. Returns null, and appends nothing, when no registration info
	 * exists for nProfile.
	 */
	private AeWindowBase AddSearchEditBoxInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		AeSearchEditBox searchEditBox;
		if(GetRegistrationInfo(nProfile) != null)
		{
			String strUnused1 = AeUtility.EMPTY_STRING;
			String strPlaceholderText = AeUtility.EMPTY_STRING;
			String strUnused2 = AeUtility.EMPTY_STRING;
			String strUnused3 = AeUtility.EMPTY_STRING;
			String strUnused4 = AeUtility.EMPTY_STRING;
			AeMargins margins = new AeMargins();
			// 255 is the position handed to the control whenever GetWidgetTextPosition leaves
			// these holders unchanged.
			MutableInt positionHz = new MutableInt(255);
			MutableInt positionVt = new MutableInt(255);
			ArrayList<String> idsList = new ArrayList<>(4);
			// Unlike the static-text builders, the text is read even when IDS slot 0 is valid, so
			// both text and IDS can reach the control.
			String strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
			for(int nIds = 0; nIds < 4; nIds++)
			{
				idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, nIds));
			}
			if(!AeUtility.IsValidSz(idsList.get(0)))
			{
				strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
			}
			// Placeholder text is read only when placeholder IDS slot 0 is not valid; otherwise it
			// stays empty.
			String strPlaceholderIDS = XMLLayoutFunction.GetWidgetPlaceholderIDS(node, nIndex, 0);
			if(!AeUtility.IsValidSz(strPlaceholderIDS))
			{
				strPlaceholderText = XMLLayoutFunction.GetWidgetPlaceholderText(node, nIndex);
			}
			long textBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(node, nIndex);
			long textBackgroundColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(node, nIndex);
			long textForegroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(node, nIndex);
			long textForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(node, nIndex);
			long textForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(node, nIndex);
			XMLLayoutFunction.GetWidgetTextPosition(node, nIndex, positionHz, positionVt);
			long backgroundColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(node, nIndex);
			long backgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(node, nIndex);
			long backgroundColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(node, nIndex);
			long backgroundColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(node, nIndex);
			int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
			int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
			int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
			boolean bOnlyNumeric = XMLLayoutFunction.GetWidgetOnlyNumericAttribute(node, nIndex);
			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
			String strFontFamily = XMLLayoutFunction.GetWidgetFontFamily(node, nIndex);
			XMLLayoutFunction.GetWidgetMargins(node, nIndex, margins);
			boolean bCursorVisible = XMLLayoutFunction.GetWidgetCursorVisibleAttribute(node, nIndex);
			searchEditBox = new AeSearchEditBox();
			if(searchEditBox != null)
			{
				searchEditBox.SetText(strText);
				for(int nIds = 0; nIds < 4; nIds++)
				{
					searchEditBox.SetIDS(idsList.get(nIds), nIds);
				}
				searchEditBox.SetPlaceholderIDS(strPlaceholderIDS, 0);
				searchEditBox.SetPlaceholderText(strPlaceholderText);
				searchEditBox.SetFontSize(nFontSize);
				searchEditBox.SetFontFamily(strFontFamily);
				searchEditBox.SetFontWeight(nFontWeight);
				// The (int) cast keeps the low 32 bits of the long colour, so -1L stays -1 and
				// 0xFF00FF00L becomes the negative int with the same ARGB bits.
				searchEditBox.SetTextBackgroundColor((int) textBackgroundColor);
				searchEditBox.SetTextBackgroundColorFocus((int) textBackgroundColorFocus);
				searchEditBox.SetTextForegroundColor((int) textForegroundColor);
				searchEditBox.SetTextForegroundColorFocus((int) textForegroundColorFocus);
				searchEditBox.SetTextForegroundColorDisabled((int) textForegroundColorDisabled);
				searchEditBox.SetTextPosition(positionHz.value, positionVt.value);
				searchEditBox.SetBackgroundColor(backgroundColor);
				// colors that are not set (-1) fall back to the normal background color
				searchEditBox.SetBackgroundColorFocus(backgroundColorFocus != -1L ? backgroundColorFocus : backgroundColor);
				searchEditBox.SetBackgroundColorDisabled(backgroundColorDisabled != -1L ? backgroundColorDisabled : backgroundColor);
				searchEditBox.SetBackgroundColorPressed(backgroundColorPressed != -1L ? (int) backgroundColorPressed : (int) backgroundColor);
				searchEditBox.SetBackgroundImage(nBackgroundImage);
				searchEditBox.SetBackgroundImageFocus(nBackgroundImageFocus);
				searchEditBox.SetBackgroundImageDisabled(nBackgroundImageDisabled);
				searchEditBox.SetOnlyNumeric(bOnlyNumeric);
				// Maximum length is not read from the layout; it is always -1 here.
				searchEditBox.SetMaxLen(-1);
				searchEditBox.SetMargins(margins);
				searchEditBox.SetCursorVisible(bCursorVisible);
				searchEditBox.SetParent(parent);
				windowDescr.windowControlArray.add(searchEditBox);
			}
		}
		else
		{
			searchEditBox = null;
		}
		return searchEditBox;
	}

	/**
	 * Builds a single-line static text (type 1) with all four IDS slots. Returns null when no
	 * registration info exists for nProfile.
	 */
	private AeWindowBase AddStaticTextInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		AeStaticText staticText;
		if(GetRegistrationInfo(nProfile) != null)
		{
			// The text stays empty when IDS slot 0 is valid, so a valid IDS leaves the control
			// with no literal text.
			String strText = AeUtility.EMPTY_STRING;
			MutableInt positionHz = new MutableInt(255);
			MutableInt positionVt = new MutableInt(255);
			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
			ArrayList<String> idsList = new ArrayList<>(4);
			idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0));
			if(!AeUtility.IsValidSz(idsList.get(0)))
			{
				strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
			}
			// Slot 0 was added first to decide the text; slots 1 to 3 follow, so list index equals
			// IDS slot number.
			for(int nIds = 1; nIds < 4; nIds++)
			{
				idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, nIds));
			}
			// Here the text background colours fill the control's background colours. They are
			// passed through as longs with no -1 fallback, unlike the search edit box and combo
			// box.
			long backgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(node, nIndex);
			long backgroundColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(node, nIndex);
			long foregroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(node, nIndex);
			long foregroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(node, nIndex);
			long foregroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(node, nIndex);
			int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
			int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
			int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
			XMLLayoutFunction.GetWidgetTextPosition(node, nIndex, positionHz, positionVt);
			staticText = new AeStaticText();
			if(staticText != null)
			{
				staticText.SetType(1);
				staticText.SetText(strText);
				for(int nIds = 0; nIds < 4; nIds++)
				{
					staticText.SetIDS(idsList.get(nIds), nIds);
				}
				staticText.SetPositionHz(positionHz.value);
				staticText.SetPositionVt(positionVt.value);
				staticText.SetFontSize(nFontSize);
				staticText.SetFontWeight(nFontWeight);
				staticText.SetBackgroundColor(backgroundColor);
				staticText.SetBackgroundColorFocus(backgroundColorFocus);
				staticText.SetForegroundColor(foregroundColor);
				staticText.SetForegroundColorFocus(foregroundColorFocus);
				staticText.SetForegroundColorDisabled(foregroundColorDisabled);
				staticText.SetBackgroundImage(nBackgroundImage);
				staticText.SetBackgroundImageFocus(nBackgroundImageFocus);
				staticText.SetBackgroundImageDisabled(nBackgroundImageDisabled);
				staticText.SetParent(parent);
				windowDescr.windowControlArray.add(staticText);
			}
		}
		else
		{
			staticText = null;
		}
		return staticText;
	}

	/**
	 * This matches AddStaticTextInControlArray except for the type passed to SetType (0 here).
	 */
	private AeWindowBase AddMultiLineStaticTextInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		AeStaticText staticText;
		if(GetRegistrationInfo(nProfile) != null)
		{
			String strText = AeUtility.EMPTY_STRING;
			MutableInt positionHz = new MutableInt(255);
			MutableInt positionVt = new MutableInt(255);
			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
			ArrayList<String> idsList = new ArrayList<>(4);
			idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0));
			if(!AeUtility.IsValidSz(idsList.get(0)))
			{
				strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
			}
			for(int nIds = 1; nIds < 4; nIds++)
			{
				idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, nIds));
			}
			long backgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(node, nIndex);
			long backgroundColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(node, nIndex);
			long foregroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(node, nIndex);
			long foregroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(node, nIndex);
			long foregroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(node, nIndex);
			int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
			int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
			int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
			XMLLayoutFunction.GetWidgetTextPosition(node, nIndex, positionHz, positionVt);
			staticText = new AeStaticText();
			if(staticText != null)
			{
				int nIds = 0;
				staticText.SetType(0);
				staticText.SetText(strText);
				for(; nIds < 4; nIds++)
				{
					staticText.SetIDS(idsList.get(nIds), nIds);
				}
				staticText.SetPositionHz(positionHz.value);
				staticText.SetPositionVt(positionVt.value);
				staticText.SetFontSize(nFontSize);
				staticText.SetFontWeight(nFontWeight);
				staticText.SetBackgroundColor(backgroundColor);
				staticText.SetBackgroundColorFocus(backgroundColorFocus);
				staticText.SetForegroundColor(foregroundColor);
				staticText.SetForegroundColorFocus(foregroundColorFocus);
				staticText.SetForegroundColorDisabled(foregroundColorDisabled);
				staticText.SetBackgroundImage(nBackgroundImage);
				staticText.SetBackgroundImageFocus(nBackgroundImageFocus);
				staticText.SetBackgroundImageDisabled(nBackgroundImageDisabled);
				staticText.SetParent(parent);
				windowDescr.windowControlArray.add(staticText);
			}
		}
		else
		{
			staticText = null;
		}
		return staticText;
	}

	/**
	 * Unlike the other builders, this one does not look up registration info. It therefore always
	 * returns a new control and appends it, and nProfile is not used.
	 */
	private AeWindowBase AddScrollStaticTextInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		String strText = AeUtility.EMPTY_STRING;
		MutableInt positionHz = new MutableInt(255);
		MutableInt positionVt = new MutableInt(255);
		int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
		int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
		String strIDS = XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0);
		if(!AeUtility.IsValidSz(strIDS))
		{
			strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
		}
		long backgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(node, nIndex);
		long backgroundColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(node, nIndex);
		long foregroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(node, nIndex);
		long foregroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(node, nIndex);
		long foregroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(node, nIndex);
		int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
		int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
		int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
		XMLLayoutFunction.GetWidgetTextPosition(node, nIndex, positionHz, positionVt);
		AeStaticText staticText = new AeStaticText();
		if(staticText != null)
		{
			staticText.SetType(2);
			staticText.SetText(strText);
			// Only IDS slot 0 is read and set for this type; slots 1 to 3 are left as the control
			// has them.
			staticText.SetIDS(strIDS, 0);
			staticText.SetPositionHz(positionHz.value);
			staticText.SetPositionVt(positionVt.value);
			staticText.SetFontSize(nFontSize);
			staticText.SetFontWeight(nFontWeight);
			staticText.SetBackgroundColor(backgroundColor);
			staticText.SetBackgroundColorFocus(backgroundColorFocus);
			staticText.SetForegroundColor(foregroundColor);
			staticText.SetForegroundColorFocus(foregroundColorFocus);
			staticText.SetForegroundColorDisabled(foregroundColorDisabled);
			staticText.SetBackgroundImage(nBackgroundImage);
			staticText.SetBackgroundImageFocus(nBackgroundImageFocus);
			staticText.SetBackgroundImageDisabled(nBackgroundImageDisabled);
			staticText.SetParent(parent);
			windowDescr.windowControlArray.add(staticText);
		}
		return staticText;
	}

	/**
	 * Builds a combo box and its data items from the widget at nIndex. Returns null when no
	 * registration info exists for nProfile.
	 */
	private AeWindowBase AddComboBoxInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		AeComboBox comboBox;
		if(GetRegistrationInfo(nProfile) != null)
		{
			long textAndBorderColor = XMLLayoutFunction.GetWidgetComboTextAndBorderColor(node, nIndex);
			long textListItemColor = XMLLayoutFunction.GetWidgetComboTextListItemColor(node, nIndex);
			int nButtonImage = XMLLayoutFunction.GetWidgetButtonImage(node, nIndex);
			int nCheckMarkImage = XMLLayoutFunction.GetWidgetCheckMarkImage(node, nIndex);
			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
			int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
			int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
			int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
			String strRecordIdentifier = XMLLayoutFunction.GetWidgetRecordIdentifier(node, nIndex);
			long backgroundColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(node, nIndex);
			long backgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(node, nIndex);
			long backgroundColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(node, nIndex);
			long backgroundColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(node, nIndex);
			boolean bHideImages = XMLLayoutFunction.GetWidgetHideImages(node, nIndex);
			boolean bEventOnScroll = XMLLayoutFunction.GetWidgetEventOnScroll(node, nIndex);
			XMLLayoutFunction.GetWidgetOnEventProfile(node, nIndex);
			comboBox = new AeComboBox();
			if(comboBox != null)
			{
				comboBox.SetImageButton(nButtonImage);
				comboBox.SetImageCheckMark(nCheckMarkImage);
				comboBox.SetTextAndBorderColor((int) textAndBorderColor);
				comboBox.SetTextListItemColor((int) textListItemColor);
				comboBox.SetBackgroundColor(backgroundColor);
				// colors that are not set (-1) fall back to the normal background color
				comboBox.SetBackgroundColorFocus(backgroundColorFocus != -1L ? backgroundColorFocus : backgroundColor);
				comboBox.SetBackgroundColorDisabled(backgroundColorDisabled != -1L ? backgroundColorDisabled : backgroundColor);
				comboBox.SetBackgroundColorPressed(backgroundColorPressed != -1L ? (int) backgroundColorPressed : (int) backgroundColor);
				comboBox.SetBackgroundImage(nBackgroundImage);
				comboBox.SetBackgroundImageFocus(nBackgroundImageFocus);
				comboBox.SetBackgroundImageDisabled(nBackgroundImageDisabled);
				comboBox.SetParent(parent);
				comboBox.SetFontSize(nFontSize);
				comboBox.SetFontWeight(nFontWeight);
				comboBox.SetRecordIdentifier(strRecordIdentifier);
				comboBox.SetHideImages(bHideImages);
				comboBox.SetEventOnScroll(bEventOnScroll);
				// A single data object is refilled by the parser for each item before its fields
				// go to AddData.
				AeComboBoxData comboData = new AeComboBoxData();
				// read data items until the parser reports no more
				for(int nItem = 0; XMLLayoutFunction.GetWidgetComboDataItem(node, nIndex, nItem, comboData); nItem++)
				{
					comboBox.AddData(comboData.m_arrayIDS, comboData.m_strText, comboData.m_nValue, comboData.m_strImage);
				}
				windowDescr.windowControlArray.add(comboBox);
			}
		}
		else
		{
			comboBox = null;
		}
		return comboBox;
	}

	/**
	 * Builds either an AeCheckGroup or a plain AeGroup, depending on bCheckGroup, then adds the
	 * controls listed under the group's node. Returns null only when no registration info exists
	 * for nProfile.
	 */
	private AeWindowBase AddGroupInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			boolean				bCheckGroup,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo(nProfile);
		AeWindowBase groupBase;
		if(registrationInfo != null)
		{
			int nCreated;
			if(bCheckGroup)
			{
				AeCheckGroup checkGroup = new AeCheckGroup();
				if(checkGroup != null)
				{
					String strEmpty = AeUtility.EMPTY_STRING;
					String strIDS = XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0);
					// Literal text is used only when IDS slot 0 is not valid; otherwise the text
					// is empty.
					String strText = !AeUtility.IsValidSz(strIDS) ? XMLLayoutFunction.GetWidgetText(node, nIndex) : strEmpty;
					AeMargins margins = new AeMargins();
					int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
					int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
					int nSelectionType = XMLLayoutFunction.GetWidgetGroupSelectionType(node, nIndex);
					// Only the check group reads and sets an enabled mode.
					int nEnabledMode = XMLLayoutFunction.GetWidgetGroupEnabledMode(node, nIndex);
					XMLLayoutFunction.GetWidgetMargins(node, nIndex, margins);
					checkGroup.SetText(strText);
					checkGroup.SetIDS(strIDS);
					checkGroup.SetFontSize(nFontSize);
					checkGroup.SetFontWeight(nFontWeight);
					checkGroup.SetSelection(nSelectionType);
					checkGroup.SetEnabledMode(nEnabledMode);
					checkGroup.SetParent(parent);
					// The group is appended before its children are read, so every child that is
					// added later comes after its parent in windowControlArray.
					windowDescr.windowControlArray.add(checkGroup);
					nCreated = 1;
				}
				else
				{
					nCreated = 0;
					checkGroup = null;
				}
				groupBase = checkGroup;
			}
			else
			{
				AeGroup group = new AeGroup();
				if(group != null)
				{
					String strEmpty = AeUtility.EMPTY_STRING;
					AeMargins margins = new AeMargins();
					String strIDS = XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0);
					String strText = !AeUtility.IsValidSz(strIDS) ? XMLLayoutFunction.GetWidgetText(node, nIndex) : strEmpty;
					int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
					int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
					int nSelectionType = XMLLayoutFunction.GetWidgetGroupSelectionType(node, nIndex);
					XMLLayoutFunction.GetWidgetMargins(node, nIndex, margins);
					group.SetText(strText);
					// Only the plain group has its margins applied.
					group.SetMargins(margins);
					group.SetIDS(strIDS);
					group.SetFontSize(nFontSize);
					group.SetFontWeight(nFontWeight);
					group.SetSelection(nSelectionType);
					group.SetParent(parent);
					windowDescr.windowControlArray.add(group);
					groupBase = group;
					nCreated = 1;
				}
				else
				{
					nCreated = 0;
					groupBase = null;
				}
			}
			if(nCreated != 0)
			{
				// add the group's children; layouts get their own children added beneath them
				INode groupNode = XMLLayoutFunction.GetWidgetNode(node, nIndex);
				int nNumOfControls = XMLLayoutFunction.GetNumOfControls(groupNode);
				if(groupNode != null)
				{
					for(int nControl = 0; nControl < nNumOfControls; nControl++)
					{
						String strClass = XMLLayoutFunction.GetWidgetClass(groupNode, nControl);
						String strName = XMLLayoutFunction.GetWidgetName(groupNode, nControl);
						AeLayout layout;
						if(strClass.compareTo("AeGridLayout") == 0)
						{
							layout = new AeLayout();
							if(layout != null)
							{
								layout.SetType(0);
							}
						}
						else if(strClass.compareTo("AeHLayout") == 0)
						{
							layout = new AeLayout();
							if(layout != null)
							{
								layout.SetType(1);
							}
						}
						else if(strClass.compareTo("AeVLayout") == 0)
						{
							layout = new AeLayout();
							if(layout != null)
							{
								layout.SetType(2);
							}
						}
						else
						{
							layout = null;
						}
						if(layout != null)
						{
							int nAlignmentVt = XMLLayoutFunction.GetWidgetAlignmentVt(groupNode, nControl);
							int nAlignmentHz = XMLLayoutFunction.GetWidgetAlignmentHz(groupNode, nControl);
							int nSpacing = XMLLayoutFunction.GetWidgetSpacing(groupNode, nControl);
							String strProperty = XMLLayoutFunction.GetWidgetProperty(groupNode, nControl);
							AeRegion absRegion = new AeRegion();
							// Region readers take the registration info that was looked up for
							// nProfile, so the same XML can give different regions for different
							// profiles.
							XMLLayoutFunction.GetWidgetAbsoluteRegion(groupNode, nControl, absRegion, registrationInfo);
							AeRelativeRegion relRegion = new AeRelativeRegion();
							XMLLayoutFunction.GetWidgetRelativeRegion(groupNode, nControl, relRegion, registrationInfo);
							HashMap<String, AeRelativeRegion> relRegionMap = new HashMap<>();
							XMLLayoutFunction.GetWidgetRelativeRegionMap(groupNode, nControl, relRegionMap, registrationInfo);
							float aspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(groupNode, nControl);
							AeVisibility visibility = new AeVisibility();
							XMLLayoutFunction.GetWidgetVisibility(groupNode, nControl, visibility);
							AeAccessibility accessibility = new AeAccessibility();
							XMLLayoutFunction.GetWidgetAccessibility(groupNode, nControl, accessibility);
							layout.SetName(strName);
							layout.SetAbsRegion(absRegion);
							layout.SetAbsRegionOriginal(absRegion);
							layout.SetRelRegion(relRegion);
							layout.SetRelRegionOriginal(relRegion);
							layout.SetRelRegionMap(relRegionMap);
							layout.SetAspectRatio(aspectRatio);
							layout.SetAlignmentVt(nAlignmentVt);
							layout.SetAlignmentHz(nAlignmentHz);
							layout.SetSpacing(nSpacing);
							layout.SetProperty(strProperty);
							// A layout's parent is the group itself, and its children get the
							// layout as parent, so nesting is group, then layout, then control.
							layout.SetParent(groupBase);
							layout.SetVisibility(visibility);
							layout.SetAccessibility(accessibility);
							// The layout is appended before its own children, so in
							// windowControlArray a layout always comes after its group and before
							// the controls placed inside it.
							windowDescr.windowControlArray.add(layout);
							INode layoutNode = XMLLayoutFunction.GetWidgetNode(groupNode, nControl);
							int nNumOfLayoutControls = XMLLayoutFunction.GetNumOfControls(layoutNode);
							for(int nLayoutControl = 0; nLayoutControl < nNumOfLayoutControls; nLayoutControl++)
							{
								AddControlInWindow(XMLLayoutFunction.GetWidgetClass(layoutNode, nLayoutControl), layoutNode, nLayoutControl, layout,
										windowDescr, nProfile);
							}
						}
						else
						{
							// A non-layout child is attached directly to the group.
							AddControlInWindow(strClass, groupNode, nControl, groupBase, windowDescr, nProfile);
						}
					}
				}
			}
		}
		else
		{
			groupBase = null;
		}
		return groupBase;
	}
}
