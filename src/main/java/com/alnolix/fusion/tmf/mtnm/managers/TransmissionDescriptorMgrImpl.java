package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_TPDataList;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.ITransmissionDescriptor;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.MEDnList;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDOrTPDnList;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.TMDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TMDDn;
import com.alnolix.fusion.tmf.plugIn.types.TMDDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.TMDModifyData;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPOrMFDOrFDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionDescriptor;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.flowDomain.MatrixFlowDomain_T;
import org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_T;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.transmissionDescriptor.TMDCreateData_T;
import org.tmforum.mtnm.transmissionDescriptor.TMDModifyData_T;
import org.tmforum.mtnm.transmissionDescriptor.TPorMFDorFDFrQualifier_T;
import org.tmforum.mtnm.transmissionDescriptor.TPorMFDorFDFr_T;
import org.tmforum.mtnm.transmissionDescriptor.TPorMFDorFDFr_THolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorIterator_IHolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorList_THolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_I;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_T;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameters_T;

/**
 * Implementation of TMF transmissionTPDescriptor management operations
 *
 * @depend - - - ITransmissionDescriptorMgr
 */
public class TransmissionDescriptorMgrImpl
        extends AbstractManager<ITransmissionDescriptor, TransmissionDescriptorMgr_I>
        implements ITransmissionDescriptorMgr {
    private static Log log = LogFactory.getLog(TransmissionDescriptorMgrImpl.class);

    /**
     * Provide the CORBA name of the facet.
     *
     * @return the CORBA facet name.
     */
    @Override
    public String getName() {
        // The enum constant's name is the facet name, so renaming that constant changes the CORBA
        // facet name.
        return TmfFramework.I_Managers.transmissionDescriptor.name();
    }
    /**
     * The createTransmissionDescriptor operation creates a transmission descriptor.
     *
     * @param data The creation data for the transmission descriptor.
     * @param holder The created transmission descriptor.
     * @throws org.tmforum.mtnm.globaldefs.ProcessingFailureException See org.tmforum.mtnm.globaldefs.ProcessingFailureException_THelper
     */
    @Override
    public void createTransmissionDescriptor(TMDCreateData_T data, TransmissionDescriptor_THolder holder)
            throws ProcessingFailureException {
        log.debug(new DumpInfo("createTransmissionDescriptor invoked"));
        // Support is checked before any logging of input, conversion or delegate call, so an
        // unsupported operation does no other work.
        supportedOperation("createTransmissionDescriptor");

        // The guard avoids building the DumpInfo when trace is off.
        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(data, "Input parameter..."));
        }

        // The conversion runs outside the try block, so a conversion failure is not logged as an
        // SBI error and is not passed through TmfExceptionHandler.tmfException.
        TMDCreateData createData = toASN1(data, TMDCreateData.class);
        Holder<TransmissionDescriptor> out = new Holder<TransmissionDescriptor>();
        try {
            getDelegate().createTransmissionDescriptor(createData, out);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // The output holder is assigned only after the delegate returns normally. On failure the
        // caller's holder is left as it was.
        holder.value = toCORBA(out.getTarget(), TransmissionDescriptor_T.class);

        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(holder.value, "Output parameter..."));
        }
    }
    /**
     * The deleteTransmissionDescriptor operation deletes the existing transmission descriptor.
     *
     * @param name The transmission descriptor to be deleted.
     * @throws org.tmforum.mtnm.globaldefs.ProcessingFailureException See org.tmforum.mtnm.globaldefs.ProcessingFailureException_THelper
     */
    @Override
    public void deleteTransmissionDescriptor(NameAndStringValue_T[] name) throws ProcessingFailureException {
        log.debug(new DumpInfo("deleteTransmissionDescriptor invoked"));
        supportedOperation("deleteTransmissionDescriptor");

        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(name, "Input parameter..."));
        }

        // The name mapping happens outside the try block, so its failures reach the caller without
        // the SBI error log.
        TMDDn dn = TmfNameMapping.getTMDDn(name);
        try {
            getDelegate().deleteTransmissionDescriptor(dn);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
    }
    /**
     * The getAllTransmissionDescriptorNames operation returns all transmission descriptor names.
     *
     * @param how_many The value of how_many specifies how many transmission descriptor names are returned in the nsaListHolder parameter.
     * If there are more transmission descriptor names than specified by how_many,
     * then the remaining transmission descriptor names will be available through the iterator supplied by iteratorHolder.
     * @param nsaListHolder The list of transmission descriptor names.
     * @param iteratorHolder An iterator for the remaining transmission descriptor names.
     * @throws org.tmforum.mtnm.globaldefs.ProcessingFailureException See org.tmforum.mtnm.globaldefs.ProcessingFailureException_THelper
     */
    @Override
    public void getAllTransmissionDescriptorNames(int how_many, NamingAttributesList_THolder nsaListHolder, NamingAttributesIterator_IHolder iteratorHolder)
            throws ProcessingFailureException {
        log.debug(new DumpInfo("getAllTransmissionDescriptorNames invoked"));
        supportedOperation("getAllTransmissionDescriptorNames");

        // The outputs start as an empty list and a null iterator before the delegate is called, so
        // the holders hold valid CORBA values whatever createIterator leaves in them.
        nsaListHolder.value = new NameAndStringValue_T[0][];
        iteratorHolder.value = null;
        Holder<Iterator<TransmissionDescriptor>> itrHolder = new Holder<Iterator<TransmissionDescriptor>>();
        try {
            getDelegate().getAllTransmissionDescriptors(itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // The names come from the full descriptor iterator that the delegate returns.
        // NamingIterator reduces each descriptor to its TMDDn, and the converter then turns each
        // TMDDn into a CORBA name.
        NamingIterator<TMDDn, TransmissionDescriptor> first = new NamingIterator<TMDDn, TransmissionDescriptor>(itrHolder.getTarget());
        ToTMFIterator<NameAndStringValue_T[], TMDDn> converter = new ToTMFIterator<NameAndStringValue_T[], TMDDn>(NameAndStringValue_T[].class, first);
        // how_many decides the split. Up to that many entries go into nsaListHolder, and any
        // remainder is served through the iterator that is registered on this POA for the current
        // session.
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, nsaListHolder, iteratorHolder);
    }
    /**
     * The getAllTransmissionDescriptors operation returns all transmission descriptors.
     *
     * @param how_many The value of how_many specifies how many transmission descriptors are returned in the tdListHolder parameter.
     * If there are more transmission descriptors than specified by how_many,
     * then the remaining transmission descriptors will be available through the iterator supplied by iteratorHolder.
     * @param tdListHolder The list of transmission descriptors.
     * @param iteratorHolder An iterator for the remaining transmission descriptors.
     * @throws org.tmforum.mtnm.globaldefs.ProcessingFailureException See org.tmforum.mtnm.globaldefs.ProcessingFailureException_THelper
     */
    @Override
    public void getAllTransmissionDescriptors(int how_many, TransmissionDescriptorList_THolder tdListHolder, TransmissionDescriptorIterator_IHolder iteratorHolder)
            throws ProcessingFailureException {
        log.debug(new DumpInfo("getAllTransmissionDescriptors invoked"));
        supportedOperation("getAllTransmissionDescriptors");

        // Same defaults as for the names: empty list, no iterator, until createIterator fills
        // them.
        tdListHolder.value = new TransmissionDescriptor_T[0];
        iteratorHolder.value = null;
        Holder<Iterator<TransmissionDescriptor>> itrHolder = new Holder<Iterator<TransmissionDescriptor>>();
        try {
            getDelegate().getAllTransmissionDescriptors(itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        ToTMFIterator<TransmissionDescriptor_T, TransmissionDescriptor> converter = new ToTMFIterator<TransmissionDescriptor_T, TransmissionDescriptor>(TransmissionDescriptor_T.class, itrHolder.getTarget());
        // The remainder beyond how_many is reachable only through the iterator placed in
        // iteratorHolder.
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, tdListHolder, iteratorHolder);
    }
    /**
     * The getAssociatedTPs operation returns all termination points
     * associated with the transmission descriptor.
     *
     * @param transmissionDescriptorName The transmission descriptor for which TPs will be returned.
     * @param how_many The value of how_many specifies how many TPs are returned in the terminationPointsHolder parameter.
     * If there are more TPs than specified by how_many, then the remaining TPs will be available through the iterator supplied by iteratorHolder.
     * @param terminationPointsHolder The list of TPs that use the transmission descriptor given by transmissionDescriptorName.
     * @param iteratorHolder An iterator for the remaining TPs.
     * @throws org.tmforum.mtnm.globaldefs.ProcessingFailureException See org.tmforum.mtnm.globaldefs.ProcessingFailureException_THelper
     */
    @Override
    public void getAssociatedTPs(NameAndStringValue_T[] transmissionDescriptorName, int how_many, TerminationPointList_THolder terminationPointsHolder, TerminationPointIterator_IHolder iteratorHolder)
            throws ProcessingFailureException {
        log.debug(new DumpInfo("getAssociatedTPs invoked"));
        supportedOperation("getAssociatedTPs");

        // The defaults are set before the name is mapped, so a mapping failure leaves them in
        // place.
        terminationPointsHolder.value = new TerminationPoint_T[0];
        iteratorHolder.value = null;

        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(transmissionDescriptorName, "Input parameter..."));
        }

        TMDDn dn = TmfNameMapping.getTMDDn(transmissionDescriptorName);
        Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
        try {
            getDelegate().getAssociatedTPs(dn, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(TerminationPoint_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, terminationPointsHolder, iteratorHolder);
    }
    /**
     * The getTransmissionDescriptor operation returns attributes
     * of the requested transmission descriptor.
     *
     * @param transmissionDescriptorName The requested transmission descriptor.
     * @param transmissionDescriptorHolder The information about the requested transmission descriptor.
     * @throws org.tmforum.mtnm.globaldefs.ProcessingFailureException See org.tmforum.mtnm.globaldefs.ProcessingFailureException_THelper
     */
    @Override
    public void getTransmissionDescriptor(NameAndStringValue_T[] transmissionDescriptorName, TransmissionDescriptor_THolder transmissionDescriptorHolder)
            throws ProcessingFailureException {
        log.debug(new DumpInfo("getTransmissionDescriptor invoked"));
        supportedOperation("getTransmissionDescriptor");

        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(transmissionDescriptorName, "Input parameter..."));
        }

        TMDDn dn = TmfNameMapping.getTMDDn(transmissionDescriptorName);
        Holder<TransmissionDescriptor> desc = new Holder<TransmissionDescriptor>();
        try {
            getDelegate().getTransmissionDescriptor(dn, desc);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        transmissionDescriptorHolder.value = toCORBA(desc.getTarget(), TransmissionDescriptor_T.class);

        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(transmissionDescriptorHolder.value, "Output parameter..."));
        }
    }
    /**
     * The modifyTransmissionDescriptor operation modifies a transmission descriptor
     * and the transmission parameters of the given TPs.
     *
     * @param transmissionDescriptorName The transmission descriptor to be modified.
     * @param newAttributes The new attributes of the transmission descriptor.
     * @param tpTransParamsChangeList A list of TPs whose transmission parameters need to be changed.
     * @param modifiedTransmissionDescriptorHolder The transmission descriptor modified by the modifyTransmissionDescriptor operation.
     * @param failedManagedElements A list of failed managed elements.
     * @param failedTPorFds A list of TPs and flow domains for which the modification of the transmission descriptor failed.
     * @param failureReason The reason that the modification of the transmission descriptor failed.
     * @throws org.tmforum.mtnm.globaldefs.ProcessingFailureException See org.tmforum.mtnm.globaldefs.ProcessingFailureException_THelper
     */
    @Override
    public void modifyTransmissionDescriptor(NameAndStringValue_T[] transmissionDescriptorName, TMDModifyData_T newAttributes, TPDataList_THolder tpTransParamsChangeList, TransmissionDescriptor_THolder modifiedTransmissionDescriptorHolder, NamingAttributesList_THolder failedManagedElements, NamingAttributesList_THolder failedTPorFds, StringHolder failureReason)
            throws ProcessingFailureException {
        log.debug(new DumpInfo("modifyTransmissionDescriptor invoked"));
        supportedOperation("modifyTransmissionDescriptor");

        if (log.isTraceEnabled()) {
            // Inputs are traced together in one array. This is built only when trace is enabled.
            log.trace(new DumpInfo(new Object[] { transmissionDescriptorName, newAttributes, tpTransParamsChangeList}, "Input parameter..."));
        }

        TMDDn dn = TmfNameMapping.getTMDDn(transmissionDescriptorName);
        TMDModifyData mData = toASN1(newAttributes, TMDModifyData.class);
        // This holder is in/out. It starts with the caller's TP change list, and whatever the
        // delegate leaves in it is written back to the caller below.
        Holder<TPDataList> dataList = new Holder<TPDataList>(toASN1(tpTransParamsChangeList.value, TPDataList.class));
        Holder<TransmissionDescriptor> desc = new Holder<TransmissionDescriptor>();
        Holder<MEDnList> meList = new Holder<MEDnList>();
        Holder<MFDOrTPDnList> failedList = new Holder<MFDOrTPDnList>();
        Holder<StringType> error = new Holder<StringType>();
        try {
            getDelegate().modifyTransmissionDescriptor(dn, mData, dataList, desc, meList, failedList, error);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // The TP list goes through the dedicated C_TPDataList converter rather than the generic
        // toCORBA used for the other outputs.
        tpTransParamsChangeList.value = C_TPDataList.toCORBA(dataList.getTarget());
        // All output holders are assigned only after the delegate returns normally. On exception
        // none of them is touched.
        modifiedTransmissionDescriptorHolder.value = toCORBA(desc.getTarget(), TransmissionDescriptor_T.class);
        failedManagedElements.value = toCORBA(meList.getTarget(), NameAndStringValue_T[][].class);
        failedTPorFds.value = toCORBA(failedList.getTarget(), NameAndStringValue_T[][].class);
        // The failure reason target is dereferenced without a check, so the delegate must fill
        // this holder on every normal return, including a fully successful modify.
        failureReason.value = error.getTarget().getValue();

        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(new Object[] { modifiedTransmissionDescriptorHolder.value, failedManagedElements.value, failedTPorFds.value, failureReason.value}, "Output parameter..."));
        }
    }
    /**
     * The setTMDAssociation operation associates a transmission descriptor with a TP,
     * a flow domain or a flow domain fragment.
     *
     * @param transmissionDescriptorName The transmission descriptor that will be associated with a TP, flow domain, or flow domain fragment.
     * @param tpOrMFDOrFDFr The TP, flow domain, or flow domain fragment that will be associated with the transmission descriptor.
     * @throws org.tmforum.mtnm.globaldefs.ProcessingFailureException See org.tmforum.mtnm.globaldefs.ProcessingFailureException_THelper
     */
    @Override
    public void setTMDAssociation(NameAndStringValue_T[] transmissionDescriptorName, TPorMFDorFDFr_THolder tpOrMFDOrFDFr)
            throws ProcessingFailureException {
        // Unlike the other operations, no debug line is logged on entry here.
        supportedOperation("setTMDAssociation");
        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(new Object[] { transmissionDescriptorName, tpOrMFDOrFDFr.value}, "Input parameter..."));
        }

        // This is the only operation here that maps the descriptor name with getTMDDnOrNull
        // instead of getTMDDn. This runs before the null check below, so a bad name fails before
        // the union value is examined.
        TMDDnOrNull dn = TmfNameMapping.getTMDDnOrNull(transmissionDescriptorName);
        if (tpOrMFDOrFDFr.value == null) {
            throw TmfExceptionHandler.invalidInput("Object value is null");
        }
        TPOrMFDOrFDFrDn obj = new TPOrMFDOrFDFrDn();
        // Only the name of the chosen union member is passed to the delegate. Every other field of
        // the fragment, flow domain or TP is ignored. Any discriminator other than these three is
        // rejected as invalid input before the delegate is called.
        if (tpOrMFDOrFDFr.value.discriminator().equals(TPorMFDorFDFrQualifier_T.aFDFr)) {
            FlowDomainFragment_T fdFr = tpOrMFDOrFDFr.value.fdfr();
            FDFrDn objDn = toASN1(fdFr.name, FDFrDn.class);
            obj.setFdFr(objDn);
        } else if (tpOrMFDOrFDFr.value.discriminator().equals(TPorMFDorFDFrQualifier_T.aMFD)) {
            MatrixFlowDomain_T mfd = tpOrMFDOrFDFr.value.mfd();
            MFDDn objDn = toASN1(mfd.name, MFDDn.class);
            obj.setMfd(objDn);
        } else if (tpOrMFDOrFDFr.value.discriminator().equals(TPorMFDorFDFrQualifier_T.aTP)) {
            TerminationPoint_T tp = tpOrMFDOrFDFr.value.tp();
            TPDn objDn = toASN1(tp.name, TPDn.class);
            obj.setTp(objDn);
        } else {
            throw TmfExceptionHandler.invalidInput("Object value is not valid");
        }
        // The holder wraps obj, and the result below is converted from obj itself, not from
        // handler.getTarget(). If the delegate puts a different object into the holder, that
        // object is not returned; only changes made in place on obj reach the caller.
        Holder<TPOrMFDOrFDFrDn> handler = new Holder<TPOrMFDOrFDFrDn>(obj);
        try {
            getDelegate().setTMDAssociation(dn, handler);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // The caller's in/out holder is overwritten with the converted value only after the
        // delegate succeeds.
        tpOrMFDOrFDFr.value = toCORBA(obj, TPorMFDorFDFr_T.class);
        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(new Object[] { tpOrMFDOrFDFr.value}, "Output parameter..."));
        }
    }
    /**
     * The validateTMDAssignmentToObject operation is invoked before a transmission descriptor
     * is assigned to an object (TP, FDFr or MFD).
     * It returns the capability of the potential assignment.
     *
     * @param tpOrMFDOrFDFrName The name of the object to which the transmission descriptor could be assigned.
     * @param objectAssignmentStateHolder The capability of the potential assignment.
     * @param transmissionParamsHolder Additional transmission parameter information.
     * @param additionalTPInfoHolder Additional TP information.
     * @throws org.tmforum.mtnm.globaldefs.ProcessingFailureException See org.tmforum.mtnm.globaldefs.ProcessingFailureException_THelper
     */
    @Override
    public void validateTMDAssignmentToObject(NameAndStringValue_T[] tpOrMFDOrFDFrName, StringHolder objectAssignmentStateHolder, LayeredParameterList_THolder transmissionParamsHolder, NVSList_THolder additionalTPInfoHolder)
            throws ProcessingFailureException {
        supportedOperation("validateTMDAssignmentToObject");
        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(new Object[] { tpOrMFDOrFDFrName}, "Input parameter..."));
        }

        // The raw name is converted straight into the TP/MFD/FDFr choice here. There is no
        // discriminator to dispatch on, unlike setTMDAssociation.
        TPOrMFDOrFDFrDn dn = toASN1(tpOrMFDOrFDFrName, TPOrMFDOrFDFrDn.class);
        Holder<StringType> objectAssignmentState = new Holder<StringType>();
        Holder<LayeredParameterList> transmissionParams = new Holder<LayeredParameterList>();
        Holder<NVSList> additionalTPInfo = new Holder<NVSList>();
        try {
            getDelegate().validateTMDAssignmentToObject(dn, objectAssignmentState, transmissionParams, additionalTPInfo);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // The assignment state target is dereferenced without a check, so the delegate must always
        // fill it when it returns normally.
        objectAssignmentStateHolder.value = objectAssignmentState.getTarget().getValue();
        transmissionParamsHolder.value = toCORBA(transmissionParams.getTarget(), LayeredParameters_T[].class);
        additionalTPInfoHolder.value = toCORBA(additionalTPInfo.getTarget(), NameAndStringValue_T[].class);
        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(new Object[] { objectAssignmentStateHolder.value, transmissionParamsHolder.value, additionalTPInfoHolder.value}, "Output parameter..."));
        }
    }
}
