/*
 * Draws one square, selectable button per page in a horizontally packed row and marks the current
 * page's button as selected. SetNumOfPages rebuilds the whole row, and SetCurrentPage moves the
 * selection. m_nCurrentPageIndex survives a rebuild, so a page chosen before the buttons exist is
 * highlighted once its button is created.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintSet;
import android.util.AttributeSet;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;

import java.util.ArrayList;

public class AeJPagerViewFooter extends AeJConstraintLayout {

    int                             m_nNumOfPages;
    /**
     * -1 means no selection; it may hold an index that has no button yet.
     */
    int                             m_nCurrentPageIndex;
    int                             m_nFooterPageBorderImage;
    int                             m_nFooterHeight;

    ArrayList<AeJButton>            m_pButtonArrayList;
    //***********************************
    // Interface:   AeJPagerViewFooter
    //*********************************** 

    public AeJPagerViewFooter(Context context) {
        super(context);
        // SetNumOfPages rebuilds when the count differs from the number of existing buttons, so a
        // first call with 5 creates them.
        m_nNumOfPages = 5;
        m_nCurrentPageIndex = -1;
        m_nFooterPageBorderImage = 0;
        m_nFooterHeight          = 0;
        m_pButtonArrayList  = new ArrayList<AeJButton>();
        Init(context, null);
    }

    public AeJPagerViewFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        m_nNumOfPages = 5;
        m_nCurrentPageIndex = -1;
        m_nFooterPageBorderImage = 0;
        m_nFooterHeight          = 0;
        m_pButtonArrayList  = new ArrayList<AeJButton>();
        Init(context, attrs);
    }

    public AeJPagerViewFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        m_nNumOfPages = 5;
        m_nCurrentPageIndex = -1;
        m_nFooterPageBorderImage = 0;
        m_nFooterHeight          = 0;
        m_pButtonArrayList  = new ArrayList<AeJButton>();
        Init(context, attrs);
    }

    @Override
    public void Init(Context context, AttributeSet attrs)
    {
        super.Init(context, attrs);
        if (attrs != null)
        {
            // Reads the same AJPagerView attributes as the pager, which passes its own
            // AttributeSet here, so the border image id is known before any buttons are built;
            // without attributes both values stay 0.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AJPagerView);
            m_nFooterHeight = (int)a.getDimension(R.styleable.AJPagerView_footerHeight, 0);
            m_nFooterPageBorderImage = a.getResourceId(R.styleable.AJPagerView_footerPageBorderImage, 0);
        }
    }

    public void SetNumOfPages(int nNumOfPages)
    {
        // Skips counts of 0 or 1 and counts equal to the current button count; a skipped call
        // leaves any existing buttons as they are.
        if (nNumOfPages != m_pButtonArrayList.size() && nNumOfPages>1)
        {
            m_nNumOfPages = nNumOfPages;
            AeJButton pButton;
            // All children are removed first, so the row only ever holds the buttons built by the
            // latest call.
            this.removeAllViews();
            m_pButtonArrayList.clear();
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(this);
            for (int i=0; i<m_nNumOfPages; i++)
            {
                pButton = new AeJButton(m_BaseControl.m_Context);
                // Each button needs an id because the ConstraintSet calls below address views by
                // id.
                pButton.setId(View.generateViewId());
                pButton.SetSelectable(true);
                pButton.SetBorderImage(m_nFooterPageBorderImage, "");
                m_pButtonArrayList.add(pButton);

                this.addView(pButton);
            }

            int    ApiterElements[] = new int[m_nNumOfPages];
            float  sPaqueElements[] = new float[m_nNumOfPages];
            for (int i=0; i<m_nNumOfPages; i++)
            {
                constraintSet.centerVertically(m_pButtonArrayList.get(i).getId(), ConstraintSet.PARENT_ID);
                constraintSet.constrainDefaultHeight(m_pButtonArrayList.get(i).getId(), ConstraintSet.MATCH_CONSTRAINT);
                constraintSet.constrainDefaultWidth(m_pButtonArrayList.get(i).getId(), ConstraintSet.MATCH_CONSTRAINT);
                constraintSet.constrainPercentHeight (m_pButtonArrayList.get(i).getId(), 0.5f);
                // Height is half the footer's height, and W,1:1 derives the width from it: a 40
                // pixel footer gives 20 by 20 buttons.
                constraintSet.setDimensionRatio(m_pButtonArrayList.get(i).getId(), "W,1:1");
                ApiterElements[i] = m_pButtonArrayList.get(i).getId();
                sPaqueElements[i] = 0.0f;
            }
            // A packed chain from the parent's left to its right keeps the buttons side by side
            // with no gaps, centred as a group; the weights array is all zeros.
            constraintSet.createHorizontalChain(ConstraintSet.PARENT_ID, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, ApiterElements, sPaqueElements, ConstraintSet.CHAIN_PACKED);

            constraintSet.applyTo(this);
            // Reapplies the stored selection to the newly built buttons.
            if (m_nCurrentPageIndex>=0 && m_nCurrentPageIndex<m_pButtonArrayList.size())
            {
                m_pButtonArrayList.get(m_nCurrentPageIndex).SetSelected(true);
            }
        }
    }

    public void SetCurrentPage(int nPageItemIndex)
    {
        // The index is stored even when no button matches yet: SetCurrentPage(2) before any
        // buttons exist stores 2, and a later SetNumOfPages(4) then selects button 2.
        if (nPageItemIndex != m_nCurrentPageIndex)
        {
            if (m_nCurrentPageIndex>=0 && m_nCurrentPageIndex<m_pButtonArrayList.size())
            {
                m_pButtonArrayList.get(m_nCurrentPageIndex).SetSelected(false);
            }
            m_nCurrentPageIndex = nPageItemIndex;
            if (m_nCurrentPageIndex>=0 && m_nCurrentPageIndex<m_pButtonArrayList.size())
            {
                m_pButtonArrayList.get(m_nCurrentPageIndex).SetSelected(true);
            }
        }
    }
}
