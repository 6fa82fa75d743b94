/*
 * Declares a transmission descriptor with settable conformance definition, additional TP info,
 * external representation, layered parameters and service category, on top of
 * MOCommonResourceInfo. It also holds a settable reference to a containing descriptor and a
 * read-only name of its own. The reference and the name share the TMDDn type.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ConformanceDefinition;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.TMDDn;
import com.alnolix.fusion.tmf.plugIn.types.TMDServiceCategory;

public interface MOTransmissionDescriptor extends MOCommonResourceInfo {
    public void setConformanceDefinition(ConformanceDefinition conformanceDefinition);
    public ConformanceDefinition getConformanceDefinition();

    public void setAdditionalTPInfo(NVSList additionalTPInfo);
    public NVSList getAdditionalTPInfo();

    public void setExternalRepresentation(StringType externalRepresentation);
    /**
     * String overload of the StringType setter; the getter returns StringType only.
     */
    public void setExternalRepresentation(String externalRepresentation);
    public StringType getExternalRepresentation();

    /**
     * This reference has the same TMDDn type as getTransmissionDescriptorDn, so one descriptor can
     * name another as its container.
     */
    public void setContainingTMDNme(TMDDn containingTMDNme);
    public TMDDn getContainingTMDNme();

    public void setTransmissionParamsList(LayeredParameterList transmissionParamsList);
    public LayeredParameterList getTransmissionParamsList();

    /**
     * Read-only: no setter exists for the descriptor's own name.
     */
    public TMDDn getTransmissionDescriptorDn();

    public void setTmdServiceCategory(TMDServiceCategory tmdServiceCategory);
    public TMDServiceCategory getTmdServiceCategory();
}
