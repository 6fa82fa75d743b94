/*
 * Fulfils the traffic descriptor plug-in contract with no logic of its own. The class keeps no
 * fields and reads none of its arguments. Its only link to the framework is the Common base, which
 * its constructor hands the TrafficDescriptor manager key.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.ITrafficDescriptor;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.TDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TrafficDescriptor;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

/**
 * Delegate for traffic descriptor operations. Every operation throws notImplemented, so callers
 * always get an exception and no holder is ever filled.
 */
public class TrafficDescriptorMgr extends Common<ITrafficDescriptor> implements ITrafficDescriptor {
   
    public TrafficDescriptorMgr() {
        // The key passed up matches the ITrafficDescriptor type argument given to Common.
        super(TmfFramework.I_Managers.TrafficDescriptor);
    }

    @Override
    public void createTrafficDescriptor(TDCreateData newTDCreateData,
            Holder<TrafficDescriptor> newTrafficDescriptor) {
        // The same notImplemented result comes from every method below, whatever arguments are
        // passed.
        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void deleteTrafficDescriptor(TDDn descriptorName) {
        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void getTrafficDescriptor(TDDn tdName,
            Holder<TrafficDescriptor> td) {
        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void getAllTrafficDescriptorNames(
            Holder<Iterator<TDDn>> itrHolder) {
        // The iterator holder is never touched, so it keeps whatever target the caller set before
        // the call. Callers must handle the exception rather than read the holder.
        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void getAllTrafficDescriptors(
            Holder<Iterator<TrafficDescriptor>> itrHolder) {
        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void getAssociatedCTPs(TDDn trafficDescriptorName,
            Holder<Iterator<TerminationPoint>> itrholder) {
        throw PlugInExceptionHandler.notImplemented();
    }

}
