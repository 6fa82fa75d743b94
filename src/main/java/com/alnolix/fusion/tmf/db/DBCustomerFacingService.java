package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.CustomerFacingService;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

/** 
 * Entry point for the Customer Facing Service managed object class.
 * 
 *  
 */
public interface DBCustomerFacingService extends DBService<CustomerFacingService, ServiceDn>, MOCustomerFacingService {
    
    /**
     * Gets rfsRefList.
     */
    public DBList<DBResourceFacingService> getRfsRefList();

    /**
     * Gets describedByList.
     */
    public DBList<DBServiceCharacteristicValue> getDescribedByList();

    /**
     * Gets sapRefList.
     */
    public DBList<DBServiceAccessPoint> getSapRefList();

    /**
     * Gets serviceTemplateRef.
     */
    @Override
    public DBOneRelationship<DBServiceTemplate> getServiceTemplateRef();

    /**
     * Sets serviceTemplateRef.
     */
    public void setServiceTemplateRef(DBServiceTemplate serviceTemplateRef);
    
    /**
     * Gets containedByCfsRef.
     */
    public DBOneRelationship<DBCustomerFacingService> getContainedByCfsRef();

    /**
     * Sets containedByCfsRef.
     */
    public void setContainedByCfsRef(DBCustomerFacingService containedByCfsRef);
    
    /**
     * Gets containsCfsRefList.
     */
    public DBList<DBCustomerFacingService> getContainsCfsRefList();

}
