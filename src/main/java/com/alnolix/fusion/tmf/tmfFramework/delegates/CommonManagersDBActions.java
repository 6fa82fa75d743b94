/*
 * Static helpers shared by managers, holding no state between calls. One finds the database entity
 * for a termination point DN. The other applies a list of TPData changes through the session's
 * ManagedElement manager and collects only the entries that were actually changed.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBFtp;
import com.alnolix.fusion.tmf.db.DBPtp;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.plugIn.IManagedElement;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.TPData;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/***************************************************************************************************
 * Description : Object used to gather database common actions between different managers
 ***************************************************************************************************/
public class CommonManagersDBActions {

	private static final Log log = LogFactory
			.getLog(CommonManagersDBActions.class.getName());

	/*
	 * Methods
	 */

	/**
	 * Obtain the object given a DN
	 */
	public static DBTp getDBTerminationPoint(TPDn dn,
			IDatabaseManager databaseManager) {

		// The CTP check comes first, so a DN with a CTP part is looked up as a connection
		// termination point whatever its TP part holds; otherwise the TP kind chooses DBPtp or
		// DBFtp, and a DN of neither kind yields null.
		DBTp obj = null;
		if (dn.isPresentCtp()) {
			obj = databaseManager
					.getObject(DBConnectionTerminationPoint.class, dn);
		} else if (dn.getTp().isPtp()) {
			obj = databaseManager.getObject(DBPtp.class, dn);
		} else if (dn.getTp().isFtp()) {
			obj = databaseManager.getObject(DBFtp.class, dn);
		}
		return obj;
	}

	/**
	 * This methods sets TPData objects to be modified
	 */
	static TPDataList setTerminationPointToModify(TPDataList tpsToModify,
			ISession iSession) {

		IManagedElement meMgr = (IManagedElement) iSession
				.getManager(TmfFramework.I_Managers.ManagedElement.name());

		// Checked before the list is read, so a missing ManagedElement manager fails even for a
		// null or empty list.
		if (meMgr == null) {
			throw PlugInExceptionHandler
					.internalError("Unable to locate ManagedElementMgr");
		}

		// A null input is treated as empty and yields an empty result; only the local parameter is
		// replaced.
		if (tpsToModify == null)
			tpsToModify = new TPDataList(); // force empty list

		// OUTPUT structure
		final TPDataList dataList = new TPDataList();

		for (TPData tpData : tpsToModify) {

			// MANAGER METHOD
			Holder<TerminationPoint> holder = new Holder<TerminationPoint>();
			meMgr.setTPData(tpData, holder);
			// setTPData reports the changed TP through the holder; a null target means the change
			// did not take effect, and that entry is left out of the result.
			TerminationPoint modifiedTp = holder.getTarget();

			if (modifiedTp != null) {
				// OUTPUT STRUCTURE
				TPData newTpData = new TPData();
				// Built from the returned TP rather than copied from the request, so it holds the
				// values as stored; e.g. three requests with one unchanged give a two-entry list.
				newTpData.setTpName(modifiedTp.getName());
				newTpData.setTpMappingMode(modifiedTp.getTpMappingMode());
				newTpData.setTransmissionParams(modifiedTp
						.getTransmissionParams());
				newTpData.setIngressTrafficDescriptorName(modifiedTp
						.getIngressTrafficDescriptorName());
				newTpData.setEgressTrafficDescriptorName(modifiedTp
						.getEgressTrafficDescriptorName());
				dataList.add(newTpData);
				if (log.isDebugEnabled()) {
					log.debug(String.format(
							"TP data <%s> has been successfully changed into <%s>. ",
							tpData, newTpData));
				}
			} else {
				if (log.isDebugEnabled()) {
					log.debug(String
							.format("TP data <%s> has not been successfully changed", tpData));
				}
			}
		}
		return dataList;
	}
}
