/*
 * Keeps a process-wide table of diagnostic clients, each with a name, id and level, and prints
 * tagged messages for them to standard output. Register hands out ids from a counter and stores
 * each Client through the singleton. PrintString looks the client up by id and prints only when
 * the client's level is at least the message level. A static switch mutes all PrintString output.
 */
package com.jaltatia.jaediag;

import android.util.MutableInt;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class AeDiag {

    private AeDiag() {
    }

    private static AeDiag instance = null;


    public static AeDiag getInstance() {
        if (instance == null) {
            // The instance is stored before Register runs because Register calls getInstance
            // again; assigning it afterwards would recurse without end.
            instance = new AeDiag();
            MutableInt id = new MutableInt(0);
            Register(id, "NONE", AEDIAG_L_NORMAL, AEDIAG_ID_NONE, false);
        }
        return instance;
    }

    /**
     * Checked first by every PrintString overload; AddClient's own message prints regardless.
     */
    private static boolean m_bEnablePrint = true;

    public static void SetEnablePrint(boolean enable) {
        m_bEnablePrint = enable;
    }

    /**
     * Next id to hand out, incremented once per Register call; the "NONE" client registered in
     * getInstance takes 1, so callers' ids start at 2.
     */
    private static int m_nIDCounter = 1;

    /**
     * The id comes back through pnId, not the return value, which is 1 whatever the input.
     * Example: after "NONE" took 1, the first caller gets 2 and the counter moves to 3.
     */
    public static int Register(MutableInt pnId, String Name, int DefLevel, int dwClientParam, boolean fDynamic) {

        AeDiag diag = getInstance();
        int nId = m_nIDCounter;
        diag.AddClient(Name,nId,DefLevel);
        m_nIDCounter++;
        pnId.value = nId;

        return 1;
    }

    public static final int AEDIAG_ID_ALL = 0;
    public static final int AEDIAG_ID_NONE = 1;


    /**
     * Higher values mean more detail: a client at NORMAL (2) prints ASSERT and NORMAL messages but
     * drops PROTOCOL (3) and above.
     */
    public static final int AEDIAG_L_NONE = 0;
    public static final int AEDIAG_L_ASSERT = 1;
    public static final int AEDIAG_L_NORMAL = 2;
    public static final int AEDIAG_L_PROTOCOL = 3;
    public static final int AEDIAG_L_EXTENDED = 4;
    public static final int AEDIAG_L_VERBOSE = 5;
    public static final int AEDIAG_L_NEVER = 255;


    public static final int AEDIAG_TM_ABS_TICK = 0;
    public static final int AEDIAG_TM_REL_TICK = 1;
    public static final int AEDIAG_TM_SYS_CLOCK = 2;
    public static final int AEDIAG_TM_REL_MSEC = 3;
    public static final int AEDIAG_TM_NONE = 4;


    public static final int AEDIAG_OK = 0;



















    /**
     * Keyed by client id; a second put with the same id replaces the earlier client.
     */
    private static ConcurrentHashMap<Integer,Client> m_ClientMap = new ConcurrentHashMap<>();


    /**
     * As a non-static inner class, a Client needs an enclosing AeDiag, which is why creation goes
     * through AddClient on the singleton.
     */
    class Client {
        protected String m_strName;
        protected int m_nId;
        protected int m_nLevel;


        public Client(String Name, int Id, int DefLevel) {
            m_strName = Name;
            m_nId = Id;
            m_nLevel = DefLevel;
        }
    }


    public void AddClient(String Name, int Id, int DefLevel) {
        Client client = new Client(Name,Id,DefLevel);
        System.out.println(String.format("JAeDiag AddClient name : %s, id : %d, level : %d",client.m_strName, client.m_nId, client.m_nLevel));
        m_ClientMap.put(Id,client);
    }


    public void LevelChanged(int nId, int nOldLevel) {

    }

    public static int SetDiagLevel(int nId, int nLevel) {
        Client client = m_ClientMap.get(nId);
        if(client != null) {
            // Unknown ids are ignored; the result is AEDIAG_OK either way.
            client.m_nLevel = nLevel;
        }

        return AEDIAG_OK;
    }

    public static int PrintString(int nId, int nLevel, String szString) {
        if(!m_bEnablePrint)
            return AEDIAG_OK;

        Client client = m_ClientMap.get(nId);
        if(client == null)
            return AEDIAG_OK;

        // Example: a client at EXTENDED (4) prints a PROTOCOL (3) message but drops a VERBOSE (5)
        // one.
        if(client.m_nLevel >= nLevel) {
            long thread_id = Thread.currentThread().getId();
            StringBuffer szModuleName = new StringBuffer(client.m_strName);
            if(szModuleName.length() == 3)
                szModuleName.append(" ");

            // Yields e.g. "|NAME\tNOR | [0042]" followed by the text; the thread id is cast to int
            // and padded to at least four digits.
            String szOut = String.format("|%s\t%s| [%04d]",client.m_strName, GetStringLevel(nLevel), (int)thread_id);
            szOut += szString;
            System.out.println(szOut);
        }
        return AEDIAG_OK;
    }

    public static int PrintString(int nId, int nLevel, StringBuffer szString) {
        if(!m_bEnablePrint)
            return AEDIAG_OK;

        // The String overload does the client lookup and level test.
        if(IsDiagLevel(nId,nLevel))
            PrintString(nId,nLevel,szString.toString());

        return AEDIAG_OK;
    }

    public static int PrintString(int nId, int nLevel, String szFormat, Object... args) {
        if(!m_bEnablePrint)
            return AEDIAG_OK;

        if(IsDiagLevel(nId,nLevel)) {
            if (args != null && args.length > 0) {
                // Locale.US keeps number formatting independent of the device locale; a format
                // that does not match args throws IllegalFormatException.
                String str = String.format(Locale.US, szFormat, args);
                PrintString(nId, nLevel, str);
            } else {
                // With no args the text is printed literally, so a stray '%' causes no formatting
                // error.
                PrintString(nId,nLevel,szFormat);
            }
        }
        return AEDIAG_OK;
    }


    public static int GetDiagLevel(int nId, MutableInt pnLevel) {

        return 1;
    }


    public static int GetDiagLevelEx(int nId) {

        return 1;
    }


    public static int SetDiagLevelEx(String szLevelStr, String szLevelSpec) {

        return 1;
    }

    private static String GetStringLevel(int nLevel) {
        String pszLevel = "";
        // ASSERT and any level without a branch, such as NEVER, yield an empty tag.
        if (nLevel == AEDIAG_L_NONE)
            pszLevel="NONE";
        else if (nLevel == AEDIAG_L_NORMAL)
            pszLevel = "NOR ";
        else if (nLevel == AEDIAG_L_PROTOCOL)
            pszLevel = "PRO ";
        else if (nLevel == AEDIAG_L_EXTENDED)
            pszLevel = "EXT ";
        else if (nLevel == AEDIAG_L_VERBOSE)
            pszLevel = "VERB";
        return pszLevel;
    }

    public static boolean IsDiagLevel(int nId, int nLevel) {
        return true;
    }
}
