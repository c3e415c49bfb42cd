/*
 * ArrayAdapter that leaves row creation to a listener and picks the listener overload by the
 * item's type.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;

import java.util.List;

public class AeJListViewAdapter extends ArrayAdapter<Object> {

    public interface AeJListViewAdapterListener {
        View getView( int position, AeJMimeItem rowObject, View convertView );
        View getView( int position, XMLRecordObject rowObject, View convertView );
    }

    AeJListViewAdapterListener m_Listener;

    public AeJListViewAdapter(Context context, List<Object> rowObjects) {
        // Resource ID 0 is passed because getView never inflates a layout itself.
        super(context,0, rowObjects );
    }

    public void setListener( AeJListViewAdapterListener listener ) {
        m_Listener = listener;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // With no listener, or with a row of another type, convertView comes back unchanged, and
        // it can be null on the first bind.
        if( m_Listener != null ) {
            Object rowObject = getItem(position);

            // The cast selects the listener overload at compile time; XMLRecordObject is tested
            // first.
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
}
