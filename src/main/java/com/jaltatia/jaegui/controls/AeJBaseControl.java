/*
 * Keeps the layout, name and blink state shared by a control. One width and height is mirrored
 * into RelativeLayout, LinearLayout, GridLayout and FrameLayout parameter objects, so the control
 * can be placed in any of those parents. SetGeometry and SetGeometryMatchParent build fresh
 * parameter objects, while UpdateSize and UpdateGeometry create only the missing ones and
 * overwrite sizes in place. The name lives in a property map, and one alpha animation is built
 * once and reused for blinking. Deinit releases the map and nulls every object reference, so the
 * object should not be used afterwards.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;

public class AeJBaseControl 
{
	public interface AeJBaseInterface
	{
		void SetVisibleGone();
		void SetVisible(boolean bVisible);
		void UpdateGeometry( int left, int top, int width, int height );
		void UpdateSize( int width, int height );
		AeJBaseControl GetBaseControl();
		void StartBlinking( long duration );
		void StopBlinking();
		void Deinit();
	};
	
	public AeJBaseControl( Context context )
	{
		m_Context = context;
		m_PropertyMap = new AeJPropertyMapObject();
		m_bFirstSetVisible = true;
	}
	
	public void SetGeometry( int left, int top, int width, int height )
	{
		// A left or top of -1 leaves that margin at the default of 0, e.g. SetGeometry(-1, 20,
		// 100, 50) gives leftMargin 0 and topMargin 20. Only the RelativeLayout parameters receive
		// margins.
		m_LayoutParams = new RelativeLayout.LayoutParams( width, height );
		if( left != -1 ) m_LayoutParams.leftMargin = left;
		if( top != -1 ) m_LayoutParams.topMargin = top;

		m_LinearLayoutParams = new LinearLayout.LayoutParams( width, height );

		// For the grid parameters a MATCH_PARENT width (-1) becomes 0, while WRAP_CONTENT and
		// pixel widths pass through unchanged.
		m_GridLayourParams = new GridLayout.LayoutParams( new ViewGroup.LayoutParams( 
				( width != LayoutParams.MATCH_PARENT ) ? width : 0, height ) );

		m_FrameLayourParams = new FrameLayout.LayoutParams( width, height );
	}
	
	public boolean IsWrapContentWidth()
	{
		// Returns false before any geometry has been set, because the RelativeLayout parameters
		// are still null.
		return ( m_LayoutParams != null && m_LayoutParams.width == LayoutParams.WRAP_CONTENT );
	}

	public void SetGeometryMatchParent( )
	{
		m_LayoutParams = new RelativeLayout.LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT );
		
		m_LinearLayoutParams = new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT );
		
		// Unlike the other three parents, the grid parameters get WRAP_CONTENT in both directions
		// here.
		m_GridLayourParams = new GridLayout.LayoutParams( new ViewGroup.LayoutParams( 
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT ) );
		
		m_FrameLayourParams = new FrameLayout.LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT );
	}
	
	public void UpdateSize( int width, int height )
	{
		// Existing parameter objects are changed in place rather than replaced, so margins set
		// earlier are kept.
		if( m_LayoutParams == null )
		{
			m_LayoutParams = new RelativeLayout.LayoutParams( width, height );
		}
		m_LayoutParams.width = width;
		m_LayoutParams.height = height;
		
		if( m_LinearLayoutParams == null )
		{
			m_LinearLayoutParams = new LinearLayout.LayoutParams( width, height );
		}
		m_LinearLayoutParams.width = width;
		m_LinearLayoutParams.height = height;

		if( m_GridLayourParams == null )
		{
			m_GridLayourParams = new GridLayout.LayoutParams( new ViewGroup.LayoutParams( 
					( width != LayoutParams.MATCH_PARENT ) ? width : 0, height ) );
		}
		m_GridLayourParams.width = ( width != LayoutParams.MATCH_PARENT ) ? width : 0;
		m_GridLayourParams.height = height;
		
		if( m_FrameLayourParams == null )
		{
			m_FrameLayourParams = new FrameLayout.LayoutParams( width, height );
		}
		m_FrameLayourParams.width = width;
		m_FrameLayourParams.height = height;
	}

	public void UpdateGeometry( int left, int top, int width, int height )
	{
		// Behaves like UpdateSize, but also writes margins. A -1 keeps the current margin, so
		// after a left margin of 30, UpdateGeometry(-1, 10, 200, 80) leaves it at 30.
		if( m_LayoutParams == null )
		{
			m_LayoutParams = new RelativeLayout.LayoutParams( width, height );
		}
		m_LayoutParams.width = width;
		m_LayoutParams.height = height;
		if( left != -1 ) m_LayoutParams.leftMargin = left;
		if( top != -1 ) m_LayoutParams.topMargin = top;
		
		if( m_LinearLayoutParams == null )
		{
			m_LinearLayoutParams = new LinearLayout.LayoutParams( width, height );
		}
		m_LinearLayoutParams.width = width;
		m_LinearLayoutParams.height = height;

		if( m_GridLayourParams == null )
		{
			m_GridLayourParams = new GridLayout.LayoutParams( new ViewGroup.LayoutParams( 
					( width != LayoutParams.MATCH_PARENT ) ? width : 0, height ) );
		}
		m_GridLayourParams.width = ( width != LayoutParams.MATCH_PARENT ) ? width : 0;
		m_GridLayourParams.height = height;
		
		if( m_FrameLayourParams == null )
		{
			m_FrameLayourParams = new FrameLayout.LayoutParams( width, height );
		}
		m_FrameLayourParams.width = width;
		m_FrameLayourParams.height = height;
	}
	
	public void SetGeometry( Rect rect )
	{
		SetGeometry( rect.left, rect.top, rect.width(), rect.height() );
	}
	
	public void SetLinearLayout( int width, int height )
	{
		m_LinearLayoutParams = new LinearLayout.LayoutParams( width, height );
	}
	
	public void SetMargins( int left, int top, int right, int bottom )
	{
		// Needs the RelativeLayout and LinearLayout parameters to exist already, or this throws
		// NullPointerException. Grid and frame parameters keep their margins.
		m_LayoutParams.setMargins( left, top, right, bottom );
		m_LinearLayoutParams.setMargins( left, top, right, bottom );
	}
	
	public Rect Geometry()
	{
		// Built from the RelativeLayout margins and size, e.g. margins 10,20 and size 100x50 give
		// Rect(10, 20, 110, 70). A MATCH_PARENT or WRAP_CONTENT size adds its negative constant
		// instead of a pixel size.
		return new Rect( m_LayoutParams.leftMargin, m_LayoutParams.topMargin, 
				m_LayoutParams.leftMargin + m_LayoutParams.width, m_LayoutParams.topMargin + m_LayoutParams.height );
	}
	
	public void SetObjectName( String objectName )
	{
		m_PropertyMap.setProperty( AeJInterface.AE_PROPERTY_NAME, objectName );
	}
	
	public String GetObjectName()
	{
		// The stored property is turned into a String through AeJPropertyMapObject.toString.
		return AeJPropertyMapObject.toString( m_PropertyMap.property( AeJInterface.AE_PROPERTY_NAME ) );
	}
	
	public void StartBlinking( View view, long duration )
	{
		if( view != null )
		{
			// The animation is built only on the first call, so its duration is fixed then.
			// StartBlinking(v, 500) followed by StartBlinking(v, 200) still fades over 500 ms. It
			// fades alpha 0 to 1 and back, repeating without end.
			if( m_BlinkingAnimation == null )
			{
				m_BlinkingAnimation = new AlphaAnimation( 0.0f, 1.0f );
				m_BlinkingAnimation.setDuration( duration );
				m_BlinkingAnimation.setRepeatMode( Animation.REVERSE );
				m_BlinkingAnimation.setRepeatCount( Animation.INFINITE );
			}
			
			view.startAnimation( m_BlinkingAnimation );
		}
	}
	
	public void StopBlinking( View view )
	{
		// Nothing is cleared if no blink was ever started. When it runs, clearAnimation removes
		// whatever animation the view is running, not only the blink.
		if( view != null && m_BlinkingAnimation != null )
		{
			view.clearAnimation();
		}
	}
	
	public void Deinit()
	{
		if( m_PropertyMap != null )
		{
			m_PropertyMap.Deinit();
			m_PropertyMap = null;
		}
		m_Context = null;
		m_LayoutParams = null;
		m_LinearLayoutParams = null;
		m_GridLayourParams = null;
		m_FrameLayourParams = null;
		m_BlinkingAnimation = null;
	}

	public AeJPropertyMapObject m_PropertyMap;
	public boolean m_bFirstSetVisible;
	public Context m_Context;
	public RelativeLayout.LayoutParams m_LayoutParams;
	public LinearLayout.LayoutParams m_LinearLayoutParams;
	public GridLayout.LayoutParams m_GridLayourParams;
	public FrameLayout.LayoutParams m_FrameLayourParams;
	public Animation m_BlinkingAnimation;
};
