package com.alnolix.fusion.tmf.tmfFramework.orchestrator.plugIn;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBMeasurableTp;
import com.alnolix.fusion.tmf.db.DBPMPAdmin;
import com.alnolix.fusion.tmf.db.DBPMPThreshold;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AdministrativeState;
import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDb;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbId;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDb;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbId;
import com.alnolix.fusion.tmf.plugIn.types.PMResource;
import com.alnolix.fusion.tmf.plugIn.types.PMThresholdValue;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameters;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.delegates.PerformanceMgr;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * STAND-IN, part of the orchestrator stand-in (see OrchestratorPlugIn): the performance manager of
 * its sessions, in place of a south-bound plug-in's. It is the framework's delegate with the two
 * members that the framework's own delegate hands over to the orchestrator working on the object
 * store: setTCATPParameter keeps the thresholds on the TP, getAllPMPs answers the PMPs they make.
 */
public class OrchestratorPerformanceMgr extends PerformanceMgr {

	private static Log log = LogFactory.getLog(OrchestratorPerformanceMgr.class);

	/**
	 * Links the TP to a PMP threshold object for each value (in place of a threshold of the same
	 * parameter, location and type that it had), and to the PMP admin object of their layer rate,
	 * location and granularity, monitored and supervised. An unknown TP is refused as not found.
	 */
	@Override
	public void setTCATPParameter(TPDn tpName, TCAParameters tcaParameters, Object... extraArgs) {
		Session session = null;
		IDatabaseManager manager = getDatabaseManager();
		try {
			session = manager.beginSession(true);
			DBMeasurableTp tp = manager.getObject(DBMeasurableTp.class, tpName);
			if (tp == null) {
				String msg = String.format("Unable to locate tp <%s>", TmfNameUtilities.toString(tpName));
				log.warn(msg);
				throw PlugInExceptionHandler.entityNotFound(msg);
			}
			for (PMThresholdValue value : tcaParameters.getTcaTypeValues()) {
				PMPThresholdDbId id = new PMPThresholdDbId();
				id.setLayerRate(tcaParameters.getLayerRate());
				id.setLocation(value.getPmLocation());
				id.setGranularity(tcaParameters.getGranularity());
				id.setPmParameterName(value.getPmParameterName());
				id.setThresholdType(value.getThresholdType());
				id.setTriggerFlag(value.getTriggerFlag());
				id.setValue(value.getValue());
				id.setUnit(value.getUnit());
				for (DBPMPThreshold old : tp.getPmpThresholds().toArray()) {
					PMPThresholdDbId was = old.getDn().getPmpId();
					if (was.getLayerRate().equals(id.getLayerRate()) && was.getLocation().equals(id.getLocation())
							&& was.getGranularity().equals(id.getGranularity()) && was.getPmParameterName().equals(id.getPmParameterName())
							&& was.getThresholdType().equals(id.getThresholdType())) {
						old.getTps().remove(tp);
					}
				}
				PMPThresholdDbDn name = new PMPThresholdDbDn();
				name.setPmpId(id);
				PMPThresholdDb threshold = new PMPThresholdDb();
				threshold.setName(name);
				stored(manager, DBPMPThreshold.class, threshold, name).getTps().add(tp);

				PMPAdminDbId adminId = new PMPAdminDbId();
				adminId.setLayerRate(id.getLayerRate());
				adminId.setLocation(id.getLocation());
				adminId.setGranularity(id.getGranularity());
				adminId.setMonitoringState(AdministrativeState.UNLOCKED);
				adminId.setSupervisionState(AdministrativeState.UNLOCKED);
				PMPAdminDbDn adminName = new PMPAdminDbDn();
				adminName.setPmpId(adminId);
				PMPAdminDb admin = new PMPAdminDb();
				admin.setName(adminName);
				stored(manager, DBPMPAdmin.class, admin, adminName).getTps().add(tp);
			}
			session.commit();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
	}

	/** The PMPs of a TP (or of an ME's TPs) that the store holds. */
	@Override
	public void getAllPMPs(PMResource tpOrMeName, Holder<Iterator<PMP>> itrHolder, Object... extraArgs) throws PlugInException {
		IDatabaseManager manager = getDatabaseManager();
		itrHolder.setTarget(tpOrMeName.isTpDn() ? DatabaseSupport.getAllPMPs(manager, tpOrMeName.getTpDn())
				: DatabaseSupport.getAllPMPs(manager, tpOrMeName.getMeDn()));
	}

	/** The stored object of that name, created from the information when there is none. */
	private static <S extends SetType, N extends SetType, T extends DBCommon<S, N>> T stored(IDatabaseManager manager,
			Class<T> type, S information, N name) {
		T obj = manager.getObject(type, name);
		return obj != null ? obj : manager.createObject(type, information);
	}
}
