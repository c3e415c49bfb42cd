/*
 * Window type for a content-sharing plane view group; it only sets its class on the base window.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeContentSharingPlaneViewGroup extends AeWindowBase {
    public AeContentSharingPlaneViewGroup() {
        super();
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_CONTENTSHARINGPLANEVIEWGROUP);
    }
}
