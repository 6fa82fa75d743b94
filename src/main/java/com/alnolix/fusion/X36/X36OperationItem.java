/*
 * Choice that holds one of six port or bridge settings at a time, under ASN.1 code 673 of the X36
 * module. The int constants name each alternative and are passed to setValue and isThisMember on
 * the ChoiceType base. The descriptor table, installed by init, maps each constant to its class.
 * Getters are not pure: asking for an alternative that is not currently selected first replaces
 * the held value with a default of that type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * X36OperationItem = ChoiceType{673}
 */

public class X36OperationItem extends ChoiceType {

    // const fields
    public static final int portAdminState = 0;
    public static final int portPriorityMode = 1;
    public static final int bridgeAcceptableFrameType = 2;
    public static final int bridgeIngressFiltering = 3;
    public static final int portMode = 4;
    public static final int bridgePortVlanId = 5;

    /**
     * Entries appear in the order of the constants 0 to 5, and the list ends with a null entry
     * after the six alternatives.
     */
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("portAdminState", X36PortAdministrativeState.class, portAdminState, false),
        new FieldDescriptor("portPriorityMode", X36PortPriorityMode.class, portPriorityMode, false),
        new FieldDescriptor("bridgeAcceptableFrameType", X36AcceptableFrameType.class, bridgeAcceptableFrameType, false),
        new FieldDescriptor("bridgeIngressFiltering", X36IngressFiltering.class, bridgeIngressFiltering, false),
        new FieldDescriptor("portMode", X36EthPortMode.class, portMode, false),
        new FieldDescriptor("bridgePortVlanId", IntegerType.class, bridgePortVlanId, false),
        null
    };

    /**
     * Only init runs here. The copy and text constructors chain through this(), so descriptors is
     * set before set or parse use it.
     */
    public X36OperationItem() {
        init();
    }

    public X36OperationItem(X36OperationItem other) {
        this();
        set(other);
    }

    public X36OperationItem(String v) throws ASN1Exception {
        this();
        parse(v);
    }

    // Object
    public Object clone() {
        return new X36OperationItem(this);
    }

    public void set(X36OperationItem other) {
        super.set(other);
    }

    public void init() {
        descriptors = fieldDescriptors;
    }

    /**
     * True only when portAdminState is the alternative currently held.
     */
    public boolean isPortAdminState() {
        return isThisMember(portAdminState);
    }

    /**
     * If another alternative is held, it is discarded. For example, with portMode selected, this
     * call switches the choice to a default X36PortAdministrativeState, and a later isPortMode()
     * returns false. The cast relies on getObject returning the alternative just ensured.
     */
    public X36PortAdministrativeState getPortAdminState() {
        if (!isPortAdminState())
            setPortAdminState();

        return (X36PortAdministrativeState)getObject();
    }

    /**
     * Selects portAdminState with the given object in place of any other alternative.
     */
    public void setPortAdminState(X36PortAdministrativeState v) {
        setValue(portAdminState, v);
    }

    /**
     * The no-argument form selects a default value, and the getter uses it to switch alternatives.
     */
    public void setPortAdminState() { setValue(portAdminState, new X36PortAdministrativeState()); }
    public void setPortAdminState(int v) { setValue(portAdminState, new X36PortAdministrativeState(v)); }
    public void setPortAdminState(Integer v) { setValue(portAdminState, new X36PortAdministrativeState(v)); }

    public boolean isPortPriorityMode() {
        return isThisMember(portPriorityMode);
    }

    /**
     * Same select-on-read rule as getPortAdminState: reading it can drop the current alternative.
     */
    public X36PortPriorityMode getPortPriorityMode() {
        if (!isPortPriorityMode())
            setPortPriorityMode();

        return (X36PortPriorityMode)getObject();
    }

    public void setPortPriorityMode(X36PortPriorityMode v) {
        setValue(portPriorityMode, v);
    }

    public void setPortPriorityMode() { setValue(portPriorityMode, new X36PortPriorityMode()); }
    public void setPortPriorityMode(int v) { setValue(portPriorityMode, new X36PortPriorityMode(v)); }
    public void setPortPriorityMode(Integer v) { setValue(portPriorityMode, new X36PortPriorityMode(v)); }

    public boolean isBridgeAcceptableFrameType() {
        return isThisMember(bridgeAcceptableFrameType);
    }

    /**
     * Also switches the choice to a default X36AcceptableFrameType when another alternative is
     * held.
     */
    public X36AcceptableFrameType getBridgeAcceptableFrameType() {
        if (!isBridgeAcceptableFrameType())
            setBridgeAcceptableFrameType();

        return (X36AcceptableFrameType)getObject();
    }

    public void setBridgeAcceptableFrameType(X36AcceptableFrameType v) {
        setValue(bridgeAcceptableFrameType, v);
    }

    public void setBridgeAcceptableFrameType() { setValue(bridgeAcceptableFrameType, new X36AcceptableFrameType()); }
    public void setBridgeAcceptableFrameType(int v) { setValue(bridgeAcceptableFrameType, new X36AcceptableFrameType(v)); }
    public void setBridgeAcceptableFrameType(Integer v) { setValue(bridgeAcceptableFrameType, new X36AcceptableFrameType(v)); }

    public boolean isBridgeIngressFiltering() {
        return isThisMember(bridgeIngressFiltering);
    }

    /**
     * Reading selects a default X36IngressFiltering if it is not already the held alternative.
     */
    public X36IngressFiltering getBridgeIngressFiltering() {
        if (!isBridgeIngressFiltering())
            setBridgeIngressFiltering();

        return (X36IngressFiltering)getObject();
    }

    public void setBridgeIngressFiltering(X36IngressFiltering v) {
        setValue(bridgeIngressFiltering, v);
    }

    public void setBridgeIngressFiltering() { setValue(bridgeIngressFiltering, new X36IngressFiltering()); }
    public void setBridgeIngressFiltering(int v) { setValue(bridgeIngressFiltering, new X36IngressFiltering(v)); }
    public void setBridgeIngressFiltering(Integer v) { setValue(bridgeIngressFiltering, new X36IngressFiltering(v)); }

    public boolean isPortMode() {
        return isThisMember(portMode);
    }

    /**
     * Reading replaces any other held alternative with a default X36EthPortMode.
     */
    public X36EthPortMode getPortMode() {
        if (!isPortMode())
            setPortMode();

        return (X36EthPortMode)getObject();
    }

    public void setPortMode(X36EthPortMode v) {
        setValue(portMode, v);
    }

    public void setPortMode() { setValue(portMode, new X36EthPortMode()); }
    public void setPortMode(int v) { setValue(portMode, new X36EthPortMode(v)); }
    public void setPortMode(Integer v) { setValue(portMode, new X36EthPortMode(v)); }

    public boolean isBridgePortVlanId() {
        return isThisMember(bridgePortVlanId);
    }

    /**
     * Switches to a default IntegerType when another alternative is held. Unlike the other
     * alternatives, this one is set only from an IntegerType or the default.
     */
    public IntegerType getBridgePortVlanId() {
        if (!isBridgePortVlanId())
            setBridgePortVlanId();

        return (IntegerType)getObject();
    }

    public void setBridgePortVlanId(IntegerType v) {
        setValue(bridgePortVlanId, v);
    }

    public void setBridgePortVlanId() { setValue(bridgePortVlanId, new IntegerType()); }

    // ASN1Object
    public int asn1Code() { return 673; }
    public String asn1ClassName() { return "X36OperationItem"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
