/*
 * Loads and saves the application's settings through one lazily created helper instance that is
 * backed by an AeJSharedPreferences store. Each value is kept under one of the string tags below.
 * ReadSettings builds a new AeJSettings from the store. LoadSettings and ReloadSettings keep that
 * result in m_pSettings, and ConnectionSettingsDidChange compares a fresh read with it.
 * SaveSettings moves the current endpoint to the front of the last-used list and writes every
 * tagged value back, and both RemoveEndpoint overloads edit that list and then save. SaveSettings
 * and RemoveEndpoint use m_pSettings directly, so LoadSettings or ReloadSettings must have run
 * first.
 */
package com.jaltatia.avayacollaborationcontrol;

import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

// ============================================================================================================================================
// AeJSettingsHelper
// -----------------------------------------------------------------------------
public class AeJSettingsHelper {
   /**
    * Shared helper, created by getInstance and dropped by Reset.
    */
   private static AeJSettingsHelper m_pInstance;

   /**
    * Keys in the preference store; renaming one means ReadSettings no longer finds values saved
    * under the old key, and SaveSettings writes under the new one.
    */
   private String ENDPOINT_ENDPOINTNAME_TAG                = "EndpointName";
   private String ENDPOINT_ENDPOINTIPADDRESS_TAG           = "EndpointIPAddress";
   private String ENDPOINT_ENDPOINTPASSWORD_TAG            = "EndpointPassword";
   private String ENDPOINT_ENDPOINTUSERCODE_TAG            = "EndpointUserCode";
   private String ENDPOINT_ENDPOINTLASTUSED_TAG            = "EndpointLastUsed";
   private String ENDPOINT_ENDPOINTTYPE_TAG                = "EndpointType";
   private String EULAFILENAMEACCEPTED_TAG                 = "EULAFileNameAccepted";

   private String DEMO_TAG                                 = "Demo";
   private String WIZARDNEEDED_TAG                         = "WizardNeeded";
   private String EXCHANGECREDENTIALUSER_TAG               = "ExchangeCredentialUser";
   private String EXCHANGECREDENTIALPASSWORD_TAG           = "ExchangeCredentialPassword";
   private String RESTARTFORCONFIGURATIONCHANGES_TAG       = "RestartForConfigurationChanges";
   private String ENDPOINTPAGE_CURRENT_TAB_TAG             = "EndpointPageCurrentTab";
   private String ENDPOINTINACALLPAGE_CURRENT_TAB_TAG      = "EndpointInACallPageCurrentTab";

   /**
    * Store every read and write goes through; getInstance attaches it right after construction,
    * bound to the application instance.
    */
   public AeJSharedPreferences m_pSharedPreferences;
   /**
    * Cached settings that SaveSettings and both RemoveEndpoint methods modify and persist; null
    * until LoadSettings or ReloadSettings runs.
    */
   private AeJSettings         m_pSettings = null;




   // ----------------------------------------------------------------------------------------------------------------
   // getInstance
   // ----------------------------------------------------------------------------------------------------------------
   public static AeJSettingsHelper getInstance()  {
      // Built only on the first call, and every later call returns the same helper and its cache.
      if ( m_pInstance == null ) {
         m_pInstance = new AeJSettingsHelper ();
         m_pInstance.m_pSharedPreferences = new AeJSharedPreferences ( CollaborationControlApplication.getInstance() );
      }

      return m_pInstance;
   }


   // ----------------------------------------------------------------------------------------------------------------
   // Reset
   // ----------------------------------------------------------------------------------------------------------------
   public static void Reset() {
      // The next getInstance call creates a new helper with a null cache, so changes made to the
      // old m_pSettings and not yet saved are not seen through it.
      m_pInstance = null;
   }


   // ----------------------------------------------------------------------------------------------------------------
   // ConnectionSettingsDidChange
   // ----------------------------------------------------------------------------------------------------------------
   public boolean ConnectionSettingsDidChange() {
      boolean bDidChange = false;

      // Reads the store again instead of using the cache, so the result reflects what was last
      // written, compared field by field as AeJSettings.IsEqual decides.
      AeJSettings pSettings = ReadSettings();

      bDidChange = ! pSettings.IsEqual ( m_pSettings );

      return bDidChange;
   }


   // ----------------------------------------------------------------------------------------------------------------
   // LoadSettings
   // ----------------------------------------------------------------------------------------------------------------
   public AeJSettings LoadSettings() {
      // Reads the store only while the cache is empty; later calls hand back the same object, so
      // edits a caller makes to it are what SaveSettings later writes.
      if ( m_pSettings == null ) { ReloadSettings(); }

      return m_pSettings;
   }


