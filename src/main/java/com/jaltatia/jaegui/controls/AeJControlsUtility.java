/*
 * Static helpers for the controls. They turn names into Android resource ids by adding a screen
 * width mode suffix, a style suffix or an image prefix. They also read text size and max lines
 * from style resources, open GIF and drawable resources, and walk view trees to find children by
 * id or name. The style suffix, image prefix and width mode live in static fields set through the
 * setters, so those setters must run before the lookups that read them. Missing resources come
 * back as id 0 or null, and the button helpers test an object against three button classes.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.MutableBoolean;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.R;
import com.jaltatia.jaeutility.AeUtility;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

/**
 * A class with utility functionality for Android Controls
 */
public class AeJControlsUtility
{
    /**
     * Application-wide context, stored by SetContext and returned by GetContext. The other helpers
     * here take their context as an argument instead.
     */
    public static Context m_Context               = null;
    /**
     * Must be set before GetResourceIDStyle is called, because its length is read there; an empty
     * string means no suffix.
     */
    private static String m_strStyleSuffix;
    public static String  m_strImagesPrefixName;
    /**
     * Appended as an underscore plus the number to style names in
     * GetResourceByScreenModeAndProperty; the default 0 gives names ending in _0.
     */
    public static int     m_nScreenWidthMode      = 0;
    public static float   TEXT_FONT_MIN_SIZE      = 0xE;

    /**
     * Returns the current context for our application
     * @return the current context
     */
    public static Context GetContext()
    {
        return m_Context;
    }

    public static void SetContext( Context context ) { m_Context = context; }

    public static void SetStyleSuffix( String strSuffix ) { m_strStyleSuffix = strSuffix; }

    public static void SetImagesPrefixName( String strPrefix ) { m_strImagesPrefixName = strPrefix; }

    public static void SetScreenWidthMode( int value ) { m_nScreenWidthMode = value; }

    /**
     * Returns a raw resource stream for a GIF stored among the drawables. Returns null when the
     * context is null or no resource matches the prefixed name; the caller owns the returned
     * stream.
     */
    public static InputStream GetGIFInputStream( Context context, String strImageFileName )
    {
        if( context == null )
            return null;

        int nResID = GetResourceGIFID( context, strImageFileName );
        if( nResID != 0 )
            return context.getResources().openRawResource( nResID );

        AeDiag.PrintString( 1,
                            2,
                            String.format( Locale.US, "GetGIFInputStream strImageFileName : %s NOT FOUND", strImageFileName ) );

        return null;
    }

    public static int GetResourceByScreenModeAndProperty( Context context, String strPropertyValue )
    {
        // For property title and width mode 2, this asks for style title_2 first and only then for
        // plain title.
        int nRes = GetResourceID( context, strPropertyValue + "_" + Integer.toString( m_nScreenWidthMode ), "style" );

        if( nRes == 0 )
        {
            //
            // If value + widthMode can't be found, then look for a name without a mode suffix.
            //
            nRes = GetResourceID( context, strPropertyValue, "style" );
        }

        return nRes;
    }

    /**
     * Returns 0 for a null context, or for a name or type rejected by AeUtility.IsValidSz.
     * getIdentifier also returns 0 when nothing matches, so here 0 always means not found.
     */
    public static int GetResourceID( Context context, String strStyleName, String strSuffix )
    {
        if( context == null )
            return 0;

        if( ! AeUtility.IsValidSz( strStyleName ) )
            return 0;

        if( ! AeUtility.IsValidSz( strSuffix ) )
            return 0;

        return context.getResources().getIdentifier( strStyleName, strSuffix, context.getPackageName() );
    }

    /**
     * A method to get the font size from a style resource
     * chosen by screen width mode and property value
     *
     * @param context the context where we are running
     * @param strPropertyValue the style name
     * @return the font size
     */
    public static int GetStyleFontSizeByScreenModeAndProperty( Context context, String strPropertyValue )
    {
        // Default font size is 8 if we can not use a style
        int nFontSize = 0x8;

        // A missing style keeps the default of 8, while a style that exists but lacks textSize
        // yields 12 from GetStyleFontSize.
        int nResIDStyle = GetResourceByScreenModeAndProperty( context, strPropertyValue );

        if( nResIDStyle != 0 )
        {
            // Wrapping the context in the style's theme lets the style's attributes be read
            // through that theme.
            Context contextWrapper = new ContextThemeWrapper( context, nResIDStyle );

            nFontSize = GetStyleFontSize( contextWrapper, nResIDStyle );
        }

        return nFontSize;
    }

