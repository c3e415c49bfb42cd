/*
 * Most slots are typed Object, so any whiteboard or renderer type can be stored without this class
 * knowing it; only the page fragment is typed, and its setter casts. Nothing here checks, copies
 * or clears the stored values.
 */
package com.jaltatia.jaegui;

/**
 * Holds the collaboration (content sharing) page and the whiteboard and renderer objects while a
 * collaboration lasts. Each getter returns what its setter last stored, null before that.
 */
public class AeJCollaborationObject {

    /**
     * Every slot starts null and changes only through its own setter.
     */
    private Object m_pWhiteboard;
    private Object m_pWhiteboardRenderer;
    private Object m_pContentSharingRenderer;
    private Object m_pContentSharingOpenGLRenderer;
    private AeJGuiTopLevelPageFragment m_pPageCollaborationFragment;
    private Object m_pWhiteboardActiveSurface;
    private Object m_pWhiteboardParticipant;

    public void SetWhiteboard(Object value)
    {
        m_pWhiteboard = value;
    }
    public Object GetWhiteboard()
    {
        return m_pWhiteboard;
    }

    public void SetWhiteboardRenderer(Object value)
    {
        m_pWhiteboardRenderer = value;
    }
    public Object GetWhiteboardRenderer()
    {
        return m_pWhiteboardRenderer;
    }

    public void SetContentSharingRenderer(Object value)
    {
        m_pContentSharingRenderer = value;
    }
    public Object GetContentSharingRenderer()
    {
        return m_pContentSharingRenderer;
    }

    public void SetContentSharingOpenGLRenderer(Object value)
    {
        m_pContentSharingOpenGLRenderer = value;
    }
    public Object GetContentSharingOpenGLRenderer()
    {
        return m_pContentSharingOpenGLRenderer;
    }

    /**
     * The cast throws ClassCastException when value is not an AeJGuiTopLevelPageFragment; null
     * passes and clears the slot.
     */
    public void SetPageCollaborationFragment(Object value)
    {
        m_pPageCollaborationFragment = (AeJGuiTopLevelPageFragment) value;
    }
    public AeJGuiTopLevelPageFragment GetPageCollaborationFragment()
    {
        return m_pPageCollaborationFragment;
    }

    public void SetWhiteboardActiveSurface(Object value)
    {
        m_pWhiteboardActiveSurface = value;
    }
    public Object GetWhiteboardActiveSurface()
    {
        return m_pWhiteboardActiveSurface;
    }

    public void SetWhiteboardParticipant(Object value)
    {
        m_pWhiteboardParticipant = value;
    }
    public Object GetWhiteboardParticipant()
    {
        return m_pWhiteboardParticipant;
    }


}
