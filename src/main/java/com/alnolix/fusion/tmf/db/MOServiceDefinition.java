/*
 * Extends MOServiceSpecification with an activation mode, which can be set as StringType or
 * String, and a ServiceDefinitionStatus. It therefore also inherits the product spec references
 * and version.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDefinitionStatus;

public interface MOServiceDefinition extends MOServiceSpecification {

    public void setActivationMode(StringType activationMode);

    public void setActivationMode(String activationMode);

    public StringType getActivationMode();

    /**
     * The definition's status is typed as ServiceDefinitionStatus, which is a different type from
     * the ServiceTemplateStatus used by MOServiceTemplate.
     */
    public void setSdStatus(ServiceDefinitionStatus sdStatus);

    public ServiceDefinitionStatus getSdStatus();

}
