/*
 * Carries out maintenance operations: starting one on a named object and listing the active
 * operations on a termination point or managed element. Each operation checks support, converts
 * CORBA inputs to plug-in types, calls the delegate and turns delegate exceptions into TMF
 * exceptions. For listing, the delegate returns a plug-in iterator in a holder. That iterator is
 * wrapped in a converter and passed, together with the requested count and both out holders, to
 * the shared iterator manager.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_CurrentMaintenanceOperation;
import com.alnolix.fusion.tmf.mtnm.converter.C_MaintenanceOperationMode;
import com.alnolix.fusion.tmf.mtnm.converter.C_ObjectName;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.IMaintenance;
import com.alnolix.fusion.tmf.plugIn.types.CurrentMaintenanceOperation;
import com.alnolix.fusion.tmf.plugIn.types.MaintenanceOperationMode;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperation_T;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_I;
import org.tmforum.mtnm.maintenanceOps.MaintenanceOperationMode_T;

public class MaintenanceMgrImpl extends AbstractManager<IMaintenance, MaintenanceMgr_I>
    implements IMaintenanceMgr {
    private static Log log = LogFactory.getLog(MaintenanceMgrImpl.class);

    //=================================================================
    // IMTNMManager implementation

    public String getName() {
        // The constant's identifier becomes the manager name, so this returns "Maintenance".
        return TmfFramework.I_Managers.Maintenance.name();
    }
    
    //=================================================================
    // TMF operations
    
    public void performMaintenanceOperation(CurrentMaintenanceOperation_T maintenanceOperation, MaintenanceOperationMode_T maintenanceOperationMode) throws ProcessingFailureException {
        log.debug("MaintenanceMgrImpl::performMaintenanceOperation") ;
        supportedOperation("performMaintenanceOperation");

        // The guard ensures the dump object holding both inputs is built only when debug logging
        // is enabled.
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[]{maintenanceOperation, maintenanceOperationMode}, "Input data..."));
        
        CurrentMaintenanceOperation cop = C_CurrentMaintenanceOperation.toASN1(maintenanceOperation);
        MaintenanceOperationMode mode = C_MaintenanceOperationMode.toASN1(maintenanceOperationMode);
        // The converted operation's name is set separately, from the CORBA operation's tpName
        // field, after the operation itself has been converted.
        cop.setName(C_ObjectName.toASN1(maintenanceOperation.tpName));

        try {
            // The delegate receives both converted values, and this operation returns nothing to
            // the client.
            getDelegate().performMaintenanceOperation(cop, mode);
        } catch (Exception ex) {
            log.error(new DumpInfo("SBI Interface error",ex));
            throw TmfExceptionHandler.tmfException(ex);
        }
    }

    public void getActiveMaintenanceOperations(NameAndStringValue_T[] tpOrMeName, int how_many, CurrentMaintenanceOperationList_THolder aCurrentMaintenanceOperationList, CurrentMaintenanceOperationIterator_IHolder aIterator) throws ProcessingFailureException {
        log.debug("MaintenanceMgrImpl::getActiveMaintenanceOperations") ;
        supportedOperation("getActiveMaintenanceOperations");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[]{tpOrMeName}, "Input data..."));

        // The out holders are given an empty list and a null iterator before the delegate is
        // called, so they hold defined values at every point up to the iterator manager call.
        aCurrentMaintenanceOperationList.value = new CurrentMaintenanceOperation_T[0];
        aIterator.value = null;

        Holder<Iterator<CurrentMaintenanceOperation>> itrHolder = new Holder<Iterator<CurrentMaintenanceOperation>>();
        // The name goes through the generic object-name mapping, not an SNPP-style type-specific
        // one.
        ObjectName name = TmfNameMapping.getObjectName(tpOrMeName);

        try {
            // The delegate puts its plug-in iterator into itrHolder instead of returning a list.
            getDelegate().getActiveMaintenanceOperations(name, itrHolder);
        } catch (Exception ex) {
            log.error(new DumpInfo("SBI Interface error",ex));
            throw TmfExceptionHandler.tmfException(ex);
        }

        // Wraps the plug-in iterator taken from the holder. CurrentMaintenanceOperation_T.class is
        // passed as the type token for the CORBA element type.
        ToTMFIterator<CurrentMaintenanceOperation_T, CurrentMaintenanceOperation> converter = new ToTMFIterator<CurrentMaintenanceOperation_T, CurrentMaintenanceOperation>(CurrentMaintenanceOperation_T.class , itrHolder.getTarget());
        // The default POA, the session, how_many and both out holders are passed on unchanged.
        // This line runs only after the delegate call has returned normally.
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, aCurrentMaintenanceOperationList, aIterator);
    }
}
