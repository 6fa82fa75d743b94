/*
 * Serves the CORBA flow domain manager interface by turning each call into a call on an
 * IFlowDomain delegate supplied by AbstractManager. Incoming names go through TmfNameMapping or
 * the generic toASN1 converter, and structures and lists go through the C_ converter classes, into
 * the delegate's plugin types. Results come back in Holder objects and are converted the other way
 * into the caller's CORBA holders. Each operation except getName runs supportedOperation before
 * any conversion, and each delegate failure is logged and rethrown through TmfExceptionHandler as
 * a ProcessingFailureException. Bulk queries wrap the delegate's iterator in a ToTMFIterator and
 * pass it to the IteratorManager singleton with the default POA and the session, while the
 * user-label queries turn the whole iterator into one array.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_CPTP_Role;
import com.alnolix.fusion.tmf.mtnm.converter.C_FDFrRoute;
import com.alnolix.fusion.tmf.mtnm.converter.C_FTPCreateData;
import com.alnolix.fusion.tmf.mtnm.converter.C_FlowDomain;
import com.alnolix.fusion.tmf.mtnm.converter.C_FlowDomainFragment;
import com.alnolix.fusion.tmf.mtnm.converter.C_LayerRateList;
import com.alnolix.fusion.tmf.mtnm.converter.C_LayeredParameterList;
import com.alnolix.fusion.tmf.mtnm.converter.C_MFDDnList;
import com.alnolix.fusion.tmf.mtnm.converter.C_MatrixFlowDomain;
import com.alnolix.fusion.tmf.mtnm.converter.C_TPDataList;
import com.alnolix.fusion.tmf.mtnm.converter.C_TPDnList;
import com.alnolix.fusion.tmf.mtnm.converter.C_TerminationPoint;
import com.alnolix.fusion.tmf.mtnm.converter.ObjectConverter;
import com.alnolix.fusion.tmf.mtnm.iterators.ConverterIterator;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.IFlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.CPTP_Role;
import com.alnolix.fusion.tmf.plugIn.types.ConnectivityRequirement;
import com.alnolix.fusion.tmf.plugIn.types.FDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrCreateData;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrModifyData;
import com.alnolix.fusion.tmf.plugIn.types.FDFrRoute;
import com.alnolix.fusion.tmf.plugIn.types.FDModifyData;
import com.alnolix.fusion.tmf.plugIn.types.FDOrMFDOrFDFrOrTMDDn;
import com.alnolix.fusion.tmf.plugIn.types.FTPCreateData;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomainFragment;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.MEOrEquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDDnList;
import com.alnolix.fusion.tmf.plugIn.types.MFDModifyData;
import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.ParameterGroupsList;
import com.alnolix.fusion.tmf.plugIn.types.TMDOrFDDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.flowDomain.CPTP_Role_T;
import org.tmforum.mtnm.flowDomain.ConnectivityRequirement_T;
import org.tmforum.mtnm.flowDomain.FDCreateData_T;
import org.tmforum.mtnm.flowDomain.FDIterator_IHolder;
import org.tmforum.mtnm.flowDomain.FDList_THolder;
import org.tmforum.mtnm.flowDomain.FDModifyData_T;
import org.tmforum.mtnm.flowDomain.FTPCreateData_T;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_I;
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
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder;

/**
 * Implementation of the FlowDomain Manager
 * 
 */
public class FlowDomainMgrImpl extends AbstractManager<IFlowDomain, FlowDomainMgr_I> implements IFlowDomainMgr {

    /**
     * Every operation follows the same order. It checks that the operation is supported, converts
     * the CORBA arguments to the delegate's types, calls the IFlowDomain delegate, and maps any
     * failure. Only then does it copy results into the out holders. On failure the caller's
     * holders keep their entry values, apart from any cleared before the call.
     */
    private static Log log = LogFactory.getLog(FlowDomainMgrImpl.class);

    /**
     * The manager name is the name of the FlowDomain constant in TmfFramework.I_Managers.
     */
    public String getName() {
        // Unlike every other public method here, this one runs no supportedOperation check and
        // never reaches the delegate, so it answers even when the flow domain operations are not
        // supported.
        return TmfFramework.I_Managers.FlowDomain.name();
    }
    