    public static int GetStyleFontSize( Context context, int nResIDStyle )
    {
        // Default font size is 12px if we can not use a style
        int nFontSize = 0xC;

        if( ( context != null ) && ( context.getTheme() != null ) )
        {
            int[] font = { android.R.attr.textSize };

            // Reads textSize from the style resource itself. getDimensionPixelSize converts a
            // scaled or density value to whole pixels and uses 12 if the attribute is absent.
            TypedArray ta = context.getTheme().obtainStyledAttributes( nResIDStyle, font );

            if( ta.length() > 0 )
                nFontSize = ta.getDimensionPixelSize( 0, 0xC );

            // Every TypedArray obtained here is recycled before returning, on the only path that
            // obtains one.
            ta.recycle();
        }

        return nFontSize;
    }

    /**
     * A method to get the ID of a style resource,
     * using the style suffix if one is set
     *
     * @param context the context where we are running
     * @param strStyleName the style name
     * @return a resource ID
     *
     */
    public static int GetResourceIDStyle( Context context, String strStyleName )
    {
        if( context == null )
            return 0;

        if( ! AeUtility.IsValidSz( strStyleName ) )
            return 0;

        int nResID = 0;

        // For style Button with suffix dark, the lookup is Button_dark. There is no fallback to
        // the plain name, so a missing suffixed style gives 0.
        if( m_strStyleSuffix.length() != 0 )
            nResID = context.getResources().getIdentifier( String.format( Locale.US, "%s_%s", strStyleName, m_strStyleSuffix ),
                                                           "style",
                                                           context.getPackageName() );
        else
            nResID = context.getResources().getIdentifier( strStyleName, "style", context.getPackageName() );

        return nResID;
    }

    /**
     * Builds prefix plus image name, removes .png and looks up a drawable, so with prefix hd_ the
     * image icon.png is looked up as hd_icon. An invalid name gives 0 without any lookup.
     */
    public static int GetResourceImageID( Context context, String strImage )
    {
        int nResID = 0;

        if( AeUtility.IsValidSz( strImage ) )
        {
            StringBuffer  strImageName = new StringBuffer( "" );

            if( AeUtility.IsValidSz( m_strImagesPrefixName ) )
                strImageName = strImageName.append( m_strImagesPrefixName );

            StringBuilder builder      = new StringBuilder( strImageName.append(strImage).toString() );

            AeJGuiCommon.StringBuilderReplaceAll( builder, ".png", "" );

            nResID = GetResourceID( context, builder.toString(), "drawable" );
        }

        return nResID;
    }

    /**
     * Same steps as GetResourceImageID but removes .gif, since GIFs are looked up among the
     * drawables too.
     */
    public static int GetResourceGIFID( Context context, String strGifImage )
    {
        int nResID = 0;

        if( AeUtility.IsValidSz( strGifImage ) )
        {
            StringBuffer  strImageName = new StringBuffer( "" );

            if( AeUtility.IsValidSz( m_strImagesPrefixName ) )
                strImageName = strImageName.append( m_strImagesPrefixName );

            StringBuilder builder      = new StringBuilder( strImageName.append(strGifImage).toString() );

            AeJGuiCommon.StringBuilderReplaceAll( builder, ".gif", "" );

            nResID = GetResourceID( context, builder.toString(), "drawable" );
        }

        return nResID;
    }

