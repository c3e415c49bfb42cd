/*
 * Holds a list of items and shows the text of the current one in a field view, with an optional
 * label view placed before it. A list widget can be opened inside a supplied parent view group so
 * the user can pick an item. Right-arrow, Enter and touch release share one path: record the index
 * held before opening, then either emit a signal if the matching property is set, step to the next
 * item in a cycle when Rotate allows it, or show the list widget. Apart from resets to -1 on
 * removal, SetCurrentIndex is where the current index changes, the field text is updated, the list
 * widget is kept in step and change signals are sent. Most events go out as named signals through
 * the shared connector, and many of these fire only when the view carries the matching property.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.MutableInt;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the base-control interface by passing blinking, size and geometry calls to
 * m_BaseControl, and listens to its own focus, hover and touch events.
 */
public class AeJMimeWidget extends LinearLayout implements AeJBaseControl.AeJBaseInterface, View.OnFocusChangeListener, View.OnHoverListener, View.OnTouchListener, AeJMimeWidgetInterface
{
    /**
     * Created only when Init gets a list parent; most list calls check it for null, so a widget
     * built without a parent never opens a list.
     */
    protected AeJMimeListWidget m_pListWidget;
    /**
     * View group the list widget is added to when shown and removed from when hidden.
     */
    protected ViewGroup         m_pListWidgetParent;
    protected AeJLabel          m_pField;
    protected AeJLabel          m_pLabel;

    /**
     * Items in display order; m_CurrentIndex, GetItem, GetItemData and GetItemDataText all index
     * into this list.
     */
    protected ArrayList<AeJMimeItem> m_ItemList;

    protected boolean m_bInserting;

    /**
     * Index of the shown item, or -1 when none is selected, as after Init and after any removal.
     */
    protected int m_CurrentIndex;
    /**
     * Index held when the user first pressed right or Enter, or released a touch. It stays -1
     * until then and again after ResetIndexBeforeOpen, and HasUserChangeMe compares against it.
     */
    protected int m_nIndexBeforeOpen;
    protected int m_nIndexBeforeChange;

    // the initial value of the control
    protected String  m_InitialValue;

    /**
     * -1 means always rotate. Otherwise Rotate steps through the items only while their count is
     * above one and at most this value; a limit of 3 with 4 items opens the list instead, unless
     * the list item width is 0.
     */
    protected int m_nMaxItemRotating;

    // members needed for the property system
    protected boolean m_bHasUserChangeMe;
    protected boolean m_bHasNavigationRight;
    protected String  m_strLabel;
    protected String  m_strLabelRole;
    protected String  m_strField;
    protected String m_strFieldRole;
    /**
     * Helper that holds the first-show flag and carries out blinking, size and geometry changes
     * for this view.
     */
    public    AeJBaseControl m_BaseControl;

    /**
     * Passes no list parent, so no list widget is built and the size and list arguments are
     * ignored.
     */
    public              AeJMimeWidget(Context context){super(context); Init(context, null, context, context, 0,0,0,0);}
    public              AeJMimeWidget(Context context, ViewGroup pListWidgetParent, Context labelContext, Context contentContext, int textSize, int initialNumberOfItems, int lines, int offset)
    {
        super(context);
        Init(context, pListWidgetParent, labelContext, contentContext, textSize, initialNumberOfItems, lines, offset);
    }

    public AeJMimeWidget(Context context, AttributeSet attrs) { super(context, attrs); Init(context, null, context, context, 0,0,0,0);}

