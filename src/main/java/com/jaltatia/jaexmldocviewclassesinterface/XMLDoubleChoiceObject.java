/*
 * Keeps a set of double choices as two parallel lists, one of value pairs and one of display data,
 * where entry i of each describes the same choice, plus a separately stored current index.
 * AddDoubleChoice appends to both lists at once, which keeps them aligned, and the getters copy an
 * entry into caller-supplied MutableInt and StringBuffer outputs. The lists are created on demand,
 * and every method checks them for null before use.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

import android.util.MutableInt;

import java.util.ArrayList;

public class XMLDoubleChoiceObject {
	/**
	 * Changed only by SetDoubleChoiceCurrentValueIndex and Clear, which sets it to -1; no method
	 * checks it against the list sizes.
	 */
	private int m_nDoubleChoiceCurrentValueIndex;
	private ArrayList<XMLDoubleChoiceValue> m_ValueArray;
	private ArrayList<XMLDoubleChoiceData> m_DataArray;
	
	public void XMLDoubleChoiceDataStruct() {
		Clear();
	}
	
	public void XMLDoubleChoiceObject() {
		m_ValueArray = new ArrayList<XMLDoubleChoiceValue>();
		m_DataArray = new ArrayList<XMLDoubleChoiceData>();
	}
	
	//Assignment operator: copies the contained values
	public void Assign(XMLDoubleChoiceObject objXMLDoubleChoiceObject) {
		if (objXMLDoubleChoiceObject != null && objXMLDoubleChoiceObject != this) {
			if (m_ValueArray == null) m_ValueArray = new ArrayList<XMLDoubleChoiceValue>();
			if (m_DataArray == null) m_DataArray = new ArrayList<XMLDoubleChoiceData>();
			if (objXMLDoubleChoiceObject.m_ValueArray != null) m_ValueArray.addAll(objXMLDoubleChoiceObject.m_ValueArray);
			if (objXMLDoubleChoiceObject.m_DataArray != null) m_DataArray.addAll(objXMLDoubleChoiceObject.m_DataArray);
		}
	}
	
	/**
	 * Empties both lists but keeps them allocated.
	 */
	public void Clear() {
		m_nDoubleChoiceCurrentValueIndex = -1;
		if (m_ValueArray != null) m_ValueArray.clear();
		if (m_DataArray != null) m_DataArray.clear();
	}
	
	//Other Methods
	public void SetDoubleChoiceCurrentValueIndex(int value) {
		m_nDoubleChoiceCurrentValueIndex = value;
	}
	
	public int GetDoubleChoiceCurrentValueIndex() {
		return m_nDoubleChoiceCurrentValueIndex;
	}
	
	/**
	 * Null arguments are stored as well; the getters and SetDoubleChoiceData skip null entries.
	 */
	public void AddDoubleChoice(XMLDoubleChoiceValue objXMLDoubleChoiceValue, XMLDoubleChoiceData objXMLDoubleChoiceData) {
		if (m_ValueArray == null) m_ValueArray = new ArrayList<XMLDoubleChoiceValue>();
		if (m_DataArray == null) m_DataArray = new ArrayList<XMLDoubleChoiceData>();
		m_ValueArray.add(objXMLDoubleChoiceValue);
		m_DataArray.add(objXMLDoubleChoiceData);
	}
	
	public int GetDoubleChoiceSize() {
		// The size comes from the value list alone, which matches the data list only while entries
		// are added through AddDoubleChoice or Assign.
		return m_ValueArray != null ? m_ValueArray.size() : 0;
	}
	
	/**
	 * Both outputs must be non-null; for an index past the end or a null entry they keep whatever
	 * the caller put in them, so callers should preset defaults.
	 */
	public void GetDoubleChoiceValues(int index, MutableInt nValue, MutableInt nDoubleValue) {
		if (m_ValueArray != null) {
			if (index < m_ValueArray.size()) {
				XMLDoubleChoiceValue objXMLDoubleChoiceValue = m_ValueArray.get(index);
				if (objXMLDoubleChoiceValue != null) {
					nValue.value = objXMLDoubleChoiceValue.m_nValue;
					nDoubleValue.value = objXMLDoubleChoiceValue.m_nDoubleValue;
				}
			}
		}
	}
	
	/**
	 * Updates an existing data entry in place and never creates one; an index past the end is
	 * ignored.
	 */
	public void SetDoubleChoiceData(int index, String zIconFileNameNormal, String zIconFileNameSelected, String zIconFileNameFocus,
			String zIconFileNameFocusSelected, String zText) {
		if (m_DataArray != null) {
			if (index < m_DataArray.size()) {
				XMLDoubleChoiceData objXMLDoubleChoiceData = m_DataArray.get(index);
				if (objXMLDoubleChoiceData != null) {//Set all the available choice data for this index
					objXMLDoubleChoiceData.m_strText = zText;
					objXMLDoubleChoiceData.m_strIconFileNameNormal = zIconFileNameNormal;
					objXMLDoubleChoiceData.m_strIconFileNameSelected = zIconFileNameSelected;
					objXMLDoubleChoiceData.m_strIconFileNameFocus = zIconFileNameFocus;
					objXMLDoubleChoiceData.m_strIconFileNameFocusSelected = zIconFileNameFocusSelected;
				}
			}
		}
	}
	
	/**
	 * Each buffer is emptied and then refilled, so text left from an earlier call does not remain;
	 * for an index past the end the buffers stay unchanged.
	 */
	public void GetDoubleChoiceData(int index, StringBuffer zIconFileNameNormal, StringBuffer zIconFileNameSelected, StringBuffer zIconFileNameFocus,
			StringBuffer zIconFileNameFocusSelected, StringBuffer zText) {
		if (m_DataArray != null) {
			if (index < m_DataArray.size()) {
				XMLDoubleChoiceData objXMLDoubleChoiceData = m_DataArray.get(index);
				if (objXMLDoubleChoiceData != null) {
					zText.delete(0, zText.length());
					zText.append(objXMLDoubleChoiceData.m_strText);
					zIconFileNameNormal.delete(0, zIconFileNameNormal.length());
					zIconFileNameNormal.append(objXMLDoubleChoiceData.m_strIconFileNameNormal);
					zIconFileNameSelected.delete(0, zIconFileNameSelected.length());
					zIconFileNameSelected.append(objXMLDoubleChoiceData.m_strIconFileNameSelected);
					zIconFileNameFocus.delete(0, zIconFileNameFocus.length());
					zIconFileNameFocus.append(objXMLDoubleChoiceData.m_strIconFileNameFocus);
					zIconFileNameFocusSelected.delete(0, zIconFileNameFocusSelected.length());
					zIconFileNameFocusSelected.append(objXMLDoubleChoiceData.m_strIconFileNameFocusSelected);
				}
			}
		}
	}
	
	
}
