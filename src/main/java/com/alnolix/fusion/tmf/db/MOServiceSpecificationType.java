/*
 * Declares the name, version and description of a service specification type on top of MOTop. Each
 * can be set as StringType or String and is read as StringType.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;

public interface MOServiceSpecificationType extends MOTop {

    public void setSstVersion(StringType sstVersion);

    public void setSstVersion(String sstVersion);

    public StringType getSstVersion();

    public void setDescription(StringType description);

    public void setDescription(String description);

    public StringType getDescription();

    /**
     * The accessors are named SstName, while the parameter is just name; both refer to the same
     * property.
     */
    public void setSstName(StringType name);

    public void setSstName(String name);

    public StringType getSstName();

}
