/*
 * Displays an end-user licence file from raw resources in a WebView, with accept and decline
 * buttons. Init must run after the layout's children exist, because it finds them by id. Accept
 * records the file name as accepted in the settings and then returns to the main activity's
 * container view. Decline returns without saving anything.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.jaltatia.avayacollaborationcontrol.AeJSettings;
import com.jaltatia.avayacollaborationcontrol.AeJSettingsHelper;
import com.jaltatia.avayacollaborationcontrol.MainActivity;
import com.jaltatia.avayacollaborationcontrol.R;

public class EULAView extends RelativeLayout
{
	Context				m_pContext;
	ViewGroup			m_pParentContainer;
	ViewGroup			m_pChild;
	MainActivity 		m_pMainActivity;
	
	Button				m_pAcceptButton;
	Button				m_pDeclineButton;
	FrameLayout			m_pWebViewContainer;
	
	String				m_strEULAFileName;
	public EULAView(Context pContext)
    {
        super(pContext);
        m_pContext = pContext;
    }

    public EULAView(Context pContext, AttributeSet attrs)
    {
        super(pContext, attrs);
        m_pContext = pContext;
    }
    public void Init(ViewGroup pContainer, MainActivity pMainActivity, String strEULAFileName) {

		m_pMainActivity = pMainActivity;
    	m_pParentContainer = pContainer;
    	m_strEULAFileName = strEULAFileName;

		// findViewById searches this view's children. Both buttons are used below without a null
		// check, so the layout must contain both ids.
		m_pAcceptButton = (Button)findViewById(R.id.idb_eulaaccept);
		m_pDeclineButton = (Button)findViewById(R.id.idb_euladecline);  
		m_pWebViewContainer = (FrameLayout)findViewById(R.id.ids_web_view_container);
		
		if (m_pWebViewContainer != null) {

			String strEULAFileNameFullPath = "file:///android_res/raw/" + strEULAFileName;
			WebView  pWebView = new WebView(m_pContext);
			pWebView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
			m_pWebViewContainer.addView(pWebView);		
			WebSettings pWebSettings =  pWebView.getSettings();		
			pWebSettings.setBuiltInZoomControls(true);	
			pWebView.loadUrl(strEULAFileNameFullPath);	
		}
		
		// Captured so the click listeners can pass this view; inside a listener, this is the
		// listener.
		final EULAView pThis = this;
		m_pAcceptButton.setOnClickListener(new View.OnClickListener() {
        
			@Override
			public void onClick(View v)
			{
				AeJSettings pSettings = AeJSettingsHelper.getInstance().LoadSettings();

				// Stores the accepted file's name in the loaded settings before saving.
				pSettings.m_strEULAFileNameAccepted = m_strEULAFileName;
				AeJSettingsHelper.getInstance().SaveSettings(false);
				
				m_pMainActivity.ReturnToContainerViewController((Object) pThis, false);
			}
		});

		m_pDeclineButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{			
				m_pMainActivity.ReturnToContainerViewController((Object) pThis, false);
			}
		});		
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
}
