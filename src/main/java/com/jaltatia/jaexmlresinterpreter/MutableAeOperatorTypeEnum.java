/*
 * Boxes an AeOperatorTypeEnum in a public, reassignable field so that one holder can be passed
 * around and updated.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;

public class MutableAeOperatorTypeEnum {

    public MutableAeOperatorTypeEnum(AeOperatorTypeEnum op) {

        value = op;
    }

    public AeOperatorTypeEnum value;

}
