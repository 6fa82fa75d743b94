package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.tmf.db.DBAdditionalInformation;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBAsap;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBConnection;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBCtp;
import com.alnolix.fusion.tmf.db.DBCustomerFacingService;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBEquipment;
import com.alnolix.fusion.tmf.db.DBEquipmentHolder;
import com.alnolix.fusion.tmf.db.DBEquipmentOrHolder;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBFlowDomain;
import com.alnolix.fusion.tmf.db.DBFlowDomainFragment;
import com.alnolix.fusion.tmf.db.DBFtp;
import com.alnolix.fusion.tmf.db.DBGenericSubnetwork;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBManyRelationship;
import com.alnolix.fusion.tmf.db.DBMeasurableTp;
import com.alnolix.fusion.tmf.db.DBMlra;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPP;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPPLink;
import com.alnolix.fusion.tmf.db.DBMultiroutedConnection;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBPHBProfile;
import com.alnolix.fusion.tmf.db.DBPMP;
import com.alnolix.fusion.tmf.db.DBPMPAdmin;
import com.alnolix.fusion.tmf.db.DBPMPThreshold;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.DBResourceFacingService;
import com.alnolix.fusion.tmf.db.DBRouteDescriptor;
import com.alnolix.fusion.tmf.db.DBSapSpecification;
import com.alnolix.fusion.tmf.db.DBServiceAccessPoint;
import com.alnolix.fusion.tmf.db.DBServiceCatalog;
import com.alnolix.fusion.tmf.db.DBServiceDefinition;
import com.alnolix.fusion.tmf.db.DBServiceManagement;
import com.alnolix.fusion.tmf.db.DBServiceSpecCharacteristic;
import com.alnolix.fusion.tmf.db.DBServiceTemplate;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.DBTrailNtwProtection;
import com.alnolix.fusion.tmf.db.DBTransmissionDescriptor;
import com.alnolix.fusion.tmf.db.Index;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.TransactionalIterator;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.iterator.MultiIterator;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.ASAP;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.CustomerFacingService;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomainFragment;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLinkList;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfile;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDb;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDb;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbDn;
import com.alnolix.fusion.tmf.plugIn.types.ResourceFacingService;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SapSpecification;
import com.alnolix.fusion.tmf.plugIn.types.ServiceAccessPoint;
import com.alnolix.fusion.tmf.plugIn.types.ServiceCatalog;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDefinition;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;
import com.alnolix.fusion.tmf.plugIn.types.ServiceSpecCharacteristic;
import com.alnolix.fusion.tmf.plugIn.types.ServiceTemplate;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPId;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtection;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionDescriptor;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPassPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.CastingIterator;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.FilteringIterator;
import com.alnolix.fusion.tmf.tmfFramework.db.processor.DBAlarmEventProcessor;
import com.alnolix.fusion.tmf.tmfFramework.db.processor.ProcessingIterator;
import com.alnolix.fusion.tmf.tmfFramework.db.processor.Processor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.ChoiceFillerIterator;
import com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.ExtractorIterator;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractorIterator;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationWithOnlyDnExtractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.MLSNPPLinkStripLayeredParametersIterator;
import com.alnolix.fusion.tmf.tmfFramework.iterators.MLSNPPStripLayeredParametersIterator;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;
import com.alnolix.fusion.tmf.tmfFramework.iterators.SyntaxExtractorIterator;
import com.alnolix.fusion.tmf.tmfFramework.repository.AdditionalInfoManager;
import com.alnolix.fusion.tmf.utilities.AdditionalInfoUtils;
import com.alnolix.fusion.tmf.utilities.PmpBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

///////////////////////////////////////////////////////////////////////////////
/**
* This class provides database support to the plug-ins. Generally, it supports
* two main operations, namely 1) construction of iterators and 2) fetching
* data.
* <p>
* Differnet method signatures provide methods to 1) fetch data from the
* database and 2) return data iterators to the caller. Data are retrieved
* based on 1) (optional) specification of filters specified by the caller or 2)
* data retrieval (and iterator construction) is carried out recursively if the
* iterator design pattern is employed.
* <p>
* Methods starting with 'get' leads to fetching of data (graph navigation) from
* the backing store.
*
*
*/
public class DatabaseSupport 
{

    /**
     * All methods are static. The plain get methods resolve an owner by DN and return DB-level
     * iterators without beginning a session. The List methods begin one, call them, and wrap the
     * result for TMF types. A missing owner raises entityNotFound except where a method notes
     * otherwise.
     */
    private static Log log = LogFactory.getLog( DatabaseSupport.class );

