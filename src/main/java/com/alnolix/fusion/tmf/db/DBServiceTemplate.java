/*
 * Service template stored as a service specification keyed by ServiceDn. It adds a read-only
 * catalog list and one link to its validating definition.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;
import com.alnolix.fusion.tmf.plugIn.types.ServiceTemplate;

public interface DBServiceTemplate extends DBServiceSpecification<ServiceTemplate, ServiceDn>, MOServiceTemplate {
    
    public DBOneRelationship<DBServiceDefinition> getValidatedByRef();
    /**
     * Takes the definition itself, while the getter returns the relationship wrapper.
     */
    public void setValidatedByRef(DBServiceDefinition value);
    
    public DBList<DBServiceCatalog> getServiceCatalogRefList();

}
