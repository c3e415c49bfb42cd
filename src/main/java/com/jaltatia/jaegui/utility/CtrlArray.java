/*
 * Drives D-pad focus movement over a table of controls on one page. Each CTRLNODE links a control
 * to its neighbour in every direction, to a label and to a fallback. InitMovingInCtrlsTable adopts
 * the owner page and the table, picks the starting selection and refreshes label states. After
 * that, UpDateSelectedCtrl, SelectCtrl and the adjust methods move the current selection. Every
 * move goes through GetNextAvailableCtrl, which follows links past disabled or hidden controls and
 * resolves named marker widgets; it uses edge reference points to find the nearest control or, for
 * looping, the farthest one. Only these methods update the shared current and previous control and
 * label.
 */
package com.jaltatia.jaegui.utility;

import android.app.Fragment;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJConfigurationSectionView;
import com.jaltatia.jaegui.AeJDialogTmplFragment;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJPageBaseTemplate;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJSectionFragment;

import java.util.ArrayList;
import java.util.Locale;

public class CtrlArray
{
    /**
     * Navigation marker names, compared with AeJGuiCommon.GetObjectName of a link target. When a
     * link's target carries the exit name, navigation ends and the marker is handed back to the
     * caller. The four auto names make GetNextAvailableCtrl search geometrically for the nearest
     * control. The loop variants also allow wrapping to the farthest control when the owner
     * enables menu auto-loop navigation: HZ only for LEFT/RIGHT, VT only for UP/DOWN, and the
     * plain loop name for any key.
     */
    public final static String AE_NAVIGATION_WIDGET_EXIT_NAME = "WidgetNavigationExit";
    public final static String AE_NAVIGATION_WIDGET_AUTO_NAME = "WidgetNavigationAuto";
    public final static String AE_NAVIGATION_WIDGET_AUTO_HZ_LOOP_NAME = "WidgetNavigationAutoHzLoop";
    public final static String AE_NAVIGATION_WIDGET_AUTO_VT_LOOP_NAME = "WidgetNavigationAutoVtLoop";
    public final static String AE_NAVIGATION_WIDGET_AUTO_LOOP_NAME = "WidgetNavigationAutoLoop";
    public final static String AE_NAVIGATION_WIDGET_FIRST_NAME = "WidgetNavigationFirst";
    public final static String AE_NAVIGATION_WIDGET_LAST_NAME = "WidgetNavigationLast";

    /**
     * Sentinel meaning no index or no distance yet. GetEnabledNearestControl starts its minimum at
     * this value, which works because GetDistance never returns a negative number.
     */
    public final static int INVALID_ID = -1;

	/**
	 * One row of the navigation table. CtrlNode is the control the row describes. Up, Down, Right
	 * and Left are the targets for those keys; null means no move, and a target may be a control,
	 * a section or a marker widget. Text is the label whose state follows the control. Other is
	 * the fallback used when a walk through unusable controls gets stuck. Because this is an inner
	 * class, each instance is created through an existing CtrlArray.
	 */
	public class CTRLNODE
	{
        public View CtrlNode;

		public View Up;	
		public View Down;
		public View Right;
		public View Left;

        public View Text;
        public View Other;

        public CTRLNODE()
		{
			CtrlNode = null;
			Up = null;	
			Down = null;
			Right = null; 
			Left = null;
			Text = null;
			Other = null;
		}

		/**
		 * Drops every link so a removed row keeps no views alive; ClearCtrlNodeHead calls it on
		 * each row it takes out.
		 */
		public void Clear()
		{
			CtrlNode = null;
			Up = null;	
			Down = null;
			Right = null; 
			Left = null;
			Text = null;
			Other = null;
		}
	}

    /**
     * Diagnostic channel passed to every Dump call, read once from the application at
     * construction.
     */
    protected int m_nDiagID;

	/**
	 * Page that owns the controls; it supplies its window, its name, the auto-loop flag and the
	 * default control for a section. Several methods call it without a null check, so Init must
	 * have set it first.
	 */
	AeJPageBaseTemplate		Owner;

    /**
     * Rows in table order. The list object given to Init is kept, not copied, so Add grows the
     * caller's list and ClearCtrlNodeHead empties it. Null until Init; the nearest and farthest
     * searches iterate it without a null check.
     */
    ArrayList<CTRLNODE> CtrlNodeHead;

	/**
	 * Previous control, updated by UpDateSelectedCtrl when the selection moves and by SelectCtrl
	 * when it reselects. Cleared by InitSelection and Clear.
	 */
	View PrecCtrlSelected;
	View CurrCtrlSelected;

	/**
	 * Labels paired with the previous and current control; either may be null when a row has no
	 * Text.
	 */
	View PrecTextSelected;
	View CurrTextSelected;

	boolean AutomaticSelection;
	
	/**
	 * Starts with no list, owner or selection; Init or InitMovingInCtrlsTable must run before any
	 * navigation call.
	 */
	public CtrlArray()
    {
        m_nDiagID = AeJApplication.getInstance().GetDiagID();

		CtrlNodeHead = null;
		AutomaticSelection = false;
	}

    /**
     * Clear runs first and empties the list currently held. The list passed here must therefore be
     * a different object from the one already held, or it is stored empty. Always returns true.
     */
    boolean Init( AeJPageBaseTemplate pOwner, ArrayList<CTRLNODE> pCtrlNodeHead)
	{
		Clear();

		Owner = pOwner;
		CtrlNodeHead = pCtrlNodeHead;

		return true;
	}

	/**
	 * Empties the held list row by row, clearing each row's links, then forgets the list.
	 * Afterwards Add and the lookups do nothing until Init supplies a list again.
	 */
	public void ClearCtrlNodeHead()                              
	{                                                           
        if( CtrlNodeHead != null )  
        {
            // No increment: remove(j) with j at 0 shifts the next row down to index 0, so the loop
            // ends when the list is empty.
            for( int j = 0; j < CtrlNodeHead.size();)
            {
                CTRLNODE CtrlNode = CtrlNodeHead.remove(j);
                CtrlNode.Clear();
            }

            CtrlNodeHead.clear();
            CtrlNodeHead = null;
        }
	}

	/**
	 * Resets everything to the state after construction except the diagnostic ID; the owner must
	 * be supplied again through Init.
	 */
	public void Clear()
	{
		ClearCtrlNodeHead();

		Owner			= null;

		CurrCtrlSelected = null;
		CurrTextSelected = null;

		PrecCtrlSelected = null;
		PrecTextSelected = null;
		AutomaticSelection = false;
	}

	/**
	 * Ignored for a null row, or before Init when there is no list to append to.
	 */
	public void Add( CTRLNODE pCtrlNode )
	{
		if( pCtrlNode != null && CtrlNodeHead != null )
		{
			CtrlNodeHead.add(pCtrlNode);
		}
	}

	/**
	 * Matches by identity (==), not equals, and returns the first match. A null argument matches
	 * the first row whose CtrlNode is null. Returns -1 when no list is held or nothing matches.
	 */
	public int GetIdxCtrl( Object pCtrlNode )
	{
        if( CtrlNodeHead != null )
        {
            for( int j = 0; j < CtrlNodeHead.size(); j++ )
            {
                if( CtrlNodeHead.get(j).CtrlNode == pCtrlNode )
                    return j;
            }
        }

		return -1;
	}

	/**
	 * Chooses the starting row. With a default, it takes the row whose CtrlNode is that object;
	 * without one, the first row whose control is VISIBLE and enabled. Both searches fall back to
	 * row 0. For rows [A hidden, B visible] and a null default, B is chosen; a default not in the
	 * table selects A. A held but empty list makes get(0) throw. The previous selection is always
	 * cleared.
	 */
	public void InitSelection( Object pDefaultCtrlNode )
	{
        if( CtrlNodeHead != null )
		{
			int idxSel = 0;
			
			if( pDefaultCtrlNode != null )
			{
				for( int j = 0; j < CtrlNodeHead.size(); j++ )
				{
					if( pDefaultCtrlNode == CtrlNodeHead.get(j).CtrlNode )
					{
						idxSel = j;
						break;
					}
				}
			}
			else
			{
				for( int j = 0; j < CtrlNodeHead.size(); j++ )
				{
					View pObject = CtrlNodeHead.get(j).CtrlNode;
					
					if( pObject != null )
					{
						if( pObject.getVisibility() == View.VISIBLE && pObject.isEnabled()  )
						{
							idxSel = j;
							break;
						}
					}
				}
			}
			
			// The current label becomes the chosen row's Text, possibly null. No label SetSelected
			// call happens here; UpdatePromptStatus does that.
			CurrCtrlSelected = CtrlNodeHead.get(idxSel).CtrlNode;
			CurrTextSelected = CtrlNodeHead.get(idxSel).Text;
		}
		else
		{
			CurrCtrlSelected = null;	
			CurrTextSelected = null;						
		}
		
		PrecCtrlSelected = null;
		PrecTextSelected = null;
	}

