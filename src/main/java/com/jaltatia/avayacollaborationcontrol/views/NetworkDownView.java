/*
 * Holds a parent container given to Init and a child view slot; CloseChild removes that child from
 * the container when both are set.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class NetworkDownView extends RelativeLayout
{

    Context             m_pContext;

    ViewGroup           m_pChild;
    ViewGroup           m_pParentContainer;

    public NetworkDownView( Context pContext, AttributeSet pAttributeSet )
    {
        super( pContext, pAttributeSet );
    }

    public NetworkDownView( Context pContext )
    {
        super( pContext );
    }

    public void Init( ViewGroup pParent )
    {
        m_pParentContainer = pParent;
    }

    private void CloseChild( )
    {
        if ( ( m_pParentContainer != null ) && ( m_pChild != null ) )
        {
            m_pParentContainer.removeView( m_pChild );
        }
        // Cleared even when nothing was removed, so a second call does nothing further.
        m_pChild = null;
    }

}
