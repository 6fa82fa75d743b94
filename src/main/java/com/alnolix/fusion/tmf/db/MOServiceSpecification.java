/*
 * Extends MOCommonServiceInfo with a list of product spec references and a version. The version
 * can be set as StringType or String and is read as StringType.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.NamingAttributesList;

public interface MOServiceSpecification extends MOCommonServiceInfo {

    /**
     * All product spec references are passed together as one NamingAttributesList.
     */
    public void setProductSpecRefList(NamingAttributesList productSpecRefList);

    public NamingAttributesList getProductSpecRefList();

    public void setVersion(StringType version);

    public void setVersion(String version);

    public StringType getVersion();

}
