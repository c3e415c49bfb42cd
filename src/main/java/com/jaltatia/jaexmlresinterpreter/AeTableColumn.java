/*
 * A table column: a window-base entry with the table-column class tag and one IDS string, which
 * stays null until SetIDS is called.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeTableColumn extends AeWindowBase
    {
    public AeTableColumn()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TABLECOLUMN);
        }

    public void SetIDS(String strIDS)
        {
        m_strIDS = strIDS;
        }

    public String GetIDS()
        {
        return(m_strIDS);
        }

    protected String m_strIDS;
    }
