/*
 * A one-line selector that shows an optional label beside the text of the current AeJMimeItem.
 * Enter, the right arrow or a tap either steps to the next item or, when Rotate refuses, shows a
 * pop-up panel: an AeJListView with a header label, inflated from a layout attribute and attached
 * to a parent ViewGroup. Index changes go through SetCurrentIndex, which rewrites the field text,
 * can sync the list and emits connector signals when their properties are set on the widget. A
 * pick in the list comes back through ProcessMimeListCurrentIndexChanged, which closes the panel.
 * Focus, hover, touch and visibility raise further signals, and Deinit drops the listeners and
 * connector links.
 */
package com.jaltatia.jaegui.controls;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.MutableInt;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jaltatia.jaegui.R;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A LinearLayout with two children, the label first and the field second, that is also its own
 * focus, hover and touch listener, so each input path reaches the same selection logic.
 */
public class AeJMimeWidgetExt extends LinearLayout implements AeJBaseControl.AeJBaseInterface,
                                                                       View.OnFocusChangeListener, View.OnHoverListener, View.OnTouchListener, AeJMimeWidgetInterface {
    protected AeJLabel					m_pLabel;
    protected AeJLabel					m_pField;
    public AeJBaseControl 				m_BaseControl;
    protected String					m_strField;
    protected String					m_strLabel;

    protected int 						m_nStyleLabelID = 0;
    protected int 						m_nStyleContentID = 0;
    protected String 					m_strLabelRole;
    protected String 					m_strFieldRole;

    /**
     * Index into m_ItemList of the shown item; -1 means no selection, and RemoveItem and
     * RemoveAllItem reset it to -1.
     */
    protected int 						m_CurrentIndex;
    /**
     * Index recorded at the first Enter, right arrow or tap since the last ResetIndexBeforeOpen;
     * HasUserChangeMe compares it with the current index.
     */
    protected int 						m_nIndexBeforeOpen;
    protected int 						m_nIndexBeforeChange;
    protected ArrayList<AeJMimeItem> 	m_ItemList; // AeJMimeItem
    /**
     * Item-count limit for stepping in place; -1 means stepping is allowed for any count, see
     * Rotate.
     */
    protected int 						m_nMaxItemRotating;
    protected boolean 					m_bInserting;
    /**
     * Reference value kept as a string; IsValueChanged compares it with the current item's integer
     * data and GetValues parses it.
     */
    protected String 					m_InitialValue;
    protected boolean 					m_bHasUserChangeMe;
	protected long 						m_nClickDownStartTime;
	protected boolean 					m_bHasNavigationRight;

    /**
     * Layout resource for the pop-up list; 0, the default and the only value outside the attribute
     * constructor, means no list is built.
     */
    protected int						m_nMimeListLayoutID = 0;
	protected ViewGroup 				m_pListWidgetParent;

	protected AeJListView 				m_pListView;
	protected ConstraintLayout			m_pMainConstraintLayout;
	protected AeJLabel 					m_pHeaderListLabel; // Label Header for ListView
	protected int 						m_nMimeListHeaderID = 0;
	/**
	 * Text of the textLabel attribute, used both for the label and for the list header.
	 */
	protected String 					m_strTextLabel = "";
	/**
	 * Header height in pixels; 0 means neither the header nor the ConstraintLayout is made, so
	 * SetListWidgetVisible then does nothing.
	 */
	protected int 						m_nHeaderHeight;
	protected int 						m_nHeaderStyle;

    public AeJMimeWidgetExt(Context i_pContext)
    {
        super(i_pContext);
        Init(i_pContext, null, i_pContext, i_pContext, 0,0,0,0);
    }

	/**
	 * Reads label text and style from the shared AeJTextAndImageBase attributes and the list
	 * settings from the AeJMimeWidgetExt attributes, storing the list fields before Init because
	 * Init reads them.
	 */
	public AeJMimeWidgetExt(Context i_pContext, AttributeSet attrs) {
		super(i_pContext, attrs);

		if (attrs != null) {
			StringBuffer pN = new StringBuffer(AeUtility.EMPTY_STRING);
			// pN receives the name attribute, which the string form of Init passes to
			// SetObjectName.
			AeJControlsUtility.GeStyledAttributes_Name(i_pContext, attrs, pN);

			TypedArray a = i_pContext.obtainStyledAttributes(attrs, R.styleable.AeJTextAndImageBase); // this style is also used by AeJMimeWidgetExt
			String strTextLabel = a.getString(R.styleable.AeJTextAndImageBase_textLabel);
			String strStyleLabel = a.getString(R.styleable.AeJTextAndImageBase_styleLabel);

			a = i_pContext.obtainStyledAttributes(attrs, R.styleable.AeJMimeWidgetExt);
			String strStyleContent = a.getString(R.styleable.AeJMimeWidgetExt_styleContent);
			// Resource id of the view that will host the list panel; 0 when the attribute is
			// absent.
			Integer idParent = a.getResourceId(R.styleable.AeJMimeWidgetExt_parentID,						  0);
			// get defined <LAYOUT to inflate above widget content>
			m_nMimeListLayoutID = AeJControlsUtility.GetResourceIDLayout(i_pContext, a.getString(R.styleable.AeJMimeWidgetExt_xmlMimeListLayout));
			// get header height and text style of the ListView part inside the layout to inflate
			m_nHeaderHeight = (int) a.getDimension(R.styleable.AeJMimeWidgetExt_xmlMimeListHeaderHeight, 0);
			m_nHeaderStyle = AeJControlsUtility.GetResourceIDStyle(i_pContext, a.getString(R.styleable.AeJMimeWidgetExt_xmlMimeListHeaderTextStyle));
			// Null becomes an empty string so the label and the header never receive null.
			m_strTextLabel = (strTextLabel==null) ? "" : strTextLabel;

			a.recycle();

			int nStyleLabelID = AeJControlsUtility.GetResourceIDStyle(i_pContext, strStyleLabel);
			int nStyleContentID = AeJControlsUtility.GetResourceIDStyle(i_pContext, strStyleContent);

			// Stays null unless the search below finds a ViewGroup; SetParentList can attach the
			// panel later.
			ViewGroup pParentWidget = null;

			// look up the parent of the list widget in the activity content
			if (i_pContext instanceof Activity) // just check it to don't have issue over getWindow() method below ..
			{
				// Searches under the first child of the content frame, the root view set on the
				// activity, for the view with idParent.
				View pRoot = ((Activity) i_pContext).getWindow().getDecorView().getRootView();
				View pMainRoot = pRoot.findViewById(android.R.id.content);
				if (pMainRoot instanceof ViewGroup) {
					View pItem = ((ViewGroup) pMainRoot).getChildAt(0);
					if (pItem instanceof ViewGroup) {
						View pParentFound = AeJControlsUtility.GetChildById((ViewGroup) pItem, idParent);
						if (pParentFound instanceof ViewGroup)
							pParentWidget = (ViewGroup) pParentFound;
					}
				}
			}

			// Each themed context lets its AeJLabel take the label or content style as its theme.
			Context pContextLabel = new ContextThemeWrapper(i_pContext, nStyleLabelID);
			Context pContextField = new ContextThemeWrapper(i_pContext, nStyleContentID);

			// The string form of Init also applies the label text and the object name after the
			// common setup.
			Init(i_pContext, pParentWidget, pContextLabel, pContextField, pN.toString());
		} else {
			Init(i_pContext, null, i_pContext, i_pContext, 0, 0, 0, 0);
		}
	}

	/**
	 * Programmatic constructor: m_nMimeListLayoutID stays 0 here, so no list is built.
	 */
	public AeJMimeWidgetExt(Context i_pContext,
							ViewGroup pListWidgetParent,
							Context i_pContextLabel, Context i_pContextField,
							int nStyleLabelID, int nStyleContentID, int i_nStyleLabelRole, int i_nStyleFieldRole)
    {
        super(i_pContext);

        Init(i_pContext, pListWidgetParent, i_pContextLabel, i_pContextField, nStyleLabelID,nStyleContentID,i_nStyleLabelRole, i_nStyleFieldRole);
    }

    /**
     * Runs the common Init with zero style ids, then applies m_strTextLabel and names the base
     * control, which exists only once the common Init has run.
     */
    protected void Init(Context i_pContext, ViewGroup pListWidgetParent, Context i_pContextLabel, Context i_pContextField, String i_strID)
    {
        Init(i_pContext, pListWidgetParent, i_pContextLabel, i_pContextField, 0,0,0,0);
        SetTextLabel(m_strTextLabel); // we don't need a copy of text as it's used on constructor only
        m_BaseControl.SetObjectName(i_strID);
    }

	// called from all constructors
    protected void Init(Context i_pContext, ViewGroup pListWidgetParent, Context i_pContextLabel, Context i_pContextField, int i_nStyleLabelID, int i_nStyleContentID, int i_nStyleLabelRole, int i_nStyleFieldRole)
    {
        // Base Control impelementation
        m_BaseControl = new AeJBaseControl(i_pContext);

        // Until SetMaxItemRotating changes it, a limit of -1 lets Rotate step through any number
        // of items.
        m_nMaxItemRotating = -1;
        m_bInserting = false;
        m_ItemList = new ArrayList<AeJMimeItem>();

		// The list part is built only when the attribute constructor supplied a list layout;
		// otherwise m_pListView stays null, and the later list calls check it for null.
		if (m_nMimeListLayoutID != 0) {
			m_pListWidgetParent = pListWidgetParent;
			LayoutInflater pInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated without a parent; a root that is not an AeJListView is dropped and no list
			// exists.
			View pWidget = pInflater.inflate(m_nMimeListLayoutID, null);

			if (pWidget instanceof AeJListView) {
				//Is ListView
				 m_pListView = (AeJListView) pWidget;
				 // Single choice with descendant focus blocked stops row children from taking
				 // focus, so the list itself handles selection.
				 m_pListView.SetSelectable(true);
				 m_pListView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
				 m_pListView.SetVisibleItemIndex(0);
				 m_pListView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

				 if (m_nHeaderHeight != 0) {
					 Context pContextLabelHeader = new ContextThemeWrapper(i_pContext, m_nHeaderStyle);
					 m_pHeaderListLabel = new AeJLabel(pContextLabelHeader, null, 0);
					 m_pHeaderListLabel.setId(View.generateViewId());
					 m_pHeaderListLabel.setText(m_strTextLabel);

					 // To hide label header, allow to intercept touch events here to hide listview on label touch
					 m_pHeaderListLabel.setOnTouchListener(new OnTouchListener() {
						 @Override
						 public boolean onTouch(View view, MotionEvent event) {
							 SetListWidgetVisible(false);
							 return true;
						 }
					  });

					// now create an empty ConstraintLayout holding the header and the list
					m_pMainConstraintLayout = new ConstraintLayout(AeJControlsUtility.GetContext());
					int parentID = View.generateViewId();
					m_pMainConstraintLayout.setId(parentID);
					m_pMainConstraintLayout.addView(m_pHeaderListLabel);
					m_pMainConstraintLayout.addView(m_pListView);

					// now set XML ids needed on constraint setup
					ConstraintSet constraintSet = new ConstraintSet();
					// clone copies the params of the children just added, and applyTo puts the
					// connections below into effect only once all of them are set.
					constraintSet.clone(m_pMainConstraintLayout);

					//constraintset.START=6, END=7, TOP=3, BOTTOM=4, PARENT_ID=0
					constraintSet.connect(m_pHeaderListLabel.getId(), 6, 0, 6, 0);
					constraintSet.connect(m_pHeaderListLabel.getId(), 7, 0, 7, 0);
					constraintSet.connect(m_pHeaderListLabel.getId(), 3, 0, 3, 0);
					constraintSet.constrainWidth(m_pHeaderListLabel.getId(), 0); //MATCH_CONSTRAINT=0,   WRAP_CONTENT=-2
					constraintSet.constrainHeight(m_pHeaderListLabel.getId(), m_nHeaderHeight);

					// The list spans the panel's width and runs from the header's bottom to the
					// panel's bottom, taking the height that remains.
					constraintSet.connect(m_pListView.getId(), 6, 0, 6, 0);
					constraintSet.connect(m_pListView.getId(), 7, 0, 7, 0);
					constraintSet.connect(m_pListView.getId(), 3, m_pHeaderListLabel.getId(), 4, 0);
					constraintSet.connect(m_pListView.getId(), 4, 0, 4, 0);
					constraintSet.constrainWidth(m_pListView.getId(), 0); //MATCH_CONSTRAINT=0
					constraintSet.constrainHeight(m_pListView.getId(), 0);//MATCH_CONSTRAINT=0

					constraintSet.applyTo(m_pMainConstraintLayout);

					// The panel starts hidden and SetListWidgetVisible toggles it; without a
					// parent it is added later by SetParentList.
					m_pMainConstraintLayout.setVisibility(View.GONE);
					if (m_pListWidgetParent != null)
						m_pListWidgetParent.addView(m_pMainConstraintLayout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				 }

				 // forward current index changes of the list to this widget
				 AeJPropertyMapObject.setProperty(m_pListView, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED, new byte[] { 1, 0 });
				 // The property set just above gates the list's current-index signal; this link
				 // routes that signal to ProcessMimeListCurrentIndexChanged by its signature
				 // string, so renaming that method breaks the link.
				 AeJConnector.getInstance().connect(m_pListView, "signalCurrentIndexChanged ( View )", this, "ProcessMimeListCurrentIndexChanged ( View )");

				 // set ListView Adapter
				 LinkedList<Object> objects = new LinkedList<Object>();
				 // The adapter starts empty; AddItems fills it from m_ItemList.
				 AeJListViewAdapter adapter = new AeJListViewAdapter(m_BaseControl.m_Context, objects);
				 adapter.setListener(m_pListView);
				 m_pListView.setAdapter(adapter);
			}
		}

		// -1 means no selection and no recorded index.
		m_CurrentIndex = -1;
        m_nIndexBeforeOpen = -1;
        m_bHasUserChangeMe = false;
        m_bHasNavigationRight = false;
        m_strLabel = AeUtility.EMPTY_STRING;
        m_strField = AeUtility.EMPTY_STRING;
        m_InitialValue = AeUtility.EMPTY_STRING;
        setFocusableInTouchMode(true); // this must be set
        setOnHoverListener(this);
        // Focus changes drive signalFocusIn and signalFocusOut through onFocusChange.
        setOnFocusChangeListener(this);
        setOnTouchListener(this); //required to activate 'onHover' above ..
        setFocusable(true);
        setClickable(true);
        setEnabled(true);

		//add the label
		m_pLabel = new AeJLabel(i_pContextLabel, null, 0);

		// setLayoutParams needs to be set or label text size change has no effect
		int  nFontSize = AeJControlsUtility.GetStyleFontSize(i_pContextLabel, m_nStyleLabelID);
		m_pLabel.SetAdjustTextSize(false);//to Force new fontsize no more fitting Label width
		m_pLabel.SetFontTextSize((float)nFontSize, 8.0f); // higher font size set
		m_pLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)nFontSize); //force config of font size defined in style
		m_pLabel.setEllipsize(TextUtils.TruncateAt.END);
		m_pLabel.setMaxLines(1);
		// These MATCH_PARENT params are replaced by weighted ones once SetTextLabel receives a new
		// text.
		LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,	LayoutParams.MATCH_PARENT);
		m_pLabel.setLayoutParams(params);
		// The label stays hidden until SetTextLabel gets a text that IsValidSz accepts.
		m_pLabel.setVisibility(View.GONE);
		addView(m_pLabel);

		// now add the field
		m_pField = new AeJLabel(i_pContextField, null, 0);

		// setLayoutParams needs to be set or label text size change has no effect
		nFontSize = AeJControlsUtility.GetStyleFontSize(i_pContextLabel, m_nStyleContentID);
		m_pField.SetAdjustTextSize(false);//to Force new fontsize no more fitting Label width
		m_pField.SetFontTextSize((float)nFontSize, 8.0f); // higher font size set
		m_pField.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)nFontSize);  //force config of font size defined in style
		m_pField.setEllipsize(TextUtils.TruncateAt.END);
		m_pField.setMaxLines(1);

		// The field wraps its text until SetTextLabel gives both children equal weights.
		LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		m_pField.setLayoutParams(params2);
		addView(m_pField);

        // Views made in code start with NO_ID; a generated id gives this widget a unique one.
        if(getId()==View.NO_ID||(getId() == 0))
            setId(View.generateViewId());
    }

	// sets the parent layout of the list widget if it was not set by Init
	public void SetParentList(ViewGroup pListWidgetParent)
	{
		// Attaches only once, and only when a list exists and no parent was found during
		// construction; later calls are ignored.
		if (m_pListWidgetParent == null && pListWidgetParent != null && m_pListView != null)
		{
			m_pListWidgetParent = pListWidgetParent;
			if (m_pMainConstraintLayout != null) {
				RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				m_pListWidgetParent.addView(m_pMainConstraintLayout, layoutParams);
			}
		}
	}

	//
	// AeJMimeWidgetInterface re-implementation
	//
	public void UpdateListAdapter(int nItemIndex)
	{
		// Selects and syncs the list without emitting signalCurrentIndexChanged;
		// signalValueChanged still fires when its property is set.
		SetCurrentIndex(nItemIndex, true, false);
	}

	// no effect
	public void SetMaxTextSizeLabel(int maxTextSize)
    {
    }

	// no effect
    public void SetMaxTextSizeContent(int maxTextSize)
    {
    }

    public String GetTextLabel()
    {
        return m_strLabel;
    }

    /**
     * Work is done only when the text differs from the stored one.
     */
    public void SetTextLabel(String label)
    {
        if (m_strLabel.equals(label) == false)
        {
            m_strLabel = label;
            m_pLabel.setText(m_strLabel);

			// Width 0 with weight 2 on both children splits the row in half; when the label is
			// GONE the field alone takes the whole width.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
			params.weight = 2.0f;
			m_pLabel.setLayoutParams(params);
			params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
			params.weight = 2.0f;
			m_pField.setLayoutParams(params);

            if (AeUtility.IsValidSz(m_strLabel) == true)
            {
				m_pLabel.setVisibility(View.VISIBLE);
            }
            else
            {
				m_pLabel.setVisibility(View.GONE);
            }
            invalidate();
        }
    }

    public String GetTextField()
    {
        return m_strField;
    }

    public void SetTextField(String field)
    {
        // Comparing first avoids a needless setText and invalidate when SetCurrentIndex writes the
        // same text again.
        if (m_strField.equals(field) == false)
        {
            m_strField = field;
			m_pField.setText(m_strField);
            invalidate();
        }
    }

    public void SetMaxItemRotating(int MaxItemRotating)
    {
        m_nMaxItemRotating = MaxItemRotating;
    }

    public int GetMaxItemRotating()
    {
        return m_nMaxItemRotating;
    }

    public void SetHasUserChangeMe(boolean bHasUserChangeMe)
    {
        m_bHasUserChangeMe = bHasUserChangeMe;
    }

    public void ResetIndexBeforeOpen()
    {
        m_nIndexBeforeOpen = -1;
    }

    public boolean	HasUserChangeMe()
    {
        // Example: index 2 recorded when the list was opened and current index 4 give true; back
        // at 2 it is false unless the flag was set.
        return (m_bHasUserChangeMe || (m_nIndexBeforeOpen != -1 && m_nIndexBeforeOpen != m_CurrentIndex));
    }

    public boolean IsValueChanged()
    {
        // Compares the decimal string of the current item's integer data with m_InitialValue; with
        // no selection GetItemData gives -1, so an initial value of "-1" counts as unchanged.
        return (!String.valueOf(GetItemData(m_CurrentIndex)).equals(m_InitialValue));
    }

    public void SetHasNavigationRight(boolean bHasNavigationRight)
    {
        m_bHasNavigationRight = bHasNavigationRight;
    }

    public boolean HasNavigationRight()
    {
        return m_bHasNavigationRight;
    }

	/**
	 * Does nothing until parent, list and panel all exist; the show and hide signals fire only
	 * when their properties are set on this widget.
	 */
	public void SetListWidgetVisible(boolean bVisible)
	{
		// only if parent has been set
		if (m_pListWidgetParent != null && m_pListView != null && m_pMainConstraintLayout != null)
		{
			if ( bVisible)
			{
				// Each signal is emitted before the panel's visibility changes.
				if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITLISTSHOW))
				{
					AeJConnector con = AeJConnector.getInstance();
					con.emit(this, "signalListShow ( View )", this);
				}
				m_pMainConstraintLayout.setVisibility(View.VISIBLE);
            }
            else    // bVisible == false
				{
				if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITLISTHIDE))
				{
					AeJConnector con = AeJConnector.getInstance();
					con.emit(this, "signalListHide ( View )", this);
				}
				m_pMainConstraintLayout.setVisibility(View.GONE);
			}
		}
	}

	/* reintent of AeJMimeWidgetInterface */
    public void SetInitialValue(String initialValue)
    {
        m_InitialValue = initialValue;
    }

    public void GetValues(MutableInt nNonCouveredValue, MutableInt nCurrentValue)
    {
        // m_InitialValue must be blank or a decimal integer, as Integer.parseInt throws
        // NumberFormatException otherwise; blank gives -1, as does no selection for the current
        // value.
        nNonCouveredValue.value = (AeUtility.IsValidSz(m_InitialValue) ? Integer.parseInt(m_InitialValue) : -1);
        nCurrentValue.value = GetItemData(m_CurrentIndex);
    }

    public void AddItem(AeJMimeItem i_pItem)
    {
        m_ItemList.add(i_pItem);
    }

    public void AddItems(ArrayList<AeJMimeItem> ItemList)
    {
        // Replaces rather than appends: the list is cleared and then holds the same item objects
        // as ItemList, not copies; m_CurrentIndex is not changed here.
        m_ItemList.clear();
        m_ItemList.addAll(0, ItemList);

        if (null != m_pListView) // List View is defined a set via attribute in widget definition
        {
            //force update adapter list view
			AeJListViewAdapter adapter = (AeJListViewAdapter) m_pListView.getAdapter();
            // Rebuilt from m_ItemList so the list rows match the widget's items in the same order.
            adapter.clear();
            for (AeJMimeItem itemClone : m_ItemList) {
                adapter.add(itemClone);
            }
            m_pListView.UpdateLastRowSelected();
        }
    }

	/* reintent of AeJMimeWidgetInterface */
    public void RemoveItem(int index)
    {
        // An index past the end leaves the list unchanged, yet the selection is still cleared.
        if (index < m_ItemList.size())
            m_ItemList.remove(index);    // remove the item

        m_CurrentIndex = -1;
        if (null != m_pListView) {
            //force update adapter list view
			AeJListViewAdapter adapter = (AeJListViewAdapter) m_pListView.getAdapter();
            adapter.remove (adapter.getItem(index));
        }
    }

    public AeJMimeItem GetItem(int index)
    {
		// Returns null past the end; a negative index reaches ArrayList.get, which throws
		// IndexOutOfBoundsException.
		return ((index < m_ItemList.size()) ? m_ItemList.get(index) : null);
    }

	/* reintent of AeJMimeWidgetInterface */
	public void RemoveAllItem()
    {
        m_ItemList.clear();
        m_CurrentIndex = -1;
    }

	public void SetCurrentIndex(int index){
		SetCurrentIndex(index, true, false);
	}

    /**
     * Out-of-range indexes and the index already selected are ignored, so no signal fires for
     * them. On a change it sets the field text, pushes the index to the list unless
     * setCurrentIndexList is false (as when the change came from the list), emits
     * signalCurrentIndexChanged only when bEmitValueChanged is set, and emits signalValueChanged
     * whenever its property is set.
     */
    public void SetCurrentIndex(int index, boolean setCurrentIndexList, boolean bEmitValueChanged)
    {
		boolean bUpdateIndexCombobox = false;
		if (m_ItemList!=null) {

			if (index >= 0 && index < (int)m_ItemList.size()) {
				bUpdateIndexCombobox = (index != m_CurrentIndex); // only if different from current index

				if (bUpdateIndexCombobox) {
					m_CurrentIndex = index;
				}

				if (bUpdateIndexCombobox) {
					AeJMimeItem pItem = GetItem(m_CurrentIndex);
                    SetTextField(pItem.m_strText);
                    invalidate();//this force display at time of process

					if (setCurrentIndexList && m_pListView!=null) { // force update of the list
						AeJListView pView = m_pListView;
						pView.SetCurrentIndex(index);
					}

					if (bEmitValueChanged) {
						if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED)) {

							// Emit Signal when current index changed
							AeJConnector con = AeJConnector.getInstance();
							con.emit(this, "signalCurrentIndexChanged ( View )", this);
						}
					}

					if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITVALUECHANGED)) {

						// Emit Signal when Value changed
						AeJConnector con = AeJConnector.getInstance();
						con.emit(this, "signalValueChanged ( View )", this);
					}
				}
			}
		}

	}

	public int GetCurrentIndex()
    {
        return m_CurrentIndex;
    }

    public int GetCount()
    {
        if (m_ItemList != null)
            return m_ItemList.size();
        else
            return 0;
    }

	/* reintent of AeJMimeWidgetInterface */
	public Integer GetItemData(int index)
    {
        // Gives the item's m_Value when it is an Integer and -1 otherwise, so -1 can mean no
        // selection, an index past the end, a non-Integer value or a stored -1.
        Integer value = -1;
        if (index != -1 && index < m_ItemList.size())
        {
            AeJMimeItem pItem = m_ItemList.get(index);
            value = (pItem.m_Value instanceof Integer) ? (Integer) pItem.m_Value : -1;
        }

        return value;
    }

	/* reintent of AeJMimeWidgetInterface */
	public String GetItemDataText(int index)
    {
        // Empty result for -1 or an index past the end.
        String str = AeUtility.EMPTY_STRING;
        if (index != -1 && index < m_ItemList.size())
        {
            AeJMimeItem pItem = m_ItemList.get(index);
            str = pItem.m_strText;
        }
        return str;
    }

    public List<AeJMimeItem> GetItemList()
    {
        // Returns the backing list itself, so changes made through it bypass the adapter and the
        // selection index.
        return m_ItemList;
    }

    /**
     * Example: with a limit of 3, counts 2 and 3 step in place while counts 1 and 5 open the list;
     * with -1 every count steps, 0 included.
     */
    private boolean Rotate()
    {
      int nNumItem = GetCount();
      return (m_nMaxItemRotating == -1 || (nNumItem > 1 && (nNumItem <= m_nMaxItemRotating)));
    }

	/**
	 * Unlike most signals here, focus signals are emitted without checking any property.
	 */
	void focusInEvent()
    {
        AeJConnector con = AeJConnector.getInstance();
		con.emit(this, "signalFocusIn ( View )", this);
	}

    void focusOutEvent()
    {
        AeJConnector con = AeJConnector.getInstance();
		con.emit(this, "signalFocusOut ( View )", this);
	}

	/**
	 * The result is the negation of bEventHandled, so a true bEventHandled means the key is let
	 * through: ESCAPE, unlisted keys and DPAD_RIGHT with navigation right pass on, while ENTER and
	 * DPAD_RIGHT without it are consumed.
	 */
	private boolean keyPressEvent(KeyEvent event)
    {
        boolean bEventHandled = false;
        int nKeyCode = event.getKeyCode();
        switch (nKeyCode) /* switch keyEvent start */
        {
            case KeyEvent.KEYCODE_ESCAPE: {
                bEventHandled = true;
                break;
            }
            case KeyEvent.KEYCODE_ENTER: {
                // The first Enter since ResetIndexBeforeOpen records the starting index for
                // HasUserChangeMe.
                if (m_nIndexBeforeOpen == -1)
                    m_nIndexBeforeOpen = m_CurrentIndex;

                // When the property is set, the Enter signal replaces the built-in stepping and
                // list opening; with exactly one item nothing happens.
                if (AeJPropertyMapObject.hasProperty (this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED))
                {
                    AeJConnector con = AeJConnector.getInstance ();
                    con.emit (this, "signalEnterKeyPressed ( View )", this);
				}
                else if (GetCount() != 1)
				{
                    if (Rotate ())
                    {
						// Example with 3 items: index 0 goes to 1, index 2 wraps to 0 and -1 goes
						// to 0; with no items and a limit of -1 the result 0 fails
						// SetCurrentIndex's range check.
						int nNextValue = m_CurrentIndex;
						if (m_CurrentIndex < (GetCount() - 1))
							nNextValue++;
                        else
							nNextValue = 0;//restart

						if (nNextValue != m_CurrentIndex)
						{
							SetCurrentIndex(nNextValue, true, true);
						}
					}
                    else
                    {
                        SetListWidgetVisible (true);
                    }
                }
                break;
            }
            case KeyEvent.KEYCODE_DPAD_RIGHT: {
                // With navigation right set the key is not consumed and the selection does not
                // change.
                if (m_bHasNavigationRight)
                {
                    bEventHandled = true;
                }
                else
                {
                    if (m_nIndexBeforeOpen == -1)
                        m_nIndexBeforeOpen = m_CurrentIndex;

                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYPRESSED))
                    {
                        // Only a press with no modifier key held emits the signal or steps.
                        if (event.getModifiers() == 0) {
                            AeJConnector con = AeJConnector.getInstance();
                            con.emit(this, "signalRightArrowKeyPressed ( View )", this);
                        }
                    } else if (event.getModifiers() == 0 && GetCount() != 1 )
                        {
                            if (Rotate ())
                            {
                                int nNextValue = m_CurrentIndex;
                                if (m_CurrentIndex < GetCount()-1)
                                    nNextValue++;
                                else
                                    nNextValue = 0;//restart

                                if (nNextValue != m_CurrentIndex){
                                    SetCurrentIndex(nNextValue, true,true);
                                }
                            }
                            else
                            {
                                SetListWidgetVisible (true);
                            }
                        }
                    }
                break;
            }

            default: {
                bEventHandled = true;
                break;
            }
        } /* switch keyEvent end */

        return !bEventHandled;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN reaches keyPressEvent; other actions are consumed by returning true,
        // and super is never called, so key events are not passed on to the child labels.
        boolean bEventHandled = true;

        if( event.getAction() == KeyEvent.ACTION_DOWN )
			bEventHandled = keyPressEvent(event);

        return bEventHandled;
    }

	@Override
    public void SetVisible(boolean i_bVisible) {
        // Signals fire only when visibility actually flips or on the first call, tracked by
        // m_bFirstSetVisible; hiding uses INVISIBLE, which keeps the layout space, unlike
        // SetVisibleGone.
        boolean bWasVisible = (getVisibility() == View.VISIBLE);
        super.setVisibility(i_bVisible ? View.VISIBLE : View.INVISIBLE);
        if (i_bVisible) {
            if ((bWasVisible != i_bVisible || m_BaseControl.m_bFirstSetVisible)
                    && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW)) {
                AeJConnector con = AeJConnector.getInstance();
                con.emit(this, "signalShow ( View )", this);
            }
        } else {
            if ((bWasVisible != i_bVisible || m_BaseControl.m_bFirstSetVisible)
                    && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                AeJConnector con = AeJConnector.getInstance();
                con.emit(this, "signalHide ( View )", this);
            }
        }
        m_BaseControl.m_bFirstSetVisible = false;
    }

	@Override
    public void SetVisibleGone() {
        // The | operator binds tighter than &&, so this reads as: visible or first call, and the
        // hide property set.
        if (getVisibility() == View.VISIBLE
                | m_BaseControl.m_bFirstSetVisible
                && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
            AeJConnector con = AeJConnector.getInstance();
            con.emit(this, "signalHide ( View )", this);
        }

        setVisibility(View.GONE);
        m_BaseControl.m_bFirstSetVisible = false;
    }

    public void StartBlinking(long msec){
        m_BaseControl.StartBlinking(this,msec);
    }

    public void StopBlinking(){
        m_BaseControl.StopBlinking(this);
    }

    public void UpdateSize (int i_nWidth, int i_nHeight)
    {
        m_BaseControl.UpdateSize(i_nWidth,i_nHeight);
    }

    public void UpdateGeometry(int i_nX, int i_nY, int i_nWidth, int i_nHeight)
    {
        m_BaseControl.UpdateGeometry(i_nX,i_nY,i_nWidth,i_nHeight);
    }

    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }

	public void Deinit()
    {
        // Remove the listeners and connections
        setOnFocusChangeListener(null);
        setOnHoverListener(null);
        setOnTouchListener(null);
        setOnKeyListener(null);
        // The list-to-widget link made in Init has this widget as receiver.
        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);

		if (m_pListView!=null){
            m_pListView.Deinit();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The null checks cover the setEnabled call in Init, which runs before the label and the
        // field are created.
        if (m_pField != null) {
            m_pField.setEnabled(enabled);
        }
        if (m_pLabel != null) {
            m_pLabel.setEnabled(enabled);
        }
    }

    //
	// UI Event handler
	//

	public void onFocusChange(View arg0, boolean bFocus) {
		if (bFocus)
			focusInEvent();
		else
			focusOutEvent();
	}

	@Override
	public boolean onHover(View arg0, MotionEvent arg1) {
		AeJConnector con = AeJConnector.getInstance();
		con.emit(this, "signalHover ( View )", this);

		// Returning false leaves the hover event to the view's default handling.
		return false;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Every touch is consumed, so the view's own onTouchEvent never runs; a selection change
		// happens on ACTION_UP only.
		boolean bEventHandled = true;
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			int action = event.getActionMasked();

			AeJConnector con = AeJConnector.getInstance();
			con.emit(this, "signalTouch ( View )", this);

			// Time of the press in milliseconds since boot.
			m_nClickDownStartTime = SystemClock.elapsedRealtime();
		}
		else if(event.getAction() == MotionEvent.ACTION_UP)
		{
			int action = event.getActionMasked();

			// Lifting the finger acts like Enter: it records the starting index, then emits the
			// Enter signal, steps, or opens the list.
			if (m_nIndexBeforeOpen == -1)
				m_nIndexBeforeOpen = m_CurrentIndex;

			if (AeJPropertyMapObject.hasProperty (this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED))
			{
				AeJConnector con = AeJConnector.getInstance ();
				con.emit (this, "signalEnterKeyPressed ( View )", this);
			}
			else if (GetCount() != 1)
			{
				if (Rotate ())
				{// get the right value ...
					int nNextValue = m_CurrentIndex;
					if (m_CurrentIndex < GetCount() - 1)
						nNextValue++;
					else
						nNextValue = 0;//restart

					if (nNextValue != m_CurrentIndex)
					{
						SetCurrentIndex(nNextValue, true, true);
					}
				}
				else
				{
					SetListWidgetVisible (true);
				}
			}

		}
		return bEventHandled;
	}

	/**
	 * Receives the list's signal through the link made in Init; false stops the index being pushed
	 * back to the list, true emits signalCurrentIndexChanged, and the panel then closes.
	 */
	public void ProcessMimeListCurrentIndexChanged (View sender){

		if(sender instanceof AeJListView) {
			AeJListView ctrl = (AeJListView) sender;
			//force Update UI
			SetCurrentIndex(ctrl.GetCurrentIndex(), false, true);
			SetListWidgetVisible (false);
		}
	}
}
