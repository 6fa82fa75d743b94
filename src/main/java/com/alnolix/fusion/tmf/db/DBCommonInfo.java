package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;

/**
 * This is the root object for all DBObject's.
 */
public interface DBCommonInfo<S extends SetType> extends DBComponent<S> {

	/**
	 * Gets the additionalInfo of the DBObject.
	 */
	public AdditionalInfo getAdditionalInfo();

	/**
	 * Sets the additionalInfo of this CommonObjectInfo.
	 */
	public void setAdditionalInfo(AdditionalInfo additionalInfo);

}
