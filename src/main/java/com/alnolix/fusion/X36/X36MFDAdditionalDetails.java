/*
 * Models a choice that holds exactly one of three alternatives for extra MFD details: an empty
 * none marker, a set of bridge info, or VPN info. Each construction runs init, which installs the
 * shared static descriptor table. Each alternative has an is, get and set group that calls
 * isThisMember, getObject or setValue with that alternative's index. Reading an alternative that
 * is not the current one first stores a fresh default of the requested kind, so a get call can
 * change which alternative is held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
*
* X36MFDAdditionalDetails class.
*/
public class X36MFDAdditionalDetails extends ChoiceType {

    public static final int none = 0;
    public static final int bridgeInfo = 1;
    public static final int vpnInfo = 2;
    
    
    /**
     * Entry order and each descriptor's index must stay in step with none, bridgeInfo and vpnInfo,
     * because the accessors below pass the bare indices 0, 1 and 2 rather than these constants.
     */
    private static FieldDescriptor[] fieldDescriptors = {
    	new FieldDescriptor("none", NullType.class, none, false),
            new FieldDescriptor("bridgeInfo", X36SetOfBridgeInfo.class, bridgeInfo, false),
            new FieldDescriptor("vpnInfo", X36VPNInfo.class, vpnInfo, false),
                            null
    };

    public X36MFDAdditionalDetails() {
        this.init();
    }


    public X36MFDAdditionalDetails(X36MFDAdditionalDetails obj) {
        this();
        this.set(obj);
    }

    /**
     * this() runs init before parse, so the descriptor table is assigned before the text is read.
     */
    public X36MFDAdditionalDetails(String str)
        throws ASN1Exception {
            this();
            this.parse(str);
        }

    public Object clone() {
	return new X36MFDAdditionalDetails(this);
    }

    public void set(X36MFDAdditionalDetails obj) {
        super.set(obj);
    }


    public void init() {
        descriptors = fieldDescriptors;
    }

   //------------------------------------
    public boolean isNone()
    {
        // The bare index 0 stands for none and must match the constant and the descriptor
        // position.
        return isThisMember(0);
    }
    public NullType getNone()
    {
        // For example, if vpnInfo is currently held, calling getNone stores a new NullType in its
        // place and then returns that NullType.
        if(!isNone()) setNone();
        return (NullType)getObject();
    }
    public void setNone(NullType obj)
    {
        setValue(0,obj);
    }

    public void setNone()
    {
        setValue(0,new NullType());
    }

   //------------------------------------
    public boolean isBridgeInfo()
    {
        return isThisMember(1);
    }
    public X36SetOfBridgeInfo getBridgeInfo()
    {
        // Same switch-on-read: if another alternative is held, a new empty X36SetOfBridgeInfo
        // replaces it before the cast.
        if(!isBridgeInfo()) setBridgeInfo();
        return (X36SetOfBridgeInfo)getObject();
    }
    public void setBridgeInfo(X36SetOfBridgeInfo obj)
    {
        setValue(1,obj);
    }

    public void setBridgeInfo()
    {
        setValue(1,new X36SetOfBridgeInfo());
    }

   //------------------------------------
    public boolean isVpnInfo()
    {
        return isThisMember(2);
    }
    public X36VPNInfo getVpnInfo()
    {
        if(!isVpnInfo()) setVpnInfo();
        return (X36VPNInfo)getObject();
    }
    public void setVpnInfo(X36VPNInfo obj)
    {
        setValue(2,obj);
    }

    public void setVpnInfo()
    {
        setValue(2,new X36VPNInfo());
    }

    public int asn1Code() {
        return 1456;
    }

    public String asn1ClassName() {
        return "X36MFDAdditionalDetails";
    }

    public int asn1ModuleId() {
        // The module identity comes from X36, which is also where every other type in these files
        // gets its module id.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
