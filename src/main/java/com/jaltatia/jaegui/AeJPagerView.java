/*
 * Shows one page at a time from a set of AeJPagerItemView children, with a footer of page buttons
 * pinned to the bottom and horizontal swipes to move between pages. Init adds and constrains the
 * footer, then registers this view as its own touch and global-layout listener. The first global
 * layout collects the page children, anchors each above the footer and tells the footer the page
 * count. After that, the index overload of SetCurrentPageItem and both swipe handlers go through
 * the name-based SetCurrentPageItem, which keeps the visible page, m_nCurrentPagerItemViewIndex
 * and the footer selection in step.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.support.constraint.ConstraintSet;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJControlsUtility;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;

import java.util.ArrayList;
import java.util.Locale;

public class AeJPagerView extends AeJConstraintLayout implements ViewTreeObserver.OnGlobalLayoutListener, View.OnTouchListener {

    /**
     * Footer height in pixels and border image resource id, read from the AJPagerView attributes;
     * both stay null when Init gets no attributes.
     */
    Integer                      m_nFooterHeight;
    Integer                      m_nFooterPageBorderImage;
    AeJPagerViewFooter           m_pFooter;
    AeJPagerItemView             m_pCurrentPagerItemView;
    /**
     * Set by the first onGlobalLayout so that page collection and constraint changes happen once,
     * even though the listener stays registered and is called on later layout passes.
     */
    boolean                      m_bConstraintAdjusted = false;

    ArrayList<AeJPagerItemView>  m_PagerItemList; // order is from highest z-order to lowest
    /**
     * -1 until a page is chosen; neither the constructors nor onGlobalLayout pick one, so a first
     * left swipe moves from -1 to page 0.
     */
    int                          m_nCurrentPagerItemViewIndex;

    /**
     * Minimum horizontal travel between down and up, in the pixel units of MotionEvent.getX, for a
     * gesture to count as a swipe; the distance must be strictly greater, so exactly 30 is not a
     * swipe.
     */
    private static final int HORIZONTAL_MIN_DISTANCE = 30;
    private static final int VERTICAL_MIN_DISTANCE = 80;
    PointF m_PointDown = new PointF();
    PointF m_PointUp = new PointF();

    //***********************************
    // Interface:   AeJPagerView
    //*********************************** 

    public AeJPagerView(Context context) {
        super(context);
        m_PagerItemList = new ArrayList<AeJPagerItemView>();
        m_nCurrentPagerItemViewIndex = -1;
    }

    public AeJPagerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        m_PagerItemList = new ArrayList<AeJPagerItemView>();
        m_nCurrentPagerItemViewIndex = -1;
    }

    public AeJPagerView(Context context, AttributeSet attrs, int defStyle, int styleRes)
    {
        super(context, attrs, defStyle);
        m_PagerItemList = new ArrayList<AeJPagerItemView>();
        m_nCurrentPagerItemViewIndex = -1;
    }

    /**
     * Chains to the four-argument constructor for the list and index setup, then runs Init to read
     * attributes and build the footer.
     */
    public AeJPagerView(Context context, AttributeSet attrs, int defStyle)
    {
        this(context, attrs, defStyle, 0);
        Init(context, attrs);
    }

    @Override
    public void Init(Context context, AttributeSet attrs)
    {
        super.Init(context, attrs);
        if (attrs != null)
        {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AJPagerView);
            // getDimension returns pixels as a float, which is truncated here; a missing attribute
            // gives 0.
            m_nFooterHeight = (int)a.getDimension(R.styleable.AJPagerView_footerHeight, 0);
            m_nFooterPageBorderImage = a.getResourceId(R.styleable.AJPagerView_footerPageBorderImage, 0);
        }

        m_pFooter = new AeJPagerViewFooter (context, attrs);   // needs footerPageBorderImage !!!
        this.addView(m_pFooter);

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this);

        // The footer spans the parent width less 20 on each side and sits on the parent's bottom
        // edge; a width of 0 in a ConstraintSet means match constraints.
        constraintSet.connect(m_pFooter.getId(), ConstraintSet.START,  ConstraintSet.PARENT_ID, ConstraintSet.START,  20);
        constraintSet.connect(m_pFooter.getId(), ConstraintSet.END,    ConstraintSet.PARENT_ID, ConstraintSet.END,    20);
        constraintSet.connect(m_pFooter.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);

        constraintSet.constrainWidth(m_pFooter.getId(), 0);
        constraintSet.constrainHeight(m_pFooter.getId(), m_nFooterHeight);

        // Applied before any pages are known; their bottoms are tied to the footer later, when the
        // first global layout runs.
        constraintSet.applyTo(this);

        this.setOnTouchListener(this);

        // The listener is not removed here, which is why m_bConstraintAdjusted guards the work in
        // onGlobalLayout.
        final ViewTreeObserver observer = this.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(this);
    }

    /**
     * Selects the first page whose base control's object name equals PageItemName. A match that is
     * already current does nothing. Otherwise the old page is hidden if the index points inside
     * the list, the footer highlight moves, and the new page is shown. A name with no match leaves
     * everything unchanged.
     */
    public void SetCurrentPageItem(String PageItemName)
    {
        for (int i=0; i<m_PagerItemList.size(); i++)
        {
            if (0 == PageItemName.compareTo(m_PagerItemList.get(i).m_BaseControl.GetObjectName()))
            {
                if (i != m_nCurrentPagerItemViewIndex)
                {
                    if (m_nCurrentPagerItemViewIndex >=0 && m_nCurrentPagerItemViewIndex < m_PagerItemList.size())
                    {
                        m_PagerItemList.get(m_nCurrentPagerItemViewIndex).SetVisible(false);
                    }
                    m_pFooter.SetCurrentPage(i);

                    m_nCurrentPagerItemViewIndex = i;
                    m_pCurrentPagerItemView = m_PagerItemList.get(m_nCurrentPagerItemViewIndex);
                    m_pCurrentPagerItemView.SetVisible(true);
                }
                break;
            }
        }
    }

    /**
     * Resolves the index to a name and delegates, so with duplicate names the first match wins:
     * for pages named a and a, SetCurrentPageItem(1) selects index 0. Only the upper bound is
     * checked here, and the swipe handlers pass values from 0 up.
     */
    public void SetCurrentPageItem(int ItemIndex)
    {
        if (ItemIndex < m_PagerItemList.size())
        {
            String sItemName = m_PagerItemList.get(ItemIndex).m_BaseControl.GetObjectName();
            SetCurrentPageItem(sItemName);
        }
    }

    //***********************************
    // Interface:   OnGlobalLayoutListener
    //*********************************** 

    @Override
    public void onGlobalLayout()
    {
        AeJGuiCommon.DumpFunctionBegin("", 1, 2, "%s", m_BaseControl.GetObjectName());
        ArrayList<View> allViewList;
        allViewList = new ArrayList<View>();
        AeJControlsUtility.GetAllChildren(this, allViewList);

        AeJGuiCommon.Dump("", 1, 2, "allViewList : %d, m_bConstraintAdjusted : %b", allViewList.size(), m_bConstraintAdjusted);

        // First layout only: m_PagerItemList is rebuilt from scratch.
        if (false == m_bConstraintAdjusted)
        {
            m_bConstraintAdjusted = true;
            m_PagerItemList.clear();
            for (View child : allViewList)
            {
                if (child instanceof AeJPagerItemView)
                {
                    // Each page gets a fresh ConstraintSet cloned from the current layout, so
                    // earlier page and footer constraints are kept; only its bottom is tied to the
                    // footer's top.
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(this);
                    constraintSet.connect(child.getId(), ConstraintSet.BOTTOM, m_pFooter.getId(), ConstraintSet.TOP, 0);
                    constraintSet.applyTo(this);

                    // Inserting at index 0 reverses the traversal order: children found as A, B, C
                    // end up as [C, B, A], so index 0 holds the last one found.
                    m_PagerItemList.add(0, (AeJPagerItemView)child);
                }
            }

            // The footer ignores counts of 0 or 1, so a single page gets no buttons.
            m_pFooter.SetNumOfPages(m_PagerItemList.size());

            // The activation signal is emitted only for a view carrying the emit-on-activate
            // property, and only on this first pass.
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONPAGERVIEWACTIVATE))
            {
                AeJConnector.getInstance().emit(this, "signalPagerViewActivate ( View )", this);
            }
        }
        AeJGuiCommon.DumpFunctionEnd("", 1, 2, "%s", m_BaseControl.GetObjectName());
    }

    //***********************************
    // Interface:   OnTouchListener
    //***********************************

    @Override
    public boolean onTouch(View vv, MotionEvent event)
    {
        AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJPageView [ %s ] onTouch ( %s ) begin", m_BaseControl.GetObjectName(), event.toString()));
        boolean bHandled = false;
        // ACTION_DOWN returns true so the view keeps receiving the rest of the gesture, including
        // the ACTION_UP that decides the swipe. Other actions, such as moves, return false unless
        // a swipe is detected.
        switch(event.getAction())
        {
        case MotionEvent.ACTION_DOWN:
            {
                m_PointDown.set(event.getX(), event.getY());
                bHandled = true;
                break;
            }
        case MotionEvent.ACTION_UP:
            {
                m_PointUp.set(event.getX(), event.getY());
                // Only x travel counts; vertical movement is ignored. Example: a down at x 100 and
                // an up at x 140 gives 40 > 30, and since down < up it is a right swipe, which
                // moves to the previous page.
                boolean bHorizontalSwipe = Math.abs(m_PointDown.x - m_PointUp.x) > HORIZONTAL_MIN_DISTANCE;

                if (bHorizontalSwipe)
                {
                    if (m_PointDown.x < m_PointUp.x) // left to right swipe
                    {
                        AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJPagerView onRightSwipe"));
                        OnRightSwipe();
                        bHandled = true;
                    }
                    else
                    if (m_PointDown.x > m_PointUp.x) // right to left swipe
                    {
                        AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJPagerView onLeftSwipe"));
                        OnLeftSwipe();
                        bHandled = true;
                    }
                }
                break;
            }
        }
        AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJPageView [ %s ] onTouch ( %s ) end", m_BaseControl.GetObjectName(), event.toString()));
        return bHandled;
    }

    /**
     * Moves toward index 0; on page 0, or with no page chosen (-1), it does nothing.
     */
    public void OnRightSwipe()
    {
        if (m_nCurrentPagerItemViewIndex>0)
        {
            SetCurrentPageItem(m_nCurrentPagerItemViewIndex-1);
        }
    }

    public void OnLeftSwipe()
    {
        // Moves toward the last index. From -1 it selects page 0. On the last page, or with an
        // empty list where size - 1 is -1, nothing happens.
        if (m_nCurrentPagerItemViewIndex < m_PagerItemList.size() - 1)
        {
            SetCurrentPageItem(m_nCurrentPagerItemViewIndex+1);
        }
    }

}
