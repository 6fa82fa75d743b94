/*
 * Declares the accessors a SAP specification adds to MOCommonServiceInfo: a list of applicable
 * state values, a SapSpecificationType, and the list of service specification types it applies to.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ApplicableStateValueList;
import com.alnolix.fusion.tmf.plugIn.types.SapSpecificationType;
import com.alnolix.fusion.tmf.plugIn.types.ServiceSpecificationTypeList;

public interface MOSapSpecification extends MOCommonServiceInfo {

    /**
     * The applicable state values are passed and returned as one ApplicableStateValueList, not
     * added one at a time.
     */
    public void setApplicableStateValues(ApplicableStateValueList asvList);

    public ApplicableStateValueList getApplicableStateValues();

    public void setSapType(SapSpecificationType sapType);

    public SapSpecificationType getSapType();

    /**
     * The applicable services are held as a ServiceSpecificationTypeList, which is a list of types
     * rather than references to service instances.
     */
    public void setApplicableServices(ServiceSpecificationTypeList serviceSpecificationTypes);

    public ServiceSpecificationTypeList getApplicableServices();

}
