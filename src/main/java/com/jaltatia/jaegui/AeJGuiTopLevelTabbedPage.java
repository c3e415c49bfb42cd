/*
 * Top-level page that forwards update handling to the active tab of its fragment. Hints the page
 * itself does not want are offered to the active tab's template, and each OnUpdate runs the base
 * update first and then the same update on that tab's template. Nothing is forwarded when the
 * fragment is not a tabbed fragment or no tab is active.
 */
package com.jaltatia.jaegui;

import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;

public class AeJGuiTopLevelTabbedPage extends AeJGuiTopLevelPage {

	public AeJGuiTopLevelTabbedPage() {
		super();
	}

	public AeJGuiTopLevelTabbedPage(String strFormattedName, String strDiagFunctionName) {
		// The implicit super() runs first, and InitClass then sets the names, with true as its
		// third argument.
		InitClass(strFormattedName, strDiagFunctionName, true);
	}

	@Override
	public boolean IsHintForOnUpdate(int hint) {
		boolean bIsHintForOnUpdate = super.IsHintForOnUpdate(hint);

		// The tab is asked only when the page itself declines, so an active tab can add hints but
		// never reject one the page accepts.
		if (bIsHintForOnUpdate == false) {
			AeJDialogTmplFragment pAeJDialogTmplFragment = GetTopLevelPageFragment();

			if (pAeJDialogTmplFragment instanceof AeJGuiTopLevelTabbedPageFragment) {
				
				AeJGuiTopLevelTabbedPageFragment pAeJGuiTopLevelTabbedPageFragment =
						(AeJGuiTopLevelTabbedPageFragment) pAeJDialogTmplFragment;
				AeJTabSectionView pAeJTabSectionView = pAeJGuiTopLevelTabbedPageFragment.GetActiveTab();

				if (pAeJTabSectionView != null) {
					bIsHintForOnUpdate = pAeJTabSectionView.m_PageBaseTemplate.IsHintForOnUpdate(hint);
				}
			}
		}

		return bIsHintForOnUpdate;
	}

	@Override
	public void OnUpdate() {
		super.OnUpdate();

		AeJDialogTmplFragment pAeJDialogTmplFragment = GetTopLevelPageFragment();
		
		if (pAeJDialogTmplFragment instanceof AeJGuiTopLevelTabbedPageFragment) {
			
			AeJGuiTopLevelTabbedPageFragment pAeJGuiTopLevelTabbedPageFragment =
					(AeJGuiTopLevelTabbedPageFragment) pAeJDialogTmplFragment;
			AeJTabSectionView pAeJTabSectionView = pAeJGuiTopLevelTabbedPageFragment.GetActiveTab();

			if (pAeJTabSectionView != null) {
				pAeJTabSectionView.m_PageBaseTemplate.OnUpdate();
			}
		}
	}

	@Override
	public void OnUpdate(int hint, AeHint strHint) {
		StringBuffer sb = new StringBuffer();
	      
		// Resolves the hint's name into sb, used only by the begin and end trace lines.
		DocViewInterface.getInstance().DocView_GetHINTValueNameFromHINTMessage(hint, sb);
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5,
				"%s", sb.toString()); 

		super.OnUpdate(hint, strHint);
		
		AeJDialogTmplFragment pAeJDialogTmplFragment = GetTopLevelPageFragment();

		if (pAeJDialogTmplFragment instanceof AeJGuiTopLevelTabbedPageFragment) {
			
			AeJGuiTopLevelTabbedPageFragment pAeJGuiTopLevelTabbedPageFragment =
					(AeJGuiTopLevelTabbedPageFragment) pAeJDialogTmplFragment;
			AeJTabSectionView pAeJTabSectionView = pAeJGuiTopLevelTabbedPageFragment.GetActiveTab();

			if (pAeJTabSectionView != null) {
				pAeJTabSectionView.m_PageBaseTemplate.OnUpdate(hint, strHint);
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5,
				"%s", sb.toString()); 
	}
}
