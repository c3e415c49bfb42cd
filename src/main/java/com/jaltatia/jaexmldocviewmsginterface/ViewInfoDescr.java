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

    public ViewInfoDescr(){
        ViewInfoDescr();
    }

    /**
     * With a void return this is an ordinary method; the constructor calls it, so new
     * ViewInfoDescr() starts with these defaults.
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
