package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBComponent;

/**
 * The Updater is the interface used by the users to update the content of an object.
 * </p>
 */
public interface Updater {
	
	/**
	 * Update the content of <code>dbObj</code> with the values of <code>fbObj</code>.
	 * @param dbObj The object to be updated.
	 * @param fbObj The values to be copied into <code>dbObj</code>.
	 */
	<S extends SetType> void update(DBComponent<S> dbObj, S fbObj);
	
}
