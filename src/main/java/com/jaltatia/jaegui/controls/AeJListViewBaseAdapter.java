/*
 * List adapter with text filtering over XML records. Add puts each row into both an original list
 * and a filtered list, and the list view reads only the filtered one through getCount, getItem and
 * getView, which hands each row to a listener by type. getFilter matches the lowercased query
 * against the joined fields named by SetTagFilterList, then refills the filtered list and notifies
 * observers.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class AeJListViewBaseAdapter extends BaseAdapter implements Filterable {

    public interface AeJListViewBaseAdapterListener {
        View getView(int position, AeJMimeItem rowObject, View convertView );
        View getView(int position, XMLRecordObject rowObject, View convertView );
    }

    AeJListViewBaseAdapterListener m_Listener;
    /**
     * Full set of rows; filtering reads from it and never changes it.
     */
    List<Object> m_OriginalList = new LinkedList<>();

    public AeJListViewBaseAdapter(Context context, List<Object> rowObjects ) {
    }

    /**
     * Rows shown now; rebuilt by publishResults and kept in step with m_OriginalList by Add and
     * Clear.
     */
    List<Object>  m_FilteredList = new LinkedList<>();
    List<Object> m_TempList;
    /**
     * Field tags whose text is joined for matching; set by SetTagFilterList.
     */
    ArrayList<String> m_strFilterTagList = new ArrayList<>();


    @Override
    public Object getItem(int position) {
        return m_FilteredList.get( position );
    }

    @Override
    public int getCount() {
        return m_FilteredList.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as ID, so IDs shift whenever the filtered list changes.
        return position;
    }

    public void setListener( AeJListViewBaseAdapterListener listener ) {
        m_Listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        if( m_Listener != null ) {
            Object rowObject = getItem(position);

            if( rowObject instanceof XMLRecordObject) {
                return m_Listener.getView( position, (XMLRecordObject)rowObject, convertView );
            }
            else
            if( rowObject instanceof AeJMimeItem) {
                return m_Listener.getView( position, (AeJMimeItem)rowObject, convertView );
            }
        }
        return view;

    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // Android's Filter calls this on the UI thread after performFiltering. The
                // filtered list is cleared and refilled in place, so it stays the same object;
                // with an empty query the results are the original list itself, copied item by
                // item here.
                m_TempList = (List<Object>) results.values; // has the filtered data
                m_FilteredList.clear();

                for (int i = 0; i < results.count; i++)
                    m_FilteredList.add((m_TempList.get(i)));

                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults results = new FilterResults();     // Holds the results of a filtering operation in values

                ArrayList FilteredArrayNames = new ArrayList<String>();

                AeDiag.PrintString( 1, 2, String.format( Locale.US,"performFiltering [ %s ]", constraint) );
                // A null or empty query restores every original row.
                if( constraint == null || constraint.length() == 0 ) {
                    results.count = m_OriginalList.size();
                    results.values = m_OriginalList;
                }
                else {
                    constraint = constraint.toString().toLowerCase();
                    if (m_OriginalList != null && m_OriginalList.size() > 0 ) {

                        // Only the first row's type is checked; if it is not an XMLRecordObject,
                        // no rows are added and the result is empty.
                        if( m_OriginalList.get( 0 ) instanceof XMLRecordObject ) {
                            for (int i = 0; i < m_OriginalList.size(); i++) {
                                XMLRecordObject recordObject = (XMLRecordObject)m_OriginalList.get( i );

                                // Create one string for all fields to filter
                                String strData = AeUtility.EMPTY_STRING;
                                for( int j = 0; j < m_strFilterTagList.size(); j++ ) {
                                    // Each field gets a trailing space, so fields "red" and "blue"
                                    // give "red blue ", and a query such as "d bl" matches across
                                    // the boundary.
                                    strData += recordObject.GetTextField( m_strFilterTagList.get( j ) ) + " ";
                                }
                                AeDiag.PrintString( 1, 2, String.format( Locale.US,"data : %s", strData) );

                                // A record whose joined text fails IsValidSz is kept without
                                // matching.
                                if( AeUtility.IsValidSz( strData ) ) {
                                    if( strData.toLowerCase().contains( constraint.toString() ) ) {
                                        FilteredArrayNames.add(m_OriginalList.get( i ) );
                                    }
                                }
                                else {
                                    FilteredArrayNames.add(m_OriginalList.get( i ) );
                                }
                            }
                        }
                    }
                    results.count = FilteredArrayNames.size();
                    results.values = FilteredArrayNames;
                }
                return results;
            }
        };
    }

    /**
     * Empties both lists; no change notification is sent here.
     */
    public void Clear() {
        m_FilteredList.clear();
        m_OriginalList.clear();
    }
    public void Add( Object rowObject ) {
        m_FilteredList.add( rowObject );
        m_OriginalList.add( rowObject );
    }

    /**
     * Replaces the previous tags and affects only later filter runs.
     */
    public void SetTagFilterList( String... strFilterTags ) {
        m_strFilterTagList.clear();
        for( int i = 0; i < strFilterTags.length; i++ ) {
            m_strFilterTagList.add( strFilterTags[i] );
        }
    }
    public void SetListener( AeJListViewBaseAdapterListener listener ) {
        m_Listener = listener;
    }
}
