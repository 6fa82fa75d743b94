/*
 * Adapts a remote flow domain manager so callers can either get plain arrays and objects or work
 * with the CORBA holders themselves. Each holder-free query builds its own holders on every call.
 * The only state shared between calls is the delegate kept by AbstractManager. Multi-result
 * queries are drained through Support.loadFromIterator with the iterator holder. Single-object and
 * by-label queries return holder.value once the delegate returns. The create and modify forms
 * return the new object and leave the delegate's other outputs in holders the caller supplies.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.flowDomain.CPTP_Role_T;
import org.tmforum.mtnm.flowDomain.ConnectivityRequirement_T;
import org.tmforum.mtnm.flowDomain.FDCreateData_T;
import org.tmforum.mtnm.flowDomain.FDIterator_IHolder;
import org.tmforum.mtnm.flowDomain.FDList_THolder;
import org.tmforum.mtnm.flowDomain.FDModifyData_T;
import org.tmforum.mtnm.flowDomain.FTPCreateData_T;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_I;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_IHelper;
import org.tmforum.mtnm.flowDomain.FlowDomain_T;
import org.tmforum.mtnm.flowDomain.FlowDomain_THolder;
import org.tmforum.mtnm.flowDomain.MFDCreateData_T;
import org.tmforum.mtnm.flowDomain.MFDIterator_IHolder;
import org.tmforum.mtnm.flowDomain.MFDList_THolder;
import org.tmforum.mtnm.flowDomain.MFDModifyData_T;
import org.tmforum.mtnm.flowDomain.MatrixFlowDomain_T;
import org.tmforum.mtnm.flowDomain.MatrixFlowDomain_THolder;
import org.tmforum.mtnm.flowDomainFragment.FDFrCreateData_T;
import org.tmforum.mtnm.flowDomainFragment.FDFrIterator_IHolder;
import org.tmforum.mtnm.flowDomainFragment.FDFrList_THolder;
import org.tmforum.mtnm.flowDomainFragment.FDFrModifyData_T;
import org.tmforum.mtnm.flowDomainFragment.FDFrRoute_THolder;
import org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_T;
import org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_THolder;
import org.tmforum.mtnm.flowDomainFragment.MatrixFlowDomainFragmentList_THolder;
import org.tmforum.mtnm.flowDomainFragment.MatrixFlowDomainFragment_T;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameters_T;

/**
 * Wraps a CORBA FlowDomainMgr_I. The holder-based operations are forwarded unchanged; the
 * holder-free forms call the delegate with fresh holders for the outputs they return, and pass the
 * caller's holders for the other outputs. Lists are asked with a first batch of zero, so the whole
 * result comes from the iterator.
 */
public class FlowDomainMgrImpl extends AbstractManager<FlowDomainMgr_I> implements FlowDomainMgr
{
    /**
     * narrow raises BAD_PARAM if the reference does not support FlowDomainMgr_I.
     */
    public FlowDomainMgrImpl(Common_I delegate) {
        // Narrowing happens before super, so the typed reference is settled once, at construction,
        // and every later call goes through the narrowed delegate.
        super(FlowDomainMgr_IHelper.narrow(delegate));
    }

    /**
     * The reference is already typed, so it is stored as given with no narrowing or check.
     */
    public FlowDomainMgrImpl(FlowDomainMgr_I delegate) {
        super(delegate);
    }

    @Override
    public String getName() {
        // The text is in the IDL module::interface form of the wrapped interface. Change it only
        // together with anything that compares against it.
        return "flowDomain::FlowDomainMgr_I";
    }

    @Override
    public FlowDomain_T[] getAllFlowDomains() throws ProcessingFailureException {
        // The call fills this holder, but nothing reads it. If the 0 below were raised, the first
        // batch would land here and be lost unless it were merged with the iterator's output.
        FDList_THolder list = new FDList_THolder();
        FDIterator_IHolder iter = new FDIterator_IHolder();
        delegate.getAllFlowDomains(0, list, iter);
        // The class argument must name the same element type as the method's return type, so that
        // the array built from the iterator fits the declared result.
        return Support.loadFromIterator(iter, FlowDomain_T.class);
    }

