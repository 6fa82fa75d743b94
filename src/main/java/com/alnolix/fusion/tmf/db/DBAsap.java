package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.plugIn.types.ASAP;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;

/** 
 * Entry point for the ASAP managed object class.
 * 
 *  
 */
public interface DBAsap extends DBCommon<ASAP, ASAPDn>, MOAsap {

	/**
	 * Gets the DN of the ASAP's EMS.
	 */
	public DBOneRelationship<DBEms> getEms();

	/**
	 * Gets the DNs of the ASAP's Asap Resources.
	 */
	public DBList<DBCommon<? extends SetType, ? extends SetType>> getAsapResources();

}
