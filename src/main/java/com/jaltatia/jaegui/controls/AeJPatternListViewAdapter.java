/*
 * Serves objects stored in an ArrayAdapter to a RecyclerView, while a listener creates the item
 * views, fills them and names the selected position. Set the listener before the adapter creates
 * holders, since without it no holder is made. GetValues reads initial and current values from
 * choice objects by position and subindex.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.MutableInt;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaexmldocviewclassesinterface.XMLChoiceObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLDoubleChoiceObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AeJPatternListViewAdapter extends RecyclerView.Adapter<AeJPatternListViewAdapter.PatternListViewHolder>
{
    /**
     * getView makes a fresh item view, bindViewHolder fills it with the object at a position, and
     * getSelectedItem gives the position drawn as selected.
     */
    public interface AeJPatternListViewAdapterListener
    {
        View getView();
        void bindViewHolder(View view, Object object, int position);
        int getSelectedItem();
    };

    /**
     * ArrayAdapter used as storage; its count and items drive getItemCount and binding.
     */
    AeJPatternListViewAdapterInternal m_InternalAdpter;
    AeJPatternListViewAdapterListener m_Listener;

    public void setListener(AeJPatternListViewAdapterListener listener)
    {
        m_Listener = listener;
    }

    public AeJPatternListViewAdapter(Context context, List<Object> objects)
    {
        m_InternalAdpter = new AeJPatternListViewAdapterInternal(context, objects);
    }

    @Override
    public PatternListViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        PatternListViewHolder result = null;
        if (m_Listener != null)
        {
            View view = m_Listener.getView();
            result = new PatternListViewHolder(view);
        }
        return result;
    }

    @Override
    public void onBindViewHolder(PatternListViewHolder holder, int position)
    {
        // Binds only when the item view's tag is a PatternListViewHolderItem, so the listener's
        // getView must set such a tag; otherwise the view is left as it was.
        if(holder.itemView.getTag() instanceof PatternListViewHolderItem)
        {
            PatternListViewHolderItem viewHolder = (PatternListViewHolderItem) holder.itemView.getTag();
            if (m_Listener != null)
            {
                Object object = m_InternalAdpter.getItem(position);

                m_Listener.bindViewHolder(holder.itemView, object, position);
                // Selection is worked out on each bind, so when the selected item changes, both
                // the old and new positions must be rebound.
                holder.itemView.setSelected(position == m_Listener.getSelectedItem());

            }
        }
    }

    @Override
    public int getItemCount()
    {
        return (m_InternalAdpter != null) ? m_InternalAdpter.getCount() : 0;
    }

    public static class PatternListViewHolder extends RecyclerView.ViewHolder
    {
        public PatternListViewHolder(View itemView)
        {
            super(itemView);
        }
    };

    /**
     * Changes only the ArrayAdapter; the RecyclerView is not notified here.
     */
    public void clear()
    {
        if (m_InternalAdpter != null)
        {
            m_InternalAdpter.clear();
        }
    }

    /**
     * Logs instead of adding when there is no internal adapter; like clear, it does not notify the
     * RecyclerView.
     */
    public void add(Object object)
    {
        if (m_InternalAdpter != null)
        {
            m_InternalAdpter.add(object);
        }
        else
        {
            AeDiag.PrintString(1, 0, String.format(Locale.US, "m_InternalAdpter is NULL!!!!"));
        }
    }

    /**
     * A double-choice object fills both values for the given subindex, while a single-choice
     * object sets only the initial value and leaves current untouched. An index past the end or a
     * null output does nothing.
     */
    public void GetValues(int index, int subindex, MutableInt __initialValue, MutableInt __currentValue)
    {
        if (index < m_InternalAdpter.getCount() && __initialValue != null && __currentValue != null)
        {
            Object object = m_InternalAdpter.getItem(index);
            if (object instanceof XMLDoubleChoiceObject)
            {
                XMLDoubleChoiceObject xmlObject = (XMLDoubleChoiceObject) object;
                if (xmlObject != null)
                {
                    xmlObject.GetDoubleChoiceValues(subindex, __initialValue, __currentValue);
                }
            }
            else if (object instanceof XMLChoiceObject)
            {
                XMLChoiceObject xmlObject = (XMLChoiceObject) object;
                __initialValue.value = xmlObject.GetValue();
            }
        }
    }

    /**
     * Resource id 0 is passed because item views come from the listener, not from this adapter.
     */
    public class AeJPatternListViewAdapterInternal extends ArrayAdapter<Object>
    {
        public AeJPatternListViewAdapterInternal(Context context, List<Object> objects)
        {
            super(context, 0, objects);
        }
    }

    /**
     * Holds the content view and the up and down arrow views of one element of an item.
     */
    static class PatternListViewHolderItemViewGroup
    {
        View m_ContentView;
        View m_ArrowUp;
        View m_ArrowDown;
    }

    /**
     * Tag type that the bind step checks for; holds one view group per element of an item.
     */
    static class PatternListViewHolderItem
    {
        ArrayList<PatternListViewHolderItemViewGroup> m_ElementViewNew = new ArrayList<>();
    }
}
