/*
 * Shows a starting screen listing saved or discovered endpoints, with buttons to search, type an
 * address, scan a QR code or enter exchange credentials. Init must run after the layout is
 * inflated, because it looks up the child views, fills the endpoint list from saved settings and
 * wires the adapter and click handlers. Each form opens as an overlay in the parent container and
 * is tracked in m_pChild. Its listener calls come back here: cancel just closes it, and success
 * saves settings, closes it and hands control back to the main activity. Search results reach
 * LoadEndpointList through the search manager listener.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.MutableBoolean;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaltatia.avayacollaborationcontrol.AeJSettings;
import com.jaltatia.avayacollaborationcontrol.AeJSettingsHelper;
import com.jaltatia.avayacollaborationcontrol.CollaborationControlApplication;
import com.jaltatia.avayacollaborationcontrol.EndpointInfo;
import com.jaltatia.avayacollaborationcontrol.MainActivity;
import com.jaltatia.avayacollaborationcontrol.R;
import com.jaltatia.avayacollaborationcontrol.SearchEndpointManager;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for its three overlay forms, for clicks on the endpoint list and for the
 * endpoint search manager, so all of their events end up in the methods below.
 */
public class StartingView extends RelativeLayout implements YourEndpointView.YourEndpointListener,
                                                            ExchangeCredentialsView.ExchangeCredentialsViewListener,
                                                            QrCodeReaderView.QrCodeReaderViewListener,
                                                            AdapterView.OnItemClickListener,
                                                            AdapterView.OnItemLongClickListener,
                                                            SearchEndpointManager.SearchEndpointManagerListerner
{

    /**
     * Backs the endpoint list with m_EndpointList and draws one row per endpoint, with a second,
     * selected layout that offers a delete button for one row at a time.
     */
    private class EndpointListArrayAdapter extends ArrayAdapter<EndpointInfo>
    {
        private Context m_pContext;

        /**
         * Row showing the selected layout, or -1 for none; a long press on a favourite sets it,
         * and any row click or a delete resets it.
         */
        private int     m_nSelectedItemPosition = -1;

        public EndpointListArrayAdapter(Context context, List<EndpointInfo> endpointList)
        {
            super(context,0,endpointList);
            m_pContext = context;
        }

        /**
         * Inflates a fresh row on every call and shows either the selected or the unselected
         * layout, so only the row at m_nSelectedItemPosition shows the selected one.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {
            LayoutInflater infl = (LayoutInflater)m_pContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ListView pFinalListView = ( parent instanceof ListView ) ? (ListView)parent : null;
            View itemView = infl.inflate(R.layout.view_item_favourite_endpoints_list,parent,false);

            ViewGroup ll_Unselected = (ViewGroup) itemView.findViewById(R.id.idlvi_endpoint_item);
            ViewGroup ll_Selected   = (ViewGroup) itemView.findViewById(R.id.idlvi_endpoint_item_selected);

            if(ll_Unselected != null && ll_Selected != null)
            {
                if(m_nSelectedItemPosition == position)
                {
                    ll_Selected.setVisibility(View.VISIBLE);
                    ll_Unselected.setVisibility(View.GONE);
                }
                else
                {
                    ll_Selected.setVisibility(View.GONE);
                    ll_Unselected.setVisibility(View.VISIBLE);
                }
            }

            // The selection is captured at bind time; the delete button later removes the item at
            // this index, which for the row showing the selected layout equals its own position.
            final int nFinalSelectedItem = m_nSelectedItemPosition;

            Button pStar = (Button) itemView.findViewById(R.id.idlvie_endpoint_sonicdetetced);
            TextView pEndpointNameTextView          = (TextView) itemView.findViewById(R.id.idlvie_endpoint_name);
            TextView pEndpointIpAddressTextView     = (TextView) itemView.findViewById(R.id.idlvie_endpoint_ipaddress);
            TextView pEndpointNameSelTextView       = (TextView) itemView.findViewById(R.id.idlvie_endpoint_name_selected);
            TextView pEndpointIpAddressSelTextView  = (TextView) itemView.findViewById(R.id.idlvie_endpoint_ipaddress_selected);

            // Delete removes the endpoint from saved settings by name and address and then from
            // the adapter; since the adapter is backed by m_EndpointList, that list shrinks too.
            // The selection is reset first so the redrawn list shows no selected layout.
            Button pCancelButton    = (Button)itemView.findViewById(R.id.idlvie_endpoint_delete_selected);
            pCancelButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    EndpointInfo endpointInfo = ((EndpointListArrayAdapter)pFinalListView.getAdapter()).getItem(nFinalSelectedItem);
                    ((EndpointListArrayAdapter)pFinalListView.getAdapter()).m_nSelectedItemPosition = - 1;
                    AeJSettingsHelper.getInstance().RemoveEndpoint(endpointInfo.m_strEndpointName, endpointInfo.m_strEndpointIPAdddress);
                    ((EndpointListArrayAdapter)pFinalListView.getAdapter()).remove(endpointInfo);
                    notifyDataSetChanged();
                }
            });

            EndpointInfo endpointInfo = this.getItem(position);

            // INVISIBLE rather than GONE keeps the star's space in the row, so the row layout does
            // not shift.
            pStar.setVisibility(endpointInfo.m_bSonicDetected ? VISIBLE : INVISIBLE);

            // Without a valid name the address moves into the name slot and the unselected address
            // line is cleared, so an endpoint with only an address shows it once.
            if(AeUtility.IsValidSz(endpointInfo.m_strEndpointName))
            {
                pEndpointNameTextView.setText(endpointInfo.m_strEndpointName);
                pEndpointNameSelTextView.setText(endpointInfo.m_strEndpointName);
                pEndpointIpAddressTextView.setText(endpointInfo.m_strEndpointIPAdddress);
                pEndpointIpAddressSelTextView.setText(endpointInfo.m_strEndpointIPAdddress);
            }
            else
            {
                pEndpointNameTextView.setText(endpointInfo.m_strEndpointIPAdddress);
                pEndpointNameSelTextView.setText(endpointInfo.m_strEndpointIPAdddress);
                pEndpointIpAddressTextView.setText("");
            }

            return itemView;
        }
    }

    Button                  m_pEnterALocationManuallyButton;
    Button                  m_pSearchForEndpointsButton;
    LinearLayout            m_pSearchingView;
    Button                  m_pExchangeCredentialsButton;
    Button                  m_pScanQrCodeButton;

    TextView                m_pVersionTextView;
    TextView            m_pHelp1TextView;
    TextView            m_pHelp2TextView;

    ListView                m_pEndpointsListView;

    /**
     * Overlay form currently shown over the parent container, or null; CloseChild removes it and
     * each open button replaces it.
     */
    ViewGroup               m_pChild;
    ViewGroup               m_pParentContainer;
    Context                 m_pContext;
    MainActivity            m_pMainActivity;

    /**
     * Shared with the adapter as its backing list, so it is cleared and refilled in place rather
     * than replaced; swapping in a new list would leave the adapter showing the old one.
     */
    ArrayList<EndpointInfo>   m_EndpointList = new ArrayList<EndpointInfo>();


    /**
     * Both constructors only keep the context; no child view is looked up until Init.
     */
    public StartingView(Context context)
    {
        super(context);
        m_pContext = context;
    }

    public StartingView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        m_pContext = context;
    }

    /**
     * Must be called once the layout is inflated into this view, since every findViewById below
     * expects its child to exist; the parent container receives the overlay forms and the main
     * activity takes over once an endpoint or credentials are chosen.
     */
    public void Init(ViewGroup parentContainer, MainActivity pMainActivity)
    {
        m_pMainActivity = pMainActivity;
        m_pParentContainer = parentContainer;

        m_pVersionTextView = (TextView)this.findViewById(R.id.idst_version);
        // Shows the localized version label and the application version joined as "label :
        // version".
        m_pVersionTextView.setText(String.format("%s : %s",getResources().getString(R.string.IDS_WEB_VERSIONE),CollaborationControlApplication.getInstance().GetVersion()));

        m_pHelp1TextView = (TextView)this.findViewById(R.id.idst_help1);
        m_pHelp2TextView = (TextView)this.findViewById(R.id.idst_help2);

        // Loads the saved endpoints without notifying: the list view is looked up only further
        // down, and a notify would use it before that.
        LoadEndpointList(false, false);

        m_pSearchingView = (LinearLayout) this.findViewById(R.id.idl_searching);

        m_pSearchForEndpointsButton = (Button)this.findViewById(R.id.idb_search_for_endpoint);
        m_pExchangeCredentialsButton = (Button)this.findViewById(R.id.idb_enter_exhangecredenitial);

        if(m_pExchangeCredentialsButton != null)
        {
            // The stored exchange credentials are checked only when a current endpoint address is
            // already saved.
            AeJSettings pSettings = AeJSettingsHelper.getInstance().LoadSettings();
            if (AeUtility.IsValidSz(pSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress))
            {
                MutableBoolean mb = new MutableBoolean(false);
                CollaborationControlApplication.getInstance().IsValidExchangeCredential(mb);
            }
        }

        m_pEnterALocationManuallyButton = (Button)this.findViewById(R.id.idb_enter_location_manually);

        m_pEndpointsListView = (ListView)this.findViewById(R.id.idlv_enpoints);
        // Visibility follows the list here and on each notified reload, so search results show.
        m_pEndpointsListView.setVisibility((m_EndpointList.size() > 0) ? View.VISIBLE : View.GONE);
        EndpointListArrayAdapter adapter = new EndpointListArrayAdapter(m_pContext,m_EndpointList);
        m_pEndpointsListView.setAdapter(adapter);
        // Blocking descendant focus keeps the row buttons from taking focus, so taps on a row
        // still reach onItemClick and onItemLongClick.
        m_pEndpointsListView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        m_pEndpointsListView.setOnItemClickListener(this);
        m_pEndpointsListView.setOnItemLongClickListener(this);
        m_pEndpointsListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // The anonymous listeners below need the view itself, not the inner listener object, when
        // registering with the overlays or the search manager.
        final StartingView pThis = this;

        m_pSearchForEndpointsButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Hides every button and disables the list before the search starts, so nothing
                // else can be picked while it runs.
                SetSearchingEndpoints(true,false);
                SearchEndpointManager.getInstance().SetListener(pThis);

                // The Handler binds to this click's thread, so Start runs there 100 ms later,
                // after this view is registered as the search listener.
                Handler pHandler = new Handler();
                pHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SearchEndpointManager.getInstance().Start();
                    }
                },100);
            }
        });

        m_pExchangeCredentialsButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                    // Inflates the form with the current activity's application context and no
                    // parent; Init then fills it with the stored user and password and an
                    // undefined result.
                    LayoutInflater inflater = (LayoutInflater) CollaborationControlApplication.getInstance().GetCurrentActivity().getApplicationContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


                    final ExchangeCredentialsView pECV = (ExchangeCredentialsView) inflater.inflate(R.layout.view_exchangecredentials, null, false);

                    AeJSettings pSettings = AeJSettingsHelper.getInstance().LoadSettings();
                    pECV.Init(m_pParentContainer, AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF,pSettings.m_strExchangeCredentialsUser,pSettings.m_strExchangeCredentialsPassword);
                    pECV.SetListener(pThis);

                    // Insert now the child into the parent container
                    m_pChild = pECV;
                    // Added full size over the parent container; it stays until one of its
                    // listener callbacks calls CloseChild.
                    m_pParentContainer.addView(m_pChild, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        m_pEnterALocationManuallyButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                    LayoutInflater inflater = (LayoutInflater) CollaborationControlApplication.getInstance().GetCurrentActivity().getApplicationContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    final YourEndpointView pYEV = (YourEndpointView) inflater.inflate(R.layout.view_yourendpoint, null, false);
                    // Opens with empty address and password and an undefined result, so the form
                    // starts blank and without an error message.
                    pYEV.Init(m_pParentContainer, AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF,"","");
                    pYEV.SetListener(pThis);

                    // Insert now the child into the parent container
                    m_pChild = pYEV;
                    m_pParentContainer.addView(m_pChild, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        m_pScanQrCodeButton = (Button)this.findViewById(R.id.idb_scan_qrcode);
        m_pScanQrCodeButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                    LayoutInflater inflater = (LayoutInflater) CollaborationControlApplication.getInstance().GetCurrentActivity().getApplicationContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    final QrCodeReaderView pQRCRV = (QrCodeReaderView) inflater.inflate(R.layout.view_qrcodereader, null, false);
                    pQRCRV.SetListener(pThis);

                    // Unlike the other two forms, the reader is attached to the container before
                    // its Init runs, and Init receives only the container.
                    m_pChild = pQRCRV;
                    m_pParentContainer.addView(m_pChild, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    pQRCRV.Init(m_pParentContainer);
            }
        });
    }


    /**
     * Closes the soft keyboard of keyboard-aware overlays before removing them, and clears
     * m_pChild even when nothing is attached, so a second call finds nothing to remove.
     */
    private void CloseChild()
    {
        if(m_pParentContainer != null && m_pChild != null)
        {
            if(m_pChild instanceof KeyboardListenerView)
                ((KeyboardListenerView)m_pChild).CloseKeyboard(null);
            m_pParentContainer.removeView(m_pChild);
        }
        m_pChild = null;
    }

    /**
     * While searching, hides all four buttons and disables the list, ignoring bEnable; afterwards
     * shows them again with bEnable setting whether they react, e.g. partial results with false
     * leave the buttons visible but disabled until a final call with true.
     */
    private void SetSearchingEndpoints(boolean bSearching, boolean bEnable)
    {
        if(bSearching)
        {
            m_pSearchForEndpointsButton.setVisibility(View.INVISIBLE);
            m_pEnterALocationManuallyButton.setVisibility(View.INVISIBLE);
            m_pExchangeCredentialsButton.setVisibility(View.INVISIBLE);
            m_pScanQrCodeButton.setVisibility(View.INVISIBLE);
            m_pSearchingView.setVisibility(View.VISIBLE);
            m_pEndpointsListView.setEnabled(false);
        }
        else
        {
            m_pSearchForEndpointsButton.setVisibility(View.VISIBLE);
            m_pEnterALocationManuallyButton.setVisibility(View.VISIBLE);
            m_pExchangeCredentialsButton.setVisibility(View.VISIBLE);
            m_pScanQrCodeButton.setVisibility(View.VISIBLE);
            m_pSearchingView.setVisibility(View.INVISIBLE);
            m_pSearchForEndpointsButton.setEnabled(bEnable);
            m_pEnterALocationManuallyButton.setEnabled(bEnable);
            m_pExchangeCredentialsButton.setEnabled(bEnable);
            m_pScanQrCodeButton.setEnabled(bEnable);
            m_pEndpointsListView.setEnabled(bEnable);
        }
    }

    /**
     * Rebuilds m_EndpointList in place. From a search it takes the search results, marks each one
     * also saved as last used as a favourite, and appends saved endpoints the search did not find;
     * e.g. results A, B with saved B, C give A, B (favourite), C. Otherwise it copies the saved
     * endpoints in order. With bNotify it also updates the list view, which must already be set.
     */
    private void LoadEndpointList(boolean bFromSearch, boolean bNotify)
    {
        m_EndpointList.clear();

        AeJSettings pSettings = AeJSettingsHelper.getInstance().LoadSettings();

        if (bFromSearch)
        {
            SearchEndpointManager.getInstance().GetEndpointList(m_EndpointList);

            for (int x=0; x < pSettings.m_pEndpointLastUsedArray.size(); x++)
            {
                EndpointInfo fromStorageEndpointInfo = pSettings.m_pEndpointLastUsedArray.get(x);
                boolean bFound       = false;

                for(int y=0; y < m_EndpointList.size(); y++)
                {
                    EndpointInfo fromSonicEndpointInfo = m_EndpointList.get(y);

                    // Matches on name and address together; the first match ends the inner loop.
                    if(fromSonicEndpointInfo.IsEqual(fromStorageEndpointInfo.m_strEndpointName, fromStorageEndpointInfo.m_strEndpointIPAdddress))
                    {
                        bFound = true;
                        fromSonicEndpointInfo.m_bFavourite = true;
                        break;
                    }
                }

                if(!bFound)
                {
                    m_EndpointList.add(fromStorageEndpointInfo);
                }
            }
        }
        else
        {
            for (int x=0; x < pSettings.m_pEndpointLastUsedArray.size(); x++)
            {
                EndpointInfo resultEndpoint = pSettings.m_pEndpointLastUsedArray.get(x);
                m_EndpointList.add(resultEndpoint);
            }
        }

        if(bNotify)
        {
            m_pEndpointsListView.setVisibility((m_EndpointList.size() > 0) ? View.VISIBLE : View.GONE);
            ((EndpointListArrayAdapter)m_pEndpointsListView.getAdapter()).notifyDataSetChanged();
        }
    }





    /////////////////////////////////////////////////////////////////
    //
    // YourEndpointListener
    //
    /////////////////////////////////////////////////////////////////
    public void YEVListener_OnEndpointPairParamEntered(String strIPAddress, String strPassword)
    {
        // Clearing the current endpoint first drops its old name and other fields, so only the new
        // address and password are saved for it.
        AeJSettings pSettings = AeJSettingsHelper.getInstance().LoadSettings();
        pSettings.m_pCurrentEndpoint.Clear();
        pSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress = strIPAddress;
        pSettings.m_pCurrentEndpoint.m_strEndpointPassword = strPassword;
        AeJSettingsHelper.getInstance().SaveSettings(false);

        CloseChild();
        m_pMainActivity.ReturnToContainerViewController(this, false);
    }

    public void YEVListener_OnCancel()
    {
        // Cancel only removes the form; saved settings stay as they were.
        CloseChild();
    }



    /////////////////////////////////////////////////////////////////
    //
    // ExchangeCredentialsViewListener
    //
    /////////////////////////////////////////////////////////////////
    public void ExchangeCredentialsViewListener_OnCredentialsEntered(String strUser,String strPassword)
    {
        // Stores the new user and password over the previous ones, then closes the form and
        // returns to the main activity like an endpoint choice does.
        AeJSettings pSettings = AeJSettingsHelper.getInstance().LoadSettings();
        pSettings.m_strExchangeCredentialsUser = strUser;
        pSettings.m_strExchangeCredentialsPassword = strPassword;
        AeJSettingsHelper.getInstance().SaveSettings(false);

        CloseChild();
        m_pMainActivity.ReturnToContainerViewController(this, false);
    }

    public void ExchangeCredentialsViewListener_OnCancel()
    {
        CloseChild();
    }




    /////////////////////////////////////////////////////////////////
    //
    // QrCodeReaderViewListener
    //
    /////////////////////////////////////////////////////////////////
    public void QRCRVListener_OnReaderTextParsed(String strIPAddress, String strPassword)
    {
        // Pairs with the address and password read from the code, the way a manual entry does.
        YEVListener_OnEndpointPairParamEntered(strIPAddress, strPassword);
    }

    public void QRCRVListener_OnCancel()
    {
        CloseChild();
    }

    @Override
    public void EndpointListChanged(final boolean bSearchEndedFinal)
    {
        //
        // Is called from a different thread so post to the UI thread
        //

        Handler uiHandler = new Handler(CollaborationControlApplication.getInstance().getBaseContext().getMainLooper());
        // All view work is posted to the main looper; the buttons come back enabled only once
        // bSearchEndedFinal is true, and each call rebuilds the list from the merged results.
        uiHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                SetSearchingEndpoints(false,bSearchEndedFinal);
                LoadEndpointList(true, true);
            }
        });
    }

    @Override
    public void EndpointListClear()
    {
        // Falls back to the saved endpoints alone and refreshes the list directly, without posting
        // to the main looper as EndpointListChanged does.
        LoadEndpointList(false, true);
    }

    /////////////////////////////////////////////////////////////////
    //
    // AdapterView.OnItemClickListener implementation
    //
    /////////////////////////////////////////////////////////////////
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        if(parent instanceof  ListView)
        {
            ListView pListView = (ListView)parent;

            EndpointListArrayAdapter endpointArrayListAdapter = (EndpointListArrayAdapter)pListView.getAdapter();

            // While a row shows its selected layout, any tap only clears that selection; the next
            // tap picks an endpoint. E.g. with row 2 selected, tapping row 0 closes the selected
            // layout, and tapping row 0 again makes it the current endpoint.
            if(endpointArrayListAdapter.m_nSelectedItemPosition != -1)
            {
                endpointArrayListAdapter.m_nSelectedItemPosition = -1;
                endpointArrayListAdapter.notifyDataSetChanged();
            }
            else
            {
                AeJSettings pSettings = AeJSettingsHelper.getInstance().LoadSettings();
                if(position < m_EndpointList.size())
                {
                    EndpointInfo endpointInfo = m_EndpointList.get(position);
                    // The chosen endpoint is copied into the current endpoint and saved before the
                    // main activity takes over.
                    pSettings.m_pCurrentEndpoint.Assign(endpointInfo);
                    AeJSettingsHelper.getInstance().SaveSettings(false);

                    m_pMainActivity.ReturnToContainerViewController(this, false);
                }
            }
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
    {
        if(parent instanceof  ListView)
        {
            ListView pListView = (ListView)parent;

            EndpointInfo endpointInfo = m_EndpointList.get(position);

            // Only favourites can be selected for deletion; a long press on any other row changes
            // nothing.
            if(endpointInfo.m_bFavourite)
            {
                EndpointListArrayAdapter endpointArrayListAdapter = (EndpointListArrayAdapter)pListView.getAdapter();
                endpointArrayListAdapter.m_nSelectedItemPosition = position;
                endpointArrayListAdapter.notifyDataSetChanged();
            }
        }

        // Returning true consumes every long press, so the list does not also deliver it as a
        // click.
        return true;
    }

    public boolean InitializeGuiApplicationSuccess()
    {
        return true;
    }
    public void InitializeGuiApplicationUserCodeNeeded()
    {

    }
    public void InitializeGuiApplicationInvalidPassword()
    {

    }
    public void InitializeGuiApplicationInvalidIPAddress()
    {

    }


}
