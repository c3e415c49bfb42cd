/*
 * Collects a user name and password, keeps OK enabled only while the user text contains "@", and
 * passes the typed strings to a listener on OK or reports a cancel. Init must run after the layout
 * with these ids is in place. Init also registers the inherited keyboard tracking on pParent,
 * which Cancel later removes through DeInit. Both button handlers read m_pListener at click time
 * and do nothing while it is null, so SetListener may come before or after Init.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jaltatia.avayacollaborationcontrol.CollaborationControlApplication;
import com.jaltatia.avayacollaborationcontrol.MainActivity;
import com.jaltatia.avayacollaborationcontrol.R;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaeutility.AeUtility;

public class ExchangeCredentialsView extends KeyboardListenerView
{

    EditText    m_pUserEditText;
    EditText    m_pPasswordEditText;
    Button      m_pOKButton;
    Button      m_pCancelButton;

    TextView    m_pTitleLabel;
    TextView    m_pErrorLabel;

    AeJApplication.JApplicationListener.InitializeResult m_nResult;
    String      m_strUser;
    String      m_strPassword;

    MainActivity m_pMainActivity;

    public ExchangeCredentialsView( Context pContext )
    {
        super( pContext );
    }

    public ExchangeCredentialsView( Context pContext, AttributeSet pAttributeSet )
    {
        super( pContext, pAttributeSet );
    }

    //interface ExchangeCredentialsViewListener
    public interface ExchangeCredentialsViewListener
    {
        void    ExchangeCredentialsViewListener_OnCancel( );
        void    ExchangeCredentialsViewListener_OnCredentialsEntered( String strUser, String strPassword );
    }

    /**
     * Null until SetListener is called; while it is null, OK and Cancel clicks are ignored.
     */
    ExchangeCredentialsViewListener    m_pListener;

    public void Init( ViewGroup pParent, AeJApplication.JApplicationListener.InitializeResult nResult, String strUser, String strPassword )
    {

        // Registers the keyboard layout listener on pParent, so pParent must not be null; DeInit
        // in the Cancel handler removes it again.
        super.Init( pParent );

        // The arguments are kept as given; the user and password strings also prefill the two text
        // fields below.
        m_nResult = nResult;
        m_strUser = strUser;
        m_strPassword = strPassword;
        // Each lookup expects the inflated layout to hold that id; a missing one yields null and
        // fails at its first use.
        m_pTitleLabel = (TextView) findViewById( R.id.idst_title );
        m_pOKButton = (Button) findViewById( R.id.idb_ok );
        m_pCancelButton = (Button) findViewById( R.id.idb_cancel );
        m_pUserEditText = (EditText) findViewById( R.id.ide_user );
        m_pUserEditText.setText( strUser );
        // Any "@" anywhere enables OK, even a lone "@"; text without it, such as "abc" or "",
        // leaves OK disabled.
        m_pOKButton.setEnabled( m_pUserEditText.getText().toString().contains( "@" ) );
        m_pUserEditText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the button state always follows the current text.
                m_pOKButton.setEnabled( m_pUserEditText.getText().toString().contains( "@" ) );
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        m_pPasswordEditText = (EditText) findViewById( R.id.ide_password );
        m_pPasswordEditText.setText( strPassword );
        m_pErrorLabel = (TextView) findViewById( R.id.errorTextView );

        UpdateControl( );

        m_pOKButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View pView) {
                if ( m_pListener != null )
                {
                    MainActivity pMainActivity = CollaborationControlApplication.getInstance().GetMainActivity( );
                    pMainActivity.getCurrentFocus();
                    // The values are read from the fields at click time, not taken from the
                    // strings passed to Init.
                    String strUser = m_pUserEditText.getText().toString();
                    String strPassword = m_pPasswordEditText.getText().toString();
                    // The listener is called only when both strings pass IsValidSz. Otherwise the
                    // click has no further effect and both fields stay editable.
                    if ( ( AeUtility.IsValidSz( strUser ) ) && ( AeUtility.IsValidSz( strPassword ) ) )
                    {
                        // Both fields stop taking typed input from here on.
                        m_pUserEditText.setKeyListener( null );
                        m_pPasswordEditText.setKeyListener( null );
                        // OK stays enabled afterwards, so another click calls the listener again
                        // with the same strings.
                        m_pListener.ExchangeCredentialsViewListener_OnCredentialsEntered(strUser, strPassword);
                    }
                }
            }
        } );

        m_pCancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View pView) {
                if ( m_pListener != null )
                {
                    // DeInit uses the root view set in Init, so the layout listener is removed
                    // before the listener hears of the cancel.
                    DeInit( );
                    m_pListener.ExchangeCredentialsViewListener_OnCancel( );
                }
            }
        } );
    }

    public void SetListener( ExchangeCredentialsViewListener pListener )
    {
        // Replaces any earlier listener; passing null makes both buttons inert.
        m_pListener = pListener;
    }

    private void UpdateControl( )
    {

    }

}
