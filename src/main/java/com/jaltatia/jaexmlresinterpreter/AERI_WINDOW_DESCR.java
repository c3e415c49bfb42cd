/*
 * Holds one window's resource: its class, file directory and raw argument string, lists of parsed
 * arguments, variables and controls, and an AeWindow layout. Init calls Clear first, so an old
 * layout is cleared and the old lists are emptied and dropped before fresh empty ones and empty
 * strings replace them. The constructor nulls the fields beforehand, so the first Clear finds
 * nothing to release. AddVariable appends to variablesArray and relies on Init having created that
 * list, which the constructor does.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

/**
 * Window Resource structure
 */
public class AERI_WINDOW_DESCR {
    public String strClass;       ///< Class
    public String strFileDir;     ///< File directory without environment variables substitution
    public String strArguments;   ///< Command line-like list of arguments

    public ArrayList<Param> argumentsArray;  ///< Final set of arguments
    public ArrayList<Variable> variablesArray; ///< Array of window variables
    // (name, value, value_evaluating_flag)
    public AeWindow windowLayout;

    public ArrayList<AeObjectBase> windowControlArray;  ///< Array of window elements

    public AERI_WINDOW_DESCR() {
        strClass = null;
        strFileDir = null;
        strArguments = null;
        argumentsArray = null;
        variablesArray = null;
        windowLayout = null;
        Init();
    }

    public void Clear() {
        //Clear window layout
        if (windowLayout != null) {
            // The layout's own Clear runs before the reference is dropped.
            windowLayout.Clear();
            windowLayout = null;
        }

        if (argumentsArray != null) {
            argumentsArray.clear();
            argumentsArray = null;
        }

        if (variablesArray != null) {
            variablesArray.clear();
            variablesArray = null;
        }

        if (windowControlArray != null) {
            windowControlArray.clear();
            windowControlArray = null;
        }
    }

    public void Init() {
        // Clearing first means Init can be called again on a used instance to reset it.
        Clear();

        windowLayout = new AeWindow();
        argumentsArray = new ArrayList<>();
        variablesArray = new ArrayList<>();
        windowControlArray = new ArrayList<>();

        strClass = AeUtility.EMPTY_STRING;
        strFileDir = AeUtility.EMPTY_STRING;
        strArguments = AeUtility.EMPTY_STRING;
    }

    public void SetClass(String strClass) {
        this.strClass = strClass;
    }

    public void SetArguments(String strArguments) {
        this.strArguments = strArguments;
    }

    public void AddVariable(String strVariableName, String strVariableValue) {
        // Variables added through this overload always pass false for bDoNotEvaluateValue.
        AddVariable(strVariableName, strVariableValue, false);
    }

    public void AddVariable(String strVariableName, String strVariableValue, boolean bDoNotEvaluateValue) {
        Variable varStructure = new Variable(strVariableName, strVariableValue, bDoNotEvaluateValue);
        if (varStructure != null) {
            variablesArray.add(varStructure);
        }
    }
}
