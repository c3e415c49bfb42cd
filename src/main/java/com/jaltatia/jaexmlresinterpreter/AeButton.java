/*
 * Describes one button parsed from a resource: its button type, background images for normal,
 * focus, pressed and disabled states, state-specific icon images, a label held in an AeStaticText,
 * and a selected-state flag. Image holders are created lazily, only when a setter gets a value
 * other than its "unset" value, so the getters return -1, an empty string, 0xFF or 1.0 when
 * nothing was stored. Text calls are forwarded to m_Text, which the constructor creates before its
 * first font or region call. Clear releases every holder and m_Text, so text accessors must not be
 * used afterwards.
 */
package com.jaltatia.jaexmlresinterpreter;

import android.util.MutableInt;

import com.jaltatia.jaeutility.AeUtility;

/**The AeButton class is a class that has information about buttons, including text.
 * @see AeXMLResInterpreterCommon#AeTypeClassEnum#AE_CLASS_BUTTON
 */
public class AeButton extends AeWindowBase
{
	/**
	 * Sets defaults for the class, the button type, the font and the regions; m_Text must exist
	 * before SetFontFamily and the following calls, which all dereference it.
	 */
	public AeButton()
	{
		super();
		
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_BUTTON);
		SetType(AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_UNDEF);
		
		m_Text = new AeStaticText();
		
		SetFontFamily(AeUtility.EMPTY_STRING);
		SetFontSize(0);
		SetFontWeight(-1);
		// Whether an icon AeImage is created here depends on AeRegion.IsUnassigned for four -1
		// values; if it reports true, no icon holder exists yet.
		SetIconImageRegion(-1, -1, -1, -1);
		// Unlike the icon region, the text region is stored even when all values are -1, because
		// SetTextRegion does no unassigned check.
		SetTextRegion(-1, -1, -1, -1);
		
