/*
 * Holds the animation descriptors attached to one widget, together with references to a window,
 * the widget and the current animation. AddAnimation copies the dynamic data values and default
 * properties it is given into a new AERI_ANIMATION_DESCR and appends it to a list that is created
 * on first use. Lookups find an animation by a dynamic data value, by object identity or by list
 * index. ClearAnimationDescrList drops the list, after which every reader behaves as if no
 * animations were added.
 */
package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

public class AERI_ANIMATIONSWIDGET_DESCR
{
	/**
	 * Null until the first AddAnimation call and again after ClearAnimationDescrList, so every
	 * reader checks it for null.
	 */
	private ArrayList<AERI_ANIMATION_DESCR> animations; 
	public Object pWindow;
	public Object pWidget;
	public Object pCurrentAnimation;
	public int nDynamicDataReferenceIndex;

	public AERI_ANIMATIONSWIDGET_DESCR()
	{
		Init();
	}
	
	void Init()
	{		
		pWindow = null;
		pWidget = null;
		pCurrentAnimation = null;
		// -1 means no reference index has been set.
		nDynamicDataReferenceIndex = -1;
    }
	
	public void AddAnimation(ArrayList<Integer> DynamicDataArray, ArrayList<AERI_PROPERTY_DESCR> DefaultPropertyArray,
			Object pAnimation)
	{
		AERI_ANIMATION_DESCR pAnimationDescr = new AERI_ANIMATION_DESCR();
		
		if (pAnimationDescr != null)
		{
			pAnimationDescr.pAnimation = pAnimation;
    	    
			// Both argument lists must be non-null, because size() is called on them directly.
			for (int i = 0; i < DynamicDataArray.size(); i ++)
			{
				pAnimationDescr.dynamicDataArray.add(new Integer(DynamicDataArray.get(i).intValue()));
			}
    	    
			for (int i = 0; i < DefaultPropertyArray.size(); i ++)
			{
				AERI_PROPERTY_DESCR pDefaultPropertyDescr = DefaultPropertyArray.get(i);
    	    	
				if (pDefaultPropertyDescr != null)
				{
					// Null entries are skipped, and for each other entry a new AERI_PROPERTY_DESCR
					// built from it is stored instead of the caller's object.
					pDefaultPropertyDescr = new AERI_PROPERTY_DESCR(pDefaultPropertyDescr);
					if (pDefaultPropertyDescr != null)
					{
						pAnimationDescr.defaultPropertyArray.add(new AERI_PROPERTY_DESCR(pDefaultPropertyDescr));
					}
				}
			}
			
			if (animations == null)
				animations = new ArrayList<AERI_ANIMATION_DESCR>();
				
			animations.add(pAnimationDescr);
		}
	}
	
	public Object GetAnimationFromDynamicDataValue(int lDynamicDataValue)
	{
		Object pAnimation = null;		
		
		if (animations != null)
		{			
			boolean bTrouve = false;
			
			// Returns the animation of the first descriptor, in list order, whose dynamic data
			// contains the value, or null if none does.
			for (int i = 0; i < animations.size() && !bTrouve; i ++)
			{
				AERI_ANIMATION_DESCR pAnimationDescr = animations.get(i);
				
				for (int j = 0; j < pAnimationDescr.dynamicDataArray.size(); j ++)
					if (pAnimationDescr.dynamicDataArray.get(j).intValue() == lDynamicDataValue)
					{
						bTrouve = true;						
						pAnimation = pAnimationDescr.pAnimation;
						break;
					}
			}
		}
		
		return pAnimation;
	}
	
	public int GetAnimationIndex(Object pAnimation)
	{
		if (pAnimation != null)
			if (animations != null)
    			for (int i = 0; i < animations.size(); i ++)
    			{
    				AERI_ANIMATION_DESCR pAnimationDescr = animations.get(i);
	        	     
    				if (pAnimationDescr != null)
    					if (pAnimationDescr.pAnimation != null)
    						if (pAnimationDescr.pAnimation == pAnimation)
    							return i;
    			}
		
		return -1;
	}
	
	public Object GetAnimationFromIndex(int lAnimationIndex)
	{
		Object pAnimation = null;
		
		if (animations != null)
			if (lAnimationIndex < animations.size())
			{
				AERI_ANIMATION_DESCR pAnimationDescr = animations.get(lAnimationIndex);
    	        
				if (pAnimationDescr != null)
					pAnimation = pAnimationDescr.pAnimation;
			}
		
		return pAnimation;
	}
	
	public void SetCurrentAnimation(Object pCurrentAnimation)
	{
		this.pCurrentAnimation = pCurrentAnimation;
	}
	
	public Object GetCurrentAnimation()
	{
		return pCurrentAnimation;
	}
	
	public int GetAnimationDescrListSize()
	{
		int nSize = 0;
		
		if (animations != null)
			nSize = animations.size();
    	
		return nSize;
	}
	
	public AERI_ANIMATION_DESCR GetAnimationDescr(int nIndex)
	{
		AERI_ANIMATION_DESCR pAnimationDescr = null;
		
		if (animations != null)
			if (nIndex < animations.size())
				pAnimationDescr = animations.get(nIndex);
		
		return pAnimationDescr;
	}
	
	public void ClearAnimationDescrList()
	{
		if (animations != null)
		{
			animations.clear();
			animations = null;
		}
	}
}