   // ----------------------------------------------------------------------------------------------------------------
   // ReloadSettings
   // ----------------------------------------------------------------------------------------------------------------
   public AeJSettings ReloadSettings() {
      // Replaces the cached object, so a reference a caller kept from an earlier load is no longer
      // the one SaveSettings persists.
      m_pSettings = ReadSettings();

      return m_pSettings;
   }


   // ----------------------------------------------------------------------------------------------------------------
   // ReadSettings
   // ----------------------------------------------------------------------------------------------------------------
   public AeJSettings ReadSettings() {
      // Always a new object; the cache is not touched here.
      AeJSettings pSettings = new AeJSettings();

      pSettings.m_pEndpoint.m_strEndpointName       = m_pSharedPreferences.getString  ( ENDPOINT_ENDPOINTNAME_TAG ) ;
      pSettings.m_pEndpoint.m_strEndpointIPAdddress = m_pSharedPreferences.getString  ( ENDPOINT_ENDPOINTIPADDRESS_TAG );
      pSettings.m_pEndpoint.m_strEndpointPassword   = m_pSharedPreferences.getString  ( ENDPOINT_ENDPOINTPASSWORD_TAG );
      pSettings.m_pEndpoint.m_strEndpointUserCode   = m_pSharedPreferences.getString  ( ENDPOINT_ENDPOINTUSERCODE_TAG );
      // The type is stored as an int and falls back to ENDPOINTTYPE_UNDEF when nothing was saved
      // under the key.
      pSettings.m_pEndpoint.m_eEndpointType         = EndpointInfo.EndpointType.fromInt ( m_pSharedPreferences.getInt ( ENDPOINT_ENDPOINTTYPE_TAG, EndpointInfo.EndpointType.ENDPOINTTYPE_UNDEF.toInt() ) );
      // The current endpoint starts out as a copy of the stored endpoint, through Assign.
      pSettings.m_pCurrentEndpoint.Assign ( pSettings.m_pEndpoint );
      
      ArrayList<EndpointInfo> vEndpoint = m_pSharedPreferences.getListEndpoint ( ENDPOINT_ENDPOINTLASTUSED_TAG );
      // Entries that are not EndpointInfo, including null ones, fail the instanceof test and are
      // left out of the list.
      for ( int i = 0 ; i < vEndpoint.size() ; i++ )  {
         Object o = vEndpoint.get ( i );
         if ( o instanceof EndpointInfo ) {
            EndpointInfo pEndpointInfo = (EndpointInfo) o;
            pEndpointInfo.m_bFavourite = true;   // Entries of the last used list are marked as favourites
            pSettings.m_pEndpointLastUsedArray.add ( pEndpointInfo );
         }
      }

      pSettings.m_strEULAFileNameAccepted                 = m_pSharedPreferences.getString  ( EULAFILENAMEACCEPTED_TAG  );

      pSettings.m_bDemo                                   = m_pSharedPreferences.getBoolean  ( DEMO_TAG   );
      pSettings.m_bWizardNeeded                           = m_pSharedPreferences.getBoolean  ( WIZARDNEEDED_TAG  );
      pSettings.m_strExchangeCredentialsUser             = m_pSharedPreferences.getString  ( EXCHANGECREDENTIALUSER_TAG  );
      pSettings.m_strExchangeCredentialsPassword         = m_pSharedPreferences.getString  ( EXCHANGECREDENTIALPASSWORD_TAG  );


      pSettings.m_bRestartForConfigurationChanges         = m_pSharedPreferences.getBoolean  ( RESTARTFORCONFIGURATIONCHANGES_TAG);
      pSettings.m_strEndpointPageCurrentTab               = m_pSharedPreferences.getString   ( ENDPOINTPAGE_CURRENT_TAB_TAG );
      pSettings.m_strEndpointInACallPageCurrentTab        = m_pSharedPreferences.getString   ( ENDPOINTINACALLPAGE_CURRENT_TAB_TAG );

      // Add the current endpoint connectivity info if the last used endpoint array is empty
      if ( ( pSettings.m_pEndpointLastUsedArray.size() == 0 ) && ( AeUtility.IsValidSz( pSettings.m_pEndpoint.m_strEndpointIPAdddress ) ) ) {
         // A separate copy of the stored endpoint seeds the list. For example, with only a name
         // and address saved and no list yet, the list becomes one favourite entry at index 0.
         EndpointInfo pEndpointInfo              = new EndpointInfo ( pSettings.m_pEndpoint );
         pEndpointInfo.m_bFavourite = true;

         pSettings.m_pEndpointLastUsedArray.add ( 0, pEndpointInfo );
      }

      // Logs the freshly read values.
      Dump ( pSettings );

      return pSettings;
   }


