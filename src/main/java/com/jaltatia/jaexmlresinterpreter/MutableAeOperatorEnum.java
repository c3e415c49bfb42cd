/*
 * Boxes an AeOperatorEnum in a public, reassignable field so that one holder can be passed around
 * and updated.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;

public class MutableAeOperatorEnum {

    public MutableAeOperatorEnum(AeOperatorEnum op) {

        value = op;
    }

    public AeOperatorEnum value;

}
