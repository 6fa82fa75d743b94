/*
 * Answers flow-domain requests from the database and returns every result through Holder
 * out-parameters. Read operations open a read-only session, resolve a distinguished name to its DB
 * object, and usually wrap the DB iterator in InformationExtractorIterator, which yields each
 * element's information object, and then in TransactionalIterator. assignCPTPsToMFD and
 * unassignCPTPsFromMFD open a writable session, validate all names, rewrite each CPTP's
 * PortTPRoleState parameter and the MFD and flow domain lists, and commit only if no step threw.
 * unassignCPTPsFromMFD calls getFDFrsWithTP, which uses the database manager's current session
 * when one exists. The two filter overloads narrow transmission parameters to the requested
 * groups.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBCptp;
import com.alnolix.fusion.tmf.db.DBEquipment;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBFlowDomain;
import com.alnolix.fusion.tmf.db.DBFlowDomainFragment;
import com.alnolix.fusion.tmf.db.DBFp;
import com.alnolix.fusion.tmf.db.DBFragment;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBMFDFragment;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBMatrixFlowDomain;
import com.alnolix.fusion.tmf.db.DBMultiList;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.DBTransmissionDescriptor;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.db.TransactionalIterator;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.iterator.MultiIterator;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.IFlowDomain;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.CPTP_Role;
import com.alnolix.fusion.tmf.plugIn.types.ConnectivityRequirement;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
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
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.MEOrEquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDDnList;
import com.alnolix.fusion.tmf.plugIn.types.MFDModifyData;
import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomainFragment;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.ParameterGroupsList;
import com.alnolix.fusion.tmf.plugIn.types.TMDOrFDDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPassPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.HasLayerRateListPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.HasLayerRatePredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.UserLabelPredicate;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractorIterator;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayeredParameterManager;
import com.alnolix.fusion.tmf.utilities.LayeredParametersUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements the IFlowDomain operations against the database manager that Common supplies. Results
 * are never returned; they are placed in the Holder arguments. No method here reads the trailing
 * context varargs.
 */
public class FlowDomainMgr extends Common<IFlowDomain> implements IFlowDomain {
	/**
	 * Format string with one %s slot for a distinguished name rendered by TmfNameUtilities or
	 * Naming. Some lookups build their own not-found text instead, such as the FlowDomain, TP and
	 * FlowDomainFragment messages.
	 */
	protected static final String OBJECT_NOT_FOUND_MESSAGE = "Object <%s> NOT found";

	/**
	 * Value written to PortTPRoleState when assignCPTPsToMFD accepts a CPTP. The same method later
	 * overwrites it with FD_EDGE or FD_INTERNAL when the MFD has an associating flow domain.
	 */
	protected static final String TP_ROLE_STATE_ASSIGNED = "assigned";

	/**
	 * Compared case-insensitively with the associating flow domain's type. A match makes newly
	 * assigned CPTPs edge ports of that domain.
	 */
	protected static final String FDT_SINGLETON = "FDT_SINGLETON";

	/**
	 * These are the two PortTPRoleState values used when the MFD belongs to a flow domain: fdEdge
	 * for a singleton-type domain and fdInternal for a domain of any other type.
	 */
	protected static final String FD_INTERNAL = "fdInternal";

	protected static final String FD_EDGE = "fdEdge";
	
	/**
	 * PortTPRoleState value meaning free. Assignment accepts a CPTP whose state is this value or
	 * absent. Unassignment rejects a TP already in this state and writes the value back once it
	 * releases the TP.
	 */
	protected static final String UNASSIGNED_PORT_TP_ROLE_STATE = "unassigned";
	
    
	private static Log log = LogFactory.getLog(FlowDomainMgr.class);

	/**
	 * Passes the FlowDomain manager key to Common. assignCPTPsToMFD uses the same key to fetch the
	 * IFlowDomain manager from the session.
	 */
	public FlowDomainMgr() {
		super(TmfFramework.I_Managers.FlowDomain);
	}

	/**
	 * Assigns CPTPs to an MFD inside one writable session. It first drops names the MFD already
	 * holds and checks that the remaining names exist. It keeps only CPTPs whose role state is
	 * free, then checks that every requested name is reported assignable and that no kept CPTP has
	 * an assigning MFD. Finally it updates role states, the associating domain's edge list and the
	 * MFD's assigned list, and commits. Every exception, including the validation ones thrown
	 * here, goes to manageException.
	 */
	public void assignCPTPsToMFD(MFDDn mfdName, TPDnList tpNames,
			Holder<TPDataList> tpsToModify, Holder<StringType> errorReason,
			Object... context) {

		// Cleared first, so a caller sees an empty reason unless a lookup fails. Only the
		// not-found branches fill it in.
		errorReason.setTarget(new StringType(""));

		com.alnolix.fusion.tmf.db.Session session = null;
		try {

			session = getDatabaseManager().openSession();

			// true opens the transaction for writing, unlike the begin(false) used by the read
			// methods.
			session.begin(true);
			DBMatrixFlowDomain mfd = getDatabaseManager().getObject(DBMatrixFlowDomain.class, mfdName);
			if (mfd == null) {
				errorReason.setTarget(new StringType(String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(mfdName))));
				log.error(errorReason);
				throw PlugInExceptionHandler.entityNotFound(errorReason.getTarget().getValue());
			}

			// Removes names the MFD already holds from the caller's own tpNames list, so
			// re-assigning a CPTP is not an error and that CPTP is not touched again. The index
			// loop re-reads the assigned list on each pass. Example: the MFD holds A and the
			// request is A,B, so only B goes on.
			for ( int i = 0 ; i < mfd.getAssignedTPs().size() ; i++ ) {
				if ( tpNames.contains(mfd.getAssignedTPs().get(i).getDn()) )
					tpNames.remove(mfd.getAssignedTPs().get(i).getDn());
			}
			
			// create list of tp that need assignment
			List<DBCptp> cptpList = new ArrayList<DBCptp>();
			// Each remaining name must resolve to a CPTP, otherwise the call fails with
			// entityNotFound. A CPTP whose PortTPRoleState holds any value other than unassigned
			// is left out of cptpList. It then gets no state change and is not added to the MFD,
			// yet its name still goes through the assignable check below.
			for (TPDn name : tpNames) {
				DBCptp cptp = getDatabaseManager().getObject(DBCptp.class, name);
				if (cptp == null) {
					errorReason.setTarget(new StringType(String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(name))));
					log.error(errorReason);
					throw PlugInExceptionHandler.entityNotFound(errorReason.getTarget().getValue());
				}

				String value = LayeredParametersUtils.getValue(cptp.getParameterList(), LayeredParameterManager.ParameterName.PortTPRoleState.name());
				if((value == null) || (value.equals(UNASSIGNED_PORT_TP_ROLE_STATE))) {
					cptpList.add(cptp);
				}
			}
			