    /**
     * Unlike GetResourceImageID, this returns the Drawable itself and logs the built name when
     * nothing matches. A null context makes GetResourceID return 0, so this path logs and returns
     * null.
     */
    public static Drawable GetResourceImage( Context context, String strImage )
    {
        if( ! AeUtility.IsValidSz( strImage ) )
            return null;

        StringBuffer  strImageName = new StringBuffer( "" );

        if( AeUtility.IsValidSz( m_strImagesPrefixName ) )
            strImageName = strImageName.append( m_strImagesPrefixName );

        StringBuilder builder      = new StringBuilder( strImageName.append( strImage ).toString() );

        AeJGuiCommon.StringBuilderReplaceAll( builder, ".png", "" );

        String strImageFileName = builder.toString();

        int nResID = GetResourceID( context, strImageFileName, "drawable" );

        if( nResID != 0 )
            return context.getResources().getDrawable( nResID );

        AeDiag.PrintString( 1,
                            2,
                            String.format( Locale.US, "GetResourceImage strImage : %s NOT FOUND", strImageFileName ) );

        return null;
    }

    /**
     * Fills strName with the AeJBase name attribute, clearing the buffer first so earlier content
     * never remains. When the attribute is absent, getString gives null and StringBuffer.append
     * writes the text null.
     */
    public static void GeStyledAttributes_Name( Context context, AttributeSet attrs, StringBuffer strName )
    {
        if( ( context == null ) || ( strName == null ) )
            return;

        strName.delete( 0, strName.length() );

        TypedArray a =
                context.obtainStyledAttributes( attrs,
                                                R.styleable.AeJBase );

        strName.append( a.getString( R.styleable.AeJBase_name ) );

        a.recycle();
    }

    /**
     * Mirrors GetStyleFontSize for maxLines, giving 1 when the context has no theme or the style
     * does not set the attribute.
     */
    public static int GetStyleMaxLine( Context context, int nResIDStyle )
    {
        // Default max lines is 1 if we can not use a style
        int nMaxLines = 1;

        if( ( context != null ) && ( context.getTheme() != null ) )
        {
            int[] atrMaxLines = { android.R.attr.maxLines };

            TypedArray ta = context.getTheme().obtainStyledAttributes( nResIDStyle, atrMaxLines );

            if( ta.length() > 0 )
                nMaxLines = ta.getInteger( 0, 0x1 );

            ta.recycle();
        }

        return nMaxLines;
    }

    public static int GetResourceIDLayout( Context context, String strLayoutName )
    {
        return GetResourceID( context, strLayoutName, "layout" );
    }

    /**
     * Collects descendants depth first, visiting children from last to first and adding each group
     * before its own children. For a root with children A and G, where G holds B and C, the list
     * becomes G, C, B, A. A null list makes the call do nothing, and results are appended to any
     * existing content.
     */
    public static void GetAllChildren( ViewGroup vg, ArrayList<View> list )
    {
        if( list == null )
            return;

        for( int nChildIndex = vg.getChildCount() - 1; nChildIndex >= 0; nChildIndex-- )
        {
            View childView = vg.getChildAt( nChildIndex );

            if( childView instanceof ViewGroup )
            {
                list.add( childView );
                GetAllChildren( (ViewGroup)childView, list );
            }
            else if( childView != null )
                list.add( childView );
        }
    }

    /**
     * Searches depth first from the last child backwards and returns the first view whose id
     * equals hashId. A matching group is returned without searching inside it, and null comes back
     * when nothing matches.
     */
    public static View GetChildById( ViewGroup vg, int hashId )
    {
        for( int nChildIndex = vg.getChildCount() - 1; nChildIndex >= 0; nChildIndex-- )
        {
            View childView = vg.getChildAt( nChildIndex );

            if( childView instanceof ViewGroup )
            {
                if( hashId != childView.getId() )
                {
                    View view = GetChildById( (ViewGroup)childView, hashId );
                    if( view != null )
                        return view;
                }
                else
                    return childView;
            }
            else
            {
                if( hashId == childView.getId() )
                    return childView;
            }
        }

        return null;
    }

