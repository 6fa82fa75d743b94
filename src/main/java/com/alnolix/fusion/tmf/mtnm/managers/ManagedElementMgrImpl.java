/*
 * Serves the MTNM ManagedElementMgr_I operations over CORBA. Each request is converted into
 * plug-in types, the matching method on the IManagedElement delegate from getDelegate() is called,
 * and the result is converted back into CORBA structs. Implemented operations follow one sequence,
 * leaving out steps that do not apply: support check, name and layer-rate validation, presetting
 * of the out holders, a delegate call that fills a Holder, and wrapping of any delegate exception
 * through TmfExceptionHandler.tmfException. Results taking how_many go to the IteratorManager
 * singleton as a ToTMFIterator, and the Names variants put a NamingIterator in front so only names
 * are converted; operations without how_many collect the whole result into one array through
 * ObjectConverter.toCorba. The GTP operations, getPotentialFixedCCs and verifyTMDAssignment only
 * log and then throw TmfExceptionHandler.notImplemented.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_ManagedElement;
import com.alnolix.fusion.tmf.mtnm.converter.C_PerceivedSeverityList;
import com.alnolix.fusion.tmf.mtnm.converter.C_ProbableCauseList;
import com.alnolix.fusion.tmf.mtnm.converter.C_SNDn;
import com.alnolix.fusion.tmf.mtnm.converter.C_TPData;
import com.alnolix.fusion.tmf.mtnm.converter.C_TPDn;
import com.alnolix.fusion.tmf.mtnm.converter.C_TerminationPoint;
import com.alnolix.fusion.tmf.mtnm.converter.ObjectConverter;
import com.alnolix.fusion.tmf.mtnm.iterators.ConverterIterator;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.IManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.TPData;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.omg.CosNotification.StructuredEvent;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.managedElement.ManagedElement_THolder;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.notifications.EventIterator_IHolder;
import org.tmforum.mtnm.notifications.EventList_THolder;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;
import org.tmforum.mtnm.subnetworkConnection.CCIterator_IHolder;
import org.tmforum.mtnm.subnetworkConnection.CrossConnectList_THolder;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.Directionality_T;
import org.tmforum.mtnm.terminationPoint.GTPEffort_T;
import org.tmforum.mtnm.terminationPoint.GTP_THolder;
import org.tmforum.mtnm.terminationPoint.GTPiterator_IHolder;
import org.tmforum.mtnm.terminationPoint.GTPlist_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder;

/**
 * Binds the base manager to the IManagedElement plug-in type and the ManagedElementMgr_I CORBA
 * type. getDelegate(), getSession(), supportedOperation() and _default_POA(), used throughout, are
 * inherited. The class declares no instance fields, so all per-call state lives in locals and in
 * the caller's holders.
 */
public class ManagedElementMgrImpl extends AbstractManager<IManagedElement, ManagedElementMgr_I> implements IManagedElementMgr
{
    /**
     * One static logger for all instances. Most input and output dumps are built inside
     * isDebugEnabled checks, so their DumpInfo objects and Object[] arrays cost nothing when debug
     * is off. The plain entry messages with string concatenation are built on every call.
     */
    private static Log log = LogFactory.getLog(ManagedElementMgrImpl.class);
    /**
     * Takes no arguments; the delegate and session are reached through inherited accessors rather
     * than being set here.
     */
    public ManagedElementMgrImpl() {}

    /**
     * Returns name() of the ManagedElement constant in TmfFramework.I_Managers, so the identifier
     * follows that enum constant rather than a string literal kept in this class.
     */
    public String getName() {
        return TmfFramework.I_Managers.ManagedElement.name();
    }

    /**
     * Returns all ManagedElements
     *
     * @param how_many
     * @param me collection of all ManagedElements(limited to be returned)
     * @param it an Iterator object to get complete collection of ManagedElements
     * @throws ProcessingFailureException
     */
    public void getAllManagedElements(final int how_many, final ManagedElementList_THolder me, final ManagedElementIterator_IHolder it)
    throws ProcessingFailureException
    {
        // how_many is only logged here; this method does not check it, and its handling is left to
        // IteratorManager further down.
        log.debug(">> ManagedElement::getAllManagedElements (howMany = " + how_many + ")");
        // The support check is the first real step of each ManagedElementMgr_I operation in this
        // class, ahead of input checks and the delegate call. It therefore runs even for calls
        // whose arguments would later be rejected.
        supportedOperation("getAllManagedElements");
        // Both out holders get an empty array and a null iterator before the delegate is called,
        // so a failing delegate leaves these defined values rather than whatever the caller passed
        // in.
        me.value = new ManagedElement_T[0];
        it.value = null;

        // The delegate returns nothing directly; it reports its result by filling this holder with
        // an iterator over plug-in ManagedElement objects.
        Holder<Iterator<ManagedElement>> itrHolder = new Holder<Iterator<ManagedElement> >();
        try {
            // getAllManagedElements takes no filter argument, so the plug-in is asked for its
            // whole managed element set.
            getDelegate().getAllManagedElements(itrHolder);
        } catch (Exception piEx) {
            // Any Exception from the plug-in, checked or runtime, is logged through DumpInfo and
            // then replaced by the exception that TmfExceptionHandler.tmfException builds, so
            // delegate failures reach the caller only in that handler's form.
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // Reached only when the delegate returned normally; conversion into CORBA structs happens
        // after this point.
        log.debug("Loaded all ManagedElement...");

        // Wraps the plug-in iterator so IteratorManager receives ManagedElement_T values. The type
        // arguments read CORBA target first and plug-in source second, and the class object names
        // the target type.
        ToTMFIterator<ManagedElement_T, ManagedElement> converter = new ToTMFIterator<ManagedElement_T, ManagedElement>(ManagedElement_T.class, itrHolder.getTarget());
        // The shared IteratorManager takes the POA, the session, the converter and how_many, and
        // fills me with the returned list and it with the CORBA iterator object, the standard MTNM
        // split between a first batch and the rest.
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, me, it);
    }

    /**
     * Returns the names of all ManagedElements rather than a full ManagedElement_T struct per entry
     *
     * @param how_many
     * @param managed_elements_list the holder of NamingAttributes_T structs for ME names(returned list)
     * @param iterator an iterator object to hold the server side objects until the client finished iterating them
     * @throws ProcessingFailureException
     */
    public void getAllManagedElementNames(final int how_many, final NamingAttributesList_THolder managed_elements_list, final NamingAttributesIterator_IHolder iterator)
    throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getAllManagedElementNames (howMany = " + how_many + ")");
        supportedOperation("getAllManagedElementNames");

