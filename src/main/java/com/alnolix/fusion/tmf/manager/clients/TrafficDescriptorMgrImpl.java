/*
 * Adapts a traffic descriptor manager reference for callers, offering each operation as a
 * pass-through that fills caller-supplied holders and, for most, a holder-free form that returns a
 * value or array. Holder-free list operations request zero inline entries and collect everything
 * through Support.loadFromIterator, while single-value ones return the holder's value. The
 * holder-free forms call the delegate directly rather than this class's holder methods, so
 * overriding a holder method only affects callers that use it.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.trafficDescriptor.TDCreateData_T;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorIterator_IHolder;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorList_THolder;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_I;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IHelper;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_T;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_THolder;

/**
 * Wraps a CORBA TrafficDescriptorMgr_I. The holder-based operations are forwarded unchanged; the
 * holder-free forms call them with fresh holders and return what the delegate leaves there.
 */
public class TrafficDescriptorMgrImpl extends AbstractManager<TrafficDescriptorMgr_I> implements TrafficDescriptorMgr
{
    /**
     * narrow raises BAD_PARAM if the reference does not support TrafficDescriptorMgr_I.
     */
    public TrafficDescriptorMgrImpl(Common_I delegate) {
        super(TrafficDescriptorMgr_IHelper.narrow(delegate));
    }

    /**
     * Accepts a typed reference as is, without the narrow step of the Common_I constructor.
     */
    public TrafficDescriptorMgrImpl(TrafficDescriptorMgr_I delegate) {
        super(delegate);
    }

    /**
     * Fixed scoped IDL interface name of the wrapped manager.
     */
    @Override
    public String getName() {
        return "trafficDescriptor::TrafficDescriptorMgr_I";
    }

    /**
     * The list holder exists only to satisfy the call signature, and its value is never read. If
     * the delegate throws, the exception propagates before the iterator is touched.
     */
    @Override
    public TrafficDescriptor_T[] getAllTrafficDescriptors() throws ProcessingFailureException {
        TrafficDescriptorList_THolder list = new TrafficDescriptorList_THolder();
        TrafficDescriptorIterator_IHolder iter = new TrafficDescriptorIterator_IHolder();
        // Zero asks for no inline descriptors, so the whole result comes from the iterator.
        delegate.getAllTrafficDescriptors(0, list, iter);
        return Support.loadFromIterator(iter, TrafficDescriptor_T.class);
    }

    /**
     * Each name is itself a NameAndStringValue_T array, so the array type is the element class
     * passed to Support.loadFromIterator, which yields the two-dimensional result.
     */
    @Override
    public NameAndStringValue_T[][] getAllTrafficDescriptorNames() throws ProcessingFailureException {
        NamingAttributesList_THolder list = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // Zero inline names, so every name is taken from the iterator and list.value is ignored.
        delegate.getAllTrafficDescriptorNames(0, list, iter);
        return Support.loadFromIterator(iter, NameAndStringValue_T[].class);
    }

    /**
     * Returns whatever the delegate writes into the fresh holder. On ProcessingFailureException
     * nothing is returned.
     */
    @Override
    public TrafficDescriptor_T getTrafficDescriptor(NameAndStringValue_T[] trafficDescriptorName) throws ProcessingFailureException {
        TrafficDescriptor_THolder holder = new TrafficDescriptor_THolder();
        delegate.getTrafficDescriptor(trafficDescriptorName, holder);
        return holder.value;
    }

    @Override
    public TerminationPoint_T[] getAssociatedCTPs(NameAndStringValue_T[] trafficDescriptorName) throws ProcessingFailureException {
        TerminationPointList_THolder list = new TerminationPointList_THolder();
        TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();
        // Zero inline entries, so the associated CTPs are read only from the iterator as
        // TerminationPoint_T values.
        delegate.getAssociatedCTPs(trafficDescriptorName, 0, list, iter);
        return Support.loadFromIterator(iter, TerminationPoint_T.class);
    }

    /**
     * Returns the descriptor the delegate reports back through the out holder, not the create data
     * passed in.
     */
    @Override
    public TrafficDescriptor_T createTrafficDescriptor(TDCreateData_T tdCreateData) throws ProcessingFailureException {
        TrafficDescriptor_THolder holder = new TrafficDescriptor_THolder();
        delegate.createTrafficDescriptor(tdCreateData, holder);
        return holder.value;
    }

    /**
     * The caller-owned holder receives the created descriptor. The holder-free
     * createTrafficDescriptor above does not route through this method.
     */
    public void createTrafficDescriptor(TDCreateData_T newTDCreateData, TrafficDescriptor_THolder newTrafficDescriptor) throws ProcessingFailureException {
        delegate.createTrafficDescriptor(newTDCreateData, newTrafficDescriptor);
    }

    /**
     * Deletion has no result, so a failure surfaces only as ProcessingFailureException.
     */
    public void deleteTrafficDescriptor(NameAndStringValue_T[] descriptorName) throws ProcessingFailureException {
        delegate.deleteTrafficDescriptor(descriptorName);
    }

    /**
     * how_many and both holders are passed unchanged, so the caller receives whatever the delegate
     * places in the list holder and in the iterator.
     */
    public void getAllTrafficDescriptorNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
        delegate.getAllTrafficDescriptorNames(how_many, nameList, nameIt);
    }

    public void getAllTrafficDescriptors(int how_many, TrafficDescriptorList_THolder trafficDescList, TrafficDescriptorIterator_IHolder trafficDescIt) throws ProcessingFailureException {
        delegate.getAllTrafficDescriptors(how_many, trafficDescList, trafficDescIt);
    }

    public void getAssociatedCTPs(NameAndStringValue_T[] trafficDescriptorName, int how_many, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder tpIt) throws ProcessingFailureException {
        delegate.getAssociatedCTPs(trafficDescriptorName, how_many, tpList, tpIt);
    }

    /**
     * Single-value pass-through, where the descriptor arrives only in the caller's holder.
     */
    public void getTrafficDescriptor(NameAndStringValue_T[] tdName, TrafficDescriptor_THolder td) throws ProcessingFailureException {
        delegate.getTrafficDescriptor(tdName, td);
    }

}
