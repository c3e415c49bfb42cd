/*
 * Wraps one private preferences file for typed reads and writes, and keeps the endpoint list as a
 * single JSON array string under a key the caller chooses. Every write opens its own editor and
 * applies it at once, so callers need no commit step. getListEndpoint and putListEndpoint are each
 * other's inverse for the seven endpoint fields, with the type carried as its number.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.content.Context;
import android.content.SharedPreferences;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

// ============================================================================================================================================
// AeJSharedPreferences - the application settings store, kept in Android's SharedPreferences.
// An absent string reads as "", an absent boolean as false and an absent endpoint list as empty.
// -----------------------------------------------------------------------------
public class AeJSharedPreferences {
   /**
    * Every instance opens the file by this same name, so values written through one instance are
    * read by all the others.
    */
   private static final String PREFERENCES_NAME = "CollaborationControlSettings";

   private SharedPreferences m_pPreferences;


   // ----------------------------------------------------------------------------------------------------------------
   // AeJSharedPreferences
   // ----------------------------------------------------------------------------------------------------------------
   public AeJSharedPreferences ( Context pContext ) {
      // MODE_PRIVATE keeps the file readable by this app only.
      m_pPreferences = pContext.getSharedPreferences ( PREFERENCES_NAME, Context.MODE_PRIVATE );
   }


   public String getString ( String strKey ) {
      return m_pPreferences.getString ( strKey, AeUtility.EMPTY_STRING );
   }

   public int getInt ( String strKey, int nDefault ) {
      return m_pPreferences.getInt ( strKey, nDefault );
   }

   public boolean getBoolean ( String strKey ) {
      return m_pPreferences.getBoolean ( strKey, false );
   }

   public void putString ( String strKey, String strValue ) {
      // apply() updates the in-memory values at once and writes to disk in the background, so a
      // read right after the call already sees the new value.
      m_pPreferences.edit().putString ( strKey, strValue ).apply();
   }

   public void putInt ( String strKey, int nValue ) {
      m_pPreferences.edit().putInt ( strKey, nValue ).apply();
   }

   public void putBoolean ( String strKey, boolean bValue ) {
      m_pPreferences.edit().putBoolean ( strKey, bValue ).apply();
   }


   // ----------------------------------------------------------------------------------------------------------------
   // getListEndpoint - the list is kept as one JSON array string
   // ----------------------------------------------------------------------------------------------------------------
   public ArrayList<EndpointInfo> getListEndpoint ( String strKey ) {
      ArrayList<EndpointInfo> vEndpoint = new ArrayList<EndpointInfo>();

      try {
         // An absent key parses as an empty array. A stored value that is not a JSON array throws
         // here, and the method then returns an empty list.
         JSONArray pArray = new JSONArray ( m_pPreferences.getString ( strKey, "[]" ) );

         for ( int i = 0 ; i < pArray.length() ; i++ ) {
            // getJSONObject throws for an element that is not an object; the endpoints read before
            // that element are still returned.
            JSONObject   pItem         = pArray.getJSONObject ( i );
            EndpointInfo pEndpointInfo = new EndpointInfo();

            // optString and optBoolean turn a missing field into an empty string or false, so a
            // partly filled item still yields an endpoint.
            pEndpointInfo.m_strEndpointName       = pItem.optString  ( "name" );
            pEndpointInfo.m_strEndpointIPAdddress = pItem.optString  ( "ipaddress" );
            pEndpointInfo.m_strEndpointPassword   = pItem.optString  ( "password" );
            pEndpointInfo.m_strEndpointUserCode   = pItem.optString  ( "usercode" );
            // An absent type reads as the number of ENDPOINTTYPE_UNDEF; a null from fromInt is
            // replaced by ENDPOINTTYPE_UNDEF on the next line, so the field is never left null.
            EndpointInfo.EndpointType eType       = EndpointInfo.EndpointType.fromInt ( pItem.optInt ( "type", EndpointInfo.EndpointType.ENDPOINTTYPE_UNDEF.toInt() ) );
            pEndpointInfo.m_eEndpointType         = ( eType != null ) ? eType : EndpointInfo.EndpointType.ENDPOINTTYPE_UNDEF;
            pEndpointInfo.m_bFavourite            = pItem.optBoolean ( "favourite" );
            pEndpointInfo.m_bSonicDetected        = pItem.optBoolean ( "sonicdetected" );

            vEndpoint.add ( pEndpointInfo );
         }
      }
      catch ( JSONException e ) {
         AeDiag.PrintString ( 1, 0, "[SETTINGS] getListEndpoint %s : %s", strKey, e.toString() );
      }

      return vEndpoint;
   }


   // ----------------------------------------------------------------------------------------------------------------
   // putListEndpoint
   // ----------------------------------------------------------------------------------------------------------------
   public void putListEndpoint ( String strKey, ArrayList<EndpointInfo> vEndpoint ) {
      JSONArray pArray = new JSONArray();

      try {
         for ( EndpointInfo pEndpointInfo : vEndpoint ) {
            JSONObject pItem = new JSONObject();

            // JSONObject.put removes the key for a null value, so a null string field is left out
            // of the item and reads back as an empty string.
            pItem.put ( "name"         , pEndpointInfo.m_strEndpointName );
            pItem.put ( "ipaddress"    , pEndpointInfo.m_strEndpointIPAdddress );
            pItem.put ( "password"     , pEndpointInfo.m_strEndpointPassword );
            pItem.put ( "usercode"     , pEndpointInfo.m_strEndpointUserCode );
            // The type is stored as its toInt() number, which getListEndpoint turns back into the
            // enum with fromInt.
            pItem.put ( "type"         , pEndpointInfo.m_eEndpointType.toInt() );
            pItem.put ( "favourite"    , pEndpointInfo.m_bFavourite );
            pItem.put ( "sonicdetected", pEndpointInfo.m_bSonicDetected );

            pArray.put ( pItem );
         }
      }
      catch ( JSONException e ) {
         // After a failure the items built so far are still stored by the write below.
         AeDiag.PrintString ( 1, 0, "[SETTINGS] putListEndpoint %s : %s", strKey, e.toString() );
      }

      // The whole list replaces the previous value under the key; an empty list stores an empty
      // array.
      m_pPreferences.edit().putString ( strKey, pArray.toString() ).apply();
   }
}
