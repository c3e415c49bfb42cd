/*
 * Describes one keyframe: a float position, a float value and an AeRegion geometry. Each instance
 * owns its own AeRegion, and geometry coming from a caller or another step is copied into it
 * through AeRegion.Assign.
 */
package com.jaltatia.jaexmlresinterpreter;

/**
 * StepAnimation
 */
public class StepAnimation {

    /**
     * Position and value start at 0 and the region is a new AeRegion.
     */
    public StepAnimation() {
        m_nAt = 0;
        m_nValue = 0;
        m_geometry = new AeRegion();
    }

    public StepAnimation(float nAt, float nValue) {
        m_nAt = nAt;
        m_nValue = nValue;
        m_geometry = new AeRegion();
    }

    /**
     * Copies the given geometry into a fresh region instead of keeping the caller's reference, and
     * sets the value to 0.
     */
    public StepAnimation(float nAt, AeRegion geometry) {
        m_nAt = nAt;
        m_geometry = new AeRegion();
        m_geometry.Assign(geometry);
        m_nValue = 0;
    }

    public StepAnimation(StepAnimation stepAnimation) {
        this();
        Assign(stepAnimation);
    }

    /**
     * Copies position and value, and copies the region into the existing one; a null or self
     * source is ignored.
     */
    public void Assign(StepAnimation stepAnimation) {
        if (stepAnimation == null || stepAnimation == this) {
            return;
        }

        m_nAt = stepAnimation.m_nAt;
        m_nValue = stepAnimation.m_nValue;
        m_geometry.Assign(stepAnimation.m_geometry);
    }

    public void Clear() {

    }

    public float m_nAt;
    public float m_nValue;
    public AeRegion m_geometry;
}
