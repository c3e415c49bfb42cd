/*
 * Keeps a list of AnimationContainer objects plus one dynamic-data flag. Assign, the copy
 * constructor and AddAnimation all store newly built copies, so an Animations object never holds a
 * caller's container.
 */
package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

/**
 * Animations
 */
public class Animations {

    public Animations() {
        m_bDynamicDataCondition = false;
        m_AnimationContainerArray = new ArrayList<AnimationContainer>();
    }

    /**
     * Runs the empty constructor first so the list exists before Assign clears and refills it.
     */
    public Animations(Animations animations) {
        this();
        Assign(animations);
    }

    public void Assign(Animations animations) {

        // A null or self source changes nothing; on self, the clear() below would otherwise wipe
        // the source.
        if (animations == null || animations == this) {
            return;
        }

        // The flag is copied along with the list; Clear, by contrast, leaves it untouched.
        m_bDynamicDataCondition = animations.m_bDynamicDataCondition;

        // Assign animation container array
        m_AnimationContainerArray.clear();
        for (int i = 0; i < animations.m_AnimationContainerArray.size(); i++) {
            AnimationContainer animationContainer = animations.m_AnimationContainerArray.get(i);
            if (animationContainer == null)
                continue;

            AnimationContainer animationContainerCpy = new AnimationContainer(animationContainer);
            if (animationContainerCpy != null) {
                m_AnimationContainerArray.add(animationContainerCpy);
            }
        }
    }

    /**
     * Removes the containers only; m_bDynamicDataCondition keeps its current value.
     */
    public void Clear() {
        m_AnimationContainerArray.clear();
    }

    public void SetDynamicDataCondition(boolean bDynamicDataCondition) {

        m_bDynamicDataCondition = bDynamicDataCondition;
    }

    /**
     * Stores a copy built by the AnimationContainer copy constructor, not the argument itself.
     */
    public void AddAnimation(AnimationContainer animationContainer) {

        AnimationContainer animationContainerCpy = new AnimationContainer(animationContainer);
        m_AnimationContainerArray.add(animationContainerCpy);
    }

    /**
     * True once at least one container has been added or assigned.
     */
    public boolean HasAnimations() {

        return m_AnimationContainerArray.size() > 0;
    }

    public boolean m_bDynamicDataCondition;
    public ArrayList<AnimationContainer> m_AnimationContainerArray;
}