    /**
     * Gives the delegate the MFD name, the CPTP names and the caller's TP data list, then writes
     * back the data list left in the holder and the delegate's error text. The data list is both
     * input and output: its converted entry value seeds the holder, so the delegate starts from
     * what the caller sent and may replace it.
     */
    public void assignCPTPsToMFD(NameAndStringValue_T[] name, NameAndStringValue_T[][] tpNames,
            TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        // Each operation logs its own name at debug level on entry, before the support check, so a
        // call that is then refused still shows up in a debug log.
        log.debug("FlowDomainMgrImpl::assignCPTPsToMFD");
        // Runs first, before any argument is converted or the delegate is reached.
        supportedOperation("assignCPTPsToMFD");
        // TmfNameMapping turns the name-value array into the delegate's MFD DN type. The same
        // mapping serves deleteMFD, getMFD and the CPTP queries on an MFD.
        MFDDn mfDn = TmfNameMapping.getMFDDn(name);
        // Each inner array of tpNames is one TP name, and the outer array becomes the TPDnList
        // with one entry per name. For example, two names {{x},{y}} give a list of 2.
        TPDnList tpList = C_TPDnList.toASN1(tpNames);
        // Read from the holder's current value, so the data list the delegate sees first is
        // exactly what the caller put in tpsToModify.
        TPDataList dataList = C_TPDataList.toASN1(tpsToModify.value);
        // input/output
        Holder<TPDataList> holder = new Holder<TPDataList>(dataList);
        // Created without an initial value. Only the delegate's call can give it a target, which
        // is read after the try block.
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            // The delegate returns nothing directly. Its results arrive only through holder and
            // error, which is why both are read back below.
            getDelegate().assignCPTPsToMFD(mfDn, tpList, holder, error);
        } catch (Exception piEx) {
            // DumpInfo carries the caught exception into the log before it is mapped, so the
            // original cause is recorded whatever the mapped exception ends up holding.
            log.error(new DumpInfo("SBI Interface error", piEx));
            // The thrown exception leaves the method at once, so none of the set-output lines
            // after the try block run and the caller's holders are not touched by this call.
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpsToModify.value = C_TPDataList.toCORBA(holder.getTarget());
        // Read without a null check, so the delegate must fill the error holder on success as well
        // as on failure.
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Same flow as assignCPTPsToMFD, but keyed by a flow domain DN instead of an MFD DN. The CPTP
     * names, the in/out data list and the error text are handled the same way.
     */
    public void associateCPTPsWithFlowDomain(NameAndStringValue_T[] fdName, NameAndStringValue_T[][] cptpNames,
            TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::associateCPTPsWithFlowDomain");
        supportedOperation("associateCPTPsWithFlowDomain");
        // FD names go through TmfNameMapping.getFDDn here and in most FD operations.
        FDDn fDn = TmfNameMapping.getFDDn(fdName);
        TPDnList tpList = C_TPDnList.toASN1(cptpNames);
        TPDataList dataList = C_TPDataList.toASN1(tpsToModify.value);
        // input/output
        Holder<TPDataList> holder = new Holder<TPDataList>(dataList);
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            // The four arguments follow the delegate's order: target DN, names to act on, in/out
            // data list, then error holder.
            getDelegate().associateCPTPsWithFlowDomain(fDn, tpList, holder, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpsToModify.value = C_TPDataList.toCORBA(holder.getTarget());
        // As in assignCPTPsToMFD, the error holder is read without a null test after a successful
        // call.
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Takes MFD names instead of TP names. The outer array becomes an MFD DN list through
     * C_MFDDnList, while the data list and error text follow associateCPTPsWithFlowDomain.
     */
    public void associateMFDsWithFlowDomain(NameAndStringValue_T[] fdName, NameAndStringValue_T[][] mfdNames,
            TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::associateMFDsWithFlowDomain");
        supportedOperation("associateMFDsWithFlowDomain");
        FDDn fDn = TmfNameMapping.getFDDn(fdName);
        // One MFD DN per inner name array, the same shape rule that C_TPDnList applies to TP
        // names.
        MFDDnList mfdList = C_MFDDnList.toASN1(mfdNames);
        TPDataList dataList = C_TPDataList.toASN1(tpsToModify.value);
        // input/output
        Holder<TPDataList> holder = new Holder<TPDataList>(dataList);
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            getDelegate().associateMFDsWithFlowDomain(fDn, mfdList, holder, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpsToModify.value = C_TPDataList.toCORBA(holder.getTarget());
        errorReason.value = error.getTarget().getValue();
    }   

    /**
     * The broadest operation here. Create data and connectivity requirement go through the generic
     * toASN1, the two ends are filtered, three holders carry in/out lists and four carry pure
     * outputs. After the delegate returns, each holder is converted back into its CORBA holder.
     */
    public void createAndActivateFDFr(FDFrCreateData_T createData,
            ConnectivityRequirement_T connectivityRequirement,
            NameAndStringValue_T[][] aEnd,
            NameAndStringValue_T[][] zEnd,
            NamingAttributesList_THolder internalTPs,
            MatrixFlowDomainFragmentList_THolder mfdFrs,
            TPDataList_THolder tpsToModify,
            FlowDomainFragment_THolder theFDFr,
            NamingAttributesList_THolder notConnectableCPTPList,
            NamingAttributesList_THolder parameterProblemsTPList,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::createAndActivateFDFr");
        supportedOperation("createAndActivateFDFr");
        // The target class given as the second argument picks which delegate type the generic
        // converter builds, here FDFrCreateData from FDFrCreateData_T.
        FDFrCreateData cd = toASN1(createData, FDFrCreateData.class);
        ConnectivityRequirement cr = toASN1(connectivityRequirement, ConnectivityRequirement.class);
        // Both end lists are made up front, so the delegate receives a list object for each end
        // even when the checks below leave it empty.
        TPDnList aEndList = new TPDnList();
        TPDnList zEndList = new TPDnList();
        // A single empty name, {{}}, is how a caller leaves the A end unspecified. It is skipped
        // so aEndList stays empty instead of holding one blank DN. Any other shape, including a
        // zero-length outer array or several names, is converted as given. For example, {{}} gives
        // 0 entries and {{x},{y}} gives 2.
        if (aEnd.length!=1 || aEnd[0].length != 0) {
            // addAll copies the converted entries into the list created above, so aEndList is the
            // one object the delegate receives whichever branch ran.
            aEndList.addAll(C_TPDnList.toASN1(aEnd));
        }
        // Same rule as the A end: exactly one empty name means no Z end, and zEndList goes to the
        // delegate empty.
        if (zEnd.length!=1 || zEnd[0].length != 0) {
            zEndList.addAll(C_TPDnList.toASN1(zEnd));
        }
        // Optionals, In/Out
        Holder<TPDnList> iTPList = new Holder<TPDnList>(C_TPDnList.toASN1(internalTPs.value));
        // The list of matrix flow domain fragments travels to the delegate as an FDFrRoute.
        Holder<FDFrRoute> mfdList = new Holder<FDFrRoute>(C_FDFrRoute.toASN1(mfdFrs.value));
        // Like the internal TP and route holders just above, this holder is seeded from the
        // caller's current value so the delegate can read it and replace it.
        Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
        // output
        Holder<FlowDomainFragment> fdFr = new Holder<FlowDomainFragment>();
        // This list and the parameter-problem list start without a value and get one only from the
        // delegate. Their converted results go to notConnectableCPTPList and
        // parameterProblemsTPList.
        Holder<TPDnList> ncTPList = new Holder<TPDnList>();
        Holder<TPDnList> ppTPList = new Holder<TPDnList>();
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            // Argument order must match the delegate: ends first, then the in/out holders, then
            // the pure outputs, and the error last.
            getDelegate().createAndActivateFDFr(
                    cd, cr, aEndList, zEndList, 
                    iTPList, mfdList, dataList, 
                    fdFr, ncTPList, ppTPList,
                    error);
        } catch (Exception piEx) {
            // Logged and mapped as in every other operation. Because the throw skips the
            // set-output block, none of the seven CORBA holders is written on failure.
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        theFDFr.value = C_FlowDomainFragment.toCORBA(fdFr.getTarget());
        aEnd = C_TPDnList.toCORBA(aEndList);
        zEnd = C_TPDnList.toCORBA(zEndList);
        // Each in/out list is read back from its holder, so the caller gets the delegate's version
        // rather than the one it sent.
        internalTPs.value = C_TPDnList.toCORBA(iTPList.getTarget());
        // C_FDFrRoute converts the route back into the CORBA matrix flow domain fragment list, the
        // reverse of the conversion applied to mfdFrs on the way in.
        mfdFrs.value = C_FDFrRoute.toCORBA(mfdList.getTarget());
        tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
        // Both TP problem lists are taken from holders that only the delegate fills, then
        // converted with the same C_TPDnList used for the ends.
        notConnectableCPTPList.value = C_TPDnList.toCORBA(ncTPList.getTarget());
        parameterProblemsTPList.value = C_TPDnList.toCORBA(ppTPList.getTarget());
        // The delegate must fill the error holder even on success, since its value is read
        // unconditionally.
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Creates a flow domain from create data, the CPTPs to assign and the TP data list. The
     * delegate hands the new domain back through a holder, and it is converted to FlowDomain_T.
     */
    public void createFlowDomain(FDCreateData_T createData,
            NamingAttributesList_THolder assignedCPTPs,
            TPDataList_THolder tpsToModify,
            FlowDomain_THolder theFD,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::createFlowDomain");
        supportedOperation("createFlowDomain");
        // A null TP data list is rejected as invalid input before any conversion or delegate call.
        // No other argument is checked at this point.
        if (tpsToModify.value == null) {
            String msg = "tpDataList is null";
            log.error(msg);
            throw TmfExceptionHandler.invalidInput(msg);
        }
        // Converted only after the null check above, so a null TP data list does not reach any
        // converter.
        FDCreateData cr = toASN1(createData, FDCreateData.class);
        // input
        Holder<TPDnList> tpDnList = new Holder<TPDnList>(toASN1(assignedCPTPs.value, TPDnList.class));
        // Both lists here use the generic toASN1 with a target class, not C_TPDnList and
        // C_TPDataList as in the association operations.
        Holder<TPDataList> dataList = new Holder<TPDataList>(toASN1(tpsToModify.value, TPDataList.class));
        // output
        Holder<FlowDomain> flowDomain = new Holder<FlowDomain>();
        // The error holder is the last delegate argument, matching the order used by the other
        // create operations.
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            getDelegate().createFlowDomain(cr, tpDnList, dataList, flowDomain, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        theFD.value = toCORBA((ASN1Obj) flowDomain.getTarget(), FlowDomain_T.class);
        // Read after the domain is converted, so a failure converting the domain leaves
        // errorReason with its entry value.
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Creates an FTP from its create data and the TP data list. The delegate fills the new
     * termination point and the error text, and the updated data list is copied back to
     * dataHolder.
     */
    public void createFTP(FTPCreateData_T createData,
            TPDataList_THolder dataHolder,
            TerminationPoint_THolder theFTP,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::createFTP");
        supportedOperation("createFTP");
        // Same null rule as createFlowDomain: the data list must be present before anything else
        // is converted.
        if (dataHolder.value == null) {
            String msg = "tpDataList is null";
            log.error(msg);
            throw TmfExceptionHandler.invalidInput(msg);
        }
        // The out holder is cleared before the conversions and the delegate call can throw. If
        // either fails, theFTP does not carry back whatever value it held on entry.
        theFTP.value = null;
        // C_FTPCreateData is the dedicated converter for this create data, while createFlowDomain
        // and createMFD use the generic toASN1 for theirs.
        FTPCreateData ftpData = C_FTPCreateData.toASN1(createData);
        Holder<TPDataList> tpDataList = new Holder<TPDataList>(
            C_TPDataList.toASN1(dataHolder.value));
        Holder<TerminationPoint> ftp = new Holder<TerminationPoint>();
        Holder<StringType> errReason = new Holder<StringType>();
        try {
            // Argument order is create data, in/out data list, output termination point, then
            // error, the same pattern createMFD uses with an MFD in place of the TP.
            getDelegate().createFTP(ftpData, tpDataList, ftp, errReason);
        } catch(Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        log.debug("SNC Created");
        // The data list is written back before theFTP. If the termination point conversion then
        // throws, dataHolder already holds the delegate's list while theFTP stays null from the
        // clearing above.
        dataHolder.value = C_TPDataList.toCORBA(tpDataList.getTarget());
        // C_TerminationPoint converts the plugin TerminationPoint into the CORBA
        // TerminationPoint_T expected by theFTP.
        theFTP.value = C_TerminationPoint.toCORBA(ftp.getTarget());
        errorReason.value = errReason.getTarget().getValue();
    }

    /**
     * Creates an MFD from its create data and the TP data list. The new MFD comes back through the
     * delegate's holder and is converted to MatrixFlowDomain_T.
     */
    public void createMFD(MFDCreateData_T createData,
            TPDataList_THolder tpDataList,
            MatrixFlowDomain_THolder theMFD,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::createMFD");
        supportedOperation("createMFD");
        // Same null rule as createFlowDomain.
        if (tpDataList.value == null) {
            String msg = "tpDataList is null";
            log.error(msg);
            throw TmfExceptionHandler.invalidInput(msg);
        }
        // Converted after the null check, so a missing TP data list is reported as invalid input
        // without touching the create data.
        MFDCreateData cd = toASN1(createData, MFDCreateData.class);
        // input
        Holder<TPDataList> dataList = new Holder<TPDataList>(toASN1(tpDataList.value, TPDataList.class));
        // output
        Holder<MatrixFlowDomain> mfd = new Holder<MatrixFlowDomain>();
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            // The delegate receives the converted create data, the seeded data list holder and two
            // empty output holders for the MFD and the error.
            getDelegate().createMFD(cd, dataList, mfd, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        theMFD.value = toCORBA((ASN1Obj) mfd.getTarget(), MatrixFlowDomain_T.class);
        // Read without a null test, so the delegate is expected to fill the error holder on
        // success too.
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Removes a fragment given by name. The delegate hands back the removed fragment along with
     * the updated TP data list and error text.
     */
    public void deactivateAndDeleteFDFr(NameAndStringValue_T[] name,
            TPDataList_THolder tpDataList,
            FlowDomainFragment_THolder theFDFr,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::deactivateAndDeleteFDFr");
        supportedOperation("deactivateAndDeleteFDFr");
        // The DN comes from the generic converter, not from TmfNameMapping.getFDFrDn as in
        // getFDFr.
        FDFrDn dn = toASN1(name, FDFrDn.class);
        // input/output
        Holder<TPDataList> dataList = new Holder<TPDataList>(toASN1(tpDataList.value, TPDataList.class));
        // output
        Holder<StringType> error = new Holder<StringType>();
        // Output only. Written by the delegate and converted last, after the data list and error
        // reason.
        Holder<FlowDomainFragment> fdFr = new Holder<FlowDomainFragment>();
        // call SBI interface
        try {
            // Order matches the delegate: DN, in/out data list, fragment output, error.
            getDelegate().deactivateAndDeleteFDFr(dn, dataList, fdFr, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpDataList.value = toCORBA((ASN1Obj) dataList.getTarget(), TPData_T[].class);
        // If the fragment conversion on the next line throws, the data list and the error reason
        // have already been written to the caller's holders.
        errorReason.value = error.getTarget().getValue();
        // The fragment is set last, after the data list and the error reason.
        theFDFr.value = C_FlowDomainFragment.toCORBA(fdFr.getTarget());            
    }   

    /**
     * Reverses associateCPTPsWithFlowDomain and takes the same arguments. The data list is
     * converted straight into its holder rather than through a local variable.
     */
    public void deAssociateCPTPsFromFlowDomain(NameAndStringValue_T[] fdName,
            NameAndStringValue_T[][] cptpNames,
            TPDataList_THolder tpsToModify,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::deAssociateCPTPsFromFlowDomain");
        supportedOperation("deAssociateCPTPsFromFlowDomain");
        FDDn fDn = TmfNameMapping.getFDDn(fdName);
        // Same conversion as in the association call, one TP DN per inner name array.
        TPDnList tpList = C_TPDnList.toASN1(cptpNames);
        // input/output
        Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
        // output
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            getDelegate().deAssociateCPTPsFromFlowDomain(fDn, tpList, dataList, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Reverses associateMFDsWithFlowDomain. The MFD names become an MFD DN list, and the data list
     * and error text flow the same way.
     */
    public void deAssociateMFDsFromFlowDomain(NameAndStringValue_T[] fdName,
            NameAndStringValue_T[][] mfdNames,
            TPDataList_THolder tpsToModify,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::deAssociateMFDsFromFlowDomain");
        supportedOperation("deAssociateMFDsFromFlowDomain");
        FDDn fDn = TmfNameMapping.getFDDn(fdName);
        // Same C_MFDDnList conversion as associateMFDsWithFlowDomain uses.
        MFDDnList mfdList = C_MFDDnList.toASN1(mfdNames);
        // input/output
        Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
        // output
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            getDelegate().deAssociateMFDsFromFlowDomain(fDn, mfdList, dataList, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
        errorReason.value = error.getTarget().getValue();
    }   

    /**
     * Only the FD name and the TP data list go in. The delegate returns the updated list and its
     * error text, and no flow domain object comes back.
     */
    public void deleteFlowDomain(NameAndStringValue_T[] fdName,
            TPDataList_THolder tpsToModify,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::deleteFlowDomain");
        supportedOperation("deleteFlowDomain");
        FDDn dn = TmfNameMapping.getFDDn(fdName);
        // input/output
        Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
        // output
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            // The delegate takes three arguments here: DN, in/out data list and error holder.
            getDelegate().deleteFlowDomain(dn, dataList, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
        errorReason.value = error.getTarget().getValue();
    }   

    /**
     * Deletes an FTP given by name, after checking that the name really is an FTP name. The TP
     * data list and error text are handled as in the other delete operations.
     */
    public void deleteFTP(NameAndStringValue_T[] name,
            TPDataList_THolder tpsToModify,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::deleteFTP");
        supportedOperation("deleteFTP");
        // Only FTP names are accepted. Any other TP name is refused with unableToComply before it
        // is converted or the delegate is reached.
        if (!TmfNameMapping.isFTPName(name)) {
            log.warn(new DumpInfo(name, "FTP name is expected."));
            throw TmfExceptionHandler.unableToComply("FTP name is expected.");
        }
        // Reached only for names that passed isFTPName, so the general TP mapping is applied here
        // only to FTP names.
        TPDn dn = TmfNameMapping.getTPDn(name);
        // input/output
        Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
        // output
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            getDelegate().deleteFTP(dn, dataList, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Deletes an MFD. The name goes through getMFDDn, and the data list and error text are handled
     * as in deleteFlowDomain.
     */
    public void deleteMFD(NameAndStringValue_T[] mfdName,
            TPDataList_THolder tpsToModify,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::deleteMFD");
        supportedOperation("deleteMFD");
        MFDDn dn = TmfNameMapping.getMFDDn(mfdName);
        // input/output
        Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
        // output
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            getDelegate().deleteMFD(dn, dataList, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Lists the CPTPs that can be assigned to an MFD. The delegate answers with an iterator in a
     * holder rather than a full list, and the result is split between cptpList and cptpIt. For
     * example, with how_many 2 and five matches, two come in the list and three stay behind the
     * iterator.
     */
    public void getAllAssignableCPTPs(NameAndStringValue_T[] mfdName,
            int how_many,
            TerminationPointList_THolder cptpList,
            TerminationPointIterator_IHolder cptpIt
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAllAssignableCPTPs");
        supportedOperation("getAllAssignableCPTPs");
        MFDDn dn = TmfNameMapping.getMFDDn(mfdName);
        // The iterator arrives through an out parameter, so it is held here and unwrapped with
        // getTarget when the converter is built.
        Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
        try {
            // Only the MFD DN and the iterator holder go to the delegate. how_many is not passed
            // on and is used only when the result is handed out below.
            getDelegate().getAllAssignableCPTPs(dn, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Wraps the delegate iterator so each item is converted to its CORBA type as it is read.
        // The list and iterator holders follow the MTNM bulk-retrieval pattern: how_many bounds
        // what goes into cptpList, and cptpIt carries the rest.
        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter =
            new ToTMFIterator<TerminationPoint_T, TerminationPoint>(
                TerminationPoint_T.class, itrHolder.getTarget());
        // Input/output
        IteratorManager.getInstance().createIterator(
            _default_POA(), getSession(), converter, how_many, cptpList, cptpIt);
    }

    /**
     * Same flow as getAllAssignableCPTPs, but it calls the delegate's getAllAssignedCPTPs with the
     * MFD DN.
     */
    public void getAllAssignedCPTPs(NameAndStringValue_T[] mfdName,
            int how_many,
            TerminationPointList_THolder cptpList,
            TerminationPointIterator_IHolder cptpIt
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAllAssignedCPTPs");
        supportedOperation("getAllAssignedCPTPs");
        MFDDn dn = TmfNameMapping.getMFDDn(mfdName);
        Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
        try {
            // The delegate fills the same kind of TerminationPoint iterator holder as in
            // getAllAssignableCPTPs.
            getDelegate().getAllAssignedCPTPs(dn, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Same conversion and iterator handover as getAllAssignableCPTPs.
        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter =
            new ToTMFIterator<TerminationPoint_T, TerminationPoint>(
                TerminationPoint_T.class, itrHolder.getTarget());
        // Input/output
        IteratorManager.getInstance().createIterator(
            _default_POA(), getSession(), converter, how_many, cptpList, cptpIt);
    }

    /**
     * Lists the MFDs tied to either an FD or a TMD name. The name decides which field of the
     * union-like DN is set before the delegate is called.
     */
    public void getAllAssociatedMFDs(NameAndStringValue_T[] tmdOrFdName,
            int how_many,
            MFDList_THolder holder,
            MFDIterator_IHolder iterator
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAllAssociatedMFDs");
        supportedOperation("getAllAssociatedMFDs");
        // The DN starts empty. Exactly one branch below sets a field, or the method throws.
        TMDOrFDDn dn = new TMDOrFDDn();
        // The FD test runs first, so a name that passes both tests is treated as an FD. A name
        // that is neither is refused with unableToComply, whereas getAllSupportedMFDs uses
        // invalidInput for its equivalent case.
        if (TmfNameMapping.isFlowDomainName(tmdOrFdName)) {
            // getFDDn runs only after isFlowDomainName has accepted the name.
            dn.setFd(TmfNameMapping.getFDDn(tmdOrFdName));
        } else if (TmfNameMapping.isTMDName(tmdOrFdName)) {
            dn.setTmd(TmfNameMapping.getTMDDn(tmdOrFdName));
        } else {
            log.warn(new DumpInfo(tmdOrFdName, "FD/TMD name is expected."));
            throw TmfExceptionHandler.unableToComply("FD/TMD name is expected.");        
        }
        // Built only after one DN field was set, since the else branch above throws before this
        // point.
        Holder<Iterator<MatrixFlowDomain>> itrHolder = new Holder<Iterator<MatrixFlowDomain>>();
        try {
            getDelegate().getAllAssociatedMFDs(dn, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Same conversion and iterator handover as getAllAssignableCPTPs, with MFDs as the item
        // type.
        ToTMFIterator<MatrixFlowDomain_T, MatrixFlowDomain> converter =
            new ToTMFIterator<MatrixFlowDomain_T, MatrixFlowDomain>(
                MatrixFlowDomain_T.class, itrHolder.getTarget());
        // Input/output
        IteratorManager.getInstance().createIterator(
            _default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * Adds a role filter. The CORBA role is converted with C_CPTP_Role and passed with the FD DN,
     * and the result is handed out through the iterator as in the other bulk queries.
     */
    public void getAllCPTPs(NameAndStringValue_T[] fdName,
            CPTP_Role_T cptpRole,
            int how_many,
            TerminationPointList_THolder holder,
            TerminationPointIterator_IHolder iterator
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAllCPTPs");
        supportedOperation("getAllCPTPs");
        FDDn dn = TmfNameMapping.getFDDn(fdName);
        // The converted role is the second delegate argument, between the FD DN and the iterator
        // holder.
        CPTP_Role role = C_CPTP_Role.toASN1(cptpRole);
        Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
        try {
            getDelegate().getAllCPTPs(dn, role, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Same conversion and iterator handover as getAllAssignableCPTPs.
        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter =
            new ToTMFIterator<TerminationPoint_T, TerminationPoint>(
                TerminationPoint_T.class, itrHolder.getTarget());
        // Input/output
        IteratorManager.getInstance().createIterator(
            _default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * how_many comes before the rate list in the CORBA signature, but the delegate gets only the
     * FD DN and the rate list. how_many is used only when the results are split between holder and
     * iterator.
     */
    public void getAllFDFrs(NameAndStringValue_T[] fdName,
            int how_many,
            short[] connectivityRateList,
            FDFrList_THolder holder,
            FDFrIterator_IHolder iterator
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAllFDFrs");
        supportedOperation("getAllFDFrs");
        FDDn dn = TmfNameMapping.getFDDn(fdName);
        // The rate list is converted and handed to the delegate as the layer-rate filter for the
        // fragments.
        LayerRateList lrList = C_LayerRateList.toASN1(connectivityRateList);
        // Filled by the delegate with fragments of the given FD, restricted by the rate list.
        Holder<Iterator<FlowDomainFragment>> itrHolder = new Holder<Iterator<FlowDomainFragment>>();
        try {
            getDelegate().getAllFDFrs(dn, lrList, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Same conversion and iterator handover as getAllAssignableCPTPs, with fragments as the
        // item type.
        ToTMFIterator<FlowDomainFragment_T, FlowDomainFragment> converter =
            new ToTMFIterator<FlowDomainFragment_T, FlowDomainFragment>(
                    FlowDomainFragment_T.class, itrHolder.getTarget());
        // Input/output
        IteratorManager.getInstance().createIterator(
            _default_POA(), getSession(), converter, how_many, holder, iterator);
   }

    /**
     * Takes no name. The delegate is asked for its full set of flow domains, and the results go
     * through the usual iterator handover.
     */
    public void getAllFlowDomains(int how_many,
            FDList_THolder holder,
            FDIterator_IHolder iterator
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAllFlowDomains");
        supportedOperation("getAllFlowDomains");
        Holder<Iterator<FlowDomain>> itrHolder = new Holder<Iterator<FlowDomain>>();
        try {
            // The delegate's only argument is the iterator holder.
            getDelegate().getAllFlowDomains(itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Same conversion and iterator handover as getAllAssignableCPTPs, with flow domains as the
        // item type.
        ToTMFIterator<FlowDomain_T, FlowDomain> converter =
            new ToTMFIterator<FlowDomain_T, FlowDomain>(
                FlowDomain_T.class, itrHolder.getTarget());
        // Input/output
        IteratorManager.getInstance().createIterator(
            _default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * Lists MFDs for a managed element or an equipment name. The name decides which DN field is
     * set, and the results go through the iterator handover.
     */
    public void getAllSupportedMFDs(NameAndStringValue_T[] meOrEquipmentName,
            int how_many,
            MFDList_THolder holder,
            MFDIterator_IHolder iterator
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAllSupportedMFDs");
        supportedOperation("getAllSupportedMFDs");
        // Created empty and then filled by exactly one branch below, or the method throws before
        // the delegate is reached.
        MEOrEquipmentDn dn = new MEOrEquipmentDn();
        // Managed element is tried before equipment, and the first match decides which field of
        // the DN is set. Anything else is rejected as invalid input before the delegate is called.
        if (TmfNameMapping.isManagedElementName(meOrEquipmentName)) {
            // For example, a name that passes both tests is treated as a managed element, because
            // this branch runs first.
            dn.setMeDn(TmfNameMapping.getMEDn(meOrEquipmentName));
        } else if (TmfNameMapping.isEquipmentName(meOrEquipmentName)) {
            dn.setEquipmentDn(TmfNameMapping.getEquipmentDn(meOrEquipmentName));
        } else {
            log.warn(new DumpInfo(meOrEquipmentName, "ME/EQ name is expected."));
            throw TmfExceptionHandler.invalidInput("ME/EQ name is expected.");        
        }
        Holder<Iterator<MatrixFlowDomain>> itrHolder = new Holder<Iterator<MatrixFlowDomain>>();
        try {
            getDelegate().getAllSupportedMFDs(dn, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Same conversion and iterator handover as getAllAssociatedMFDs.
        ToTMFIterator<MatrixFlowDomain_T, MatrixFlowDomain> converter =
            new ToTMFIterator<MatrixFlowDomain_T, MatrixFlowDomain>(
                MatrixFlowDomain_T.class, itrHolder.getTarget());
        // Input/output
        IteratorManager.getInstance().createIterator(
            _default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * Lists the topological links of an FD. The FD name maps through getFDDn, and the links come
     * back through the iterator handover.
     */
    public void getAllTopologicalLinksOfFD(NameAndStringValue_T[] fdName,
            int how_many,
            TopologicalLinkList_THolder holder,
            TopologicalLinkIterator_IHolder iterator
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAllTopologicalLinksOfFD");
        supportedOperation("getAllTopologicalLinksOfFD");
        FDDn dn = TmfNameMapping.getFDDn(fdName);
        Holder<Iterator<TopologicalLink>> itrHolder = new Holder<Iterator<TopologicalLink>>();
        try {
            // The delegate fills an iterator of plugin TopologicalLink objects, which the
            // converter below turns into TopologicalLink_T items.
            getDelegate().getAllTopologicalLinksOfFD(dn, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Same conversion and iterator handover as getAllAssignableCPTPs, with topological links
        // as the item type.
        ToTMFIterator<TopologicalLink_T, TopologicalLink> converter =
            new ToTMFIterator<TopologicalLink_T, TopologicalLink>(
                TopologicalLink_T.class, itrHolder.getTarget());
        // Input/output
        IteratorManager.getInstance().createIterator(
            _default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * Looks up the MFD that a CPTP is assigned to. The CPTP name goes through the general getTPDn
     * mapping, and the result is a single MFD instead of a list.
     */
    public void getAssigningMFD(NameAndStringValue_T[] cptpName,
            MatrixFlowDomain_THolder holder) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAssigningMFD");
        supportedOperation("getAssigningMFD");
        // No name-kind test comes before this mapping, unlike deleteFTP, which checks isFTPName
        // first.
        TPDn dn = TmfNameMapping.getTPDn(cptpName);
        Holder<MatrixFlowDomain> mfdH = new Holder<MatrixFlowDomain>();
        try {
            getDelegate().getAssigningMFD(dn, mfdH);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Read into a local so it can be tested for null once before conversion.
        MatrixFlowDomain mfd = mfdH.getTarget();
        // An absent MFD comes back as a null holder value, and the converter is only called on a
        // non-null result.
        holder.value = mfd != null ? C_MatrixFlowDomain.toCORBA(mfd) : null;
    }

    /**
     * Looks up the FD that an MFD is associated with. The MFD name maps through getMFDDn, and the
     * single result is handled like getAssigningMFD's.
     */
    public void getAssociatingFD(NameAndStringValue_T[] mfdName,
            FlowDomain_THolder holder) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getAssociatingFD");
        supportedOperation("getAssociatingFD");
        MFDDn dn = TmfNameMapping.getMFDDn(mfdName);
        Holder<FlowDomain> fdH = new Holder<FlowDomain>();
        try {
            getDelegate().getAssociatingFD(dn, fdH);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        FlowDomain fd = fdH.getTarget();
        // As in getAssigningMFD, when there is no associating FD the holder is left null without
        // calling the converter.
        holder.value = fd != null ? C_FlowDomain.toCORBA(fd) : null;
    }

    /**
     * Fetches one fragment by name and converts the delegate's result with C_FlowDomainFragment
     * into the caller's holder.
     */
    public void getFDFr(NameAndStringValue_T[] fdFrName,
            FlowDomainFragment_THolder holder
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getFDFr");
        supportedOperation("getFDFr");
        // getFDFrDn is the named mapping for fragment names, also used by getFDFrRoute.
        // deactivateAndDeleteFDFr and modifyFDFr use the generic converter for the same DN type.
        FDFrDn dn = TmfNameMapping.getFDFrDn(fdFrName);
        Holder<FlowDomainFragment> fdFr = new Holder<FlowDomainFragment>();
        try {
            getDelegate().getFDFr(dn, fdFr);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        holder.value = C_FlowDomainFragment.toCORBA(fdFr.getTarget());
    }

    /**
     * Fetches the route of a fragment. C_FDFrRoute converts the delegate's FDFrRoute back into the
     * CORBA route held by FDFrRoute_THolder.
     */
    public void getFDFrRoute(NameAndStringValue_T[] fdFrName,
            FDFrRoute_THolder holder) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getFDFrRoute");
        supportedOperation("getFDFrRoute");
        FDFrDn dn = TmfNameMapping.getFDFrDn(fdFrName);
        Holder<FDFrRoute> fdFrRoute = new Holder<FDFrRoute>();
        try {
            getDelegate().getFDFrRoute(dn, fdFrRoute);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        holder.value = C_FDFrRoute.toCORBA(fdFrRoute.getTarget());
    }

    /**
     * The label string goes to the delegate unchanged, with no name mapping. The matches come back
     * as an iterator that is then drained into one array.
     */
    public void getFDFrsByUserLabel(String userLabel,
            FDFrList_THolder holder) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getFDFrsByUserLabel");
        supportedOperation("getFDFrsByUserLabel");
        Holder<Iterator<FlowDomainFragment>> itrHolder = new Holder<Iterator<FlowDomainFragment>>();
        try {
            getDelegate().getFDFrsByUserLabel(userLabel, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // There is no how_many here. The delegate iterator is wrapped so each fragment is
        // converted as it is read, then turned into one array, so every match comes back in the
        // single list holder and no CORBA iterator is handed out.
        C_FlowDomainFragment converter =
            new C_FlowDomainFragment();
        // ConverterIterator pairs the delegate iterator with the C_FlowDomainFragment instance
        // made above, which converts each item as it is read.
        Iterator<FlowDomainFragment_T> itr = new ConverterIterator<>(
                itrHolder.getTarget(), converter);
        // ObjectConverter.toCorba reads the converting iterator into an array, and the class
        // argument sets its element type to FlowDomainFragment_T.
        holder.value = ObjectConverter.toCorba(itr, FlowDomainFragment_T.class);
    }

    /**
     * Lists the fragments that use a given TP. The TP name maps through getTPDn, and the results
     * go through the iterator handover.
     */
    public void getFDFrsWithTP(NameAndStringValue_T[] tpName,
            int how_many,
            FDFrList_THolder holder,
            FDFrIterator_IHolder iterator
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getFDFrsWithTP");
        supportedOperation("getFDFrsWithTP");
        TPDn dn = TmfNameMapping.getTPDn(tpName);
        Holder<Iterator<FlowDomainFragment>> itrHolder = new Holder<Iterator<FlowDomainFragment>>();
        try {
            getDelegate().getFDFrsWithTP(dn, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // Same conversion and iterator handover as getAllFDFrs.
        ToTMFIterator<FlowDomainFragment_T, FlowDomainFragment> converter =
            new ToTMFIterator<FlowDomainFragment_T, FlowDomainFragment>(
                    FlowDomainFragment_T.class, itrHolder.getTarget());
        // Input/output
        IteratorManager.getInstance().createIterator(
            _default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * Fetches one flow domain by name and converts it with C_FlowDomain into the caller's holder.
     */
    public void getFlowDomain(NameAndStringValue_T[] fdName,
            FlowDomain_THolder holder) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getFlowDomain");
        supportedOperation("getFlowDomain");
        FDDn dn = TmfNameMapping.getFDDn(fdName);
        Holder<FlowDomain> fd = new Holder<FlowDomain>();
        try {
            getDelegate().getFlowDomain(dn, fd);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        holder.value = C_FlowDomain.toCORBA(fd.getTarget());
    }

    /**
     * Finds flow domains by user label. The label goes to the delegate as given, and every match
     * is gathered into one FlowDomain_T array.
     */
    public void getFlowDomainsByUserLabel(String userLabel,
            FDList_THolder holder) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getFlowDomainsByUserLabel");
        supportedOperation("getFlowDomainsByUserLabel");
        Holder<Iterator<FlowDomain>> itrHolder = new Holder<Iterator<FlowDomain>>();
        try {
            getDelegate().getFlowDomainsByUserLabel(userLabel, itrHolder);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // As in getFDFrsByUserLabel, all matching flow domains are returned in one array without a
        // server-side iterator.
        C_FlowDomain converter =
            new C_FlowDomain();
        Iterator<FlowDomain_T> itr = new ConverterIterator<>(
                itrHolder.getTarget(), converter);
        // The class argument makes the result a FlowDomain_T array, which is the form
        // FDList_THolder holds.
        holder.value = ObjectConverter.toCorba(itr, FlowDomain_T.class);
    }

    /**
     * Fetches one MFD by name and converts the delegate's result with C_MatrixFlowDomain.
     */
    public void getMFD(NameAndStringValue_T[] mfdName,
            MatrixFlowDomain_THolder holder) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getMFD");
        supportedOperation("getMFD");
        MFDDn dn = TmfNameMapping.getMFDDn(mfdName);
        Holder<MatrixFlowDomain> mfd = new Holder<MatrixFlowDomain>();
        try {
            getDelegate().getMFD(dn, mfd);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        holder.value = C_MatrixFlowDomain.toCORBA(mfd.getTarget());
    }

    /**
     * Reads the layered transmission parameters of an FD, MFD, FDFr or TMD. The name picks the DN
     * field, the filter picks parameter groups, and the delegate fills a layered parameter list.
     */
    public void getTransmissionParams(NameAndStringValue_T[] name,
            String[] filter, LayeredParameterList_THolder transmissionParams
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::getTransmissionParams");
        supportedOperation("getTransmissionParams");
        FDOrMFDOrFDFrOrTMDDn dn = new FDOrMFDOrFDFrOrTMDDn();
        // The first matching test picks the one DN field that is set, in the order FD, MFD, FDFr,
        // TMD. Unmatched names are rejected as invalid input before the filter is converted.
        if (TmfNameMapping.isFlowDomainName(name)) {
            dn.setFdDn(TmfNameMapping.getFDDn(name));
        } else if (TmfNameMapping.isMatrixFlowDomainName(name)) {
            // For example, a name that fails isFlowDomainName but passes isMatrixFlowDomainName
            // lands here and sets only the MFD field.
            dn.setMfdDn(TmfNameMapping.getMFDDn(name));
        } else if (TmfNameMapping.isFlowDomainFragmentName(name)) {
            dn.setFdFrDn(TmfNameMapping.getFDFrDn(name));
        } else if (TmfNameMapping.isTransmissionDescriptorName(name)) {
            dn.setTmdDn(TmfNameMapping.getTMDDn(name));
        } else {
            log.warn(new DumpInfo(name, "FD/MFD/FDFr/TMD name is expected."));
            throw TmfExceptionHandler.invalidInput("FD/MFD/FDFr/TMD name is expected.");        
        }
        // The filter strings become the parameter-group list that the delegate uses to select
        // parameters.
        ParameterGroupsList pgList = toASN1(filter, ParameterGroupsList.class);
        // Output only. Filled by the delegate and converted once the try block ends without an
        // exception.
        Holder<LayeredParameterList> lpList = new Holder<LayeredParameterList>();
        try {
            getDelegate().getTransmissionParams(dn, pgList, lpList);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // C_LayeredParameterList turns the delegate's list into the CORBA layered parameter list
        // that transmissionParams holds.
        transmissionParams.value = C_LayeredParameterList.toCORBA(lpList.getTarget());
        return;
    }

    /**
     * Changes an existing fragment using modify data and a connectivity requirement. It returns
     * the updated fragment, the updated TP data list, the failed and parameter-problem TP lists,
     * and error text.
     */
    public void modifyFDFr(NameAndStringValue_T[] name,
            FDFrModifyData_T modifyData,
            ConnectivityRequirement_T connectivityRequirement,
            TPDataList_THolder tpsToModify,
            NamingAttributesList_THolder failedTPList,
            NamingAttributesList_THolder parameterProblemsTPList,
            FlowDomainFragment_THolder newFDFr,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::modifyFDFr");
        supportedOperation("modifyFDFr");
        // A null list is refused before the name, modify data and requirement are converted.
        if (tpsToModify.value == null) {
            String msg = "tpsToModify is null";
            log.error(msg);
            throw TmfExceptionHandler.invalidInput(msg);
        }
        // Name, modify data and requirement all use the generic converter, each selected by its
        // target class.
        FDFrDn dn = toASN1(name, FDFrDn.class);
        FDFrModifyData md = toASN1(modifyData, FDFrModifyData.class);
        ConnectivityRequirement cr = toASN1(connectivityRequirement, ConnectivityRequirement.class);
        // input/output
        Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
        // output
        Holder<FlowDomainFragment> fdFr = new Holder<FlowDomainFragment>();
        // Both TP problem lists start without a value and are filled by the delegate.
        Holder<TPDnList> ncTPList = new Holder<TPDnList>();
        Holder<TPDnList> ppTPList = new Holder<TPDnList>();
        Holder<StringType> error = new Holder<StringType>();
        try {
            // The delegate takes the not-connectable and parameter-problem lists before the
            // fragment holder. In createAndActivateFDFr the fragment comes first. Keep each call
            // matched to its own delegate signature when either one changes.
            getDelegate().modifyFDFr(dn, md, cr, dataList, ncTPList, ppTPList, fdFr, error);
        } catch (Exception piEx) {
              log.error(new DumpInfo("SBI Interface error", piEx));
              throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        newFDFr.value = C_FlowDomainFragment.toCORBA(fdFr.getTarget());            
        // Written after newFDFr, so a failure converting the fragment leaves tpsToModify at its
        // entry value.
        tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
        // failedTPList is filled from the list the delegate writes as not-connectable TPs.
        failedTPList.value = C_TPDnList.toCORBA(ncTPList.getTarget());
        // Converted the same way as the failed-TP list, one TP name per entry.
        parameterProblemsTPList.value = C_TPDnList.toCORBA(ppTPList.getTarget());
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Takes no TP data list. Only the name and the modify data go in, and the delegate returns the
     * new flow domain plus two text results.
     */
    public void modifyFlowDomain(NameAndStringValue_T[] name,
            FDModifyData_T modifyData,
            FlowDomain_THolder fd,
            StringHolder failedAttributes,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::modifyFlowDomain");
        supportedOperation("modifyFlowDomain");
        // The name is converted with the generic converter rather than TmfNameMapping.getFDDn.
        FDDn dn = toASN1(name, FDDn.class);
        // Converted by target class like the name, with no null check on the modify data before
        // conversion.
        FDModifyData md = toASN1(modifyData, FDModifyData.class);
        // output
        Holder<FlowDomain> flowDomain = new Holder<FlowDomain>();
        Holder<StringType> attributes = new Holder<StringType>();
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            getDelegate().modifyFlowDomain(dn, md, flowDomain, attributes, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        fd.value = toCORBA((ASN1Obj) flowDomain.getTarget(), FlowDomain_T.class);
        // Read unconditionally like the error reason, so the delegate must fill the attributes
        // holder as well.
        failedAttributes.value = attributes.getTarget().getValue();
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Matches modifyFlowDomain in shape, with an MFD name, MFD modify data and a MatrixFlowDomain
     * result.
     */
    public void modifyMFD(NameAndStringValue_T[] name,
            MFDModifyData_T modifyData,
            MatrixFlowDomain_THolder mfd,
            StringHolder failedAttributes,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::modifyMFD");
        supportedOperation("modifyMFD");
        // The name is converted with the generic converter rather than TmfNameMapping.getMFDDn.
        MFDDn dn = toASN1(name, MFDDn.class);
        // Converted by target class into the delegate's MFDModifyData.
        MFDModifyData md = toASN1(modifyData, MFDModifyData.class);
        // output
        Holder<MatrixFlowDomain> matrixFlowDomain = new Holder<MatrixFlowDomain>();
        Holder<StringType> attributes = new Holder<StringType>();
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            getDelegate().modifyMFD(dn, md, matrixFlowDomain, attributes, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        mfd.value = toCORBA((ASN1Obj) matrixFlowDomain.getTarget(), MatrixFlowDomain_T.class);
        // As in modifyFlowDomain, the delegate must fill both the attributes holder and the error
        // holder.
        failedAttributes.value = attributes.getTarget().getValue();
        errorReason.value = error.getTarget().getValue();
    }

    /**
     * Reverses assignCPTPsToMFD with the same arguments, and reads back the data list and error
     * text the same way.
     */
    public void unassignCPTPsFromMFD(NameAndStringValue_T[] name,
            NameAndStringValue_T[][] tpNames,
            TPDataList_THolder tpsToModify,
            StringHolder errorReason
            ) throws ProcessingFailureException {
        log.debug("FlowDomainMgrImpl::unassignCPTPsFromMFD");
        supportedOperation("unassignCPTPsFromMFD");
        // Same MFD mapping as assignCPTPsToMFD, so a name accepted there maps to the same DN here.
        MFDDn mfDn = TmfNameMapping.getMFDDn(name);
        TPDnList tpList = C_TPDnList.toASN1(tpNames);
        // input/output
        Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
        // output
        Holder<StringType> error = new Holder<StringType>();
        // call SBI interface
        try {
            getDelegate().unassignCPTPsFromMFD(mfDn, tpList, dataList, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // set output
        tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
        errorReason.value = error.getTarget().getValue();
    }
}
