/*
 * Lists the entity kinds the framework names, each carrying a display name and a short name type.
 * Constants given two strings use them as they are; for example, SN has name MultiLayerSubnetwork
 * and type MLSN. Constants declared bare fall back to their own constant name for both. Callers
 * read the pair through getName and getNameType.
 */
package com.alnolix.fusion.tmf.tmfFramework;

public enum EntityName {
    EMS("EMS", "MD"),
    SN("MultiLayerSubnetwork", "MLSN"),
    MLRA("MLRA", "MLRA"),
    Call("Call", "CALL"),
    SNC("SubnetworkConnection", "SNC"),
    Connection("Connection", "Connection"),
    FD("FlowDomain", "FD"),
    FDFr("FlowDomainFragment", "FDFR"),
    ME("ManagedElement", "ME"),
    TL("TopologicalLink", "TL"),
    /**
     * Bare constants such as PTP go through the no-argument constructor, so getName and
     * getNameType both return PTP.
     */
    PTP,
    FTP,
    CTP,
    GTP,
    PMP("PMP", "PMP"),
    TPPool("TPPool", "TPPOOL"),
    
    TMD("TransmissionDescriptor", "TMD"),
    TD,
    EH("EquipmentHolder", "EH"),
    EQ("Equipment", "EQ"),
    PGP("PGP", "PG"),
    EPGP("EPGP", "EPG"),
    MFD("MatrixFlowDomain", "MFD"),
    TCAParameterProfile("TCAParameterProfile", "TCAPP"),
    ASAP("ASAP", "ASAP"),
    AID,
    Alarm,
    TCAlert,
    OS,
    MD,
    MLSNPP("MLSNPP", "MLSNPP"),
    MLSNPPLink("MLSNPPLink", "MLSNPPLINK"),
    TCProfile("TCProfile", "TCPROFILE"),
    CC,
    
    MFDFr,
    RD,
    
    CustomerFacingService("CustomerFacingService", "CFS"),
    ResourceFacingService("ResourceFacingService", "RFS"),
    ServiceAccessPoint("ServiceAccessPoint", "SAP"),
    SapSpecification("SapSpecification", "SAPSP"),
    ServiceDefinition("ServiceDefinition", "SRVD"),
    ServiceSpecCharInUse("ServiceSpecCharInUse", "SPCU"),
    ServiceTemplate("ServiceTemplate", "SRVT"),
    ServiceSpecChar("ServiceSpecChar", "SRVSC"),
    ServiceSpecCharValue("ServiceSpecCharValue", "SSCV"),
    ServiceCharValue("ServiceCharValue", "SRVCV"),
    Usage("Usage", "USG"),
    ServiceSpecificationType("ServiceSpecificationType", "SST"),
    ServiceManagement("ServiceManagement", "ServMan"),
    ServiceCatalog("ServiceCatalog", "ServCat"),
    RA("RAid", "RAID"),
    SNPP("SNPPid", "SNPPID"),
    SNP("SNPid", "SNPID"),
    PHB("PHBP", "PHBP"),
    TNP("TNP", "TNP"),
    
    PMP_ROOT("PMPDn", "PMP"),
    PMP_ADMIN("PMPAdminDbDn", "PMPAdmin"),
    PMP_THRESHOLD("PMPThresholdDbDn", "PMPThreshold");
    
    /**
     * Package-private and not final, so code in this package can reassign them. Each is first set
     * by whichever constructor the constant uses.
     */
    String name = null;
    String nameType = null;

    /**
     * name() already returns the constant's identifier here, because Enum's own constructor has
     * run before this body.
     */
    EntityName() {
        name = name();
        nameType = name();
    }

    EntityName(String name, String nameType) {
        this.name = name;
        this.nameType = nameType;
    }

    public String getName() {
        return name;
    }

    public String getNameType() {
        return nameType;
    }
}