	/**
	 * Label of the row holding this exact control, or null when the control has no row or the row
	 * has no Text.
	 */
	public View GetAssociatedText(Object pCtrlNode)
	{
		int idxCtrl = GetIdxCtrl( pCtrlNode );
        if( CtrlNodeHead != null && idxCtrl != -1 && idxCtrl < CtrlNodeHead.size() )
			return CtrlNodeHead.get(idxCtrl).Text;

		return null;
	}

	/**
	 * Moves the selection one step for a key. The result is an Object: null when the current
	 * control has no row, an Integer 0 when no next control exists, the exit marker when that is
	 * reached, and otherwise the current control after the move. With no owner nothing changes and
	 * the current control is returned. On a real move, the current row's label is deselected, the
	 * previous fields are updated, focus is requested and the new row's label is selected.
	 */
	public Object UpDateSelectedCtrl( int nKey )
	{
		MutableView nextCtrlSelectedCandidate = new MutableView();
        MutableView nextTextSelectedCandidate = new MutableView();

		if( Owner != null )
		{
			int idxCurrSelected = GetIdxCtrl( CurrCtrlSelected );

			if( idxCurrSelected == -1 )
			{
                AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::CtrlNode not found ( %s )"
                        , Owner.GetName(), AeJGuiCommon.GetObjectName(CurrCtrlSelected) );
				return null;
			}
			else
			{
				if( GetNextAvailableCtrl( nKey, nextCtrlSelectedCandidate, nextTextSelectedCandidate, null) == false )
				{
                    AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::GetNextAvailableCtrl not found ( %s ) "
                            , Owner.GetName(), AeJGuiCommon.GetObjectName(CurrCtrlSelected) );
					// Autoboxed Integer 0, not a View; callers must test the type before treating
					// the result as a control.
					return 0;
				}
				else
				{
					if( nextCtrlSelectedCandidate.value == null )
					{
                        AeJGuiCommon.Dump( "CtrArray" ,m_nDiagID, 5,  "%s::Focus left on  %s (Text %s) : no next available "
								, Owner.GetName(), AeJGuiCommon.GetObjectName(CurrCtrlSelected), AeJGuiCommon.GetObjectName(CurrTextSelected));
					
						return nextCtrlSelectedCandidate.value;
					}
					else
					{
						// Exit reached: the selection stays where it is and only the current label
						// is deselected. The marker is returned so the caller can leave the page.
						if (AeJGuiCommon.GetObjectName(nextCtrlSelectedCandidate.value).equals(AE_NAVIGATION_WIDGET_EXIT_NAME) == true)
						{
                            AeDiag.getInstance();
                            AeDiag.PrintString( 1, 5, 
                                    String.format(Locale.US, "%s::Focus  on  %s (Text %s) : tag <Exit> found",
								AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(CurrCtrlSelected), AeJGuiCommon.GetObjectName(CurrTextSelected)));
							
							if(CurrTextSelected instanceof AeJLabel)
							{
								((AeJLabel)CurrTextSelected).SetSelected(false);
							}
							
							return nextCtrlSelectedCandidate.value;
						}
						else
						{	
							// Reached, for example, with a non-direction key or when an auto
							// marker found no other control, since both offer the current control;
							// nothing changes.
							if( CurrCtrlSelected == nextCtrlSelectedCandidate.value )
							{
                                AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::Focus already On ( %s ), ( Text = %s ) "
                                        , AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJPropertyMapObject.objectName(CurrCtrlSelected), AeJGuiCommon.GetObjectName(CurrTextSelected));
								return CurrCtrlSelected;
							}
							else
							{
								// The label is re-read from the current row instead of trusting
								// the field, so the right label is deselected below.
								CurrTextSelected = null;
                                if( CtrlNodeHead != null && idxCurrSelected < CtrlNodeHead.size() )
								{
									CurrTextSelected = CtrlNodeHead.get(idxCurrSelected).Text;
								}
								
								if( CurrTextSelected != null && nextCtrlSelectedCandidate.value != null )
								{
									if( CurrTextSelected != null )
									{
										if(CurrTextSelected instanceof AeJLabel)
										{
											((AeJLabel)CurrTextSelected).SetSelected(false);
										}
									}
								}

								if( nextCtrlSelectedCandidate.value == null )
								{
                                    AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::Error Focus On curr ( %d ), next ( %d ) rawcode ( %d ) "
                                            , AeJGuiCommon.GetObjectName(Owner.GetJWindow()), CurrCtrlSelected, nextCtrlSelectedCandidate, nKey );
								}
								
								if( nextCtrlSelectedCandidate.value != null )
								{
									View pObject = nextCtrlSelectedCandidate.value;
									
									if( pObject != null )
									{
										// The previous control is recorded before being
										// overwritten. Focus is requested only if the control does
										// not already hold it.
										PrecCtrlSelected = CurrCtrlSelected;
										
										CurrCtrlSelected = nextCtrlSelectedCandidate.value;
										if( pObject.hasFocus() == false )
											pObject.requestFocus();
									}

									// The holder is created at the top of the method and is never
									// null, so this branch always runs. The new row's label is
									// selected when it is an AeJLabel. CurrTextSelected takes the
									// holder's value even when that is null, and the old label
									// moves to PrecTextSelected.
									if( nextTextSelectedCandidate != null )
									{
										if( nextTextSelectedCandidate != null )
										{
											if(nextTextSelectedCandidate.value instanceof AeJLabel)
											{
												((AeJLabel)nextTextSelectedCandidate.value).SetSelected(true);
											}
											PrecTextSelected = CurrTextSelected;
											CurrTextSelected = nextTextSelectedCandidate.value;
										}
									}
									else
									{
										CurrTextSelected = null;
									}
								}
								
                        		AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::UpDateSelectedCtrl -. Focus On %s ( Text = %s )"
                                        , AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(CurrCtrlSelected), AeJGuiCommon.GetObjectName(CurrTextSelected));
							}
						}
					}
				}
			}
		}

		return CurrCtrlSelected;
	}

	/**
	 * Predicts, without changing any state, whether nKey would lead from the current control to
	 * the exit marker. It reads the link for the key. When that target is not the marker, is
	 * disabled or INVISIBLE and has a row, it follows the same key one more step. For example,
	 * with current.Down = B disabled and B.Down = exit, DOWN returns true. Any other key looks at
	 * the current control itself; a current control with no row gives false.
	 */
	public boolean IsUpDateSelectedCtrlExit( int nKey )
	{
		View pObject = null;
		
		int	idxCurrSelected = GetIdxCtrl( CurrCtrlSelected );
		
		if( idxCurrSelected != -1 )
		{
			switch(nKey)
			{
			case KeyEvent.KEYCODE_DPAD_LEFT:
				pObject = CtrlNodeHead.get(idxCurrSelected).Left;
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				pObject = CtrlNodeHead.get(idxCurrSelected).Right;
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
				pObject = CtrlNodeHead.get(idxCurrSelected).Up;
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				pObject = CtrlNodeHead.get(idxCurrSelected).Down;
				break;
			default:
				pObject = CurrCtrlSelected;
				break;
			}
		}
		
		if (pObject != null)
		{
			if( AeJGuiCommon.GetObjectName(pObject).equals(AE_NAVIGATION_WIDGET_EXIT_NAME) == false)
			{	
				// Only INVISIBLE counts as hidden here; a GONE but enabled target is taken as it
				// is.
				if(pObject.isEnabled() == false || pObject.getVisibility() == View.INVISIBLE)
				{
					int	idxNextSelected = GetIdxCtrl( pObject );
					
					if( idxNextSelected != -1 )
					{
						switch(nKey)
						{
						case KeyEvent.KEYCODE_DPAD_LEFT:
							pObject = CtrlNodeHead.get(idxNextSelected).Left;
							break;
						case KeyEvent.KEYCODE_DPAD_RIGHT:
							pObject = CtrlNodeHead.get(idxNextSelected).Right;
							break;
						case KeyEvent.KEYCODE_DPAD_UP:
							pObject = CtrlNodeHead.get(idxNextSelected).Up;
							break;
						case KeyEvent.KEYCODE_DPAD_DOWN:
							pObject = CtrlNodeHead.get(idxNextSelected).Down;
							break;
						default:
							pObject = CurrCtrlSelected;
							break;
						}
					}
				}
			}

			return AeJGuiCommon.GetObjectName(pObject).equals(AE_NAVIGATION_WIDGET_EXIT_NAME);
		}
					
		return false;				
	}
	
	/**
	 * Selects a given control directly rather than by key. A disabled or INVISIBLE control is
	 * replaced by the next usable one found walking DOWN from it, or kept when none is found. A
	 * normal move needs the current control to have a row. An identical target is reselected only
	 * when forceSelection is set. Returns whether a current control exists afterwards.
	 */
	public boolean SelectCtrl( View pSelectedCtrl, boolean forceSelection )
	{
        MutableView nextCtrlSelectedCandidate = new MutableView();
		MutableView nextTextSelectedCandidate = new MutableView();

		if( pSelectedCtrl != null )
		{
			if(	pSelectedCtrl.isEnabled() == false || pSelectedCtrl.getVisibility() == View.INVISIBLE )
			{
				// on a le bouton desactive il faut trouver le prochain bouton enable
				if( GetNextAvailableCtrl( KeyEvent.KEYCODE_DPAD_DOWN, nextCtrlSelectedCandidate, nextTextSelectedCandidate, pSelectedCtrl ) == false )
				{
					nextCtrlSelectedCandidate.value = pSelectedCtrl;
				}
			}
			else
			{
				nextCtrlSelectedCandidate.value = pSelectedCtrl;
			}

			if( nextCtrlSelectedCandidate.value != null )
			{
				int idxCtrlSelected = GetIdxCtrl( CurrCtrlSelected );

				if( idxCtrlSelected != -1 )
				{
					if( CurrCtrlSelected == nextCtrlSelectedCandidate.value )
					{
                         // Log
						AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::Focus already On ( %s ): %s", 
							AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(CurrCtrlSelected), forceSelection ? "anyway force selection":"skip selection");
					}
					else
					{
						// A different target always counts as forced, so the block below runs for
						// every real change.
						forceSelection = true;
					}
							
					if( forceSelection == true )
					{
						// The current label is reloaded from its row so that the value saved as
						// previous below is accurate.
						CurrTextSelected = CtrlNodeHead.get(idxCtrlSelected).Text;

                         // Log
						AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::SelectCtrl ( %s ) -. deselect control %s ( Text = %s )",
							AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(pSelectedCtrl), AeJGuiCommon.GetObjectName(CurrCtrlSelected), AeJGuiCommon.GetObjectName(CurrTextSelected));

						View pTextObject = null;
						
						if( CurrTextSelected != null )
						{
							pTextObject = nextCtrlSelectedCandidate.value;
						}

						int idxCtrl = GetIdxCtrl( nextCtrlSelectedCandidate );
						if( idxCtrl != -1 && CtrlNodeHead.get(idxCtrl).Text != null )
						{
							pTextObject = CtrlNodeHead.get(idxCtrl).Text;
						}
						
						// After a move the current label is null, and no label is selected or
						// deselected here; labels are left to the caller or to UpdatePromptStatus.
						PrecCtrlSelected	= CurrCtrlSelected;
						PrecTextSelected	= CurrTextSelected;

						CurrCtrlSelected	= nextCtrlSelectedCandidate != null ? nextCtrlSelectedCandidate.value : null;
						CurrTextSelected	= null;
								
						if( CurrCtrlSelected != null )
						{
							// si on valide prises en compte ou non des controles le focus sur le controle est force
							if( CurrCtrlSelected.hasFocus() == false || forceSelection == true)
							{
								CurrCtrlSelected.requestFocus();
							}
						}
					}
				}
				else
				{
					AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::CtrlNode not found ( %s ) "
						, ( Owner != null)? AeJGuiCommon.GetObjectName(Owner.GetJWindow()):"<null>", AeJGuiCommon.GetObjectName(CurrCtrlSelected) );
											
					// No row for the current control, for example before any selection was made. A
					// forced call jumps straight to pSelectedCtrl, even if it is disabled, without
					// using the replacement found above.
					if( forceSelection == true)
					{
						// node not found: the selection is forced anyway
						CurrCtrlSelected = pSelectedCtrl;	
						CurrTextSelected = null;	
						CurrCtrlSelected.requestFocus();
					}
				}
			}
		}

		return CurrCtrlSelected != null ? true : false;
	}

	/**
	 * Adopts the control that already holds focus in the owner's window when it has a row,
	 * together with that row's label; otherwise the old selection is restored. getFocusedChild
	 * returns the direct child that contains focus, so only a direct child of the window can
	 * match. Owner must be set.
	 */
	public void AdjustInitialCurrCtrlSelected()
	{
        View pViewGroup = Owner.GetJWindow();

		View pObject;
        if( pViewGroup != null && pViewGroup instanceof ViewGroup )
        {
            pObject = ((ViewGroup)pViewGroup).getFocusedChild();
        }
        else
        {
            pObject= null;
        }

		if( pObject != null)
		{
			View pSaved = CurrCtrlSelected;
			CurrCtrlSelected = pObject;
			
			int idxCurSel = GetIdxCtrl( CurrCtrlSelected );
			if( idxCurSel == -1 )
			{
                AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "CtrlNode not found ( %s ) ", AeJGuiCommon.GetObjectName(CurrCtrlSelected) );
				
				CurrCtrlSelected = pSaved;
			}
			else
			{
				CurrTextSelected = CtrlNodeHead.get(idxCurSel).Text;
			}
		}
	}

	/**
	 * Entry point that sets up a page. It runs Init, resolves a section default to the owner's
	 * default control for that section, calls InitSelection, optionally adjusts to the focused
	 * control, and refreshes labels. With bAutomaticSelection it also focuses the chosen control,
	 * first moving DOWN when that control is unusable. A null pDefaultControl skips everything
	 * after Init and leaves no selection. Returns false only when automatic selection ends with no
	 * object to focus.
	 */
	public boolean InitMovingInCtrlsTable( AeJPageBaseTemplate pOwner, int idxDefaultSelected, ArrayList<CTRLNODE> pCtrlNodeHead
			, boolean bAdjustInitialSel, boolean bAutomaticSelection, Object pDefaultControl )
	{
		Init( pOwner, pCtrlNodeHead );
		
		AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "InitMovingInCtrlsTable ( pOwner :%s, bAdjustInitialSel: %b, AutomaticSelection:%b, pDefaultControl: %s ) begin" 
			, Owner != null ? Owner.GetName() : "<null>", bAdjustInitialSel, bAutomaticSelection, AeJGuiCommon.GetObjectName(pDefaultControl) );
		
		boolean bSuccess = true;
		
		if( pDefaultControl != null)
		{
			if( pDefaultControl instanceof AeJSection)
			{
				AeJSection pSection = (AeJSection)pDefaultControl;
				pDefaultControl = Owner.GetDefaultControl(pSection);
                AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pDefaultControl was a section --.pDefaultControl become = %s" 
						, AeJGuiCommon.GetObjectName(pDefaultControl) );
			}
			else if(pDefaultControl instanceof AeJConfigurationSectionView)
			{
				AeJConfigurationSectionView pConfigurationSection = (AeJConfigurationSectionView)pDefaultControl;

				pDefaultControl = Owner.GetDefaultControl(pConfigurationSection);
                AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pDefaultControl was a configurationsection --.pDefaultControl become = %s" 
						, AeJGuiCommon.GetObjectName(pDefaultControl) );
			}

			InitSelection( pDefaultControl );
			
			if( bAdjustInitialSel )
			{
				AdjustInitialCurrCtrlSelected();
			}  
			
			// Labels are refreshed before focusing. A label is marked selected when its control is
			// the current one chosen above and bAutomaticSelection is set.
			UpdatePromptStatus(bAutomaticSelection);
			
            AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5, "CurrCtrlSelected is %s", AeJGuiCommon.GetObjectName(CurrCtrlSelected) );
			
			if( CurrCtrlSelected != null )
			{
				if( bAutomaticSelection )
				{
					View pObject = CurrCtrlSelected;
					
					// A section held as current is replaced by the owner's default control for it,
					// both for focusing and as the current selection.
					if( CurrCtrlSelected instanceof AeJSection )
					{
				 		AeJSection pSection = (AeJSection)CurrCtrlSelected;

                 		pObject = Owner.GetDefaultControl(pSection);
                 		
                         AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pObject is a section --.pObject = %s" 
                     			, AeJGuiCommon.GetObjectName(pObject) );
						 
						 CurrCtrlSelected = pObject;
					}

					
					if( pObject != null )
					{
                        // The parent is cast to ViewGroup, so the control must sit inside one.
                        // Visibility counts as assured when there is no parent, when the parent
                        // has no parent of its own, or when the parent is VISIBLE. Otherwise the
                        // control is left as it is.
                        ViewGroup pHisParent = (ViewGroup)pObject.getParent();
						
						//  si pas immediatement visible, s'il son parent l'est ok
						boolean bVisiblityAssured = (pHisParent == null || pHisParent.getParent() == null || pHisParent.getVisibility()== View.VISIBLE);


                        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "bVisiblityAssured = %b, isEnabled = %b, isHidden = %b" 
                                , bVisiblityAssured, pObject.isEnabled(), pObject.getVisibility() != View.VISIBLE );
						
						// Only a control that is disabled or not VISIBLE, while its container is
						// shown, is replaced by walking DOWN.
						if( bVisiblityAssured == true && (pObject.isEnabled() == false || pObject.getVisibility() != View.VISIBLE))
						{
                            MutableView nextCtrlSelectedCandidate = new MutableView();
                            nextCtrlSelectedCandidate.value = CurrCtrlSelected;

							MutableView nextTextSelectedCandidate = new MutableView();
							nextTextSelectedCandidate.value = CurrTextSelected;
									
							if( GetNextAvailableCtrl( KeyEvent.KEYCODE_DPAD_DOWN, nextCtrlSelectedCandidate, nextTextSelectedCandidate, null) == true )
							{
								CurrCtrlSelected = nextCtrlSelectedCandidate.value;
								CurrTextSelected = nextTextSelectedCandidate.value;
							}
						}									
					}
					
					if( CurrTextSelected != null )
					{
						View pTextObject = CurrTextSelected;
					}
											
					View pSelectedCtrl = pObject;

					if( pSelectedCtrl != null )
					{
                        // Log
						AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s forcing %s to get focus", AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(pSelectedCtrl));

						pSelectedCtrl.requestFocus();
					}
					else
					{
                        // Log
						AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::No corresponding object", AeJGuiCommon.GetObjectName(Owner.GetJWindow()));
						bSuccess = false;
					}
				}
			}
		}
		
        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5, "CurrCtrlSelected is %s", AeJGuiCommon.GetObjectName(CurrCtrlSelected) );
        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5, "InitMovingInCtrlsTable end");

		return bSuccess;
	}

	/**
	 * Selects and focuses a default control, with no label refresh and no owner change.
	 * InitSelection's fallbacks apply, so an unknown control selects row 0.
	 */
	public void InitDefaultControl( View pDefaultControl )
	{
        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5, "%s::InitDefaultControl ( %s )", 
			AeJGuiCommon.GetObjectName(Owner != null ? Owner.GetJWindow() : null), AeJGuiCommon.GetObjectName(pDefaultControl) );

		InitSelection( pDefaultControl );

        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5, "CurrCtrlSelected : %s, CurrTextSelected : %s"
        		, AeJGuiCommon.GetObjectName(CurrCtrlSelected), AeJGuiCommon.GetObjectName(CurrTextSelected) );

		View pTextObject = CurrTextSelected;
		
		if( CurrCtrlSelected != null )	
		{
			CurrCtrlSelected.requestFocus();
		}
	}

	/**
	 * Refocuses the current control, first walking DOWN when it is disabled or not VISIBLE; unlike
	 * the key walk, GONE counts as unusable here. Focus is requested only when missing, and the
	 * log entry is also written when the control already has focus.
	 */
	public void MoveFocusOnCurrCtrl()
	{
		if( CurrCtrlSelected != null )
		{
            AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5, "%s::MoveFocusOnCurrCtrl CurrCtrlSelected is %s"
					, Owner != null ? AeJGuiCommon.GetObjectName(Owner.GetJWindow()) : "<null>",AeJGuiCommon.GetObjectName(CurrCtrlSelected) );
			
			
			View pSelectedCtrl = CurrCtrlSelected;

			// il faut recuperer le premier ecran qui est affiche : donc chercher un controle valide 
			if( pSelectedCtrl != null )
			{
				if( pSelectedCtrl.isEnabled() == false || pSelectedCtrl.getVisibility() != View.VISIBLE  )
				{
                    MutableView nextCtrlSelectedCandidate = new MutableView();
                    nextCtrlSelectedCandidate.value = CurrCtrlSelected;

					MutableView nextTextSelectedCandidate = new MutableView();
					nextTextSelectedCandidate.value = CurrTextSelected;
							
					if(GetNextAvailableCtrl( KeyEvent.KEYCODE_DPAD_DOWN, nextCtrlSelectedCandidate, nextTextSelectedCandidate, null) == true )
					{
						CurrCtrlSelected = nextCtrlSelectedCandidate.value;
						CurrTextSelected = nextTextSelectedCandidate.value;
					}
				}									
			}
			
			if( CurrTextSelected != null )
			{
				View pTextObject = CurrTextSelected;
			}

			pSelectedCtrl = CurrCtrlSelected;

			if( pSelectedCtrl != null && pSelectedCtrl.hasFocus() == false )
			{
				pSelectedCtrl.requestFocus();
			}
			else
			{
                // Log
				final String OwnerString = AeJGuiCommon.GetObjectName(Owner != null ? Owner.GetJWindow() : "<Owner null>");
				AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::No corresponding object for %s", OwnerString, 
						AeJGuiCommon.GetObjectName(CurrCtrlSelected) );
			}
		}
	}

    // Returns the reference point on the side of the widget facing nKey, relative to the base fragment view
    private Point GetReferencePointOfWidget( View pWidget, int nKey, View pAxisWidget )
	{
        // The widget rectangle is inset by 5 pixels on each side when both sizes exceed 5. UP and
        // DOWN use the top or bottom inset edge at x = width/2 plus the inset left. LEFT and RIGHT
        // use the left or right inset edge at y = height/2 plus the inset top. The point starts in
        // the parent's coordinates. A null widget gives (0,0); any other key starts from (0,0)
        // before the ancestor offsets are added.
        Point Result = new Point(0,0);

        // Get Current Fragment for baseref
        Fragment fragment = AeJApplication.getInstance().GetCurrentFragment();
        AeJDialogTmplFragment dialogFragment = (fragment instanceof AeJDialogTmplFragment)? (AeJDialogTmplFragment)fragment : null;
        AeJSectionFragment baseref = (dialogFragment != null) ? dialogFragment.GetMainView() : null;

        if( pWidget != null )  
        {
            Rect RWidget = new Rect( pWidget.getLeft(), pWidget.getTop(), pWidget.getRight(), pWidget.getBottom() );

            // When an axis widget is given, its central point is used if it lies inside the widget
            Rect RAxisWidget = new Rect(0,0,0,0);
            boolean bAxisChosen = false;
            // The axis rectangle uses pAxisWidget's own getLeft/getTop, so the comparisons below
            // assume both widgets share a parent coordinate space.
            if(pAxisWidget != null)
            {
                RAxisWidget.set(pAxisWidget.getLeft(), pAxisWidget.getTop(), pAxisWidget.getRight(), pAxisWidget.getBottom());
                bAxisChosen = true;
            }

            // Delta is fixed, as the ref point should be in widget
            final int delta = ((pWidget.getWidth() > 5 ) && (pWidget.getHeight() > 5 ))? 5 : 0;

            // Get points of rectangle of present widget considering delta
            int left = pWidget.getLeft() + delta;
            int right = pWidget.getLeft() + pWidget.getWidth() - delta;
            int top = pWidget.getTop() + delta;
            int bottom = pWidget.getTop() + pWidget.getHeight() - delta;

            int leftAxis = RAxisWidget.left;
            int topAxis = RAxisWidget.top;

        	switch( nKey )
			{
			case KeyEvent.KEYCODE_DPAD_UP:
			{
				int nCentralX = RWidget.width()/2 + left;
				
	       	    // With an axis widget at left 150 and width 60, its centre 180 lies strictly
	       	    // between 105 and 295. The point becomes (180, 45), lined up with the widget being
	       	    // moved from.
	       	    if( bAxisChosen == true )
	        	{
	       	     	int nAxisCentral = leftAxis + RAxisWidget.width()/2;
	       	    	
	       	    	if( nAxisCentral > left && nAxisCentral < right )
	       	    	{
	       	    		nCentralX = nAxisCentral;
	       	    	}
       	    	}
	       	    
				Result = new Point(nCentralX, top);
				break;
			}
			case KeyEvent.KEYCODE_DPAD_DOWN :
			{
				int nCentralX = RWidget.width()/2 + left;
				int nAxisCentral = leftAxis + RAxisWidget.width()/2;

	       	    if( bAxisChosen == true && nAxisCentral > left && nAxisCentral < right )
	        	{
	       	    	nCentralX = nAxisCentral;
	        	}

				Result = new Point(nCentralX, bottom);
				break;
			}
			case KeyEvent.KEYCODE_DPAD_LEFT:
			{
				int nCentralY = RWidget.height()/2 + top;
				int nAxisCentral = RAxisWidget.height()/2 + topAxis;
				
	       	    if( bAxisChosen == true && nAxisCentral > top && nAxisCentral < bottom )
	        	{
	       	    	nCentralY = nAxisCentral;
       	    	}
	       	    
				Result = new Point(left, nCentralY);
				break;
			}
			case KeyEvent.KEYCODE_DPAD_RIGHT:
			{
				int nCentralY = RWidget.height()/2 + top;
				int nAxisCentral = RAxisWidget.height()/2 + topAxis;
				
	       	    if( bAxisChosen == true && nAxisCentral > top && nAxisCentral < bottom )
	        	{
	       	    	nCentralY = nAxisCentral;
	       	    }

				Result = new Point(right, nCentralY);
				break;
			}
			default:
				break;
			}

	        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "GetReferencePointOfWidget - %s (%x) Axis (%s)", 
	        		AeJGuiCommon.GetObjectName(pWidget), nKey, AeJGuiCommon.GetObjectName(pAxisWidget));
	        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "    %d, %d, %d, %d", RWidget.left, RWidget.top, RWidget.right, RWidget.bottom);
	        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "    %d, %d", Result.x, Result.y);

            // Ancestor offsets are summed walking up the parents. The loop stops at the current
            // dialog fragment's main view, or when a parent is not a ViewGroup; without a dialog
            // fragment it climbs to the top of the hierarchy.
            ViewGroup pBaseRef = (ViewGroup)pWidget.getParent();
            while(pBaseRef != null && pBaseRef != baseref)
            {
                Rect brect =  new Rect(pBaseRef.getLeft(), pBaseRef.getTop(), pBaseRef.getRight(), pBaseRef.getBottom());
                Point baseRelative = new Point(brect.left, brect.top);
                Result.offset(baseRelative.x, baseRelative.y);
                if (pBaseRef.getParent() instanceof ViewGroup)
                {
                    pBaseRef = (ViewGroup)pBaseRef.getParent();
                }
                else
                {
                    pBaseRef = null;
                }
            }

	        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "===    %d, %d", Result.x, Result.y);
        }

        return Result;
	}

    /**
     * Euclidean distance truncated to int; the same Point object gives 0. Example: (0,0) and (3,4)
     * give 5, while (0,0) and (1,1) give 1 because sqrt(2) is truncated.
     */
    Integer GetDistance( Point p1, Point p2 )
	{
		Integer nResult = 0;

		if( p1 != p2 )
		{
            int x1 = p1.x;
            int y1 = p1.y;
            int x2 = p2.x;
            int y2 = p2.y;

            if (x2 < x1)
            {
                int nTmp = x2;
                x2 = x1;
                x1 = nTmp;
            }

            if (y2 < y1)
            {
                int nTmp = y2;
                y2 = y1;
                y1 = nTmp;
            }

            int nWidth = Math.abs(x2 - x1);
            int nHeight = Math.abs(y2 - y1);

            nWidth = nWidth * nWidth;
            nHeight = nHeight * nHeight;

            nResult = (int)Math.sqrt((double)nWidth + nHeight);
		}

		return nResult;
	}
	
    /**
     * Finds the closest usable control in the direction of nKey. The reference point is
     * WidgetRef's edge facing the key. Each enabled, VISIBLE control whose parents are all visible
     * contributes its opposite edge point, aligned to WidgetRef where possible. It counts only if
     * it lies on the key's side with a non-negative coordinate. The smallest distance wins, and
     * ties keep the earlier row. Example: RIGHT from (300,100), with candidates at (320,100) and
     * (500,120), picks the first at distance 20. Returns null when none qualifies.
     */
    View GetEnabledNearestControl( View WidgetRef, int nKey )
	{
		Integer nDistance = 0;
		Integer nMinDistance = INVALID_ID;
        Point PRef;
        Point PTmp;

        View pResult=null;

		PRef = GetReferencePointOfWidget( WidgetRef, nKey, null );

        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "GetEnabledNearestControl - %s ( %d, %d )", AeJGuiCommon.GetObjectName(WidgetRef),
                PRef.x, PRef.y);

		for( int j = 0; j < CtrlNodeHead.size(); j++ )
		{
			View pWidget = CtrlNodeHead.get(j).CtrlNode;
			
			if( pWidget != null )
			{
				if( pWidget.isEnabled() == true && (pWidget.getVisibility() == View.VISIBLE && AeJGuiCommon.AllHisParentsAreVisible( pWidget ) == true ) )
				{
					if( WidgetRef != pWidget )
					{
                        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pWidget - %s", AeJGuiCommon.GetObjectName(pWidget));

						switch( nKey )
						{
							case KeyEvent.KEYCODE_DPAD_LEFT :
								// For LEFT, the candidate's right edge is compared with
								// WidgetRef's left edge. An equal x still counts, so touching
								// controls qualify.
								PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_RIGHT, WidgetRef ); // right :)
								if( PTmp.x  >= 0 && PTmp.x  <= PRef.x )
								{		
									nDistance = GetDistance( PTmp, PRef );
									if( nMinDistance == INVALID_ID || nDistance < nMinDistance)
									{
										nMinDistance = nDistance;
										pResult = pWidget;
									}
								}
								break;

							case KeyEvent.KEYCODE_DPAD_RIGHT :
								PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_LEFT, WidgetRef );
								if( PTmp.x  >= 0 && PTmp.x  >= PRef.x)
								{	
									nDistance = GetDistance( PTmp, PRef );	
									if( nMinDistance == INVALID_ID || nDistance < nMinDistance)
									{
										nMinDistance = nDistance;	
										pResult = pWidget;
									}
								}
								break;

							case KeyEvent.KEYCODE_DPAD_UP :
								PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_DOWN, WidgetRef );
								if( PTmp.y  >= 0 && PTmp.y  <= PRef.y)
								{	
									nDistance = GetDistance( PTmp, PRef );	
									if( nMinDistance == INVALID_ID || nDistance < nMinDistance)
									{
										nMinDistance = nDistance;	
										pResult = pWidget;
									}
								}
								break;

							case KeyEvent.KEYCODE_DPAD_DOWN :
                                PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_UP, WidgetRef );

								if( PTmp.y  >= 0 && PTmp.y  >= PRef.y)
								{		
									nDistance = GetDistance( PTmp, PRef );	
									if( nMinDistance == INVALID_ID || nDistance < nMinDistance)
									{
										nMinDistance = nDistance;	
										pResult = pWidget;
									}
								}
								break;
						}

						AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pResult : %s, minDistance : %s",
						AeJGuiCommon.GetObjectName(pResult),
						nMinDistance.toString() );
					}
				}
			}
		}

		return pResult;
	}

	/**
	 * Finds the control to wrap to once the edge in direction nKey is reached. Pass one looks at
	 * usable controls on the opposite side of WidgetRef and records the smallest offset across the
	 * movement axis. Pass two takes each control's edge point on the key's side, keeps those that
	 * lie on that opposite side at exactly that offset, and chooses the farthest. Example: LEFT
	 * from a row's first button at (105,100), with buttons whose left edges are at (305,100) and
	 * (505,100), wraps to the one at 505.
	 */
	View GetEnabledFarthestControl( View WidgetRef, int nKey )
	{
		Integer nDistance = 0;
		// Starts at -1 because pass two keeps the largest distance, and every real distance is at
		// least 0.
		Integer nMinDistance = -1;
		// Integer.MAX_VALUE means no candidate yet; pass two runs only when pass one has lowered
		// the minimum.
		Integer nAxisDistance = Integer.MAX_VALUE;
		Integer nMinAxisDistance = Integer.MAX_VALUE;
        Point PRef;
        Point PTmp;

        View pResult=null;

		PRef = GetReferencePointOfWidget( WidgetRef, nKey, null );

        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "GetEnabledFarthestControl - %s ( %d, %d )", AeJGuiCommon.GetObjectName(WidgetRef),
                PRef.x, PRef.y);

		for( int j = 0; j < CtrlNodeHead.size(); j++ )
		{
			View pWidget = CtrlNodeHead.get(j).CtrlNode;
			
			if( pWidget != null )
			{
				if( pWidget.isEnabled() == true && (pWidget.getVisibility() == View.VISIBLE && AeJGuiCommon.AllHisParentsAreVisible( pWidget ) == true ) )
				{
					if( WidgetRef != pWidget )
					{
                        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pWidget for axis - %s", AeJGuiCommon.GetObjectName(pWidget));

						switch( nKey )
						{
							case KeyEvent.KEYCODE_DPAD_LEFT :
								PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_RIGHT, WidgetRef ); // right :)
								if( PTmp.x  >= 0 && PTmp.x  > PRef.x )
								{		
									nAxisDistance = GetDistance( new Point( 0, PTmp.y ), new Point( 0, PRef.y ) );	
									if( Math.abs(nAxisDistance) < nMinAxisDistance )
									{
                                        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pWidget : %s, new candidate for same axis", AeJGuiCommon.GetObjectName(pWidget));
										nMinAxisDistance = nAxisDistance;
									}
								}
								break;

							case KeyEvent.KEYCODE_DPAD_RIGHT :
								PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_LEFT, WidgetRef );
								if( PTmp.x  >= 0 && PTmp.x  < PRef.x )
								{
									nAxisDistance = GetDistance( new Point( 0, PTmp.y ), new Point( 0, PRef.y ) );	
									if( Math.abs(nAxisDistance) < nMinAxisDistance )
									{
                                        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pWidget : %s, new candidate for same axis", AeJGuiCommon.GetObjectName(pWidget));
										nMinAxisDistance = nAxisDistance;
									}
								}
								break;

							case KeyEvent.KEYCODE_DPAD_UP :
								PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_DOWN, WidgetRef );
								if( PTmp.y  >= 0 && PTmp.y  > PRef.y )
								{		
									nAxisDistance = GetDistance( new Point( PTmp.x, 0 ), new Point( PRef.x, 0 ) );	
									if( Math.abs(nAxisDistance) < nMinAxisDistance )
									{
                                        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pWidget : %s, new candidate for same axis", AeJGuiCommon.GetObjectName(pWidget));
										nMinAxisDistance = nAxisDistance;
									}
								}
								break;

							case KeyEvent.KEYCODE_DPAD_DOWN :
         						PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_UP, WidgetRef );
								if( PTmp.y  >= 0 && PTmp.y  < PRef.y)
								{
									nAxisDistance = GetDistance( new Point( PTmp.x , 0), new Point( PRef.x, 0) );
									if( Math.abs(nAxisDistance) < nMinAxisDistance)
									{
                                        AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pWidget : %s, new candidate for same axis", AeJGuiCommon.GetObjectName(pWidget));
										nMinAxisDistance = nAxisDistance;
									}
								}
								break;
						}
					}
				}
			}
		}
		
		if( nMinAxisDistance < Integer.MAX_VALUE)
		{
			pResult = null;
			for( int j = 0; j < CtrlNodeHead.size(); j++ )
			{
				View pWidget = CtrlNodeHead.get(j).CtrlNode;
				
				if( pWidget != null )
				{
					// Pass two checks enabled and VISIBLE but, unlike pass one, not the visibility
					// of the parents.
					if( pWidget.isEnabled() == true && pWidget.getVisibility() == View.VISIBLE )
					{
						if( WidgetRef != pWidget )
						{
                            // Log
                            AeJGuiCommon.Dump( "CtrArray", m_nDiagID, 255,  "pWidget - %s", AeJGuiCommon.GetObjectName(pWidget));
	
							switch( nKey )
							{
								case KeyEvent.KEYCODE_DPAD_LEFT :
									PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_LEFT, WidgetRef );
									if( PTmp.x  > PRef.x )
									{		
										nDistance = GetDistance( PTmp, PRef );	
										nAxisDistance = GetDistance( new Point( 0, PTmp.y ), new Point( 0, PRef.y ) );	
										// intValue is used because == on two Integer objects
										// compares identity, which fails for values outside the
										// small-integer cache.
										if( nAxisDistance.intValue() == nMinAxisDistance.intValue() )
										{
											if( nDistance > nMinDistance )
											{
                                                // Log
                                                AeJGuiCommon.Dump( "CtrArray", m_nDiagID, 255,  "pWidget : %s, new candidate", AeJGuiCommon.GetObjectName(pWidget));
												nMinDistance = nDistance;	
												pResult = pWidget;
											}
										}
									}
									break;	
								case KeyEvent.KEYCODE_DPAD_RIGHT :
									PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_RIGHT, WidgetRef );
									if( PTmp.x  < PRef.x )
									{	
										nDistance = GetDistance( PTmp, PRef );	
										nAxisDistance = GetDistance( new Point( 0, PTmp.y ), new Point( 0, PRef.y ) );	
										if( nAxisDistance.intValue() == nMinAxisDistance.intValue() )
										{	
											if( nDistance > nMinDistance )
											{
                                                // Log
                                                AeJGuiCommon.Dump( "CtrArray", m_nDiagID, 255,  "pWidget : %s, new candidate", AeJGuiCommon.GetObjectName(pWidget));
												nMinDistance = nDistance;	
												pResult = pWidget;
											}
										}
									}
									break;
		
								case KeyEvent.KEYCODE_DPAD_UP :
									PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_UP, WidgetRef );
									if( PTmp.y  > PRef.y )
									{		
										nDistance = GetDistance( PTmp, PRef );	
										nAxisDistance = GetDistance( new Point( PTmp.x, 0 ), new Point( PRef.x, 0 ) );	
										if( nAxisDistance.intValue() == nMinAxisDistance.intValue() )
										{		
											if( nDistance > nMinDistance )
											{
                                                // Log
                                                AeJGuiCommon.Dump( "CtrArray", m_nDiagID, 255,  "pWidget : %s, new candidate", AeJGuiCommon.GetObjectName(pWidget));
												nMinDistance = nDistance;	
												pResult = pWidget;
											}
										}
									}
									break;

								case KeyEvent.KEYCODE_DPAD_DOWN :
									PTmp = GetReferencePointOfWidget( pWidget, KeyEvent.KEYCODE_DPAD_DOWN, WidgetRef );
									if( PTmp.y  < PRef.y)
									{	
										nDistance = GetDistance( PTmp, PRef );	
										nAxisDistance = GetDistance( new Point( PTmp.x, 0 ), new Point( PRef.x, 0 ) );	
										if( nAxisDistance.intValue() == nMinAxisDistance.intValue() )
										{	
											if( nDistance > nMinDistance )
											{
                                                // Log
                                                AeJGuiCommon.Dump( "CtrArray", m_nDiagID, 255,  "pWidget : %s, new candidate", AeJGuiCommon.GetObjectName(pWidget));
												pResult = pWidget;
												nMinDistance = nDistance;	
											}
										}
									}
									break;
							}
	
	                        AeJGuiCommon.Dump( "CtrArray", m_nDiagID, 255,  "pResult : %s, maxDistance : %s, minAxisDistance: %s",
									AeJGuiCommon.GetObjectName(pResult),
	                                nMinDistance.toString(),
	                                nMinAxisDistance.toString() );
						}
					}
				}
			}
		}

        // When no control sits exactly on WidgetRef's axis, a LEFT or RIGHT result must overlap
        // WidgetRef vertically, in parent coordinates, or it is dropped. With an exact match no
        // check is made.
        if( pResult != null && nMinAxisDistance > 0)
        {
        	if( nKey == KeyEvent.KEYCODE_DPAD_UP || nKey == KeyEvent.KEYCODE_DPAD_DOWN) 
			{
        		if( pResult.getLeft() >= pResult.getRight() || pResult.getRight() <= pResult.getLeft()) 
				{
                    AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pResult : %s is not on the vertical axis of %s" 
						, AeJGuiCommon.GetObjectName(pResult), AeJGuiCommon.GetObjectName(WidgetRef) );

        			pResult = null;
        		}
        	}

        	if( nKey == KeyEvent.KEYCODE_DPAD_RIGHT || nKey == KeyEvent.KEYCODE_DPAD_LEFT ) 
			{
        		if( pResult.getTop() > WidgetRef.getBottom() || pResult.getBottom() < WidgetRef.getTop()) 
				{
                    AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "pResult : %s is not on the horizontal axis of %s" 
						, AeJGuiCommon.GetObjectName(pResult), AeJGuiCommon.GetObjectName(WidgetRef) );

        			pResult = null;
        		}
        	}
        }                  	

		return pResult;
	}

	/**
	 * Walks the link table from pMovingFromObject, or from the current control when that is null,
	 * and writes the chosen control and its row's label into the holders. A missing link ends with
	 * no result. An auto marker triggers the geometric searches, and the exit marker is returned
	 * as is. A usable control or section ends the walk; an unusable one becomes the next starting
	 * point. Returns true only when a control was chosen. The current selection is never changed
	 * here.
	 */
	boolean GetNextAvailableCtrl( int nKey, MutableView nextCtrlSelectedCandidate, MutableView nextTextSelectedCandidate, View pMovingFromObject )
	{
		// while true, an empty link in the requested direction is not replaced by a perpendicular one;
		// it becomes false once an unselectable candidate has been skipped
		boolean	bOwnerMover = true;
		
		boolean bDone = false;
		
		View pMovingFrom = null;
		
		boolean	bMenuAutoLoopNavigationEnabled = false;
		
		if( Owner != null )
		{
			bMenuAutoLoopNavigationEnabled	= Owner.IsMenuAutoLoopNavigationEnabled();
		}

		// Both holders are reset first, so values preloaded by callers are discarded and a failed
		// walk leaves null in each.
		nextCtrlSelectedCandidate.value = null;
		
		nextTextSelectedCandidate.value = null;

		if( pMovingFromObject != null )
		{
			pMovingFrom = pMovingFromObject;
		}
		else
		{
			pMovingFrom = CurrCtrlSelected;
		}

		// Controls already passed. Together with the self-link check, this stops the walk from
		// circling through unusable controls.
		ArrayList<View> visited = new ArrayList<View>();
		visited.add(pMovingFrom);

		while( bDone == false )
		{
			int	idxCurrSelected = GetIdxCtrl( pMovingFrom );

			if( idxCurrSelected == -1 )
			{
                AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::CtrlNode not found ( %s ) "
						, AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(CurrCtrlSelected) );				
				break;
			}
			
			View pObject = null;

			View nextCtrlSelectedCandidateObject	= null;

			switch( nKey )
			{
			case KeyEvent.KEYCODE_DPAD_LEFT:
				nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Left;
				// Once an unusable control has been skipped, an empty link falls back to a
				// perpendicular one: LEFT and RIGHT try Down then Up, UP and DOWN try Right then
				// Left. Example: DOWN from A, with A.Down = B disabled and B.Down null, continues
				// to B.Right if it exists.
				if( nextCtrlSelectedCandidateObject == null && bOwnerMover == false )
				{
					nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Down;

					if( nextCtrlSelectedCandidateObject == null )
					{
						nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Up ;
					}
				}
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Right;

				if( nextCtrlSelectedCandidateObject == null && bOwnerMover == false )
				{
					nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Down;

					if( nextCtrlSelectedCandidateObject == null )
					{
						nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Up;
					}
				}
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
        		nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Up;

        		if( nextCtrlSelectedCandidateObject == null && bOwnerMover == false )
				{
        			nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Right;

        			if( nextCtrlSelectedCandidateObject == null )
					{
        				nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Left;
        			}
        		}
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN:
	    		nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Down;

	    		if( nextCtrlSelectedCandidateObject == null && bOwnerMover == false )
				{
        			nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Right;

         			if( nextCtrlSelectedCandidateObject == null )
					{
        				nextCtrlSelectedCandidateObject = CtrlNodeHead.get(idxCurrSelected).Left;
         			}
        		}
				break;

			default:
				// Any other key offers the starting control itself, which is returned when usable.
				nextCtrlSelectedCandidateObject = pMovingFrom;
				break;
			}

            AeJGuiCommon.Dump("CtrArray", m_nDiagID, 5,  "%s::movingfrom = %s, nextCtrlSelectedCandidateObject = %s, bMenuAutoLoopNavigationEnabled = %b"
            				, AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(pMovingFrom), AeJGuiCommon.GetObjectName(nextCtrlSelectedCandidateObject), bMenuAutoLoopNavigationEnabled );


			if(nextCtrlSelectedCandidateObject != null)
			{
                String NavigationName = AeJGuiCommon.GetObjectName(nextCtrlSelectedCandidateObject);

               	if( NavigationName.equals(AE_NAVIGATION_WIDGET_AUTO_NAME) == true 
                	   || NavigationName.equals(AE_NAVIGATION_WIDGET_AUTO_HZ_LOOP_NAME) == true 
                	   || NavigationName.equals(AE_NAVIGATION_WIDGET_AUTO_VT_LOOP_NAME) == true
                	   || NavigationName.equals(AE_NAVIGATION_WIDGET_AUTO_LOOP_NAME) == true
                	)
                {
                    // The geometric search starts from the current control, not from pMovingFrom,
                    // even when the walk passed through skipped controls before reaching the
                    // marker.
                    pObject = GetEnabledNearestControl(CurrCtrlSelected, nKey);

                	if( pObject == null && bMenuAutoLoopNavigationEnabled )
                	{
                        NavigationName = AeJGuiCommon.GetObjectName(nextCtrlSelectedCandidateObject);
                        if ( (NavigationName.equals(AE_NAVIGATION_WIDGET_AUTO_HZ_LOOP_NAME) 
                         		&& ( nKey == KeyEvent.KEYCODE_DPAD_LEFT || nKey == KeyEvent.KEYCODE_DPAD_RIGHT )
                         	)
                         	|| 
                         	(  NavigationName.equals(AE_NAVIGATION_WIDGET_AUTO_VT_LOOP_NAME) 
                         		&& ( nKey == KeyEvent.KEYCODE_DPAD_DOWN || nKey == KeyEvent.KEYCODE_DPAD_UP )
                         	) 
                         	||
                         	(
                         	 NavigationName.equals(AE_NAVIGATION_WIDGET_AUTO_LOOP_NAME)
                           )
                        )
                        {
							pObject = GetEnabledFarthestControl(CurrCtrlSelected, nKey);
						}
				    }

                    // With no nearest or farthest control, the current control is offered. The
                    // result is then true, and UpDateSelectedCtrl sees no change.
                    if( pObject == null )
                    {
                        pObject = CurrCtrlSelected;
                    }

                    nextCtrlSelectedCandidate.value = pObject;
					
					bDone = true;
					break;
				}
                else if( NavigationName.equals(AE_NAVIGATION_WIDGET_EXIT_NAME) == true  )
				{
					nextCtrlSelectedCandidate.value = nextCtrlSelectedCandidateObject;
					
					bDone = true;
					break;
				}
				else
				{
					// a section stands for its focused child or, failing that, its default widget
					View pCandidate = nextCtrlSelectedCandidateObject;
        			
					// The section's own enabled and visibility state is what gets tested below,
					// while its focused child or default widget is what gets selected.
					if(nextCtrlSelectedCandidateObject instanceof AeJSection)
					{
                		AeJSection pSection = (AeJSection)nextCtrlSelectedCandidateObject;

                		if( pSection.getFocusedChild() != null )
                		{
                			pCandidate	= pSection.getFocusedChild();
                		}
                		else
                		{
                    		pCandidate = pSection.GetDefaultWidget();
                		}
                        AeJGuiCommon.Dump("CtrArray", m_nDiagID,  5,  "%s::nextCtrlSelectedCandidateObject is a section --.nextCtrlSelectedCandidate = %s" 
									, AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(pCandidate) );
					} 						

        			ViewGroup pParent			= (ViewGroup)nextCtrlSelectedCandidateObject.getParent();
        			
					boolean bCandidateDisabled	= nextCtrlSelectedCandidateObject.isEnabled() == false;
					
					boolean bOwnerVisible 		= ((View)Owner.GetJWindow()).getVisibility() == View.VISIBLE;
										
					boolean	bCandidateHidden	= nextCtrlSelectedCandidateObject.getVisibility() == View.INVISIBLE;
										
					boolean bParentHidden 		= pParent != null ? pParent.getVisibility() == View.INVISIBLE : false;

                    AeJGuiCommon.Dump("CtrArray", m_nDiagID,  5,  "bCandidateDisabled = %b, bOwnerVisible = %b, bCandidateHidden = %b, bParentHidden = %b" 
                                    , bCandidateDisabled, bOwnerVisible, bCandidateHidden, bParentHidden );
					
					// A candidate is usable when it is enabled and neither it nor its direct
					// parent is INVISIBLE. The visibility tests apply only while the owner window
					// is VISIBLE, so on a window that is not shown any enabled candidate is
					// accepted.
					if( nextCtrlSelectedCandidateObject.isEnabled() == true &&
						!( Owner.GetJWindow().getVisibility() == View.VISIBLE
							&& (nextCtrlSelectedCandidateObject.getVisibility() == View.INVISIBLE || bParentHidden)
						)
					  )
					{
						nextCtrlSelectedCandidate.value = pCandidate;
						bDone = true;
						break;
					}

        			AeJGuiCommon.Dump("CtrArray", m_nDiagID,  5,  "%s:: Candidate %s is not a selectable control" 
									, AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(nextCtrlSelectedCandidateObject) );

            		// There are three outcomes here. The walk goes on from an unusable candidate.
            		// If it has come back to the current selection, the node's Other link is used.
            		// If a link points back to its own node or to a control already passed, the
            		// walk is stuck and Other is used as well.
            		if( pMovingFrom  != pCandidate && !visited.contains(pCandidate) )
            		{
                		if( pCandidate != CurrCtrlSelected )
                		{
                			pMovingFrom = pCandidate;
                			visited.add(pCandidate);
                			bOwnerMover = false;
                		}
                		else
                		{
                    			// Other comes from the row being moved from, whose link led back
                    			// to the current control.
                    			nextCtrlSelectedCandidate.value = CtrlNodeHead.get(idxCurrSelected).Other;
                                AeJGuiCommon.Dump("CtrArray", m_nDiagID,  5,  "%s::using Others as nextCtrlSelectedCandidateObject ( %s ) ", AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(pCandidate) );
                    			pMovingFrom = pCandidate;
                    			bDone = true;
                		}

            		}
            		else
            		{
            			// on est reste piege la 		
	            		nextCtrlSelectedCandidate.value = CtrlNodeHead.get(idxCurrSelected).Other;
	            		bDone = true;
						break;
	            	}
	            }
			}
			else
			{
				nextCtrlSelectedCandidate.value = nextCtrlSelectedCandidateObject;
				bDone = true;
				break;		
			}
		}

		// The label handed back is the chosen control's row Text; it is null when that control has
		// no row or the row has no Text.
		if( bDone == true )
		{
			if( nextCtrlSelectedCandidate.value != null )
			{
				// dans tous les cas on renvoi le texte utilise
				int idxCtrl = GetIdxCtrl( nextCtrlSelectedCandidate.value );
				if( idxCtrl != -1 )
				{
					if( CtrlNodeHead.get(idxCtrl).Text != null )
						nextTextSelectedCandidate.value = CtrlNodeHead.get(idxCtrl).Text;
					else
						nextTextSelectedCandidate.value = null;
				}
				else
				{
					nextTextSelectedCandidate.value = null;
				}
			}
		}

		return bDone == true && nextCtrlSelectedCandidate.value != null;
	}

	/**
	 * Re-checks the current control after the page has changed. When it has become disabled or
	 * INVISIBLE, UpDateSelectedCtrl with DOWN moves the selection, focus and labels on. GONE is
	 * not tested, and Owner must be set for the log call.
	 */
	public void AdjustCurrCtrlSelected()
	{
		View pCurrSelectedCtrl = GetCurrCtrlSelected();

		if( pCurrSelectedCtrl != null )
		{
            AeJGuiCommon.Dump("CtrArray", m_nDiagID,  5,  
            		"%s::AdjustCurrCtrlSelected -. pCurrSelectedCtrl = %s ( enable = %d hidden %d ) "
						, AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(pCurrSelectedCtrl), pCurrSelectedCtrl.isEnabled(), pCurrSelectedCtrl.getVisibility() == View.INVISIBLE );
			
			if( pCurrSelectedCtrl.isEnabled() == false || pCurrSelectedCtrl.getVisibility() == View.INVISIBLE )
			{
				UpDateSelectedCtrl(KeyEvent.KEYCODE_DPAD_DOWN);
			}

		}
	}

	/**
	 * For each row with a label, scans every row sharing that exact label, starting from the end.
	 * The label is shown if any of those controls is VISIBLE, and enabled if any is enabled; the
	 * two are judged independently. Otherwise it is set to GONE, or disabled and deselected. When
	 * bSelectLabel is set and the control where both conditions first hold is the current one, the
	 * label is selected. A label shared by several rows is recomputed once per row, with the same
	 * result each time.
	 */
	public void UpdatePromptStatus(boolean bSelectLabel)
	{
		if( CtrlNodeHead != null )
		{
			for( int i=CtrlNodeHead.size()-1; i >= 0; i-- )
			{
				View pText = CtrlNodeHead.get(i).Text;
				
				if( pText != null )
				{
					if( pText != null )
					{
                        // The prompt is shown if one of its controls is visible,
						// and grayed if all of its controls are disabled
						
						Boolean	bVisible= false;
						boolean	bGrayed = true ;
						
						int	j = CtrlNodeHead.size()-1;

						while( j >= 0)
						{
							View pCtrl = CtrlNodeHead.get(j).CtrlNode;
														
							if( CtrlNodeHead.get(j).Text == pText && pCtrl != null )
							{	
								// Example: label L shared by C1 (VISIBLE, disabled) and C2 (GONE,
								// enabled) ends up enabled and shown. C2 clears the grayed flag
								// and C1 sets the visible flag.
								bVisible |= pCtrl.getVisibility() == View.VISIBLE;				
								
								boolean	bTmpGrayed = pCtrl.isEnabled() == false;
								
								bGrayed &= bTmpGrayed;
								
								// The scan stops as soon as the label is known to be shown and
								// enabled, since later rows cannot change either flag.
								if( bVisible == true && bGrayed == false )
								{
									if( CurrCtrlSelected == pCtrl && bSelectLabel == true && pText instanceof AeJLabel)	
									{
										((AeJLabel)pText).SetSelected(true);
									}
									break;
								}
								else
								{
									if( bVisible == true )	
									{							
                                        AeJGuiCommon.Dump("CtrArray", m_nDiagID,  5,  "%s::%s Visible i = %d at j = %d, ctrlid = %s", 
									AeJGuiCommon.GetObjectName(Owner.GetJWindow()), AeJGuiCommon.GetObjectName(pText), i, j, AeJGuiCommon.GetObjectName( pCtrl) );	
									}
								}
							}
							
							j--;
						}
						
						if(bGrayed == true)
						{
							if(pText instanceof AeJLabel)
							{
								((AeJLabel)pText).SetSelected(false);
							}
						}
						
						pText.setEnabled(!bGrayed);
						pText.setVisibility(bVisible == true ? View.VISIBLE:View.GONE);
					}
				}
			}
		}
	}
	
	public View GetCurrCtrlSelected()          
	{          
		return CurrCtrlSelected;                
	}
	
	/**
	 * Control that was current before the last UpDateSelectedCtrl move or SelectCtrl reselection,
	 * or null after initialization.
	 */
	public View GetPrecCtrlSelected() 
	{          
		return PrecCtrlSelected;                
	}

	public View GetCurrTextCtrlSelected()
	{
		return CurrTextSelected;
	}
}