    @Override
    public FlowDomain_T[] getFlowDomainsByUserLabel(String userLabel) throws ProcessingFailureException {
        // The label search has no iterator, so the whole match set arrives in this one holder and
        // is returned as the server filled it.
        FDList_THolder list = new FDList_THolder();
        delegate.getFlowDomainsByUserLabel(userLabel, list);
        return list.value;
    }

    @Override
    public FlowDomain_T getFlowDomain(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException {
        // A new holder on each call keeps concurrent callers from overwriting each other's out
        // value.
        FlowDomain_THolder holder = new FlowDomain_THolder();
        delegate.getFlowDomain(flowDomainName, holder);
        return holder.value;
    }

    @Override
    public FlowDomain_T getAssociatingFD(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException {
        // The argument goes unchanged as the delegate's first parameter. The holder form of
        // getAssociatingFD calls that same parameter mfdName.
        FlowDomain_THolder holder = new FlowDomain_THolder();
        delegate.getAssociatingFD(flowDomainName, holder);
        return holder.value;
    }

    @Override
    public LayeredParameters_T[] getTransmissionParams(NameAndStringValue_T[] flowDomainName, String[] paramNames) throws ProcessingFailureException {
        // paramNames is passed unchanged as the list of requested parameters, and the current
        // layered values come back in this holder.
        LayeredParameterList_THolder holder = new LayeredParameterList_THolder();
        delegate.getTransmissionParams(flowDomainName, paramNames, holder);
        return holder.value;
    }

    @Override
    public FlowDomain_T createFlowDomain(FDCreateData_T createData, NamingAttributesList_THolder nameListHolder, TPDataList_THolder tpDataListHolder, StringHolder detailHolder) throws ProcessingFailureException {
        // Only the flow domain holder is created here. By the delegate's argument order,
        // nameListHolder receives the internal TPs, tpDataListHolder the TPs to modify and
        // detailHolder the error reason. The caller must read those three after the call.
        FlowDomain_THolder holder = new FlowDomain_THolder();
        delegate.createFlowDomain(createData, nameListHolder, tpDataListHolder, holder, detailHolder);
        return holder.value;
    }

    /**
     * resultHolder gets the delegate's errorReason, detailHolder its modifyRejectedReason.
     */
    @Override
    public FlowDomain_T modifyFlowDomain(NameAndStringValue_T[] flowDomainName, FDModifyData_T modifyData, StringHolder resultHolder, StringHolder detailHolder) throws ProcessingFailureException {
        // The new flow domain is read from this local holder after the call. The two string
        // outputs stay in the caller's holders.
        FlowDomain_THolder holder = new FlowDomain_THolder();
        delegate.modifyFlowDomain(flowDomainName, modifyData, holder, resultHolder, detailHolder);
        return holder.value;
    }

    @Override
    public MatrixFlowDomain_T[] getAllAssociatedMFDs(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException {
        // Same zero-batch pattern as getAllFlowDomains: the list holder is ignored and every
        // result comes through the iterator.
        MFDList_THolder list = new MFDList_THolder();
        MFDIterator_IHolder iter = new MFDIterator_IHolder();
        delegate.getAllAssociatedMFDs(flowDomainName, 0, list, iter);
        return Support.loadFromIterator(iter, MatrixFlowDomain_T.class);
    }

    @Override
    public MatrixFlowDomain_T[] getAllSupportedMFDs(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException {
        // The holder form of getAllSupportedMFDs calls its first parameter holderName. The
        // flowDomainName given here is passed in that position unchanged.
        MFDList_THolder list = new MFDList_THolder();
        MFDIterator_IHolder iter = new MFDIterator_IHolder();
        delegate.getAllSupportedMFDs(flowDomainName, 0, list, iter);
        return Support.loadFromIterator(iter, MatrixFlowDomain_T.class);
    }

    @Override
    public MatrixFlowDomain_T getMFD(NameAndStringValue_T[] mfdName) throws ProcessingFailureException {
        // Single lookup by full name, with no iterator. The result is whatever the server left in
        // the holder.
        MatrixFlowDomain_THolder holder = new MatrixFlowDomain_THolder();
        delegate.getMFD(mfdName, holder);
        return holder.value;
    }

    @Override
    public MatrixFlowDomain_T getAssigningMFD(NameAndStringValue_T[] mfdName) throws ProcessingFailureException {
        // The holder form of getAssigningMFD calls this parameter cptpName, and the name is passed
        // in that position unchanged.
        MatrixFlowDomain_THolder holder = new MatrixFlowDomain_THolder();
        delegate.getAssigningMFD(mfdName, holder);
        return holder.value;
    }

    @Override
    public MatrixFlowDomain_T createMFD(MFDCreateData_T createData, TPDataList_THolder tpDataHolder, StringHolder detailHolder) throws ProcessingFailureException {
        // tpDataHolder is passed in the TPs-to-modify position and detailHolder as the error
        // reason. Only the created matrix flow domain is returned.
        MatrixFlowDomain_THolder holder = new MatrixFlowDomain_THolder();
        delegate.createMFD(createData, tpDataHolder, holder, detailHolder);
        return holder.value;
    }

    /**
     * resultHolder gets the delegate's errorReason, detailHolder its modifyRejectedReason.
     */
    @Override
    public MatrixFlowDomain_T modifyMFD(NameAndStringValue_T[] mfdName, MFDModifyData_T modifyData, StringHolder resultHolder, StringHolder detailHolder) throws ProcessingFailureException {
        // newMFD is read from this local holder after the call. errorReason and
        // modifyRejectedReason remain in the caller's holders, as the existing note says.
        MatrixFlowDomain_THolder holder = new MatrixFlowDomain_THolder();
        delegate.modifyMFD(mfdName, modifyData, holder, resultHolder, detailHolder);
        return holder.value;
    }

    @Override
    public TerminationPoint_T createFTP(FTPCreateData_T createData, TPDataList_THolder tpDataHolder, StringHolder detailHolder) throws ProcessingFailureException {
        // This overload has three parameters and returns the created FTP. The four-parameter
        // overload with a caller holder returns nothing. Keep their parameter lists distinct so
        // each call resolves as intended.
        TerminationPoint_THolder holder = new TerminationPoint_THolder();
        delegate.createFTP(createData, tpDataHolder, holder, detailHolder);
        return holder.value;
    }

    @Override
    public TerminationPoint_T[] getAllCPTPs(NameAndStringValue_T[] flowDomainName, CPTP_Role_T cptpRole) throws ProcessingFailureException {
        // cptpRole is forwarded unchanged as the role filter. It is the only query here that takes
        // a role before the batch size.
        TerminationPointList_THolder list = new TerminationPointList_THolder();
        TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();
        delegate.getAllCPTPs(flowDomainName, cptpRole, 0, list, iter);
        return Support.loadFromIterator(iter, TerminationPoint_T.class);
    }

    @Override
    public TerminationPoint_T[] getAllAssignedCPTPs(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException {
        // The holder form of getAllAssignedCPTPs calls its first parameter mfdName. Whatever name
        // is passed here reaches the server in that position.
        TerminationPointList_THolder list = new TerminationPointList_THolder();
        TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();
        delegate.getAllAssignedCPTPs(flowDomainName, 0, list, iter);
        return Support.loadFromIterator(iter, TerminationPoint_T.class);
    }

    @Override
    public TerminationPoint_T[] getAllAssignableCPTPs(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException {
        // Same as getAllAssignedCPTPs but calls the server's assignable variant. The list holder
        // is unused because of the zero batch.
        TerminationPointList_THolder list = new TerminationPointList_THolder();
        TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();
        delegate.getAllAssignableCPTPs(flowDomainName, 0, list, iter);
        return Support.loadFromIterator(iter, TerminationPoint_T.class);
    }

    /**
     * The short[] goes to the delegate as its connectivity rate list.
     */
    @Override
    public FlowDomainFragment_T[] getAllFDFrs(NameAndStringValue_T[] flowDomainName, short[] cptpRoles) throws ProcessingFailureException {
        // Here the batch size 0 precedes the short[] in the delegate call, matching the holder
        // form's order of how_many then connectivityRateList.
        FDFrList_THolder list = new FDFrList_THolder();
        FDFrIterator_IHolder iter = new FDFrIterator_IHolder();
        delegate.getAllFDFrs(flowDomainName, 0, cptpRoles, list, iter);
        return Support.loadFromIterator(iter, FlowDomainFragment_T.class);
    }

    @Override
    public FlowDomainFragment_T[] getFDFrsWithTP(NameAndStringValue_T[] tpName) throws ProcessingFailureException {
        // tpName selects the fragments that use that TP. Results are drained from the iterator
        // only.
        FDFrList_THolder list = new FDFrList_THolder();
        FDFrIterator_IHolder iter = new FDFrIterator_IHolder();
        delegate.getFDFrsWithTP(tpName, 0, list, iter);
        return Support.loadFromIterator(iter, FlowDomainFragment_T.class);
    }

    @Override
    public FlowDomainFragment_T[] getFDFrsByUserLabel(String userLabel) throws ProcessingFailureException {
        // The label search has no iterator, so the single holder carries every match.
        FDFrList_THolder list = new FDFrList_THolder();
        delegate.getFDFrsByUserLabel(userLabel, list);
        return list.value;
    }

    @Override
    public FlowDomainFragment_T getFDFr(NameAndStringValue_T[] fdfrName) throws ProcessingFailureException {
        // The fragment comes back in the holder alone. There is no separate error output for a
        // plain lookup, so failures arrive only as ProcessingFailureException.
        FlowDomainFragment_THolder holder = new FlowDomainFragment_THolder();
        delegate.getFDFr(fdfrName, holder);
        return holder.value;
    }

    @Override
    public TopologicalLink_T[] getAllTopologicalLinksOfFD(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException {
        // The list holder is filled but not read. Raising the 0 would drop the first batch unless
        // that batch were merged with the iterator's output.
        TopologicalLinkList_THolder list = new TopologicalLinkList_THolder();
        TopologicalLinkIterator_IHolder iter = new TopologicalLinkIterator_IHolder();
        delegate.getAllTopologicalLinksOfFD(flowDomainName, 0, list, iter);
        return Support.loadFromIterator(iter, TopologicalLink_T.class);
    }

    @Override
    public MatrixFlowDomainFragment_T[] getFDFrRoute(NameAndStringValue_T[] fdfrName) throws ProcessingFailureException {
        // The route holder's value is an array of matrix flow domain fragments, and that array is
        // returned as the route.
        FDFrRoute_THolder holder = new FDFrRoute_THolder();
        delegate.getFDFrRoute(fdfrName, holder);
        return holder.value;
    }

    /**
     * The holder forms from here on pass every argument to the delegate in the same order. Their
     * results reach the caller only through the holders the caller supplies, and this class reads
     * none of them.
     */
    public void assignCPTPsToMFD(NameAndStringValue_T[] mfdName, NameAndStringValue_T[][] cptpList, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        delegate.assignCPTPsToMFD(mfdName, cptpList, tpsToModify, errorReason);
    }

    public void associateCPTPsWithFlowDomain(NameAndStringValue_T[] flowDomainName, NameAndStringValue_T[][] cptpList, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        delegate.associateCPTPsWithFlowDomain(flowDomainName, cptpList, tpsToModify, errorReason);
    }

    public void associateMFDsWithFlowDomain(NameAndStringValue_T[] flowDomainName, NameAndStringValue_T[][] mfdList, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        delegate.associateMFDsWithFlowDomain(flowDomainName, mfdList, tpsToModify, errorReason);
    }

    /**
     * Only a holder form of this operation exists in this class. The new fragment lands in
     * theFDFr, and notConnectableCPTPList and parameterProblemsTPList carry the per-TP problems
     * the server reports.
     */
    public void createAndActivateFDFr(FDFrCreateData_T createData, ConnectivityRequirement_T connectivityRequirement, NameAndStringValue_T[][] aEnd, NameAndStringValue_T[][] zEnd, NamingAttributesList_THolder internalTPs, MatrixFlowDomainFragmentList_THolder mfdfrs, TPDataList_THolder tpsToModify, FlowDomainFragment_THolder theFDFr, NamingAttributesList_THolder notConnectableCPTPList, NamingAttributesList_THolder parameterProblemsTPList, StringHolder errorReason) throws ProcessingFailureException {
        delegate.createAndActivateFDFr(createData, connectivityRequirement, aEnd, zEnd, internalTPs, mfdfrs, tpsToModify, theFDFr, notConnectableCPTPList, parameterProblemsTPList, errorReason);
    }

    /**
     * theFDFr receives the fragment as the server reports it on deletion, alongside the modified
     * TPs and the error reason.
     */
    public void deactivateAndDeleteFDFr(NameAndStringValue_T[] fdfrName, TPDataList_THolder tpsToModify, FlowDomainFragment_THolder theFDFr, StringHolder errorReason) throws ProcessingFailureException {
        delegate.deactivateAndDeleteFDFr(fdfrName, tpsToModify, theFDFr, errorReason);
    }

    /**
     * This is the holder overload of createFTP. The new FTP is left in theFTP and nothing is
     * returned.
     */
    public void createFTP(FTPCreateData_T createData, TPDataList_THolder tpsToModify, TerminationPoint_THolder theFTP, StringHolder errorReason) throws ProcessingFailureException {
        delegate.createFTP(createData, tpsToModify, theFTP, errorReason);
    }

    /**
     * This is the holder overload of createFlowDomain. The holder-free form above builds theFD
     * itself and passes its own caller's holders in the other positions.
     */
    public void createFlowDomain(FDCreateData_T createData, NamingAttributesList_THolder internalTPs, TPDataList_THolder tpsToModify, FlowDomain_THolder theFD, StringHolder errorReason) throws ProcessingFailureException {
        delegate.createFlowDomain(createData, internalTPs, tpsToModify, theFD, errorReason);
    }

    public void createMFD(MFDCreateData_T createData, TPDataList_THolder tpsToModify, MatrixFlowDomain_THolder theMFD, StringHolder errorReason) throws ProcessingFailureException {
        delegate.createMFD(createData, tpsToModify, theMFD, errorReason);
    }

    /**
     * cptpList is a list of full names, each an array of name-value pairs, and it is passed
     * unchanged.
     */
    public void deAssociateCPTPsFromFlowDomain(NameAndStringValue_T[] flowDomainName, NameAndStringValue_T[][] cptpList, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        delegate.deAssociateCPTPsFromFlowDomain(flowDomainName, cptpList, tpsToModify, errorReason);
    }

    public void deAssociateMFDsFromFlowDomain(NameAndStringValue_T[] flowDomainName, NameAndStringValue_T[][] mfdList, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        delegate.deAssociateMFDsFromFlowDomain(flowDomainName, mfdList, tpsToModify, errorReason);
    }

    /**
     * There is no result object here. The modified TPs and the error reason are the only outputs
     * besides the exception.
     */
    public void deleteFTP(NameAndStringValue_T[] ftpName, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        delegate.deleteFTP(ftpName, tpsToModify, errorReason);
    }

    public void deleteFlowDomain(NameAndStringValue_T[] flowDomainName, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        delegate.deleteFlowDomain(flowDomainName, tpsToModify, errorReason);
    }

    public void deleteMFD(NameAndStringValue_T[] mfdName, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        delegate.deleteMFD(mfdName, tpsToModify, errorReason);
    }

    /**
     * The caller chooses how_many and must read both cptpList and cptpIt, because nothing here
     * drains the iterator.
     */
    public void getAllAssignableCPTPs(NameAndStringValue_T[] mfdName, int how_many, TerminationPointList_THolder cptpList, TerminationPointIterator_IHolder cptpIt) throws ProcessingFailureException {
        delegate.getAllAssignableCPTPs(mfdName, how_many, cptpList, cptpIt);
    }

    public void getAllAssignedCPTPs(NameAndStringValue_T[] mfdName, int how_many, TerminationPointList_THolder cptpList, TerminationPointIterator_IHolder cptpIt) throws ProcessingFailureException {
        delegate.getAllAssignedCPTPs(mfdName, how_many, cptpList, cptpIt);
    }

    /**
     * With how_many above 0, the first MFDs land in mfdList and any rest come through mfdIt.
     */
    public void getAllAssociatedMFDs(NameAndStringValue_T[] flowDomainName, int how_many, MFDList_THolder mfdList, MFDIterator_IHolder mfdIt) throws ProcessingFailureException {
        delegate.getAllAssociatedMFDs(flowDomainName, how_many, mfdList, mfdIt);
    }

    public void getAllCPTPs(NameAndStringValue_T[] flowDomainName, CPTP_Role_T cptpRole, int how_many, TerminationPointList_THolder cptpList, TerminationPointIterator_IHolder cptpIt) throws ProcessingFailureException {
        delegate.getAllCPTPs(flowDomainName, cptpRole, how_many, cptpList, cptpIt);
    }

    /**
     * The rate list is passed after how_many, in the delegate's order. The holder-free getAllFDFrs
     * above relies on the same order.
     */
    public void getAllFDFrs(NameAndStringValue_T[] flowDomainName, int how_many, short[] connectivityRateList, FDFrList_THolder fdfrList, FDFrIterator_IHolder fdfrIt) throws ProcessingFailureException {
        delegate.getAllFDFrs(flowDomainName, how_many, connectivityRateList, fdfrList, fdfrIt);
    }

    /**
     * This is the raw form of getAllFlowDomains, and the batch split is left to the caller.
     */
    public void getAllFlowDomains(int how_many, FDList_THolder fdList, FDIterator_IHolder fdIt) throws ProcessingFailureException {
        delegate.getAllFlowDomains(how_many, fdList, fdIt);
    }

    /**
     * holderName is passed in the same position the holder-free form uses for a flow domain name.
     */
    public void getAllSupportedMFDs(NameAndStringValue_T[] holderName, int how_many, MFDList_THolder mfdList, MFDIterator_IHolder mfdIt) throws ProcessingFailureException {
        delegate.getAllSupportedMFDs(holderName, how_many, mfdList, mfdIt);
    }

    public void getAllTopologicalLinksOfFD(NameAndStringValue_T[] flowDomainName, int how_many, TopologicalLinkList_THolder topoList, TopologicalLinkIterator_IHolder topoIt) throws ProcessingFailureException {
        delegate.getAllTopologicalLinksOfFD(flowDomainName, how_many, topoList, topoIt);
    }

    /**
     * This is the raw lookup. The holder-free getAssigningMFD wraps it with its own holder.
     */
    public void getAssigningMFD(NameAndStringValue_T[] cptpName, MatrixFlowDomain_THolder theMFD) throws ProcessingFailureException {
        delegate.getAssigningMFD(cptpName, theMFD);
    }

    public void getAssociatingFD(NameAndStringValue_T[] mfdName, FlowDomain_THolder theFD) throws ProcessingFailureException {
        delegate.getAssociatingFD(mfdName, theFD);
    }

    public void getFDFr(NameAndStringValue_T[] fdfrName, FlowDomainFragment_THolder theFDFr) throws ProcessingFailureException {
        delegate.getFDFr(fdfrName, theFDFr);
    }

    /**
     * The caller reads the route from theFDFrRoute.value, which is an array of matrix flow domain
     * fragments.
     */
    public void getFDFrRoute(NameAndStringValue_T[] fdfrName, FDFrRoute_THolder theFDFrRoute) throws ProcessingFailureException {
        delegate.getFDFrRoute(fdfrName, theFDFrRoute);
    }

    /**
     * There is no iterator, so the full match set is left in fdfrList.
     */
    public void getFDFrsByUserLabel(String userLabel, FDFrList_THolder fdfrList) throws ProcessingFailureException {
        delegate.getFDFrsByUserLabel(userLabel, fdfrList);
    }

    public void getFDFrsWithTP(NameAndStringValue_T[] tpName, int how_many, FDFrList_THolder fdfrList, FDFrIterator_IHolder fdfrIt) throws ProcessingFailureException {
        delegate.getFDFrsWithTP(tpName, how_many, fdfrList, fdfrIt);
    }

    public void getFlowDomain(NameAndStringValue_T[] flowDomainName, FlowDomain_THolder theFD) throws ProcessingFailureException {
        delegate.getFlowDomain(flowDomainName, theFD);
    }

    /**
     * There is no iterator, so every matching flow domain is left in fdList.
     */
    public void getFlowDomainsByUserLabel(String userLabel, FDList_THolder fdList) throws ProcessingFailureException {
        delegate.getFlowDomainsByUserLabel(userLabel, fdList);
    }

    public void getMFD(NameAndStringValue_T[] mfdName, MatrixFlowDomain_THolder theMFD) throws ProcessingFailureException {
        delegate.getMFD(mfdName, theMFD);
    }

    /**
     * Current parameter values are left in currentParams. The holder-free getTransmissionParams
     * returns that same value.
     */
    public void getTransmissionParams(NameAndStringValue_T[] tpName, String[] requestedParams, LayeredParameterList_THolder currentParams) throws ProcessingFailureException {
        delegate.getTransmissionParams(tpName, requestedParams, currentParams);
    }

    /**
     * Only a holder form of modifyFDFr exists in this class. The modified fragment is left in
     * newFDFr, and problem TPs are left in the two name lists.
     */
    public void modifyFDFr(NameAndStringValue_T[] fdfrName, FDFrModifyData_T fdfrModifyData, ConnectivityRequirement_T connectivityRequirement, TPDataList_THolder tpsToModify, NamingAttributesList_THolder notConnectableCPTPList, NamingAttributesList_THolder parameterProblemsTPList, FlowDomainFragment_THolder newFDFr, StringHolder errorReason) throws ProcessingFailureException {
        delegate.modifyFDFr(fdfrName, fdfrModifyData, connectivityRequirement, tpsToModify, notConnectableCPTPList, parameterProblemsTPList, newFDFr, errorReason);
    }

    /**
     * This is the five-parameter overload. The four-parameter form above builds newFD itself and
     * returns it.
     */
    public void modifyFlowDomain(NameAndStringValue_T[] flowDomainName, FDModifyData_T modifyData, FlowDomain_THolder newFD, StringHolder errorReason, StringHolder modifyRejectedReason) throws ProcessingFailureException {
        delegate.modifyFlowDomain(flowDomainName, modifyData, newFD, errorReason, modifyRejectedReason);
    }

    /**
     * This is the five-parameter overload. The holder-free modifyMFD creates newMFD and returns
     * its value.
     */
    public void modifyMFD(NameAndStringValue_T[] mfdName, MFDModifyData_T modifyData, MatrixFlowDomain_THolder newMFD, StringHolder errorReason, StringHolder modifyRejectedReason) throws ProcessingFailureException {
        delegate.modifyMFD(mfdName, modifyData, newMFD, errorReason, modifyRejectedReason);
    }

    /**
     * This mirrors assignCPTPsToMFD. Both outputs stay in the caller's holders.
     */
    public void unassignCPTPsFromMFD(NameAndStringValue_T[] mfdName, NameAndStringValue_T[][] cptpList, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        delegate.unassignCPTPsFromMFD(mfdName, cptpList, tpsToModify, errorReason);
    }

}
