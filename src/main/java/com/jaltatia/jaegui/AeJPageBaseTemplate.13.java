package com.jaltatia.jaegui;

import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeButton;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeRelativeRegion;
import com.jaltatia.jaexmlresinterpreter.AeStaticText;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;

/**
 * Template class for one page of the GUI.
 * 
 */

public class AeJPageBaseTemplate
{
	// Application instance

	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();

	// Diag ID

	protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();

	// AERI_WINDOW_DESCR

	AERI_WINDOW_DESCR m_RIWindowDescr;

	/**
	 * AdjustControlLayoutParams
	 * 
	 * AeJButton: Adjust TextSize with Width & Height
	 * 
	 * Text view with layout_weight
	 * 
	 **/

	public void AdjustControlLayoutParams(boolean bAdjustFont)
	{
		// Applies the layout parameters, margins, padding and font sizes to each control view from
		// its descriptor, depending on the parent layout type. bAdjustFont enables the style-based
		// font size for buttons.
		AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName(), m_nDiagID, 5, "SpecsUnits : %s", m_st_pTheApplication.GetSpecsUnits().toString());

		// Descriptors are handled in array order and null entries are skipped.
		for (int i = 0; i < m_RIWindowDescr.windowControlArray.size(); i++)
		{
			AeObjectBase pObjectBase = m_RIWindowDescr.windowControlArray.get(i);

			if (pObjectBase != null)
			{
				Object pObject = pObjectBase.GetObject();

				// Adjust view

				if (pObject instanceof View && pObjectBase instanceof AeWindowBase)
				{
					View pView = (View) pObject;
					AeJBaseControl pAeJBaseControl = null;
					AeWindowBase pAeWindowBase = (AeWindowBase) pObjectBase;

					// Adjust layout

					if (pAeWindowBase.IsAdjustLayoutParams())
					{
						// Get pAeJBaseControl

						if (pView instanceof AeJBaseControl.AeJBaseInterface)
						{
							pAeJBaseControl = ((AeJBaseControl.AeJBaseInterface) pView).GetBaseControl();
						}

						// Adjust pAeJBaseControl

						if (pAeJBaseControl != null)
						{
							// Parent layout

							GridLayout pParentGridLayout = null;
							LinearLayout pParentLinearLayout = null;
							FrameLayout pParentFrameLayout = null;
							Object pParent = null;

							if (pAeWindowBase.GetParent() != null)
							{
								// With no parent descriptor, pParent stays null and none of the
								// parent layouts is set, so the grid branch is skipped.
								pParent = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeWindowBase.GetParent(), m_RIWindowDescr.windowControlArray);
								pParentGridLayout = (pParent instanceof GridLayout) ? (GridLayout) pParent : null;
								pParentLinearLayout = (pParent instanceof LinearLayout) ? (LinearLayout) pParent : null;
								pParentFrameLayout = (pParent instanceof FrameLayout) ? (FrameLayout) pParent : null;
							}

							// Get layout

							int nScreenWidthMode = m_st_pTheApplication.GetScreenWidthMode();
							AeRegion pAbsRegion = pAeWindowBase.GetAbsRegion();
							AeRelativeRegion pRelativeRegionDefaultMap = pAeWindowBase.GetRelRegionMap();
							// A region for the current screen width mode, looked up by the mode as
							// a decimal string, takes precedence; the default map is the fallback.
							AeRelativeRegion pRelativeRegion = pAeWindowBase.GetRelRegionMap(Integer.toString(nScreenWidthMode));

							if (pRelativeRegion == null)
							{
								pRelativeRegion = pRelativeRegionDefaultMap;
							}

							// Adjust grid layout

							if (pParentGridLayout != null)
							{
								// Get column, row

								int nGridRow = pAeWindowBase.GetGridRow();
								int nGridColumn = pAeWindowBase.GetGridColumn();

								// Set row property

								pAeJBaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nGridRow);

								// First row gets column weight 1

								if (nGridRow == 0)
								{
									// GridLayout.spec(int, float) sets a column weight here, while
									// spec(int, int) below sets a column span; the first row's
									// weight of 1 lets the columns stretch.
									pAeJBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, 1.0F);
								}
								else
								{
									// Use GridColumnSpan for other rows,  if
									// GridColumnSpan > 1

									if (pAeWindowBase.GetGridColumnSpan() > 1)
									{
										pAeJBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, pAeWindowBase.GetGridColumnSpan());
									}
									else
									{
										pAeJBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn);
									}
								}

								// A grid child's parent descriptor is expected to be an AeLayout;
								// its spacing becomes the top and bottom margins.
								int nSpacing = ((AeLayout) pAeWindowBase.GetParent()).GetSpacing();

								if (pAbsRegion != null)
								{
									// Update width & height

									pAeJBaseControl.UpdateSize(pAbsRegion.m_nWidth, pAbsRegion.m_nHeight);

									// An absolute region takes precedence over a relative one; a
									// MATCH_PARENT width fills horizontally, and any other width
									// is left-aligned.
									pAeJBaseControl.m_GridLayourParams.setGravity(pAbsRegion.m_nWidth != ViewGroup.LayoutParams.MATCH_PARENT ? Gravity.LEFT : Gravity.FILL_HORIZONTAL);
								}
								else if (pRelativeRegion != null)
								{
									pAeJBaseControl.UpdateSize(pRelativeRegion.m_nWidth, pRelativeRegion.m_nHeight);
									pAeJBaseControl.m_GridLayourParams.setGravity(pRelativeRegion.m_nWidth != ViewGroup.LayoutParams.MATCH_PARENT ? Gravity.LEFT : Gravity.FILL_HORIZONTAL);
								}
								else
								{
									pAeJBaseControl.m_GridLayourParams.setGravity(Gravity.FILL_HORIZONTAL);
								}

								// Apply margins for all types of controls

								pAeJBaseControl.m_GridLayourParams.setMargins(0, nSpacing, 0, nSpacing);

								pView.setLayoutParams(pAeJBaseControl.m_GridLayourParams);
							}
							else
							{
								// Adjust AbsolutLayout

								if (pAbsRegion == null)
								{
									// A missing absolute region is replaced by an empty one so the
									// IsUnassigned tests below need no null check.
									pAbsRegion = new AeRegion();
								}

								// With neither an absolute nor a relative region given, the
								// control fills its parent from the origin.
								if (pAbsRegion.IsUnassigned() && (pRelativeRegion == null || pRelativeRegion.IsUnassigned()))
								{
									pAbsRegion.Set(0, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
								}

								// Only an unassigned absolute region is derived from the relative
								// region; an assigned one goes to the absolute path below.
								if (pAbsRegion.IsUnassigned())
								{
									if (pRelativeRegion != null)
									{
										// Calculate relative
										// pAbsRegion

										int nRelativeWidth = pRelativeRegion.m_nWidth;
										int nRelativeHeight = pRelativeRegion.m_nHeight;

										// Anchors are read through their stored absolute region,
										// so an anchor whose region is itself derived from a
										// relative region is found positioned only if it comes
										// earlier in windowControlArray than this control.
										AeWindowBase pRelativeWnd = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strControlName, m_RIWindowDescr.windowControlArray);

										if (pRelativeWnd != null)
										{
											AeRegion pRegionRelative = pRelativeWnd.GetAbsRegion();
											View pViewRelative = null;

											if (pRelativeWnd.GetObject() instanceof View)
											{
												pViewRelative = (View) pRelativeWnd.GetObject();
											}

											// Update pAbsRegion (Convert
											// Relative to AbsRegion);
											// 0xFFFFFF marks an unset offset

											if (pRelativeRegion.m_nOffsetLeft != 0xFFFFFF)
											{
												if (pRegionRelative != null)
												{
													// The left edge is the anchor's left plus the left
													// offset, e.g. anchor left 40 and offset 10 give 50;
													// -1 is stored when the anchor has no absolute
													// region or its left is negative. A set left offset
													// wins over a right offset.
													pAbsRegion.m_nLeft = (pRegionRelative.m_nLeft >= 0) ? (pRegionRelative.m_nLeft + pRelativeRegion.m_nOffsetLeft) : -1;
												}
												else
												{
													pAbsRegion.m_nLeft = -1;
												}

											}
											else if (pRelativeRegion.m_nOffsetRight != 0xFFFFFF)
											{
												if (pRegionRelative != null)
												{
													// A right offset places this control after the
													// anchor's right edge, e.g. anchor left 40, width
													// 100 and offset 8 give left 148.
													pAbsRegion.m_nLeft = (pRegionRelative.m_nLeft >= 0) ? (pRegionRelative.m_nLeft + pRegionRelative.m_nWidth + pRelativeRegion.m_nOffsetRight) : -1;
												}
												else
												{
													pAbsRegion.m_nLeft = -1;
												}
											}

											if (pRelativeRegion.m_nOffsetTop != 0xFFFFFF)
											{
												if (pRegionRelative != null)
												{
													// The top follows the same rule as the left edge; a
													// set top offset wins over a bottom offset, e.g.
													// anchor top 20 and offset 5 give 25.
													pAbsRegion.m_nTop = (pRegionRelative.m_nTop >= 0) ? (pRegionRelative.m_nTop + pRelativeRegion.m_nOffsetTop) : -1;
												}
												else
												{
													pAbsRegion.m_nTop = -1;
												}
											}
											else if (pRelativeRegion.m_nOffsetBottom != 0xFFFFFF)
											{
												if (pRegionRelative != null)
												{
													// A bottom offset places this control below the
													// anchor, e.g. anchor top 20, height 30 and offset 4
													// give top 54.
													pAbsRegion.m_nTop = (pRegionRelative.m_nTop >= 0) ? (pRegionRelative.m_nTop + pRegionRelative.m_nHeight + pRelativeRegion.m_nOffsetBottom) : -1;
												}
												else
												{
													pAbsRegion.m_nTop = -1;
												}
											}

											// Width and height are taken from the relative region
											// as they are, with no dp-to-pixel conversion on this
											// path.
											pAbsRegion.m_nWidth = nRelativeWidth;
											pAbsRegion.m_nHeight = nRelativeHeight;

											// Save Relative result to
											// pAbsRegion

											pAeWindowBase.SetAbsRegion(pAbsRegion);

											// Update
											// AbsLayout parameters

											pAeJBaseControl.SetGeometry(pAbsRegion.m_nLeft, pAbsRegion.m_nTop, pAbsRegion.m_nWidth, pAbsRegion.m_nHeight);
										}
										else
										{
											// Support Relative Control

											// Get width and height

											int nWidth = pRelativeRegion.m_nWidth;
											int nHeight = pRelativeRegion.m_nHeight;

											// Relative sizes are converted from dp to pixels only
											// when the specs unit is DP.
											if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP)
											{
												nWidth = AeJGuiCommon.ConvertToPixel(pRelativeRegion.m_nWidth, m_st_pTheApplication.GetDensityDpi());
												nHeight = AeJGuiCommon.ConvertToPixel(pRelativeRegion.m_nHeight, m_st_pTheApplication.GetDensityDpi());
											}

											((AeJBaseControl.AeJBaseInterface) pView).UpdateSize(nWidth, nHeight);

											// L_layout_toStartOf

											AeWindowBase pstrRelativeToStartOfWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strToStartOf,
													m_RIWindowDescr.windowControlArray);

											if (pstrRelativeToStartOfWindowBase != null)
											{
												View pViewRelativeToStartOf = (pstrRelativeToStartOfWindowBase.GetObject() instanceof View) ? (View) pstrRelativeToStartOfWindowBase
														.GetObject()
														: null;

												// The relative-layout rules refer to the anchor view
												// by its id.
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.START_OF, pViewRelativeToStartOf.getId());
											}

											// L_layout_toEndOf

											AeWindowBase pstrRelativeToEndOfWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strToEndOf,
													m_RIWindowDescr.windowControlArray);