		SetHasSelectedState(false);
	}
	
	/**
	 * Clears each image holder that exists, then the text, then the base class, and sets each
	 * field to null. After this call the text setters and getters throw a NullPointerException
	 * because m_Text is null.
	 */
	@Override
	public void Clear()
	{
		if(m_ImageBackground != null)
		{
			m_ImageBackground.Clear();
			m_ImageBackground = null;
		}
		if(m_ImageBackgroundFocus != null)
		{
			m_ImageBackgroundFocus.Clear();
			m_ImageBackgroundFocus = null;
		}
		if(m_ImageBackgroundDisabled != null)
		{
			m_ImageBackgroundDisabled.Clear();
			m_ImageBackgroundDisabled = null;
		}
		if(m_ImageBackgroundPressed != null)
		{
			m_ImageBackgroundPressed.Clear();
			m_ImageBackgroundPressed = null;
		}
		
		if(m_ImageIcon != null)
		{
			m_ImageIcon.Clear();
			m_ImageIcon = null;
		}
		if(m_ImageDisabledIcon != null)
		{
			m_ImageDisabledIcon.Clear();
			m_ImageDisabledIcon = null;
		}
		if(m_ImageSelectedIcon != null)
		{
			m_ImageSelectedIcon.Clear();
			m_ImageSelectedIcon = null;
		}
		if(m_ImageSelectedDisabledIcon != null)
		{
			m_ImageSelectedDisabledIcon.Clear();
			m_ImageSelectedDisabledIcon = null;
		}
		if(m_ImageFocusIcon != null)
		{
			m_ImageFocusIcon.Clear();
			m_ImageFocusIcon = null;
		}
		if(m_ImageSelectedFocusIcon != null)
		{
			m_ImageSelectedFocusIcon.Clear();
			m_ImageSelectedFocusIcon = null;
		}
		
		if(m_Text != null)
		{
			m_Text.Clear();
			m_Text = null;
		}
		
		super.Clear();
	}
	
	public void SetType(AeXMLResInterpreterCommon.AeTypeButtonEnum eType)
	{
		m_eType = eType;
	}
	
	/**
	 * An ID of -1 is ignored, so it cannot clear an ID already stored; GetBackgroundImage returns
	 * -1 when no holder exists. The other ID setters follow the same rule.
	 */
	public void SetBackgroundImage(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageBackground == null)
				m_ImageBackground = new AeImage();
			
			m_ImageBackground.SetImageID(nID);
		}
	}
	
	public void SetBackgroundImageFocus(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageBackgroundFocus == null)
				m_ImageBackgroundFocus = new AeImage();
			
			m_ImageBackgroundFocus.SetImageID(nID);
		}
	}
	
	public void SetBackgroundImagePressed(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageBackgroundPressed == null)
				m_ImageBackgroundPressed = new AeImage();
			
			m_ImageBackgroundPressed.SetImageID(nID);
		}
	}

	public void SetBackgroundImageDisabled(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageBackgroundDisabled == null)
				m_ImageBackgroundDisabled = new AeImage();
			
			m_ImageBackgroundDisabled.SetImageID(nID);
		}
	}
	
	/**
	 * The region is stored only when AeRegion reports it as assigned, so an unassigned region
	 * neither creates a holder nor replaces a stored one.
	 */
	public void SetBackgroundImageRegion(int x, int y, int cx, int cy)
	{
		AeRegion region = new AeRegion();
		region.Set(x, y, cx, cy);
		
		if(!region.IsUnassigned())
		{
			if(m_ImageBackground == null)
				m_ImageBackground = new AeImage();
			
			m_ImageBackground.SetAbsRegion(region);
		}
	}
	
	/**
	 * Skipped only when both values are 0xFF. For (0xFF, 3) the holder is created and both values
	 * are stored, including the 0xFF horizontal, which GetBackgroundImagePosition then returns as
	 * given.
	 */
	public void SetBackgroundImagePosition(int iHorizontal, int iVertical)
	{

		if(iHorizontal != 0xFF || iVertical != 0xFF)
		{
			if(m_ImageBackground == null)
				m_ImageBackground = new AeImage();
			
			m_ImageBackground.SetPositionHz(iHorizontal);
			m_ImageBackground.SetPositionVt(iVertical);
		}
	}
	
	/**
	 * The name is stored only if AeUtility.IsValidSz accepts it; otherwise any earlier name stays.
	 */
	public void SetBackgroundImageName(String strImage)
	{		
		if(AeUtility.IsValidSz(strImage))
		{
			if(m_ImageBackground == null)
				m_ImageBackground = new AeImage();
			
			m_ImageBackground.SetImage(strImage);
		}
	}
	
	/**
	 * An opacity of 1.0 is treated as the default and not stored, so a later call with 1.0 leaves
	 * an earlier value in place. Any other value is also copied to the focus background, creating
	 * that holder if needed.
	 */
	public void SetBackgroundImageOpacity(float fValue)
    {
    	if(fValue != 1.0F)
    	{
    		if(m_ImageBackground == null)
    			m_ImageBackground = new AeImage();
    		
    		m_ImageBackground.SetOpacity(fValue);
    		
    		//the focus background gets the same opacity
    		SetBackgroundImageFocusOpacity(fValue);
    	}
    }

	/**
	 * A call made after SetBackgroundImageOpacity replaces the copied value, so call order decides
	 * the focus opacity.
	 */
	public void SetBackgroundImageFocusOpacity(float fValue)
    {
    	if(fValue != 1.0F)
    	{
    		if(m_ImageBackgroundFocus == null)
    			m_ImageBackgroundFocus = new AeImage();
    		
    		m_ImageBackgroundFocus.SetOpacity(fValue);
    	}
    }

	public void SetIconImage(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageIcon == null)
				m_ImageIcon = new AeImage();
			
			m_ImageIcon.SetImageID(nID);
		}
	}
	
	public void SetIconDisabledImage(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageDisabledIcon == null)
				m_ImageDisabledIcon = new AeImage();
			
			m_ImageDisabledIcon.SetImageID(nID);
		}
	}
	
	public void SetIconSelectedImage(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageSelectedIcon == null)
				m_ImageSelectedIcon = new AeImage();
			
			m_ImageSelectedIcon.SetImageID(nID);
		}
	}
	
	public void SetIconSelectedDisabledImage(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageSelectedDisabledIcon == null)
				m_ImageSelectedDisabledIcon = new AeImage();
			
			m_ImageSelectedDisabledIcon.SetImageID(nID);
		}
	}

	public void SetIconFocusImage(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageFocusIcon == null)
				m_ImageFocusIcon = new AeImage();
			
			m_ImageFocusIcon.SetImageID(nID);
		}		
	}
	
	public void SetIconSelectedFocusImage(int nID)
	{
		if(nID != -1)
		{
			if(m_ImageSelectedFocusIcon == null)
				m_ImageSelectedFocusIcon = new AeImage();
			
			m_ImageSelectedFocusIcon.SetImageID(nID);
		}		
	}

	public void SetIconImageName(String strImage)
	{
		if(AeUtility.IsValidSz(strImage))
		{
			if(m_ImageIcon == null)
				m_ImageIcon = new AeImage();
			
			m_ImageIcon.SetImage(strImage);
		}
	}

	public void SetIconDisabledImageName(String strImage)
	{
		if(AeUtility.IsValidSz(strImage))
		{
			if(m_ImageDisabledIcon == null)
				m_ImageDisabledIcon = new AeImage();
			
			m_ImageDisabledIcon.SetImage(strImage);
		}
	}

	public void SetIconSelectedImageName(String strImage)
	{
		if(AeUtility.IsValidSz(strImage))
		{
			if(m_ImageSelectedIcon == null)
				m_ImageSelectedIcon = new AeImage();
			
			m_ImageSelectedIcon.SetImage(strImage);
		}
	}

	public void SetIconFocusImageName(String strImage)
	{
		if(AeUtility.IsValidSz(strImage))
		{
			if(m_ImageFocusIcon == null)
				m_ImageFocusIcon = new AeImage();
			
			m_ImageFocusIcon.SetImage(strImage);
		}
	}
	
	public void SetIconSelectedFocusImageName(String strImage)
	{
		if(AeUtility.IsValidSz(strImage))
		{
			if(m_ImageSelectedFocusIcon == null)
				m_ImageSelectedFocusIcon = new AeImage();
			
			m_ImageSelectedFocusIcon.SetImage(strImage);
		}
	}

	public void SetIconSelectedDisabledImageName(String strImage)
	{
		if(AeUtility.IsValidSz(strImage))
		{
			if(m_ImageSelectedDisabledIcon == null)
				m_ImageSelectedDisabledIcon = new AeImage();
			
			m_ImageSelectedDisabledIcon.SetImage(strImage);
		}
	}
	
	/**
	 * Same assigned-region check as the background region, applied to the icon holder.
	 */
	public void SetIconImageRegion(int x, int y, int cx, int cy)
	{
		AeRegion region = new AeRegion();
		region.Set(x, y, cx, cy);
		
		if(!region.IsUnassigned())
		{
			if(m_ImageIcon == null)
				m_ImageIcon = new AeImage();
			
			m_ImageIcon.SetAbsRegion(region);
		}
	}
	
	/**
	 * Same rule as the background position: only the pair (0xFF, 0xFF) is ignored.
	 */
	public void SetIconImagePosition(int iHorizontal, int iVertical)
	{
		if(iHorizontal != 0xFF || iVertical != 0xFF)
		{
			if(m_ImageIcon == null)
				m_ImageIcon = new AeImage();
			
			m_ImageIcon.SetPositionHz(iHorizontal);
			m_ImageIcon.SetPositionVt(iVertical);
		}
	}
		
	public void SetText(String strText)
	{
		m_Text.SetText(strText);
	}
	
	public void SetIDS(String strIDS, int nChar)
	{
		m_Text.SetIDS(strIDS, nChar);
	}
	
	public void SetFontSize(int nSize)
	{
		m_Text.SetFontSize(nSize);
	}
	
	public void SetFontFamily(String strFontFamily)
	{
		m_Text.SetFontFamily(strFontFamily);
	}
	
	public void SetFontWeight(int nWeight)
	{
		m_Text.SetFontWeight(nWeight);
	}
	
	/**
	 * Always stored, with no unassigned check, so a region of all -1 values replaces an earlier
	 * one.
	 */
	public void SetTextRegion(int x, int y, int cx, int cy)
	{
		AeRegion region = new AeRegion();
		region.Set(x, y, cx, cy);
		
		m_Text.SetAbsRegion(region);
	}
	
	/**
	 * Both values are forwarded without the 0xFF check that the image position setters use.
	 */
	public void SetTextPosition(int iHorizontal, int iVertical)
	{
		m_Text.SetPositionHz(iHorizontal);	
		m_Text.SetPositionVt(iVertical);
	}
	
	public void SetTextBackgroundColor(int nValue)
	{
		m_Text.SetBackgroundColor(nValue);
	}
	
	public void SetTextBackgroundColorFocus(int nValue)
	{
		m_Text.SetBackgroundColorFocus(nValue);
	}
	
	public void SetTextForegroundColor(int nValue)
	{
		m_Text.SetForegroundColor(nValue);
	}

	public void SetTextForegroundColorFocus(int nValue)
	{
		m_Text.SetForegroundColorFocus(nValue);
	}

	public void SetTextForegroundColorDisabled(int nValue)
	{
		m_Text.SetForegroundColorDisabled(nValue);
	}

	public void SetHasSelectedState(boolean bHasSelectedState)
	{
		m_bHasSelectedState = bHasSelectedState;
	}
	
	public AeXMLResInterpreterCommon.AeTypeButtonEnum GetType()
	{
		return m_eType;
	}
	
	/**
	 * -1 means no background holder exists; a holder created only by a region, name or opacity
	 * call returns whatever its own ID is.
	 */
	public int GetBackgroundImage()
	{
		return ((m_ImageBackground != null) ? m_ImageBackground.GetImageID() : -1);
	}
	
	public int GetBackgroundImageFocus()
	{
		return ((m_ImageBackgroundFocus != null) ? m_ImageBackgroundFocus.GetImageID() : -1);
	}	
	
	public int GetBackgroundImagePressed()
	{
		return ((m_ImageBackgroundPressed != null) ? m_ImageBackgroundPressed.GetImageID() : -1);
	}
	
	public int GetBackgroundImageDisabled()
	{
		return ((m_ImageBackgroundDisabled != null) ? m_ImageBackgroundDisabled.GetImageID() : -1);
	}
	
	/**
	 * All four outputs are 0 when there is no holder or the holder returns a null region.
	 */
	public void GetBackgroundImageRegion(MutableInt x, MutableInt y, MutableInt cx, MutableInt cy)
	{
		AeRegion region = (m_ImageBackground != null) ? m_ImageBackground.GetAbsRegion() : null;
		
		x.value  = (region != null) ? region.m_nLeft : 0;
		y.value  = (region != null) ? region.m_nTop : 0;
		cx.value = (region != null) ? region.m_nWidth : 0;
		cy.value = (region != null) ? region.m_nHeight : 0;
	}
	
	/**
	 * Outputs start at 0xFF, the same value the position setters ignore, and are overwritten only
	 * when the holder exists.
	 */
	public void GetBackgroundImagePosition(MutableInt pnHorizontal, MutableInt pnVertical)
	{
		pnHorizontal.value = 0xFF;
		pnVertical.value = 0xFF;
		
		if(m_ImageBackground != null)
		{
			pnHorizontal.value = m_ImageBackground.GetPositionHz();
			pnVertical.value = m_ImageBackground.GetPositionVt();
		}
	}
		
	/**
	 * Returns AeUtility.EMPTY_STRING when no holder exists, otherwise whatever the holder returns.
	 */
	public String GetBackgroundImageName()
	{
		String strImage = AeUtility.EMPTY_STRING;
		
		if(m_ImageBackground != null)
		{
			strImage = m_ImageBackground.GetImage();
		}
		
		return strImage;
	}
		
	public int GetIconImage()
	{
		return ((m_ImageIcon != null) ? m_ImageIcon.GetImageID() : -1);
	}

	public int GetIconDisabledImage()
	{
		return ((m_ImageDisabledIcon != null) ? m_ImageDisabledIcon.GetImageID() : -1);
	}

	public int GetIconSelectedImage()
	{
		return ((m_ImageSelectedIcon != null) ? m_ImageSelectedIcon.GetImageID() : -1);
	}
	
	public int GetIconSelectedDisabledImage()
	{
		return ((m_ImageSelectedDisabledIcon != null) ? m_ImageSelectedDisabledIcon.GetImageID() : -1);
	}
	
	public int GetIconFocusImage()
	{
		return ((m_ImageFocusIcon != null) ? m_ImageFocusIcon.GetImageID() : -1);
	}

	public int GetIconSelectedFocusImage()
	{
		return ((m_ImageSelectedFocusIcon != null) ? m_ImageSelectedFocusIcon.GetImageID() : -1);
	}
	
	public String GetIconImageName()
	{
		String strImage = AeUtility.EMPTY_STRING;
		
		if(m_ImageIcon != null)
		{
			strImage = m_ImageIcon.GetImage();
		}
		
		return strImage;
	}

	public String GetIconDisabledImageName()
	{
		String strImage = AeUtility.EMPTY_STRING;
		
		if(m_ImageDisabledIcon != null)
		{
			strImage = m_ImageDisabledIcon.GetImage();
		}
		
		return strImage;
	}

	public String GetIconSelectedImageName()
	{
		String strImage = AeUtility.EMPTY_STRING;
		
		if(m_ImageSelectedIcon != null)
		{
			strImage = m_ImageSelectedIcon.GetImage();
		}
		
		return strImage;
	}
	
	public String GetIconFocusImageName()
	{
		String strImage = AeUtility.EMPTY_STRING;
		
		if(m_ImageFocusIcon != null)
		{
			strImage = m_ImageFocusIcon.GetImage();
		}
		
		return strImage;
	}
	
	public String GetIconSelectedFocusImageName()
	{
		String strImage = AeUtility.EMPTY_STRING;
		
		if(m_ImageSelectedFocusIcon != null)
		{
			strImage = m_ImageSelectedFocusIcon.GetImage();
		}
		
		return strImage;
	}
	
	public String GetIconSelectedDisabledImageName()
	{
		String strImage = AeUtility.EMPTY_STRING;
		
		if(m_ImageSelectedDisabledIcon != null)
		{
			strImage = m_ImageSelectedDisabledIcon.GetImage();
		}
		
		return strImage;
	}
	
	public void GetIconImageRegion(MutableInt x, MutableInt y, MutableInt cx, MutableInt cy)
	{
		AeRegion region = (m_ImageIcon != null) ? m_ImageIcon.GetAbsRegion() : null;
		
		x.value  = (region != null) ? region.m_nLeft : 0;
		y.value  = (region != null) ? region.m_nTop : 0;
		cx.value = (region != null) ? region.m_nWidth : 0;
		cy.value = (region != null) ? region.m_nHeight : 0;
	}

	public void GetIconImagePosition(MutableInt pnHorizontal, MutableInt pnVertical)
	{
		pnHorizontal.value = 0xFF;
		pnVertical.value = 0xFF;
		
		if(m_ImageIcon != null)
		{
			pnHorizontal.value = m_ImageIcon.GetPositionHz();
			pnVertical.value = m_ImageIcon.GetPositionVt();
		}
	}
		
	public String GetText()
	{
		return m_Text.GetText();
	}
	
	/**
	 * Uses 0 for nChar.
	 */
	public String GetIDS()
	{
		return m_Text.GetIDS(0);
	}
	
	public String GetIDS(int nChar)
	{
		return m_Text.GetIDS(nChar);
	}
	
	public int GetFontSize()
	{
		return m_Text.GetFontSize();
	}
	
	public String GetFontFamily()
	{
		return m_Text.GetFontFamily();
	}
	
	public int GetFontWeight()
	{
		return m_Text.GetFontWeight();
	}
	
	/**
	 * Falls back to zeros if the text object returns a null region.
	 */
	public void GetTextRegion(MutableInt x, MutableInt y, MutableInt cx, MutableInt cy)
	{
		AeRegion region = m_Text.GetAbsRegion();
		
		x.value  = (region != null) ? region.m_nLeft : 0;
		y.value  = (region != null) ? region.m_nTop : 0;
		cx.value = (region != null) ? region.m_nWidth : 0;
		cy.value = (region != null) ? region.m_nHeight : 0;
	}
	
	public void GetTextPosition(MutableInt pnHorizontal, MutableInt pnVertical)
	{
		pnHorizontal.value = m_Text.GetPositionHz();
		pnVertical.value = m_Text.GetPositionVt();
	}
	
	/**
	 * The color setters take an int, while these getters return the long that the text object
	 * gives back.
	 */
	public long GetTextBackgroundColor()
	{
		return m_Text.GetBackgroundColor();
	}
	
	public long GetTextBackgroundColorFocus()
	{
		return m_Text.GetBackgroundColorFocus();
	}
	
	public long GetTextForegroundColor()
	{
		return m_Text.GetForegroundColor();
	}
	
	public long GetTextForegroundColorFocus()
	{
		return m_Text.GetForegroundColorFocus();
	}
	
	public long GetTextForegroundColorDisabled()
	{
		return m_Text.GetForegroundColorDisabled();
	}
	
	public boolean HasSelectedState()
	{
		return m_bHasSelectedState;
	}
	
	/**
	 * True only if the icon holder exists and has an ID other than -1 or a name that IsValidSz
	 * accepts; an icon holder created by a region or position call alone gives false.
	 */
	public boolean HasIcon()
	{
		return (m_ImageIcon != null && (m_ImageIcon.GetImageID() != -1 || AeUtility.IsValidSz(m_ImageIcon.GetImage())));
	}
	
	/**
	 * 1.0 when no holder exists, which matches the value the opacity setters do not store.
	 */
	public float GetBackgroundImageOpacity()
    {
    	return ((m_ImageBackground != null) ? m_ImageBackground.GetOpacity() : 1.0F);
    }
	
	public float GetBackgroundImageFocusOpacity()
    {
    	return ((m_ImageBackgroundFocus != null) ? m_ImageBackgroundFocus.GetOpacity() : 1.0F);
    }

	/**
	 * AE_TYPE_BUTTON_IMAGETOGGLE makes both this method and IsToggleButton return true.
	 */
	public boolean IsImageButton()
	{
		return (GetType() == AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_IMAGETOGGLE || GetType() == AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_IMAGE);
	}
	
	public boolean IsToggleButton()
	{
		return (GetType() == AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_TOGGLE || GetType() == AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_IMAGETOGGLE);
	}

	/**
	 * Starts as AE_TYPE_BUTTON_UNDEF; SetType stores any value, including null.
	 */
	protected AeXMLResInterpreterCommon.AeTypeButtonEnum m_eType;
	
	/**
	 * Each image holder stays null until its first setter call with a value other than the unset
	 * one.
	 */
	private AeImage m_ImageBackground;
	private AeImage m_ImageBackgroundFocus;
	private AeImage m_ImageBackgroundDisabled;
	private AeImage m_ImageBackgroundPressed;
	
	private AeImage m_ImageIcon;
	private AeImage m_ImageDisabledIcon;
	private AeImage m_ImageSelectedIcon;
	private AeImage m_ImageSelectedDisabledIcon;
	private AeImage m_ImageFocusIcon;
	private AeImage m_ImageSelectedFocusIcon;
    
	/**
	 * Created by the constructor and set to null by Clear.
	 */
	protected AeStaticText m_Text;

    /**
     * Only stored and returned here; the constructor sets it to false.
     */
    protected boolean m_bHasSelectedState;

}
