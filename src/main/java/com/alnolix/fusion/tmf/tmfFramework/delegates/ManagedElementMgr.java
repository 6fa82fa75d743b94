package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.IManagedElement;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.TPData;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AcknowledgedAlarmsPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPassPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AndPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.CTPInUsePredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.ContainedPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.ContainingPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.ContainsConnectableCTPsPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.ExtraTrafficPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.FixedCCPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.HasLayerRateListPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.HasLayerRatePredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.IsFTPPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.NotPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.OrPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.ProbableCauseListPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.SeverityListPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.UnacknowledgedAlarmsPredicate;
import com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Answers managed element queries. Each method builds a Predicate filter and hands it, with the
 * scope name, to DatabaseSupport. Results are placed into the caller's Holder as iterators rather
 * than returned, so callers must read the holder after the call.
 */
public class ManagedElementMgr extends Common<IManagedElement> implements IManagedElement {
    private static Log log = LogFactory.getLog(ManagedElementMgr.class);

    public ManagedElementMgr() {
        // Passes the ManagedElement entry of TmfFramework.I_Managers to Common; MartMgr passes its
        // own entry the same way.
        super(TmfFramework.I_Managers.ManagedElement);
    }

    /**
     * returns a list of all managed elements
     *
     * @param itrHolder     a ME iterator
     * @param userInfo      user specific information
     */
    @Override
    public void getAllManagedElements(Holder<Iterator<ManagedElement>> itrHolder, Object... userInfo) {
        log.debug("getAllManagedElements invoked");

        // The scope is a newly built EMSDn and the filter is AllPassPredicate, so this method
        // drops no element itself; userInfo is not consulted.
        Iterator<ManagedElement> itr = DatabaseSupport.getAllManagedElementList(
                this.getDatabaseManager(),
                new EMSDn(),
                new AllPassPredicate<>());
        itrHolder.setTarget(itr);

        log.debug("Retrieved MEs");
    }

    /**
     * returns a list of subnetwork names that contain the specified managed element
     *
     * @param mdn           the accessing object distinguished name
     * @param itrHolder     an iterator of the names of all subnetworks that contain the ME
     * @param userInfo      user specific information
     */
    @Override
    public void getContainingSubnetworkNames(
            MEDn mdn,
            Holder<Iterator<SNDn>> itrHolder,
            Object... userInfo) {
        log.debug("getContainingSubnetworkNames invoked");

        // Containing subnetworks come back as full MultiLayerSubnetwork rows; the NamingIterator
        // below reduces each to its SNDn so callers see names only.
        Iterator<MultiLayerSubnetwork> intItr = DatabaseSupport.getContainingSubnetworkList(
                this.getDatabaseManager(),
                mdn,
                new AllPassPredicate<>());
        NamingIterator<SNDn, MultiLayerSubnetwork> snItr = new NamingIterator<SNDn, MultiLayerSubnetwork>(intItr);
        itrHolder.setTarget(snItr);

        log.debug(new DumpInfo("Retrieved subnetwork names for <%s>", new Object[]{Naming.makeValue(mdn.getMe())}));
    }

    /**
     * returns a list of termination points, modeled as DBPortTp that are contained within the managed element
     *
     * @param mdn                   the accessing object distinguished name
     * @param tpLayerRateList       a list of layer rates that contain the ptp and its ctps
     * @param connectionLayerRates  a list of layer rates the ctps must have
     * @param itrHolder             a list of termination points detailed information iterator
     * @param userInfo              user specific information
     */
    @Override
    public void getAllPTPs(
            MEDn mdn,
            LayerRateList tpLayerRateList,
            LayerRateList connectionLayerRates,
            Holder<Iterator<TerminationPoint>> itrHolder,
            Object... userInfo) {
        log.debug("getAllPTPs invoked");

        // tpLayerRateList is tested on the port itself, while connectionLayerRates is applied
        // through the port's connectable CTPs by the next predicate.
        Predicate<DBPortTp> layerRate = new HasLayerRateListPredicate<DBPortTp>(tpLayerRateList, true);

        ContainsConnectableCTPsPredicate<DBPortTp> ctpPredicate 
            = new ContainsConnectableCTPsPredicate<DBPortTp>(connectionLayerRates, true);

        // A port is kept only when both the port rate test and the CTP test pass.
        Predicate<DBPortTp> predicate = new AndPredicate<DBPortTp>(layerRate, ctpPredicate);

        Iterator<TerminationPoint> itr = DatabaseSupport.getPTPList(
                this.getDatabaseManager(),
                mdn,
                predicate);

        itrHolder.setTarget(itr);

        // The guard keeps String.format and Naming.makeValue from running when debug logging is
        // off.
        if (log.isDebugEnabled()) {
            log.debug(String.format("Retrieved TP for <%s>", Naming.makeValue(mdn.getMe())));
        }
    }

