/*
 * Extends MOServiceSpecification with a service location, a source string, a ServiceTemplateStatus
 * and a locked flag. It therefore also inherits product spec references and version.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ServiceTemplateStatus;

public interface MOServiceTemplate extends MOServiceSpecification {

    public void setServiceLocation(StringType serviceLocation);

    public void setServiceLocation(String serviceLocation);

    public StringType getServiceLocation();

    public void setSdmSource(StringType sdmSource);

    public void setSdmSource(String sdmSource);

    public StringType getSdmSource();

    /**
     * The template status uses ServiceTemplateStatus, which is distinct from the
     * ServiceDefinitionStatus of MOServiceDefinition, so the two statuses are not interchangeable.
     */
    public void setStStatus(ServiceTemplateStatus stStatus);

    public ServiceTemplateStatus getStStatus();

    /**
     * Both overloads set the same flag, and getLocked returns the BooleanType form.
     */
    public void setLocked(BooleanType locked);

    public void setLocked(Boolean locked);

    public BooleanType getLocked();

}
