/*
 * Models the X36BshrAction ASN.1 CHOICE among six alternatives: configure, establish,
 * configure-and-establish, dismiss and modify protection requests, and configuring a NUT channel.
 * init points the inherited descriptors at the static table, and the ChoiceType base keeps the
 * selected alternative and its object. Each alternative has an is-test, a getter and two setters.
 * A getter switches the choice to its own alternative, with a fresh default object, when a
 * different one is selected.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/*
 * X36BshrAction.java
 */
public class X36BshrAction extends ChoiceType {

    /**
     * Each constant is the alternative number passed to isThisMember and setValue, and it matches
     * that alternative's position in fieldDescriptors, 0 through 5.
     */
    public static final int configure = 0;
    public static final int establish = 1;
    public static final int configAndEstablish = 2;
    public static final int dismiss = 3;
    public static final int modify = 4;
    public static final int configureNutChannel = 5;

    /**
     * This table keeps its trailing null; the six real entries come first, in constant order.
     */
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("configure", X36BshrConfigureProtection.class, configure, false),
        new FieldDescriptor("establish", X36BshrEstablishProtection.class, establish, false),
        new FieldDescriptor("configAndEstablish", X36BshrConfigAndEstablishProtection.class, configAndEstablish, false),
        new FieldDescriptor("dismiss", X36BshrDismissProtection.class, dismiss, false),
        new FieldDescriptor("modify", X36BshrModifyProtection.class, modify, false),
        new FieldDescriptor("configureNutChannel", X36ConfigureNutChannel.class, configureNutChannel, false),
        null
    };

    // constructors
    public X36BshrAction() {
        init();
    }
    public X36BshrAction(X36BshrAction value) {
        this();
        set(value);
    }
    public X36BshrAction(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    // cloner
    @Override
    public Object clone() {
        // The clone is built through the copy constructor, which runs init before set(value).
        return new X36BshrAction(this);
    }

    // setter
    public void set(X36BshrAction value) {
        super.set(value);
    }

    // initializer
    public void init() {
        descriptors = fieldDescriptors;
    }

    public boolean isConfigure() {
        return isThisMember(configure);
    }
    public X36BshrConfigureProtection getConfigure() {
        // If dismiss is selected, for example, this call discards the dismiss object, selects a
        // new default X36BshrConfigureProtection and returns it.
        if (!isConfigure()) {setConfigure();}
        return (X36BshrConfigureProtection)getObject();
    }
    public void setConfigure(X36BshrConfigureProtection value) {
        // Selects configure with the given object by passing it to setValue under the configure
        // number.
        setValue(configure, value);
    }
    public void setConfigure() {
        // getConfigure uses this to select configure with an empty X36BshrConfigureProtection.
        setValue(configure, new X36BshrConfigureProtection());
    }

    public boolean isEstablish() {
        return isThisMember(establish);
    }
    public X36BshrEstablishProtection getEstablish() {
        if (!isEstablish()) {setEstablish();}
        return (X36BshrEstablishProtection)getObject();
    }
    public void setEstablish(X36BshrEstablishProtection value) {
        setValue(establish, value);
    }
    public void setEstablish() {
        setValue(establish, new X36BshrEstablishProtection());
    }

    public boolean isConfigAndEstablish() {
        return isThisMember(configAndEstablish);
    }
    public X36BshrConfigAndEstablishProtection getConfigAndEstablish() {
        if (!isConfigAndEstablish()) {setConfigAndEstablish();}
        return (X36BshrConfigAndEstablishProtection)getObject();
    }
    public void setConfigAndEstablish(X36BshrConfigAndEstablishProtection value) {
        setValue(configAndEstablish, value);
    }
    public void setConfigAndEstablish() {
        setValue(configAndEstablish, new X36BshrConfigAndEstablishProtection());
    }

    public boolean isDismiss() {
        return isThisMember(dismiss);
    }
    public X36BshrDismissProtection getDismiss() {
        if (!isDismiss()) {setDismiss();}
        return (X36BshrDismissProtection)getObject();
    }
    public void setDismiss(X36BshrDismissProtection value) {
        setValue(dismiss, value);
    }
    public void setDismiss() {
        setValue(dismiss, new X36BshrDismissProtection());
    }

    public boolean isModify() {
        return isThisMember(modify);
    }
    public X36BshrModifyProtection getModify() {
        if (!isModify()) {setModify();}
        return (X36BshrModifyProtection)getObject();
    }
    public void setModify(X36BshrModifyProtection value) {
        setValue(modify, value);
    }
    public void setModify() {
        setValue(modify, new X36BshrModifyProtection());
    }

    public boolean isConfigureNutChannel() {
        return isThisMember(configureNutChannel);
    }
    public X36ConfigureNutChannel getConfigureNutChannel() {
        // Follows the same switching rule as the other getters: any other alternative is replaced
        // by a new X36ConfigureNutChannel.
        if (!isConfigureNutChannel()) {setConfigureNutChannel();}
        return (X36ConfigureNutChannel)getObject();
    }
    public void setConfigureNutChannel(X36ConfigureNutChannel value) {
        setValue(configureNutChannel, value);
    }
    public void setConfigureNutChannel() {
        setValue(configureNutChannel, new X36ConfigureNutChannel());
    }

    public int asn1Code() {
        // Fixed code this type reports through asn1Code; each type in the module has its own, such
        // as 629 for X36BridgeType.
        return 1112;
    }
    public String asn1ClassName() {
        return "X36BshrAction";
    }
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
