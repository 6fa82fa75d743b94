/*
 * Declares a trail network protection entry, adding to MOCommonResourceInfo. It holds A-side and
 * Z-side protection group names and TP lists, worker and protection trail lists, protection type,
 * reversion mode, rate, scheme state and free-form parameters. Three text attributes are set from
 * a plain String but read back as StringType. The TrailNtwProtectionDn name has a getter only.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupType;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionSchemeState;
import com.alnolix.fusion.tmf.plugIn.types.ReversionMode;
import com.alnolix.fusion.tmf.plugIn.types.SNCDnList;
import com.alnolix.fusion.tmf.plugIn.types.SNCDnMultipleList;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;

public interface MOTrailNtwProtection extends MOCommonResourceInfo {
    /**
     * The A side has a TPDnList here and a ProtectionGroupDn in setProtectionGroupAName; the Z
     * side mirrors both with its own setters.
     */
    public void setPgATPList(TPDnList pgATPList);
    public TPDnList getPgATPList();

    public void setAdditionalInfo(AdditionalInfo additionalInfo);
    public AdditionalInfo getAdditionalInfo();

    /**
     * Worker trails use SNCDnMultipleList while the single protection trail uses SNCDnList, so the
     * two are not interchangeable.
     */
    public void setWorkerTrailList(SNCDnMultipleList workerTrailList);
    public SNCDnMultipleList getWorkerTrailList();

    /**
     * No setter is declared, so the name is read-only through this interface.
     */
    public TrailNtwProtectionDn getTrailNtwProtectionDn();

    /**
     * Takes a plain String, while the getter returns StringType; unlike the Boolean and String
     * overloads elsewhere in the package, there is no StringType setter here.
     */
    public void setTrailNtwProtectionType(String value);
    public StringType getTrailNtwProtectionType();

    public void setProtectionGroupType(ProtectionGroupType protectionGroupType);
    public ProtectionGroupType getProtectionGroupType();

    public void setReversionMode(ReversionMode reversionMode);
    public ReversionMode getReversionMode();

    public void setRate(LayerRate rate);
    public LayerRate getRate();

    /**
     * Same String in, StringType out asymmetry as the protection type.
     */
    public void setNetworkAccessDomain(String value);
    public StringType getNetworkAccessDomain();

    public void setProtectionSchemeState(ProtectionSchemeState protectionSchemeState);
    public ProtectionSchemeState getProtectionSchemeState();

    public void setProtectionGroupAName(ProtectionGroupDn protectionGroupAName);
    public ProtectionGroupDn getProtectionGroupAName();

    public void setProtectionTrail(SNCDnList protectionTrail);
    public SNCDnList getProtectionTrail();

    public void setProtectionGroupZName(ProtectionGroupDn protectionGroupZName);
    public ProtectionGroupDn getProtectionGroupZName();

    /**
     * Also String in, StringType out.
     */
    public void setApsFunction(String value);
    public StringType getApsFunction();

    public void setPgZTPList(TPDnList pgZTPList);
    public TPDnList getPgZTPList();

    /**
     * Free-form parameters use NVSList, the same type MOTransmissionDescriptor uses for additional
     * TP info.
     */
    public void setTnpParameters(NVSList tnpParameters);
    public NVSList getTnpParameters();
}