    /**
     * textSize is used only as the theme resource id for the list widget's context, and only when
     * a list parent is given; initialNumberOfItems, lines and offset go straight to the list
     * widget.
     */
    protected void Init(Context context, ViewGroup __pListWidgetParent, Context labelContext, Context contentContext, int textSize, int initialNumberOfItems, int lines, int offset)
    {
        m_BaseControl = new AeJBaseControl(context);
        m_nMaxItemRotating = -1;
        this.m_bInserting = false;
        this.m_ItemList   = new ArrayList <>();

        if (__pListWidgetParent != null)
        {
            this.m_pListWidgetParent = __pListWidgetParent;
            // The list widget is themed from the controls' shared context, not from the context
            // passed in.
            ContextThemeWrapper wrapper = new ContextThemeWrapper(AeJControlsUtility.GetContext(), textSize);
            this.m_pListWidget = new AeJMimeListWidget(wrapper, this, initialNumberOfItems, lines, offset);
        }

        this.m_CurrentIndex = -1;
        this.m_nIndexBeforeOpen = -1;

        this.m_bHasUserChangeMe = false;
        this.m_bHasNavigationRight = false;

        this.m_strLabel      = AeUtility.EMPTY_STRING;
        this.m_strField      = AeUtility.EMPTY_STRING;
        this.m_InitialValue = AeUtility.EMPTY_STRING;

        this.setFocusableInTouchMode(true);
        this.setOnHoverListener(this);
        this.setOnFocusChangeListener(this);
        this.setOnTouchListener(this);

        this.setFocusable(true);
        this.setClickable(true);
        this.setEnabled(true);

        // The label starts hidden and full width; SetTextLabel later gives it a 3 to 1 weight
        // split with the field.
        this.m_pLabel = new AeJLabel(labelContext, null, 0);
        LinearLayout.LayoutParams paramsLabel = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        this.m_pLabel.setLayoutParams(paramsLabel);
        this.m_pLabel.setVisibility(View.GONE);
        this.addView(this.m_pLabel);

        this.m_pField = new AeJLabel(contentContext, null, 0);
        LinearLayout.LayoutParams paramsField = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        this.m_pField.setLayoutParams(paramsField);
        this.addView(this.m_pField);

        // Assigns a generated id when none was set, so the widget always has a usable id.
        if (this.getId() == View.NO_ID || this.getId() == 0)
        {
            this.setId(View.generateViewId());
        }
    }

    public void InitAdapter()
    {
        if (m_pListWidget != null)
        {
            m_pListWidget.InitAdapter();
        }
    }

    /**
     * Moves to nCurrentIndex without emitting the index-changed signal, then hands the resulting
     * index to the list adapter. An index at or past the end leaves the old index, and that old
     * index is what the adapter gets. Nothing happens when there is no list widget.
     */
    public void UpdateListAdapter(int nCurrentIndex)
    {
        if (this.m_pListWidget != null)
        {
            this.SetCurrentIndex(nCurrentIndex, true, false);
            m_pListWidget.UpdateListAdapter(this.m_CurrentIndex);
            m_pListWidget.Dump();
        }
    }
    public void SetContentRect(int top, int left, int right, int bottom)
    {

    }
    public void SetLabelRect(int top, int left, int right, int bottom)
    {

    }

    public void SetMaxTextSizeLabel(int __nMaxPointSize)
    {
        if (this.m_pLabel != null){
            this.m_pLabel.SetMaxTextSize(__nMaxPointSize);
        }
    }

    public void SetMaxTextSizeContent(int __nMaxPointSize)
    {
        if (this.m_pField != null){
            this.m_pField.SetMaxTextSize(__nMaxPointSize);
        }
    }

    public String GetTextLabel() { return this.m_strLabel; }
    /**
     * Acts only on changed text. Once a label is set, label and field switch from full width to
     * weights 3 and 1, so the label takes three quarters of the row. When the label is gone for a
     * non-valid string, the field's weight alone fills the row.
     */
    public void SetTextLabel(String __strText)
    {
        if (this.m_strLabel.equals(__strText) == false)
        {
            this.m_strLabel = __strText;
            this.m_pLabel.setText(this.m_strLabel);

            LinearLayout.LayoutParams paramsLabel = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            paramsLabel.weight = 3;
            this.m_pLabel.setLayoutParams(paramsLabel);

            LinearLayout.LayoutParams paramsField = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            paramsField.weight = 1;
            this.m_pField.setLayoutParams(paramsField);

            if (AeUtility.IsValidSz(this.m_strLabel) == true)
                this.m_pLabel.setVisibility(View.VISIBLE);
            else
                this.m_pLabel.setVisibility(View.GONE);

            this.invalidate();
        }
    }

    public String GetTextField() { return this.m_strField; }

    /**
     * Skips the update when the text is unchanged, so repeated calls cause no redraw.
     */
    public void SetTextField(String __strText)
    {
        if (this.m_strField.equals(__strText) == false)
        {
            this.m_strField = __strText;
            this.m_pField.setText(this.m_strField);
            this.invalidate();
        }
    }


