/*
 * Image control that paints either a scaled bitmap or a solid background color, and can cut a
 * rounded-rectangle hole through what it painted. SetHoleRect stores the hole's bounds and
 * SetDrawHole turns the hole on. onDraw then either clears that area to transparency or fills it
 * with a fixed dark color, depending on m_bDrawHoleCurrent. SetVisible drives that flag: hiding
 * resets it and showing sets it again 800 ms later, so a freshly shown view first shows the filled
 * rectangle. Visibility changes also emit show or hide signals through AeJConnector when the
 * matching property is set on the view.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;

public class AeJImageView extends ImageView implements AeJBaseControl.AeJBaseInterface {

    /**
     * Fill color used by onDraw when no bitmap is set; defaults to black, or to the XML background
     * if that is a ColorDrawable.
     */
    private int m_nBackgroundColor;
    /**
     * Bitmap already scaled for drawing; onDraw paints it at the view's top-left corner without
     * scaling it again.
     */
    private Bitmap m_Bitmap;
    private String m_ImageFileName;
    public AeJBaseControl m_BaseControl;

    private RectF  m_HoleRect;
    /**
     * m_bDrawHole is the requested state and m_bDrawHoleCurrent says whether the hole is cleared
     * now (true) or painted solid (false); onDraw only shows a hole when m_HoleRect is set and
     * m_bDrawHole is true.
     */
    private boolean m_bDrawHole;
    private boolean m_bDrawHoleCurrent;
    private int m_HoleCornerRadius;
    /**
     * Resource ID from the last SetImage(int, String) call with a non-zero ID; UpdateSize decodes
     * it again to rescale.
     */
    private int m_nImageID;

    public AeJImageView(Context context) {
        super(context);
        Init(context, null);
    }

    public AeJImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context, attrs);
    }

    public AeJImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Init(context, attrs);
    }

    public AeJImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(context, attrs);
    }

    protected void Init(Context context, AttributeSet attrs) {
        m_BaseControl = new AeJBaseControl(context);

        // Software layer so that the CLEAR xfermode punches a transparent hole
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        m_HoleCornerRadius = 10;
        m_bDrawHole = false;
        m_bDrawHoleCurrent = false;
        m_nBackgroundColor = Color.BLACK;

        if( attrs != null ) {
            // The name read from the XML attributes into this buffer becomes the base control's
            // object name.
            StringBuffer strName = new StringBuffer( AeUtility.EMPTY_STRING );
            AeJControlsUtility.GeStyledAttributes_Name(context, attrs, strName );
            m_BaseControl.SetObjectName( strName.toString() );

            // Check if we have set a background color via the View
            if( getBackground() instanceof ColorDrawable ) {
                ColorDrawable colorDrawable = (ColorDrawable) getBackground();
                m_nBackgroundColor = colorDrawable.getColor();
            }
        }

        // We might need to generate a Resource ID in case we don't have one
        if( getId() == View.NO_ID || getId() == 0 ) {
            setId(View.generateViewId());
        }
    }

    /**
     * Converts position plus size into the right and bottom edges RectF needs, e.g. (10, 20, 100,
     * 50) gives left 10, top 20, right 110, bottom 70.
     */
    public void SetHoleRect( int x, int y, int nWidth, int nHeight ) {
        m_HoleRect = new RectF(x,y,x + nWidth,y + nHeight);
    }
    public boolean HasHoleRect() {
        return m_HoleRect != null;
    }

    /**
     * Sets both flags, so the hole is cleared at once on the next draw; with bInvalidate false
     * that draw waits for the next repaint.
     */
    public void SetDrawHole( boolean bDraw, boolean bInvalidate ) {
        m_bDrawHole = bDraw;
        m_bDrawHoleCurrent = bDraw;
        if( bInvalidate ) invalidate();
    }


    @Override
    public void SetVisible( boolean bVisible ) {
        // The old state is read before the change, so signals fire only on a real change or on the
        // first call, which the base control's flag marks.
        boolean bOldVisible = getVisibility() == VISIBLE;
        super.setVisibility( bVisible ?  VISIBLE : GONE );

        if( bVisible ) {
            if (bOldVisible != bVisible || m_BaseControl.m_bFirstSetVisible) {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW)) {
                    AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
                }
            }

            // The hole is drawn 800 ms after the view becomes visible
            synchronized (this) {
                // The runnable reads m_bDrawHole when it runs, so a SetDrawHole(false) within the
                // 800 ms keeps the hole from being cleared.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if( m_bDrawHole ) {
                            m_bDrawHoleCurrent = true;
                            invalidate();
                        }
                    }
                }, 800 );
            }
        }
        else {
            // Hiding drops the cleared state, so the next show starts with the solid rectangle
            // until the delayed runnable fires.
            m_bDrawHoleCurrent = false;

            if (bOldVisible != bVisible || m_BaseControl.m_bFirstSetVisible) {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                    AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
                }
            }
        }
        m_BaseControl.m_bFirstSetVisible = false;
    }

    public void SetVisibleGone() {
        // Emits the hide signal when the view is visible now or this is the first visibility call;
        // later calls on a view that is already hidden stay silent.
        if ( getVisibility() == VISIBLE | m_BaseControl.m_bFirstSetVisible ) {
            if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONHIDE ) ) {
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
            }
        }
        setVisibility(View.GONE);
        m_BaseControl.m_bFirstSetVisible = false;
    }

    public void StartBlinking(long nInterval ) {
        m_BaseControl.StartBlinking( this, nInterval );
    }

    public void StopBlinking() {
        m_BaseControl.StopBlinking( this );
    }

    /**
     * Decodes the resource from m_nImageID again and scales it to the new size, so an image set
     * through SetImage(Bitmap, boolean) is replaced by that resource.
     */
    public void UpdateSize( int nWidth, int nHeight ) {
        m_BaseControl.UpdateSize( nWidth, nHeight );
        Bitmap bm = BitmapFactory.decodeResource(m_BaseControl.m_Context.getResources(), m_nImageID );
        m_Bitmap = Bitmap.createScaledBitmap(bm, nWidth, nHeight, false);
    }

    public void UpdateGeometry( int x, int y, int nWidth, int nHeight ) {
        m_BaseControl.UpdateGeometry( x, y, nWidth, nHeight );
    }

    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }

    /**
     * Clears the four listeners and removes this view from AeJConnector as both receiver and
     * sender.
     */
    public void Deinit() {
        // ToDo should be replaced by a BaseControl function
        setOnFocusChangeListener( null );
        setOnHoverListener( null );
        setOnTouchListener( null );
        setOnKeyListener( null );

        AeJConnector.getInstance().disconnectReceiver( this );
        AeJConnector.getInstance().disconnectSender( this );
    }

    public void SetImage( int resourceID, String strImageFileName )
    {
        // A zero ID leaves the current image, resource ID and file name unchanged.
        if( resourceID != 0 )
        {
            // Scales to the base control's stored geometry, not to the view's measured size; no
            // repaint is requested here.
            Rect rect = m_BaseControl.Geometry();
            Bitmap bm = BitmapFactory.decodeResource(m_BaseControl.m_Context.getResources(), resourceID );
            m_nImageID = resourceID;
            m_Bitmap = Bitmap.createScaledBitmap(bm, rect.width(), rect.height(), false);
            m_ImageFileName = strImageFileName;
        }
    }

    public void SetImage( Bitmap bitmap, boolean bUpdate ) {
        if( bitmap != null ) {
            // Scaled to the current view size. Before layout that size is 0, so the bitmap is
            // kept at its own size.
            if( getWidth() > 0 && getHeight() > 0 ) {
                m_Bitmap = Bitmap.createScaledBitmap(bitmap, getWidth(), getHeight(), false);
            }
            else {
                m_Bitmap = bitmap;
            }
        }
        else {
            m_Bitmap = null;
        }

        // The signal fires only when bUpdate is true and a bitmap is set; clearing the image
        // repaints without emitting.
        if( bUpdate ) {
            invalidate();
            if( m_Bitmap != null && AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITVALUECHANGED ))
            {
                AeJConnector.getInstance().emit(this, "signalValueChanged ( View )", this);
            }
        }
    }

    public String GetImageFileName() { return m_ImageFileName; }

    public void SetBackgroundColor( int nColor ) {
        // Only stores the color; onDraw uses it on the next repaint, which this method does not
        // request.
        m_nBackgroundColor = nColor;
    }

    @Override
    public void onDraw(Canvas canvas) {
        AeDiag.PrintString(1, 0,String.format(Locale.US, "AeJImageView [ %s ] m_bDrawHole : %b", m_BaseControl.GetObjectName(), m_bDrawHole ));

        // super draws the ImageView's own drawable; the bitmap or the full-canvas color fill below
        // is painted over it.
        super.onDraw(canvas);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(m_nBackgroundColor);

        if( m_Bitmap != null ) {
            canvas.drawBitmap(m_Bitmap, 0, 0, null);
        }
        else {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPaint(paint);
        }

        if(  m_HoleRect != null && m_bDrawHole ) {
            if( m_bDrawHoleCurrent ) {
                // CLEAR makes the rounded rectangle's pixels fully transparent; this depends on
                // the software layer set in Init.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                canvas.drawRoundRect(m_HoleRect, m_HoleCornerRadius, m_HoleCornerRadius, paint);
            }
            else {
                // Until the delay started in SetVisible runs out, the hole area is painted with
                // this fixed opaque color instead.
                paint.setColor( Color.argb(255,33,46,57) );
                canvas.drawRoundRect(m_HoleRect, m_HoleCornerRadius, m_HoleCornerRadius, paint);
            }
        }
    }
}