   // ----------------------------------------------------------------------------------------------------------------
   // SaveSettings
   // ----------------------------------------------------------------------------------------------------------------
   public void SaveSettings ( boolean bUpdateName ) {
      // The detection flag is cleared on the current endpoint before it is copied, so it does not
      // carry over through Assign.
      m_pSettings.m_pCurrentEndpoint.m_bSonicDetected     = false;

      // The stored endpoint is overwritten with the current one, so what gets saved is whatever
      // the current endpoint holds at this point.
      m_pSettings.m_pEndpoint.Assign ( m_pSettings.m_pCurrentEndpoint );

      // Manage the current endpoint connectivity info & Last Used endpoint array
      if ( AeUtility.IsValidSz ( m_pSettings.m_pEndpoint.m_strEndpointIPAdddress ) ) {
         boolean bExistingEndpoint          = false;
         String strEndpoint                 = AeUtility.EMPTY_STRING;
         String strExistingApplicationGUID  = AeUtility.EMPTY_STRING;
         String strExistingPassword         = AeUtility.EMPTY_STRING;
         int nEndpointIndex                 = -1;

         // Entries are matched on the address only, using an exact, case-sensitive compareTo, and
         // the loop stops at the first match.
         for ( int i = 0 ; i < m_pSettings.m_pEndpointLastUsedArray.size() ; i++ )  {
            EndpointInfo pEndpointInfo = m_pSettings.m_pEndpointLastUsedArray.get ( i );
            strEndpoint                = pEndpointInfo.m_strEndpointName       ;
            strExistingApplicationGUID = pEndpointInfo.m_strEndpointIPAdddress ;
            strExistingPassword        = pEndpointInfo.m_strEndpointPassword   ;

            String strCurrentApplicationGUID = m_pSettings.m_pEndpoint.m_strEndpointIPAdddress;

            if ( strCurrentApplicationGUID.compareTo( strExistingApplicationGUID ) == 0  )  {
               bExistingEndpoint  = true;
               nEndpointIndex     = i;

               // With bUpdateName the entry takes the new name, even if it is empty. Without it,
               // an empty new name is filled from the entry's existing name, and that name is then
               // also written under the name tag.
               if ( bUpdateName ) {
                  pEndpointInfo.m_strEndpointName         = m_pSettings.m_pEndpoint.m_strEndpointName;
               }
               else {
                  // Only if the new one doesn't have a name, so we don't erase the designation
                  if ( ( AeUtility.IsValidSz ( m_pSettings.m_pEndpoint.m_strEndpointName ) == false ) && ( AeUtility.IsValidSz( strEndpoint ) ) ) {
                     m_pSettings.m_pEndpoint.m_strEndpointName = strEndpoint;
                  }
               }

               // The password of a matched entry is always refreshed from the endpoint being
               // saved.
               pEndpointInfo.m_strEndpointPassword        = m_pSettings.m_pEndpoint.m_strEndpointPassword;
               break;
            }
         }

         // Resave it @ 0
         if ( bExistingEndpoint ) {
            // The old entry is removed and a new copy of the saved endpoint goes in at 0, so the
            // edits just made to the matched entry are replaced by this copy. For example, saving
            // B with list [A, B, C] gives [B, A, C].
            m_pSettings.m_pEndpointLastUsedArray.remove ( nEndpointIndex );
            EndpointInfo pEndpointInfo                  = new EndpointInfo ( m_pSettings.m_pEndpoint );
            pEndpointInfo.m_bFavourite = true;

            m_pSettings.m_pEndpointLastUsedArray.add ( 0, pEndpointInfo );
         }
         else {
            // Already guaranteed by the outer check, so a new address is always prepended and the
            // list grows by one.
            if ( AeUtility.IsValidSz( m_pSettings.m_pEndpoint.m_strEndpointIPAdddress ) ) {
               EndpointInfo pEndpointInfo   = new EndpointInfo ( m_pSettings.m_pEndpoint );
               pEndpointInfo.m_bFavourite = true;

               m_pSettings.m_pEndpointLastUsedArray.add ( 0, pEndpointInfo );
            }
         }
      }

      // Every tagged value is rewritten on each save, including the whole last-used list.
      m_pSharedPreferences.putString    ( EULAFILENAMEACCEPTED_TAG        , m_pSettings.m_strEULAFileNameAccepted );
      m_pSharedPreferences.putString     ( EXCHANGECREDENTIALUSER_TAG    , m_pSettings.m_strExchangeCredentialsUser );
      m_pSharedPreferences.putString     ( EXCHANGECREDENTIALPASSWORD_TAG, m_pSettings.m_strExchangeCredentialsPassword );
      m_pSharedPreferences.putString    ( ENDPOINT_ENDPOINTNAME_TAG       , m_pSettings.m_pEndpoint.m_strEndpointName );
      m_pSharedPreferences.putString    ( ENDPOINT_ENDPOINTIPADDRESS_TAG  , m_pSettings.m_pEndpoint.m_strEndpointIPAdddress );
      m_pSharedPreferences.putString    ( ENDPOINT_ENDPOINTPASSWORD_TAG   , m_pSettings.m_pEndpoint.m_strEndpointPassword );
      m_pSharedPreferences.putString    ( ENDPOINT_ENDPOINTUSERCODE_TAG   , m_pSettings.m_pEndpoint.m_strEndpointUserCode );
      m_pSharedPreferences.putInt       ( ENDPOINT_ENDPOINTTYPE_TAG       , m_pSettings.m_pEndpoint.m_eEndpointType.toInt() );
      m_pSharedPreferences.putListEndpoint ( ENDPOINT_ENDPOINTLASTUSED_TAG, m_pSettings.m_pEndpointLastUsedArray );

      m_pSharedPreferences.putBoolean     ( DEMO_TAG                     , m_pSettings.m_bDemo );
      m_pSharedPreferences.putBoolean     ( WIZARDNEEDED_TAG             , m_pSettings.m_bWizardNeeded );

      m_pSharedPreferences.putBoolean     ( RESTARTFORCONFIGURATIONCHANGES_TAG, m_pSettings.m_bRestartForConfigurationChanges  ) ;
      m_pSharedPreferences.putString      ( ENDPOINTPAGE_CURRENT_TAB_TAG       , m_pSettings.m_strEndpointPageCurrentTab );
      m_pSharedPreferences.putString      ( ENDPOINTINACALLPAGE_CURRENT_TAB_TAG, m_pSettings.m_strEndpointInACallPageCurrentTab        );

      // Logs what was just written.
      Dump ( m_pSettings );
   }


