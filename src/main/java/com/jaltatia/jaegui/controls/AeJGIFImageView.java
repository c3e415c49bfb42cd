/*
 * A view that plays an animated GIF resource. SetGIF opens the resource through AeJControlsUtility
 * and decodes it into a Movie. onDraw then picks the frame from the time elapsed since the first
 * draw and invalidates itself to keep animating. Its size comes from the base control's layout
 * params rather than the parent's measure specs. Visibility, blinking and geometry calls follow
 * the AeJBaseControl pattern, with show and hide signals sent through AeJConnector.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;

import java.io.InputStream;

/**
 * An animated GIF image control for Android
 */
public class AeJGIFImageView extends View
                             implements AeJBaseControl.AeJBaseInterface
{
    private int                          m_Width;
    private int                          m_Height;
    private Movie                        m_Movie;
    /**
     * Uptime in milliseconds of the first onDraw; 0 means drawing has not started yet.
     */
    private long                         m_nStart;

    public  AeJBaseControl               m_BaseControl;
    private String                       m_ImageFileName;
    /**
     * Stream opened by the last SetGIF call, or null when that lookup failed.
     */
    private InputStream                  m_InputStream;

    public AeJGIFImageView( Context context )
    {
        super( context );
        Init( context );
    }

    public AeJGIFImageView( Context context, AttributeSet attrs )
    {
        super( context, attrs );
        Init( context );
    }

    public AeJGIFImageView( Context context, AttributeSet attrs, int defStyle )
    {
        this( context, attrs, defStyle, 0 );
        Init( context );
    }

    public AeJGIFImageView( Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes )
    {
        super( context, attrs, defStyleAttr, defStyleRes );
        Init( context );
    }

    protected void Init( Context context )
    {
        m_BaseControl = new AeJBaseControl( context );
    }

    /**
     * Switches between VISIBLE and GONE and emits the matching signal only when the state flips,
     * or on the first call. For example, two SetVisible(false) calls on a visible view with
     * AE_PROPERTY_EMITONHIDE emit signalHide once.
     */
    @Override
    public void SetVisible( boolean bVisible )
    {
        boolean bVisibleBackup;

        if( getVisibility() == View.VISIBLE )
            bVisibleBackup = true;
        else
            bVisibleBackup = false;

        super.setVisibility( bVisible ? View.VISIBLE : View.GONE );

        if( bVisible )
        {
            if( ( bVisibleBackup != bVisible ) || m_BaseControl.m_bFirstSetVisible )
            {
                if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONSHOW ) )
                {
                    String strSignature = "signalShow ( View )";

                    AeJConnector.getInstance().emit( this, strSignature, this );
                }
            }
        }
        else
        {
            if( (bVisibleBackup != bVisible) || m_BaseControl.m_bFirstSetVisible )
            {
                if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
                {
                    String strSignature = "signalHide ( View )";

                    AeJConnector.getInstance().emit( this, strSignature, this );
                }
            }
        }

        m_BaseControl.m_bFirstSetVisible = false;
    }

    /**
     * Emits signalHide before hiding, and only when the view was visible or this is the first
     * call.
     */
    @Override
    public void SetVisibleGone()
    {
        if( ( getVisibility() == View.VISIBLE ) || m_BaseControl.m_bFirstSetVisible )
        {
            if( AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
            {
                String strSignature = "signalHide ( View )";

                AeJConnector.getInstance().emit( this, strSignature, this );
            }
        }

        setVisibility( View.GONE );

        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void StartBlinking( long nBlinkPeriod )
    {
        m_BaseControl.StartBlinking( this, nBlinkPeriod );
    }

    @Override
    public void StopBlinking()
    {
        m_BaseControl.StopBlinking( this );
    }

    @Override
    public void UpdateSize( int nWidth, int nHeight )
    {
        m_BaseControl.UpdateSize( nWidth, nHeight );
    }

    @Override
    public void UpdateGeometry( int nX, int nY, int nWidth, int nHeight )
    {
        m_BaseControl.UpdateGeometry( nX, nY, nWidth, nHeight );
    }

    @Override
    public AeJBaseControl GetBaseControl()
    {
        return m_BaseControl;
    }

    /**
     * Clears the focus, hover, touch and key listeners, then detaches the view from AeJConnector
     * in both roles.
     */
    @Override
    public void Deinit()
    {
        setOnFocusChangeListener( null );
        setOnHoverListener( null );
        setOnTouchListener( null );
        setOnKeyListener( null );

        AeJConnector.getInstance().disconnectReceiver( this );
        AeJConnector.getInstance().disconnectSender( this );
    }

    /**
     * When no resource matches, the stream becomes null and the previously decoded movie stays in
     * place. requestLayout runs either way.
     */
    public void SetGIF( String strImageFileName )
    {
        m_ImageFileName = strImageFileName;
        m_InputStream = AeJControlsUtility.GetGIFInputStream( m_BaseControl.m_Context, strImageFileName );

        if( m_InputStream != null )
            m_Movie = Movie.decodeStream( m_InputStream );

        requestLayout();
    }

    public String GetImageFileName() { return m_ImageFileName; }

    @Override
    protected void onMeasure( int widthMeasureSpec,
                              int heightMeasureSpec )
    {
        // Size is taken from the base control's layout params, the measure specs are ignored
        m_Width      = m_BaseControl.m_LayoutParams.width;
        m_Height     = m_BaseControl.m_LayoutParams.height;

        setMeasuredDimension( m_Width, m_Height );
    }

    @Override
    protected void onDraw( Canvas canvas )
    {
        long now = SystemClock.uptimeMillis();

        // The first drawn frame fixes the start time, so playback begins at time 0 whenever the
        // view is first drawn.
        if( m_nStart == 0  )
            m_nStart = now;

        //
        // A movie without duration loops over one second
        //
        if( m_Movie != null )
        {
            // A movie lasting 1500 ms, drawn 2300 ms after the start, shows time 800. With no
            // duration, the same elapsed time maps to 300 within a one-second loop.
            final int duration = m_Movie.duration();
            int       relTime  = 0;

            if( duration != 0 )
                relTime = (int)( ( now - m_nStart ) % duration );
            else
                relTime = (int)( ( now - m_nStart ) % 1000 );

            m_Movie.setTime( relTime );
            // Drawn at the view's top-left corner, with no scaling applied by this call.
            m_Movie.draw( canvas, 0.0f, 0.0f);

            // Invalidating from onDraw schedules the next frame, so the view redraws continuously
            // while a movie is loaded. Without a movie, nothing is drawn and no redraw is
            // requested.
            invalidate();
        }
    }
}
