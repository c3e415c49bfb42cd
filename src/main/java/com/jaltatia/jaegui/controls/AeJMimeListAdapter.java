/*
 * Supplies the rows of a MIME choice list, each a RelativeLayout built in code with a centered,
 * styled label and a check-mark image placed before it. getView builds a row only when none is
 * recycled and keeps its two children in a holder set as the row's tag, so recycled rows are only
 * refilled. The index set through SetCurrentIndex decides which row is drawn selected with its
 * check mark visible. The row count follows the list last set, and a null list gives zero rows.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


public class AeJMimeListAdapter extends BaseAdapter {
	
	private Context m_Context = null;
	private List<AeJMimeItem> m_ItemList = null;
	/**
	 * Starts at 0, so the first row carries the check mark until SetCurrentIndex is called.
	 */
	private int m_nCurrentIndex = 0;
	
	/**
	 * Row size in pixels for each new row's layout params; only the second constructor sets these,
	 * so rows built after the first constructor get 0 by 0 params.
	 */
	private int m_ListViewItemWidth = 0;
	private int m_ListViewItemHeight = 0;

	public AeJMimeListAdapter(Context context, List<AeJMimeItem> ItemList) {
		m_Context = context;
		m_ItemList = ItemList;
		m_nCurrentIndex = 0;
	}

	/**
	 * Leaves the item list null, so getCount returns 0 until SetItemList is called.
	 */
	public AeJMimeListAdapter(Context context, int ListViewItemWidth, int ListViewItemHeight) {
		m_Context = context;
		m_ListViewItemWidth = ListViewItemWidth;
		m_ListViewItemHeight = ListViewItemHeight;
		m_nCurrentIndex = 0;
	}

	/**
	 * Does not notify observers; AeJMimeListWidget sets the adapter on the list view again after
	 * calling this so the rows are rebuilt.
	 */
	public void SetItemList(List<AeJMimeItem> ItemList) {
		m_ItemList = ItemList;
	}
	
	public void SetCurrentIndex(int nCurrentIndex) {
		m_nCurrentIndex = nCurrentIndex;
	}

	public List<AeJMimeItem> GetItemList() {
		return m_ItemList;
	}

	@Override
	public int getCount() {
		return (m_ItemList != null) ? m_ItemList.size() : 0;
	}

	@Override
	public Object getItem(int index) {
		// The index goes straight to List.get, so an index out of range throws
		// IndexOutOfBoundsException.
		return (m_ItemList != null) ? m_ItemList.get(index) : null;
	}

	@Override
	public long getItemId(int index) {
		// Row ids are positions, so they change meaning when the list is replaced.
		return index;
	}

	@Override
	public View getView(int index, View convertView, ViewGroup parent) {
		MimeListViewHolderItem holder = null;
		View view = null;
		AeJMimeItem item = null;

		if(m_ItemList != null) item = m_ItemList.get(index);

		if (convertView == null) {
			holder = new MimeListViewHolderItem();
			
			view = new RelativeLayout(m_Context);
			view.setLayoutParams(new RelativeLayout.LayoutParams(m_ListViewItemWidth, m_ListViewItemHeight));

			{
				// The style is looked up by name at runtime; its font size is read back and
				// applied in pixels, with automatic size adjustment turned off so the style's size
				// holds.
				final int resID = AeJApplication.getInstance().GetResourcesID("AeMimeStaticTextInList", "style");
				Context contextWrapper = new ContextThemeWrapper(AeJControlsUtility.GetContext(), resID);
				AeJLabel tv = new AeJLabel( contextWrapper, null, 0);				
	
				int nFontSize = AeJControlsUtility.GetStyleFontSize(contextWrapper, resID);
	            AeDiag.PrintString(1, 0, String.format(Locale.US,"AeJMimeListAdapter nFontSize : %d",nFontSize));
				
		        tv.enableSizeCache(false);
				tv.SetAdjustTextSize(false);
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, nFontSize);
				tv.setEllipsize(TextUtils.TruncateAt.END);

	            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.CENTER_HORIZONTAL);
				params.addRule(RelativeLayout.CENTER_VERTICAL);
				tv.setLayoutParams(params);

				holder.m_ElementView.add(tv);
				// Id 1 lets the check mark below use START_OF against this label, and adding the
				// label first makes it index 0 in m_ElementView, which the refill code relies on.
				tv.setId(1);
				((RelativeLayout)view).addView(tv);
			}
			
			// check mark shown before the label of the current item
			{
				ImageView imageView = new ImageView(m_Context);
				String strImageName = "ico_validcheck.png";

				imageView.setBackgroundResource(AeJControlsUtility.GetResourceImageID( m_Context, strImageName));

	            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.CENTER_VERTICAL);
				// START_OF needs the label's id, which is why the label is built and given its id
				// before this image.
				params.addRule(RelativeLayout.START_OF, holder.m_ElementView.get(0).getId());

				imageView.setLayoutParams(params);

				holder.m_ElementView.add(imageView);
				imageView.setId(2);
				((RelativeLayout)view).addView(imageView);
			}
			

			view.setTag(holder);
		} else {
			holder = (MimeListViewHolderItem) convertView.getTag();
			view = convertView;
		}

		// Runs for new and recycled rows alike; for example with m_nCurrentIndex 2, row 2 is
		// marked selected and shows its check, while rows 0, 1 and 3 hide it with INVISIBLE.
		if (holder != null) {

			if (holder.m_ElementView.get(0) instanceof AeJLabel) {
				
				AeJLabel tv = ( (AeJLabel)holder.m_ElementView.get(0) );
				tv.setSelected(index == m_nCurrentIndex);
				tv.setText(item.m_strText);
			}
		
			if (holder.m_ElementView.get(1) instanceof ImageView) {
				
				ImageView imageView = ( (ImageView)holder.m_ElementView.get(1) );
				imageView.setVisibility((index == m_nCurrentIndex) ? View.VISIBLE : View.INVISIBLE);
			}
			
			view.setSelected(index == m_nCurrentIndex);
		}

		return view;
	}

	/**
	 * Keeps a row's children in creation order: index 0 is the label, index 1 the check image.
	 */
	static class MimeListViewHolderItem {
		ArrayList<View> m_ElementView = new ArrayList<View>();
	}
}
