/*
 * A RelativeLayout whose Init records the parent container and the application's initialize
 * result, then passes that result to ConnectedToEndpointWithResult.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jaltatia.jaegui.AeJApplication;

public class EndpointPairingFailureView extends RelativeLayout
{
	Context														m_pContext;
    ViewGroup													m_pParentContainer;
    ViewGroup													m_pChild;
    AeJApplication.JApplicationListener.InitializeResult		m_nResult;
		
	public EndpointPairingFailureView(Context context)
    {
        super(context);
    }

    public EndpointPairingFailureView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void Init(ViewGroup pParentContainer, AeJApplication.JApplicationListener.InitializeResult nResult) {
		m_pParentContainer = pParentContainer;
		m_nResult = nResult;
		// The fields are assigned before this call, so the helper can also read them from the
		// view.
		ConnectedToEndpointWithResult(m_nResult);
   	}
    /**
     * Removes the child only when both the parent and the child are set, and always clears the
     * child reference.
     */
    private void CloseChild()
	{
		if (m_pParentContainer != null && m_pChild != null)
		{
			m_pParentContainer.removeView(m_pChild);
		}
		m_pChild = null;
	}
    private void ConnectedToEndpointWithResult(AeJApplication.JApplicationListener.InitializeResult nResult)
    {
    }   
}