    /**
     * Compares each child's name against strName in the same order as GetChildById. The name is
     * the control's object name, or else the view's tag text, or else <null>.
     */
    public static View GetChildByName( ViewGroup vg, String strName )
    {
        for( int nChildIndex = vg.getChildCount() - 1; nChildIndex >= 0; nChildIndex-- )
        {
            View   childView = vg.getChildAt( nChildIndex );
            String strViewName = null;

            if( childView instanceof AeJBaseControl.AeJBaseInterface )
                strViewName = ( (AeJBaseControl.AeJBaseInterface)childView ).GetBaseControl().GetObjectName();
            else
                strViewName = null;

            if( ! AeUtility.IsValidSz( strViewName ) )
            {
                // Fall back to the view tag when there is no object name
                if( childView.getTag() != null )
                    strViewName = childView.getTag().toString();
                else
                    strViewName = "<null>";
            }

            if( childView instanceof ViewGroup )
            {
                if( strViewName.compareTo( strName ) != 0 )
                {
                    View view = GetChildByName( (ViewGroup)childView, strName );
                    if( view != null )
                        return view;
                }
                else
                    return childView;
            }
            else
            {
                if( strViewName.compareTo( strName ) == 0 )
                    return childView;
            }
        }

        return null;
    }

    /**
     * Returns true only for an AeJButton, AeJCenteredButton or AeJImageButton that is checkable.
     * For those three types, bIsChecked, if given, receives the checked state even when the button
     * is not checkable. Any other object returns false and leaves bIsChecked untouched.
     */
    public static boolean IsACheckableButton( Object object, MutableBoolean bIsChecked )
    {
        boolean bIsACheckableButton = false;

        if( object instanceof AeJButton )
        {
            AeJButton btn = (AeJButton)object;

            bIsACheckableButton = btn.IsCheckable();

            if( bIsChecked != null )
                bIsChecked.value = btn.IsChecked();
        }
        else
        if( object instanceof AeJCenteredButton )
        {
            AeJCenteredButton btn = (AeJCenteredButton)object;

            bIsACheckableButton = btn.IsCheckable();

            if( bIsChecked != null )
                bIsChecked.value = btn.IsChecked();
        }
        else
        if( object instanceof AeJImageButton )
        {
            AeJImageButton btn = (AeJImageButton)object;

            bIsACheckableButton = btn.IsCheckable();

            if( bIsChecked != null )
                bIsChecked.value = btn.IsChecked();
        }

        return bIsACheckableButton;
    }

    /**
     * Same pattern as IsACheckableButton, applied to the selectable flag and the selected state.
     */
    public static boolean IsASelectableButton( Object object, MutableBoolean bIsSelected )
    {
        boolean bIsASelectableButton = false;

        if( object instanceof AeJButton )
        {
            AeJButton btn = (AeJButton)object;

            bIsASelectableButton = btn.IsSelectable();

            if( bIsSelected != null )
                bIsSelected.value = btn.IsSelected();
        }
        else
        if( object instanceof AeJCenteredButton )
        {
            AeJCenteredButton btn = (AeJCenteredButton)object;

            bIsASelectableButton = btn.IsSelectable();

            if( bIsSelected != null )
                bIsSelected.value = btn.IsSelected();
        }
        else
        if( object instanceof AeJImageButton )
        {
            AeJImageButton btn = (AeJImageButton)object;

            bIsASelectableButton = btn.IsSelectable();

            if( bIsSelected != null )
                bIsSelected.value = btn.IsSelected();
        }

        return bIsASelectableButton;
    }

    /**
     * Returns btn itself when it is any of the three button classes, otherwise null. If it matches
     * more than one, the AeJButton cast wins, then AeJCenteredButton, then AeJImageButton, but the
     * same object comes back either way.
     */
    public static Object GetObjectFromButton( Object btn )
    {
        if( btn != null )
        {
            AeJImageButton     btnI = null;
            AeJCenteredButton  btnC = null;
            AeJButton          btn1 = null;

            //
            // Try to Cast object as one of our list
            //
            if( btn instanceof  AeJImageButton )
                btnI = (AeJImageButton)btn;

            if( btn instanceof  AeJCenteredButton )
                btnC = (AeJCenteredButton)btn;

            if( btn instanceof  AeJButton )
                btn1 = (AeJButton)btn;

            //
            // Return correct object if cast was successful
            //
            if( btn1 != null )
                return btn1;
            else
            if( btnC != null )
                return btnC;
            else
            if( btnI != null )
                return btnI;
        }

        return null;
    }
}
