/*
 * Declares the accessors a PHB profile adds to MOCommonResourceInfo: EXP-to-PHB mappings, OAM PHB
 * assignments, a fixed flag, a label-only inferred PHB string, and a read-only PHBProfileDn. The
 * boolean and string setters here accept only the ASN.1 wrapper types.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.EXPPHBMappingList;
import com.alnolix.fusion.tmf.plugIn.types.OAMPHBAssignmentList;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;

public interface MOPHBProfile extends MOCommonResourceInfo {

    public void setEXPPHBMapping(EXPPHBMappingList expphbMapping);

    public EXPPHBMappingList getEXPPHBMapping();

    public void setOAMPHBAssignment(OAMPHBAssignmentList oampHbAssignment);

    public OAMPHBAssignmentList getOAMPHBAssignment();

    /**
     * Only a getter is declared, so the profile's name cannot be replaced through this interface.
     */
    public PHBProfileDn getPHBProfileDn();

    /**
     * Unlike setIsMandatory or setLocked elsewhere, no boxed Boolean overload is declared, so
     * callers must build the BooleanType themselves.
     */
    public void setIsFixed(BooleanType isFixed);

    public BooleanType getIsFixed();

    /**
     * Only the StringType form is accepted; no plain String overload exists for this property.
     */
    public void setLabelOnlyInferredPHB(StringType labelOnlyInferredPHB);

    public StringType getLabelOnlyInferredPHB();

}
