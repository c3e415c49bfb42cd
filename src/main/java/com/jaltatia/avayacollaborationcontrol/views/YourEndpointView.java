/*
 * Shows a form for an endpoint's IP address and password as an overlay. Init must run before
 * anything else, because it calls the base Init, looks up the controls, fills them from the given
 * address and password and shows an error for an unreachable address or a wrong password. Touching
 * either field hides the error. OK with a non-empty address locks both fields and passes them to
 * the listener, and Cancel only reports the cancel. Neither button does anything until SetListener
 * has set a listener.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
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

public class YourEndpointView extends KeyboardListenerView
{
    /**
     * Implemented by the owner of the overlay; the address passed to OnEndpointPairParamEntered is
     * never empty, and removing the overlay is left to the implementer.
     */
    public interface  YourEndpointListener
    {
        public void YEVListener_OnEndpointPairParamEntered(String strAddress, String strPassword);
        public void YEVListener_OnCancel();
    }

    YourEndpointListener m_pListener;
    MainActivity m_pMainActivity;

    Button  m_pOKButton;
    Button  m_pCancelButton;

    EditText    m_pIPAddressEditText;
    EditText    m_pPasswordEditText;

    EditText    m_pCurrentObjectKeyboard;

    TextView    m_pTitleLabel;
    TextView    m_pErrorLabel;

    /**
     * Result of a previous connection attempt; UpdateControl picks the error text from it.
     */
    AeJApplication.JApplicationListener.InitializeResult m_nResult;

    String          m_strIPAddress;
    String          m_strPassword;

    public YourEndpointView(Context context)
    {
        super(context);
    }

    public YourEndpointView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void Init(ViewGroup parentContainer,AeJApplication.JApplicationListener.InitializeResult nResult,String strIPAddress,String strPassword)
    {
        super.Init(parentContainer);

        m_nResult       = nResult;
        m_strIPAddress  = strIPAddress;
        m_strPassword   = strPassword;

        m_pTitleLabel = (TextView)this.findViewById(R.id.idst_title);
        m_pOKButton  = (Button)this.findViewById(R.id.idb_ok);
        m_pCancelButton = (Button)this.findViewById(R.id.idb_cancel);
        m_pIPAddressEditText = (EditText) this.findViewById(R.id.ide_ipaddress);
        m_pPasswordEditText = (EditText) this.findViewById(R.id.ide_password);

        m_pErrorLabel = (TextView)this.findViewById(R.id.errorTextView);

        m_pIPAddressEditText.setOnTouchListener(new OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                m_pErrorLabel.setVisibility(View.GONE);
                // Returning false lets the touch go on to the field, so it still takes focus and
                // opens the keyboard.
                return false;
            }
        });

        m_pPasswordEditText.setOnTouchListener(new OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                m_pErrorLabel.setVisibility(View.GONE);
                return false;
            }
        });

        // Runs only after all controls are looked up, as it writes to the error label and both
        // fields.
        UpdateControl();

        m_pOKButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(m_pListener != null)
                {
                    CollaborationControlApplication.getInstance().GetMainActivity().getCurrentFocus();

                    String strIPAddress = m_pIPAddressEditText.getText().toString();
                    String strPassword  = m_pPasswordEditText.getText().toString();
                    // An empty IP address leaves the overlay open and reports nothing. An empty
                    // password is accepted. Removing the key listeners makes both fields
                    // uneditable once the pairing goes ahead.
                    if(AeUtility.IsValidSz(strIPAddress))
                    {
                       m_pIPAddressEditText.setKeyListener(null);
                       m_pPasswordEditText.setKeyListener(null);
                       m_pListener.YEVListener_OnEndpointPairParamEntered(strIPAddress, strPassword);
                    }
                }
            }
        });

        m_pCancelButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(m_pListener != null)
                    m_pListener.YEVListener_OnCancel();
            }
        });
   }

    /**
     * Can be set after Init, since the buttons read the listener only when pressed.
     */
    public void SetListener(YourEndpointListener pListener)
    {
        m_pListener = pListener;
    }

    /**
     * Shows the error label only for an invalid address or password result, replacing the literal
     * %1$s in the string with the address; any other result hides the label and leaves its text
     * empty. The fields are then filled from Init, e.g. empty strings for a blank form.
     */
    private void UpdateControl()
    {
        String strError = "";
        m_pErrorLabel.setVisibility(View.VISIBLE);
        if(m_nResult == AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_INVALIDIPADDRESS)
        {
            strError = getResources().getString(R.string.IDS_V2_CONNECTIONWITHXXXHASNOTBEENESTABLISHEDNOTREACHABLE_STR);
            strError = strError.replace("%1$s",m_strIPAddress);
        }
        else if(m_nResult == AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_INVALIDPASSWORD)
        {
            strError = getResources().getString(R.string.IDS_V2_CONNECTIONWITHXXXHASNOTBEENESTABLISHEDWRONGPASSWORD_STR);
            strError = strError.replace("%1$s",m_strIPAddress);
        }
        else
        {
            m_pErrorLabel.setVisibility(View.GONE);
        }

        m_pErrorLabel.setText(strError);
        m_pIPAddressEditText.setText(m_strIPAddress);
        m_pPasswordEditText.setText(m_strPassword);
    }
}
