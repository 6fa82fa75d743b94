/*
 * Declares the attributes of a call managed object as typed getter and setter pairs: its A and Z
 * call ends, identity, state and parameters, and the results of node and link diversity checks.
 * The call's distinguished name has a getter but no setter, so it cannot be changed through this
 * interface. Its only supertype is the empty MOCommonResourceInfo, so every member a caller can
 * reach is declared here.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;
import com.alnolix.fusion.tmf.plugIn.types.CallEnd;
import com.alnolix.fusion.tmf.plugIn.types.CallIdentification;
import com.alnolix.fusion.tmf.plugIn.types.CallParameterProfile;
import com.alnolix.fusion.tmf.plugIn.types.CallState;
import com.alnolix.fusion.tmf.plugIn.types.Diversity;
import com.alnolix.fusion.tmf.plugIn.types.DiversityInfo;
import com.alnolix.fusion.tmf.plugIn.types.DiversityInfoList;

public interface MOCall extends MOCommonResourceInfo {
    
    /**
     * The requested call diversity is one Diversity value, while the results below are split into
     * node and link parts.
     */
    public void setCallDiversity(Diversity callDiversity);
    /** @return Diversity */
    public Diversity getCallDiversity();
    
    /**
     * Node and link partial-diversity results are DiversityInfoList values, but the matching
     * violations are single DiversityInfo values, so the two kinds need different handling.
     */
    public void setNodePartialDiversityList(DiversityInfoList nodePartialDiversityList);
    /** @return DiversityInfoList */
    public DiversityInfoList getNodePartialDiversityList();
    
    public void setDiversitySynthesis(StringType diversitySynthesis);
    
    /**
     * This overload takes a plain String, and the one above takes the StringType wrapper; the
     * getter returns the StringType form.
     */
    public void setDiversitySynthesis(String diversitySynthesis);
    /** @return StringType */
    public StringType getDiversitySynthesis();
    /** @return CallDn */
    public CallDn getCallDn();
    
    public void setNodeDiversityViolations(DiversityInfo nodeDiversityViolations);
    /** @return DiversityInfo */
    public DiversityInfo getNodeDiversityViolations();
    
    /**
     * Each end of the call is a separate attribute with its own setter and getter, with A here and
     * Z further down.
     */
    public void setACallEnd(CallEnd aCallEnd);
    /** @return CallEnd */
    public CallEnd getACallEnd();
    
    public void setLinkDiversityViolations(DiversityInfo linkDiversityViolations);
    /** @return DiversityInfo */
    public DiversityInfo getLinkDiversityViolations();
    
    public void setZCallEnd(CallEnd zCallEnd);
    /** @return CallEnd */
    public CallEnd getZCallEnd();
    
    public void setLinkPartialDiversityList(DiversityInfoList linkPartialDiversityList);
    /** @return DiversityInfoList */
    public DiversityInfoList getLinkPartialDiversityList();
    
    public void setCallParameters(CallParameterProfile callParameters);
    /** @return CallParameterProfile */
    public CallParameterProfile getCallParameters();
    
    public void setCallState(CallState callState);
    /** @return CallState */
    public CallState getCallState();
    
    public void setCallId(CallIdentification callId);
    /** @return CallIdentification */
    public CallIdentification getCallId();
}
