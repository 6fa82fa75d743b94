package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.IMaintenance;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.CurrentMaintenanceOperation;
import com.alnolix.fusion.tmf.plugIn.types.MaintenanceOperationMode;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Encapsulates functionality of a defined Manager.
 *   
 */
public class MaintenanceMgr extends Common<IMaintenance>
										implements IMaintenance {
	
	/**
	 * Spelling and case differ from one value to the next ("Partial" versus "FORCE_DELETION"), so
	 * each must be used exactly as written.
	 */
	static public final String LR_NOT_APPLICABLE = "LR_Not_Applicable";

	static public final String FORCE_REALIGNMENT = "FORCE_REALIGNMENT";

	static public final String PMP_FORCE_REALIGNMENT = "PMP_FORCE_REALIGNMENT";

	static public final String DISABLE_ASYNCHS = "DISABLE_ASYNCHS";

	/* Value for the deletionMode qualifier: forced deletion.
	 */
	static public final String FORCE_DELETION = "FORCE_DELETION";
	
	/* Value for the deletionMode qualifier: "partial".
	 */
	static public final String PARTIAL = "Partial";

	/* Value for the deletionMode qualifier: "replaceme".
	 */
	static public final String REPLACE_ME = "ReplaceME";

	/* Value for the deletionMode qualifier: "total".
	 */
	static public final String TOTAL = "Total";

	/* Name of the qualifier that defines the deletion mode.
	 */
	static public final String DELETION_MODE = "deletionMode";
	
	
	/**
	 * One logger shared by all instances.
	 */
	private static Log log=LogFactory.getLog(MaintenanceMgr.class);
	
	/**
	 * Constructor.
	 * <p>
	 */
	public MaintenanceMgr() {
		
		// Binds this delegate to the Maintenance entry of TmfFramework.I_Managers.
		super(TmfFramework.I_Managers.Maintenance);
				
	}

	/**
	 * Invoke the <i>performMaintenanceOperation</i> capability on the Manager.
	 * <p>
	 * Not implemented; always throws.
	 * <p>
	 * @param currentMaintenanceOperation CurrentMaintenanceOperation
	 * @param mode MaintenanceOperationMode
	 * @param varargs unused
	 */
	@Override
	public void performMaintenanceOperation(
							final CurrentMaintenanceOperation currentMaintenanceOperation, 
							final  MaintenanceOperationMode  mode, 
							final Object...varargs) {

		log.debug("performMaintenanceOperation invoked");
		
		// Uses the no-message form of notImplemented, unlike the other managers, and never reads
		// the operation or mode.
		throw PlugInExceptionHandler.notImplemented();
		
	}

	/**
	 * Invoke the <i>getActiveMaintenanceOperations</i> capability on the Manager.
	 * <p>
	 * Not implemented; always throws.
	 * <p>
	 * @param meOrTpName ObjectName
	 * @param currentMaintenanceOperations Holder<Iterator<CurrentMaintenanceOperation>>
	 * @param varargs unused
	 */
	@Override
	public void getActiveMaintenanceOperations(
							final ObjectName meOrTpName,
							final Holder<Iterator<CurrentMaintenanceOperation>> currentMaintenanceOperations,
							final Object...varargs) {

		log.debug("getActiveMaintenanceOperations invoked");
		
		// Same no-message throw; the output holder is never set.
		throw PlugInExceptionHandler.notImplemented();
		
	}


}
