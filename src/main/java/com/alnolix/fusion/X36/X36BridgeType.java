/*
 * Models the X36BridgeType ASN.1 CHOICE, which holds either a bridge configuration or a null
 * marker. init points the inherited descriptors at the static table, and the ChoiceType base
 * tracks the selected alternative and its object. Each getter switches the choice to its own
 * alternative when another one is selected, so reading a value can change it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/*
 * X36BridgeType.java
 */
public class X36BridgeType extends ChoiceType {

    public static final int bridgeConfig = 0;
    public static final int none = 1;

    /**
     * Unlike the SET types, this table keeps its trailing null; indexes 0 and 1 match the
     * bridgeConfig and none constants.
     */
    private static FieldDescriptor[] fieldDescriptors = {
            new FieldDescriptor("bridgeConfig", X36BridgeConfig.class, bridgeConfig, false),
            new FieldDescriptor("none", NullType.class, none, false),
            null
    };

    // constructors
    public X36BridgeType() {
        init();
    }
    public X36BridgeType(X36BridgeType value) {
        this();
        set(value);
    }
    public X36BridgeType(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    // cloner
    @Override
    public Object clone() {
        return new X36BridgeType(this);
    }

    // setter
    public void set(X36BridgeType value) {
        super.set(value);
    }

    // initializer
    public void init() {
        descriptors = fieldDescriptors;
    }

    public boolean isBridgeConfig() {
        return isThisMember(bridgeConfig);
    }
    public X36BridgeConfig getBridgeConfig() {
        // Reading while none is selected replaces it with a new default X36BridgeConfig, and that
        // object is returned.
        if (!isBridgeConfig()) {setBridgeConfig();}
        return (X36BridgeConfig)getObject();
    }
    public void setBridgeConfig(X36BridgeConfig value) {
        setValue(bridgeConfig, value);
    }
    public void setBridgeConfig() {
        setValue(bridgeConfig, new X36BridgeConfig());
    }

    public boolean isNone() {
        return isThisMember(none);
    }
    public NullType getNone() {
        if (!isNone()) {setNone();}
        return (NullType)getObject();
    }
    public void setNone(NullType value) {
        setValue(none, value);
    }
    public void setNone() {
        setValue(none, new NullType());
    }

    public int asn1Code() {
        return 629;
    }
    public String asn1ClassName() {
        return "X36BridgeType";
    }
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
