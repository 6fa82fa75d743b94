/*
 * The concrete Common manager, which keeps its delegate field null: setDelegate ignores its
 * argument and init looks nothing up. Every inherited setter therefore runs the database path
 * itself, while getDelegate reports this instance rather than the field.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.tmf.plugIn.ICommon;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

/**
 * The Class CommonMgr.
 */
public class CommonMgr extends Common<ICommon> {
    
    /**
     * Instantiates a new common mgr.
     */
    public CommonMgr() {
        super(TmfFramework.I_Managers.Common);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.tmf.tmfFramework.delegates.Common#setDelegate(com.alnolix.fusion.tmf.plugIn.ICommon)
     */
    @Override
    public void setDelegate(ICommon delegate) {
        
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.tmf.tmfFramework.delegates.Common#getDelegate()
     */
    @Override
    public ICommon getDelegate() {
        
        return this;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.tmf.tmfFramework.delegates.Common#init()
     */
    @Override
    public void init() throws PlugInException {
        
    }
    
}