    public void SetMaxItemRotating(int __nMaxRotating) { this.m_nMaxItemRotating = __nMaxRotating; }

    public int GetMaxItemRotating() { return this.m_nMaxItemRotating; }

    public void SetHasUserChangeMe(boolean __bHasUserChangeMe) { this.m_bHasUserChangeMe = __bHasUserChangeMe; }

    public void ResetIndexBeforeOpen() { this.m_nIndexBeforeOpen = -1; }

    /**
     * True if flagged by SetHasUserChangeMe, or if the list was opened and the index has moved
     * since. For example, opened at 2 and now at 0 gives true, while opened at 2 and back at 2
     * gives false.
     */
    public boolean HasUserChangeMe()
    { return (this.m_bHasUserChangeMe || (this.m_nIndexBeforeOpen != -1 && this.m_nIndexBeforeOpen != this.m_CurrentIndex)); }

    /**
     * Compares the current item's Integer data, as text, with the initial value. With no current
     * item the data is -1, so an initial value of "-1" counts as unchanged.
     */
    public boolean IsValueChanged()
    { return (!String.valueOf(this.GetItemData(this.m_CurrentIndex)).equals(this.m_InitialValue)); }

    public void SetHasNavigationRight(boolean __bHasNavigationRight) { this.m_bHasNavigationRight = __bHasNavigationRight; }

    public boolean HasNavigationRight() { return this.m_bHasNavigationRight; }

