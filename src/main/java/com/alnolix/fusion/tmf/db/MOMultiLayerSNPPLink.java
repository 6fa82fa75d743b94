/*
 * Declares the accessors a multi-layer SNPP link adds to MOCommonResourceInfo: its A and Z end
 * references, signalling settings, layered link list and several name-value lists. Boolean and
 * string properties have two setter overloads. One takes the ASN.1 wrapper type that the getter
 * returns, and the other takes a plain Java Boolean or String. The link's MLSNPPLinkDn has only a
 * getter here.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionDirection;
import com.alnolix.fusion.tmf.plugIn.types.InterfaceType;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLinkList;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SignallingProtocol;
import com.alnolix.fusion.tmf.plugIn.types.TNAName;

public interface MOMultiLayerSNPPLink extends MOCommonResourceInfo {

    /**
     * The getter returns the BooleanType form, so a value set through the Boolean overload is
     * still read back as BooleanType.
     */
    public void setSignallingEnabled(BooleanType signallingEnabled);

    public void setSignallingEnabled(Boolean signallingEnabled);

    public BooleanType getSignallingEnabled();

    /**
     * A plain String form is also accepted, but getSignallingControllerIdentifier always returns
     * StringType.
     */
    public void setSignallingControllerIdentifier(StringType scId);

    public void setSignallingControllerIdentifier(String scId);

    public StringType getSignallingControllerIdentifier();

    /**
     * This is the Z-side group name. The A side has its own pair, setATNAGroupName and
     * setATNAName, and all four share the TNAName type, so the compiler cannot catch an A value
     * passed to a Z setter.
     */
    public void setZTNAGroupName(TNAName aTNAGroupName);

    public TNAName getZTNAGroupName();

    public void setInterfaceType(InterfaceType interfaceType);

    public InterfaceType getInterfaceType();

    /**
     * As with the other string properties, the getter returns the StringType form whichever
     * overload was used to set it.
     */
    public void setLinkSRG(StringType linkSRG);

    public void setLinkSRG(String linkSRG);

    public StringType getLinkSRG();

    /**
     * The A and Z ends both take an SNDn (see setZMLRAName). These values are typed references to
     * a subnetwork name, not embedded objects.
     */
    public void setAMLRAName(SNDn amLRAName);

    public SNDn getAMLRAName();

    public void setZTNAName(TNAName zTNAName);

    public TNAName getZTNAName();

    /**
     * Availability, cost and signalling parameters are three separate properties that share the
     * NVSList type, so the types alone do not stop a list from going to the wrong one.
     */
    public void setAvailability(NVSList availability);

    public NVSList getAvailability();

    public void setCost(NVSList cost);

    public NVSList getCost();

    public void setSignallingParameters(NVSList signallingParameters);

    public NVSList getSignallingParameters();

    public void setConnectionDirection(ConnectionDirection connectionDirection);

    public ConnectionDirection getConnectionDirection();

    public void setATNAName(TNAName aTNAName);

    public TNAName getATNAName();

    public void setATNAGroupName(TNAName aTNAGroupName);

    public TNAName getATNAGroupName();

    public void setDiscovered(BooleanType discovered);

    public void setDiscovered(Boolean discovered);

    public BooleanType getDiscovered();

    public void setZMLRAName(SNDn zmlRAName);

    public SNDn getZMLRAName();

    public void setSNPPLinkList(LayeredSNPPLinkList snppLinkList);

    public LayeredSNPPLinkList getSNPPLinkList();

    /**
     * No setter is declared for this name, so through this interface it is read-only.
     */
    public MLSNPPLinkDn getMultiLayerSNPPLinkDn();

    public void setSignallingProtocol(SignallingProtocol signallingProtocol);

    public SignallingProtocol getSignallingProtocol();

}
