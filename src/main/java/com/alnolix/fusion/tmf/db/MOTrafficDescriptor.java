/*
 * Declares a traffic descriptor with settable conformance definition, traffic parameters and
 * service category, plus a read-only TDDn name, on top of MOCommonResourceInfo.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ServiceCategory;
import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.TrafficParameterList;

public interface MOTrafficDescriptor extends MOCommonResourceInfo {
    public void setTdConformanceDefinition(StringType tdConformanceDefinition);
    /**
     * Plain String overload beside the StringType setter; the getter returns only StringType,
     * whichever setter was used.
     */
    public void setTdConformanceDefinition(String tdConformanceDefinition);
    public StringType getTdConformanceDefinition();

    public TDDn getTrafficDescriptorDn();

    public void setTrafficParameters(TrafficParameterList trafficParameters);
    public TrafficParameterList getTrafficParameters();

    public void setServiceCategory(ServiceCategory serviceCategory);
    public ServiceCategory getServiceCategory();
}
