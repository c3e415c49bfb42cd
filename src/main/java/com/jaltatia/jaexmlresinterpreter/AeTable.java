/*
 * Describes a table: its columns, row data, header, record identifier, type and row height. Column
 * queries read by index from m_Columns. They return a neutral value (0, the empty string or
 * AE_CLASS_NONE) when the index is past the end or the column is null. The label width is the
 * header's width.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class AeTable extends AeWindowBase
    {
    public AeTable()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TABLE);

        // initialize the arrays
        m_Columns  = new ArrayList<AeTableColumn>();
        // The lists start empty, so GetNumOfColumn is 0 until columns are added.
        m_RowsData = new ArrayList<AeTableRowData>();
        m_Header   = new AeTableHeader();

        // initialize member variables
        SetType(-1);
        SetRecordIdentifier(AeUtility.EMPTY_STRING);
        SetRowHeight(0);
        }

    public void SetRecordIdentifier(String strRecordIdentifier)
        {
        m_strRecordIdentifier = strRecordIdentifier;
        }

    public void SetType(int nType)
        {
        m_eType = nType;
        }

    public void SetRowHeight(int nHeight)
        {
        m_nRowHeight = nHeight;
        }

    public String GetRecordIdentifier()
        {
        return m_strRecordIdentifier;
        }

    public int GetType()
        {
        return m_eType;
        }

    public int GetRowHeight()
        {
        return m_nRowHeight;
        }

    public int GetLabelWidth() 
        {
        return m_Header.GetWidth();
        }
    
    public int GetNumOfColumn()
        {
        return m_Columns.size();
        }

    public int GetColumnWidth(int nIndex)
        {
        int   nWidth  = 0;
        int   nNumOfColumns = m_Columns.size();

        // Only the upper bound is checked, so nIndex must not be negative; the same holds for
        // GetColumnIDS and GetColumnClass.
        if(nIndex < nNumOfColumns)
            {
            AeTableColumn       Column = m_Columns.get(nIndex);

            if(Column != null)
                {
                AeRegion            Region;

                // The width comes from the column's absolute region. A null region falls back to
                // 0, just as a missing column does.
                Region = Column.GetAbsRegion();

                if(Region != null)
                    {
                    nWidth = Region.m_nWidth;
                    }
                }
            }

            return nWidth;
        }
    
    public String GetColumnIDS(int nIndex)
        {
        String strIDS = AeUtility.EMPTY_STRING;

        if(nIndex < m_Columns.size())
            {
            AeTableColumn Column  = m_Columns.get(nIndex);

            if(Column != null)
                {
                strIDS = Column.GetIDS();
                }
            }

        return strIDS;
        }

    public AeXMLResInterpreterCommon.AeTypeClassEnum GetColumnClass(int nIndex)
        {
        // AE_CLASS_NONE is returned for a missing or null column.
        AeXMLResInterpreterCommon.AeTypeClassEnum nClass = AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_NONE;

        if(nIndex < m_Columns.size())
            {
            AeTableColumn Column = m_Columns.get(nIndex);

            if(Column != null)
                {
                nClass = Column.GetClass();
                }
            }

        return nClass;
        }

    protected String m_strRecordIdentifier;
    protected ArrayList<AeTableColumn> m_Columns;
    protected ArrayList<AeTableRowData> m_RowsData;   // rows
    protected AeTableHeader m_Header;    // table header
    protected int m_eType;
    protected int m_nRowHeight;   // the height of each row
    };