			// The manager is fetched from the session's registry under the FlowDomain key rather
			// than called on this instance.
			IFlowDomain fdMgr = (IFlowDomain) getSession().getManager(TmfFramework.I_Managers.FlowDomain.name());
			Holder<Iterator<TerminationPoint>> assignableCptps = new Holder<Iterator<TerminationPoint>>();
			fdMgr.getAllAssignableCPTPs(mfdName,assignableCptps);
			TPDnList assignableCPTPNames = new TPDnList();
			// Drains the iterator into a name list so the contains check below can be run for each
			// requested TP.
			while(assignableCptps.getTarget().hasNext())
					assignableCPTPNames.add(assignableCptps.getTarget().next().getName());

			// ensure that assignment is legal. i.e. AssignableList contains all Tps that need to be assigned
			for (TPDn tpName : tpNames) {
				// A requested name missing from the assignable names aborts the whole call with
				// unableToComply before anything has been changed.
				if (!(assignableCPTPNames.contains(tpName))) {
					String errReason = String.format("CPTP <%s> not assignable to MFD ", TmfNameUtilities.toString(tpName));
					log.error(errReason);
					throw PlugInExceptionHandler.unableToComply(errReason);
				}
			}
			
			// ensure that Tp is not assigned to another MFD
			for (DBCptp cptp : cptpList) {
				// A CPTP already tied to an MFD is refused with objectInUse. This check runs in
				// the same loop as the state update, so earlier CPTPs may already carry the new
				// state in the open session when a later one fails. The commit below is then not
				// reached.
				if(!(cptp.getAssigningMFD().isEmpty())) {
					String errReason = String.format("CPTP <%s> already assigned to another MFD ", TmfNameUtilities.toString(cptp.getDn()));
					log.error(errReason);
					throw PlugInExceptionHandler.objectInUse(errReason);
				}
				
				// change PortTPRoleState parameter
				TerminationPoint tp = cptp.getInformation();
				tp.setTransmissionParams(
				LayeredParametersUtils.set(cptp.getParameterList(), LayeredParameterManager.ParameterName.PortTPRoleState, TP_ROLE_STATE_ASSIGNED));
				cptp.setInformation(tp);
			}
			
            // A null domain here means the MFD has no associating flow domain. The loop below then
            // skips the role-state overwrite and the edge-list update, but still adds the CPTP to
            // the MFD.
            DBFlowDomain assocFD = mfd.getAssociatingFlowDomain().get();
			DBList<DBCptp> alreadyAssigned = mfd.getAssignedTPs();
			for (DBCptp cptp: cptpList) {
                // should we bother with populating the edgeCptps of the FD inmcase there is no associating FD?
                if (assocFD != null) {
    				String ptpRoleState = "";

    				// Example: a domain type of fdt_singleton matches FDT_SINGLETON when case is
    				// ignored, so the CPTP becomes fdEdge; any other type gives fdInternal. Either
    				// value replaces the assigned state written in the loop above.
    				if (assocFD.getFdType().getValue().equalsIgnoreCase(FDT_SINGLETON)) {
    					ptpRoleState = FD_EDGE;
    				}
    				else {
    					ptpRoleState = FD_INTERNAL;
    				}
    				
	    			TerminationPoint tp = cptp.getInformation();
					tp.setTransmissionParams(
						LayeredParametersUtils.set(cptp.getParameterList(), LayeredParameterManager.ParameterName.PortTPRoleState, ptpRoleState));
					cptp.setInformation(tp);
					
        			// Each newly assigned CPTP joins the domain's edge CPTP list, whichever role
        			// state was chosen for it.
        			assocFD.getEdgeCptps().add(cptp);
                }
                
                // The contains guard keeps duplicates out of the MFD's assigned list.
                if (!alreadyAssigned.contains(cptp)) {
                    alreadyAssigned.add(cptp);
                }

				// A checkpoint is taken after each CPTP, inside the transaction that is still
				// open.
				session.checkpoint();
			}

			// Only a non-empty tpsToModify is processed. Its content is replaced by what
			// setTerminationPointToModify returns for this manager's session.
			if (tpsToModify.getTarget() != null && tpsToModify.getTarget().size() > 0) {
				TPDataList updateTPData = CommonManagersDBActions.setTerminationPointToModify(tpsToModify.getTarget(), getSession());
				tpsToModify.setTarget(updateTPData);
			}
			
