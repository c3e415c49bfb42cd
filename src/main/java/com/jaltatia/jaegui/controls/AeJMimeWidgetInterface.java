/*
 * Declares the item, index, value and list-visibility operations that callers use on the widget
 * without depending on its concrete class.
 */
package com.jaltatia.jaegui.controls;

import android.util.MutableInt;

public interface AeJMimeWidgetInterface
{
    void SetTextLabel(String __strText);
    void SetCurrentIndex(int __nIndex);
    void UpdateListAdapter(int m_nCurrentIndex);
    void SetInitialValue(String __initialValue);
    void GetValues(MutableInt __initialValue, MutableInt __currentValue);
    void AddItem(AeJMimeItem __Item);
    void RemoveItem(int __nIndex);
    void RemoveAllItem();
    int  GetCurrentIndex();
    Integer GetItemData(int __nIndex);
    String GetItemDataText(int __nIndex);
    boolean IsValueChanged();
    boolean HasUserChangeMe();
    void SetListWidgetVisible(boolean hasfocus);
}
