/*
 * Runs a camera scanner and turns a decoded QR code into connection details for a listener. Init
 * finds the child views, wires Cancel to the listener, and connects the scanner's parsed-code
 * signal to ProcessSignalQRCodeValueParsed through AeJConnector. It then sets the finder region
 * and starts the camera. Each parsed code is shown as text. Only a code with at least three "#"
 * parts hides the preview, shows a waiting message and progress, and reaches the listener.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaltatia.avayacollaborationcontrol.R;
import com.jaltatia.jaegui.controls.AeJScannerView;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.google.zxing.Result;

public class QrCodeReaderView extends RelativeLayout
{


    AeJScannerView      m_pCameraPreview;
    TextView            m_pTextView;
    ProgressBar         m_pWaitingProgress;

    QrCodeReaderViewListener    m_pListener;

    public QrCodeReaderView( Context pContext, AttributeSet pAttributeSet )
    {
        super( pContext, pAttributeSet );
    }

    public QrCodeReaderView( Context pContext )
    {
        super( pContext );
    }

    //interface QrCodeReaderViewListener
    public interface QrCodeReaderViewListener
    {
        void    QRCRVListener_OnCancel( );
        void    QRCRVListener_OnReaderTextParsed( String strPin, String strServerUrl );
    }

    public void Init( ViewGroup pParent )
    {
        m_pCameraPreview = (AeJScannerView) findViewById( R.id.qrcodeCameraPreview );
        m_pTextView = (TextView) findViewById( R.id.qrcodeHelpCodeTextView );
        m_pWaitingProgress = (ProgressBar) findViewById( R.id.qrcodeWaitingProgress );

        findViewById( R.id.idb_cancel ).setOnClickListener( new OnClickListener( ) {
            @Override
            public void onClick( View pView ) {
                if ( m_pListener != null )
                    m_pListener.QRCRVListener_OnCancel( );
            }
        } );

        // The target is named by the string "ProcessSignalQRCodeValueParsed ( Object, Result )",
        // so renaming that method or changing its parameters must be matched here.
        AeJConnector.getInstance( ).connect( m_pCameraPreview, "signalQRCodeValueParsed ( Object, Result )", this, "ProcessSignalQRCodeValueParsed ( Object, Result )" );

        int nWidth = m_pCameraPreview.getWidth( );
        int nHeight = m_pCameraPreview.getHeight( );

        // A fixed 1080 by 1080 region at the origin, whatever the preview's size.
        m_pCameraPreview.setFinderViewRegion( 0, 0, 1080, 1080 );
        m_pCameraPreview.startCamera( 0 );

    }

    public void SetListener( QrCodeReaderViewListener pListener )
    {
        m_pListener = pListener;
    }

    public void ProcessSignalQRCodeValueParsed( Object pSource, Result pZXingResult )
    {
        String strCodeText = pZXingResult.getText( );

        // The raw text is shown first, even with no listener or too few parts.
        m_pTextView.setText( strCodeText );

        if ( m_pListener != null )
        {
            // The text is split on "#". For example, "a#b#c" shows "a" in the waiting message and
            // passes "b" and "c" as the address and password.
            String strParts[] = strCodeText.split( "#" );

            // split drops trailing empty parts, so "a#b#" gives 2 parts and is ignored; parts
            // after the third are ignored.
            if ( strParts.length >= 3 )
            {
                m_pCameraPreview.setVisibility( View.INVISIBLE );

                m_pTextView.setText( "Waiting to connect with " + strParts[0] );
                m_pWaitingProgress.setVisibility( View.VISIBLE );

                m_pListener.QRCRVListener_OnReaderTextParsed( strParts[1], strParts[2] );
            }
        }
    }
}
