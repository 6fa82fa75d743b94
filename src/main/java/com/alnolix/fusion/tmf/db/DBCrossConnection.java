package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;

/** 
 * Entry point for the CROSS CONNECTION managed object class.
 * 
 *  
 */
public interface DBCrossConnection extends DBCommonInfo<CrossConnect>, LayerRateHolder, MOCrossConnect {

	/**
	 * Gets the ME owning the CROSS CONNECTION. 
	 */
	public DBRelation<DBManagedElement> getMe();

	/**
	 * Gets the ROUTE DESCRIPTORsfor the CROSS CONNECTION.
	 */
	public DBList<DBRouteDescriptor> getRouteDescriptors();

	/**
	 * Gets the a-end termination points (of type CCTP) of the crossconnection.
	 */
	public DBList<DBCrossConnectableTp<? extends SetType, ? extends SetType>> getAEnds();

	/**
	 * Gets the z-end termination points (of type CCTP) of the crossconnection.
	 */
	public DBList<DBCrossConnectableTp<? extends SetType, ? extends SetType>> getZEnds();

}
