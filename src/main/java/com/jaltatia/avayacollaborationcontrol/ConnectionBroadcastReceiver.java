/*
 * Reacts to connectivity broadcasts by looking for an IPv4 address on an interface whose name
 * starts with "wlan", then on one starting with "eth", and reports a change to the application
 * only when having a usable address differs from what it already records. onReceive calls the
 * static GetLocalIpAddress once per prefix and prefers the Wi-Fi result. The pair of calls to
 * DumpFunctionBegin and DumpFunctionEnd brackets the work, so the closing dump runs even when the
 * body throws.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaeutility.AeUtility;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class ConnectionBroadcastReceiver extends BroadcastReceiver {
    public ConnectionBroadcastReceiver() {
        m_bFirstReceive = true;
        m_bConnected = false;
        m_bValidIpAddress = false;
    }

    public String GetFormattedName() {
        return String.format(Locale.US, "[%s] ", GetName());
    }

    public String GetName() {
        return "CBRV";
    }

    boolean m_bFirstReceive = true;
    boolean m_bConnected = false;
    boolean m_bValidIpAddress = false;

    public void onReceive(Context context, Intent intent) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), 1, 0);

        try {
            ConnectivityManager connMgr = (ConnectivityManager)(context.getSystemService(Context.CONNECTIVITY_SERVICE));
            connMgr.getActiveNetworkInfo();

            String strWifiIpAddress = GetLocalIpAddress("wlan");
            String strEthIpAddress = GetLocalIpAddress("eth");
            String strDeviceIpAddress = AeUtility.EMPTY_STRING;

            boolean bWifiAddress = AeUtility.IsValidSz(strWifiIpAddress) && (strWifiIpAddress.compareTo("0.0.0.0") != 0);
            boolean bEthAddress = false;

            if(bWifiAddress)
            {
                strDeviceIpAddress = strWifiIpAddress;
            }
            else
            {
                // The Ethernet address is checked only when Wi-Fi has none. With both interfaces
                // up, the Wi-Fi address is the one reported.
                bEthAddress = AeUtility.IsValidSz(strEthIpAddress) && (strEthIpAddress.compareTo("0.0.0.0") != 0);
                if(bEthAddress)
                {
                    strDeviceIpAddress = strEthIpAddress;
                }
            }

            AeJGuiCommon.Dump(GetFormattedName(), 1, 0, "strWifiIpAddress : %s, strEthIpAddress : %s", strWifiIpAddress, strEthIpAddress);

            // A valid address on either interface sets this to true. It is compared below with the
            // application's IsValidIPAddress, so nothing is sent while validity stays the same.
            boolean bValidIpAddress = (bWifiAddress || bEthAddress);


            // Notifies only when address validity differs from what the application already holds,
            // and only if the context passed in belongs to the application. A lost address is
            // passed on as an empty string.
            if((bValidIpAddress != CollaborationControlApplication.getInstance().IsValidIPAddress()) && context.getApplicationContext() instanceof CollaborationControlApplication)
            {
                ((CollaborationControlApplication) context.getApplicationContext()).ConnectionStateChanged(!bValidIpAddress ? AeUtility.EMPTY_STRING : strDeviceIpAddress);
            }
        }
        catch(Exception ex) {
            // Any exception in the body is only printed. Examples are a failed cast or a call on
            // the ConnectivityManager. The application is then not notified for this broadcast.
            ex.printStackTrace();
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), 1, 0);
    }

    /**
     * Interfaces are matched by display-name prefix, so "wlan" matches "wlan0". The method returns
     * the first non-loopback IPv4 address of the first matching interface. It returns an empty
     * string when no interface matches, when that interface has no such address, or on a
     * SocketException.
     */
    public static String GetLocalIpAddress(String strNetworkName)
    {
        String strIpAddress = AeUtility.EMPTY_STRING;
        try{
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while ( interfaces.hasMoreElements() ){
                NetworkInterface current = interfaces.nextElement();

                if ( ! current.getDisplayName().startsWith(strNetworkName) )
                    continue;

                Enumeration<InetAddress> addresses = current.getInetAddresses();
                while ( addresses.hasMoreElements() ){
                    InetAddress current_addr = addresses.nextElement();
                    if ( current_addr.isLoopbackAddress() ) continue;
                    if ( current_addr instanceof Inet4Address ){
                        strIpAddress = current_addr.getHostAddress();
                        // This break ends only the address loop. The break after the loop then
                        // ends the interface scan.
                        break;
                    }
                }
                // Only the first interface matching the name prefix is examined
                break;
            }

        }catch (SocketException e){
        }

        return strIpAddress;
    }
}
