/*
 * Bridges the TMF MTNM CORBA protection manager operations to an IProtection plug-in delegate, for
 * both protection groups and equipment protection groups. Each operation follows the same
 * sequence. It logs, calls supportedOperation with its own name, checks the CORBA name array and
 * maps it to a typed Dn through TmfNameMapping, then calls the delegate, which fills a Holder.
 * Finally it converts the result back into CORBA structures. Any exception from the delegate is
 * logged and rethrown through TmfExceptionHandler. Results of the how_many style calls go to
 * IteratorManager through a ToTMFIterator, while other lists are converted completely into arrays
 * with ConverterIterator and ObjectConverter.toCorba.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_EProtectionGroup;
import com.alnolix.fusion.tmf.mtnm.converter.C_ESwitchData;
import com.alnolix.fusion.tmf.mtnm.converter.C_ProtectionCommand;
import com.alnolix.fusion.tmf.mtnm.converter.C_ProtectionGroup;
import com.alnolix.fusion.tmf.mtnm.converter.C_ProtectionGroupDn;
import com.alnolix.fusion.tmf.mtnm.converter.C_SwitchData;
import com.alnolix.fusion.tmf.mtnm.converter.ObjectConverter;
import com.alnolix.fusion.tmf.mtnm.iterators.ConverterIterator;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.IProtection;
import com.alnolix.fusion.tmf.plugIn.types.EProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.ESwitchData;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionCommand;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.SwitchData;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPOrGroupDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.protection.EProtectionGroupIterator_IHolder;
import org.tmforum.mtnm.protection.EProtectionGroupList_THolder;
import org.tmforum.mtnm.protection.EProtectionGroup_T;
import org.tmforum.mtnm.protection.EProtectionGroup_THolder;
import org.tmforum.mtnm.protection.ESwitchDataList_THolder;
import org.tmforum.mtnm.protection.ESwitchData_T;
import org.tmforum.mtnm.protection.ProtectionCommand_T;
import org.tmforum.mtnm.protection.ProtectionGroupIterator_IHolder;
import org.tmforum.mtnm.protection.ProtectionGroupList_THolder;
import org.tmforum.mtnm.protection.ProtectionGroup_T;
import org.tmforum.mtnm.protection.ProtectionGroup_THolder;
import org.tmforum.mtnm.protection.ProtectionMgr_I;
import org.tmforum.mtnm.protection.SwitchDataList_THolder;
import org.tmforum.mtnm.protection.SwitchData_T;
import org.tmforum.mtnm.protection.SwitchData_THolder;

/**
 * Implementation of tmf protection manager.
 * 
 */
public class ProtectionMgrImpl extends AbstractManager<IProtection, ProtectionMgr_I> implements IProtectionMgr {
    /**
     * One static logger is shared by every instance; debug dumps below are built only when debug
     * is enabled, because DumpInfo objects would otherwise be created on every call.
     */
    private static Log log = LogFactory.getLog(ProtectionMgrImpl.class);

    @Override
    public String getName() {
        // Returns the constant name of the Protection entry in the framework's manager
        // enumeration, so the value follows that constant rather than a literal string.
        return TmfFramework.I_Managers.Protection.name();
    }

