/*
 * Detects the soft keyboard opening and closing by watching the height of a root view's visible
 * display frame, and hides the keyboard when this view is clicked. Init registers a global layout
 * listener on that root view and DeInit removes it, so the two calls must pair on the same
 * instance. Each large height change calls OnKeyboardOpen or OnKeyboardClosed, which subclasses
 * may override, and records the size of the change in m_nKeyboardHeight.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.jaltatia.avayacollaborationcontrol.CollaborationControlApplication;
import com.jaltatia.jaegui.AeJGuiCommon;

public class KeyboardListenerView extends RelativeLayout
{

    /**
     * Height changes of 100 pixels or less count as ordinary layout changes, not keyboard changes.
     */
    public static final int MIN_KEYBOARD_SIZE = 100;
    public Window       m_pRootWindow = null;
    public View         m_pRootView = null;
    /**
     * Stays -1 until the first qualifying change, then holds the absolute size of the most recent
     * one.
     */
    int                 m_nKeyboardHeight = -1;
    boolean             m_bKeyboardOpened = false;

    ViewTreeObserver.OnGlobalLayoutListener  m_pGlobalLayoutListener = null;

    public KeyboardListenerView( Context pContext, AttributeSet pAttributeSet )
    {
        super( pContext, pAttributeSet );
    }

    public KeyboardListenerView( Context pContext )
    {
        super( pContext );
    }

    public void Init( View pRootView )
    {

        m_pGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener()
        {
            // Starts at 0, so the first nonzero frame, say 1800 high, gives diff -1800 and reports
            // a close with m_nKeyboardHeight set to 1800.
            int m_nHeight;
            @Override
            public void onGlobalLayout( )
            {
                Rect r = new Rect();
                m_pRootView.getWindowVisibleDisplayFrame(r);
                AeJGuiCommon.DumpFunctionBegin( "", CollaborationControlApplication.getInstance( ).GetDiagID( ), 0, "m_nHeight : %d, r.height ( ) : %d", m_nHeight, r.height( ) );
                if ( m_nHeight != r.height( ) )
                {
                    int diff = ( m_nHeight - r.height( ) );
                    AeJGuiCommon.Dump( "", CollaborationControlApplication.getInstance( ).GetDiagID( ), 0, "diff : %d", diff );
                    // Example: the frame shrinking from 1800 to 1000 gives diff 800, an open;
                    // growing back gives -800, a close. Frames of height 0 are skipped.
                    if ( ( Math.abs( diff ) > MIN_KEYBOARD_SIZE ) && ( r.height( ) != 0 ) )
                    {
                        m_nKeyboardHeight = Math.abs( diff );
                        if ( diff > 0)
                        {
                            OnKeyboardOpen( );
                        }
                        else
                        {
                            OnKeyboardClosed( );
                        }
                    }
                    // Stored on every change, even a small one, so each diff compares with the
                    // latest height rather than the last reported one.
                    m_nHeight = r.height( );
                }
                AeJGuiCommon.DumpFunctionEnd( "", CollaborationControlApplication.getInstance( ).GetDiagID( ), 0, "m_nHeight : %d", m_nHeight );
            }
        };

        m_pRootView = pRootView;
        m_pRootView.getViewTreeObserver().addOnGlobalLayoutListener( m_pGlobalLayoutListener );

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View pView) {
                CloseKeyboard( pView );
            }
        } );
    }

    public void DeInit( )
    {
        m_pRootView.getViewTreeObserver()
            .removeOnGlobalLayoutListener( m_pGlobalLayoutListener );
    }

    public void CloseKeyboard( View pView )
    {
        InputMethodManager imm = ( InputMethodManager ) CollaborationControlApplication.getInstance( ).GetMainActivity().getSystemService( Context.INPUT_METHOD_SERVICE );
        // A null view falls back to the root view, which Init must have set.
        pView = ( pView != null )? pView : m_pRootView;
        imm.hideSoftInputFromWindow( pView.getWindowToken( ), 0 );
    }

    public void OnKeyboardOpen( )
    {
        AeJGuiCommon.DumpFunction( "", CollaborationControlApplication.getInstance( ).GetDiagID( ), 0, "" );
        m_bKeyboardOpened = true;
    }

    public void OnKeyboardClosed( )
    {
        AeJGuiCommon.DumpFunction( "", CollaborationControlApplication.getInstance( ).GetDiagID( ), 0, "" );
        m_bKeyboardOpened = false;
    }


}