    /**
     * Utility function that represents the most common usage pattern. Used by plug-in and
     * tmfFramework.
     *
     * @param manager       Reference to the database manager
     * @param dbType        Database type, e.g. DBEms.class, DBSnc etc
     * @param name          Object DN such as EMSDn, SNCDn etc
     * @return the data type for this database construct, e.g. DBEms.information
     */
    public static <S extends SetType, N extends SetType, T extends DBCommon<S, N>>
                    S getSyntax( IDatabaseManager manager,Class<T> dbType, N name )
    {
        // The session is ended in finally on every path, including the not-found and DBException
        // ones.
        Session session = null;
        try
        {
            session = manager.beginSession( false );

            T obj = manager.getObject( dbType, name );
            if( obj == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( name ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }
            // The information object is read while the session is still open.
            return( obj.getInformation() );
        }
        catch( DBException e )
        {
            // A DBException is turned into internalError carrying only its message.
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Only the EMS's top-level topological links are listed, filtered by the predicate. A missing
     * EMS raises entityNotFound.
     */
    public static Iterator<DBTopologicalLink>
                getTopologicalLinks( IDatabaseManager manager, EMSDn dn, Predicate<DBTopologicalLink> predicate )
    {
        // fetch the object to which it belongs to..
        DBEms ems = manager.getObject( DBEms.class, dn );
        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Iterator< DBTopologicalLink > elements =
                ems.getTopLevelTopologicalLinks().iterator( predicate );

        return elements;
    }

    /**
     *
     * @param manager reference to the database manager
     * @param dn the dn of the element to which this object belongs to
     * @param predicate the filtering criterion
     * @return a list of TopologicalLink
     */
    public static Iterator<TopologicalLink>
            getTopologicalLinkList( IDatabaseManager manager,
                                    EMSDn dn,
                                    Predicate<DBTopologicalLink> predicate )
            
    {
        // The session begun here is terminated in finally as soon as the method returns. The
        // TransactionalIterator handed back is therefore read by the caller after this session has
        // ended, and the other List methods follow the same pattern.
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBTopologicalLink > elements =
                            getTopologicalLinks( manager, dn, predicate );

            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }

            InformationExtractorIterator<TopologicalLink, DBTopologicalLink> extractor =
                                new InformationExtractorIterator<TopologicalLink, DBTopologicalLink>( elements );



            TransactionalIterator<TopologicalLink> ti =
                    new TransactionalIterator<TopologicalLink>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     *
     * @param manager reference to the database manager
     * @param snDn the dn of the subnetwork to which this object belongs to
     * @param predicate the filtering criterion
     * @return an iterator over the topological links of the subnetwork
     */
    public static Iterator<DBTopologicalLink>
                getTopologicalLinks( IDatabaseManager manager,
                                SNDn snDn,
                                Predicate<DBTopologicalLink> predicate )
    {
        // fetch the object to which it belongs to..
        DBGenericSubnetwork dbGenericSn = 
                                manager.getObject( DBGenericSubnetwork.class, snDn );
        
        if( dbGenericSn == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( snDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }


        Iterator< DBTopologicalLink > elements
                     = new DatabaseSupport.EmptyIterator<DBTopologicalLink>();
        
        // An MLRA is refused with unableToComply. Only a DBSubnetwork has topological links read,
        // and any other type raises internalError with a not-found message.
        if( dbGenericSn instanceof DBMlra )
        {
            throw PlugInExceptionHandler.unableToComply( "subnetName represents a MLRA" );
        }
        else if( dbGenericSn instanceof DBSubnetwork )
        {
            DBSubnetwork subnetwork = 
                                    DBSubnetwork.class.cast( dbGenericSn );
            // The predicate is applied by the subnetwork's own iterator.
            elements = subnetwork.getTopologicalLinks().iterator(predicate);
        }
        else
            throw PlugInExceptionHandler.internalError(
                                        String.format( "Object <%s> NOT found",
                                        TmfNameUtilities.toString( snDn ) ) );

        return elements;
    }

    /**
     * Topological links of the given subnetwork, as TMF objects.
     *
     * @param manager reference to the database manager
     * @param dn the name of the subnetwork
     * @param predicate the filtering criterion
     * @return a list of TopologicalLink
     */
    public static Iterator<TopologicalLink>
    getTopologicalLinkList( IDatabaseManager manager,
                            SNDn dn,
                            Predicate< DBTopologicalLink > predicate )
    {

        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBTopologicalLink > elements =
                            getTopologicalLinks( manager, dn, predicate );

            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }

            InformationExtractorIterator<TopologicalLink, DBTopologicalLink> extractor =
                                new InformationExtractorIterator<TopologicalLink, DBTopologicalLink>( elements );



            TransactionalIterator<TopologicalLink> ti =
                    new TransactionalIterator<TopologicalLink>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     *
     * @param manager reference to the database manager
     * @param dn the dn of the managed element whose ptps carry the links
     * @param predicate the filtering criterion
     * @return an iterator over the topological links of the managed element
     */
    public static Iterator<DBTopologicalLink>
                getTopologicalLinks( IDatabaseManager manager,
                                MEDn dn, Predicate<DBTopologicalLink> predicate ) throws Exception
    {

        // we are accumulating the dbtopologicalLink's with the same name to ensure
        // that we do not get called for the same topological link twice.
        Map<String, DBTopologicalLink> links
                                = new HashMap<String, DBTopologicalLink>();

        // fetch the object to which it belongs to..
        DBManagedElement me = manager.getObject( DBManagedElement.class, dn );
        if( me == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        // loop through all of my ptps and get the TopologicalLink
        DBManyRelationship< DBPortTp > portsOfMe = me.getPTPs();
        // Every ptp of the ME is visited. The predicate filters the links of each one, not the
        // ptps.
        DBIterator< DBPortTp > mePtpIter = portsOfMe.iterator();
        while( mePtpIter.hasNext() )
        {
            DBPortTp mePtp = mePtpIter.next();
            DBIterator< DBTopologicalLink > ptpLinksIter = mePtp.getLinks().iterator( predicate );
            try
            {
                while( ptpLinksIter.hasNext() )
                {
                    DBTopologicalLink item = ptpLinksIter.next();
                    links.put( item.getName(), item );
                }
            }
            finally
            {
                // Each link iterator is closed even when reading it throws.
                ptpLinksIter.close();
            }
        }
        mePtpIter.close();


        // Values come from a HashMap, so their order is unspecified. The count is passed along as
        // the size.
        Iterator< DBTopologicalLink > out
                = new IteratorAdapter< DBTopologicalLink >( links.values().iterator(), links.size() );


        return out;
    }

    /**
     * Builds an iterator over the filtered subnetworks based on the filter and the
     * associated object dn - the ems.
     *
     * The object returned adheres to the iterator interface and thereby can be consumed
     * in a standard manner.
     */
    public static Iterator<DBGenericSubnetwork>
        getSubnetworks( IDatabaseManager manager, EMSDn dn,
            Predicate<DBGenericSubnetwork> predicate )
    {
        // fetch the objects to which it belongs to..
        DBEms ems = manager.getObject( DBEms.class, dn );
        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        DBIterator< DBSubnetwork > subnetworkElements =
                ems.getSubnetworks().iterator();

        // The EMS list holds DBSubnetwork objects. CastingIterator presents them as
        // DBGenericSubnetwork so the generic predicate can be applied by FilteringIterator.
        CastingIterator< DBSubnetwork, DBGenericSubnetwork > subnetworkCasting =
            new CastingIterator< DBSubnetwork, DBGenericSubnetwork >(
                                subnetworkElements, DBGenericSubnetwork.class );


        // Filtering happens while the caller reads, not here.
        Iterator< DBGenericSubnetwork > subnetworkItr
                = new FilteringIterator<DBGenericSubnetwork>( subnetworkCasting, predicate );

        return subnetworkItr;
    }

    /**
     * Builds an iterator over the filtered subnetworks based on the filter and the
     * associated object dn - the ems.
     *
     * The object returned adheres to the iterator interface and thereby can be consumed
     * in a standard manner.
     */
    public static Iterator<MultiLayerSubnetwork> getSubnetworkList( IDatabaseManager manager, EMSDn dn,
                            Predicate<DBGenericSubnetwork> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBGenericSubnetwork > elements =
                            getSubnetworks( manager, dn, predicate );

            InformationExtractorIterator<MultiLayerSubnetwork, DBGenericSubnetwork> extractor =
                                new InformationExtractorIterator<MultiLayerSubnetwork, DBGenericSubnetwork>( elements );



            TransactionalIterator<MultiLayerSubnetwork> ti =
                    new TransactionalIterator<MultiLayerSubnetwork>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Retrieves the db objects that implement the corresponding TMF classes
     * for the MLRAs.  The method basically get all the MLRAs from the db:
     * first by getting all the <b>top level</b> MLRAs and <b>all</b> of their
     * sub MLRAs.  Those MLRAs get put into a <code>Map</code> which gets
     * converted into an <code>Iterator</code> that the method returns.
     *
     * @param manager use for getting the objects from the db.
     * @param emsDn to get all of its MLRAs.
     * @param predicate to filter the results.
     * @return the <code>Iterator</code> of the MLRA objects from the db.
     */
    public static Iterator<DBMlra> getMLRAs( IDatabaseManager manager, EMSDn emsDn,
                        Predicate<DBMlra> predicate )
    {
        // Get all the top-level MLRAs.
        DBEms dbEms = manager.getObject( DBEms.class, emsDn );

        if( dbEms == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( emsDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Map<String, DBMlra> mlras = new HashMap<String, DBMlra>();
        // The predicate filters the top level here and, through getAllSubordinateMlras, every
        // level below.
        DBIterator< DBMlra > elements = dbEms.getMLRAs().iterator( predicate );
        try
        {
            while( elements.hasNext() )
            {
                DBMlra dbMlra = elements.next();
                // Keyed by name, so an MLRA reached twice is kept once. The HashMap leaves the
                // order of the result unspecified.
                mlras.put( dbMlra.getName(), dbMlra );
                // Get all of its sub MLRAs.
                getAllSubordinateMlras( manager, dbMlra, predicate, mlras );
            }
        }
        finally
        {
            // The top-level iterator is closed even when the walk throws.
            elements.close();
        }

        return new IteratorAdapter< DBMlra >( mlras.values().iterator(), mlras.size() );
    }



    /**
     * A recursive method that will get all of the sub MLRAs.  The
     * <code>mlras</code> map is a map that is passed in so that only one
     * map is created in the end.
     *
     * @param manager
     * @param dbMlra to get all of its sub MLRAs.
     * @param predicate to help you filter the results.
     * @param mlras in a map.
     */
    public static void getAllSubordinateMlras( IDatabaseManager manager, DBMlra dbMlra,
                        Predicate< DBMlra > predicate, Map<String, DBMlra> mlras )
    {
        // Now get all the subordinates MLRAs of each of the top-level MLRAs and
        // their children.
        DBList< DBMlra > subMlra = dbMlra.getSubordinateMLRAs();
        // The predicate gates the descent. A subordinate that fails it is neither added nor
        // walked, so its children are not reached even if they would match.
        DBIterator< DBMlra > mlraIt = subMlra.iterator( predicate );
        while ( mlraIt.hasNext() )
        {
            // There is no visited set, so the subordinate relation must be free of cycles. A cycle
            // would recurse until the stack overflows.
            DBMlra mlra = mlraIt.next();
            // A later put under an existing name replaces the earlier entry.
            mlras.put( mlra.getName(), mlra );
            // Recursion here.  
            getAllSubordinateMlras( manager, mlra, predicate, mlras );
        }
        mlraIt.close();
    }

    /**
     * Returns the MLRA information objects of all the MLRAs of the given EMS.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param dn the name of the EMS.
     * @param predicate to filter the results.
     * @return an iterator over the MLRAs
     */
    public static Iterator<MultiLayerSubnetwork> getMLRAList( IDatabaseManager manager,
                        EMSDn dn, Predicate< DBMlra > predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBMlra > elements = getMLRAs( manager, dn, predicate );
            InformationExtractorIterator<MultiLayerSubnetwork, DBMlra> extractor =
                new InformationExtractorIterator<MultiLayerSubnetwork, DBMlra>( elements );

            TransactionalIterator<MultiLayerSubnetwork> ti =
                    new TransactionalIterator<MultiLayerSubnetwork>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     *
     * @param dn the entity whose asaps are being queried
     * @return an iterator over the filtered asaps
     *
     */
    public static Iterator<DBAsap> getAsaps( IDatabaseManager manager, EMSDn dn,
        Predicate<DBAsap> predicate )
    {
        // fetch the objects to which it belongs to..

        DBEms ems = manager.getObject(DBEms.class, dn );

        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        return ems.getAsaps().iterator( predicate );
    }

    /**
     *
     * @param manager
     * @param dn the entity whose asaps are being queried
     * @param predicate
     * @return a list of converted asaps
     */
    public static Iterator<ASAP> getAsapList( IDatabaseManager manager, EMSDn dn,
                            Predicate<DBAsap> predicate )

    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );


            Iterator< DBAsap > elements = getAsaps( manager, dn, predicate );
            InformationExtractorIterator<ASAP, DBAsap> extractor =
                new InformationExtractorIterator<ASAP, DBAsap>( elements );

            TransactionalIterator<ASAP> ti =
                    new TransactionalIterator<ASAP>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Builds a list of control plane connections corresponding to the
     * search criteria
     *
     *
     */
    public static Iterator<SubnetworkConnection>
                getControlPlaneConnectionsList( IDatabaseManager manager, EMSDn dn,
                Predicate<DBConnection> predicate )
    {
        Session session = null;
        try
        {
            session = manager.beginSession( false );

            Iterator< DBConnection > itr =
                                getControlPlaneConnections( manager, dn, predicate );
            if( itr == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }

            InformationExtractorIterator< SubnetworkConnection, DBConnection> extractor =
                new InformationExtractorIterator< SubnetworkConnection, DBConnection>( itr );

            TransactionalIterator<SubnetworkConnection> ti =
                    new TransactionalIterator<SubnetworkConnection>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * @param manager  database manager
     * @param emsDn    name of the EMS
     * @param predicate to filter the results.
     * @return an {@link Iterator} of the control plane connections of all the
     *         MLRAs of the EMS that match the given predicate.
     */
    public static Iterator< DBConnection >
            getControlPlaneConnections( IDatabaseManager manager, EMSDn emsDn, 
                    Predicate<DBConnection> predicate )
    {
        // get the ems
        DBEms dbEms = manager.getObject( DBEms.class, emsDn );
        if( dbEms == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( emsDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        Map<String, DBConnection> out = new HashMap<String, DBConnection>();
        // MLRAs are taken with AllPassPredicate, so the caller's predicate filters only the
        // connections, across every MLRA at every depth.
        Iterator< DBMlra > dbMlrasIt = 
                    getMLRAs( manager, emsDn, new AllPassPredicate<DBMlra>() );
        while( dbMlrasIt.hasNext() )
        {
            DBMlra dbMlra = dbMlrasIt.next();
            Iterator< DBConnection > connectionsItr = dbMlra.getConnections().iterator( predicate );
            while( connectionsItr.hasNext() )
            {
                DBConnection connection = connectionsItr.next();
                // Keyed by connection name, so a connection listed under several MLRAs is returned
                // once.
                out.put( connection.getName(), connection );
            }
            // Each MLRA's connection iterator is closed before moving to the next MLRA.
            connectionsItr.close();
        }
        dbMlrasIt.close();

        IteratorAdapter<DBConnection> itr =
                new IteratorAdapter<DBConnection>( out.values() );

        return itr;
    }

    /**
     * Builds an iterator over the filterd SNCs in the system.
     * The criterion for filtering is specified through the prediate object. The
     * entire set of SNCs is determined by the manager object - the entity through
     * which database navigation and access take place. More precisely - it simply
     * defines the scope - eg. a subnetwork or an ems. The object returned implements
     * adequate interface to be able to extract the known operations over them.
     *
     */
    public static Iterator<SubnetworkConnection>
                    getSNCList( IDatabaseManager manager, EMSDn dn,
                            Predicate<DBSnc> predicate )
    {

        Session session = null;
        try
        {
            session = manager.beginSession( false );

            Iterator< DBSnc > itr = getSNCs( manager, dn, predicate );

            if( itr == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }

            @SuppressWarnings("unchecked")
            InformationExtractorIterator< SubnetworkConnection, DBSnc> extractor =
                new InformationExtractorIterator< SubnetworkConnection, DBSnc>( itr );

            TransactionalIterator<SubnetworkConnection> ti =
                    new TransactionalIterator<SubnetworkConnection>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Builds an iterator over the SNCs of all the subnetworks of the given EMS.
     *
     * @param manager
     * @param dn
     * @param predicate
     */
    public static Iterator<DBSnc> getSNCs( IDatabaseManager manager, EMSDn dn,
                        Predicate<DBSnc> predicate )
    {
        DBEms ems = manager.getObject( DBEms.class, dn );

        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        // One SNC iterator per subnetwork is chained into itr. Each is opened here and read later
        // by the caller.
        MultiIterator<DBSnc> itr = new MultiIterator<DBSnc>();

        Iterator< DBSubnetwork> sns = ems.getSubnetworks().iterator();
        while( sns.hasNext() )
        {
            DBGenericSubnetwork genericSn = sns.next();
            // snName must represent a data plane SN
            if( genericSn instanceof DBSubnetwork )
            {
                DBSubnetwork sn = 
                                DBSubnetwork.class.cast( genericSn );

                Iterator< DBSnc > sncs = sn.getSNCs().iterator( predicate );
                itr.add( sncs );
            }
        }
        // Only the subnetwork iterator is closed here. The SNC iterators stay open inside itr for
        // the caller to read.
        sns.close(); 
        return itr;
    }

     /**
     * Builds an iterator over the filterd SNCs in the system.
     * The criterion for filtering is specified through the prediate object. The
     * entire set of SNCs is determined by the manager object - the entity through
     * which database navigation and access take place. More precisely - it simply
     * defines the scope - eg. a subnetwork or an ems. The object returned implements
     * adequate interface to be able to extract the known operations over them.
     *
     */
    public static Iterator<DBSnc> getSNCs( IDatabaseManager manager, SNDn snDn,
                        Predicate<DBSnc> predicate )
    {
        DBGenericSubnetwork dbGenericSubnetwork =
                                manager.getObject( DBGenericSubnetwork.class, snDn );
        if( dbGenericSubnetwork == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( snDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        // Same rule as the other SNDn lookups: an MLRA is refused, a DBSubnetwork is served, and
        // anything else is internalError.
        if( dbGenericSubnetwork instanceof DBMlra )
        {
            throw PlugInExceptionHandler.unableToComply(
                                "the subnetName represents a MLRA" );
        }
        else if( dbGenericSubnetwork instanceof DBSubnetwork )
        {
            DBSubnetwork dbSubnetwork = 
                                DBSubnetwork.class.cast( dbGenericSubnetwork );

            return dbSubnetwork.getSNCs().iterator(predicate);
        }
        else
            throw PlugInExceptionHandler.internalError(
                                String.format( "Object <%s> NOT found",
                                TmfNameUtilities.toString( snDn ) ) );
    }

    /**
     * Builds an iterator over the filtered Flow Domain Frs that are associated wtih
     * the given Flow Domain. The parameter 'predicate' specifies the filtering
     * criterion for frs, and 'fdDn' specifies the name of the associated FD.
     *
     * @return an iterator over the filtred frs
     */
    public static Iterator<DBFlowDomainFragment>
                getFDFrs( IDatabaseManager manager, FDDn fdDn, Predicate<DBFlowDomainFragment> predicate )
    {
        DBFlowDomain obj = manager.getObject( DBFlowDomain.class, fdDn );
        if( obj == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( fdDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
		return obj.getFlowDomainFr().iterator(predicate );
    }


    /**
     * Builds an iterator over the resultset of DBSubnetworks based on the 'dn' and
     * predicate supplied.
     * <p>
     * In order to assert validity the 'dn' supplied a lookup is performed.
     * <p>
     * @param dn specifies the nsme of the entity (a managed element whose subnetworks
     * are being queried for)
     * @param predicate specifies the filtering criterion
     * @return an iterator over the dbsubnetworks
     */
    public static Iterator<DBSubnetwork>
                        getContainingSubnetworks( IDatabaseManager manager, MEDn dn,
                        Predicate<DBSubnetwork> predicate )
    {
        // lookup for the me !
        DBManagedElement me = manager.getObject( DBManagedElement.class, dn );
        if( me == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Iterator< DBSubnetwork > elements = me.getSubnetworks().iterator( predicate );

        return elements;
    }

    /**
     * List of subnetworks (as TMF objects) satisfying the given predicate.
     *
     * @param manager  database manager
     * @param dn       name of entity (an ME)
     * @param predicate   filtering criterion
     * @return an iterator over the filtered subnetworks
     */
    public static Iterator<MultiLayerSubnetwork>
                    getContainingSubnetworkList( IDatabaseManager manager, MEDn dn,
                        Predicate<DBSubnetwork> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBSubnetwork > element = getContainingSubnetworks( manager, dn, predicate );
            if( element == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }
            InformationExtractorIterator<MultiLayerSubnetwork, DBSubnetwork> extractor =
                                new InformationExtractorIterator<MultiLayerSubnetwork, DBSubnetwork>( element );

            TransactionalIterator<MultiLayerSubnetwork> ti =
                    new TransactionalIterator<MultiLayerSubnetwork>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );

        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

     /**
     * SNCs of the given subnetwork, as TMF objects.
     *
     * @param dn the name of the subnetwork
     * @param predicate the filtering criterion
     * @return an iterator over the subnetwork connections
     */
    public static Iterator<SubnetworkConnection>
                    getSNCList( IDatabaseManager manager, SNDn dn,
                                Predicate<DBSnc> predicate )
    {
        Session session = null;
        try
        {
            session = manager.beginSession( false );

            Iterator< DBSnc > element = getSNCs( manager, dn, predicate );
            if( element == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.internalError( message );
            }

            InformationExtractorIterator<SubnetworkConnection, DBSnc> extractor =
                                new InformationExtractorIterator<SubnetworkConnection, DBSnc>( element );

            TransactionalIterator<SubnetworkConnection> ti =
                    new TransactionalIterator<SubnetworkConnection>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );

        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Flow domain fragments of the given flow domain as TMF objects, read through getFDFrs inside
     * a session that ends when this method returns.
     */
    public static Iterator<FlowDomainFragment>
                    getFDFrList( IDatabaseManager manager, FDDn dn,
                            Predicate<DBFlowDomainFragment> predicate )
    {

        Session session = null;
        try
        {
            session = manager.beginSession( false );

            Iterator< DBFlowDomainFragment > element = getFDFrs( manager, dn, predicate );
            if( element == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.internalError( message );
            }

            InformationExtractorIterator<FlowDomainFragment, DBFlowDomainFragment> extractor =
                                new InformationExtractorIterator<FlowDomainFragment, DBFlowDomainFragment>( element );

            TransactionalIterator<FlowDomainFragment> ti =
                    new TransactionalIterator<FlowDomainFragment>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );

        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }


    /**
     * Builds a list of all mes associated with the system based on the predicate and
     * scoping suplied.
     *
     * @param manager encapsulates the entity over which evaluation is done, eg.
     * a subnetwork, an ems etc
     * @param dn name of the entity
     * @param predicate specifies the filtering criterion
     */
    public static Iterator<ManagedElement>
            getAllManagedElementList( IDatabaseManager manager, EMSDn dn,
            Predicate<DBManagedElement> predicate )
    {

        Session session = null;
        try
        {
            session = manager.beginSession( false );

            Iterator< DBManagedElement > element = getAllManagedElements( manager, dn, predicate );
            if( element == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.internalError( message );
            }

            InformationExtractorIterator<ManagedElement, DBManagedElement> extractor =
                                new InformationExtractorIterator<ManagedElement, DBManagedElement>( element );

            TransactionalIterator<ManagedElement> ti =
                    new TransactionalIterator<ManagedElement>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );

        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }
    /**
     * Returns all the managed elements in the system (controlled by the given EMS)
     *
     * @param dn the name of the entity
     */
    public static Iterator<DBManagedElement> getAllManagedElements( IDatabaseManager manager, EMSDn dn,
            Predicate<DBManagedElement> predicate )
    {
        // fetch the ems
        DBEms ems = manager.getObject( DBEms.class, dn );
        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        return ems.getMEs().iterator( predicate );
    }


    /**
     *  Builds an iterator over the MEs of this SN.
     *  In the case of an MLRA the iterator contains the single managed
     *  element named by its SupportingMEName additional information; an
     *  MLRA without it is not a Routing Node and is rejected. A data plane
     *  subnetwork contains many managed elements.
     * @param snDn represents a DPSN or an MLRA. scope
     * @param predicate for building the filtered collection of mes
     * @return an iterator over the managed elemetns of the subnetwork
     */
    public static Iterator<DBManagedElement>
                getManagedElements( IDatabaseManager manager, SNDn snDn,
                        Predicate<DBManagedElement> predicate )
    {
        DBGenericSubnetwork dbGenericSubnetwork =
                    manager.getObject( DBGenericSubnetwork.class, snDn );
        if( dbGenericSubnetwork == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( snDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        // According to the above specified procedure, two different paths
        // are followed for the cases of an MLRA and Subnetwork, respectively.
        if( dbGenericSubnetwork instanceof DBMlra )
        {
            // fetch the me who supports it..
            // its name is kept in the additional information of the MLRA
            DBMlra dbMlra = DBMlra.class.cast( dbGenericSubnetwork );
            // An MLRA maps to exactly one ME, named by its SupportingMEName additional
            // information. Without that entry the MLRA is not a Routing Node and is refused.
            String value = AdditionalInfoUtils.getValueFromNvsList(
                                        dbMlra.getInformation().getAdditionalInfo(),
                                        AdditionalInfoManager.Standard.SupportingMEName.name() );
            if( value == null )
                throw PlugInExceptionHandler.unableToComply(
                                                String.format( "subnetName <%s> represents a MLRA which is not a Routing Node",
                                                TmfNameUtilities.toString( snDn ) ) );

            MEDn meDn = new MEDn();
            meDn.setMe( value );

            // A name that resolves to no ME is refused with the same Routing Node message.
            DBManagedElement me = manager.getObject( DBManagedElement.class, meDn );
            if( me != null )
            {
                List<DBManagedElement> list = new ArrayList<DBManagedElement>();
                list.add( me );
                return new IteratorAdapter<DBManagedElement>( list );
            }
            throw PlugInExceptionHandler.unableToComply(
                                                String.format( "subnetName <%s> represents a MLRA which is not a Routing Node",
                                                TmfNameUtilities.toString( snDn ) ) );
        }
        else if( dbGenericSubnetwork instanceof DBSubnetwork )
        {

            DBSubnetwork dbSubnetwork = 
                                        DBSubnetwork.class.cast( dbGenericSubnetwork );

            // For a data plane subnetwork, its MEs matching the predicate are listed.
            Iterator< DBManagedElement > itr = dbSubnetwork.getMEs().iterator( predicate );

            return itr;
        }
        else
            throw PlugInExceptionHandler.internalError(
                                String.format( "Object <%s> NOT found",
                                TmfNameUtilities.toString( snDn ) ) );
    }

    /**
     *
     * @param manager   GRA database manager
     * @param dn        the name known to the supplied manager
     * @param predicate the criterion for filtering
     * @return a list of managed elements
     */
    public static Iterator<ManagedElement>
                getManagedElementList( IDatabaseManager manager, SNDn dn,
                Predicate<DBManagedElement> predicate )
    {

        Session session = null;
        try
        {
            session = manager.beginSession( false );

            Iterator< DBManagedElement > element = getManagedElements( manager, dn, predicate );
            if( element == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }

            InformationExtractorIterator<ManagedElement, DBManagedElement> extractor =
                                new InformationExtractorIterator<ManagedElement, DBManagedElement>( element );

            TransactionalIterator<ManagedElement> ti =
                    new TransactionalIterator<ManagedElement>( extractor );

            return( ti );

        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );

        }
        finally
        {
            if( session != null )
                session.terminate();
        }
        
    }

    /**
     * Returns the managed element owning the given tp (directly for a ptp,
     * through its ptp for a ctp).
     *
     * @param tp a ptp or a ctp
     * @return the owning managed element, or null for any other kind of tp
     */
    public static DBManagedElement getManagedElement( DBTp tp )
    {
        DBManagedElement me = null;

        // Only ptps and ctps are handled. Any other tp kind returns null, so callers must check
        // the result.
        if( tp instanceof DBPortTp )
        {
            me = (( DBPortTp ) tp ).getMe().get();
        }
        else if( tp instanceof DBConnectionTerminationPoint )
        {
            // A ctp reaches its ME through its ptp.
            DBPortTp port = (( DBConnectionTerminationPoint ) tp ).getPtp().get();
            me = port.getMe().get();
        }
        return me;
    }


    /**
     * @param dn the name of the ems
     * @param predicate the filtering criterion
     * @return a collection of flow domains
     */
    public static Iterator<DBFlowDomain> getAllFlowDomains( IDatabaseManager manager, EMSDn dn,
            Predicate<DBFlowDomain> predicate )
    {
        DBEms ems = manager.getObject( DBEms.class, dn );

        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        
        return ems.getFDs().iterator( predicate );
    }

    /**
     *
     * @param manager   GRA database manager
     * @param dn        the name known to the manager
     * @param predicate the criterion by which to filter the results
     * @return a list of FlowDomains
     */
    public static Iterator<FlowDomain>
            getAllFlowDomainList( IDatabaseManager manager,
                                  EMSDn dn, Predicate<DBFlowDomain> predicate )
    {
        Session session = null;
        try
        {
            session = manager.beginSession( false );

            Iterator< DBFlowDomain > element = getAllFlowDomains( manager , dn, predicate );
            if( element == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }

            InformationExtractorIterator<FlowDomain, DBFlowDomain> extractor =
                                new InformationExtractorIterator<FlowDomain, DBFlowDomain>( element );

            TransactionalIterator<FlowDomain> ti =
                    new TransactionalIterator<FlowDomain>( extractor );
            
            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }
    
    /**
     * Transmission descriptors of the EMS filtered by the predicate. A missing EMS raises
     * entityNotFound.
     */
    public static Iterator<DBTransmissionDescriptor>
            getAllTMDs( IDatabaseManager manager, EMSDn dn, Predicate<DBTransmissionDescriptor> predicate )
    {
        DBEms ems = manager.getObject( DBEms.class, dn );
        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        return ems.getTMDs().iterator( predicate );
    }

    /**
     *
     * @param dn represents the ems
     * @return an iterator over the transmission descriptors matching 'predicate'
     */
    public static Iterator<TransmissionDescriptor>
          getAllTMDList( IDatabaseManager manager, EMSDn dn, Predicate<DBTransmissionDescriptor> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator<DBTransmissionDescriptor> element =
                                      getAllTMDs( manager, dn, predicate );
            


            InformationExtractorIterator<TransmissionDescriptor, DBTransmissionDescriptor> extractor =
                                new InformationExtractorIterator<TransmissionDescriptor, DBTransmissionDescriptor>( element );

            TransactionalIterator<TransmissionDescriptor> ti =
                    new TransactionalIterator<TransmissionDescriptor>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     *
     * @param manager
     * @param eqDn the equipment scope
     * @param predicate the criterion scope
     * @return an iterator over the resulting equipment, empty if the equipment is not found
     */
    public static Iterator<DBEquipment>
                    getSupportedEquipments( IDatabaseManager manager, EquipmentDn eqDn,
                                            Predicate<DBEquipment> predicate )
    {
        log.debug(new DumpInfo(eqDn, "Ready to load supported equipment for..") );

        DBEquipment equipment = manager.getObject( DBEquipment.class, eqDn );
        // Unlike most lookups here, a missing equipment gives an empty iterator, not
        // entityNotFound.
        if( equipment == null )
            return new EmptyIterator<DBEquipment>();

        return equipment.getSupportedEquipments().iterator( predicate );
    }

    /**
     * Returns a list of all equipment supported by the given equipment
     * @param manager
     * @param dn
     * @param predicate
     * @return
     */
    public static Iterator<Equipment>
                            getSupportedEquipmentList( IDatabaseManager manager, EquipmentDn dn,
                                    Predicate<DBEquipment> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator<DBEquipment> elements =
                                      getSupportedEquipments( manager, dn, predicate );
            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }


            InformationExtractorIterator<Equipment, DBEquipment> extractor =
                                new InformationExtractorIterator<Equipment, DBEquipment>( elements );

            TransactionalIterator<Equipment> ti =
                    new TransactionalIterator<Equipment>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     *
     * @param manager
     * @param eqDn the equipment scope
     * @param predicate the criterion scope
     * @return an iterator over the resulting equipment, empty if the equipment is not found
     */
    public static Iterator<DBEquipment>
                    getSupportingEquipments( IDatabaseManager manager, EquipmentDn eqDn,
                                       Predicate<DBEquipment> predicate )
    {
        log.debug(new DumpInfo(eqDn, "Ready to load supporting equipment for..") );

        DBEquipment equipment = manager.getObject( DBEquipment.class, eqDn );
        // A missing equipment gives an empty iterator here too.
        if( equipment == null )
            return new EmptyIterator<DBEquipment>();
        
        return equipment.getSupportingEquipments().iterator( predicate );
    }

    /**
     * Returns a list of all equipment supporting the given equipment
     * @param manager
     * @param dn
     * @param predicate
     * @return
     */
    public static Iterator<Equipment>
                            getSupportingEquipmentList( IDatabaseManager manager, EquipmentDn dn,
                                    Predicate<DBEquipment> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator<DBEquipment> elements =
                                      getSupportingEquipments( manager, dn, predicate );
            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }


            InformationExtractorIterator<Equipment, DBEquipment> extractor =
                                new InformationExtractorIterator<Equipment, DBEquipment>( elements );

            TransactionalIterator<Equipment> ti =
                    new TransactionalIterator<Equipment>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Returns the holders of the given managed element together with the
     * equipment they hold, filtered by 'predicate'.
     *
     * @param dn the name of the managed element
     */
    public static Iterator<DBEquipmentOrHolder<?, ?>>
            getEquipmentOrHolders( IDatabaseManager manager, MEDn dn,
                            Predicate<DBEquipmentOrHolder<?, ?>> predicate )
    {
        DBManagedElement me = manager.getObject( DBManagedElement.class, dn );
        if( me == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        
        Iterator< DBEquipmentHolder > elements = me.getHolders().iterator();

        List<DBEquipmentOrHolder<?, ?>> v = new ArrayList<DBEquipmentOrHolder<?, ?>>();

        while( elements.hasNext() )
        {
            DBEquipmentHolder item = elements.next();
            // Each holder is followed by its equipment in the list. Holder and equipment are
            // tested against the predicate separately, so either can be kept without the other.
            if( item != null && predicate.match( item ) )
            {
                v.add( item );
            }
            DBEquipment equipment = item.getEquipment().get();
            if( equipment != null && predicate.match( equipment ) )
            {
                v.add( equipment );
            }
        }
        elements.close();
        // The list is built in full before an iterator is created from it.
        return manager.createIterator( v.iterator() );
    }

    /**
     * Holders of the ME as TMF objects, read through getHolders inside a session that ends when
     * this method returns.
     */
    public static Iterator<EquipmentHolder>
                    getHoldersList( IDatabaseManager manager, MEDn dn,
                                    Predicate< DBEquipmentHolder > predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBEquipmentHolder> elements =
                        getHolders( manager, dn, predicate );
            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }


            InformationExtractorIterator<EquipmentHolder, DBEquipmentHolder> extractor =
                                new InformationExtractorIterator<EquipmentHolder, DBEquipmentHolder>( elements );

            TransactionalIterator<EquipmentHolder> ti =
                    new TransactionalIterator<EquipmentHolder>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Returns the holders of the given managed element, filtered by 'predicate'.
     *
     * @param manager
     * @param dn
     * @param predicate
     * @return
     */
    public static Iterator<DBEquipmentHolder>
                    getHolders( IDatabaseManager manager, MEDn dn,
                                Predicate<DBEquipmentHolder> predicate )
    {
        DBManagedElement me = manager.getObject( DBManagedElement.class, dn );
        if( me == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Iterator< DBEquipmentHolder > elements = me.getHolders().iterator( predicate );
        
        return elements;
    }

    /**
     * Conversion goes through SyntaxExtractorIterator with the method name "getEquipmentOrHolder",
     * not InformationExtractorIterator, because the list mixes holders and equipment.
     */
    public static Iterator<EquipmentOrHolder>
                        getEquipmentOrHolderList( IDatabaseManager manager, MEDn dn,
                            Predicate<DBEquipmentOrHolder<?, ?>> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBEquipmentOrHolder<?, ?> > elements =
                                getEquipmentOrHolders( manager, dn, predicate );
            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }

            @SuppressWarnings("unchecked")
            Iterator<EquipmentOrHolder> extractor = new SyntaxExtractorIterator<EquipmentOrHolder, DBEquipmentOrHolder<?, ?>>( elements, "getEquipmentOrHolder" );

            @SuppressWarnings("unchecked")
            TransactionalIterator<EquipmentOrHolder> ti =
                    new TransactionalIterator<EquipmentOrHolder>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Returns an iterator over the set of equipments and holders that are contained
     * within the holder represented by the holderDn.
     * <p>
     * Based on the 'predicate' the iterator performing the filtering of the equipments
     * and holders based on the criterion specified.
     *
     */
    public static Iterator< DBEquipmentOrHolder<?, ?> >
            getEquipmentOrHolders( IDatabaseManager manager, HolderDn dn,
                    Predicate<DBEquipmentOrHolder<?, ?>> predicate )
    {
        log.debug(new DumpInfo(dn, "Ready to load contained equipment for..") );

        DBEquipmentHolder holder = manager.getObject( DBEquipmentHolder.class, dn );
        if( holder == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        
        // Only the holders in getContainedHolders are visited. Their own contained holders are not
        // walked.
        Iterator< DBEquipmentHolder> contained = holder.getContainedHolders().iterator();

        // The holder itself is not in the result. Its equipment comes first, then each contained
        // holder followed by its equipment.
        DBEquipment equipment = holder.getEquipment().get();

        List<DBEquipmentOrHolder<?, ?>> list = new ArrayList<DBEquipmentOrHolder<?, ?>>();
        if( equipment != null && predicate.match( equipment ) )
        {
            list.add( equipment );
        }
        while( contained.hasNext() )
        {
            DBEquipmentHolder item = contained.next();
            if( item != null && predicate.match( item ) )
            {
                list.add( item );
            }
            equipment = item.getEquipment().get();
            if( equipment != null && predicate.match( equipment ) )
            {
                list.add( equipment );
            }
        }
        // The contained-holder iterator is closed once the list is built; the returned iterator
        // reads only the list.
        contained.close();
        return manager.createIterator( list.iterator() );
    }

    public static Iterator<EquipmentOrHolder>
                        getEquipmentOrHolderList( IDatabaseManager manager, HolderDn dn,
                            Predicate<DBEquipmentOrHolder<?, ?>> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBEquipmentOrHolder<?, ?> > elements =
                                getEquipmentOrHolders( manager, dn, predicate );
            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }


            // Same conversion by method name as for the ME variant, since holders and equipment
            // are mixed here too.
            @SuppressWarnings("unchecked")
            Iterator<EquipmentOrHolder> extractor =
                                new SyntaxExtractorIterator<EquipmentOrHolder, DBEquipmentOrHolder<?, ?>>( elements, "getEquipmentOrHolder" );

            @SuppressWarnings("unchecked")
            TransactionalIterator<EquipmentOrHolder> ti =
                    new TransactionalIterator<EquipmentOrHolder>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }



    /**
     * Returns the ptps of the given managed element, filtered by 'predicate'.
     *
     * <p>
     * @param meDn      is the name of the me in question
     * @param predicate filter for the selection
     * @return an iterator over the ptps
     */
    public static Iterator<DBPortTp>
                            getPTPs( IDatabaseManager manager, MEDn meDn,
                                                Predicate<DBPortTp> predicate )

    {
        DBManagedElement obj = manager.getObject(DBManagedElement.class, meDn );

        if( obj == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( meDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        return obj.getPTPs().iterator( predicate );
    }

    /**
     * Returns the ptps supported by the managed element, as TMF objects,
     * qualified by the 'predicate'.
     *
     * @param   meDn  is the name of the managed element
     * @param   predicate    specifies the filtering criterion
     *
     * @return  an iterator over the termination points
     */
    public static Iterator<TerminationPoint>
                           getPTPList( IDatabaseManager manager, MEDn meDn,
                                                Predicate<DBPortTp> predicate )

    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );
            Iterator< DBPortTp > itr = getPTPs( manager, meDn, predicate );

            InformationExtractorIterator<TerminationPoint, DBPortTp> extractor =
                                        new InformationExtractorIterator<TerminationPoint, DBPortTp>( itr );

            TransactionalIterator<TerminationPoint> ti =
                            new TransactionalIterator<TerminationPoint>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }




    /**
     * The containing tps of the ctp or ptp represented by the tpName object.
     *
     * The tpName parameter can represent either a ptp or a ctp. In both cases
     * the ptp and all of its ctps are returned, filtered by 'predicate'.
     *
     * @param tpName represents the tp name
     * @return the ptp and its ctps
     */
    public static Iterator<TerminationPoint>
                getContainingTPList( IDatabaseManager manager, TPDn tpName, Predicate<DBTp> predicate )
    {
        log.debug( "getContainingTPs invoked" );
        Session session = null;

        try
        {
            session = manager.beginSession( false );
            // form the complete name for the ptp..
            TPDn ptpName = new TPDn( tpName );
            ptpName.setNotPresentCtp();
            Iterator< DBTp > itr = getContainingTPs( manager, tpName, predicate );

            InformationExtractorIterator<TerminationPoint, DBTp> extractor =
                                        new InformationExtractorIterator<TerminationPoint, DBTp>( itr );

            TransactionalIterator<TerminationPoint> ti =
                            new TransactionalIterator<TerminationPoint>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

     /**
     * The containing tps of the ctp or ptp represented by the tpName object.
     *
     * The tpName parameter can represent either a ptp or a ctp. In both cases
     * the ptp and all of its ctps are returned, filtered by 'predicate'.
     *
     * @param tpName represents the tp name
     * @return the ptp and its ctps
     */
    public static Iterator<DBTp>
                getContainingTPs( IDatabaseManager manager, TPDn tpName, Predicate<DBTp> predicate )
    {
        log.debug( "getContainingTPs invoked" );

        // The copy with the ctp part cleared names the ptp, whether tpName is a ptp or one of its
        // ctps.
        TPDn ptpName = new TPDn( tpName );
        ptpName.setNotPresentCtp();

        DBPortTp ptp = manager.getObject( DBPortTp.class, ptpName );
        if( ptp == null )
        {
            // The message names tpName as given, not the derived ptp name.
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( tpName ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        List<DBTp> list = new ArrayList<DBTp>();

        // The ptp comes first, followed by all of its ctps, before any filtering.
        list.add( ptp );
        // retrieve the corresponding ctps
        DBIterator< DBConnectionTerminationPoint> ctps = ptp.getCTPs().iterator();
        list.addAll( Utility.<DBTp, DBConnectionTerminationPoint>list( ctps ) );

        Iterator<DBTp> itr
                = new FilteringIterator<DBTp>( new IteratorAdapter<DBTp>( list ), predicate );
        // The filtered result is copied into a new list with nulls dropped, and the returned
        // iterator reads that list.
        List<DBTp> out = new ArrayList<DBTp>();
        while( itr.hasNext() )
        {
             DBTp tp = itr.next();
            if ( tp != null )
                out.add( tp );
         }

         return new IteratorAdapter<DBTp>( out );
   }


    /**
     * Returns a list of CTPs based on the 'dn' and the filtering capability
     * provided by the 'predicate'.
     *
     * If the 'dn' points to a ptp for which the associated ctps are desired,
     * the 'dn' is assumed similar to that of the tp - no ctp qualifier.
     *
     * @param   dn    qualifies a ptp for which ctps are inquired about
     *
     * @return a list of populated ctps
     */
    public static Iterator<TerminationPoint>
                getCTPList( IDatabaseManager manager, TPDn dn,
                                         Predicate<DBConnectionTerminationPoint> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );
            Iterator< DBConnectionTerminationPoint> elements =
                                
                                getCTPs( manager, dn, predicate );

            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }


            InformationExtractorIterator<TerminationPoint, DBConnectionTerminationPoint> extractor =
                                new InformationExtractorIterator<TerminationPoint, DBConnectionTerminationPoint>( elements );

            TransactionalIterator<TerminationPoint> ti =
                    new TransactionalIterator<TerminationPoint>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }

    }



    /**
     * Returns a list of Current CTPs for the given ptp name.
     * 
     * 
     * @param manager    database manager
     * @param dn        ptp name
     * @param predicate  filter criterio
     * @return          list of current ctps
     */
    public static Iterator<TerminationPoint>
                    getCurrentCTPList( IDatabaseManager manager, TPDn dn,
                                       Predicate<DBConnectionTerminationPoint> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );
            Iterator< DBConnectionTerminationPoint> elements =
                                getCurrentCTPs( manager, dn, predicate );

            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }


            InformationExtractorIterator<TerminationPoint, DBConnectionTerminationPoint> extractor =
                                new InformationExtractorIterator<TerminationPoint, DBConnectionTerminationPoint>( elements );

            TransactionalIterator<TerminationPoint> ti =
                    new TransactionalIterator<TerminationPoint>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Returns the ctps of the ptp that are currently active. No ctps are
     * returned when the ptp's "extraTraffic" additional information is "false".
     *
     * @param dn represents the dn of the ptp or of one of its ctps
     * @return the set of current ctps for the ptp specified
     */
    public static Iterator<DBConnectionTerminationPoint>
                    getCurrentCTPs( IDatabaseManager manager, 
                                    TPDn dn,
                                    Predicate<DBConnectionTerminationPoint> predicate )
    {
        // First retrieve the ptp from the corresponding tp.

        TPDn name = new TPDn( dn );
        // A ctp name that has no tp part is resolved through the ctp object, and its ptp's tp id
        // is copied into name. If that ctp is not found, name keeps no tp part, and the ptp lookup
        // below is expected to fail, reporting the dn as given.
        if( ! dn.isPresentTp() && dn.isPresentCtp() )
        {

            DBConnectionTerminationPoint dbCtp = manager.getObject( DBConnectionTerminationPoint.class, dn );
            if( dbCtp != null )
            {
                TPId tpId = dbCtp.getPtp().get().getDn().getTp();
                name.setTp( tpId );
            }
        }
        // Clearing the ctp part turns a ctp name into the name of its ptp. A ptp name is left as
        // it is.
        name.setNotPresentCtp();

        DBPortTp obj = manager.getObject( DBPortTp.class, name );
        if( obj == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        
        // The comparison is exact and case sensitive. Only the value "false" empties the result;
        // an absent entry or any other value goes on to the evaluation below.
        DBAdditionalInformation info = obj.getAdditionalInformation( "extraTraffic" );
        // return empty value...
        if( info != null && info.getValue().equals("false") )
        {
            return new IteratorAdapter<DBConnectionTerminationPoint>(
                            new ArrayList<DBConnectionTerminationPoint>().iterator(), 0 );
        }
	    // should the currents be returned..
        CurrentCTPEvaluator evaluator = new CurrentCTPEvaluator( obj );


    	// The predicate is handed to the evaluator rather than applied here. The evaluated list is
    	// built in full before an iterator is made from it.
    	List<DBConnectionTerminationPoint> list = evaluator.evaluateCurrents(predicate );
        return manager.createIterator( list.iterator() );
    }

    /**
     * Returns a list of CTPs based on the 'dn' and the filtering capability
     * provided by the 'predicate'.
     *
     * If the 'dn' points to a ptp for which the associated ctps are desired,
     * the 'dn' is assumed similar to that of the tp - no ctp qualifier.
     *
     * @param   dn    qualifies a ptp for which ctps are inquired about
     * @return a list of populated ctps
     */
    public static Iterator<DBConnectionTerminationPoint>
                    getCTPs( IDatabaseManager manager, TPDn dn,
                             Predicate<DBConnectionTerminationPoint> predicate )
    {
        /**
         * First retrieve the ptp from the corresponding tp.
         */
        TPDn name = new TPDn( dn );
        // The name is resolved as in getCurrentCTPs: a ctp-only name goes through its ctp object,
        // then the ctp part is cleared to name the ptp.
        if( ! dn.isPresentTp() && dn.isPresentCtp() )
        {

            DBConnectionTerminationPoint dbCtp = manager.getObject( DBConnectionTerminationPoint.class, dn );
            if( dbCtp != null )
            {
                TPId tpId = dbCtp.getPtp().get().getDn().getTp();
                name.setTp( tpId );
            }
        }
        name.setNotPresentCtp();

        DBPortTp obj = manager.getObject( DBPortTp.class, name );
        if( obj == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }



        return getCTPs( manager, obj, predicate );
    }

    /**
     * Returns the ctps of the given ptp, filtered by 'predicate'.
     *
     * @param ptp represents the ptp for which ctps are queried
     * @param predicate represents predicate to be evaluated against the ctp objects
     * @return a list of populated ctps
     */
    public static Iterator<DBConnectionTerminationPoint>
                    getCTPs( IDatabaseManager manager, DBPortTp ptp,
                             Predicate<DBConnectionTerminationPoint> predicate )
    {
        // All ctps of the ptp are returned, current or not. Only the predicate filters them.
        Iterator< DBConnectionTerminationPoint > elements = ptp.getCTPs().iterator( predicate );

        // select all irrespective of them being currents
        return elements;
    }


    /**
     * Returns all the equipments corresponding to a particular resource - supporting
     * object.
     *
     * @param tpDn  represents the object for which the supporting equipments to be
     *              returned.
     * @return      a list of equipemtn objects.
     */
    public static Iterator<DBEquipment>
                    getEquipments( IDatabaseManager manager, TPDn tpDn,
                                   Predicate<DBEquipment> predicate )
    {
        log.debug(new DumpInfo(tpDn, "Ready to load equipment for..") );

        DBPortTp tp = manager.getObject( DBPortTp.class, tpDn );
        if( tp == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( tpDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Iterator<DBEquipment> elements = tp.getEquipments().iterator( predicate );


        return elements;
    }

    /**
     * Returns a list of all equipment of the given tp
     * @param manager
     * @param dn
     * @param predicate
     * @return
     */
    public static Iterator<Equipment>
                            getEquipmentList( IDatabaseManager manager, TPDn dn,
                                    Predicate<DBEquipment> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator<DBEquipment> elements =
                                      getEquipments( manager, dn, predicate );
            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }


            InformationExtractorIterator<Equipment, DBEquipment> extractor =
                                new InformationExtractorIterator<Equipment, DBEquipment>( elements );

            TransactionalIterator<Equipment> ti =
                    new TransactionalIterator<Equipment>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }

    }
    
    /**
     * Ptps of all MEs of a data plane subnetwork as TMF objects. An MLRA is refused inside
     * getPTPs.
     */
    public static Iterator<TerminationPoint>
                    getPTPList( IDatabaseManager manager, SNDn snDn, Predicate<DBPortTp> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBPortTp > elements = getPTPs( manager, snDn, predicate );

            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( snDn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }


            InformationExtractorIterator<TerminationPoint, DBPortTp> extractor =
                                new InformationExtractorIterator<TerminationPoint, DBPortTp>( elements );

            TransactionalIterator<TerminationPoint> ti =
                    new TransactionalIterator<TerminationPoint>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );

        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Returns the ptps supported by the subnetwork - supporting managed elements in
     * particular.
     *
     * @param snDn supporting name
     * @param predicate filtering criterion
     * @return returns an itetator over the ptps satisfying the caruse.
     */
    public static Iterator<DBPortTp> getPTPs(
            IDatabaseManager manager, SNDn snDn, Predicate<DBPortTp> predicate )
    {
        DBGenericSubnetwork dbGenericSubnetwork =
                        manager.getObject( DBGenericSubnetwork.class, snDn );
        if( dbGenericSubnetwork == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( snDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        // An MLRA is refused with unableToComply. Only a DBSubnetwork is served, and any other
        // type is internalError.
        if( dbGenericSubnetwork instanceof DBMlra )
        {
            throw PlugInExceptionHandler.unableToComply(
                                    "the subnetName represents a MLRA in the control plane" );
        }
        else if( dbGenericSubnetwork instanceof DBSubnetwork )
        {
            DBSubnetwork dbSubnetwork = 
                                                    DBSubnetwork.class.cast( dbGenericSubnetwork );

            // One ptp iterator per ME is chained, and the predicate filters each ME's ptps.
            MultiIterator<DBPortTp> itr = new MultiIterator<DBPortTp>();

            Iterator< DBManagedElement > dbMEs = dbSubnetwork.getMEs().iterator();
            while( dbMEs.hasNext() )
            {
                DBManagedElement item = dbMEs.next();

                Iterator<DBPortTp> ptps = item.getPTPs().iterator( predicate );
                itr.add( ptps );
            }
            dbMEs.close();
            return itr;
        }
        else
            throw PlugInExceptionHandler.internalError(
                                String.format( "Object <%s> NOT found",
                                TmfNameUtilities.toString( snDn ) ) );
    }

    /**
     * Ptps of the given equipment filtered by the predicate. A missing equipment raises
     * entityNotFound here, unlike the supported and supporting equipment lookups.
     */
    public static Iterator<DBPortTp>
                        getPTPs( IDatabaseManager manager, EquipmentDn dn, Predicate<DBPortTp> predicate )
    {
        DBEquipment equipment = manager.getObject( DBEquipment.class, dn );
        if (equipment == null)
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound(message);
        }

        return equipment.getPtps().iterator( predicate );
    }
    
    public static Iterator<TerminationPoint>
                        getPTPList( IDatabaseManager manager, EquipmentDn dn,
                                    Predicate<DBPortTp> predicate )
    {
        Session session = null;
        
        try 
        {
            session = manager.beginSession( false );
            
            Iterator<DBPortTp> elements = getPTPs( manager, dn, predicate );
            if (elements == null)
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }
            
            InformationExtractorIterator<TerminationPoint, DBPortTp> extractor = 
                           new InformationExtractorIterator<TerminationPoint, DBPortTp>(elements);
                        
            TransactionalIterator<TerminationPoint> ti = 
                            new TransactionalIterator<TerminationPoint>( extractor );
            
            return( ti );
        } 
        catch( DBException e ) 
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        } 
        finally 
        {
            if( session != null )
                session.terminate();
        }
    }




    /**
     * EMS-level active alarms as Events, read through getAllEMSSystemActiveAlarms inside a session
     * that ends when this method returns.
     */
    public static Iterator<Event>
            getAllEMSSystemActiveAlarmList( IDatabaseManager manager, EMSDn dn,
                    Predicate<DBAlarmEvent<?, ?>> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );
            Iterator<DBAlarmEvent<?, ?>> elements =
                            getAllEMSSystemActiveAlarms( manager, dn, predicate );

            // Alarms are converted through SyntaxExtractorIterator with the method name "getEvent"
            // rather than InformationExtractorIterator.
            SyntaxExtractorIterator<Event, DBAlarmEvent<?, ?>> extractor =
                                    new SyntaxExtractorIterator<Event,  DBAlarmEvent<?, ?>>
                                                    ( elements, "getEvent" );

            TransactionalIterator<Event> ti =
                        new TransactionalIterator<Event>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
            {
                session.terminate();
            }
        }
    }




    /**
     * Retrieves all the outstanding alarms of the entire system (for the given EMS)..
     * Based on the 'predicate' the iterator performing the filtering of the alarms
     * based on the criterion specified.
     *
     */
    public static Iterator<DBAlarmEvent<?, ?>>
                    getAllEMSSystemActiveAlarms(  IDatabaseManager manager, EMSDn dn,
                                                  Predicate<DBAlarmEvent<?, ?>> predicate )
    {
        DBEms ems = manager.getObject( DBEms.class, dn );
        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        Iterator<DBAlarmEvent<?, ?>> elements = ems.getActiveAlarms().iterator( predicate );

        // A missing property counts as false. Alarms then go through ProcessingIterator without a
        // processor unless EVENT_MGM_INSYNCH is set to true.
        boolean inSynch = manager.getProfile().getBoolProperty(
                                FrameworkProperties.Global.EVENT_MGM_INSYNCH, false );

        // null is passed as the processor when not in synch.
        Processor<DBAlarmEvent<?, ?>> processor = inSynch ? new DBAlarmEventProcessor() : null;
        ProcessingIterator<DBAlarmEvent<?, ?>> iterator =
                    new ProcessingIterator<DBAlarmEvent<?, ?>>( elements, processor );

        return iterator;
    }

    /**
     * Retrieves all the outstanding alarms of the EMS and of its managed elements.
     * Based on the 'predicate' the iterator performing the filtering of the alarms
     * based on the criterion specified.
     *
     */
    public static Iterator<Event>
            getAllEMSAndMEActiveAlarmList( IDatabaseManager manager, EMSDn dn,
                    Predicate<DBAlarmEvent<?, ?>> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );
            Iterator<DBAlarmEvent<?, ?>> elements =
                            getAllEMSAndMEActiveAlarms( manager, dn, predicate );

            SyntaxExtractorIterator<Event, DBAlarmEvent<?, ?>> extractor =
                                    new SyntaxExtractorIterator<Event,  DBAlarmEvent<?, ?>>
                                                    ( elements, "getEvent" );

            TransactionalIterator<Event> ti =
                        new TransactionalIterator<Event>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
            {
                session.terminate();
            }
        }
    }



    /**
     * Retrieves all the outstanding alarms of the EMS and of its managed elements.
     * Based on the 'predicate' the iterator performing the filtering of the alarms
     * based on the criterion specified.
     *
     */
    public static Iterator<DBAlarmEvent<?, ?>>
                    getAllEMSAndMEActiveAlarms( IDatabaseManager manager, EMSDn dn,
                                            Predicate<DBAlarmEvent<?, ?>> predicate )
    {
        DBEms ems = manager.getObject( DBEms.class, dn );
        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        // EMS alarms come first in the combined iterator, then those of each ME in turn.
        MultiIterator<DBAlarmEvent<?, ?>> itr = new MultiIterator<DBAlarmEvent<?, ?>>();

        // First get the active alarms of the system
        Iterator<DBAlarmEvent <?, ?>> events = ems.getActiveAlarms().iterator( predicate );

        boolean inSynch = manager.getProfile().getBoolProperty(
                                    FrameworkProperties.Global.EVENT_MGM_INSYNCH, false );

        // This one processor, or null, is shared by the EMS alarms and by every ME's alarms below.
        Processor<DBAlarmEvent<?, ?>> processor = inSynch ? new DBAlarmEventProcessor() : null;

        ProcessingIterator<DBAlarmEvent<?, ?>> iterator =
                        new ProcessingIterator<DBAlarmEvent<?, ?>>( events, processor );

        itr.add( iterator );
        
        // The ME iterator is wrapped in DBAutoClosingItr together with the manager's current
        // session.
        Iterator< DBManagedElement > mes = new DBAutoClosingItr<DBManagedElement>(
                                ems.getMEs().iterator(), manager.getSession() );

        while( mes.hasNext() )
        {
            DBManagedElement me = mes.next();
            // Each ME's alarm iterator is opened now and read when the caller reaches it in the
            // chain.
            events = me.getActiveAlarms().iterator( predicate );

            iterator = new ProcessingIterator<DBAlarmEvent<?, ?>>( events, processor );
            itr.add( iterator );
        }
        return itr;
    }

    /**
     * Returns a list of all active allarms for the given me
     *
     * @param dn    Managed Element for which all active alarms have to be returned
     * @return list of events
     */
    public static Iterator<Event>
                                getAllActiveAlarmList( IDatabaseManager manager, MEDn dn,
                                    Predicate<DBAlarmEvent<?, ?>> predicate )
    {
        Session session = null;
        
        try
        {
            session = manager.beginSession( false );
            Iterator<DBAlarmEvent<?, ?>> elements = 
                                                getAllActiveAlarms( manager, dn, predicate );

            SyntaxExtractorIterator<Event, DBAlarmEvent<?, ?>> extractor =
                                    new SyntaxExtractorIterator<Event,  DBAlarmEvent<?, ?>>
                                                    ( elements, "getEvent" );

            TransactionalIterator<Event> ti =
                        new TransactionalIterator<Event>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
            {
                session.terminate();
            }
        }



    }

    /**
     * Returns the set of all active alarms belonging to a given me..
     *
     * @param dn    Managed Element for which all active alarms have to be returned
     * @return list of events
     */
    public static Iterator< DBAlarmEvent<?, ?> >
                getAllActiveAlarms( IDatabaseManager manager, MEDn dn,
                        Predicate<DBAlarmEvent<?, ?>> predicate )
    {
        DBManagedElement me = manager.getObject( DBManagedElement.class, dn );
        if( me == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }


        Iterator<DBAlarmEvent<?, ?>> elements =
                    me.getActiveAlarms().iterator( predicate );

        // Same property rule as for the EMS alarms: without EVENT_MGM_INSYNCH set to true, no
        // processor is used.
        boolean inSynch = manager.getProfile().getBoolProperty(
                                FrameworkProperties.Global.EVENT_MGM_INSYNCH, false );


        Processor<DBAlarmEvent<?, ?>> processor = inSynch ? new DBAlarmEventProcessor() : null;
        return new ProcessingIterator<DBAlarmEvent<?, ?>>( elements, processor );
    }

    /**
     *
     * @param manager   a database manager
     * @param meDn      represents the managed element name
     * @param predicate filtering criterion
     * @return an iterator over the cross connections of the managed element
     */
    public static Iterator<DBCrossConnection>
            getCrossConnections( IDatabaseManager manager, MEDn meDn, Predicate<DBCrossConnection> predicate )
    {

        DBManagedElement dbMe = manager.getObject( DBManagedElement.class, meDn );
        if( dbMe == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( meDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        
        return dbMe.getCrossConnections().iterator( predicate );
    }

    /**
     *
     * @param manager   a database manager
     * @param dn        represents the managed element name
     * @param predicate filtering criterion
     * @return a list of cross connections
     */
    public static Iterator<CrossConnect>
            getCrossConnectionList( IDatabaseManager manager, MEDn dn,
                    Predicate<DBCrossConnection> predicate )
    {

        Session session = null;

        try
        {
            session = manager.beginSession( false );
            Iterator<DBCrossConnection> elements =
                                        getCrossConnections( manager, dn, predicate );
            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }


            InformationExtractorIterator<CrossConnect, DBCrossConnection> extractor =
                                new InformationExtractorIterator<CrossConnect, DBCrossConnection>( elements );

            TransactionalIterator<CrossConnect> ti =
                    new TransactionalIterator<CrossConnect>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * This method is used to retrieve all the 'edge' multilayer snpp links of the
     * given MLRA, i.e. the links having the MLRA at their A or Z end.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param mlraDn the name of the MLRA.
     * @param predicate to filter the results.
     * @return an iterator over the links
     */
    public static Iterator<MultiLayerSNPPLink> getEdgeMLSNPPLinksList( IDatabaseManager manager, SNDn mlraDn,
                                boolean sNPListRequested, Predicate<DBMultiLayerSNPPLink> predicate )
    {
        log.debug("DatabaseSupport::getEdgeMLSNPPLinksList for: " + TmfNameUtilities.toString( mlraDn ));

        Session session = null;

        try
        {
            session = manager.beginSession( false );

			// A missing MLRA is reported here with entityNotFound before the links are read.
			DBMlra dbMlra = manager.getObject( DBMlra.class, mlraDn );
			if( dbMlra == null )
			{
			    String message = String.format( "*** Object <%s> NOT found",
			                                    TmfNameUtilities.toString( mlraDn ) );
			    throw PlugInExceptionHandler.entityNotFound( message );
			}
			// The predicate is applied inside getEdgeMLSNPPLinks and again by the
			// FilteringIterator below. It has to answer the same way when asked twice.
			Iterator<DBMultiLayerSNPPLink> itr = getEdgeMLSNPPLinks( manager, mlraDn, sNPListRequested, predicate );
            // now filter the results
            Iterator< DBMultiLayerSNPPLink > filterIt =
                                    new FilteringIterator<DBMultiLayerSNPPLink>( itr, predicate );

            InformationExtractorIterator<MultiLayerSNPPLink, DBMultiLayerSNPPLink> extractor =
                                new InformationExtractorIterator<MultiLayerSNPPLink, DBMultiLayerSNPPLink>
								( filterIt );

            return( extractor );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }

    }

    /**
     * This method is used to retrieve all the 'internal' multilayer snpp links of the
     * given MLRA: the links of its subordinate MLRAs whose both ends are subordinate
     * MLRAs of the given MLRA.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param mlraDn the name of the MLRA.
     * @param predicate to filter the results.
     * @return an iterator over the internal links
     */
    public static Iterator<MultiLayerSNPPLink> getInternalMLSNPPLinksList( IDatabaseManager manager, SNDn mlraDn,
                                boolean sNPListRequested, Predicate<DBMultiLayerSNPPLink> predicate )
    {
        log.debug("DatabaseSupport::getInternalMLSNPPLinksList for: " + TmfNameUtilities.toString( mlraDn ));

        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator<DBMultiLayerSNPPLink> itr = getInternalMLSNPPLinks( manager, mlraDn, sNPListRequested, predicate );
            
            InformationExtractorIterator<MultiLayerSNPPLink, DBMultiLayerSNPPLink> extractor =
                                new InformationExtractorIterator<MultiLayerSNPPLink, DBMultiLayerSNPPLink>( itr );
            
            // The snppList is not requested so strip the it from the extracted 'MultiLayerSNPPLink' object
            if ( !sNPListRequested )
    		{
    		    return( new MLSNPPLinkStripLayeredParametersIterator( extractor ) );
    		}
    		
            return( extractor );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }
    
    /**
     * Retrieves the 'internal' multilayer snpp links of the given MLRA: for every
     * subordinate MLRA its links are taken and kept only when both of their end
     * MLRAs are among the subordinate MLRAs of the given MLRA.
     * 
     * @param manager   the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param mlraDn    the name of the MLRA.
     * @param predicate   to filter the results.
     * @return          an iterator that is the result of the filters
     */
    public static Iterator<DBMultiLayerSNPPLink>
    	getInternalMLSNPPLinks( IDatabaseManager manager, SNDn mlraDn,
    			boolean sNPListRequested, Predicate<DBMultiLayerSNPPLink> predicate )
    {
    	// keyed by name to get rid of duplicates
    	Map< String, DBMultiLayerSNPPLink > out = new TreeMap<String, DBMultiLayerSNPPLink>();

    	// The TreeMap keys links by name. A link reached from two subordinate MLRAs collapses into
    	// one entry, and the links come out in name order.
    	DBMlra dbMlra = manager.getObject( DBMlra.class, mlraDn );
    	if( dbMlra == null )
    	{
    		String message = String.format( "*** Object <%s> NOT found",
                    TmfNameUtilities.toString( mlraDn ) );
    		throw PlugInExceptionHandler.entityNotFound( message );
        }

    	// Only the direct subordinate list is used here, both as the source of links and as the
    	// membership set for belongs. Deeper descendants are neither walked nor accepted as link
    	// ends.
    	DBList< DBMlra > subordinateMlras = dbMlra.getSubordinateMLRAs();
    	Iterator<DBMlra> it = subordinateMlras.iterator();
    	while ( it.hasNext() )
    	{
    		DBMlra subMlra = it.next();
    		// getMLSNPPLinks already applies the predicate to each subordinate's links, and the
    		// FilteringIterator below applies it again to the collected set. The predicate
    		// therefore has to give the same answer when asked twice about the same link.
    		Iterator<DBMultiLayerSNPPLink> itr =
    			getMLSNPPLinks( manager, subMlra.getDn(), sNPListRequested, predicate );
    		while ( itr.hasNext() )
    		{
    			DBMultiLayerSNPPLink mlsnppLink = itr.next();
    			// A link with one end outside the subordinate set is dropped. It counts as an edge
    			// link of that subordinate, not an internal link of this MLRA.
    			if ( belongs( mlsnppLink, subordinateMlras ) )
    			{
    				out.put( mlsnppLink.getName(), mlsnppLink );
    			}
    		}
    		itr.close();
    	}
    	it.close();

    	IteratorAdapter< DBMultiLayerSNPPLink > elements =
            new IteratorAdapter< DBMultiLayerSNPPLink >( out.values() );
    	return new FilteringIterator<DBMultiLayerSNPPLink>( elements, predicate );
    }
    
    /**
     * Accepts a link only when both its A end and its Z end are found in the given list, compared
     * by DN. For a list S1, S2, S3: a link from S1 to S3 reaches a count of 2 at S3 and is
     * accepted. A link from S1 to an MLRA outside the list never gets past 1 and is rejected. A
     * link whose two ends are both S2 adds 2 on that one entry and is accepted.
     */
    private static boolean belongs( DBMultiLayerSNPPLink mlsnppLink,
                            DBList<DBMlra> subordinateMlras )
    {
    	// Either end may resolve to null. The debug lines below record it, and a null end never
    	// adds to the count, so a link with a null end is always rejected.
    	DBMlra dbAEndMlra = mlsnppLink.getAEndMLRA().get();
    	DBMlra dbZEndMlra = mlsnppLink.getZEndMLRA().get();
    	
    	// We have to log some of these conditions !
    	if( dbAEndMlra == null )
    	{
    		log.debug( String.format( "Found null AEndMLRA for MLSNPPLink <%s>",
    				TmfNameUtilities.toString( mlsnppLink.getDn() ) ) );
    	}
       	if( dbZEndMlra == null )
    	{
    		log.debug( String.format( "Found null ZEndMLRA for MLSNPPLink <%s>",
    				TmfNameUtilities.toString( mlsnppLink.getDn() ) ) );
    	}
    	

    	// The count builds up over the whole list rather than per entry, so each end only has to
    	// be found once somewhere in the list.
    	boolean found = false;
        // both ends must match one of the subordinate mlras
        int match = 0;
        

        Iterator<DBMlra> itr = subordinateMlras.iterator();
        while( itr.hasNext() )
        {
            DBMlra dbMlra = itr.next();
            if ( ( dbAEndMlra != null ) && dbAEndMlra.getDn().equals( dbMlra.getDn() ) )
            {
            	match++;
            }
            if ( ( dbZEndMlra != null ) && dbZEndMlra.getDn().equals( dbMlra.getDn() ) )
            {
            	match++;
            }
            if ( match == 2 )
            {
            	found = true;
            	// Break only leaves the while loop, so the close below still runs on an early
            	// exit.
            	break;
            }
        }
        itr.close();
        log.debug("DatabaseSupport::belongs return: " + found );
        return found;
    }
    

    /**
     * This method is used to retrieve all the multilayer snpp links of the given
     * MLRA, both the edge and the internal ones.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param mlraDn the name of the MLRA.
     * @param predicate to filter the results.
     * @return an iterator over the links
     */
    public static Iterator<MultiLayerSNPPLink> getMLSNPPLinksList( IDatabaseManager manager, SNDn mlraDn,
                                boolean sNPListRequested, Predicate<DBMultiLayerSNPPLink> predicate )
    {
        log.debug("DatabaseSupport::getMLSNPPLinksList for: " + TmfNameUtilities.toString( mlraDn ));

        Session session = null;

        try
        {
            session = manager.beginSession( false );

            // This map is used ONLY to get rid of duplicates.  It won't be returned.
            Map< String, DBMultiLayerSNPPLink > out = new HashMap< String, DBMultiLayerSNPPLink >();

            // Edge links are loaded first and internal ones second, into one map keyed by name. A
            // link found both ways appears once, and the entry put last, from the internal walk,
            // is the one kept.
            Iterator< DBMultiLayerSNPPLink > edgeItr =
                                    getEdgeMLSNPPLinks( manager, mlraDn, sNPListRequested, predicate );
            Iterator< DBMultiLayerSNPPLink > internalItr =
                                    getInternalMLSNPPLinks( manager, mlraDn, sNPListRequested, predicate );
            while ( edgeItr.hasNext() )
            {
                DBMultiLayerSNPPLink mlsnppLink = edgeItr.next();
                out.put( mlsnppLink.getName(), mlsnppLink );
            }
            // Each source is closed right after it is drained. The merged result no longer depends
            // on either iterator.
            edgeItr.close();

            while ( internalItr.hasNext() )
            {
                DBMultiLayerSNPPLink mlsnppLink = internalItr.next();
                out.put( mlsnppLink.getName(), mlsnppLink );
            }
            internalItr.close();

            IteratorAdapter< DBMultiLayerSNPPLink > elements =
                new IteratorAdapter< DBMultiLayerSNPPLink >( out.values() );

            InformationExtractorIterator<MultiLayerSNPPLink, DBMultiLayerSNPPLink> extractor =
                                new InformationExtractorIterator<MultiLayerSNPPLink, DBMultiLayerSNPPLink>( elements );

			TransactionalIterator<MultiLayerSNPPLink> ti;
			// When the SNPP list is not requested, the extracted links are wrapped in
			// MLSNPPLinkStripLayeredParametersIterator. Otherwise they pass through unchanged.
			if( !sNPListRequested )
			{
            	MLSNPPLinkStripLayeredParametersIterator stripper =
                        new MLSNPPLinkStripLayeredParametersIterator( extractor );

				ti = new TransactionalIterator<MultiLayerSNPPLink>( stripper );
			}
			else
			{
				ti = new TransactionalIterator<MultiLayerSNPPLink>( extractor );
			}

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * This method is used to retrieve all the multilayer snpp links that span within
     * the EMS.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param emsDn the name of the EMS.
     * @param predicate to filter the results.
     * @return an iterator over the links
     */
    public static Iterator<MultiLayerSNPPLink> getMLSNPPLinksList( IDatabaseManager manager, EMSDn emsDn,
                                boolean sNPListRequested, Predicate<DBMultiLayerSNPPLink> predicate )
    {
        log.debug("DatabaseSupport::getMLSNPPLinksList for: EMS");

        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBMultiLayerSNPPLink > itr =
                                    getMLSNPPLinks( manager, emsDn, sNPListRequested, predicate );
            InformationExtractorIterator<MultiLayerSNPPLink, DBMultiLayerSNPPLink> extractor =
                                new InformationExtractorIterator<MultiLayerSNPPLink, DBMultiLayerSNPPLink>( itr );

        	TransactionalIterator<MultiLayerSNPPLink> ti;
        	// The same choice as for an MLRA: wrap in MLSNPPLinkStripLayeredParametersIterator
        	// only when the SNPP list is not requested.
        	if( !sNPListRequested )
        	{
        		MLSNPPLinkStripLayeredParametersIterator stripper =
        									new MLSNPPLinkStripLayeredParametersIterator( extractor );
        		ti = new TransactionalIterator<MultiLayerSNPPLink>( stripper );
        	}
        	else
        	{
				ti = new TransactionalIterator<MultiLayerSNPPLink>( extractor );
        	}

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * This method is used to retrieve all the 'edge' multilayer snpp links of the
     * given MLRA, i.e. the links having the MLRA at their A or Z end.  This method
     * simply gets the DB objects and does not construct the respective
     * transmission entities.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param mlraDn the name of the MLRA.
     * @param predicate to filter the results.
     * @return an iterator over the links
     */
    public static Iterator<DBMultiLayerSNPPLink> getEdgeMLSNPPLinks( IDatabaseManager manager, SNDn mlraDn,
                                boolean sNPListRequested, Predicate<DBMultiLayerSNPPLink> predicate )
    {
    	// Edge links are exactly the links with this MLRA at the A or Z end, as returned by
    	// getMLSNPPLinks.
    	return getMLSNPPLinks( manager, mlraDn, sNPListRequested, predicate );
    }

    /**
     * This method is used to retrieve the multilayer snpp links having the given
     * MLRA at their A or Z end.
     * 
     * @param manager	the GRA database manager who will be performing the getObject( ...) calls.
     * @param mlraDn	the name of the MLRA.
     * @param predicate	to filter the results.
     * @return an iterator over the multilayer snpp links
     */
    public static Iterator<DBMultiLayerSNPPLink> getMLSNPPLinks( IDatabaseManager manager, SNDn mlraDn,
                                boolean sNPListRequested, Predicate<DBMultiLayerSNPPLink> predicate )
    {
        DBMlra dbMlra = manager.getObject( DBMlra.class, mlraDn );
        if( dbMlra == null )
        {
            String message = 
						String.format( "*** Object <%s> NOT found", 
							TmfNameUtilities.toString( mlraDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        // Keyed by name, so a link whose A and Z ends are both this MLRA sits in both lists but is
        // kept once.
        Map< String, DBMultiLayerSNPPLink > out = new HashMap< String, DBMultiLayerSNPPLink >();
        
        // Both iterators are opened before either is drained. Each is closed right after its own
        // loop.
        DBIterator< DBMultiLayerSNPPLink > aEndMLSNPPLinkIt = dbMlra.getAEndMLSNPPLinks().iterator();
        DBIterator< DBMultiLayerSNPPLink > zEndMLSNPPLinkIt = dbMlra.getZEndMLSNPPLinks().iterator();
        
        while ( aEndMLSNPPLinkIt.hasNext() )
        {
            DBMultiLayerSNPPLink mlsnppLink = aEndMLSNPPLinkIt.next();
            out.put( mlsnppLink.getName(), mlsnppLink );
        }
        aEndMLSNPPLinkIt.close();


        while ( zEndMLSNPPLinkIt.hasNext() )
        {
            DBMultiLayerSNPPLink mlsnppLink = zEndMLSNPPLinkIt.next();
            out.put( mlsnppLink.getName(), mlsnppLink );
        }
        zEndMLSNPPLinkIt.close();

        IteratorAdapter< DBMultiLayerSNPPLink > elements =
            new IteratorAdapter< DBMultiLayerSNPPLink >( out.values() );
        Iterator< DBMultiLayerSNPPLink > itr =
                     new FilteringIterator<DBMultiLayerSNPPLink>( elements, predicate );

        return itr;
    }

    /**
     * This method is used to retrieve all the multilayer snpp links that belong to the EMS.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param emsDn the name of the EMS.
     * @param predicate to filter the results.
     * @return an iterator over the links
     */
    public static Iterator<DBMultiLayerSNPPLink> getMLSNPPLinks( IDatabaseManager manager, EMSDn emsDn,
                                                boolean sNPListRequested, Predicate<DBMultiLayerSNPPLink> predicate )
    {
        DBEms dbEms = manager.getObject( DBEms.class, emsDn );
        if( dbEms == null )
        {
            String message =
						String.format( "*** Object <%s> NOT found",
							TmfNameUtilities.toString( emsDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        // The EMS's links are filtered by wrapping the full iterator, not through
        // iterator(predicate).
        DBIterator< DBMultiLayerSNPPLink > mlsnppLinkIt = dbEms.getMLSNPPLinks().iterator();
        Iterator< DBMultiLayerSNPPLink > itr =
                     new FilteringIterator<DBMultiLayerSNPPLink>( mlsnppLinkIt, predicate );

        return itr;
    }

    /**
     * This method is used to retrieve all the multilayer snpps that belong to the
     * MLRAs respectively.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param mlraDn the name of the MLRA.
     * @param predicate to filter the results.
     * @return an iterator over the multilayer snpps
     */
    public static Iterator<MultiLayerSNPP> getMLSNPPsList( IDatabaseManager manager, SNDn mlraDn,
                            boolean sNPListRequested, Predicate<DBMultiLayerSNPP> predicate )
    {
        log.debug("DatabaseSupport::getMLSNPPsList for: " + TmfNameUtilities.toString( mlraDn ));

        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator<DBMultiLayerSNPP> itr = getMLSNPPs( manager, mlraDn, sNPListRequested, predicate );

            InformationExtractorIterator<MultiLayerSNPP, DBMultiLayerSNPP> extractor =
                                new InformationExtractorIterator<MultiLayerSNPP, DBMultiLayerSNPP>( itr );

			TransactionalIterator<MultiLayerSNPP> ti;
			// When the snppList is not requested it is stripped from the
			// multilayer snpps; otherwise they are returned as they are.
			if( sNPListRequested )
			{
				ti = new TransactionalIterator<MultiLayerSNPP>( extractor );
			}
			else
			{
            	MLSNPPStripLayeredParametersIterator stripper =
                        new MLSNPPStripLayeredParametersIterator( extractor );

				ti = new TransactionalIterator<MultiLayerSNPP>( stripper );
			}

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }
    
    /**
     * This method is used to retrieve all the multilayer snpps that belong to the EMS.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param emsDn the name of the EMS.
     * @param predicate to filter the results.
     * @return an iterator over the multilayer snpps
     */
    public static Iterator<MultiLayerSNPP> getMLSNPPsList( IDatabaseManager manager, EMSDn emsDn,
                            boolean sNPListRequested, Predicate<DBMultiLayerSNPP> predicate )
    {
        log.debug("DatabaseSupport::getMLSNPPsList for: EMS");

        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator<DBMultiLayerSNPP> itr = getMLSNPPs( manager, emsDn, sNPListRequested, predicate );

            InformationExtractorIterator<MultiLayerSNPP, DBMultiLayerSNPP> extractor =
                                new InformationExtractorIterator<MultiLayerSNPP, DBMultiLayerSNPP>( itr );
			
			TransactionalIterator<MultiLayerSNPP> ti;
			// When the snppList is not requested it is stripped from the
			// multilayer snpps; otherwise they are returned as they are.
			if( sNPListRequested )
			{
				ti = new TransactionalIterator<MultiLayerSNPP>( extractor );
			}
			else
			{
            	MLSNPPStripLayeredParametersIterator stripper =
                        new MLSNPPStripLayeredParametersIterator( extractor );

				ti = new TransactionalIterator<MultiLayerSNPP>( stripper );
			}

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }

    /**
     * Builds an iplementation of the iterator over the subordinate MLRAs of the
     * given MLRA.
     *
     */
    public static Iterator<MultiLayerSubnetwork> getAllSubordinateMLSNs( IDatabaseManager manager, 
                                                                SNDn mlraDn )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

			// fetch the mlra with the given name..
			DBGenericSubnetwork dbGenericSn = manager.getObject( DBGenericSubnetwork.class, mlraDn );
            if( dbGenericSn == null )
            {
                String message = 
					String.format( "*** Object <%s> NOT found", 
						TmfNameUtilities.toString( mlraDn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }
            // A data plane subnetwork is refused with unableToComply. Only an MLRA is accepted,
            // and any other subnetwork type is reported as internalError with a not-found message.
            if ( dbGenericSn instanceof DBSubnetwork )
            {
                String message =
					String.format( "subnetName: <%s> does not represent a MLRA in the Control Plane",
						TmfNameUtilities.toString( mlraDn ) ) ;
                throw PlugInExceptionHandler.unableToComply( message );
            }
            else if ( dbGenericSn instanceof DBMlra )
            {
				DBMlra dbMlra = DBMlra.class.cast( dbGenericSn );
            	// Only the direct subordinates are listed; deeper levels are not walked here.
            	DBIterator<DBMlra> itr = dbMlra.getSubordinateMLRAs().iterator();
            	InformationExtractorIterator<MultiLayerSubnetwork, DBMlra> extractor =
            			new InformationExtractorIterator<MultiLayerSubnetwork, DBMlra>( itr );
            	TransactionalIterator<MultiLayerSubnetwork> ti =
            			new TransactionalIterator<MultiLayerSubnetwork>( extractor );
            	return( ti );
    		}
            else
                throw PlugInExceptionHandler.internalError(
                String.format( "Object <%s> NOT found",
                TmfNameUtilities.toString( mlraDn ) ) );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }
    
    /**
     * Returns the mlsnpps of the given MLRA and of all of its subordinate
     * MLRAs, filtered by 'predicate'.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param mlraDn the name of the MLRA.
     * @param sNPListRequested if yes then include the extracted snpplist
     *                      objects.
     * @param predicate to filter the results.
     * @return an iterator over the multilayer snpps
     */
    public static Iterator<DBMultiLayerSNPP> getMLSNPPs( IDatabaseManager manager, SNDn mlraDn,
                boolean sNPListRequested, Predicate<DBMultiLayerSNPP> predicate )
    {
        // First ensure that the mlraDn object exists

        DBMlra dbMlra = manager.getObject( DBMlra.class, mlraDn );
        if( dbMlra == null )
        {
            String message = 
				String.format( "*** Object <%s> NOT found", 
					TmfNameUtilities.toString( mlraDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        // The mlsnpps of this MLRA and of its subordinates are combined in the
        // MultiIterator below.
        MultiIterator<DBMultiLayerSNPP> multi = new MultiIterator<DBMultiLayerSNPP>();
        
        // First get all the MLSNPPs that are directly under the supplied MLRA
        DBIterator< DBMultiLayerSNPP > mlsnppIt = dbMlra.getMLSNPPs().iterator();
        // The MLRA's own MLSNPPs come first in the combined iterator, followed by those of each
        // descendant.
        multi.add( mlsnppIt );
        
    	// Then get all of the sub-ordinate MLRAs for this given MLRA, in order
    	// to get the mlsnppIterators
    	Map< String, DBMlra > mlras = new HashMap< String, DBMlra >();
    	// Unlike getAllSubordinateMLSNs, this walks every level below the MLRA. AllPassPredicate
    	// makes sure no descendant is cut off. Descendants come from a HashMap, so their order is
    	// unspecified.
    	getAllSubordinateMlras( manager, dbMlra, new AllPassPredicate<DBMlra>(), mlras );

    	// Then get all of their mlsnpps
        Iterator<DBMlra> elements = new IteratorAdapter<DBMlra>( mlras.values() );
        DBIterator<DBMultiLayerSNPP> itr;
        while ( elements.hasNext() )
        {
            DBMlra mlra = elements.next();
            itr = mlra.getMLSNPPs().iterator();
            multi.add( itr );
        }
        
        // The caller's predicate is applied once, to the combined stream of all levels.
        Iterator<DBMultiLayerSNPP>  itr2 =  
                     new FilteringIterator<DBMultiLayerSNPP>( multi, predicate );

        return itr2;
        
    }
    
    /**
     * This method is used to retrieve all the multilayer snpps that belong to the EMS.
     *
     * @param manager the GRA database manager who will be performing the
     *                  getObject( ...) calls.
     * @param emsDn the name of the EMS.
     * @param sNPListRequested if yes then include the extracted snpplist
     *                      objects.
     * @param predicate to filter the results.
     * @return a {@link Iterator} of the mlsnpps that falls within the given EMS
     */
    public static Iterator<DBMultiLayerSNPP> getMLSNPPs( IDatabaseManager manager, EMSDn emsDn,
                        boolean sNPListRequested, Predicate<DBMultiLayerSNPP> predicate )
    {
        DBEms dbEms = manager.getObject( DBEms.class, emsDn );
        if( dbEms == null )
        {
            String message = 
                        String.format( "*** Object <%s> NOT found", 
                                        TmfNameUtilities.toString( emsDn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        // The EMS-level MLSNPPs are filtered by wrapping the full iterator, not through
        // iterator(predicate).
        DBIterator< DBMultiLayerSNPP > mlsnppIt = dbEms.getMLSNPPs().iterator();
        return new FilteringIterator<DBMultiLayerSNPP>( mlsnppIt, predicate );
    }
    
    /**
     * Builds a collection of sncs involving the managed element identified by 'meDn'.
     *
     * The sncs are collected from the route descriptors of the cross connections
     * managed by the me, and from the snc connections of its ftps and ctps.
     *
     * The result returned from this operation is a set ! And this means that a collection
     * containing distinct snc elements will be retrieved.
     *
     * If no such me exists in the database, the error is logged and the operation
     * returns an empty collection.
     *
     * @return list of Sncs - as a set - for the given me DN.
     */
    public static Iterator<DBSnc> getSNCs( IDatabaseManager manager, MEDn meDn,
                                                Predicate<DBSnc> predicate )
    {
        // SNCs are keyed by name in a TreeMap. An SNC reached both through a cross connection and
        // through a termination point is returned once, and the result comes out in name order.
        Map<String, DBSnc> out = new TreeMap<String, DBSnc>();

        // Exceptions raised while walking the ME are logged by the catch below. Whatever was
        // collected before the failure is still returned, filtered.
        try
        {
            DBManagedElement dbMe = manager.getObject( DBManagedElement.class, meDn );
            
            if( dbMe == null )
            {
                String message = String.format( "*** Object <%s> NOT found",
                                                TmfNameUtilities.toString( meDn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }
            // get the cross connections and the associated snp connections..
            DBIterator<DBCrossConnection> ccIt = dbMe.getCrossConnections().iterator();
            while( ccIt.hasNext() )
            {
                DBCrossConnection dbCC = ccIt.next();
                DBIterator<DBRouteDescriptor> routeIt = dbCC.getRouteDescriptors().iterator();
                while( routeIt.hasNext() )
                {
                    DBRouteDescriptor routeDescriptor = routeIt.next();
                    // Only route descriptors whose SNC is a DBSnc are kept. Other
                    // DBMultiroutedConnection kinds are skipped, and a null SNC fails instanceof
                    // and is skipped too.
                    DBMultiroutedConnection dbSnc = 
                        
                                routeDescriptor.getSnc().get();

                    if( dbSnc instanceof DBSnc )
                    {
                        out.put( dbSnc.getName(),( DBSnc ) dbSnc );
                    }
                }
                routeIt.close();
            }
            ccIt.close();

            DBIterator< DBPortTp >ptpIt = dbMe.getPTPs().iterator();
            while( ptpIt.hasNext() )
            {
                DBPortTp dbPtp = ptpIt.next();

                // A ptp that is also a DBFtp adds its own SNC connections, on top of those of its
                // ctps walked below.
                if( dbPtp instanceof DBFtp )
                {
                    DBFtp dbFtp = ( DBFtp ) dbPtp;
                    DBIterator<DBSnc> ftpConnIt = dbFtp.getSncConnections().iterator();
                    while( ftpConnIt.hasNext() )
                    {
                        DBSnc dbSnc = ftpConnIt.next();
                        out.put( dbSnc.getName(), dbSnc );
                    }
                    ftpConnIt.close();
                }
                DBIterator<DBConnectionTerminationPoint> ctpIt = dbPtp.getCTPs().iterator();
                while( ctpIt.hasNext() )
                {
                    DBConnectionTerminationPoint dbItem = ctpIt.next();
                    // Ctps that are not DBCtp are skipped; only DBCtp entries have their SNC
                    // connections read here.
                    if( ! ( dbItem instanceof DBCtp ) )
                        continue;
                    DBCtp dbCtp = ( DBCtp ) dbItem;

                    DBIterator<DBSnc> ctpConnIt = dbCtp.getSncConnections().iterator();
                    while( ctpConnIt.hasNext() )
                    {
                        DBSnc dbSnc = ctpConnIt.next();
                        out.put( dbSnc.getName(), dbSnc );
                    }
                    ctpConnIt.close();
                }
                ctpIt.close();
            }
            ptpIt.close();
        }
        catch( Exception ex )
        {
            log.error( new DumpInfo( ex ) );
        }
        
        // The predicate is applied only after the full set is built. The walk visits every SNC of
        // the ME whatever the filter.
        IteratorAdapter<DBSnc> elements =
                               new IteratorAdapter<DBSnc>( out.values() );
        return new FilteringIterator<DBSnc>( elements, predicate );
    }

    public static Iterator<CustomerFacingService>
                    getCustomerFacingServices( IDatabaseManager manager, 
                        ServiceDn dn,
                        boolean nameQualifier )
    {
        // fetch the object to which it belongs to..
        DBServiceManagement sm = manager.getObject( DBServiceManagement.class, dn );
        if( sm == null )
        {
            // This message formats dn directly, not through TmfNameUtilities.
            String message = String.format( "*** Object <%s> NOT found",
                                            dn );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        
        DBList< DBCustomerFacingService > resultSet = sm.getCFSs();
        DBIterator<DBCustomerFacingService> dbIterator = resultSet.iterator();
        
        Iterator<CustomerFacingService> out = null;
        // With nameQualifier set, each service is extracted by InformationWithOnlyDnExtractor
        // instead of the full information extraction.
        if( nameQualifier )
        {
            Extractor<CustomerFacingService, DBCustomerFacingService> extractor =
                             new InformationWithOnlyDnExtractor<>();
            out = new ExtractorIterator<CustomerFacingService, DBCustomerFacingService>( dbIterator, extractor );
        }
        else
        {
            out = new InformationExtractorIterator<CustomerFacingService, DBCustomerFacingService>( dbIterator );
        }
        return out;
    }
    /**
     * Same as the method above with full information extraction and no name qualifier option.
     */
    public static Iterator<CustomerFacingService>
                                getCustomerFacingServices( IDatabaseManager manager, ServiceDn dn )
    {
        // fetch the object to which it belongs to..
        DBServiceManagement sm = manager.getObject( DBServiceManagement.class, dn );
        log.info( "*** getCustomerFacingServices starts..." );
        if( sm == null )
        {
            String message = String.format( "*** Object <%s> NOT found",
                                            dn );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Iterator<DBCustomerFacingService> elements = sm.getCFSs().iterator();
        return new InformationExtractorIterator<CustomerFacingService, DBCustomerFacingService>( elements );
    }

    public static Iterator<ResourceFacingService>
                                getResourceFacingServices( IDatabaseManager manager, ServiceDn dn )
    {
        // fetch the object to which it belongs to..
        DBServiceManagement sm = manager.getObject( DBServiceManagement.class, dn );
        log.info( "*** getResourceFacingServices starts..." );
        if( sm == null )
        {
            String message = String.format( "*** Object <%s> NOT found",
                                            dn );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Iterator<DBResourceFacingService> elements = sm.getRFSs().iterator();
        return new InformationExtractorIterator<ResourceFacingService, DBResourceFacingService>( elements );
    }
    public static Iterator<ServiceAccessPoint>
                                getServiceAccessPoints( IDatabaseManager manager, ServiceDn dn )
    {
        // fetch the object to which it belongs to..
        DBServiceManagement sm = manager.getObject( DBServiceManagement.class, dn );
        log.info( "*** getServiceAccessPoints starts..." );
        if( sm == null )
        {
            String message = String.format( "*** Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        
        Iterator<DBServiceAccessPoint> elements = sm.getSAPs().iterator();
        return new InformationExtractorIterator<ServiceAccessPoint, DBServiceAccessPoint>( elements );
    }
    public static Iterator<SapSpecification> getSapSpecifications( IDatabaseManager manager, ServiceDn dn )
    {
        // fetch the object to which it belongs to..
        DBServiceManagement sm = manager.getObject( DBServiceManagement.class, dn );
        log.info( "*** getSapSpecifications starts..." );
        if( sm == null )
        {
            String message = String.format( "*** Object <%s> NOT found",
                                            dn );
            throw PlugInExceptionHandler.entityNotFound( message );
        }
        
        Iterator<DBSapSpecification> elements = sm.getSSs().iterator();
        return new InformationExtractorIterator<SapSpecification, DBSapSpecification>( elements );
    }

    public static Iterator<ServiceCatalog> getServiceCatalogs( IDatabaseManager manager, ServiceDn dn )
    {
        // fetch the object to which it belongs to..
        DBServiceManagement sm = manager.getObject( DBServiceManagement.class, dn );
        log.info( "*** getServiceCatalogs starts..." );
        if( sm == null )
        {
            String message = String.format( "*** Object <%s> NOT found",
                                            dn );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Iterator<DBServiceCatalog> elements = sm.getSCs().iterator();
        return new InformationExtractorIterator<ServiceCatalog, DBServiceCatalog>( elements );
    }
    public static Iterator<ServiceDefinition>
                        getServiceDefinitions( IDatabaseManager manager, ServiceDn dn, boolean nameQualifier )
    {
        // fetch the object to which it belongs to..
        DBServiceManagement sm = manager.getObject( DBServiceManagement.class, dn );
        log.info( "*** getServiceDefinitions starts..." );
        if( sm == null )
        {
            String message = String.format( "*** Object <%s> NOT found",
                                            dn );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        DBList< DBServiceDefinition > resultSet = sm.getSDs();
        Iterator< DBServiceDefinition > elements = resultSet.iterator();
        InformationExtractorIterator<ServiceDefinition, DBServiceDefinition> extractor =
                        new InformationExtractorIterator<ServiceDefinition, DBServiceDefinition>( elements );
        // size() is read only for the log line.
        log.info( "*** getServiceDefinitions ended. IteratorSize: " + extractor.size() );
        
        return extractor;
    }

    public static Iterator<ServiceTemplate>
                                getServiceTemplates( IDatabaseManager manager, ServiceDn dn )
    {
        // fetch the object to which it belongs to..
        DBServiceManagement sm = manager.getObject( DBServiceManagement.class, dn );
        log.info( "*** getServiceTemplates starts..." );
        if( sm == null )
        {
            String message = String.format( "*** Object <%s> NOT found",
                                            dn );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Iterator<DBServiceTemplate> elements = sm.getSTs().iterator();
        return new InformationExtractorIterator<ServiceTemplate, DBServiceTemplate>( elements );
    }
    public static Iterator<ServiceSpecCharacteristic>
                                getServiceSpecCharacteristics( IDatabaseManager manager, ServiceDn dn )
    {
        // fetch the object to which it belongs to..
        DBServiceManagement sm = manager.getObject( DBServiceManagement.class, dn );
        log.info( "*** getServiceSpecCharacteristics starts..." );
        if( sm == null )
        {
            String message = String.format( "*** Object <%s> NOT found",
                                            dn );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        Iterator<DBServiceSpecCharacteristic> elements = sm.getSSCs().iterator();
        return new InformationExtractorIterator<ServiceSpecCharacteristic, DBServiceSpecCharacteristic>( elements );
    }

    /**
     * Always empty: size is 0, hasNext is false, next throws NoSuchElementException, and close and
     * remove do nothing. It is returned wherever an absent owner should read as no results.
     */
    static class EmptyIterator<T> implements Iterator<T>
    {

        public void close()
        {
        }

        public int size()
        {
            return 0;
        }

        public boolean hasNext()
        {
            return false;
        }

        public T next()
        {
            throw new NoSuchElementException();
        }

        public void remove()
        {

        }
    }

    /**
     * Retrieves the me dbobject and builds the PMPs of its measurable tps from
     * its PMP admin objects and the matching thresholds found in the threshold index.
     *
     * @param manager    the DbManager.
     * @param meDn   the name of the me in which all of the PMPs are desired.
     * @return an iterator over the PMPs
     */

    public static Iterator<PMP> getAllPMPs( IDatabaseManager manager, MEDn meDn ) {
        Session session = null;
        boolean openedHere = false;
        Index thresholdIndex = null;

        // out is the main collection of PMP types
        List< PMP > pmpList = new ArrayList< PMP >();

        // A session the manager already holds is reused and left open for its owner. Only a
        // session begun here is terminated, and openedHere records which case applies.
        if( ( session = manager.getSession() ) == null )
        {
            session = manager.beginSession( false );
            openedHere = true;
        }

        // get the index
        try {
            // PMPs are built from this index, so a failed lookup returns an empty result instead
            // of raising. Before returning, it ends the session only if this method opened it.
            thresholdIndex = session.getDatabase().getIndex( "PMPThresholdIndex" );
        } catch (Exception e) {
            if( openedHere )
            {
                session.terminate();
            }
            return new IteratorAdapter<PMP>( new ArrayList<PMP>() );   
        }
        
        try
        {
            List<PMPAdminDb> pmpAdminList = new ArrayList<PMPAdminDb>();
            List<PMPThresholdDb> pmpThresholdList = new ArrayList<PMPThresholdDb>();

            // start with the me to get all of the tps for that given me
            DBManagedElement meDb = manager.getObject( DBManagedElement.class, meDn );
            // An unknown ME is logged and gives an empty result, not entityNotFound.
            if ( meDb != null )
            {
                DBIterator< DBPMPAdmin > iteratorAdmin = meDb.getPmpAdmin().iterator();
                DBPMPAdmin dbpmpAdmin;
                DBMeasurableTp dbMeasurableTp;   //within admin
                DBIterator< DBMeasurableTp > iterTp;
                PMPDn pmpDn;
                List<DBObject> tempList;

                while (iteratorAdmin.hasNext() )
                {
                    dbpmpAdmin = iteratorAdmin.next();

                    // grab a PMPDn from the DB object
                    pmpDn = new PMPDn();
                    // The PMPDn gets only granularity, layer rate and location from the admin
                    // object. No tp is set on it before the index key is built from it.
                    pmpDn.setGranularity( dbpmpAdmin.getDn().getPmpId().getGranularity() );
                    pmpDn.setLayerRate( dbpmpAdmin.getDn().getPmpId().getLayerRate() );
                    pmpDn.setLocation( dbpmpAdmin.getDn().getPmpId().getLocation() );

// use the index to get the PMPThresholdDB's collection
                    tempList = thresholdIndex.searchMultipleObject( getPmpIdxIdentifier( pmpDn) );

// pull out all of the measurable Tp's
                    iterTp = dbpmpAdmin.getTps().iterator();
                    while ( iterTp.hasNext() )
                    {
                        dbMeasurableTp =  iterTp.next();
                        // An admin object can list tps of other MEs. Only those whose ME part
                        // equals the requested ME produce PMPs.
                        if ( dbMeasurableTp.getDn().getMe().equals( meDn.getMe() ) )
                            pmpList.addAll( PmpBuilder.buildPMPList( dbMeasurableTp.getDn(), dbpmpAdmin.getInformation(), tempList  ) );
                    }
                    iterTp.close();
                }
                iteratorAdmin.close();
            } else
            {
                log.info( "could not find MEDn: " + meDn + ". Returning 0 PMP." );
            }
        } finally
        {
            if( openedHere && session != null )
            {
                session.terminate();
            }
        }
        return new IteratorAdapter<PMP>( pmpList );
    }

    /**
     * Retrieves the DBPMP objects of every measurable tp of the <code>ME</code>
     * named by the MEDn, one for each of its PMP admin objects.
     * @param manager
     * @param meDn
     * @return
     */
    public static Iterator<DBPMP> getAllPMPFromDBs(IDatabaseManager manager, MEDn meDn)
    {
        Session session = null;
        boolean openedHere = false;

        // out is the main collection of PMP types
        List< DBPMP > pmpList = new ArrayList< DBPMP >();

        // The session rule is the same as in getAllPMPs: reuse the manager's session, and
        // terminate only one begun here.
        if( ( session = manager.getSession() ) == null )
        {
            session = manager.beginSession( false );
            openedHere = true;
        }

        try
        {
            // start with the me to get all of the tps for that given me
            DBManagedElement meDb = manager.getObject( DBManagedElement.class, meDn );
            if ( meDb != null )
            {
                DBIterator< DBPMPAdmin > iteratorAdmin = meDb.getPmpAdmin().iterator();
                DBPMPAdmin dbpmpAdmin;
                DBMeasurableTp dbMeasurableTp;   //within admin
                DBIterator< DBMeasurableTp > iterTp;
                PMPDn pmpDn;

                while (iteratorAdmin.hasNext() )
                {
                    dbpmpAdmin = iteratorAdmin.next();

                    // grab a PMPDn from the DB object
                    pmpDn = new PMPDn();
                    pmpDn.setGranularity( dbpmpAdmin.getDn().getPmpId().getGranularity() );
                    pmpDn.setLayerRate( dbpmpAdmin.getDn().getPmpId().getLayerRate() );
                    pmpDn.setLocation( dbpmpAdmin.getDn().getPmpId().getLocation() );

                    // pull out all of the measurable Tp's
                    iterTp = dbpmpAdmin.getTps().iterator();
                    while ( iterTp.hasNext() )
                    {
                        dbMeasurableTp =  iterTp.next();
                        // As in getAllPMPs, tps belonging to other MEs are skipped.
                        if ( dbMeasurableTp.getDn().getMe().equals( meDn.getMe() ) )
                        {
                            // One pmpDn is shared by all tps of this admin object. setTpDn
                            // overwrites its tp before each lookup.
                            pmpDn.setTpDn( dbMeasurableTp.getDn() );
                            DBPMP dbPMP = manager.getObject( DBPMP.class, pmpDn );
                            pmpList.add( dbPMP );
                        }
                    }
                    iterTp.close();
                }
                iteratorAdmin.close();
            }
            else
            {
                log.info( "could not find MEDn: " + meDn + ". Returning 0 PMP." );
            }
        } finally
        {
            if( openedHere && session != null )
            {
                session.terminate();
            }
        }
        return new IteratorAdapter<DBPMP>( pmpList );
    }

    /**
     * Generic method to convert a <code>DBList</code> containing
     * <code>DBComponent</code> objects into a <code>List<code> that
     * contains their respective information objects.
     * @param dbList to be converted.
     * @return
     */
    private static <S extends SetType, T extends DBComponent<S>>
                List<S> toInformationList(final DBList<T> dbList)
    {
        List <S> infoList = new ArrayList<S>();

        DBIterator< T > iterT;
        T t;

        // convert to type list
        iterT = dbList.iterator();
        while ( iterT.hasNext() )
        {
            t = iterT.next();
            // The cast to S is unchecked; the bound T extends DBComponent<S> is what makes it
            // hold.
            infoList.add( t.getInformation() );
        }
        return infoList;
    }

    /**
     * Retrieves the tp dbobject and builds its PMPs from its PMP admin and PMP
     * threshold objects.
     * @param manager
     * @param tpDn
     * @return
     */
    public static Iterator<PMP> getAllPMPs( IDatabaseManager manager, TPDn tpDn )
    {
        Session session = null;
        boolean openedHere = false;

        // out is the main collection of PMP types
        List< PMP > pmpList = new ArrayList< PMP >();

        // The session rule is the same as in the other PMP methods: reuse the manager's session,
        // and terminate only one begun here.
        if( ( session = manager.getSession() ) == null )
        {
            session = manager.beginSession( false );
            openedHere = true;
        }

        try
        {
            List<PMPAdminDb> pmpAdminList = new ArrayList<PMPAdminDb>();
            List<PMPThresholdDb> pmpThresholdList = new ArrayList<PMPThresholdDb>();

            DBMeasurableTp measurableTp = manager.getObject( DBMeasurableTp.class, tpDn );
            // When the tp is not found, both lists stay empty, and buildPMPListTh is still called
            // with them.
            if ( measurableTp != null )
            {
                DBList<DBPMPAdmin> dbPmpAdminList = measurableTp.getPmpAdmin();
                DBList<DBPMPThreshold> dbPmpThresholdList = measurableTp.getPmpThresholds();
                pmpAdminList.addAll ( toInformationList( dbPmpAdminList) );
                pmpThresholdList.addAll( toInformationList( dbPmpThresholdList) );
            }
            else
            {
                log.info( "could not find TPDn: " + tpDn + ". Returning 0 PMP." );
            }
            pmpList.addAll( PmpBuilder.buildPMPListTh( tpDn, pmpAdminList, pmpThresholdList ) );
        } finally
        {
            if( openedHere && session != null )
            {
                session.terminate();
            }
        }
        return new IteratorAdapter<PMP>( pmpList );
    }

    /**
     * Creates the identifier that is used to extract the name from the <code>idx</code> that 
     * is used the keep the {@link PMPDn} for the PMP admin and PMP threshold dbobjects.
     * @param dn called by the plugin with 'me' limted to the ME only or the full 'me' if 
     *           if the 'tp' is also part of the discriminator.
     * @return the DbIdentifier.
     */
    private static DBIdentifier getPmpIdxIdentifier( PMPDn dn )
    {
        // get the shortest representation in order to match it to the index..
        String extractFromDn = Naming.makeValue(dn.getTpDn()) +":"+ Naming.makeValue( dn );

        // use transition class to strip out the name
        PMPNameIdentifier trans = new PMPNameIdentifier( DBComponent.TMFObject.PMP, extractFromDn );
        // The combined string is split into components, and the element second from the end
        // becomes the index key. With five components, arrTrans[3] is taken.
        Object[]arrTrans = trans.getComponents();

        // -2 causes a split all the way to the locationEnum while -3 goes all the way to the PMPGranEnum
        String tmp = (String)arrTrans[arrTrans.length-2];

        // create the DbIdentifier to pass to the idx using the -2 element to event out the location string
        return new NameIdentifier( DBComponent.TMFObject.PMP, tmp );
    }

    /**
     * Uses the index to get the list of <code>DBPMPThreshold</code>'s.
     * @param manager
     * @param dbId to perform the search from.
     * @return </code>List</code> of <code>DBPMPThreshold</code>'s
     */
    private static List<DBPMPThreshold> getThListFromDb( IDatabaseManager manager, DBIdentifier dbId )
    {
        // The index is created when absent, so the search below runs against an empty index
        // instead of failing.
        Index thresholdIndex = null;
        // does it exist already?
        if( !manager.getDatabase().existIndex( "PMPThresholdIndex" ) )
        {
            thresholdIndex = manager.getDatabase().createIndex( "PMPThresholdIndex" );
        }
        else
        {
            thresholdIndex = manager.getDatabase().getIndex( "PMPThresholdIndex" );
        }

        // go for search on the index with the matched partialDn
        List<DBPMPThreshold> retList = new LinkedList<DBPMPThreshold>();
        List<DBObject> tempList = thresholdIndex.searchMultipleObject( dbId );
        
        // Null hits are skipped.
        for ( DBObject dbObject : tempList ) {
            if ( dbObject != null ) {
                DBPMPThreshold dbTh = (DBPMPThreshold) dbObject;
                // Reading the tps of an object that no longer exists throws. Such objects are
                // logged and left out of the result.
                try
                {
                    // touching the object fails for a dead one
                    dbTh.getTps().size();
                    retList.add( dbTh );
                } 
                catch (Exception e)
                {
                    log.info("dead object invalid!!" );
                }
            }
        }
        return retList;
    }
    
    /**
     * Uses the index to get the list of <code>DBPMPAdmin</code>'s.
     * @param manager
     * @param dbId to perform the search from.
     * @return </code>List</code> of <code>DBPMPAdmin</code>'s
     */
    private static List<DBPMPAdmin> getAdminListFromDb( IDatabaseManager manager, DBIdentifier dbId )
    {
        // Same pattern as for thresholds, but the index is checked and created through the
        // manager, not through its database.
        Index adminIndex = null;
        if ( !manager.existIndex( "PMPAdminIndex" ) )
        {
            adminIndex = manager.createIndex("PMPAdminIndex" );
        }
        else
        {
            adminIndex =  manager.getIndex( "PMPAdminIndex" );
        }
                    
        List<DBPMPAdmin> retList = new LinkedList<DBPMPAdmin>();
        List<DBObject> tempList = adminIndex.searchMultipleObject( dbId );
        // Null hits are skipped, and an admin object whose tps cannot be read is logged and left
        // out.
        for ( DBObject dbObject : tempList ) {
            if ( dbObject != null ) {
                DBPMPAdmin dbAdmin = (DBPMPAdmin) dbObject;
                try
                {
                    // touching the object fails for a dead one
                    dbAdmin.getTps().size();
                    retList.add( dbAdmin );
                } 
                catch (Exception e)
                {
                    log.info("dead object invalid!!" );
                }
            }
        }
        return retList;
    }

    /**
     * Creates the String used within the idx to retrieve the <code>DBPMPAdmin</code>'s using
     * the <code>getPmpDbDn</code>.
     * @param aDn the <code>PMPAdminDbDn</code>
     * @return
     */
    private static String getPmpDbDn( PMPAdminDbDn aDn )
    {
        // The key is the granularity enum, the layer rate value and the location enum joined by
        // "-". With 2, 15 and 1 it reads "2-15-1".
        return aDn.getPmpId().getGranularity().getEnum()
            +"-"+ aDn.getPmpId().getLayerRate().getValue()
            +"-"+ aDn.getPmpId().getLocation().getEnum();
    }

    /**
     * Creates the String used within the idx to retrieve the <code>DBPMPThreshold</code>'s using
     * the <code>getPmpDbDn</code>.
     * @param tDn the <code>PMPThresholdDbDn</code>
     * @return
     */
    private static String getPmpDbDn( PMPThresholdDbDn tDn )
    {
        // Same form as the admin key, so an admin and a threshold with the same PMP id give the
        // same string.
        return tDn.getPmpId().getGranularity().getEnum()
            +"-"+ tDn.getPmpId().getLayerRate().getValue()
            +"-"+ tDn.getPmpId().getLocation().getEnum();
    }

    /**
     * PHB profiles of the EMS as TMF objects, read through getAllPHBProfiles inside a session that
     * ends when this method returns.
     */
    public static Iterator<PHBProfile> getAllPHBList( IDatabaseManager manager,
                                                        EMSDn dn,
                                                        Predicate<DBPHBProfile> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBPHBProfile > elements = getAllPHBProfiles( manager, dn, predicate );
            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }

            InformationExtractorIterator< PHBProfile, DBPHBProfile > extractor =
                                new InformationExtractorIterator<PHBProfile, DBPHBProfile>( elements );

            TransactionalIterator<PHBProfile> ti =
                    new TransactionalIterator<PHBProfile>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }
    /**
     * PHB profiles of the EMS filtered by the predicate. A missing EMS raises entityNotFound.
     */
    public static Iterator<DBPHBProfile>
            getAllPHBProfiles( IDatabaseManager manager, EMSDn dn, Predicate<DBPHBProfile> predicate )
    {
        DBEms ems = manager.getObject( DBEms.class, dn );
        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        /* fecth the phb profile informtion */
        Iterator<DBPHBProfile> itr = ems.getPHBs().iterator( predicate );

        return itr;
    }

     /**
      * Trail network protections of the EMS as TMF objects, read through getAllNtwProfiles inside
      * a session that ends when this method returns.
      */
     public static Iterator<TrailNtwProtection> getAllNtwList( IDatabaseManager manager,
                                                        EMSDn dn,
                                                        Predicate<DBTrailNtwProtection> predicate )
    {
        Session session = null;

        try
        {
            session = manager.beginSession( false );

            Iterator< DBTrailNtwProtection > elements = getAllNtwProfiles( manager, dn, predicate );
            if( elements == null )
            {
                String message = String.format( "Object <%s> NOT found",
                                                TmfNameUtilities.toString( dn ) );
                throw PlugInExceptionHandler.entityNotFound( message );
            }

            InformationExtractorIterator< TrailNtwProtection, DBTrailNtwProtection > extractor =
                                new InformationExtractorIterator<TrailNtwProtection, DBTrailNtwProtection>( elements );

            TransactionalIterator<TrailNtwProtection> ti =
                    new TransactionalIterator<TrailNtwProtection>( extractor );

            return( ti );
        }
        catch( DBException e )
        {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        }
        finally
        {
            if( session != null )
                session.terminate();
        }
    }
    public static Iterator<DBTrailNtwProtection>
            getAllNtwProfiles( IDatabaseManager manager,
                               EMSDn dn,
                               Predicate<DBTrailNtwProtection> predicate )
    {
        DBEms ems = manager.getObject( DBEms.class, dn );
        if( ems == null )
        {
            String message = String.format( "Object <%s> NOT found",
                                            TmfNameUtilities.toString( dn ) );
            throw PlugInExceptionHandler.entityNotFound( message );
        }

        final DBIterator<DBTrailNtwProtection> iterator = ems.getTNPs().iterator();
        // The predicate is applied by wrapping the full iterator in FilteringIterator, not by
        // passing it to iterator().
        return new FilteringIterator< DBTrailNtwProtection >( iterator,
                                                                              predicate );
    }





    /**
     * Returns the names of all the resources (tps, sncs and mlsnpps) associated
     * with the given PHBProfile, as ObjectName choices.
     * 
     * @param pHBProfileName name representing the respective PHBProfile
     * 
     * @param one predicate for the criterion for selecting the tps
     * @param two predicate for the criterion for selecting the sncs
     * @param three predicate for the criterion for selecting the mlsnpps.
     * 
     * @return an iterator over the list of 'com.alnolix.fusion.tmf.plugIn.types.ObjectName types.
     */
    public static Iterator<ObjectName>
                    getAllResourceNamesWrtPerHopBehaviorProfileList( IDatabaseManager manager,
                                          PHBProfileDn pHBProfileName,
					  Predicate<DBTp> one,
					  Predicate<DBSnc> two,
					  Predicate<DBMultiLayerSNPP> three )
                                          
    {
    	Session session = null;
    	
    	try
    	{
    		session = manager.beginSession( false );

    		// find the object with the name
    		DBPHBProfile obj = manager.getObject( DBPHBProfile.class, pHBProfileName );
    		if( obj == null )
    		{
    			// This message formats the DN directly, not through TmfNameUtilities.
    			String message = String.format( "*** Object <%s> NOT found", 
    					pHBProfileName );
    				
    			throw PlugInExceptionHandler.entityNotFound( message );
    		}

    		// Each resource kind is selected by its own predicate: one for tps, two for SNCs,
    		// three for MLSNPPs.
    		Iterator< DBTp > itr = obj.getTp().iterator( one );
            Iterator< DBSnc > itr1 = obj.getSnc().iterator( two );
            Iterator< DBMultiLayerSNPP> itr2 = obj.getMlsn().iterator( three );
            InformationExtractorIterator<TerminationPoint, DBTp> extractor =
                                        new InformationExtractorIterator<TerminationPoint, DBTp>( itr );

            TransactionalIterator<TerminationPoint> tpTi =
                            new TransactionalIterator<TerminationPoint>( extractor );

            InformationExtractorIterator<SubnetworkConnection, DBSnc> extractor1 =
                                        new InformationExtractorIterator<SubnetworkConnection, DBSnc>( itr1 );

            TransactionalIterator<SubnetworkConnection> sncTi =
                            new TransactionalIterator<SubnetworkConnection>( extractor1 );


            InformationExtractorIterator<MultiLayerSNPP, DBMultiLayerSNPP> extractor2 =
                                        new InformationExtractorIterator<MultiLayerSNPP, DBMultiLayerSNPP>( itr2 );

            TransactionalIterator<MultiLayerSNPP> mlsnppTi =
                            new TransactionalIterator<MultiLayerSNPP>( extractor2 );
            
            //Info tos names...
            NamingIterator<TPDn, TerminationPoint> tpNamingItr = 
                                        new NamingIterator<TPDn, TerminationPoint>( tpTi );

            NamingIterator<SNCDn, SubnetworkConnection> sncNamingItr = 
                                        new NamingIterator<SNCDn, SubnetworkConnection>( sncTi );

            NamingIterator<MLSNPPDn, MultiLayerSNPP> mlsnppNamingItr = 
                                       new NamingIterator<MLSNPPDn, MultiLayerSNPP>( mlsnppTi );

            // Names come out in the order tps, then SNCs, then MLSNPPs, and each is filled into an
            // ObjectName choice.
            MultiIterator< SetType > multi = new MultiIterator<SetType>( tpNamingItr, sncNamingItr, mlsnppNamingItr );

            // perform a cast
            ChoiceFillerIterator<ObjectName> chIns = 
                                         new ChoiceFillerIterator<ObjectName>( ObjectName.class, multi );
            
            return( chIns );
    	}
    	catch( DBException e )
		{
			throw PlugInExceptionHandler.internalError( e.getMessage() );
		}
		finally
		{
			if( session != null )
				session.terminate();
		}

    }

    
}
