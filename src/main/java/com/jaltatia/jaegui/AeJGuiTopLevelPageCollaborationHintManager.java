/*
 * Handles collaboration hints for the collaboration page. For a whiteboard-ended hint, and for a
 * content-sharing context hint whose first parameter is 2, the base handling runs first. The owner
 * page is then sent back to its creator page, but only when the owner is the application's active
 * fragment.
 */
package com.jaltatia.jaegui;

import com.jaltatia.jdocviewinterface.AeHint;

public class AeJGuiTopLevelPageCollaborationHintManager extends AeJGuiTopLevelPageHintManager
{
    @Override
    public void ProcessHintCollabWhiteboardEndedIndication(AeHint pHint)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_pOwner.m_nDiagID, 2);
        super.ProcessHintCollabWhiteboardEndedIndication(pHint);
        if(m_pOwner == m_st_pTheApplication.GetActiveFragment())
        {
            m_pOwner.DoGoBackToCreatorPage();
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_pOwner.m_nDiagID, 2);
    }
    @Override
    public void ProcessHintCollabContentSharingContextIndication(AeHint pHint)
    {
        // The first hint parameter is logged, with -2 logged for a null hint. A null hint skips
        // the navigation below but is still passed to the base handler.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_pOwner.m_nDiagID, 2, "pHint : %d", ((pHint != null)?(pHint.GetParam(0)):(-2)));
        super.ProcessHintCollabContentSharingContextIndication(pHint);
        if((pHint != null)
                && (pHint.GetParam(0) == 2)
                && (m_pOwner == m_st_pTheApplication.GetActiveFragment())
                )
        {
            m_pOwner.DoGoBackToCreatorPage();
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_pOwner.m_nDiagID, 2, "");
    }
    public AeJGuiTopLevelPageCollaborationHintManager(AeJGuiTopLevelPageCollaborationFragment pPageCollaboration)
    {
        super(pPageCollaboration);
    }
}