											if (pstrRelativeToEndOfWindowBase != null)
											{
												View pViewRelativeToEndOf = (pstrRelativeToEndOfWindowBase.GetObject() instanceof View) ? (View) pstrRelativeToEndOfWindowBase
														.GetObject() : null;

												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.END_OF, pViewRelativeToEndOf.getId());
											}

											// L_layout_above

											AeWindowBase pstrRelativeToAboveWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strAboveOf,
													m_RIWindowDescr.windowControlArray);

											if (pstrRelativeToAboveWindowBase != null)
											{
												View pViewL_layout_above = (pstrRelativeToAboveWindowBase.GetObject() instanceof View) ? (View) pstrRelativeToAboveWindowBase.GetObject()
														: null;

												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ABOVE, pViewL_layout_above.getId());
											}

											// L_layout_below

											AeWindowBase pstrRelativeToBelowWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strBelowOf,
													m_RIWindowDescr.windowControlArray);

											if (pstrRelativeToBelowWindowBase != null)
											{
												View pViewL_layout_below = (pstrRelativeToBelowWindowBase.GetObject() instanceof View) ? (View) pstrRelativeToBelowWindowBase.GetObject()
														: null;

												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.BELOW, pViewL_layout_below.getId());
											}

											// CenterInParent

											if (pRelativeRegion.m_bCenterInParent)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
											}

											// CenterHorizontal

											if (pRelativeRegion.m_bCenterHorizontal)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
											}

											// CenterVertical

											if (pRelativeRegion.m_bCenterVertical)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
											}

											// L_layout_alignParentStart

											if (pRelativeRegion.m_bAlignParentStart)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
											}

											// L_layout_alignParentEnd

											if (pRelativeRegion.m_bAlignParentEnd)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
											}

											// L_layout_alignParentTop

											if (pRelativeRegion.m_bAlignParentTop)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
											}

											// L_layout_alignParentBottom

											if (pRelativeRegion.m_bAlignParentBottom)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
											}

											// Rebuild margin/padding

											if (pRelativeRegion.GetMarginsHorizontal() != 0
													&& pRelativeRegion.GetMarginsVertical() != 0)
											{
												pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsHorizontal(), pRelativeRegion.GetMarginsVertical(), pRelativeRegion.GetMarginsHorizontal(),
														pRelativeRegion.GetMarginsVertical());
											}
											else
											{
												// Support left/right margins

												if (pRelativeRegion.GetMarginsHorizontal() != 0)
												{
													pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsHorizontal(), pRelativeRegion.GetMarginsTop(), pRelativeRegion.GetMarginsHorizontal(),
															pRelativeRegion.GetMarginsBottom());
												}
												else if (pRelativeRegion.GetMarginsVertical() != 0)
												{
													pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsStart(), pRelativeRegion.GetMarginsVertical(), pRelativeRegion.GetMarginsEnd(),
															pRelativeRegion.GetMarginsVertical());
												}
												else if (pRelativeRegion.GetMarginsAll() != 0)
												{
													pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsAll(), pRelativeRegion.GetMarginsAll(), pRelativeRegion.GetMarginsAll(),
															pRelativeRegion.GetMarginsAll());
												}
												else
												{
													pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsStart(), pRelativeRegion.GetMarginsTop(), pRelativeRegion.GetMarginsEnd(),
															pRelativeRegion.GetMarginsBottom());
												}
											}

											// Padding is changed only when an all-sides value is
											// given; otherwise the view keeps its padding.
											if (pRelativeRegion.GetPaddingAll() != 0)
											{
												pView.setPadding(pRelativeRegion.GetPaddingAll(), pRelativeRegion.GetPaddingAll(), pRelativeRegion.GetPaddingAll(),
														pRelativeRegion.GetPaddingAll());
											}

											// Set the weight

											pAeJBaseControl.m_LinearLayoutParams.weight = pRelativeRegion.m_fWeight;
										}
									}

									if (pParentLinearLayout != null)
									{
										AeLayout pAeLayout = ((AeLayout) pAeWindowBase.GetParent());

										// Layout type 1 puts the spacing on the left and right,
										// type 2 on the top and bottom; other types leave the
										// margins as they are.
										if (pAeLayout.GetType() == 1)
										{
											pAeJBaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);
										}
										else if (pAeLayout.GetType() == 2)
										{
											pAeJBaseControl.m_LinearLayoutParams.setMargins(0, pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing());
										}
									}

									// A LinearLayout parent gets the linear parameters; any other
									// parent gets the parameters carrying the relative-layout
									// rules.
									pView.setLayoutParams(pParentLinearLayout != null ? pAeJBaseControl.m_LinearLayoutParams : pAeJBaseControl.m_LayoutParams);
								}
								else
								{
									// Convert to pixel

									if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP)
									{
										// Absolute regions given in dp must be in pixels before
										// UpdateGeometry.
										AeJGuiCommon.ConvertToPixel(pAbsRegion, m_st_pTheApplication.GetDensityDpi());
									}

									if (pAbsRegion.m_nWidth == ViewGroup.LayoutParams.WRAP_CONTENT)
									{
										if (pView instanceof AeJLabel)
										{
										}
									}

									pAeJBaseControl.UpdateGeometry(pAbsRegion.m_nLeft, pAbsRegion.m_nTop, pAbsRegion.m_nWidth, pAbsRegion.m_nHeight);

									// A FrameLayout parent needs frame-layout parameters.
									if (pParent instanceof FrameLayout)
									{
										pView.setLayoutParams(pAeJBaseControl.m_FrameLayourParams);
									}
									else
									{
										pView.setLayoutParams(pParentLinearLayout != null ? pAeJBaseControl.m_LinearLayoutParams : pAeJBaseControl.m_LayoutParams);
									}
								}

								// Show variable data in list

								if (pAeWindowBase instanceof AeListView)
								{
									// List views on the non-grid paths get their visible item from
									// the screen-mode variable.
									int nVisibleItemIndex = EvaluateVariableDataVisibilityOfItem((AeListView) pAeWindowBase, "GLOBAL_VAR_ScreenMode");

									AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "nVisibleItemIndex : %d", nVisibleItemIndex);

									if (pView instanceof AeJListView)
									{
										((AeJListView) pView).SetVisibleItemIndex(nVisibleItemIndex);
									}
								}
							}
						}

						// Adjust font size of Widget

						if (pView instanceof AeJButton)
						{
							AeJButton pAeJButton = (AeJButton) pView;

							// Adjust text size unless the width is wrap_content

							if (!pAeJBaseControl.IsWrapContentWidth())
							{
								// Adjust font size by size of Button

								pAeJButton.SetAdjustTextSize(true);
							}

							// Set font size

							if (bAdjustFont)
							{
								int nFontSizeInPixel = 0;

								// Get Text view object

								if (pAeWindowBase instanceof AeStaticText)
								{
									AeStaticText pAeStaticText = (AeStaticText) pAeWindowBase;

									nFontSizeInPixel = pAeStaticText.GetFontSize();
								}

								// Set font

								if (pAeWindowBase instanceof AeButton)
								{
									AeButton pAeButton = (AeButton) pAeWindowBase;

									// When a descriptor is both kinds, the AeButton font size is
									// the one kept.
									nFontSizeInPixel = pAeButton.GetFontSize();
								}

								// Get Property str

								String strPropertyOrClass = AeUtility.IsValidSz(pAeWindowBase.GetProperty()) ? pAeWindowBase.GetProperty() : pAeWindowBase.GetClassName();

								// Get style resource

								int nResourceStyleID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strPropertyOrClass);

								AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "[%s] resID : %d, GetFontSize : %d", pAeWindowBase.GetName(),
										nResourceStyleID, nFontSizeInPixel);

								// The style's font size is applied only when a style resource
								// exists and the descriptor gives no font size (0).
								if (nResourceStyleID != 0 && nFontSizeInPixel == 0)
								{
									// Get Font size in style

									ContextThemeWrapper pContextThemeWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceStyleID);

									int nFontSizeInStyle = m_st_pTheApplication.GetStyleFontSize(pContextThemeWrapper, nResourceStyleID);

									AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "nFontSizeInStyle : %d", nFontSizeInStyle);
									pAeJButton.UpdateFontTextSize(nFontSizeInStyle);
								}
							}
						}
					}
				}
				else
				{
					// Objects that are not views or whose descriptors are not AeWindowBase are
					// only logged and skipped.
					AeJGuiCommon.Dump(this.GetName(), m_nDiagID, 5, "Can't adjust control : %s!!!", pObjectBase.GetName());
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName(), m_nDiagID, 5);
	}

	/**
	 * AddButton
	 * 
	 * @param pAeButton
	 */

	public void AddButton(AeButton pAeButton)
	{
		// Null buttons and check buttons are ignored; only other button types are added as native
		// buttons.
		if (pAeButton != null)
		{
			if (pAeButton.GetType() != AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_CHECK)
			{
				AddNativeButton(pAeButton);
			}
		}
	}

}
