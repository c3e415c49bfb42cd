/*
 * Describes one animation by an integer type, a duration, a loop count and an ordered list of
 * StepAnimation keyframes. Steps come either from AddStep, which builds a new StepAnimation from a
 * position plus a number or a region, or from Assign, which copies each step of another
 * CoreAnimation.
 */
package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

/**
 * CoreAnimation
 */
public class CoreAnimation {

    /**
     * Starts with type -1, duration 0, one loop and no steps.
     */
    public CoreAnimation() {

        m_eType = -1;
        m_nDuration = 0;
        m_nLoopCount = 1;

        m_StepArray = new ArrayList<StepAnimation>();
    }

    public CoreAnimation(CoreAnimation coreAnimation) {
        this();
        Assign(coreAnimation);
    }

    /**
     * Copies the three scalars and rebuilds the step list from copies of the source's non-null
     * steps. A null or self source returns at once, which keeps clear() from emptying the source.
     */
    public void Assign(CoreAnimation coreAnimation) {
        if (coreAnimation == null || coreAnimation == this) {
            return;
        }

        m_eType = coreAnimation.m_eType;
        m_nDuration = coreAnimation.m_nDuration;
        m_nLoopCount = coreAnimation.m_nLoopCount;

        // Assign animation step array
        m_StepArray.clear();
        for (int i = 0; i < coreAnimation.m_StepArray.size(); i++) {
            StepAnimation stepAnimation = coreAnimation.m_StepArray.get(i);
            if (stepAnimation == null)
                continue;

            StepAnimation stepAnimationCpy = new StepAnimation(stepAnimation);
            if (stepAnimationCpy != null) {
                m_StepArray.add(stepAnimationCpy);
            }
        }
    }

    /**
     * Drops the steps only; type, duration and loop count are unchanged.
     */
    public void Clear() {
        m_StepArray.clear();
    }

    public void SetType(int eType) {

        m_eType = eType;
    }

    public void SetDuration(int nDuration) {

        m_nDuration = nDuration;
    }

    public void SetLoopCount(int nLoopCount) {

        m_nLoopCount = nLoopCount;
    }

    /**
     * Appends a step holding a numeric value; its region is a new AeRegion.
     */
    public void AddStep(float nAt, float nValue) {
        StepAnimation stepAnimation = new StepAnimation(nAt, nValue);
        if (stepAnimation != null) {
            m_StepArray.add(stepAnimation);
        }
    }

    /**
     * Appends a step whose region is copied from geometry; its numeric value is 0.
     */
    public void AddStep(float nAt, AeRegion geometry) {
        StepAnimation stepAnimation = new StepAnimation(nAt, geometry);
        if (stepAnimation != null) {
            m_StepArray.add(stepAnimation);
        }
    }

    public int m_eType;
    public int m_nDuration;
    public int m_nLoopCount;
    public ArrayList<StepAnimation> m_StepArray;

}
