package com.jaltatia.jdocviewinterface;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class DocViewInterface {
    public static final int DOCVIEW_ID_INVALID    = -1;

    // Define the handle of the remote side.
    public static final int DOCVIEW_HANDLE_NONE    = 0;
    public static final int DOCVIEW_HANDLE_UNDEF   = -1;
    // Define the port of the remote side.
    public static final int DOCVIEW_PORT_UNDEF     = 0;
    // Define the IP address of the remote system (in this case, localhost).
    public static final String DOCVIEW_LOCALHOST_ADDRESS = "127.0.0.1";


    // The following list defines the DOC manager resource classes.
    public static final int RL_RES_CLASS_CAI       = 45;
    public static final int RL_RES_CLASS_DOC       = 46;
    public static final int RL_RES_CLASS_VIEW      = 47;
    public static final int RL_RES_CLASS_LDAP      = 48;
    public static final int RL_RES_CLASS_VREC		= 49;
    public static final int RL_RES_CLASS_ADDRBOOK  = 50;

    private ReentrantLock g_muDocViewManager;
    private ReentrantLock g_muData;

    /**
     * Pairs a numeric message id with its name and an optional hint; -1 and "" mean no hint.
     */
    private class AeXMLMessageDescr {
        int nMessage = -1;
        String strMessage = "";
        int nHint = -1;
        String strHint = "";

        public AeXMLMessageDescr(int nMessage, String strMessage, int nHint, String strHint) {
            this.nMessage = nMessage;
            this.strMessage = strMessage;
            this.nHint = nHint;
            this.strHint = strHint;
        }
    }

    //define instance for singleton
    private static DocViewInterface instance = null;

    private DocViewInterface() {

        CreateMutexForData();
        m_ClientList = new ArrayList<>();
        // Field initializers such as the message lists run before this constructor body, so the
        // Create*Map calls can already add to them.
        CreateRegisterMessageMap();
        CreateActionMessageMap();
        CreateGetMessageMap();
        CreateSetMessageMap();
        CreateHintWithNoGetMessageMap();

        //setting default ids.
        m_nDiagID = 1;
        m_nFreeID = 0;

        // Register with the diagnostic library and keep the assigned id.
        MutableInt uint = new MutableInt(0);
        AeDiag diagLib = AeDiag.getInstance();
        diagLib.Register(uint, "JDVIN", 5, 3, false);
        // The id is always overwritten here. If Register leaves the value untouched, it becomes 0,
        // not the default 1.
        m_nDiagID = uint.value;
    }

    private void DocView_CreateMutexForDocViewManager()
    {
        // An existing lock is kept rather than replaced, so threads already holding or waiting on
        // it still share one lock.
        if(g_muDocViewManager == null)
        {
            g_muDocViewManager = new ReentrantLock();
        }
    }

    /**
     * Locking and unlocking are skipped while the lock has not been created. When it exists, each
     * unlock must pair with a lock by the same thread, or ReentrantLock throws
     * IllegalMonitorStateException.
     */
    private void GetMutexForDocViewManager()
    {
        if(g_muDocViewManager != null)
            g_muDocViewManager.lock();
    }

    private void ReleaseMutexForDocViewManager()
    {
        if(g_muDocViewManager != null)
            g_muDocViewManager.unlock();
    }

    public static DocViewInterface getInstance() {

        // The instance is created on the first call, and later calls return that same object.
        if(instance == null) {

            instance = new DocViewInterface();
        }
        return instance;
    }

    //Register messages for DocView library
    private ArrayList<AeXMLMessageDescr> st_XMLRegisterMessageMap = new ArrayList<>();
    private ArrayList<AeXMLMessageDescr> st_XMLActionMessageMap = new ArrayList<>();
    private ArrayList<AeXMLMessageDescr> st_XMLGetMessageMap = new ArrayList<>();
    private ArrayList<AeXMLMessageDescr> st_XMLSetMessageMap = new ArrayList<>();
    private ArrayList<AeXMLMessageDescr> st_XMLHintWithNoGetMessageMap = new ArrayList<>();
    private ConcurrentHashMap<Integer, Object> st_SharedObjectMap = new ConcurrentHashMap<>();
    private ArrayList<DocViewClient> m_ClientList;
    private int m_nDiagID;
    private int m_nFreeID;

    private void CreateRegisterMessageMap() {
        // Register messages carry no hint and use consecutive ids 2001 to 2004.
        st_XMLRegisterMessageMap.add(new AeXMLMessageDescr(2001, "AE_XML_VIEW_REGISTER_REQ", -1, ""));
        st_XMLRegisterMessageMap.add(new AeXMLMessageDescr(2002, "AE_XML_VIEW_UNREGISTER_REQ", -1, ""));
        st_XMLRegisterMessageMap.add(new AeXMLMessageDescr(2003, "AE_XML_VIEW_HINTREGISTER_REQ", -1, ""));
        st_XMLRegisterMessageMap.add(new AeXMLMessageDescr(2004, "AE_XML_VIEW_HINTUNREGISTER_REQ", -1, ""));
    }
}