    /**
     * Lists the protection groups of one managed element: the ME name is checked and mapped, the
     * delegate supplies a plug-in iterator, and IteratorManager turns it into the CORBA list and
     * iterator outputs.
     */
    @Override
    public void getAllProtectionGroups(NameAndStringValue_T[] meName, int how_many, ProtectionGroupList_THolder holder,
                                       ProtectionGroupIterator_IHolder iterator)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::getAllProtectionGroups (howMany = " + how_many + ")");
        // Called first, with the exact operation name, before any input is examined or the
        // delegate is reached.
        supportedOperation("getAllProtectionGroups");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {meName}, "Input data..."));

        // check MEDn
        if (!TmfNameMapping.isManagedElementName(meName))
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllProtectionGroups action.");
        // Reached only after isManagedElementName accepted the array, so getMEDn is never given a
        // name of another kind.
        MEDn dn = TmfNameMapping.getMEDn(meName);

        // The delegate returns its result through this holder rather than a return value;
        // getTarget is read only after the call returns normally.
        Holder<Iterator<ProtectionGroup>> itrHolder = new Holder<Iterator<ProtectionGroup>>();
        try {
            getDelegate().getAllProtectionGroups(dn, itrHolder);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // Pairs the plug-in iterator with ProtectionGroup_T.class, the element type the CORBA list
        // holder expects, so the conversion knows what array type to build.
        ToTMFIterator<ProtectionGroup_T, ProtectionGroup> converter =
                new ToTMFIterator<ProtectionGroup_T, ProtectionGroup>(ProtectionGroup_T.class, itrHolder.getTarget());
        // how_many, the list holder and the iterator holder are passed together, following the
        // MTNM convention of returning up to how_many items directly and the rest through the
        // iterator; the POA and session are handed over as well for the iterator it creates.
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * Fetches one protection group by its name and converts the plug-in object with
     * C_ProtectionGroup.toCORBA.
     */
    @Override
    public void getProtectionGroup(NameAndStringValue_T[] pgName, ProtectionGroup_THolder protectionGroup)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::getProtectionGroup");
        supportedOperation("getProtectionGroup");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {pgName}, "Input data..."));

        // check PGPn
        if (!TmfNameMapping.isPGPName(pgName))
            throw TmfExceptionHandler.invalidInput("You MUST specify a protectionGroup name for getProtectionGroup action.");

        // isPGPName has already accepted the array, so getPGDn only sees protection group names.
        ProtectionGroupDn dn = TmfNameMapping.getPGDn(pgName);

        Holder<ProtectionGroup> group = new Holder<ProtectionGroup>();
        try {
            getDelegate().getProtectionGroup(dn, group);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // The converted group is written into the holder's public value field, which is how CORBA
        // out parameters reach the caller.
        protectionGroup.value = C_ProtectionGroup.toCORBA(group.getTarget());
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {protectionGroup.value}, "Output data..."));
    }

    /**
     * Same flow as getAllProtectionGroups, but keyed by a protection group name; each TPDn from
     * the delegate becomes a NameAndStringValue_T[] name in the output.
     */
    @Override
    public void getAllNUTTPNames(NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder holder,
                                 NamingAttributesIterator_IHolder iterator)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::getAllNUTTPNames (howMany = " + how_many + ")");
        supportedOperation("getAllNUTTPNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {pgName}, "Input data..."));

        // check PGPn
        if (!TmfNameMapping.isPGPName(pgName))
            throw TmfExceptionHandler.invalidInput("You MUST specify a protectionGroup name for getAllNUTTPNames action.");
        ProtectionGroupDn dn = TmfNameMapping.getPGDn(pgName);

        Holder<Iterator<TPDn>> itrHolder = new Holder<Iterator<TPDn>>();
        try {
            getDelegate().getAllNUTTPNames(dn, itrHolder);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // The element class is NameAndStringValue_T[].class because each TP name is itself an
        // array of name/value pairs.
        ToTMFIterator<NameAndStringValue_T[], TPDn> converter =
                new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * Same flow as getAllNUTTPNames, but the delegate is asked for the preemptible TPs of the
     * group.
     */
    @Override
    public void getAllPreemptibleTPNames(NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder holder,
                                         NamingAttributesIterator_IHolder iterator)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::getAllPreemptibleTPNames (howMany = " + how_many + ")");
        supportedOperation("getAllPreemptibleTPNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {pgName}, "Input data..."));

        // check PGPn
        if (!TmfNameMapping.isPGPName(pgName))
            throw TmfExceptionHandler.invalidInput("You MUST specify a protectionGroup name for getAllPreemptibleTPNames action.");
        ProtectionGroupDn dn = TmfNameMapping.getPGDn(pgName);

        Holder<Iterator<TPDn>> itrHolder = new Holder<Iterator<TPDn>>();
        try {
            getDelegate().getAllPreemptibleTPNames(dn, itrHolder);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        ToTMFIterator<NameAndStringValue_T[], TPDn> converter =
                new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * Same flow as getAllNUTTPNames, but the delegate is asked for the protected TPs of the group.
     */
    @Override
    public void getAllProtectedTPNames(NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder holder,
                                       NamingAttributesIterator_IHolder iterator)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::getAllProtectedTPNames (howMany = " + how_many + ")");
        supportedOperation("getAllProtectedTPNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {pgName}, "Input data..."));

        // check PGPn
        if (!TmfNameMapping.isPGPName(pgName))
            throw TmfExceptionHandler.invalidInput("You MUST specify a protectionGroup name for getAllProtectedTPNames action.");
        ProtectionGroupDn dn = TmfNameMapping.getPGDn(pgName);

        Holder<Iterator<TPDn>> itrHolder = new Holder<Iterator<TPDn>>();
        try {
            getDelegate().getAllProtectedTPNames(dn, itrHolder);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        ToTMFIterator<NameAndStringValue_T[], TPDn> converter =
                new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
    }

    /**
     * Reads switch data for either a protection group or a TP, and returns the whole result as one
     * array with no how_many or iterator.
     */
    @Override
    public void retrieveSwitchData(NameAndStringValue_T[] reliableSinkCtpOrGroupName, SwitchDataList_THolder switchData)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::retrieveSwitchData");
        supportedOperation("retrieveSwitchData");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {reliableSinkCtpOrGroupName}, "Input data..."));

        Holder<Iterator<SwitchData>> itrHolder = new Holder<Iterator<SwitchData>>();
        // Exactly one branch below sets either the group or the TP on this object before it
        // reaches the delegate.
        TPOrGroupDn tpOrGroupDn = new TPOrGroupDn();
        // The group check runs first, so a name accepted by both isPGPName and isTPName is treated
        // as a group.
        if (TmfNameMapping.isPGPName(reliableSinkCtpOrGroupName)) {	
            ProtectionGroupDn dn = TmfNameMapping.getPGDn(reliableSinkCtpOrGroupName);
            tpOrGroupDn.setGroup(dn);
        } else if (TmfNameMapping.isTPName(reliableSinkCtpOrGroupName)) {	
            TPDn dn = TmfNameMapping.getTPDn(reliableSinkCtpOrGroupName);
            tpOrGroupDn.setTp(dn);
        } else
            throw TmfExceptionHandler
            .invalidInput("You MUST specify a protectionGroup or a TP name for retrieveSwitchData action.");

        try {
            getDelegate().retrieveSwitchData(tpOrGroupDn, itrHolder);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // C_SwitchData is applied to each element by ConverterIterator, and
        // ObjectConverter.toCorba drains that iterator into a SwitchData_T array, so the whole
        // result is converted before the method returns.
        C_SwitchData converter = new C_SwitchData();
        Iterator<SwitchData_T> itr = new ConverterIterator<>(itrHolder.getTarget(), converter);
        switchData.value = ObjectConverter.toCorba(itr, SwitchData_T.class);
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {switchData.value}, "Output data..."));
    }

    /**
     * Runs a protection command against a group or TP, moving from fromTp to toTp, and returns the
     * single resulting switch data record.
     */
    @Override
    public void performProtectionCommand(ProtectionCommand_T protectionCommand, NameAndStringValue_T[] reliableSinkCtpOrGroupName,
                                         NameAndStringValue_T[] fromTp, NameAndStringValue_T[] toTp,
                                         SwitchData_THolder switchData)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::performProtectionCommand");
        supportedOperation("performProtectionCommand");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {reliableSinkCtpOrGroupName, fromTp, toTp}, "Input data..."));

        TPOrGroupDn tpOrGroupDn = new TPOrGroupDn();
        // Target resolution mirrors retrieveSwitchData: the group check runs first, then the TP
        // check, and any other name is rejected.
        if (TmfNameMapping.isPGPName(reliableSinkCtpOrGroupName)) {	
            ProtectionGroupDn dn = TmfNameMapping.getPGDn(reliableSinkCtpOrGroupName);
            tpOrGroupDn.setGroup(dn);
        } else if (TmfNameMapping.isTPName(reliableSinkCtpOrGroupName)) {	
            TPDn dn = TmfNameMapping.getTPDn(reliableSinkCtpOrGroupName);
            tpOrGroupDn.setTp(dn);
        } else
            throw TmfExceptionHandler
            .invalidInput("You MUST specify a protectionGroup or a TP name for performProtectionCommand action.");

        // fromTp and toTp go straight to getTPDn without an isTPName check, unlike the reliable
        // sink name above.
        TPDn fTP = TmfNameMapping.getTPDn(fromTp);
        TPDn tTP = TmfNameMapping.getTPDn(toTp);

        // The CORBA command is converted to the plug-in's ProtectionCommand type before the
        // delegate call.
        ProtectionCommand command = C_ProtectionCommand.toASN1(protectionCommand);
        Holder<SwitchData> swData = new Holder<SwitchData>();
        try {
            getDelegate().performProtectionCommand(command, tpOrGroupDn, fTP, tTP, swData);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        C_SwitchData converter = new C_SwitchData();
        // The delegate call has already succeeded here, so a checked E_WrongConversion is reported
        // as an internal error rather than through tmfException.
        try {
            switchData.value = converter.convert(swData.getTarget());
        }
        catch (E_WrongConversion ex) {
            log.error("Unable to convert subnetwork names", ex);
            throw TmfExceptionHandler.internalError(ex.getMessage());
        }
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {switchData.value}, "Output data..."));
    }

    /**
     * Equipment protection group counterpart of getAllProtectionGroups: same ME check, with
     * EProtectionGroup_T as the CORBA element type.
     */
    @Override
    public void getAllEProtectionGroups(NameAndStringValue_T[] meName, int how_many, EProtectionGroupList_THolder epgpList,
                                        EProtectionGroupIterator_IHolder epgpIt)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::getAllEProtectionGroups (howMany = " + how_many + ")");
        supportedOperation("getAllEProtectionGroups");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {meName}, "Input data..."));

        // check MEDn
        if (!TmfNameMapping.isManagedElementName(meName))
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllEProtectionGroups action.");
        MEDn dn = TmfNameMapping.getMEDn(meName);

        Holder<Iterator<EProtectionGroup>> itrHolder = new Holder<Iterator<EProtectionGroup>>();
        try {
            getDelegate().getAllEProtectionGroups(dn, itrHolder);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        ToTMFIterator<EProtectionGroup_T, EProtectionGroup> converter =
                new ToTMFIterator<EProtectionGroup_T, EProtectionGroup>(EProtectionGroup_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, epgpList, epgpIt);
    }

    /**
     * Finds the protection groups containing a PTP and returns every name as one array rather than
     * through an iterator.
     */
    @Override
    public void getContainingPGNames(NameAndStringValue_T[] pTPName, NamingAttributesList_THolder pgNameList)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::getContainingPGNames");
        supportedOperation("getContainingPGNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {pTPName}, "Input data..."));

        // check PTPName
        if (!TmfNameMapping.isPTPName(pTPName))
            throw TmfExceptionHandler.invalidInput("You MUST specify a PTP name for getContainingPGNames action.");
        // The input must pass isPTPName, but it is mapped with the same getTPDn used for other TP
        // names.
        TPDn dn = TmfNameMapping.getTPDn(pTPName);

        Holder<Iterator<ProtectionGroupDn>> itrHolder = new Holder<Iterator<ProtectionGroupDn>>();
        try {
            getDelegate().getContainingPGNames(dn, itrHolder);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // Each ProtectionGroupDn is turned into a CORBA name array by C_ProtectionGroupDn as
        // toCorba drains the iterator.
        C_ProtectionGroupDn converter = new C_ProtectionGroupDn();
        Iterator<NameAndStringValue_T[]> itr =
                new ConverterIterator<>(itrHolder.getTarget(), converter);
        pgNameList.value = ObjectConverter.toCorba(itr, NameAndStringValue_T[].class);

        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {pgNameList.value}, "Output data..."));
    }
    
    /**
     * Fetches one equipment protection group by name and converts it with
     * C_EProtectionGroup.toCORBA.
     */
    @Override
    public void getEProtectionGroup(NameAndStringValue_T[] ePGPname, EProtectionGroup_THolder eProtectionGroup)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::getEProtectionGroup");
        supportedOperation("getEProtectionGroup");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {ePGPname}, "Input data..."));

        // check EPGPn
        if (!TmfNameMapping.isEPGPName(ePGPname))
            throw TmfExceptionHandler.invalidInput("You MUST specify a protectionGroup name for getProtectionGroup action.");

        // Reached only when isEPGPName accepted the array, so getEPGDn gets an equipment
        // protection group name.
        EquipmentProtectionGroupDn dn = TmfNameMapping.getEPGDn(ePGPname);

        Holder<EProtectionGroup> group = new Holder<EProtectionGroup>();
        try {
            getDelegate().getEProtectionGroup(dn, group);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // Same out-parameter convention as getProtectionGroup: the converted object is placed in
        // the holder's value field.
        eProtectionGroup.value = C_EProtectionGroup.toCORBA(group.getTarget());
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {eProtectionGroup}, "Output data..."));
    }
    
    /**
     * Reads the equipment switch data of one equipment protection group and returns it all as an
     * ESwitchData_T array.
     */
    @Override
    public void retrieveESwitchData(NameAndStringValue_T[] ePGPName, ESwitchDataList_THolder switchData)
        throws ProcessingFailureException {
        log.debug("TMF::ProtectionMgrImpl::retrieveESwitchData");
        supportedOperation("retrieveESwitchData");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {ePGPName}, "Input data..."));

        Holder<Iterator<ESwitchData>> itrHolder = new Holder<Iterator<ESwitchData>>();
        // Only equipment protection group names are accepted; unlike retrieveSwitchData, there is
        // no TP alternative.
        if (!TmfNameMapping.isEPGPName(ePGPName))
            throw TmfExceptionHandler.invalidInput("You MUST specify a EProtectionGroup name for retrieveESwitchData action.");
        
            EquipmentProtectionGroupDn dn = TmfNameMapping.getEPGDn(ePGPName);

        try {
            getDelegate().retrieveESwitchData(dn, itrHolder);
        }
        catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // Same eager conversion as retrieveSwitchData, using C_ESwitchData for each element before
        // toCorba builds the array.
        C_ESwitchData converter = new C_ESwitchData();
        Iterator<ESwitchData_T> itr = new ConverterIterator<>(itrHolder.getTarget(), converter);
        switchData.value = ObjectConverter.toCorba(itr, ESwitchData_T.class);
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {switchData.value}, "Output data..."));
    } 
}
