/*
 * A RecyclerView adapter that keeps the records in an inner ArrayAdapter and leaves card building
 * and binding to a listener, which AeJCardListView implements. onCreateViewHolder asks the
 * listener for a new view. onBindViewHolder passes it the record and position, then marks the root
 * selected when the position equals getSelectedItem. setListener must be called before the
 * RecyclerView asks for views, or no holders are created.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AeJCardListViewAdapter extends RecyclerView.Adapter<AeJCardListViewAdapter.CardListViewHolder> {

    public static class CardListViewHolder extends RecyclerView.ViewHolder {

        public CardListViewHolder( View itemView ) {
            super( itemView );
        }
    }

    /**
     * Element views of one card in template order, kept as the card root's tag.
     */
    static class CardListViewHolderItem {

        ArrayList<View> m_ElementView = new ArrayList<View>();
    }


    /**
     * Used only to store the list: getItem, getCount, add and clear are called on it.
     */
    public class AeJCardListViewAdapterInternal extends ArrayAdapter<XMLRecordObject> {

        public AeJCardListViewAdapterInternal(Context context, List<XMLRecordObject> objects)
        {
            super(context, 0, objects);
        }
    }

    /**
     * Implemented by the card list: getView builds an empty card, bindViewHolder fills it, and
     * getSelectedItem gives the selected position.
     */
    public interface AeJCardListViewAdapterListener {

        public View getView();
        public void bindViewHolder( View itemView, XMLRecordObject item, final int position );
        public int getSelectedItem();
    }

    AeJCardListViewAdapterInternal m_InternalAdpter;
    AeJCardListViewAdapterListener m_Listener;

    public void setListener( AeJCardListViewAdapterListener Listener ) {

        m_Listener = Listener;
    }

    public AeJCardListViewAdapter(Context context, List<XMLRecordObject> objects) {

        m_InternalAdpter = new AeJCardListViewAdapterInternal(context, objects );
    }

    @Override
    public CardListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        CardListViewHolder pViewHolder = null;

        if ( m_Listener != null ) {

            View view = m_Listener.getView();
            pViewHolder = new CardListViewHolder( view );
        }
        return pViewHolder;
    }

    @Override
    public void onBindViewHolder(CardListViewHolder holder, int position) {


        CardListViewHolderItem recordViewItem = (CardListViewHolderItem) holder.itemView.getTag();

        if ( m_Listener != null ) {

            XMLRecordObject item = m_InternalAdpter.getItem(position);
            m_Listener.bindViewHolder( holder.itemView, item, position );

            int nLastIndexSelected = m_Listener.getSelectedItem();
            boolean bSelected = ( position == nLastIndexSelected );
            // The root's selected state is set after the listener has set each element's own.
            holder.itemView.setSelected( bSelected );
        }

    }

    @Override
    public int getItemCount() {

        return m_InternalAdpter != null ? m_InternalAdpter.getCount() : 0;
    }

    public XMLRecordObject getItem( int position )
    {
        // Returns null for a position at or past the count, or when there is no inner adapter.
        return ( ( m_InternalAdpter != null ) && ( position < m_InternalAdpter.getCount() ) ) ? m_InternalAdpter.getItem( position ) : null;
    }


    public void clear( ) {

        if ( m_InternalAdpter != null ) {
            m_InternalAdpter.clear();
        }
    }


    public void add( XMLRecordObject item ) {

        if ( m_InternalAdpter != null ) {
            m_InternalAdpter.add( item );
        } else {
            AeDiag.PrintString(1, 0, String.format( Locale.US, "m_InternalAdpter is NULL!!!!" ) );
        }
    }
}
