/*
 * Persistent service specification characteristic keyed by a ServiceDn. It has a replaceable value
 * list and read-only lists of linked catalogs and related characteristics.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;
import com.alnolix.fusion.tmf.plugIn.types.ServiceSpecCharacteristic;

public interface DBServiceSpecCharacteristic extends DBCommon<ServiceSpecCharacteristic,ServiceDn>, MOServiceSpecCharacteristic {
	
    public DBList<DBServiceSpecCharacteristicValue> getValueList();
    public void setValueList(DBList<DBServiceSpecCharacteristicValue> value);
    

    /**
     * Containment is held as two separate lists, one for each direction of the link.
     */
    public DBList<DBServiceSpecCharacteristic> getContainedBySscRefList();
    public DBList<DBServiceSpecCharacteristic> getContainsSscRefList();
    public DBList<DBServiceCatalog> getServiceCatalogRefList();
  
}
