package com.jaltatia.jaegui;

/**
 * Every setter discards its value and every getter returns null. Callers must handle null from any
 * getter, even after a set.
 */
public class AeJCollaborationObject {

    public void SetWhiteboard(Object value)
    {
    }
    public Object GetWhiteboard()
    {
        return null;
    }

    public void SetWhiteboardRenderer(Object value)
    {
    }
    public Object GetWhiteboardRenderer()
    {
        return null;
    }

    public void SetContentSharingRenderer(Object value)
    {
    }
    public Object GetContentSharingRenderer()
    {
        return null;
    }

    public void SetContentSharingOpenGLRenderer(Object value)
    {
    }
    public Object GetContentSharingOpenGLRenderer()
    {
        return null;
    }

    public void SetPageCollaborationFragment(Object value)
    {
    }
    public AeJGuiTopLevelPageFragment GetPageCollaborationFragment()
    {
        return null;
    }

    public void SetWhiteboardActiveSurface(Object value)
    {
    }
    public Object GetWhiteboardActiveSurface()
    {
        return null;
    }

    public void SetWhiteboardParticipant(Object value)
    {
    }
    public Object GetWhiteboardParticipant()
    {
        return null;
    }


}
