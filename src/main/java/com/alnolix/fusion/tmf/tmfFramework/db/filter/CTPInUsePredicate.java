/*
 * Decides whether a connection termination point counts as in use: any DBFp is in use, and
 * otherwise the mapping mode and connection state of its TerminationPoint decide.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBFp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

public class CTPInUsePredicate<T extends DBConnectionTerminationPoint>  implements Predicate<T> {

	@Override
	public boolean match(T obj) {
		if( obj instanceof DBFp ){
			return true;
		}
		
		TerminationPoint tp = obj.getInformation();
		
		// This check comes before the connection-state checks, so a TP that is terminated and
		// available for mapping counts as in use even when it is not connected.
		if( tp.getTpMappingMode().isTm_terminated_and_available_for_mapping() ){
			return true;
		}
		
		if( tp.getConnectionState().isTpcs_na() ){
			return false;
		}
		
		if( tp.getConnectionState().isTpcs_not_connected() ){
			return false;
		}
		
		// Any connection state other than na or not-connected counts as in use.
		return true;
	}
}
