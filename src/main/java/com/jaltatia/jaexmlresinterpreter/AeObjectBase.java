package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

/**
 * class ObjectBase extending AeObjectProfile.
 */
public class AeObjectBase extends AeObjectProfile
{
    /** Class type */
    protected AeXMLResInterpreterCommon.AeTypeClassEnum m_nClass;

    /** Class base type */
    protected AeXMLResInterpreterCommon.AeTypeClassBaseEnum m_nClassBase;

    /** Object */
    protected Object m_pObject;

    /** Class name */
    protected String m_strClassName;

    /** Target window property */
    protected String m_strProperty;

    /** Object name */
    protected String m_strName;

    /** Parent object */
    protected AeWindowBase m_pParent;

    /**
     * Constructor of class AeObjectBase.
     */
    public AeObjectBase()
    {
        // Set default value
        m_nClass = AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_NONE;
        // The constructor and Clear set the same defaults; keep them in step when adding a field.
        m_nClassBase = AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_OBJECT_BASE;
        m_pObject = null;
        m_strClassName = AeUtility.EMPTY_STRING;
        m_strProperty = AeUtility.EMPTY_STRING;
        m_strName = AeUtility.EMPTY_STRING;
        m_pParent = null;
    }

    /**
     * Clear method to reset all values to their defaults
     * @return no type
     */
    public void Clear()
    {
        // Clear also resets the class to AE_CLASS_NONE, undoing the SetClass call that subclasses
        // such as AeMimeCtrl make in their constructors, and it drops the parent and object
        // references.
        m_nClass = AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_NONE;
        m_nClassBase = AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_OBJECT_BASE;
        m_pObject = null;
        m_strClassName = AeUtility.EMPTY_STRING;
        m_strProperty = AeUtility.EMPTY_STRING;
        m_strName = AeUtility.EMPTY_STRING;
        m_pParent = null;
    }

    /**
     * Set class info
     * @param nClass input class type
     * @return no type
     */
    public void SetClass (AeXMLResInterpreterCommon.AeTypeClassEnum nClass)
    {
        // Subclass constructors call this. The last call wins, so a subclass value overrides any
        // set by its base.
        m_nClass = nClass;
    }

    /**
     * Get its class type
     * @return m_nClass Class type
     */
    public AeXMLResInterpreterCommon.AeTypeClassEnum GetClass  ()
    {
        return m_nClass;
    }

    /**
     * Set class base info
     * @param nClassBase input class base type
     * @return no type
     */
    public void SetClassBase (AeXMLResInterpreterCommon.AeTypeClassBaseEnum nClassBase)
    {
        m_nClassBase = nClassBase;
    }

    /**
     * Get its class base type
     * @return m_nClassBase Class base type
     */
    public AeXMLResInterpreterCommon.AeTypeClassBaseEnum GetClassBase ()
    {
        return m_nClassBase;
    }

    /**
     * Set class name
     * @param strClassName input class name
     * @return no type
     */
    public void SetClassName (String strClassName)
    {
        // Unlike the constructor defaults, the setters store null as given.
        m_strClassName = strClassName;
    }

    /**
     * Get its class name
     * @return m_strClassName Class name
     */
    public String GetClassName ()
    {
        return m_strClassName;
    }

    /**
     * Set property
     * @param strProperty input property
     * @return no type
     */
    public void SetProperty (String strProperty)
    {
        m_strProperty = strProperty;
    }

    /**
     * Get property
     * @return m_strProperty property
     */
    public String GetProperty ()
    {
        return m_strProperty;
    }

    /**
     * Set object
     * @param pObject Input object
     * @return no type
     */
    public void SetObject (Object pObject)
    {
        // Any object can be attached. GetObject returns it untyped, so callers must cast it.
        m_pObject = pObject;
    }

    /**
     * Get object
     * @return m_pObject Object
     */
    public Object GetObject ()
    {
        return m_pObject;
    }

    /**
     * Set parent
     * @param pParent Input parent
     * @return no type
     */
    public void SetParent (AeWindowBase pParent)
    {
        // Only the reference is stored, and nothing is registered on the parent side.
        m_pParent = pParent;
    }

    /**
     * Get parent
     * @return m_pParent Parent
     */
    public AeWindowBase GetParent ()
    {
        return m_pParent;
    }

    /**
     * SetName method to set the object name
     * @param strName Input name
     * @return no type
     */
    public void SetName (String strName)
    {
        m_strName = strName;
    }

    /**
     * GetName method to retrieve the object name
     * @return m_strName Name of the object
     */
    public String GetName ()
    {
        return m_strName;
    }
}