    /**
     * returns a list of floating termination points, modeled as DBPortTp that are contained within the managed element
     *
     * @param mdn                   the accessing object distinguished name
     * @param tpLayerRateList       a list of layer rates that contain the ftp and its ctps
     * @param connectionLayerRates  a list of layer rates the ctps must have
     * @param itrHolder             a list of termination points detailed information iterator
     * @param userInfo              user specific information
     */
    @Override
    public void getAllFTPs(
            MEDn mdn,
            LayerRateList tpLayerRateList,
            LayerRateList connectionLayerRates,
            Holder<Iterator<TerminationPoint>> itrHolder,
            Object... userInfo) {
        log.debug("getAllFTPs invoked");

        // FTPs are read through the same getPTPList call as PTPs, so the FTP test is what
        // separates this query from getAllPTPs; the other two predicates match getAllPTPs.
        Predicate<DBPortTp> isFtpPredicate 
            = new IsFTPPredicate<DBPortTp>();

        Predicate<DBPortTp> layerRate 
            = new HasLayerRateListPredicate<DBPortTp>(tpLayerRateList, true);

        ContainsConnectableCTPsPredicate<DBPortTp> ctpPredicate 
            = new ContainsConnectableCTPsPredicate<DBPortTp>(connectionLayerRates, true);

        // Java cannot create an array of a generic type, so a raw Predicate array is used; every
        // element must still accept DBPortTp, or a mismatch shows up only when the filter is
        // evaluated.
        Predicate<DBPortTp> predicate =
                new AllPredicate<DBPortTp>(new Predicate[]{isFtpPredicate, layerRate, ctpPredicate});

        Iterator<TerminationPoint> itr = DatabaseSupport.getPTPList(
                this.getDatabaseManager(),
                mdn,
                predicate);

        itrHolder.setTarget(itr);

        if (log.isDebugEnabled()) {
            log.debug(String.format("Retrieved FTP for <%s>", Naming.makeValue(mdn.getMe())));
        }
    }

    /**
     * returns a list of termination points, modeled as DBPortTp that are contained within the managed element,
     * excluding floating termination points
     *
     * @param mdn                   the accessing object distinguished name
     * @param tpLayerRateList       a list of layer rates that contain the ptp and its ctps
     * @param connectionLayerRates  a list of layer rates the ptp must also have
     * @param itrHolder             a list of termination points detailed information iterator
     * @param userInfo              user specific information
     */
    @Override
    public void getAllPTPsWithoutFTPs(
            MEDn mdn,
            LayerRateList tpLayerRateList,
            LayerRateList connectionLayerRates,
            Holder<Iterator<TerminationPoint>> itrHolder,
            Object... userInfo) {
        log.debug("getAllPTPsWithoutFTP invoked");

        // Negating IsFTPPredicate keeps every port that is not an FTP, the complement of
        // getAllFTPs' first test over the same list.
        Predicate<DBPortTp> isFtpPredicate = new NotPredicate<DBPortTp>(new IsFTPPredicate<DBPortTp>());

        Predicate<DBPortTp> layerRate = new HasLayerRateListPredicate<DBPortTp>(tpLayerRateList, true);

        // Here connectionLayerRates is checked with HasLayerRateListPredicate on the port itself,
        // not through its connectable CTPs as in getAllPTPs and getAllFTPs, so a port passes on
        // its own rates alone.
        Predicate<DBPortTp> ctpPredicate = new HasLayerRateListPredicate<DBPortTp>(
                connectionLayerRates,
                true);

        Predicate<DBPortTp> predicate =
                new AllPredicate<DBPortTp>(new Predicate[]{isFtpPredicate, layerRate, ctpPredicate});

        Iterator<TerminationPoint> itr = DatabaseSupport.getPTPList(
                this.getDatabaseManager(),
                mdn,
                predicate);

        itrHolder.setTarget(itr);

        if (log.isDebugEnabled()) {
            log.debug(String.format("Retrieved only PTP for <%s>", Naming.makeValue(mdn.getMe())));
        }
    }