   // ----------------------------------------------------------------------------------------------------------------
   // RemoveEndpoint
   // ----------------------------------------------------------------------------------------------------------------
   public void RemoveEndpoint ( int nIndex ) {
      // Only the upper bound is checked before the removal.
      if ( nIndex < m_pSettings.m_pEndpointLastUsedArray.size() ) {
         // Index 0 is the most recently saved endpoint, which is taken to be the current one, so
         // the current endpoint is cleared as well.
         if ( nIndex == 0 ) {
            m_pSettings.m_pCurrentEndpoint.Clear ();
         }

         m_pSettings.m_pEndpointLastUsedArray.remove ( nIndex );
         // Saves without taking new names. After a Clear, SaveSettings copies the cleared current
         // endpoint over the stored one, and if its address is no longer valid the list is left as
         // edited here.
         SaveSettings( false );
      }
   }


   // ----------------------------------------------------------------------------------------------------------------
   // RemoveEndpoint
   // ----------------------------------------------------------------------------------------------------------------
   public void RemoveEndpoint ( String strName, String strAddress ) {
      // An entry matches only when IsEqual accepts both the name and the address.
      for ( int i = 0 ; i< m_pSettings.m_pEndpointLastUsedArray.size() ; i++ ) {
         if ( m_pSettings.m_pEndpointLastUsedArray.get( i ).IsEqual( strName, strAddress ) == true ) {
          // Erase the current endpoint if I delete the current endpoint
            if ( m_pSettings.m_pCurrentEndpoint.IsEqual ( strName, strAddress ) == true ) {
               m_pSettings.m_pCurrentEndpoint.Clear ();
            }

            m_pSettings.m_pEndpointLastUsedArray.remove ( i );
            SaveSettings ( false );

            // Only the first match is removed; stopping also avoids stepping past the element that
            // shifted into index i after the removal.
            break;
         }
      }
   }


