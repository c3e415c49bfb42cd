/*
 * Stores a control's named properties in a string-keyed HashMap and offers static helpers that
 * find such a map on any object by reflection, then read or write it. The static setProperty and
 * property first look for a public field named m_BaseControl whose declared type is exactly
 * AeJBaseControl and use that control's m_PropertyMap. Only when that field does not exist do they
 * fall back to a public m_PropertyMap field on the object itself. objectName, propertyName,
 * setObjectName and hasProperty are built on those two, while toString, toBool and toInt coerce
 * stored values. After Deinit the instance map is null, so its instance methods must not be called
 * again.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.controls.AeJBaseControl;

import java.lang.reflect.Field;
import java.util.HashMap;

public class AeJPropertyMapObject {

    /**
     * Maps property names to any value; a value stored as null looks the same to property() as a
     * name never stored.
     */
    private HashMap<String, Object> m_PropertyMap = new HashMap<String, Object>();

    public AeJPropertyMapObject() {
    }

    /**
     * Afterwards strName maps to objValue, whatever it held before. Storing null keeps the key,
     * but property() then returns null as if the name were absent.
     */
    public void setProperty(String strName, Object objValue) {
        if (m_PropertyMap.get(strName) != null) {
            m_PropertyMap.remove(strName);
        }
        m_PropertyMap.put(strName, objValue);
    }

    /**
     * Returns null both for unknown names and for names stored with a null value.
     */
    public Object property (String strName) {
        return m_PropertyMap.get(strName);
    }

    /**
     * Converts only String, Boolean and the boxed Integer, Long, Float, Double and Byte. Null or
     * any other type, such as a Short, yields null, so callers must check the result.
     */
    public static String toString(Object objValue) {
        if (objValue instanceof String) {
            return (String)objValue;
        }
        else if (objValue instanceof Boolean) {
            return (Boolean)objValue == Boolean.TRUE ? "true" : "false";
        }
        else if (objValue instanceof Integer) {
            return Integer.toString((Integer)objValue);
        }
        else if (objValue instanceof Long) {
            return Long.toString((Long)objValue);
        }
        else if (objValue instanceof Float) {
            return Float.toString((Float)objValue);
        }
        else if (objValue instanceof Double) {
            return Double.toString((Double)objValue);
        }
        else if (objValue instanceof Byte) {
            return Byte.toString((Byte)objValue);
        }

        return null;
    }

    /**
     * Strings compare to "true" without regard to case, so "TRUE" gives true and "yes" gives
     * false. Numbers count as true only when exactly 1, so 2 or 1.5 give false; null and other
     * types give false.
     */
    public static boolean toBool(Object objValue) {
        if (objValue instanceof String) {
            return "true".equals(((String)objValue).toLowerCase()) ? true : false;
        }
        else if (objValue instanceof Boolean) {
            return (Boolean)objValue;
        }
        else if (objValue instanceof Integer) {
            return (Integer)objValue == 1 ? true : false;
        }
        else if (objValue instanceof Long) {
            return (Long)objValue == 1 ? true : false;
        }
        else if (objValue instanceof Float) {
            return (Float)objValue == (float)1 ? true : false;
        }
        else if (objValue instanceof Double) {
            return (Double)objValue == (double)1 ? true : false;
        }
        else if (objValue instanceof Byte) {
            return (Byte)objValue == (byte)1 ? true : false;
        }

        return false;
    }

    /**
     * Integer.parseInt throws NumberFormatException for text such as "12px". Long, Float, other
     * types and null return 0 rather than being converted, so a Long of 5 yields 0.
     */
    public static int toInt(Object objValue) {
        if (objValue instanceof String) {
            return Integer.parseInt((String)objValue);
        }
        else if (objValue instanceof Boolean) {
            return (Boolean)objValue == false ? 0 : 1;
        }
        else if (objValue instanceof Integer) {
            return (Integer)objValue;
        }

        return 0;
    }

    /**
     * Does nothing for a null object or name. It also does nothing when m_BaseControl exists but
     * is declared with another type or holds null, because the m_PropertyMap fallback runs only
     * when the field is missing.
     */
    public static void setProperty (Object objItem, String strName, Object objValue) {
        if ( objItem == null || strName == null) {
            return;
        }

        // The do/while(false) wrapper only gives the error paths a way out by break.
        do {
            /* At this point we suppose that all views have
               AeJPropertyMapObject m_PropertyMap object,
               existed on view level, and all objects controlled
               via parent views are having for starters m_BaseControl
               field at the root of hierarchy, which make possible
               controlling its properties as well */
            try {
                // Class.getField sees only public fields, declared or inherited. A non-public
                // m_BaseControl throws NoSuchFieldException and sends control to the m_PropertyMap
                // branch.
                Field item = objItem.getClass().getField("m_BaseControl");
                if (item == null) {
                    AeDiag.PrintString(1, 0, "setProperty Exception!!! Object hasn't <m_BaseControl> field");
                    break;
                }

                // Exact type match: a field declared as a subclass of AeJBaseControl fails this
                // test, and nothing is written.
                if (item.getType().equals(AeJBaseControl.class)) {
                    try {
                        Object objField = item.get(objItem);
                        if (objField instanceof AeJBaseControl) {
                            ((AeJBaseControl)objField).m_PropertyMap.setProperty(strName, objValue);
                        }
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        break;
                    }
                }
            } catch (NoSuchFieldException nsfe) {
                // Reached only when the object has no public m_BaseControl. An object with neither
                // field ends with a printed stack trace and no change.
                try {
                    Field item = objItem.getClass().getField("m_PropertyMap");

                    if (item.getType().equals(AeJPropertyMapObject.class)) {
                        try {
                            Object objField = item.get(objItem);
                            if (objField instanceof AeJPropertyMapObject) {
                                ((AeJPropertyMapObject)objField).setProperty(strName, objValue);
                            }
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                    break;
                }
            }

        } while (false);
    }

    /**
     * Uses the same two-step field lookup as the static setProperty and returns the stored value
     * or null. Passing false for bPrintTrace suppresses stack traces, which objectName and
     * propertyName do for objects that may lack both fields.
     */
    public static Object property (Object objItem, String strName, boolean bPrintTrace) {
        Object objRet = null;

        do {
            // A null item yields null.
            if (objItem == null) {
                break;
            }

            /* At this point we suppose that all views have
               AeJPropertyMapObject m_PropertyMap object,
               existed on view level, and all objects controlled
               via parent views are having for starters m_BaseControl
               field at the root of hierarchy, which make possible
               controlling its properties as well */
            try {
                Field item = objItem.getClass().getField("m_BaseControl");
                if (item.getType().equals(AeJBaseControl.class)) {
                    try {
                        Object objField = item.get(objItem);
                        if (objField instanceof AeJBaseControl) {
                            objRet = ((AeJBaseControl)objField).m_PropertyMap.property(strName);
                        }
                    } catch (IllegalAccessException e) {
                        if (bPrintTrace) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }
            } catch (NoSuchFieldException nsfe) {
                try {
                    Field item = objItem.getClass().getField("m_PropertyMap");
                    if (item.getType().equals(AeJPropertyMapObject.class)) {
                        try {
                            Object objField = item.get(objItem);
                            if (objField instanceof AeJPropertyMapObject) {
                                objRet = ((AeJPropertyMapObject)objField).property(strName);
                            }
                        } catch (IllegalAccessException e) {
                            if (bPrintTrace) {
                                e.printStackTrace();
                            }
                            break;
                        }
                    }
                } catch (NoSuchFieldException e) {
                    if (bPrintTrace) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        } while (false);

        return objRet;
    }

    /**
     * Uses the tracing form, so lookup failures print stack traces.
     */
    public static Object property (Object objItem, String strName) {
        return property(objItem, strName, true);
    }

    /**
     * True only for a non-null value, so a name stored with null counts as absent. Failures print
     * traces because this goes through the tracing overload.
     */
    public static boolean hasProperty (Object objItem, String strName) {
        return property(objItem, strName) != null;
    }

    /**
     * Returns "<null>" for a null object and the object's toString when it has no name. It keeps
     * "<null>" when the name is stored as something other than a String.
     */
    public static String objectName (Object objItem) {
        String strRet = "<null>";
        if (objItem != null) {
            Object objValue = property(objItem, AeJInterface.AE_PROPERTY_NAME, false);
            if (objValue == null) {
                strRet = objItem.toString();
            }
            else if (objValue instanceof String) {
                strRet = (String)objValue;
            }
        }
        return strRet;
    }

    /**
     * Unlike objectName, never falls back to toString: a missing or non-String name gives
     * "<null>".
     */
    public static String propertyName (Object objItem) {
        String strRet = "<null>";
        if (objItem != null) {
            Object objValue = property(objItem, AeJInterface.AE_PROPERTY_NAME, false);
            if ((objValue != null) && (objValue instanceof String)) {
                strRet = (String)objValue;
            }
        }
        return strRet;
    }

    /**
     * Stores the name through the reflective setter, so it follows the m_BaseControl then
     * m_PropertyMap lookup. A null name is stored as a null value, which objectName then treats as
     * no name.
     */
    public static void setObjectName (Object objItem, String strName) {
        setProperty(objItem, AeJInterface.AE_PROPERTY_NAME, strName);
    }

    /**
     * Clears and drops the map. Any later instance setProperty or property call on this object,
     * and any static lookup that reaches it, throws NullPointerException.
     */
    public void Deinit() {
        m_PropertyMap.clear();
        m_PropertyMap = null;
    }
}