    /**
     * returns information about the specified termination point
     *
     * @param tpdn              the termination point's distinguised name
     * @param tpHolder          receives the termination point's information
     * @param userInfo          user specific information
     */
    @Override
    public void getTP(
            TPDn tpdn,
            Holder<TerminationPoint> tpHolder,
            Object... userInfo) {
        log.debug("getTP invoked");

        // The extractor converts the stored DBTp row into the TerminationPoint value handed back
        // through tpHolder.
        Extractor<TerminationPoint, DBTp> extractor = new InformationExtractor<TerminationPoint, DBTp>();

        TerminationPoint tp = this.getDatabaseManager().getInfo(tpdn, DBTp.class, extractor);

        tpHolder.setTarget(tp);

        log.debug(new DumpInfo(tpHolder, "Retrieved TP for <%s>", new Object[]{Naming.makeValue(tpdn)}));
    }

    /**
     * returns information about the specified managed element
     *
     * @param medn              the managed element's distinguished name
     * @param meHolder          receives the managed element's information
     * @param userInfo          user specific information
     */
    @Override
    public void getManagedElement(
            MEDn medn,
            Holder<ManagedElement> meHolder,
            Object... userInfo) {
        log.debug("getManagedElement invoked");
    
        // Same lookup pattern as getTP, keyed by the ME name and converted from DBManagedElement.
        Extractor<ManagedElement, DBManagedElement> extractor = new InformationExtractor<ManagedElement, DBManagedElement>();
        
        ManagedElement me = this.getDatabaseManager().getInfo(medn, DBManagedElement.class, extractor);
        
        meHolder.setTarget(me);
        
        log.debug(new DumpInfo(meHolder, "Retrieved ME for <" + Naming.makeValue(medn.getMe()) + ">"));
    }

