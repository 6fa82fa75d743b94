/*
 * Declares an element management system's version and type, each settable as StringType or String,
 * plus a distinguished name that has no setter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;

public interface MOEms extends MOCommonResourceInfo {
    
    public void setEmsVersion(StringType emsVersion);
    
    public void setEmsVersion(String emsVersion);
    /** @return StringType */
    public StringType getEmsVersion();
    
    public void setEmsType(StringType emsType);
    
    public void setEmsType(String emsType);
    /** @return StringType */
    public StringType getEmsType();
    /** @return EMSDn */
    public EMSDn getEmsDn();
}