			// Reached only when every check has passed. All state, edge-list and assigned-list
			// changes are committed together.
			session.commit();

		} catch (Exception e) {
			manageException(e);
		}
		finally {
			if(session != null) {
				// Runs on success and failure alike and releases the session opened at the start.
				session.terminate();
			}
		}

	}

	/**
	 * Releases CPTPs from an MFD. Each name must exist and must not already be in the unassigned
	 * state. The MFD's assigned list is then scanned. Each requested CPTP found there that no flow
	 * domain fragment uses has its state reset and its assigning MFD cleared. Names not found in
	 * the list make the call fail with unableToComply after the scan.
	 */
	public void unassignCPTPsFromMFD(MFDDn mfdName, TPDnList tpNames,
			Holder<TPDataList> tpsToModify, Holder<StringType> errorReason,
			Object... context) {

		errorReason.setTarget(new StringType(""));

		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			IDatabaseManager databaseManager = this.getDatabaseManager();
			// beginSession(true) opens and starts a writable session in one call. getFDFrsWithTP,
			// called below, first asks the database manager for a current session and opens and
			// terminates its own only when it gets none.
			session = databaseManager.beginSession(true);
			DBMatrixFlowDomain dbMatrixFlowDomain = databaseManager.getObject(DBMatrixFlowDomain.class, mfdName);
			if (dbMatrixFlowDomain == null) {
				throw PlugInExceptionHandler.entityNotFound(String.format(OBJECT_NOT_FOUND_MESSAGE, Naming.asString(mfdName)));
			}

			// Holds the stored dn of each requested TP, as read from its DB object. Entries are
			// removed as they are released, so whatever remains at the end is what the MFD did not
			// hold. Using a HashSet also collapses duplicate names in the request.
			Set<TPDn> dbTPDnToUnassign = new HashSet<TPDn>();
			for(TPDn name : tpNames) {
				DBTp dbTerminationPoint = CommonManagersDBActions.getDBTerminationPoint(name, databaseManager);
				if (dbTerminationPoint == null) {
					throw PlugInExceptionHandler.entityNotFound(String.format(OBJECT_NOT_FOUND_MESSAGE, Naming.asString(name)));
				}

				// A missing PortTPRoleState passes this check. Only an explicit unassigned value
				// raises notInValidState.
				String value = LayeredParametersUtils.getValue(dbTerminationPoint.getParameterList(), LayeredParameterManager.ParameterName.PortTPRoleState.name());
				if((value != null) && (value.equals(UNASSIGNED_PORT_TP_ROLE_STATE))) {
					throw PlugInExceptionHandler.notInValidState(String.format("the Tp <%s> is in the %s %s", name, UNASSIGNED_PORT_TP_ROLE_STATE, LayeredParameterManager.ParameterName.PortTPRoleState.name()));
				}
				dbTPDnToUnassign.add(dbTerminationPoint.getDn());
			}
			DBList<DBCptp> assignedTPs = dbMatrixFlowDomain.getAssignedTPs();
			DBIterator<DBCptp> iterator = assignedTPs.iterator();
			while(iterator.hasNext()) {
				DBCptp dbCptp = iterator.next();
				TPDn dn = dbCptp.getDn();
				// Example: the request is A,B and the MFD holds A, which no fragment uses, and C.
				// A is released and removed from the set, C is ignored, and B stays in the set and
				// triggers the error below.
				if(dbTPDnToUnassign.contains(dn)) {
					Holder<Iterator<FlowDomainFragment>> holder = new Holder<Iterator<FlowDomainFragment>>();
					this.getFDFrsWithTP(dn, holder);
					// A null holder target and an empty iterator both count as no fragment using
					// the TP. A single fragment is enough to abort with objectInUse.
					if ((holder.getTarget() == null) || (holder.getTarget().hasNext() == false) ) {
						TerminationPoint tp = dbCptp.getInformation();
						tp.setTransmissionParams(
								LayeredParametersUtils.set(tp.getTransmissionParams(), LayeredParameterManager.ParameterName.PortTPRoleState, UNASSIGNED_PORT_TP_ROLE_STATE));
						dbCptp.setInformation(tp);

						// Clearing the assigning MFD lets assignCPTPsToMFD accept this CPTP again,
						// because that method refuses CPTPs whose assigning MFD is not empty.
						dbCptp.getAssigningMFD().clear();
						dbTPDnToUnassign.remove(dn);
					} else {
						throw PlugInExceptionHandler.objectInUse(String.format("the Tp <%s> is in use by one or more flowdomain fragments", dn));
					}
				}
			}
			// The leftover names are listed in the exception text as a TPDnList. The commit below
			// is skipped, so this call commits nothing.
			if(dbTPDnToUnassign.size() > 0) {
                TPDnList tpDnList = new TPDnList();
                tpDnList.addAll(dbTPDnToUnassign);
				throw PlugInExceptionHandler.unableToComply("These CPTPs are not assigned to the MatrixFlowDomain : \n" + tpDnList);
			}
			
			// Unlike in assignCPTPsToMFD, a null tpsToModify holder is tolerated here.
			if (tpsToModify != null && tpsToModify.getTarget() != null && tpsToModify.getTarget().size() > 0) {
				TPDataList updateTPData = CommonManagersDBActions.setTerminationPointToModify(tpsToModify.getTarget(), getSession());
				tpsToModify.setTarget(updateTPData);
			}
			session.commit();

		} catch (Exception e) {
			this.manageException(e);
		}
		finally {
			if(session != null) {
				session.terminate();
			}
		}

	}

	public void associateCPTPsWithFlowDomain(FDDn fdName, TPDnList cptpNames,
			Holder<TPDataList> tpsToModify, Holder<StringType> errorReason,
			Object... context) {
		log.debug("associateCPTPsWithFlowDomain invoked");
		throw PlugInExceptionHandler.notImplemented("associateCPTPsWithFlowDomain not yet implemented!");
	}

	public void associateMFDsWithFlowDomain(FDDn fdName, MFDDnList mfdNames,
			Holder<TPDataList> tpsToModify, Holder<StringType> errorReason,
			Object... context) {
		log.debug("associateMFDsWithFlowDomain invoked");
		throw PlugInExceptionHandler.notImplemented("associateMFDsWithFlowDomain not yet implemented!");
	}

	public void createAndActivateFDFr(FDFrCreateData createData,
			ConnectivityRequirement connectivityRequirement,
			TPDnList aEnd, TPDnList zEnd, Holder<TPDnList> internalTPs,
			Holder<FDFrRoute> mfdfrs, Holder<TPDataList> tpsToModify,
			Holder<FlowDomainFragment> theFDFr, Holder<TPDnList> notConnectableCPTPList,
			Holder<TPDnList> parameterProblemsTPList, Holder<StringType> errorReason,
			Object... context) {
		log.debug("createAndActivateFDFr invoked");
		throw PlugInExceptionHandler.notImplemented("createAndActivateFDFr not yet implemented!");
	}

	public void createFTP(FTPCreateData createData,
			Holder<TPDataList> tpsToModify, Holder<TerminationPoint> theFTP,
			Holder<StringType> errorReason, Object... context) {
		log.debug("createFTP invoked");
		throw PlugInExceptionHandler.notImplemented("createFTP not yet implemented!");
	}

	public void createFlowDomain(FDCreateData createData,
			Holder<TPDnList> assignedCPTPs, Holder<TPDataList> tpsToModify,
			Holder<FlowDomain> theFD, Holder<StringType> errorReason,
			Object... context) {
		log.debug("createFlowDomain invoked");
		throw PlugInExceptionHandler.notImplemented("createFlowDomain not yet implemented!");
	}

	public void createMFD(MFDCreateData createData,
			Holder<TPDataList> tpsToModify, Holder<MatrixFlowDomain> theMFD,
			Holder<StringType> errorReason, Object... context) {
		log.debug("createMFD invoked");
		throw PlugInExceptionHandler.notImplemented("createMFD not yet implemented!");
	}

	public void deAssociateCPTPsFromFlowDomain(FDDn fdName, TPDnList tpNames,
			Holder<TPDataList> tpsToModify, Holder<StringType> errorReason,
			Object... context) {
		log.debug("deAssociateCPTPsFromFlowDomain invoked");
		throw PlugInExceptionHandler.notImplemented("deAssociateCPTPsFromFlowDomain not yet implemented!");
	}

	public void deAssociateMFDsFromFlowDomain(FDDn fdName, MFDDnList mfdNames,
			Holder<TPDataList> tpsToModify, Holder<StringType> errorReason,
			Object... context) {
		log.debug("deAssociateMFDsFromFlowDomain invoked");
		throw PlugInExceptionHandler.notImplemented("deAssociateMFDsFromFlowDomain not yet implemented!");
	}

	public void deactivateAndDeleteFDFr(FDFrDn fdFrName,
			Holder<TPDataList> tpsToModify, Holder<FlowDomainFragment> fDFr,
			Holder<StringType> errorReason, Object... context) {
		log.debug("deactivateAndDeleteFDFr invoked");
		throw PlugInExceptionHandler.notImplemented("deactivateAndDeleteFDFr not yet implemented!");
	}

	public void deleteFTP(TPDn ftpName, Holder<TPDataList> tpsToModify,
			Holder<StringType> errorReason, Object... context) {
		log.debug("deleteFTP invoked");
		throw PlugInExceptionHandler.notImplemented("deleteFTP not yet implemented!");
	}

	public void deleteFlowDomain(FDDn fdName, Holder<TPDataList> tpsToModify,
			Holder<StringType> errorReason, Object... context) {
		log.debug("deleteFlowDomain invoked");
		throw PlugInExceptionHandler.notImplemented("deleteFlowDomain not yet implemented!");
	}

	public void deleteMFD(MFDDn mfdName, Holder<TPDataList> tpsToModify,
			Holder<StringType> errorReason, Object... context) {
		log.debug("deleteMFD invoked");
		throw PlugInExceptionHandler.notImplemented("deleteMFD not yet implemented!");
	}

	public void getAllAssignableCPTPs(MFDDn mfdName,
			Holder<Iterator<TerminationPoint>> cptpList, Object... context) {
		log.debug("getAllAssignableCPTPs invoked");
		throw PlugInExceptionHandler.notImplemented("getAllAssignableCPTPs not yet implemented!");
	}

	/**
	 * Returns the MFD's assigned CPTPs lazily. InformationExtractorIterator converts each DB
	 * element to its TerminationPoint, and TransactionalIterator wraps the result. A missing MFD
	 * gives entityNotFound, and DB errors become internalError.
	 */
	public void getAllAssignedCPTPs(MFDDn mfdName,
			Holder<Iterator<TerminationPoint>> cptpList, Object... context) {
		log.debug("getAllAssignedCPTPs invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().openSession();
			// false starts a read-only transaction, as every other read method here does.
			session.begin(false);
			DBMatrixFlowDomain mfd = getDatabaseManager().getObject(DBMatrixFlowDomain.class, mfdName);
			if (mfd == null) {
				String message = String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(mfdName));
				log.error(message);
				throw PlugInExceptionHandler.entityNotFound(message);
			}

			Iterator<DBCptp> itr = mfd.getAssignedTPs().iterator();
			InformationExtractorIterator<TerminationPoint, DBCptp> extractor = new InformationExtractorIterator<TerminationPoint, DBCptp>(itr);
			TransactionalIterator<TerminationPoint> ti = new TransactionalIterator<TerminationPoint>(extractor);
			cptpList.setTarget(ti);
		}
		catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if(session != null) {
				session.terminate();
			}
		}
	}
        
	/**
	 * Only a name holding the FD variant is accepted; any other variant is rejected with
	 * unableToComply before a session is opened. The FD's associated MFD list is returned through
	 * the same extract-and-wrap chain used for assigned CPTPs.
	 */
	public void getAllAssociatedMFDs(TMDOrFDDn tmdOrFdName,
			Holder<Iterator<MatrixFlowDomain>> mfds, Object... context) {
		log.debug("getAllAssociatedMFDs invoked");
		log.debug(new DumpInfo(tmdOrFdName, "getAllAssociatedMFDs invoked"));
		if (!tmdOrFdName.isFd()) {
			String message = "Only FD object is supported.";
			log.warn(new DumpInfo(tmdOrFdName, message));
			throw PlugInExceptionHandler.unableToComply(message);
		}
		FDDn fdName = tmdOrFdName.getFd();
		com.alnolix.fusion.tmf.db.Session session = null;

		try {
			session = getDatabaseManager().openSession();
			session.begin(false);
			DBFlowDomain fd = getDatabaseManager().getObject(DBFlowDomain.class, fdName);
			if (fd == null) {
				String message = String.format("FlowDomain <%s> NOT found", TmfNameUtilities.toString(fdName));
				log.error(message);
				throw PlugInExceptionHandler.entityNotFound(message);
			}
			log.debug(new DumpInfo(fdName, "Found FlowDomain..."));
			DBList<DBMatrixFlowDomain> list = fd.getAssociatedMFDs();
			InformationExtractorIterator<MatrixFlowDomain, DBMatrixFlowDomain> extractor = new InformationExtractorIterator<MatrixFlowDomain, DBMatrixFlowDomain>(list.iterator());
			TransactionalIterator<MatrixFlowDomain> ti = new TransactionalIterator<MatrixFlowDomain>(extractor);
			mfds.setTarget(ti);
		} catch (DBException e) {
			log.error(e);
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Collects CPTP lists by role: the domain's edge CPTP list for fd_edge, the assigned lists of
	 * all associated MFDs for fd_internal, and both for all. The lists are joined into one
	 * DBMultiList and returned through the extract-and-wrap chain.
	 */
	public void getAllCPTPs(FDDn fdName, CPTP_Role cptpRole,
			Holder<Iterator<TerminationPoint>> cptpList, Object... context) {
		log.debug("getAllCPTPs invoked");
		log.debug(new DumpInfo(fdName, "getAllCPTPs invoked"));
		com.alnolix.fusion.tmf.db.Session session = null;		
		try {
			session = getDatabaseManager().openSession();
			session.begin(false);
			DBFlowDomain fd = getDatabaseManager().getObject(DBFlowDomain.class, fdName);
			if (fd == null) {
				String message = String.format("FlowDomain <%s> NOT found", TmfNameUtilities.toString(fdName));
				log.error(message);
				throw PlugInExceptionHandler.entityNotFound(message);
			}
			log.debug(new DumpInfo(fd.getInformation(), "Found FD..."));
			List<DBList<DBCptp>> allList = new ArrayList<DBList<DBCptp>>();
            if (cptpRole.isCptpr_all() || cptpRole.isCptpr_fd_edge()) {
    			DBList<DBCptp> list = fd.getEdgeCptps();
    			allList.add(list);
            }
            if (cptpRole.isCptpr_all() || cptpRole.isCptpr_fd_internal()) {
    			DBList<DBMatrixFlowDomain> mfdList = fd.getAssociatedMFDs();
    			DBIterator<DBMatrixFlowDomain> mfdIterator = mfdList.iterator();
    			while (mfdIterator.hasNext()) {
    				DBList<DBCptp> tpList = mfdIterator.next().getAssignedTPs();
    				// A list equal to one already gathered is skipped, so the same list is not
    				// iterated twice in the result.
    				if (allList.contains(tpList) == false) {
    					allList.add(tpList);
    				}
    			}
            }
			// toArray needs a raw DBList array, hence the unchecked suppression, and the lists are
			// typed as DBTp for DBMultiList. If the role matches neither branch, the array is
			// empty.
			@SuppressWarnings("unchecked")
			DBList<DBTp>[] array = allList.toArray(new DBList[allList.size()]);
			DBMultiList<DBTp> multiList = new DBMultiList<DBTp>(DBTp.class, array);
			InformationExtractorIterator<TerminationPoint, DBTp> extractor = new InformationExtractorIterator<TerminationPoint, DBTp>(multiList.iterator());
			TransactionalIterator<TerminationPoint> ti = new TransactionalIterator<TerminationPoint>(extractor);
			cptpList.setTarget(ti);
		} catch (DBException e) {
			log.error(e);
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Delegates the lookup, including session handling, to DatabaseSupport.getFDFrList. Only
	 * fragments accepted by a HasLayerRatePredicate built from connectivityRateList are kept.
	 */
	public void getAllFDFrs(FDDn fdName,
			LayerRateList connectivityRateList,
			Holder<Iterator<FlowDomainFragment>> fdFrs, Object... context) {
		log.debug("getAllFDFrs invoked");
		Predicate<DBFlowDomainFragment> predicate = new HasLayerRatePredicate<DBFlowDomainFragment>(connectivityRateList, true);
		Iterator<FlowDomainFragment> list = DatabaseSupport.getFDFrList(getDatabaseManager(), fdName, predicate);
		log.debug(new DumpInfo(fdName, "Retrieved SNCs for..."));
		fdFrs.setTarget(list);
		if (log.isDebugEnabled()) log.debug(String.format("Retrieved SNCs for <%s>", TmfNameUtilities.toString(fdName)));
	}

	public void getAllFlowDomains(Holder<Iterator<FlowDomain>> fds, Object... context) {
		log.debug("getAllFlowDomains invoked");
		EMSDn emsDn = new EMSDn(); // attribute is empty - STUB
		// The all-pass predicate filters out no flow domain. Scoping is left to DatabaseSupport,
		// which receives the freshly built EMSDn.
		Iterator<FlowDomain> list = DatabaseSupport.getAllFlowDomainList(getDatabaseManager(), emsDn, new AllPassPredicate<DBFlowDomain>());
		fds.setTarget(list);
		log.debug(new DumpInfo(list, "Retrieved FlowDomains for <%s>", new Object[] { TmfNameUtilities.toString(emsDn) }));
	}

	/**
	 * Resolves a managed element or an equipment name. For a managed element, the MFDs it supports
	 * are returned through the extract-and-wrap chain. For equipment, the name is checked to exist
	 * and the request is then refused with unableToComply.
	 */
	public void getAllSupportedMFDs(MEOrEquipmentDn dn,
			Holder<Iterator<MatrixFlowDomain>> mfds, Object... context) {
		log.debug("getAllSupportedMFDs invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			DBIterator<DBMatrixFlowDomain> itr = null;
			session = getDatabaseManager().openSession();
			session.begin(false);
			if (dn.isMeDn()) {
				DBManagedElement me = getDatabaseManager().getObject(DBManagedElement.class, dn.getMeDn());
				if (me == null) {
					String message = String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(dn.getMeDn()));
					log.error(message);
					throw PlugInExceptionHandler.entityNotFound(message);
				}
				itr = me.getMFDs().iterator();
			} else if (dn.isEquipmentDn()){
				DBEquipment eh = getDatabaseManager().getObject(DBEquipment.class, dn.getEquipmentDn());
				if (eh == null) {
					String message = String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(dn.getEquipmentDn()));
					log.error(message);
					throw PlugInExceptionHandler.entityNotFound(message);
				}
				// Existing equipment still ends here, so only managed elements yield a result.
				throw PlugInExceptionHandler.unableToComply();
			}
			InformationExtractorIterator<MatrixFlowDomain, DBMatrixFlowDomain> extractor =
				new InformationExtractorIterator<MatrixFlowDomain, DBMatrixFlowDomain>(itr);
			TransactionalIterator<MatrixFlowDomain> ti = new TransactionalIterator<MatrixFlowDomain>(extractor);
			mfds.setTarget(ti);
		}
		catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		}		
		finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Builds the link list eagerly in two passes. The first pass finds the CPTPs assigned to the
	 * domain's MFDs that pass a layer-rate-list predicate built from LR_Encapsulation. The second
	 * pass takes each such CPTP's topological links whose rate equals that layer rate.
	 */
	public void getAllTopologicalLinksOfFD(FDDn flowDomainName,
			Holder<Iterator<TopologicalLink>> topoList, Object... context) {
		log.debug("getAllTopologicalLinksOfFD invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().openSession();
			session.begin(false);
			DBFlowDomain fd = getDatabaseManager().getObject(DBFlowDomain.class, flowDomainName);
			if (fd == null) {
				String message = String.format("FlowDomain <%s> NOT found", TmfNameUtilities.toString(flowDomainName));
				log.error(message);
				throw PlugInExceptionHandler.entityNotFound(message);
			}
			log.debug(new DumpInfo(fd.getInformation(), "Found FD..."));
			LayerRate lrEncapsulation = LayerRateManager.getLayerRate("LR_Encapsulation");
			LayerRateList lrList = new LayerRateList();
			lrList.add(lrEncapsulation);
			// Only CPTPs this predicate matches for the encapsulation rate are searched for links.
			Predicate<DBCptp> predicate = new HasLayerRateListPredicate<DBCptp>(lrList, false);
			DBList<DBMatrixFlowDomain> mfdList = fd.getAssociatedMFDs();
			DBIterator<DBMatrixFlowDomain> mfdIterator = mfdList.iterator();
			List<DBCptp> cptps = new ArrayList<DBCptp>();
			while (mfdIterator.hasNext()) {
				DBIterator<DBCptp> tpItr = mfdIterator.next().getAssignedTPs().iterator();				
				while (tpItr.hasNext()){
					DBCptp item = tpItr.next();
					if (predicate.match(item)) {
						cptps.add(item);
					}
				}
				// Each inner DB iterator is closed once drained, so only the outer MFD iterator
				// stays open while the loop runs.
				tpItr.close();
			}
			List<TopologicalLink> links = new ArrayList<TopologicalLink>();
			for (DBCptp item : cptps) {
				DBIterator<DBTopologicalLink> itr = item.getLinks().iterator();
				while (itr.hasNext()) {
					DBTopologicalLink tl = itr.next();
					TopologicalLink info = tl.getInformation();
					// A link is kept only when its rate equals the encapsulation layer rate,
					// whatever other links the CPTP has.
					if (info.getRate().equals(lrEncapsulation)) {
						links.add(info);
					}
				}
				itr.close();
			}
			// The adapter iterates the list already collected above rather than a DB iterator.
			IteratorAdapter<TopologicalLink> itr = new IteratorAdapter<TopologicalLink>(links);
			topoList.setTarget(itr);
		} catch (DBException e) {
			log.error(e);
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Returns the MFD a CPTP is assigned to. The name is looked up as any DBTp. For a TP that is
	 * not a DBCptp, or a CPTP with no assigning MFD, the holder is left untouched rather than
	 * cleared.
	 */
	public void getAssigningMFD(TPDn cptpName, Holder<MatrixFlowDomain> mfd,
			Object... context) {
		log.debug("getAssigningMFD invoked");
		log.debug(new DumpInfo(cptpName, "getAssigningMFDs invoked"));
		com.alnolix.fusion.tmf.db.Session session = null;
		try { 
			session = getDatabaseManager().openSession();
			session.begin(false);
			DBTp tp = getDatabaseManager().getObject(DBTp.class, cptpName);
			if (tp == null) {
				String message = String.format("TP <%s> NOT found", TmfNameUtilities.toString(cptpName));
				log.error(message);
				throw PlugInExceptionHandler.entityNotFound(message);
			}
			log.debug(new DumpInfo(cptpName, "Found TP..."));
            if (tp instanceof DBCptp) {
                DBCptp cptp = (DBCptp)tp;
                DBMatrixFlowDomain mfdObj = cptp.getAssigningMFD().get();
                if (mfdObj != null) {
                    mfd.setTarget(mfdObj.getInformation());
                }
            }
		} catch (DBException e) {
			log.error(e);
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Returns the flow domain an MFD is associated with. The holder is left unchanged when there
	 * is none.
	 */
	public void getAssociatingFD(MFDDn mfdName, Holder<FlowDomain> fd, Object... context) {
		log.debug("getAssociatingFD invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().openSession();
			session.begin(false);
			DBMatrixFlowDomain mfd = getDatabaseManager().getObject(DBMatrixFlowDomain.class, mfdName);
			if (mfd == null) {
				String message = String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(mfdName));
				log.error(message);
				throw PlugInExceptionHandler.entityNotFound(message);
			}

			DBFlowDomain f = mfd.getAssociatingFlowDomain().get();
			if (f != null) fd.setTarget(f.getInformation());
		}
		catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		}
		finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Single-object read delegated entirely to DatabaseSupport.getSyntax, which resolves the name
	 * for the given DB class. getFlowDomain and getMFD follow the same pattern.
	 */
	public void getFDFr(FDFrDn fdFrName, Holder<FlowDomainFragment> fdFr, Object... context) {
		log.debug("getFDFr invoked");
		FlowDomainFragment syntax = DatabaseSupport.getSyntax(getDatabaseManager(), DBFlowDomainFragment.class, fdFrName);
		fdFr.setTarget(syntax);
	}

	/**
	 * Builds the route by copying each MFD fragment's information into a new FDFrRoute, in the
	 * order the fragment's MFD fragment list yields them. At trace level the whole route is
	 * dumped; at debug level only the count is logged.
	 */
	public void getFDFrRoute(FDFrDn fdfrName, Holder<FDFrRoute> holder, Object... context) {
		log.debug("getFDFrRoute invoked");
		log.debug(new DumpInfo(fdfrName, "getFDFrRoute invoked"));
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().openSession();
			session.begin(false);
			DBFlowDomainFragment dbFDFr = getDatabaseManager().getObject(DBFlowDomainFragment.class, fdfrName);
			if (dbFDFr == null) {
				String message = String.format("FlowDomainFragment <%s> NOT found", TmfNameUtilities.toString(fdfrName));
				log.error(message);
				throw PlugInExceptionHandler.entityNotFound(message);
			}
			log.debug(new DumpInfo(fdfrName, "Found FlowDomainFragment..."));
			DBIterator<DBMFDFragment> itr = dbFDFr.getMfdFr().iterator();
			FDFrRoute route = new FDFrRoute();
			while (itr.hasNext()) {
				DBMFDFragment item = itr.next();
				MatrixFlowDomainFragment mfdFr = item.getInformation();
				route.add(mfdFr);
			}
			holder.setTarget(route);
			if (log.isTraceEnabled()) {
				log.trace(new DumpInfo(route, String.format("Found %d MatrixFlowDomainFragment for <%s>...", route.size(), TmfNameUtilities.toString(fdfrName))));
			} else if (log.isDebugEnabled()){
				log.debug(String.format("Found %d MatrixFlowDomainFragment for <%s>.", route.size(), TmfNameUtilities.toString(fdfrName)));
			}
		} catch (DBException e) {
			log.error(e);
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Searches every flow domain's fragments for a matching user label. One filtered iterator per
	 * domain is added to a MultiIterator, and the combined result goes through the
	 * extract-and-wrap chain.
	 */
	public void getFDFrsByUserLabel(String userLabel, Holder<Iterator<FlowDomainFragment>> holder, Object... context) {
		log.debug("getFDFrsByUserLabel invoked");
		Predicate<DBFlowDomainFragment> predicate = new UserLabelPredicate<DBFlowDomainFragment>(userLabel);
		com.alnolix.fusion.tmf.db.Session session = null;		
		try {
			session = getDatabaseManager().openSession();
			session.begin(false);			
			Iterator<DBFlowDomain> list = DatabaseSupport.getAllFlowDomains(getDatabaseManager(), new EMSDn(), new AllPassPredicate<DBFlowDomain>());
			MultiIterator<DBFlowDomainFragment> itr = new MultiIterator<DBFlowDomainFragment>();
			Iterator<DBFlowDomainFragment> fdFrItr;
			try {
				while (list.hasNext()) {
					DBFlowDomain fd = list.next();
					fdFrItr = fd.getFlowDomainFr().iterator(predicate);
					itr.add(fdFrItr);
				}
			} finally {
				// The domain iterator is closed even when adding an iterator fails. The per-domain
				// fragment iterators stay open inside the MultiIterator.
				list.close();
			}
			InformationExtractorIterator<FlowDomainFragment, DBFlowDomainFragment> extractor = 
				new InformationExtractorIterator<FlowDomainFragment, DBFlowDomainFragment>(itr);
			TransactionalIterator<FlowDomainFragment> ti = new TransactionalIterator<FlowDomainFragment>(extractor);
			holder.setTarget(ti);
		}
		catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Finds the flow domain fragments that use a TP. A CTP name is looked up as a DBFp. A port TP
	 * name is expanded to the port's CTPs, keeping only those that are DBFp. Each fp's fragments
	 * are then scanned for DBFlowDomainFragment instances, collected in a list, and returned
	 * through a DB iterator built by the manager.
	 */
	public void getFDFrsWithTP(TPDn tpName, Holder<Iterator<FlowDomainFragment>> fdFrList, Object... context) {
		log.debug(new DumpInfo(tpName, "getFDFrsWithTP invoked"));
		com.alnolix.fusion.tmf.db.Session session = null;
		boolean openedHere = false;
		
		try { 
			// Uses a session the caller already has, such as the writable one in
			// unassignCPTPsFromMFD. Only when there is none does it start a read-only session, and
			// then openedHere makes the finally block terminate it.
			if ((session = getDatabaseManager().getSession()) == null) {
				session = getDatabaseManager().beginSession(false);
				/* We need to close it too because we opened it */
				openedHere = true;
			}
			
			List<DBConnectionTerminationPoint> dbFpList = new ArrayList<DBConnectionTerminationPoint>();
			
			// A CTP name that resolves to nothing is not an error: the list stays empty and the
			// caller gets an empty iterator. A missing port TP, by contrast, raises
			// entityNotFound.
			if (tpName.getCtp() != null) {
				DBFp dbCtp = getDatabaseManager().getObject(DBFp.class, tpName);
				if (dbCtp != null) {
					dbFpList.add(dbCtp);
				}
			} else {
				DBPortTp dbPortTp = getDatabaseManager().getObject(DBPortTp.class, tpName);
				if (dbPortTp == null) {
					String message = String.format("TP <%s> NOT found", TmfNameUtilities.toString(tpName));
					log.error(message);
					throw PlugInExceptionHandler.entityNotFound(message);
				}
				Iterator<DBConnectionTerminationPoint> dbFpItr = DatabaseSupport.getCTPs(getDatabaseManager(), dbPortTp, new AllPassPredicate());
				while (dbFpItr.hasNext()) {
					DBConnectionTerminationPoint ctp = dbFpItr.next();
					if (ctp instanceof DBFp) {
						dbFpList.add((DBFp) ctp);
					}
				}
				dbFpItr.close();
			}
			log.debug(new DumpInfo(tpName, "Found TP..."));
			
			List<DBFlowDomainFragment> tempFDFrList = new ArrayList<DBFlowDomainFragment>();
			DBIterator <DBFragment<?>> fpConnItr = null;
			DBFragment<?> curr = null;
			
			for (DBConnectionTerminationPoint dbFp : dbFpList) {
				// Each fp's fragment iterator is closed after it is drained. Fragments of other
				// kinds are skipped.
				if (dbFp != null) {
					fpConnItr = ((DBFp)dbFp).getFragments().iterator();
					while (fpConnItr.hasNext()) {
						curr = fpConnItr.next();
						if (curr instanceof DBFlowDomainFragment) {
							tempFDFrList.add((DBFlowDomainFragment)curr);
						}
					}
					fpConnItr.close();
				}
			}
			
			// The database manager turns the plain list iterator into a DBIterator, so it can feed
			// InformationExtractorIterator like the other query results.
			DBIterator<DBFlowDomainFragment> dbFdfrIter = getDatabaseManager().createIterator(tempFDFrList.iterator());
			InformationExtractorIterator<FlowDomainFragment, DBFlowDomainFragment> extractor = 
				new InformationExtractorIterator<FlowDomainFragment, DBFlowDomainFragment>(dbFdfrIter);
			TransactionalIterator<FlowDomainFragment> ti = new TransactionalIterator<FlowDomainFragment>(extractor);
			fdFrList.setTarget(ti);
		} catch (DBException e) {
			log.error(e);
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if(openedHere && session != null) {
				session.terminate();
			}
		}
	}

	public void getFlowDomain(FDDn fdName, Holder<FlowDomain> flowDomain,
			Object... context) {
		log.debug("getFlowDomain invoked");
		FlowDomain syntax = DatabaseSupport.getSyntax(getDatabaseManager(), DBFlowDomain.class, fdName);
		flowDomain.setTarget(syntax);
	}

	/**
	 * Filters all flow domains by user label using UserLabelPredicate inside
	 * DatabaseSupport.getAllFlowDomains, then converts and wraps the results.
	 */
	public void getFlowDomainsByUserLabel(String userLabel,
			Holder<Iterator<FlowDomain>> flowDomains, Object... context) {
		log.debug("getFlowDomainsByUserLabel invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().openSession();
			session.begin(false);			
			Predicate<DBFlowDomain> predicate = new UserLabelPredicate<DBFlowDomain>(userLabel);
			Iterator<DBFlowDomain> list = DatabaseSupport.getAllFlowDomains(getDatabaseManager(), new EMSDn(), predicate);
			InformationExtractorIterator<FlowDomain, DBFlowDomain> extractor = new InformationExtractorIterator<FlowDomain, DBFlowDomain>(list);
			TransactionalIterator<FlowDomain> ti = new TransactionalIterator<FlowDomain>(extractor);
			flowDomains.setTarget(ti);
		}
		catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		}
		finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	public void getMFD(MFDDn mfdName, Holder<MatrixFlowDomain> mfd, Object... context) {
		log.debug("getMFD invoked");
		MatrixFlowDomain syntax = DatabaseSupport.getSyntax(getDatabaseManager(), DBMatrixFlowDomain.class, mfdName);
		mfd.setTarget(syntax);
	}

	/**
	 * Reads the transmission parameters of a flow domain, an MFD, a flow domain fragment or a
	 * transmission descriptor. It then restricts them to the requested parameter groups.
	 */
	public void getTransmissionParams(FDOrMFDOrFDFrOrTMDDn name,
			ParameterGroupsList filter,
			Holder<LayeredParameterList> transmissionParams, Object... context) {
		log.debug("getTransmissionParams invoked");
		// Every group name is validated before a session is opened. The first unknown name aborts
		// with invalidInput, so an invalid filter never reaches the database.
		for (StringType item : filter) {
			if (LayeredParameterManager.isParameterGroup(item.getValue()) == false) {
				String msg = String.format("Invalid group name: <%s>", item.getValue());
				log.error(msg);
				throw PlugInExceptionHandler.invalidInput(msg);
			}
		}

		com.alnolix.fusion.tmf.db.Session session = null;		
		try {
			session = getDatabaseManager().openSession();
			session.begin(false);
			LayeredParameterList out = new LayeredParameterList();
			if (name.isFdDn()) {
				DBFlowDomain obj = getDatabaseManager().getObject(DBFlowDomain.class, name.getFdDn());
				if (obj == null) {
					String message = String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(name.getFdDn()));
					log.error(message);
					throw PlugInExceptionHandler.entityNotFound(message);
				}
				// The cast selects the SetOfType overload of addAll. FD, MFD and descriptor
				// objects each contribute their whole layered parameter list.
				out.addAll((SetOfType) obj.getParameterList());
			} else 
			if (name.isMfdDn()) {
				DBMatrixFlowDomain obj = getDatabaseManager().getObject(DBMatrixFlowDomain.class, name.getMfdDn());
				if (obj == null) {
					String message = String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(name.getMfdDn()));
					log.error(message);
					throw PlugInExceptionHandler.entityNotFound(message);
				}
				out.addAll((SetOfType) obj.getParameterList());
			} else
			if (name.isFdFrDn()) {
				DBFlowDomainFragment obj = getDatabaseManager().getObject(DBFlowDomainFragment.class, name.getFdFrDn());
				if (obj == null) {
					String message = String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(name.getFdFrDn()));
					log.error(message);
					throw PlugInExceptionHandler.entityNotFound(message);
				}
				// A fragment contributes a single LayeredParameters entry, so before filtering the
				// result holds one layered entry.
				out.add(obj.getParameters());
			} else
			if (name.isTmdDn()) {
				DBTransmissionDescriptor obj = getDatabaseManager().getObject(DBTransmissionDescriptor.class, name.getTmdDn());
				if (obj == null) {
					String message = String.format(OBJECT_NOT_FOUND_MESSAGE, TmfNameUtilities.toString(name.getTmdDn()));
					log.error(message);
					throw PlugInExceptionHandler.entityNotFound(message);
				}
				out.addAll((SetOfType) obj.getParameterList());
			} else {
				String message = "Name for object NOT valid";
				log.error(message);
				throw PlugInExceptionHandler.invalidInput(message);
			}
			// Applied to all four sources alike. With an empty filter, the list is returned
			// unchanged.
			out = filter(out, filter);
			transmissionParams.setTarget(out);
		}
		catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		}
		finally {
			if(session != null) {
				session.terminate();
			}
		}
	}

	public void modifyFDFr(FDFrDn fdFrName, FDFrModifyData fdfrModifyData,
			ConnectivityRequirement connectivityRequirement,
			Holder<TPDataList> tpsToModify, Holder<TPDnList> failedTPList,
			Holder<TPDnList> parameterProblemsTPList,
			Holder<FlowDomainFragment> newFDFr, Holder<StringType> errorReason,
			Object... context) {
		log.debug("modifyFDFr invoked");
		throw PlugInExceptionHandler.notImplemented("modifyFDFr not yet implemented!");
	}

	public void modifyFlowDomain(FDDn fdName, FDModifyData fdModifyData,
			Holder<FlowDomain> modifiedFD, Holder<StringType> failedAttributes,
			Holder<StringType> errorReason, Object... context) {
		log.debug("modifyFlowDomain invoked");
		throw PlugInExceptionHandler.notImplemented("modifyFlowDomain not yet implemented!");
	}

	public void modifyMFD(MFDDn mfdName, MFDModifyData mfdModifyData,
			Holder<MatrixFlowDomain> newMFD, Holder<StringType> failedAttributes,
			Holder<StringType> errorReason, Object... context) {
		log.debug("modifyMFD invoked");
		throw PlugInExceptionHandler.notImplemented("modifyMFD not yet implemented!");
	}

	/**
	 * Returns the input list itself when no group is named. Otherwise the groups are expanded to
	 * the set of parameter names they contain, and each layer is copied through the per-layer
	 * filter. A layer whose parameters all fail the test remains as an empty entry.
	 */
	protected LayeredParameterList filter(LayeredParameterList in, ParameterGroupsList filter) {
		if (filter.isEmpty()) {
			return in;
		}
		Set<String> validParams = LayeredParameterManager.getParametersGroups(filter);
		LayeredParameterList out = new LayeredParameterList();
		for (LayeredParameters item : in) {
			out.add(filter(item, validParams));
		}
		return out;
	}
	/**
	 * Copies the layer value and keeps only the name-value items whose name is in the set. The
	 * kept items are the same objects as in the input. Example: with the set {A}, a layer holding
	 * A and B gives a new layer holding only A.
	 */
	protected LayeredParameters filter(LayeredParameters in, Set<String> filter) {
		LayeredParameters out = new LayeredParameters();
		out.setLayer(in.getLayer().getValue());
        for (NameAndStringValue item : in.getTransmissionParams()) {
			if (filter.contains(item.getName().getValue())) {
				out.getTransmissionParams().add(item);
			}
		}
		return out;
	}
}