    /**
     * returns a list of termination points, modeled as DBConnectionTP, that
     * are contained within (or under) the specified termination point
     *
     * @param tpdn                  the accessing Object's distinguished name
     * @param layerRateList         the list of port layer rates for the (c)tp
     * @param itrHolder             a list of termination points detailed information iterator
     * @param userInfo              user specific information
     */
    @Override
    public void getContainedPotentialTPs(
            TPDn tpdn,
            LayerRateList layerRateList,
            Holder<Iterator<TerminationPoint>> itrHolder,
            Object... userInfo) {
        log.debug("getContainedPotentialTPs invoked");

        // A CTP is kept only if it carries one of the listed layer rates and lies under tpdn.
        Predicate<DBConnectionTerminationPoint> hasLayerPredicate
            = new HasLayerRateListPredicate<DBConnectionTerminationPoint>(layerRateList, true);

        Predicate<DBConnectionTerminationPoint> containedPredicate
            = new ContainedPredicate<DBConnectionTerminationPoint>(tpdn);
        
        Predicate<DBConnectionTerminationPoint> predicate
            = new AndPredicate<DBConnectionTerminationPoint>(hasLayerPredicate, containedPredicate);
        
        Iterator<TerminationPoint> itr = DatabaseSupport.getCTPList(
                this.getDatabaseManager(),
                tpdn,
                predicate);

        // Trace dumps the iterator itself through DumpInfo; debug logs only the TP name. Each
        // branch builds its message only when its level is on.
        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(itr, "Retrieved potential TP for <" + Naming.makeValue(tpdn) + ">"));
        } else if (log.isDebugEnabled()) {
            log.debug("Retrieved potential TP for <" + Naming.makeValue(tpdn) + ">");
        }

        itrHolder.setTarget(itr);
    }

    /**
     * returns a list of termination points, modeled as DBConnectionTP, that 
     * are contained within (or under) the specified termination point and are
     * in use.
     * 
     * @param tpdn                  the trail termination point's distinguish name
     * @param layerRateList         the list of layer rates the tp or ctp must have
     * @param itrHolder             a list of in use termination points detailed information iterator
     * @param userInfo              user specific information
     */
    @Override
    public void getContainedInUseTPs(
            TPDn tpdn,
            LayerRateList layerRateList,
            Holder<Iterator<TerminationPoint>> itrHolder,
            Object... userInfo) {
        log.debug("getContainedInUseTPs invoked");

        // AllPredicate requires every test to pass. CTPInUsePredicate is the only filter
        // difference from getContainedCurrentTPs, which also reads through getCurrentCTPList
        // instead of getCTPList.
        Predicate<DBConnectionTerminationPoint> extraTrafficPredicate 
            = new ExtraTrafficPredicate<DBConnectionTerminationPoint>();

        Predicate<DBConnectionTerminationPoint> hasLayerRatePredicate 
            = new HasLayerRateListPredicate<DBConnectionTerminationPoint>(layerRateList, true);

        Predicate<DBConnectionTerminationPoint> isContainedPredicate
            = new ContainedPredicate<DBConnectionTerminationPoint>(tpdn);

        Predicate<DBConnectionTerminationPoint> inUsePredicate
            = new CTPInUsePredicate<DBConnectionTerminationPoint>();

        Predicate<DBConnectionTerminationPoint> predicate
            = new AllPredicate<DBConnectionTerminationPoint>(new Predicate[]{
                    extraTrafficPredicate,
                    hasLayerRatePredicate,
                    isContainedPredicate, 
                    inUsePredicate});

        Iterator<TerminationPoint> itr = DatabaseSupport.getCTPList(
                this.getDatabaseManager(),
                tpdn,
                predicate);
        
        log.debug(new DumpInfo(new Object[]{tpdn}, "Retrieved in use TP for..."));

        itrHolder.setTarget(itr);
    }

    /**
     * returns a list of the current termination points that are
     * contained within (or under) the specified termination point.
     *
     * @param tpdn                  the accessing Object's Distinguished Name
     * @param layerRateList         the list of layer rates for the (c)ptp being queried
     * @param itrHolder             a list of current termination points detailed information iterator
     * @param userInfo              user specific information
     */
    @Override
    public void getContainedCurrentTPs(
            TPDn tpdn,
            LayerRateList layerRateList,
            Holder<Iterator<TerminationPoint>> itrHolder,
            Object... userInfo) {
        log.debug("getContainedCurrentTPs invoked");

        Predicate<DBConnectionTerminationPoint> extraTrafficPredicate 
            = new ExtraTrafficPredicate<DBConnectionTerminationPoint>();
    
        Predicate<DBConnectionTerminationPoint> hasLayerRatePredicate 
            = new HasLayerRateListPredicate<DBConnectionTerminationPoint>(layerRateList, true);

        Predicate<DBConnectionTerminationPoint> isContainedPredicate
            = new ContainedPredicate<DBConnectionTerminationPoint>(tpdn);

        // Same three tests as getContainedInUseTPs without the in-use test, so a CTP does not have
        // to be in use to be returned.
        Predicate<DBConnectionTerminationPoint> predicate
            = new AllPredicate<DBConnectionTerminationPoint>(new Predicate[]{
                    extraTrafficPredicate,
                    hasLayerRatePredicate,
                    isContainedPredicate});

        // getCurrentCTPList rather than getCTPList, so this query differs from the in-use one in
        // source as well as filter.
        Iterator<TerminationPoint> itr = DatabaseSupport.getCurrentCTPList(
                this.getDatabaseManager(),
                tpdn,
                predicate);

        log.debug(new DumpInfo(new Object[]{tpdn}, "Retrieved current TP for..."));

        itrHolder.setTarget(itr);
    }

    /**
     * returns a list of trail termination points or ctps that contain the specified connection termination point.
     *
     * @param tpdn                  the connection termination point or trail termination point distinguised name
     * @param itrHolder             a list of containing termination points detailed information iterator
     * @param userInfo              user specific information
     */
    @Override
    public void getContainingTPs(
            TPDn tpdn,
            Holder<Iterator<TerminationPoint>> itrHolder,
            Object... userInfo) {
        log.debug("getContainedCurrentTPs invoked");

        // At least one of ctp or tp must be set; a name with neither is rejected before any
        // database access.
        if (!tpdn.isPresentCtp() && !tpdn.isPresentTp()) {
            throw PlugInExceptionHandler.invalidInput("tp and ctp aren't present");
        }

        ObjectName name = new ObjectName();
        // The CTP part takes precedence: when both are set the name is filed as a CTP. A TP that
        // is neither PTP nor FTP leaves the ObjectName with no DN set, and it is still passed to
        // ContainingPredicate.
        if (tpdn.isPresentCtp()) {
            name.setCtpDn(tpdn);
        } else if (tpdn.isPresentTp()) {
            if (tpdn.getTp().isPtp()) {
                name.setPtpDn(tpdn);
            } else if (tpdn.getTp().isFtp()){
                name.setFtpDn(tpdn);
            }
        }

        Predicate<DBTp> predicate = new ContainingPredicate<DBTp>(name);

        // tpdn itself scopes the query; the ObjectName only feeds the predicate.
        Iterator<TerminationPoint> itr = DatabaseSupport.getContainingTPList(
                this.getDatabaseManager(),
                tpdn,
                predicate);

        log.debug(new DumpInfo(new Object[]{tpdn}, "Retrieved current TP for..."));

        itrHolder.setTarget(itr);
    }

    /**
     * returns a list of all the active and uncleared alarms, with the
     * ability to exclude certain severities and probable causes.
     *
     * @param mdn                   the managed object's distinguised name
     * @param excludeProbCauseList  the list of probable causes to exclude
     * @param excludeSeverityList   the list of alarm severities to exclude
     * @param itrHolder             a list of alarms
     * @param userInfo              user specific information
     */
    @Override
    public void getAllActiveAlarms(
            MEDn mdn,
            ProbableCauseList excludeProbCauseList,
            PerceivedSeverityList excludeSeverityList,
            Holder<Iterator<Event>> itrHolder,
            Object... userInfo) {
        log.debug("getAllActiveAlarms invoked");

        // The filter is NOT(cause test OR severity test), so an alarm survives only when both
        // tests are false; one true test is enough to drop it.
        Predicate<DBAlarmEvent<?, ?>> probCauseListPredicate =
                new ProbableCauseListPredicate(excludeProbCauseList);

        Predicate<DBAlarmEvent<?, ?>> severityListPredicate =
                new SeverityListPredicate(excludeSeverityList);

        Predicate<DBAlarmEvent<?, ?>> filter =
                new NotPredicate<DBAlarmEvent<?, ?>>(
                        new OrPredicate<DBAlarmEvent<?, ?>>(
                                probCauseListPredicate, severityListPredicate));

        Iterator<Event> out = DatabaseSupport.getAllActiveAlarmList(
                this.getDatabaseManager(),
                mdn,
                filter);

        itrHolder.setTarget(out);
    }

    /**
     * returns a list of all unacknowledged active and uncleared alarms.
     *
     * @param mdn                   the managed object's distinguised name
     * @param excludeProbCauseList  the list of probable causes to exclude
     * @param excludeSeverityList   the list of alarm severities to exclude
     * @param itrHolder             a list of alarms
     * @param userInfo              user specific information
     */
    @Override
    public void getAllUnacknowledgedActiveAlarms(
            MEDn mdn,
            ProbableCauseList excludeProbCauseList,
            PerceivedSeverityList excludeSeverityList,
            Holder<Iterator<Event>> itrHolder,
            Object... userInfo) {
        log.debug("getAllUnacknowledgedActiveAlarms invoked");

        // Acknowledgement state and both exclusion lists are handled inside one predicate, unlike
        // getAllActiveAlarms, which composes the two list tests itself.
        Predicate<DBAlarmEvent<?, ?>> predicate =
                new UnacknowledgedAlarmsPredicate(excludeProbCauseList, excludeSeverityList);

        Iterator<Event> out = DatabaseSupport.getAllActiveAlarmList(this.getDatabaseManager(), mdn, predicate);

        itrHolder.setTarget(out);
    }

    /**
     * returns a list of all acknowledged active and uncleared alarms
     *
     * @param mdn                   the managed object's distinguised name
     * @param excludeProbCauseList  the list of probable causes to exclude
     * @param excludeSeverityList   the list of alarm severities to exclude
     * @param itrHolder             a list of alarms
     * @throws PlugInException      for various reasons
     * @param userInfo              user specific information
     */
    @Override
    public void getAllAcknowledgedActiveAlarms(
            MEDn mdn,
            ProbableCauseList excludeProbCauseList,
            PerceivedSeverityList excludeSeverityList,
            Holder<Iterator<Event>> itrHolder,
            Object... userInfo) throws PlugInException {
        log.debug("getAllAcknowledgedActiveAlarms invoked");

        // Mirrors getAllUnacknowledgedActiveAlarms and differs only in the predicate class.
        Predicate<DBAlarmEvent<?, ?>> predicate =
                new AcknowledgedAlarmsPredicate(excludeProbCauseList, excludeSeverityList);

        Iterator<Event> out = DatabaseSupport.getAllActiveAlarmList(this.getDatabaseManager(), mdn, predicate);

        itrHolder.setTarget(out);
    }

    @Override
    public void setTPData(
            TPData tpData,
            Holder<TerminationPoint> tpInfo,
            Object... userInfo) {
        log.debug("setTPData invoked");

        throw PlugInExceptionHandler.unableToComply("setTPData not yet implemented!");
    }

    /**
     * returns a list of cts and fccs associated with the managed element within the specified connction rate
     *
     * @param mdn                   the accessing object distinguished name
     * @param connectionRateList    a list of connection rates the cts must have
     * @param itrHolder             a list of cts and fccs detailed information iterator
     * @param userInfo              user specific information
     */
    @Override
    public void getAllCrossConnections(
            MEDn mdn,
            LayerRateList connectionRateList,
            Holder<Iterator<CrossConnect>> itrHolder,
            Object... userInfo) {
        // Naming.makeValue(mdn) and String.format run even with debug off, since the argument is
        // built before log.debug is called.
        log.debug(String.format("getAllCrossConnections invoked for <%s>", Naming.makeValue(mdn)));

        // An empty rate list is rejected rather than treated as match-all; a null list fails here
        // with NullPointerException from size().
        if (connectionRateList.size() == 0) {
            throw PlugInExceptionHandler.invalidInput("Empty layerRateList not allowed.");
        }

        Predicate<DBCrossConnection> predicate =
                new HasLayerRatePredicate<DBCrossConnection>(connectionRateList, false);

        Iterator<CrossConnect> out = DatabaseSupport.getCrossConnectionList(this.getDatabaseManager(), mdn, predicate);

        log.debug(new DumpInfo("Retrieved all crossConnections for <%s>", new Object[]{Naming.makeValue(mdn)}));

        itrHolder.setTarget(out);
    }

    /**
     * returns a list of the fccs associated with the managed element in the specified connction rate
     *
     * @param mdn                   the accessing object distinguished name
     * @param connectionRateList    a list of connection rates the fccs must have
     * @param itrHolder             a list of fccs detailed information iterator
     * @param userInfo              user specific information
     */
    @Override
    public void getAllFixedCrossConnections(
            MEDn mdn,
            LayerRateList connectionRateList,
            Holder<Iterator<CrossConnect>> itrHolder,
            Object... userInfo) {
        log.debug(String.format("getAllFixedCrossConnections invoked for <%s>", Naming.makeValue(mdn)));

        if (connectionRateList.size() == 0) {
            throw PlugInExceptionHandler.invalidInput("Empty layerRateList not allowed.");
        }

        // Both the rate test and FixedCCPredicate must pass. Since the call matches
        // getAllCrossConnections, this always returns a subset of that query for the same
        // arguments.
        Predicate<DBCrossConnection> rp = new HasLayerRatePredicate<DBCrossConnection>(connectionRateList, false);
        Predicate<DBCrossConnection> fp = new FixedCCPredicate();

        Predicate<DBCrossConnection> predicate = new AndPredicate<DBCrossConnection>(rp, fp);

        Iterator<CrossConnect> out = DatabaseSupport.getCrossConnectionList(this.getDatabaseManager(), mdn, predicate);

        log.debug(new DumpInfo("Retrieved all fixed crossConnections for <%s>", new Object[]{Naming.makeValue(mdn)}));

        itrHolder.setTarget(out);
    }
}