    /**
     * Showing emits signalListShow when the property is set, scrolls to the current item, adds the
     * list to its parent and moves focus to it. Hiding emits signalListHide, removes it and
     * returns focus here. Call with true only while the list is hidden, since Android does not
     * allow adding a view that already has a parent.
     */
    public void SetListWidgetVisible(boolean __visibility)
    {
        if (this.m_pListWidget != null)
        {
            if (__visibility == true)
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITLISTSHOW) == true)
                {
                    AeJConnector.getInstance().emit(this, "signalListShow ( View )", this);
                }
                this.m_pListWidget.ScrollToCurrentPosition();
                this.m_pListWidgetParent.addView(this.m_pListWidget);
                this.m_pListWidget.requestFocus();
            }
            else
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITLISTHIDE) == true)
                {
                    AeJConnector.getInstance().emit(this, "signalListHide ( View )", this);
                }
                this.m_pListWidgetParent.removeView(this.m_pListWidget);
                this.requestFocus();
            }
        }
    }

    public void SetListWidgetDrawingArea(Rect __rcArea)
    {
        if (this.m_pListWidget != null)
        {
            this.m_pListWidget.SetDrawingArea(__rcArea);
        }
    }

    public void SetListWidgetLabelRegion(Rect __rcArea)
    {
        if (this.m_pListWidget != null)
        {
            this.m_pListWidget.SetLabelRegion(__rcArea);
        }
    }

    public void SetListWidgetLabelText(String __strText)
    {
        if (this.m_pListWidget != null)
        {
            this.m_pListWidget.SetLabelText(__strText);
        }
    }

    public void SetListViewMargins (int __nTopMargin, int __nRightMargin, int __nBottomMargin, int __nLeftMargin)
    {
        if (this.m_pListWidget != null)
            this.m_pListWidget.SetListViewMargins(__nTopMargin, __nRightMargin, __nBottomMargin, __nLeftMargin);
    }

    public void SetListViewItemWidth(int __nWidth)
    {
        if (this.m_pListWidget != null)
            this.m_pListWidget.SetListViewItemWidth(__nWidth);
    }

    public void SetListViewItemHeight(int __nHeight)
    {
        if (this.m_pListWidget != null)
            this.m_pListWidget.SetListViewItemHeight(__nHeight);
    }

    public void SetInitialValue(String __initialValue) { this.m_InitialValue = __initialValue; }

    /**
     * initial gets the parsed initial value, or -1 when it is not a valid string, and current gets
     * the current item's Integer data. An initial value that is not a number makes parseInt throw
     * NumberFormatException.
     */
    public void GetValues(MutableInt __initialValue, MutableInt __currentValue)
    {
        __initialValue.value = AeUtility.IsValidSz(this.m_InitialValue) ?  Integer.parseInt(this.m_InitialValue) : -1;
        __currentValue.value = this.GetItemData(this.m_CurrentIndex);
    }

    public void AddItem(AeJMimeItem __Item)
    {
        this.m_ItemList.add(__Item);
    }

    /**
     * Removes the item only when the index is below the size. In every case it then clears the
     * selection to -1 and rebuilds the list adapter, while the field keeps the text it was
     * showing.
     */
    public void RemoveItem(int __nIndex)
    {
        if (__nIndex < this.m_ItemList.size())
        {
            this.m_ItemList.remove(__nIndex);
        }

        this.m_CurrentIndex = -1;
        this.InitAdapter();
    }

    /**
     * Returns null for an index at or past the end.
     */
    public AeJMimeItem GetItem(int __nIndex)
    {
        AeJMimeItem item = null;
        if (__nIndex < this.m_ItemList.size())
        {
            item = this.m_ItemList.get(__nIndex);
        }

        return item;
    }

    public void RemoveAllItem()
    {
        this.m_ItemList.clear();

        this.m_CurrentIndex = -1;
        this.InitAdapter();
    }

    /**
     * Moves the list widget as well but emits no index-changed signal.
     */
    public void SetCurrentIndex(int __nIndex) { SetCurrentIndex(__nIndex,true, false); }

    /**
     * Ignores indices at or past the end, and selecting the current index again does nothing. Only
     * a real change updates the field text and optionally moves the list widget. It then emits
     * signalCurrentIndexChanged only when emitChange is true and its property is set, and
     * signalValueChanged whenever that property is set.
     */
    public void SetCurrentIndex(int __nIndex, boolean __bUpdateList, boolean __bEmitChange)
    {
        if (this.m_ItemList != null && __nIndex < this.m_ItemList.size())
        {
            boolean bSetCurrentIndex = (__nIndex != this.m_CurrentIndex);

            if (bSetCurrentIndex == true)
            {
                this.m_CurrentIndex = __nIndex;
            }

            if (bSetCurrentIndex == true)
            {
                this.SetTextField(this.GetItem(this.m_CurrentIndex).m_strText);
                this.invalidate();

                if(__bUpdateList == true && this.m_pListWidget != null) {
                    m_pListWidget.SetCurrentIndex(__nIndex);
                }

                if (__bEmitChange == true && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED) == true)
                {
                    AeJConnector.getInstance().emit(this, "signalCurrentIndexChanged ( View )", this);
                }

                if(AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITVALUECHANGED) == true)
                {
                    AeJConnector.getInstance().emit(this, "signalValueChanged ( View )", this);
                }
            }
        }
    }

    public int GetCurrentIndex() { return this.m_CurrentIndex; }

    public int GetCount() { return ((this.m_ItemList != null) ? this.m_ItemList.size() : 0); }

    /**
     * Returns the item's value when it is an Integer, else -1; also -1 for index -1 or past the
     * end.
     */
    public Integer GetItemData(int __nIndex)
    {
        Integer nRet = -1;
        if (__nIndex != -1 && __nIndex < this.m_ItemList.size())
        {
            AeJMimeItem item = this.m_ItemList.get(__nIndex);
            nRet = (item.m_Value instanceof Integer) ? (Integer) item.m_Value : -1;
        }

        return nRet;
    }
    /**
     * Returns the item text, or the empty string for index -1 or past the end.
     */
    public String GetItemDataText(int __nIndex)
    {
        String nRet = AeUtility.EMPTY_STRING;

        if (__nIndex != -1 && __nIndex < this.m_ItemList.size())
        {
            AeJMimeItem item = this.m_ItemList.get(__nIndex);
            nRet = item.m_strText;
        }

        return nRet;
    }

    /**
     * Returns the backing list itself, so changes made through it skip the selection reset and
     * adapter rebuild done by RemoveItem.
     */
    public List<AeJMimeItem> GetItemList()
    {
        return m_ItemList;
    }

    /**
     * Chooses between stepping and opening the list. It is true with no limit (-1), when the count
     * is from 2 up to the limit, or when the list widget reports item width 0; with limit 5, 3
     * items rotate and 6 items open the list. When it is false and no list widget exists, the key
     * path ends up doing nothing.
     */
    private boolean Rotate()
    {
        int nCount = GetCount();
        return (this.m_nMaxItemRotating == -1 ||
               (nCount > 1 && nCount <= this.m_nMaxItemRotating) ||
               (this.m_pListWidget != null && this.m_pListWidget.GetListViewItemWidth() == 0));
    }

    /**
     * Marks the field selected and emits signalFocusIn with no property check.
     */
    void focusInEvent()
    {
        this.m_pField.SetSelected(true);
        AeJConnector.getInstance().emit(this, "signalFocusIn ( View )", this);
    }

    void focusOutEvent()
    {
        this.m_pField.SetSelected(false);
        AeJConnector.getInstance().emit(this, "signalFocusOut ( View )", this);
    }

    /**
     * Returns the inverse of bHandled. Right-arrow without navigation right and Enter return true;
     * right-arrow with navigation right, Escape and every other key return false to
     * dispatchKeyEvent.
     */
    private boolean keyPressEvent(KeyEvent __keyEvent)
    {
        boolean bHandled = false;

        switch(__keyEvent.getKeyCode())
        {
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            {
                if (this.m_bHasNavigationRight)
                {
                    bHandled = true;
                }
                else
                {
                    // Recorded only on the first open, so HasUserChangeMe compares against the
                    // index before any stepping.
                    if (this.m_nIndexBeforeOpen == -1)
                        this.m_nIndexBeforeOpen = m_CurrentIndex;

                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYPRESSED) == true)
                    {
                        // Only presses without modifiers count; a press with Shift or another
                        // modifier does nothing here.
                        if (__keyEvent.getModifiers() == 0)
                        {
                            AeJConnector.getInstance().emit(this, "signalRightArrowKeyPressed ( View )", this);
                        }
                    }
                    else
                    {
                        // With exactly one item there is nothing to step to or pick, so the press
                        // has no effect.
                        if (__keyEvent.getModifiers() == 0 && GetCount() != 1)
                        {
                            if (Rotate())
                            {
                                // Steps in a cycle: with 3 items, index 2 goes to 0 and 0 goes to
                                // 1, and from -1 it goes to 0.
                                int         nNext = (this.m_CurrentIndex < (GetCount()-1)) ? (this.m_CurrentIndex + 1) : 0;

                                if (nNext != this.m_CurrentIndex)
                                {
                                    // Emits the index-changed signal because the user caused the
                                    // change.
                                    SetCurrentIndex(nNext, true, true);
                                }
                            }
                            else
                            {
                                if (this.m_pListWidget != null)
                                    this.m_pListWidget.UpdateGeometry();

                                this.SetListWidgetVisible(true);
                            }
                        }
                    }
                }
            }
            break;

            case KeyEvent.KEYCODE_ENTER:
            {
                if (this.m_nIndexBeforeOpen == -1)
                    this.m_nIndexBeforeOpen = this.m_CurrentIndex;

                // Unlike right-arrow, Enter ignores modifiers and the navigation-right flag.
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED) == true)
                {
                    AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
                }
                else if (GetCount() != 1)
                {
                    if (Rotate())
                    {
                        int nNext = (this.m_CurrentIndex < (GetCount()-1)) ? (this.m_CurrentIndex + 1) : 0;
                        if (nNext != this.m_CurrentIndex)
                        {
                            this.SetCurrentIndex(nNext, true, true);
                        }
                    }
                    else
                    {
                        if (this.m_pListWidget != null)
                            this.m_pListWidget.UpdateGeometry();

                        this.SetListWidgetVisible(true);
                    }
                }
            }
            break;

            case KeyEvent.KEYCODE_ESCAPE:
            {
                bHandled = true;
            }
            break;

            default:
                bHandled = true;
            break;
        }

        return !bHandled;
    }

    /**
     * Only ACTION_DOWN reaches keyPressEvent. Up and other actions return true, and the base
     * dispatch is not called.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent __keyEvent)
    {
        boolean bRet = true;

        switch (__keyEvent.getAction())
        {
            case KeyEvent.ACTION_DOWN:
            {
                bRet = keyPressEvent(__keyEvent);
            }
            break;

            case KeyEvent.ACTION_UP:
            break;
        }

        return bRet;
    }

    /**
     * Hides with INVISIBLE, not GONE, so the widget keeps its space. Show and hide signals fire
     * only on a real visibility change or on the first call tracked by m_bFirstSetVisible, which
     * every call then clears.
     */
    public void SetVisible(boolean __bVisible)
    {
        boolean bSaveVisibility = this.getVisibility() == VISIBLE;
        super.setVisibility(__bVisible == true ? VISIBLE : INVISIBLE);

        if (__bVisible == true)
        {
            if (bSaveVisibility != __bVisible || m_BaseControl.m_bFirstSetVisible == true)
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW) == true)
                {
                    AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
                }
            }
        }
        else
        {
            if (bSaveVisibility != __bVisible || m_BaseControl.m_bFirstSetVisible == true)
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE) == true)
                {
                    AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
                }
            }
        }
        m_BaseControl.m_bFirstSetVisible = false;
    }

    /**
     * Emits signalHide if the widget was visible or this is the first visibility call, then sets
     * GONE so it takes no space.
     */
    public void SetVisibleGone()
    {
        if (this.getVisibility() == VISIBLE | m_BaseControl.m_bFirstSetVisible == true)
        {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE) == true)
            {
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
            }
        }
        setVisibility(GONE);
        m_BaseControl.m_bFirstSetVisible = false;
    }

    public void Dump()
    {
        this.m_pListWidget.Dump();
    }

    @Override
    public void StartBlinking(long stopblinkAfter)
    {
        m_BaseControl.StartBlinking(this, stopblinkAfter);
    }

    @Override
    public void StopBlinking() {
        m_BaseControl.StopBlinking(this);
    }

    @Override
    public void UpdateSize(int width, int height) {
        m_BaseControl.UpdateSize(width, height);
    }

    @Override
    public void UpdateGeometry(int x, int y, int width, int height) {
        m_BaseControl.UpdateGeometry(x, y, width, height);
    }

    public AeJBaseControl GetBaseControl()
    {
        return m_BaseControl;
    }

    /**
     * Detaches the listeners and every connector link where this widget sends or receives, then
     * deinitialises the list widget and both child views.
     */
    public void Deinit()
    {
        setOnFocusChangeListener(null);
        setOnHoverListener(null);
        setOnTouchListener(null);
        setOnKeyListener(null);

        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);

        if(m_pListWidget!=null)
            m_pListWidget.Deinit();

        if(m_pLabel!=null)
            m_pLabel.Deinit();
        if(m_pField!=null)
            m_pField.Deinit();
    }

    /**
     * Keeps both child views enabled in step with the widget. The null checks matter because Init
     * calls setEnabled before the children are created.
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        if(m_pField!=null)
        {
            m_pField.setEnabled(enabled);
        }
        if(m_pLabel!=null)
        {
            m_pLabel.setEnabled(enabled);
        }
    }

    //---------------------------------------------------------------------------------------------
    // INTERFACE --- View.OnFocusChangeListener
    //---------------------------------------------------------------------------------------------
    @Override
    public void onFocusChange(View v, boolean hasFocus)
    {
        if (hasFocus == true)
            this.focusInEvent();
        else
            this.focusOutEvent();
    }

    /**
     * Emits signalHover on every hover event and returns false so the event is not consumed.
     */
    @Override
    public boolean onHover(View v, MotionEvent event)
    {
        AeJConnector.getInstance().emit(this, "signalHover ( View )", this);

        return false;
    }

    /**
     * A press emits signalTouch; a release follows the same path as Enter. Returning true consumes
     * every touch, so the view's own touch handling does not run.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        if (event.getAction () == MotionEvent.ACTION_DOWN)
        {
            event.getActionMasked();
            AeJConnector.getInstance().emit(this, "signalTouch ( View )", this);


        }

        else if (event.getAction() == MotionEvent.ACTION_UP)
        {
            event.getActionMasked();
            // Recorded only on the first open, as in the key path.
            if (this.m_nIndexBeforeOpen == -1)
                this.m_nIndexBeforeOpen = this.m_CurrentIndex;

            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED) == true)
            {
                AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
            }
            else if (GetCount() != 1)
            {
                if (Rotate())
                {
                    int nNext = (this.m_CurrentIndex < (GetCount()-1)) ? (this.m_CurrentIndex + 1) : 0;
                    if (nNext != this.m_CurrentIndex)
                    {
                        this.SetCurrentIndex(nNext, true, true);
                    }
                }
                else
                {
                    if (this.m_pListWidget != null)
                        this.m_pListWidget.UpdateGeometry();
                    this.SetListWidgetVisible(true);

                }
            }
        }

        return true;
    }
}