   // ----------------------------------------------------------------------------------------------------------------
   // Dump
   // ----------------------------------------------------------------------------------------------------------------
   public void Dump ( AeJSettings pSettings ) {
      // A null settings object logs nothing.
      if ( pSettings != null ) {
         // Prefix on every log line so these entries can be found together.
         String strSortTag = "[SETTINGS] ";

         AeJGuiCommon.DumpFunctionBegin ( strSortTag, 1, 0, "" );
         // Strings that fail IsValidSz are logged as "<null>"; passwords are only shown as
         // asterisks when set, never in clear.
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "%s : %s", EULAFILENAMEACCEPTED_TAG, ( AeUtility.IsValidSz( pSettings.m_strEULAFileNameAccepted ) ? pSettings.m_strEULAFileNameAccepted : "<null>" ) );
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "%s : %s", EXCHANGECREDENTIALUSER_TAG, ( AeUtility.IsValidSz( pSettings.m_strExchangeCredentialsUser) ? pSettings.m_strExchangeCredentialsUser : "<null>" ) );
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "%s : %s", EXCHANGECREDENTIALPASSWORD_TAG, ( AeUtility.IsValidSz( pSettings.m_strExchangeCredentialsPassword) ? "*****" : "<null>" ) );

         // Endpoint name, address and user code are logged as they are, without the validity
         // check.
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "%s : %s", ENDPOINT_ENDPOINTNAME_TAG , pSettings.m_pEndpoint.m_strEndpointName );
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "%s : %s", ENDPOINT_ENDPOINTIPADDRESS_TAG, pSettings.m_pEndpoint.m_strEndpointIPAdddress );
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "%s : %s", ENDPOINT_ENDPOINTPASSWORD_TAG , ( AeUtility.IsValidSz( pSettings.m_pEndpoint.m_strEndpointPassword ) ? "****" : "<null>" ) );
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "%s : %s", ENDPOINT_ENDPOINTUSERCODE_TAG , pSettings.m_pEndpoint.m_strEndpointUserCode );
         // The endpoint type is logged through toString.
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "%s : %s", ENDPOINT_ENDPOINTTYPE_TAG     , pSettings.m_pEndpoint.m_eEndpointType.toString() );

         // The same fields for the current endpoint, which may differ from the stored one until
         // SaveSettings copies it over.
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "Current - %s : %s", ENDPOINT_ENDPOINTNAME_TAG , pSettings.m_pCurrentEndpoint.m_strEndpointName );
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "Current - %s : %s", ENDPOINT_ENDPOINTIPADDRESS_TAG, pSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress );
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "Current - %s : %s", ENDPOINT_ENDPOINTPASSWORD_TAG , ( AeUtility.IsValidSz( pSettings.m_pCurrentEndpoint.m_strEndpointPassword ) ? "****" : "<null>" ) );
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "Current - %s : %s", ENDPOINT_ENDPOINTUSERCODE_TAG , pSettings.m_pCurrentEndpoint.m_strEndpointUserCode );
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "Current - %s : %s", ENDPOINT_ENDPOINTTYPE_TAG     , pSettings.m_pCurrentEndpoint.m_eEndpointType.toString() );

         // The list is logged in order, so index 0 is the front entry that SaveSettings last moved
         // there.
         if ( pSettings.m_pEndpointLastUsedArray != null ) {
            for ( int i = 0 ; i < pSettings.m_pEndpointLastUsedArray.size() ; i++ )  {
               EndpointInfo pEndpointInfo = pSettings.m_pEndpointLastUsedArray.get ( i ) ;

               // Null entries are skipped instead of being logged.
               if ( pEndpointInfo != null ) {
                  AeJGuiCommon.Dump ( strSortTag, 1, 0, "[%d] %s, %s, %s", i, pEndpointInfo.m_strEndpointName, pEndpointInfo.m_strEndpointIPAdddress, ( AeUtility.IsValidSz( pEndpointInfo.m_strEndpointPassword ) ? "****" : "<null>" ) );
                  AeJGuiCommon.Dump ( strSortTag, 1, 0, "--------------------------------------------------------------");
               }
            }
         }

         // The restart flag and the two remembered tab names share one line.
         AeJGuiCommon.Dump ( strSortTag, 1, 0, "bRestartForConfigurationChanges - %b ( %s, %s )", pSettings.m_bRestartForConfigurationChanges, pSettings.m_strEndpointPageCurrentTab, pSettings.m_strEndpointInACallPageCurrentTab );
         AeJGuiCommon.DumpFunctionEnd   ( strSortTag, 1, 0, "" );
      }
   }
}