        // Unlike getAllManagedElements, this operation does not preset its holders, so a delegate
        // failure leaves them as the caller passed them.
        Holder<Iterator<ManagedElement>> itrHolder = new Holder<Iterator<ManagedElement> >();
        try {
            // There is no names-only delegate method; the full ManagedElement objects are fetched
            // with the same call as getAllManagedElements and reduced to names below.
            getDelegate().getAllManagedElements(itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // NamingIterator yields MEDn names in place of the ManagedElement objects it wraps, so
        // only names are handed on to the CORBA conversion.
        Iterator<MEDn> first = new NamingIterator<MEDn, ManagedElement>(itrHolder.getTarget());
        // The second stage converts each MEDn into the CORBA NameAndStringValue_T[] form; chaining
        // the two iterators keeps name extraction and CORBA conversion separate.
        ToTMFIterator<NameAndStringValue_T[], MEDn> converter = new ToTMFIterator<NameAndStringValue_T[], MEDn>(NameAndStringValue_T[].class, first);
        // The names list holder and the iterator holder are filled by IteratorManager in the same
        // way as in the full-object variant.
        IteratorManager.getInstance().createIterator (_default_POA(), getSession(), converter, how_many, managed_elements_list, iterator);
    }

    /**
     * Returns an ManagedElement object based on ME name
     * @param managedElementName identify the searched managedElement
     * @param me the holder of the returned ManagedElement_T struct
     * @throws ProcessingFailureException
     */
    public void getManagedElement(final NameAndStringValue_T[] managedElementName, final ManagedElement_THolder me)
    throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getManagedElement");
	    supportedOperation("getManagedElement");
		// The name array is dumped before validation, so rejected names still appear in the debug
		// log.
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName}, "Input data..."));

		// isManagedElementName must accept the name before getMEDn runs; a rejected name ends the
		// call with invalidInput, and the delegate is never reached.
		if (!TmfNameMapping.isManagedElementName(managedElementName)) {
		    throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getManagedElement action.");
		}

        // Converts the CORBA name into the plug-in MEDn key that the delegate expects.
        MEDn manElemName = TmfNameMapping.getMEDn(managedElementName);

        // Single-object holder: the delegate fills it with the requested ManagedElement instead of
        // returning it.
        Holder<ManagedElement> manElem = new Holder<ManagedElement>();
        try {
            getDelegate().getManagedElement(manElemName, manElem);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // C_ManagedElement.toCORBA runs outside the try block, so a failure during conversion is
        // not passed through tmfException. This operation makes no preset, so me keeps the
        // caller's value if the delegate throws.
        me.value = C_ManagedElement.toCORBA(manElem.getTarget());

        // Output dump of the converted struct, built only when debug is enabled.
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {me.value}, "Output data..."));
    }

    /**
     * Retrieves the subnetworks containing a specific given ManagedElement
     * @param managedElementName name of the ManagedElement
     * @param subnetNames the list of subnetwork names(the result of search)
     * @throws ProcessingFailureException
     */
    public void getContainingSubnetworkNames(final NameAndStringValue_T[] managedElementName,
				      					     final org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder subnetNames)
	throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        log.debug(">> ManagedElement::getContainingSubnetworkNames");
        supportedOperation("getContainingSubnetworkNames");
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName}, "Input data..."));

		// Same ME-name guard as getManagedElement. It runs before the holder preset, so a rejected
		// call leaves subnetNames untouched.
		if (!TmfNameMapping.isManagedElementName(managedElementName)) {
		    throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getContainingSubnetworkNames action.");
		}

        // Empty two-dimensional array, meaning zero names, as the preset result; it stays in place
        // if the delegate throws.
        subnetNames.value = new NameAndStringValue_T[0][];

        MEDn mEName = TmfNameMapping.getMEDn(managedElementName);
        // The delegate answers with an iterator of subnetwork names (SNDn) rather than full
        // subnetwork objects.
        Holder<Iterator<SNDn> > itrHolder = new Holder<Iterator<SNDn> >();
        try {
            getDelegate().getContainingSubnetworkNames(mEName, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // This operation has no how_many and no CORBA iterator. ConverterIterator applies C_SNDn
        // to each SNDn, and ObjectConverter.toCorba collects the converted names into one
        // NameAndStringValue_T[][]. For example, an ME in two subnetworks yields a two-entry outer
        // array.
        C_SNDn converter = new C_SNDn();
        Iterator<NameAndStringValue_T[]> itr = new ConverterIterator<>(itrHolder.getTarget(), converter);
        // This collection step runs outside the try, so its failures are not mapped through
        // tmfException.
        subnetNames.value = ObjectConverter.toCorba(itr, NameAndStringValue_T[].class);

        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {subnetNames.value}, "Output data..."));
        // A second dump labels the result with the ME name as rendered by
        // TmfNameUtilities.toString. It has no isDebugEnabled guard, so its DumpInfo and format
        // string are built on every call.
        log.debug(new DumpInfo(subnetNames.value, String.format("== Subnetwork Names for <%s> ==", TmfNameUtilities.toString(mEName))));
    }

    /**
     * Returns the collection of all PTPs for the specified ManagedElement
     * @param managedElementName used to limit the search to on specific ME
     * @param tpLayerRateList
     * @param connectionLayerRateList
     * @param how_many
     * @param terminationPoints list of termination points
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getAllPTPs(final NameAndStringValue_T[] managedElementName,
                               final short[] tpLayerRateList,
                               final short[] connectionLayerRateList,
                               final int how_many,
                               final TerminationPointList_THolder terminationPoints,
                               final TerminationPointIterator_IHolder iterator)
    throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getAllPTPs (howMany = " + how_many + ")");
        supportedOperation("getAllPTPs");
        // All three inputs are dumped together before any of them is validated.
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName,tpLayerRateList,connectionLayerRateList}, "Input data..."));

        // The ME name is checked first. Because the presets come after this check, a rejected name
        // leaves both holders as received.
        if (!TmfNameMapping.isManagedElementName(managedElementName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllPTPs action.");
        }
        // The presets sit between the name check and the layer-rate checks. A bad layer-rate list
        // therefore still leaves an empty list and a null iterator in the holders.
        terminationPoints.value = new TerminationPoint_T[0];
        iterator.value = null;

        // Each short code list must pass LayerRateManager.isLayerRateValid. The tp list is checked
        // before the connection list, so when both are bad the error names tpLayerRateList.
        if (!LayerRateManager.isLayerRateValid(tpLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid tpLayerRateList");
        if (!LayerRateManager.isLayerRateValid(connectionLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid connectionLayerRateList");

        // Only validated short codes reach getLayerRateList. They become plug-in LayerRateList
        // values, passed to the delegate as the tp list followed by the connection list.
        LayerRateList lrList = LayerRateManager.getLayerRateList(tpLayerRateList);
        LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionLayerRateList);

        // Name conversion happens after the layer-rate checks, so getMEDn only sees names that
        // passed isManagedElementName.
        MEDn me = TmfNameMapping.getMEDn(managedElementName);

        // The commons-lang StopWatch measures only the delegate call. If the delegate throws, the
        // watch is dropped without being stopped or logged.
        StopWatch watch = new StopWatch();
        watch.start();
        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // Argument order is ME, tp layer rates, connection layer rates, then the holder that
            // receives the iterator.
            getDelegate().getAllPTPs(me, lrList, connlrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // Stopped before the log line, so the reported time excludes the iterator setup below;
        // watch.toString() renders the elapsed time as hours, minutes, seconds and milliseconds.
        watch.stop();
        if (log.isDebugEnabled()) log.debug(String.format("Loaded all PTP for <%s> in %s",
                TmfNameUtilities.toString(me), watch.toString()));

        // TerminationPoint objects from the plug-in are converted into TerminationPoint_T for the
        // client, and the paging is the same as in getAllManagedElements.
        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(TerminationPoint_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, terminationPoints, iterator);
    }

    /**
     * Returns the naming attributes of all PTPs for the specified ManagedElement.
     * @param managedElementName
     * @param tpLayerRateList
     * @param connectionLayerRateList
     * @param how_many
     * @param terminationPoints
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getAllPTPNames(final NameAndStringValue_T[] managedElementName,
										   final short[] tpLayerRateList,
										   final short[] connectionLayerRateList,
						 				   final int how_many,
						 				   final NamingAttributesList_THolder terminationPoints,
						 				   final NamingAttributesIterator_IHolder iterator)
	throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getAllPTPNames (howMany = " + how_many + ")");
        supportedOperation("getAllPTPNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName,tpLayerRateList,connectionLayerRateList}, "Input data..."));

        // The name and layer-rate checks match getAllPTPs, but no holder presets follow, so any
        // rejected call leaves the holders as the caller passed them.
        if (!TmfNameMapping.isManagedElementName(managedElementName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllPTPNames action.");
        }

        if (!LayerRateManager.isLayerRateValid(tpLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid tpLayerRateList");
        if (!LayerRateManager.isLayerRateValid(connectionLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid connectionLayerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(tpLayerRateList);
        LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionLayerRateList);
        MEDn me = TmfNameMapping.getMEDn(managedElementName);

        StopWatch watch = new StopWatch();
        watch.start();
        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // The names variant calls the same getAllPTPs delegate method as the full variant and
            // keeps only the names afterwards.
            getDelegate().getAllPTPs(me, lrList, connlrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        watch.stop();
        // Same elapsed-time logging as getAllPTPs; it covers only the delegate call.
        if (log.isDebugEnabled()) log.debug(String.format("Loaded all PTP names for <%s> in %s",
                TmfNameUtilities.toString(me), watch.toString()));

        // NamingIterator reduces each TerminationPoint to its TPDn, and ToTMFIterator then
        // converts each TPDn into a CORBA name array.
        Iterator<TPDn> first = new NamingIterator<TPDn, TerminationPoint>(itrHolder.getTarget());
        ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, first);
        // In this operation terminationPoints holds name arrays, not TerminationPoint_T structs.
        IteratorManager.getInstance().createIterator (_default_POA(), getSession(), converter, how_many, terminationPoints, iterator);
    }

    /**
     * Retrieves a terminationPoint object within a specified ManagedElement
     * @param tpName
     * @param tp
     * @throws ProcessingFailureException
     */
    public void getTP(final NameAndStringValue_T[] tpName, final TerminationPoint_THolder tp) throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getTP");
        supportedOperation("getTP");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpName}, "Input data..."));

		// isTPName must accept the name; any other kind of name ends the call with invalidInput
		// before getTPDn is called.
		if (!TmfNameMapping.isTPName(tpName)) {
		    throw TmfExceptionHandler.invalidInput("You MUST specify a TerminationPoint name for getTP action.");
		}

        // The result holder is created before the name is converted. This operation makes no
        // out-holder preset, so tp keeps the caller's value if the delegate fails.
        Holder<TerminationPoint> terminationPoint = new Holder<TerminationPoint>();
        TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

        try {
            // A single lookup by TPDn; the delegate fills terminationPoint rather than returning
            // it.
            getDelegate().getTP(terminationPointName, terminationPoint);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // C_TerminationPoint.toCORBA runs outside the try, so a conversion error is not mapped by
        // tmfException.
        tp.value = C_TerminationPoint.toCORBA(terminationPoint.getTarget());

        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tp.value}, "Output data..."));
    }

    /**
     * Retrieves the supported TerminationPoints with specified layer rates contained in a containing termination point
     * @param tpName
     * @param layerRateList
     * @param how_many
     * @param terminationPoints
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getContainedPotentialTPs(final NameAndStringValue_T[] tpName, final short[] layerRateList,
														 final int how_many, final TerminationPointList_THolder terminationPoints,
														 final TerminationPointIterator_IHolder iterator)
	throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getContainedPotentialTPs (howMany = " + how_many + ")");
        supportedOperation("getContainedPotentialTPs");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpName,layerRateList}, "Input data..."));

        // A TP name (isTPName) is required here rather than an ME name; the contained TPs are
        // looked up under this containing TP.
        if (!TmfNameMapping.isTPName(tpName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a terminationPoint name for getContainedPotentialTPs action.");
        }
        // The presets come after the name check and before the single layer-rate check, so an
        // invalid layerRateList leaves an empty list and a null iterator.
        terminationPoints.value = new TerminationPoint_T[0];
        iterator.value = null;

        // There is only one layer-rate list here, validated the same way as the lists in
        // getAllPTPs.
        if (!LayerRateManager.isLayerRateValid(layerRateList)) throw TmfExceptionHandler.invalidInput("Invalid layerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(layerRateList);

        TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // The delegate receives the containing TP name and the converted layer rates, and
            // fills the holder with an iterator of TerminationPoint objects.
            getDelegate().getContainedPotentialTPs(terminationPointName, lrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // Logs the containing TP, not the number of results; at this point nothing has been read
        // from the iterator.
        if (log.isDebugEnabled()) log.debug(String.format("Loaded terminationPoints for <%s>",
                TmfNameUtilities.toString(terminationPointName)));

        // Conversion to TerminationPoint_T and the paging through IteratorManager are the same as
        // in getAllPTPs.
        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(TerminationPoint_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, terminationPoints, iterator);
    }

    /**
     * The same method as "getContainedPotentialTPs", but
     * this method retrieves only the names of the contained TerminationPoints
     * @param tpName
     * @param layerRateList
     * @param how_many
     * @param managed_elements_list
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getContainedPotentialTPNames(final NameAndStringValue_T[] tpName,
				      						 final short[] layerRateList,
				      						 final int how_many,
				      						 final org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder managed_elements_list,
				      						 final org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder iterator)
	throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        log.debug(">> ManagedElement::getContainedPotentialTPNames (howMany = " + how_many + ")");
        supportedOperation("getContainedPotentialTPNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpName,layerRateList}, "Input data..."));

        // Same TP-name guard as getContainedPotentialTPs; a rejected name leaves both holders as
        // received.
        if (!TmfNameMapping.isTPName(tpName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a terminationPoint name for getContainedPotentialTPNames action.");
        }
        // managed_elements_list receives TP names in this operation. It is preset to an empty name
        // array and the iterator to null.
        managed_elements_list.value = new NameAndStringValue_T[0][];
        iterator.value = null;

        if (!LayerRateManager.isLayerRateValid(layerRateList)) throw TmfExceptionHandler.invalidInput("Invalid layerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(layerRateList);

        TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // Same delegate query as getContainedPotentialTPs; names are extracted afterwards
            // rather than requested from the plug-in.
            getDelegate().getContainedPotentialTPs(terminationPointName, lrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // Plain trace, without the TP name that the full-object variant puts in its message.
        log.debug("Loaded terminationPoint names");

        // Two-stage conversion: TerminationPoint to TPDn, then TPDn to NameAndStringValue_T[], the
        // same chain used by the other names operations.
        Iterator<TPDn> first = new NamingIterator<TPDn, TerminationPoint>(itrHolder.getTarget());
        ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, first);
        IteratorManager.getInstance().createIterator (_default_POA(), getSession(), converter, how_many, managed_elements_list, iterator);
    }

    /**
     * Retrieves all supported TerminationPoints with layer rates (contained within a containing termination point) which are currently in use
     * @param tpName
     * @param layerRateList
     * @param how_many
     * @param terminationPoints
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getContainedInUseTPs(final NameAndStringValue_T[] tpName, final short[] layerRateList,
												 final int how_many, final TerminationPointList_THolder terminationPoints,
												 final TerminationPointIterator_IHolder iterator)
	throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getContainedInUseTPs (howMany = " + how_many + ")");
        supportedOperation("getContainedInUseTPs");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpName,layerRateList}, "Input data..."));

        // Guard and presets follow the same order as in getContainedPotentialTPs: name check,
        // presets, then the layer-rate check.
        if (!TmfNameMapping.isTPName(tpName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a terminationPoint name for getContainedInUseTPs action.");
        }
        terminationPoints.value = new TerminationPoint_T[0];
        iterator.value = null;

        // A rejected list ends the call after the presets, so the holders hold an empty list and a
        // null iterator.
        if (!LayerRateManager.isLayerRateValid(layerRateList)) throw TmfExceptionHandler.invalidInput("Invalid layerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(layerRateList);
        TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // The in-use query is its own delegate method. Apart from this call, the operation
            // matches getContainedPotentialTPs step for step.
            getDelegate().getContainedInUseTPs(terminationPointName, lrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        log.debug("Loaded terminationPoints");

        // Converter and IteratorManager handling are the same as for the other TerminationPoint
        // lists.
        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(TerminationPoint_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, terminationPoints, iterator);
    }

    /**
     * The same method as "getContainedInUseTPs", but
     * this method retrieves only the names of the contained TerminationPoints which are currently in use
     * @param tpName
     * @param layerRateList
     * @param how_many
     * @param managed_elements_list
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getContainedInUseTPNames(final NameAndStringValue_T[] tpName,
				      					 final short[] layerRateList,
				      					 final int how_many,
				      					 final org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder managed_elements_list,
				      					 final org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder iterator)
	throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        log.debug(">> ManagedElement::getContainedInUseTPNames (howMany = " + how_many + ")");
        supportedOperation("getContainedInUseTPNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpName,layerRateList}, "Input data..."));

        if (!TmfNameMapping.isTPName(tpName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a terminationPoint name for getContainedInUseTPNames action.");
        }
        // Empty name array and null iterator as presets, written only after the TP-name guard has
        // passed.
        managed_elements_list.value = new NameAndStringValue_T[0][];
        iterator.value = null;

        if (!LayerRateManager.isLayerRateValid(layerRateList)) throw TmfExceptionHandler.invalidInput("Invalid layerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(layerRateList);
        TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // Calls getContainedInUseTPs on the delegate, the same call the full-object variant
            // makes; the objects are reduced to names below.
            getDelegate().getContainedInUseTPs(terminationPointName, lrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        log.debug("Loaded terminationPoints");

        // Names are derived from the returned TerminationPoint objects through NamingIterator
        // before the CORBA conversion.
        Iterator<TPDn> first = new NamingIterator<TPDn, TerminationPoint>(itrHolder.getTarget());
        ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, first);
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, managed_elements_list, iterator);
    }

    /**
     * Retrieves the current TerminationPoints with layer rate contained in the containing termination point.
     * @param tpName
     * @param layerRateList
     * @param how_many
     * @param terminationPoints
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getContainedCurrentTPs(final NameAndStringValue_T[] tpName, final short[] layerRateList,
												   final int how_many, final TerminationPointList_THolder terminationPoints,
												   final TerminationPointIterator_IHolder iterator)
	throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getContainedCurrentTPs (howMany = " + how_many + ")");
        supportedOperation("getContainedCurrentTPs");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpName,layerRateList}, "Input data..."));

        if (!TmfNameMapping.isTPName(tpName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a terminationPoint name for getContainedCurrentTPs action.");
        }
        terminationPoints.value = new TerminationPoint_T[0];
        iterator.value = null;

        // No separate length check comes before this one, so whether an empty layerRateList is
        // accepted depends only on isLayerRateValid.
        if (!LayerRateManager.isLayerRateValid(layerRateList)) throw TmfExceptionHandler.invalidInput("Invalid layerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(layerRateList);
        TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // Only this delegate method, getContainedCurrentTPs, sets the operation apart from the
            // other contained-TP queries.
            getDelegate().getContainedCurrentTPs(terminationPointName, lrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        // The debug message names the containing TP using TmfNameUtilities.toString.
        if (log.isDebugEnabled()) log.debug(String.format("Loaded terminationPoints for <%s>",
                TmfNameUtilities.toString(terminationPointName)));

        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(TerminationPoint_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, terminationPoints, iterator);
    }

    /**
     * The same method as "getContainedCurrentTPs", returning only names
     * @param tpName
     * @param layerRateList
     * @param how_many
     * @param managed_elements_list
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getContainedCurrentTPNames(final NameAndStringValue_T[] tpName,
				      			 		   final short[] layerRateList,
				      				 	   final int how_many,
				      				 	   final org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder managed_elements_list,
				      				 	   final org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder iterator)
	throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        log.debug(">> ManagedElement::getContainedCurrentTPNames (howMany = " + how_many + ")");
        supportedOperation("getContainedCurrentTPNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpName,layerRateList}, "Input data..."));

        if (!TmfNameMapping.isTPName(tpName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a terminationPoint name for getContainedCurrentTPNames action.");
        }
        // Presets for the name list and iterator, after the TP-name guard and before the
        // layer-rate check.
        managed_elements_list.value = new NameAndStringValue_T[0][];
        iterator.value = null;

        if (!LayerRateManager.isLayerRateValid(layerRateList)) throw TmfExceptionHandler.invalidInput("Invalid layerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(layerRateList);
        TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // Same delegate call as getContainedCurrentTPs; this variant keeps only the names.
            getDelegate().getContainedCurrentTPs(terminationPointName, lrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        if (log.isDebugEnabled()) log.debug(String.format("Loaded terminationPoints for <%s>",
                TmfNameUtilities.toString(terminationPointName)));

        // NamingIterator then ToTMFIterator, turning each returned TerminationPoint into a
        // NameAndStringValue_T[] name.
        Iterator<TPDn> first = new NamingIterator<TPDn, TerminationPoint>(itrHolder.getTarget());
        ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, first);
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, managed_elements_list, iterator);
    }

    /**
     * Retrieves the list of Termination Points containing a specified CTP
     * @param tpName
     * @param tpList
     * @throws ProcessingFailureException
     */
    public void getContainingTPs(final NameAndStringValue_T[] tpName,
				      			 final TerminationPointList_THolder tpList)
	throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        log.debug(">> ManagedElement::getContainingTPs");
        supportedOperation("getContainingTPs");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpName}, "Input data..."));

        // Only a CTP name, as judged by isCTPName, is accepted here, a narrower guard than the
        // isTPName check of the contained-TP operations.
        if (!TmfNameMapping.isCTPName(tpName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a CTP name for getContainingTPs action.");
        }
        // This operation has no iterator holder, so only the list is preset.
        tpList.value = new TerminationPoint_T[0];

        TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // The delegate still fills the holder with an iterator; the whole iterator is
            // collected below instead of being paged.
            getDelegate().getContainingTPs(terminationPointName, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        if (log.isDebugEnabled()) log.debug(String.format("Loaded containing terminationPoints for <%s>",
                TmfNameUtilities.toString(terminationPointName)));

        // Without how_many, ConverterIterator applies C_TerminationPoint to each containing TP,
        // and ObjectConverter.toCorba returns them all in one TerminationPoint_T array. For
        // example, three containing TPs give a three-element array.
        C_TerminationPoint converter = new C_TerminationPoint();
        Iterator<TerminationPoint_T> itr = new ConverterIterator<>(itrHolder.getTarget(), converter);
        // The collection runs outside the try, so a conversion failure here is not mapped by
        // tmfException.
        tpList.value = ObjectConverter.toCorba(itr, TerminationPoint_T.class);

        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpList.value}, "Output data..."));
    }

    /**
     * Same as getContainingTPs, it returns the list of names of Termination Points containing a specified CTP
     * @param tpName
     * @param tpNameList
     * @throws ProcessingFailureException
     */
    public void getContainingTPNames(final NameAndStringValue_T[] tpName,
				      				 final org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder tpNameList)
	throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        log.debug(">> ManagedElement::getContainingTPNames");
        supportedOperation("getContainingTPNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpName}, "Input data..."));

        // Same CTP-name guard as getContainingTPs; a rejected name leaves tpNameList as received.
        if (!TmfNameMapping.isCTPName(tpName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a CTP name for getContainingTPNames action.");
        }
        // Empty two-dimensional preset, kept if the delegate throws.
        tpNameList.value = new NameAndStringValue_T[0][];

        TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // Same delegate call as getContainingTPs; full objects come back and are reduced to
            // names below.
            getDelegate().getContainingTPs(terminationPointName, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        if (log.isDebugEnabled()) log.debug(String.format("Loaded containing terminationPoints for <%s>",
                TmfNameUtilities.toString(terminationPointName)));

        // Names go through a ConverterIterator with C_TPDn here, the pattern this class uses for
        // results returned as one array, while the paged results use ToTMFIterator.
        NamingIterator<TPDn, TerminationPoint> itr = new NamingIterator<TPDn, TerminationPoint>(itrHolder.getTarget());
        C_TPDn converter = new C_TPDn();
        Iterator<NameAndStringValue_T[]> iter = new ConverterIterator<>(itr, converter);
        // All names are collected into a single NameAndStringValue_T[][]; there is no iterator
        // holder for a remainder.
        tpNameList.value = ObjectConverter.toCorba(iter, NameAndStringValue_T[].class);

        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpNameList.value}, "Output data..."));
    }

    /**
     * Retrieves all active alarms for the specified ManagedElement
     * @param meName
     * @param excludeProbCauseList
     * @param excludeSeverityList
     * @param how_many
     * @param exceptionList
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getAllActiveAlarms(final NameAndStringValue_T[] meName,
				      					   final java.lang.String[] excludeProbCauseList,
				      					   final org.tmforum.mtnm.notifications.PerceivedSeverity_T[] excludeSeverityList,
				      					   final int how_many,
				      					   final org.tmforum.mtnm.notifications.EventList_THolder exceptionList,
				      					   final org.tmforum.mtnm.notifications.EventIterator_IHolder iterator)
	throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        // The entry trace dumps meName at debug level without an isDebugEnabled guard and before
        // the support check, so its DumpInfo is built on every call.
        log.debug(new DumpInfo(meName, "getAllActiveAlarms on ME (howMany = " + how_many + ")"));
        supportedOperation("getAllActiveAlarms");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {meName,excludeProbCauseList,excludeSeverityList}, "Input data..."));

        // The ME-name guard runs before the presets, so a rejected name leaves both holders as
        // received.
        if (!TmfNameMapping.isManagedElementName(meName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllActiveAlarms action.");
        }
        // Alarms travel as CosNotification StructuredEvent values, so the preset is an empty
        // StructuredEvent array.
        exceptionList.value = new StructuredEvent[0];
        iterator.value = null;

        MEDn managedElementName = TmfNameMapping.getMEDn(meName);
        // Both exclude lists are converted into plug-in types outside the try, so a conversion
        // failure bypasses tmfException.
        ProbableCauseList probableCauseList = C_ProbableCauseList.toASN1(excludeProbCauseList);
        PerceivedSeverityList perceivedSeverityList = C_PerceivedSeverityList.toASN1(excludeSeverityList);

        Holder<Iterator<Event> > itrHolder = new Holder<Iterator<Event> >();
        try {
            // The delegate receives the ME name and both exclude lists and fills an iterator of
            // plug-in Event objects.
            getDelegate().getAllActiveAlarms(managedElementName, probableCauseList, perceivedSeverityList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        if (log.isDebugEnabled()) log.debug(String.format("Loaded active alarms for ME <%s>",
                TmfNameUtilities.toString(managedElementName)));

        // Each Event is converted into a StructuredEvent for the CORBA client, and paging follows
        // the other list operations.
        ToTMFIterator<StructuredEvent, Event> converter = new ToTMFIterator<StructuredEvent, Event>(StructuredEvent.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, exceptionList, iterator);
    }

    /**
     * Sets the parameters for a specified Termination Point
     * @param tpInfo
     * @param modifiedTP
     * @throws ProcessingFailureException
     */
    public void setTPData(final TPData_T tpInfo,
				      				  final TerminationPoint_THolder modifiedTP)
	throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        log.debug(">> ManagedElement::setTPData");
        supportedOperation("setTPData");
        // No name or layer-rate validation is done in this operation; tpInfo is only dumped and
        // then converted.
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {tpInfo}, "Input data..."));

        // Preset with a freshly constructed TerminationPoint_T, so a delegate failure leaves a
        // default struct in the holder.
        modifiedTP.value = new TerminationPoint_T();

        Holder<TerminationPoint> modTP = new Holder<TerminationPoint>();
        // C_TPData.toASN1 converts the CORBA request into plug-in TPData before the try, so a
        // conversion failure is not passed through tmfException.
        TPData tpData = C_TPData.toASN1(tpInfo);
        try {
            // The delegate fills modTP with the resulting termination point rather than returning
            // it.
            getDelegate().setTPData(tpData, modTP);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        // The result is converted outside the try and replaces the default preset.
        modifiedTP.value = C_TerminationPoint.toCORBA(modTP.getTarget());

        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {modifiedTP.value}, "Input data..."));
    }

    /**
     * Retrieves all the current CrossConnections of a specified ManagedElement
     * @param managedElementName
     * @param connectionRateList
     * @param how_many
     * @param connections
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getAllCrossConnections(final NameAndStringValue_T[] managedElementName,
										   final short[] connectionRateList,
						 				   final int how_many,
						 				   final CrossConnectList_THolder connections,
						 				   final CCIterator_IHolder iterator)
    throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getAllCrossConnections (howMany = " + how_many + ")");
        supportedOperation("getAllCrossConnections");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName,connectionRateList}, "Input data..."));

        // The ME-name guard comes before the rate-list checks, so a bad name is reported even when
        // the rate list is also bad.
        if (!TmfNameMapping.isManagedElementName(managedElementName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllCrossConnections action.");
        }

        // Unlike the TP list operations, an empty rate list is refused explicitly: new short[0]
        // ends the call with invalidInput "Empty layerRateList not allowed." before
        // isLayerRateValid is consulted.
        if (connectionRateList.length == 0) {
            throw TmfExceptionHandler.invalidInput("Empty layerRateList not allowed.");
        }
        // The presets sit between the emptiness check and the validity check, so a non-empty but
        // invalid list leaves an empty result and a null iterator.
        connections.value = new CrossConnect_T[0];
        iterator.value = null;

        if (!LayerRateManager.isLayerRateValid(connectionRateList)) throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");

        // Only a connection layer-rate list exists in this operation; there is no tp list to
        // convert.
        LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);
        MEDn me = TmfNameMapping.getMEDn(managedElementName);

        // Times the delegate call alone; the watch is dropped unstopped if the delegate throws.
        StopWatch watch = new StopWatch();
        watch.start();

        Holder<Iterator<CrossConnect> > itrHolder = new Holder<Iterator<CrossConnect> >();
        try {
            getDelegate().getAllCrossConnections(me, connlrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        watch.stop();
        // The elapsed-time message does not name the ME, unlike the PTP operations.
        if (log.isDebugEnabled()) log.debug(String.format("Read CrossConnection in %s", watch.toString()));

        // CrossConnect values are converted into CrossConnect_T and paged through IteratorManager
        // like the other list results.
        ToTMFIterator<CrossConnect_T, CrossConnect> converter = new ToTMFIterator<CrossConnect_T, CrossConnect>(CrossConnect_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, connections, iterator);
    }

	/**
	 * Makes no delegate call. After the support check it dumps every argument and the current
	 * newGTP.value at debug level, then throws the exception built by
	 * TmfExceptionHandler.notImplemented, so newGTP is never filled.
	 */
	public void createGTP(final java.lang.String userLabel,
			final boolean forceUniqueness,
			final java.lang.String owner,
			final NameAndStringValue_T[][] listOfTPs,
			final NameAndStringValue_T[] initialCTPname,
			final int numberOfCTPs,
			final GTPEffort_T gtpEffort,
			final NameAndStringValue_T[] additionalCreationInfo,
			final org.tmforum.mtnm.terminationPoint.GTP_THolder newGTP)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		supportedOperation("createGTP");
		// The primitive arguments are boxed with Boolean.valueOf and Integer.valueOf so they fit
		// in the Object[] handed to DumpInfo.
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {userLabel, Boolean.valueOf(forceUniqueness), owner, listOfTPs, initialCTPname, Integer.valueOf(numberOfCTPs), gtpEffort, additionalCreationInfo}, "Input data..."));
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {newGTP.value}, "Output data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Runs the support check and a debug dump of gtpName, then always throws notImplemented; the
	 * delegate is not called.
	 */
	public void deleteGTP(final NameAndStringValue_T[] gtpName) throws ProcessingFailureException {
		supportedOperation("deleteGTP");
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {gtpName}, "Input data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
     * Retrieves all the fixed CrossConnections of a specified ManagedElement
     * @param managedElementName
     * @param connectionRateList
     * @param how_many
     * @param connections
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getAllFixedCrossConnections(final NameAndStringValue_T[] managedElementName,
    										final short[] connectionRateList,
    										final int how_many,
    										final CrossConnectList_THolder connections,
    										final CCIterator_IHolder iterator)
    throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getAllFixedCrossConnections (howMany = " + how_many + ")");
        supportedOperation("getAllFixedCrossConnections");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName,connectionRateList}, "Input data..."));

        if (!TmfNameMapping.isManagedElementName(managedElementName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllFixedCrossConnections action.");
        }

        // Same explicit refusal of an empty rate list as getAllCrossConnections.
        if (connectionRateList.length == 0) {
            throw TmfExceptionHandler.invalidInput("Empty layerRateList not allowed.");
        }

        // Here the validity check comes before the presets, so an invalid list leaves the holders
        // as received; getAllCrossConnections places these two steps the other way round.
        if (!LayerRateManager.isLayerRateValid(connectionRateList)) {
            throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");
        }
        // Presets are written only once the name and the rate list have both passed.
        connections.value = new CrossConnect_T[0];
        iterator.value = null;

        LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);
        MEDn me = TmfNameMapping.getMEDn(managedElementName);

        StopWatch watch = new StopWatch();
        watch.start();

        Holder<Iterator<CrossConnect> > itrHolder = new Holder<Iterator<CrossConnect> >();
        try {
            // Fixed cross-connections have their own delegate method; the rest mirrors
            // getAllCrossConnections.
            getDelegate().getAllFixedCrossConnections(me, connlrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        watch.stop();
        // Elapsed time of the delegate call only, logged when debug is enabled.
        if (log.isDebugEnabled()) log.debug(String.format("Read Fixed CrossConnection in %s", watch.toString()));

        // Same conversion into CrossConnect_T and the same paging as the non-fixed variant.
        ToTMFIterator<CrossConnect_T, CrossConnect> converter = new ToTMFIterator<CrossConnect_T, CrossConnect>(CrossConnect_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, connections, iterator);
    }

    /**
     * Retrieves the Names of all FTPs with specified layer rates for a specified ManagedElement.
     * @param managedElementName
     * @param tpLayerRateList
     * @param connectionLayerRateList
     * @param how_many
     * @param terminationPoints
     * @param iterator
     * @throws ProcessingFailureException
     */
	public void getAllFTPNames(final NameAndStringValue_T[] managedElementName,
										   final short[] tpLayerRateList,
										   final short[] connectionLayerRateList,
						 				   final int how_many,
						 				   final NamingAttributesList_THolder terminationPoints,
						 				   final NamingAttributesIterator_IHolder iterator)
    throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getAllFTPNames (howMany = " + how_many + ")");
        supportedOperation("getAllFTPNames");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName,tpLayerRateList,connectionLayerRateList}, "Input data..."));

        // The ME-name guard comes first, so a rejected name leaves the holders as received.
        if (!TmfNameMapping.isManagedElementName(managedElementName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllPTPNames action.");
        }
        // Unlike getAllPTPNames, this names variant presets its holders before the layer-rate
        // checks.
        terminationPoints.value = new NameAndStringValue_T[0][];
        iterator.value = null;

        // Both lists are validated in the same order as in getAllPTPs: tp rates first, then
        // connection rates.
        if (!LayerRateManager.isLayerRateValid(tpLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid tpLayerRateList");
        if (!LayerRateManager.isLayerRateValid(connectionLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid connectionLayerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(tpLayerRateList);
        LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionLayerRateList);
        MEDn me = TmfNameMapping.getMEDn(managedElementName);

        StopWatch watch = new StopWatch();
        watch.start();
        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // getAllFTPs on the delegate supplies full TerminationPoint objects, which are reduced
            // to names below.
            getDelegate().getAllFTPs(me, lrList, connlrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        watch.stop();
        if (log.isDebugEnabled()) log.debug(String.format("Loaded all FTP names for <%s> in %s",
                TmfNameUtilities.toString(me), watch.toString()));

        // Each returned TerminationPoint becomes a TPDn and then a CORBA name array before paging.
        Iterator<TPDn> first = new NamingIterator<TPDn, TerminationPoint>(itrHolder.getTarget());
        ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, first);
        IteratorManager.getInstance().createIterator (_default_POA(), getSession(), converter, how_many, terminationPoints, iterator);
    }

    /**
     * Retrieves all FTPs with specified layer rates for a specified ManagedElement.
     * @param managedElementName
     * @param tpLayerRateList
     * @param connectionLayerRateList
     * @param how_many
     * @param terminationPoints
     * @param iterator
     * @throws ProcessingFailureException
     */
	public void getAllFTPs(final NameAndStringValue_T[] managedElementName,
						   final short[] tpLayerRateList,
						   final short[] connectionLayerRateList,
						   final int how_many,
						   final TerminationPointList_THolder terminationPoints,
						   final TerminationPointIterator_IHolder iterator)
    throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getAllFTPs (howMany = " + how_many + ")");
        supportedOperation("getAllFTPs");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName,tpLayerRateList,connectionLayerRateList}, "Input data..."));

        if (!TmfNameMapping.isManagedElementName(managedElementName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllPTPs action.");
        }
        // Presets after the name check and before the two layer-rate checks, matching getAllPTPs.
        terminationPoints.value = new TerminationPoint_T[0];
        iterator.value = null;

        if (!LayerRateManager.isLayerRateValid(tpLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid tpLayerRateList");
        if (!LayerRateManager.isLayerRateValid(connectionLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid connectionLayerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(tpLayerRateList);
        LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionLayerRateList);

        MEDn me = TmfNameMapping.getMEDn(managedElementName);

        StopWatch watch = new StopWatch();
        watch.start();
        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // Same inputs and timing as getAllPTPs, with getAllFTPs called on the delegate
            // instead.
            getDelegate().getAllFTPs(me, lrList, connlrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        watch.stop();
        if (log.isDebugEnabled()) log.debug(String.format("Loaded all FTP for <%s> in %s",
                TmfNameUtilities.toString(me), watch.toString()));

        // FTPs come back as TerminationPoint objects and are converted into TerminationPoint_T for
        // the client.
        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(TerminationPoint_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, terminationPoints, iterator);
    }

	/**
	 * Support check and input dump only; it then throws notImplemented, and nameList and nameIt
	 * are not written.
	 */
	public void getAllGTPNames(final NameAndStringValue_T[] managedElementName,
			final short[] tpLayerRateList,
			final int how_many,
			final NamingAttributesList_THolder nameList,
			final NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		supportedOperation("getAllGTPNames");
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName, tpLayerRateList}, "Input data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Support check and input dump, then notImplemented is thrown; gtpList and gtpIt are not
	 * written and the delegate is not called.
	 */
	public void getAllGTPs(final NameAndStringValue_T[] managedElementName,
			final short[] tpLayerRateList,
			final int how_many,
			final GTPlist_THolder gtpList,
			final GTPiterator_IHolder gtpIt)
			throws ProcessingFailureException {
		supportedOperation("getAllGTPs");
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName, tpLayerRateList}, "Input data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
     * Retrieves the Names of all PTPs without FTPs for a specified ManagedElement.
     * @param managedElementName
     * @param tpLayerRateList
     * @param connectionLayerRateList
     * @param how_many
     * @param terminationPoints
     * @param iterator
     * @throws ProcessingFailureException
     */
	public void getAllPTPNamesWithoutFTPs(final NameAndStringValue_T[] managedElementName,
										   final short[] tpLayerRateList,
										   final short[] connectionLayerRateList,
						 				   final int how_many,
						 				   final NamingAttributesList_THolder terminationPoints,
						 				   final NamingAttributesIterator_IHolder iterator)
    throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getAllPTPNamesWithoutFTPs (howMany = " + how_many + ")");
        supportedOperation("getAllPTPNamesWithoutFTPs");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName,tpLayerRateList,connectionLayerRateList}, "Input data..."));

        if (!TmfNameMapping.isManagedElementName(managedElementName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllPTPNames action.");
        }
        // Presets after the ME-name guard and before the layer-rate checks.
        terminationPoints.value = new NameAndStringValue_T[0][];
        iterator.value = null;

        // Tp rates are validated before connection rates, so when both are invalid the tp list is
        // reported.
        if (!LayerRateManager.isLayerRateValid(tpLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid tpLayerRateList");
        if (!LayerRateManager.isLayerRateValid(connectionLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid connectionLayerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(tpLayerRateList);
        LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionLayerRateList);
        MEDn me = TmfNameMapping.getMEDn(managedElementName);

        StopWatch watch = new StopWatch();
        watch.start();
        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // Uses the delegate's getAllPTPsWithoutFTPs, the same call the full-object variant
            // makes.
            getDelegate().getAllPTPsWithoutFTPs(me, lrList, connlrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        watch.stop();
        if (log.isDebugEnabled()) log.debug(String.format("Loaded all FTP without PTP names for <%s> in %s",
                TmfNameUtilities.toString(me), watch.toString()));

        // NamingIterator reduces each TerminationPoint to its TPDn before ToTMFIterator builds the
        // CORBA names.
        Iterator<TPDn> first = new NamingIterator<TPDn, TerminationPoint>(itrHolder.getTarget());
        ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, first);
        IteratorManager.getInstance().createIterator (_default_POA(), getSession(), converter, how_many, terminationPoints, iterator);
    }

    /**
     * Retrieves all PTPs without FTPs for a specified ManagedElement.
     * @param managedElementName
     * @param tpLayerRateList
     * @param connectionLayerRateList
     * @param how_many
     * @param terminationPoints
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getAllPTPsWithoutFTPs(final NameAndStringValue_T[] managedElementName,
						   						       final short[] tpLayerRateList,
						   						       final short[] connectionLayerRateList,
						   						       final int how_many,
						   						       final TerminationPointList_THolder terminationPoints,
						   						       final TerminationPointIterator_IHolder iterator)
    throws ProcessingFailureException
    {
        log.debug(">> ManagedElement::getAllPTPsWithoutFTPs (howMany = " + how_many + ")");
        supportedOperation("getAllPTPsWithoutFTPs");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {managedElementName,tpLayerRateList,connectionLayerRateList}, "Input data..."));

        if (!TmfNameMapping.isManagedElementName(managedElementName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllPTPs action.");
        }
        // Same preset placement as getAllPTPs: after the name check, before the layer-rate checks.
        terminationPoints.value = new TerminationPoint_T[0];
        iterator.value = null;

        if (!LayerRateManager.isLayerRateValid(tpLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid tpLayerRateList");
        if (!LayerRateManager.isLayerRateValid(connectionLayerRateList)) throw TmfExceptionHandler.invalidInput("Invalid connectionLayerRateList");

        LayerRateList lrList = LayerRateManager.getLayerRateList(tpLayerRateList);
        LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionLayerRateList);

        MEDn me = TmfNameMapping.getMEDn(managedElementName);

        StopWatch watch = new StopWatch();
        watch.start();
        Holder<Iterator<TerminationPoint> > itrHolder = new Holder<Iterator<TerminationPoint> >();
        try {
            // The delegate receives the ME name and both converted layer-rate lists and fills the
            // TerminationPoint iterator.
            getDelegate().getAllPTPsWithoutFTPs(me, lrList, connlrList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }
        watch.stop();
        if (log.isDebugEnabled()) log.debug(String.format("Loaded all FTP without PTP for <%s> in %s",
                TmfNameUtilities.toString(me), watch.toString()));

        // Conversion and paging match getAllPTPs; only the delegate query differs.
        ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(TerminationPoint_T.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, terminationPoints, iterator);
    }

	/**
     * Retrieves all unacknowledged active alarms for the specified ManagedElement
     * @param meName
     * @param excludeProbCauseList
     * @param excludeSeverityList
     * @param how_many
     * @param exceptionList
     * @param iterator
     * @throws ProcessingFailureException
     */
    public void getAllUnacknowledgedActiveAlarms(final NameAndStringValue_T[] meName,
            							 							 final java.lang.String[] excludeProbCauseList,
            							 							 final PerceivedSeverity_T[] excludeSeverityList,
            							 							 final int how_many,
            							 							 final EventList_THolder exceptionList,
            							 							 final EventIterator_IHolder iterator)
    throws ProcessingFailureException
    {
        // As in getAllActiveAlarms, the entry dump is unguarded and runs before the support check.
        log.debug(new DumpInfo(meName, "getAllUnacknowledgedActiveAlarms on ME (howMany = " + how_many + ")"));
        supportedOperation("getAllUnacknowledgedActiveAlarms");
        if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {meName,excludeProbCauseList,excludeSeverityList}, "Input data..."));

        if (!TmfNameMapping.isManagedElementName(meName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement name for getAllUnacknowledgedActiveAlarms action.");
        }
        // Empty StructuredEvent array and null iterator as presets, written after the ME-name
        // guard.
        exceptionList.value = new StructuredEvent[0];
        iterator.value = null;

        MEDn managedElementName = TmfNameMapping.getMEDn(meName);
        // Exclude lists are converted outside the try, exactly as in getAllActiveAlarms.
        ProbableCauseList probableCauseList = C_ProbableCauseList.toASN1(excludeProbCauseList);
        PerceivedSeverityList perceivedSeverityList = C_PerceivedSeverityList.toASN1(excludeSeverityList);

        Holder<Iterator<Event> > itrHolder = new Holder<Iterator<Event> >();
        try {
        	// Only the delegate method differs from getAllActiveAlarms; input checks, filters and
        	// conversion are identical.
        	getDelegate().getAllUnacknowledgedActiveAlarms(managedElementName, probableCauseList, perceivedSeverityList, itrHolder);
        } catch (Exception piEx) {
            log.error(new DumpInfo("SBI Interface error", piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        }

        if (log.isDebugEnabled()) log.debug(String.format("Loaded active alarms for ME <%s>",
                TmfNameUtilities.toString(managedElementName)));

        // Events are converted into StructuredEvent values and paged through IteratorManager.
        ToTMFIterator<StructuredEvent, Event> converter = new ToTMFIterator<StructuredEvent, Event>(StructuredEvent.class, itrHolder.getTarget());
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, exceptionList, iterator);
    }

	/**
	 * Dumps ctpName and the current gtp.value, then throws notImplemented; gtp is not written and
	 * the delegate is not called.
	 */
	public void getContainingGTP(final NameAndStringValue_T[] ctpName,
			final GTP_THolder gtp)
			throws ProcessingFailureException {
		supportedOperation("getContainingGTP");
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {ctpName}, "Input data..."));
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {gtp.value}, "Output data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Dumps gtpName and the current gtp.value, then throws notImplemented without consulting the
	 * delegate.
	 */
	public void getGTP(final NameAndStringValue_T[] gtpName,
			final GTP_THolder gtp)
			throws ProcessingFailureException {
		supportedOperation("getGTP");
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {gtpName}, "Input data..."));
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {gtp.value}, "Output data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Logs inputTP and the current values of both out holders, then throws notImplemented; neither
	 * holder is filled.
	 */
	public void getPotentialFixedCCs(final NameAndStringValue_T[] inputTP,
			final NVSList_THolder containingTP,
			final NVSList_THolder potentialCCList)
			throws ProcessingFailureException {
		log.debug(">> ManagedElement::getPotentialFixedCCs");
		supportedOperation("getPotentialFixedCCs");

		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {inputTP}, "Input data..."));
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {containingTP.value, potentialCCList.value}, "Output data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Logs gtpName, tpNames and actionType together with the current modifiedGTP.value, then
	 * throws notImplemented.
	 */
	public void modifyGTP(final NameAndStringValue_T[] gtpName,
			final NameAndStringValue_T[][] tpNames,
			final java.lang.String actionType,
			final GTP_THolder modifiedGTP)
			throws ProcessingFailureException {
		log.debug(">> ManagedElement::modifyGTP");
		supportedOperation("modifyGTP");

		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {gtpName, tpNames, actionType}, "Input data..."));
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {modifiedGTP.value}, "Output data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Support check and a dump of gtpName, then notImplemented is thrown; no reporting state is
	 * changed here.
	 */
	public void setGtpAlarmReportingOff(final NameAndStringValue_T[] gtpName)
			throws ProcessingFailureException {
		log.debug(">> ManagedElement::setGtpAlarmReportingOff");
		supportedOperation("setGtpAlarmReportingOff");

		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {gtpName}, "Input data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Same flow as setGtpAlarmReportingOff: support check, dump of gtpName, then notImplemented.
	 */
	public void setGtpAlarmReportingOn(final NameAndStringValue_T[] gtpName)
			throws ProcessingFailureException {
		log.debug(">> ManagedElement::setGtpAlarmReportingOn");
		supportedOperation("setGtpAlarmReportingOn");

		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] {gtpName}, "Input data..."));

		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Logs the inputs and the current values of transmissionParams and additionalTPInfo, then
	 * throws notImplemented; none of the holders is written.
	 */
	public void verifyTMDAssignment(final NameAndStringValue_T[] tpName,
			final Directionality_T direction,
			final StringHolder tmdAssignmentState,
			final LayeredParameterList_THolder transmissionParams,
			final NVSList_THolder additionalTPInfo)
			throws ProcessingFailureException {
		log.debug(">> ManagedElement::verifyTMDAssignment");
		supportedOperation("verifyTMDAssignment");

		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] { tpName, direction, tmdAssignmentState }, "Input data..."));
		if (log.isDebugEnabled()) log.debug(new DumpInfo(new Object[] { transmissionParams.value, additionalTPInfo.value }, "Output data..."));

		throw TmfExceptionHandler.notImplemented();
	}


}
