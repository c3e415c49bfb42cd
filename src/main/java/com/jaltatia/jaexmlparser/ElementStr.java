/*
 * Holds one name and value pair, as INode returns for attributes; Clear resets both to empty
 * strings.
 */
package com.jaltatia.jaexmlparser;

public class ElementStr {
    public String ElName;
    public String ElValue;

    public ElementStr() {
        Clear();
    }

    public void Clear() {
        ElName = "";
        ElValue = "";
    }

    public void Assign(String elName, String elValue) {
        ElName = elName;
        ElValue = elValue;
    }
}
