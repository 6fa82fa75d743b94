/*
 * Adds to the common object attributes a description, which can be set as StringType or plain
 * String, and a service distinguished name that has no setter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

public interface MOCommonServiceInfo extends MOCommonObjectInfo {
    
    public void setDescription(StringType description);
    
    public void setDescription(String description);
    /** @return StringType */
    public StringType getDescription();
    /** @return ServiceDn */
    public ServiceDn getServiceDn();
}
