/*
 * Holds two lists, one of ValueAndOperator entries and one of AnimationComposition objects, and
 * copies them element by element so that a copy never shares a list with its source. The copy
 * constructor runs the no-argument constructor first so both lists exist before Assign fills them.
 * AddComposition likewise stores a newly built AnimationComposition rather than the caller's
 * object.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;

import java.util.ArrayList;

/**
 * AnimationContainer
 */
public class AnimationContainer {

    /**
     * Starts with both lists empty, so Assign, Clear and the Add methods can use them without null
     * checks.
     */
    public AnimationContainer() {
        m_nDynamicDataParamValueArray = new ArrayList<ValueAndOperator>();
        m_AnimationCompositionArray = new ArrayList<AnimationComposition>();
    }

    /**
     * Chains to the empty constructor before Assign, because Assign calls clear() on the lists and
     * needs them to exist.
     */
    public AnimationContainer(AnimationContainer animationContainer) {
        this();
        Assign(animationContainer);
    }

    /**
     * Replaces both lists with new copies of the source's elements, built with their copy
     * constructors. Null source entries are dropped, so a source of three entries with one null
     * yields two.
     */
    public void Assign(AnimationContainer animationContainer) {

        // Returning early on self-assignment matters here: the clear() calls below would otherwise
        // empty the source lists before they were read.
        if (animationContainer == null || animationContainer == this) {
            return;
        }

        // Assign dynamic data param array
        m_nDynamicDataParamValueArray.clear();
        for (int i = 0; i < animationContainer.m_nDynamicDataParamValueArray.size(); i++) {
            ValueAndOperator valueAndOperator = animationContainer.m_nDynamicDataParamValueArray.get(i);
            if (valueAndOperator == null)
                continue;

            ValueAndOperator valueAndOperatorCpy = new ValueAndOperator(valueAndOperator);
            if (valueAndOperatorCpy != null) {
                m_nDynamicDataParamValueArray.add(valueAndOperatorCpy);
            }
        }

        // Assign animation composition array
        m_AnimationCompositionArray.clear();
        for (int i = 0; i < animationContainer.m_AnimationCompositionArray.size(); i++) {
            AnimationComposition animationComposition = animationContainer.m_AnimationCompositionArray.get(i);
            if (animationComposition == null)
                continue;

            AnimationComposition animationCompositionCpy = new AnimationComposition(animationComposition);
            if (animationCompositionCpy != null) {
                m_AnimationCompositionArray.add(animationCompositionCpy);
            }
        }
    }

    /**
     * Empties both lists.
     */
    public void Clear() {
        m_nDynamicDataParamValueArray.clear();
        m_AnimationCompositionArray.clear();
    }

    /**
     * Builds a new ValueAndOperator from the three arguments and appends it; the argument order
     * matches that constructor.
     */
    public void AddDynamicDataValue(int nValue, AeOperatorEnum eOperator, AeOperatorTypeEnum eOperatorType) {

        m_nDynamicDataParamValueArray.add(new ValueAndOperator(nValue, eOperator, eOperatorType));
    }

    /**
     * Appends a copy, so later changes to the caller's composition do not reach this container.
     */
    public void AddComposition(AnimationComposition animationComposition) {

        AnimationComposition animationCompositionCpy = new AnimationComposition(animationComposition);
        if (animationCompositionCpy != null) {
            m_AnimationCompositionArray.add(animationCompositionCpy);
        }
    }

    public ArrayList<ValueAndOperator> m_nDynamicDataParamValueArray;
    public ArrayList<AnimationComposition> m_AnimationCompositionArray;

}
