package com.jaltatia.jaexmldocviewmsginterface;

public class ViewInfoDescr {
    public int		nViewID;
    public String	strName;
    public int nHandle;
    public int	 nPriority;

    public boolean		bRegistered;
    public boolean		bToBeUpdated;

    public int		nModeMask;

    public int		nDeviceID;

    /**
     * With a void return this is an ordinary method, so new ViewInfoDescr() keeps zero, false and
     * null until it is called.
     */
    public void	ViewInfoDescr(){
        nViewID		= -1;
        nHandle     = 0;
        nPriority   = 0;
        bRegistered = false;
        bToBeUpdated = false;
        nModeMask	= 0;
        nDeviceID	= -1;
    };
}
