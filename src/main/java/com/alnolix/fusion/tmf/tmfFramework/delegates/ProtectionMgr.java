/*
 * Answers protection-group queries for managed elements and termination points from the database.
 * Each implemented read opens a session with beginSession(false), looks up a DB object by name,
 * raises entity-not-found if the lookup returns null, converts results with getInformation, and
 * terminates the session in finally. getAllProtectionGroups and getContainingPGNames copy their
 * results into an in-memory list wrapped by IteratorAdapter. getAllEProtectionGroups instead hands
 * out a TransactionalIterator built over the DB iterator. DBException is rethrown as an
 * internal-error PlugInException.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBEProtectionGroup;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBProtectionGroup;
import com.alnolix.fusion.tmf.db.DBPtp;
import com.alnolix.fusion.tmf.db.DBRelation;
import com.alnolix.fusion.tmf.db.TransactionalIterator;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.IProtection;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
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
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractorIterator;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProtectionMgr extends Common<IProtection> implements IProtection {

    private static Log log = LogFactory.getLog( ProtectionMgr.class );

    public ProtectionMgr() {
        // Registers this delegate with Common under the Protection manager identifier.
        super( TmfFramework.I_Managers.Protection );
    }

    @Override
    public void getAllNUTTPNames( ProtectionGroupDn pgName, Holder<Iterator<TPDn>> itrHolder, Object... varargs ) {

        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void getAllPreemptibleTPNames( ProtectionGroupDn pgName, Holder<Iterator<TPDn>> itrHolder, Object... varargs ) {

        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void getAllProtectedTPNames( ProtectionGroupDn pgName, Holder<Iterator<TPDn>> itrHolder, Object... varargs ) {

        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void getAllProtectionGroups( MEDn meName, Holder<Iterator<ProtectionGroup>> itrHolder, Object... varargs ) {

        log.debug( "getAllProtectionGroups invoked" );

        IDatabaseManager manager = getDatabaseManager();

        // Declared before the try block so that the finally block can terminate the session after
        // a failure at any later step.
        com.alnolix.fusion.tmf.db.Session session = null;

        // Filled in this order: for each top-level group, its contained groups come first and the
        // group itself follows. Example: an element holding group A, which contains A1 and A2,
        // yields [A1, A2, A].
        List<ProtectionGroup> pgList = new LinkedList<ProtectionGroup> ();

        try {

            session = manager.beginSession( false );

            // A null result means no managed element is stored under meName, and the caller gets
            // an entity-not-found error with the formatted name.
            DBManagedElement mngEl = getDatabaseManager().getObject( DBManagedElement.class, meName );

            if ( mngEl == null ) {
                String message = String.format( "Object <%s> NOT found", TmfNameUtilities.toString( meName ) );

                log.error( message );

                throw PlugInExceptionHandler.entityNotFound( message );
            }

            DBIterator<DBProtectionGroup> pgIt = mngEl.getProtectionGroups().iterator();

            while ( pgIt.hasNext() ) {
                DBProtectionGroup dbPgp = pgIt.next();

                // Only one level of nesting is read here: groups held inside a contained group are
                // not added to the list.
                DBIterator<DBProtectionGroup> childPgpIt = dbPgp.getContainedPGs().iterator();

                if ( childPgpIt != null ) {
                    while ( childPgpIt.hasNext() ) {
                        pgList.add( childPgpIt.next().getInformation() );
                    }

                    // Each child iterator is closed as soon as it has been drained, before the
                    // outer loop moves on; pgIt itself is closed after the loop.
                    childPgpIt.close();
                }

                pgList.add( dbPgp.getInformation() );
            }

            pgIt.close();

            // Wraps the list that was filled while the session was open, so the returned
            // iterator's content is fixed before terminate runs.
            IteratorAdapter<ProtectionGroup> itrPgp = new IteratorAdapter<ProtectionGroup>( pgList );

            itrHolder.setTarget( itrPgp );

            log.debug( String.format( "Retrieved protectiong groups for <%s>", Naming.makeValue( meName.getMe() ) ) );

        } catch ( DBException e ) {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        } finally {
            if ( session != null ) {
                session.terminate();
            }
        }
    }

    @Override
    public void retrieveSwitchData( TPOrGroupDn reliableSinkCtpOrGroupName, Holder<Iterator<SwitchData>> itrHolder, Object... varargs ) {

        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void retrieveESwitchData( EquipmentProtectionGroupDn name, Holder<Iterator<ESwitchData>> itrHolder, Object... varargs ) {

        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void getProtectionGroup( ProtectionGroupDn pgName, Holder<ProtectionGroup> protectionGroup, Object... varargs ) {

        log.debug( "getProtectionGroup invoked" );

        IDatabaseManager manager = getDatabaseManager();

        com.alnolix.fusion.tmf.db.Session session = null;

        try {

            session = manager.beginSession( false );

            // The group is looked up directly by its name; on a null result the holder is never
            // set and entity-not-found is thrown.
            DBProtectionGroup dbPGP = manager.getObject( DBProtectionGroup.class, pgName );

            if ( dbPGP == null ) {
                String message = String.format( "Object <%s> NOT found", TmfNameUtilities.toString( pgName ) );

                log.error( message );

                throw PlugInExceptionHandler.entityNotFound( message );
            }

            // getInformation is called while the session is still open, before finally terminates
            // it.
            protectionGroup.setTarget( dbPGP.getInformation() );

            log.debug( String.format( "Retrieved protection group for <%s>", Naming.makeValue( pgName.getMe() ) ) );

        } catch ( DBException e ) {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        } finally {
            if ( session != null ) {
                session.terminate();
            }
        }
    }

    @Override
    public void getAllEProtectionGroups( MEDn meName, Holder<Iterator<EProtectionGroup>> itrHolder, Object... varargs ) {

        log.debug( "getAllProtectionGroups invoked" );

        IDatabaseManager manager = getDatabaseManager();

        com.alnolix.fusion.tmf.db.Session session = null;

        try {

            session = manager.beginSession( false );

            DBManagedElement mngEl = getDatabaseManager().getObject( DBManagedElement.class, meName );

            if ( mngEl == null ) {
                String message = String.format( "Object <%s> NOT found", TmfNameUtilities.toString( meName ) );

                log.error( message );

                throw PlugInExceptionHandler.entityNotFound( message );
            }

            // No list is built here. The DB iterator is wrapped first by
            // InformationExtractorIterator and then by TransactionalIterator, and that object is
            // handed out, while the session opened above is terminated in finally when this method
            // returns.
            DBIterator<DBEProtectionGroup> pgIt = mngEl.getEProtectionGroups().iterator();

            InformationExtractorIterator<EProtectionGroup, DBEProtectionGroup> extractor =
                    new InformationExtractorIterator<EProtectionGroup, DBEProtectionGroup>( pgIt );

            TransactionalIterator<EProtectionGroup> ti = new TransactionalIterator<EProtectionGroup>( extractor );

            itrHolder.setTarget( ti );

            log.debug( String.format( "Retrieved protectiong groups for <%s>", Naming.makeValue( meName.getMe() ) ) );

        } catch ( DBException e ) {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        } finally {
            if ( session != null ) {
                session.terminate();
            }
        }

    }

    @Override
    public void performProtectionCommand( ProtectionCommand protectionCommand,
                                          TPOrGroupDn reliableSinkCtpOrGroupName,
                                          TPDn fromTp,
                                          TPDn toTp,
                                          Holder<SwitchData> switchData,
                                          Object... varargs ) {

        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void getContainingPGNames( TPDn ptpDn, Holder<Iterator<ProtectionGroupDn>> itrHolder, Object... varargs ) {

        log.debug( "getContainingPGNames invoked" );

        // Receives at most two names: the group of the PTP and, if there is one, the group that
        // contains it.
        List<ProtectionGroupDn> lstPrt = new ArrayList<ProtectionGroupDn> ();

        IDatabaseManager manager = getDatabaseManager();

        com.alnolix.fusion.tmf.db.Session session = null;

        DBPtp dbPtp = null;

        try {
            session = manager.beginSession( false );

            // The name is looked up as a DBPtp, and a missing object is reported as
            // entity-not-found.
            dbPtp = manager.getObject( DBPtp.class, ptpDn );

            if ( dbPtp == null ) {
                String message = String.format( "Object <%s> NOT found", TmfNameUtilities.toString( ptpDn ) );

                log.error( message );

                throw PlugInExceptionHandler.entityNotFound( message );
            }

            DBRelation<DBProtectionGroup> dbProtectionGroup = dbPtp.getProtectionGroup();

            // An empty relation is not an error: the list stays empty, and the caller gets an
            // empty iterator.
            if ( dbProtectionGroup.isEmpty() ) {
                log.debug( String.format( "Protection group not defined for ptp: %s", Naming.makeValue( dbPtp.getDn() ) ) );
            } else {

                DBProtectionGroup dbPG = dbProtectionGroup.get();

                lstPrt.add( dbPG.getDn() );

                // Only the direct container is added, and get() is called twice, once for the
                // check and once for the name. Example: a PTP in group G that sits inside group H
                // yields [G, H].
                if ( dbPG.getContainingPG().get() != null ) {
                    lstPrt.add( dbPG.getContainingPG().get().getDn() );
                }

                log.debug( String.format( "Retrieved protection groups names<%s> for ptp: %s", lstPrt.size(), ptpDn ) );
            }

            IteratorAdapter<ProtectionGroupDn> itrPgpDn = new IteratorAdapter<ProtectionGroupDn>( lstPrt );

            itrHolder.setTarget( itrPgpDn );

        } catch ( DBException e ) {
            // Unlike the other methods, this one logs the DBException with DumpInfo before
            // converting it.
            log.error( new DumpInfo( "Error:", e ) );
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        } finally {
            if ( session != null ) {
                session.terminate();
            }
        }
    }

    @Override
    public void getEProtectionGroup( EquipmentProtectionGroupDn pgName,
                                     Holder<EProtectionGroup> protectionGroup,
                                     Object... varargs ) {

        log.debug( "getProtectionGroup invoked" );

        IDatabaseManager manager = getDatabaseManager();

        com.alnolix.fusion.tmf.db.Session session = null;

        try {
            session = manager.beginSession( false );

            // Equipment protection groups are looked up as DBEProtectionGroup by the
            // EquipmentProtectionGroupDn; a null result leaves the holder unset and throws
            // entity-not-found.
            DBEProtectionGroup dbPGP = manager.getObject( DBEProtectionGroup.class, pgName );

            if ( dbPGP == null ) {
                String message = String.format( "Object <%s> NOT found", TmfNameUtilities.toString( pgName ) );

                log.error( message );

                throw PlugInExceptionHandler.entityNotFound( message );
            }

            // As in getProtectionGroup, the information is extracted while the session is open.
            protectionGroup.setTarget( dbPGP.getInformation() );

            log.debug( String.format( "Retrieved protection group for <%s>", Naming.makeValue( pgName.getMe() ) ) );

        } catch ( DBException e ) {
            throw PlugInExceptionHandler.internalError( e.getMessage() );
        } finally {
            if ( session != null ) {
                session.terminate();
            }
        }

    }
}
