/*
 * CHOICE of six I36 protection actions, each backed by its own generated type. init() points the
 * inherited descriptors at one static table that all instances share, and the base ChoiceType
 * tracks which alternative is held. Each alternative has an is-test, a getter and two setters. The
 * getters are not read-only: asking for an alternative that is not selected first selects it with
 * a fresh default value. The copy, string and clone paths all run init() before the value is
 * filled in.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36BshrAction extends ChoiceType {
    /**
     * Alternative ids run from 0 to 5, and each equals both its entry's position in
     * fieldDescriptors and the id passed to that descriptor.
     */
    static final public int configure = 0;
    static final public int establish = 1;
    static final public int configAndEstablish = 2;
    static final public int dismiss = 3;
    static final public int modify = 4;
    static final public int configureNutChannel = 5;

    /**
     * The table is static and shared by every instance, so any change to it would affect all of
     * them; it ends with a null entry after the six alternatives.
     */
    static private FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("configure", I36BshrConfigureProtection.class, configure, false),
        new FieldDescriptor("establish", I36BshrEstablishProtection.class, establish, false),
        new FieldDescriptor("configAndEstablish", I36BshrConfigAndEstablishProtection.class, configAndEstablish, false),
        new FieldDescriptor("dismiss", I36BshrDismissProtection.class, dismiss, false),
        new FieldDescriptor("modify", I36BshrModifyProtection.class, modify, false),
        new FieldDescriptor("configureNutChannel", I36ConfigureNutChannel.class, configureNutChannel, false),
        null
    };

    public I36BshrAction() {
        init();
    }
    public I36BshrAction(I36BshrAction other) { this(); set(other); }

    public I36BshrAction(String string) throws ASN1Exception { this(); parse(string); }

    @Override
    public Object clone() { return new I36BshrAction(this); }

    public void set(I36BshrAction other) { super.set(other); }

    @Override
    public void init() {
        descriptors = fieldDescriptors;
    }

    public boolean isConfigure() { return isThisMember(configure); }
    /**
     * If another alternative is held, for example dismiss, calling getConfigure() replaces it with
     * an empty I36BshrConfigureProtection and returns that, so the previous dismiss value is lost.
     */
    public I36BshrConfigureProtection getConfigure() { if (!isConfigure()) setConfigure(); return (I36BshrConfigureProtection)getObject(); }

    /**
     * Selects configure and stores the given object through setValue; the no-argument overload
     * below stores a new default instead.
     */
    public void setConfigure(I36BshrConfigureProtection value) { setValue(configure, value); }
    public void setConfigure() { setValue(configure, new I36BshrConfigureProtection()); }

    public boolean isEstablish() { return isThisMember(establish); }
    public I36BshrEstablishProtection getEstablish() { if (!isEstablish()) setEstablish(); return (I36BshrEstablishProtection)getObject(); }

    public void setEstablish(I36BshrEstablishProtection value) { setValue(establish, value); }
    public void setEstablish() { setValue(establish, new I36BshrEstablishProtection()); }

    public boolean isConfigAndEstablish() { return isThisMember(configAndEstablish); }
    public I36BshrConfigAndEstablishProtection getConfigAndEstablish() { if (!isConfigAndEstablish()) setConfigAndEstablish(); return (I36BshrConfigAndEstablishProtection)getObject(); }

    public void setConfigAndEstablish(I36BshrConfigAndEstablishProtection value) { setValue(configAndEstablish, value); }
    public void setConfigAndEstablish() { setValue(configAndEstablish, new I36BshrConfigAndEstablishProtection()); }

    public boolean isDismiss() { return isThisMember(dismiss); }
    public I36BshrDismissProtection getDismiss() { if (!isDismiss()) setDismiss(); return (I36BshrDismissProtection)getObject(); }

    public void setDismiss(I36BshrDismissProtection value) { setValue(dismiss, value); }
    public void setDismiss() { setValue(dismiss, new I36BshrDismissProtection()); }

    public boolean isModify() { return isThisMember(modify); }
    public I36BshrModifyProtection getModify() { if (!isModify()) setModify(); return (I36BshrModifyProtection)getObject(); }

    public void setModify(I36BshrModifyProtection value) { setValue(modify, value); }
    public void setModify() { setValue(modify, new I36BshrModifyProtection()); }

    public boolean isConfigureNutChannel() { return isThisMember(configureNutChannel); }
    public I36ConfigureNutChannel getConfigureNutChannel() { if (!isConfigureNutChannel()) setConfigureNutChannel(); return (I36ConfigureNutChannel)getObject(); }

    public void setConfigureNutChannel(I36ConfigureNutChannel value) { setValue(configureNutChannel, value); }
    public void setConfigureNutChannel() { setValue(configureNutChannel, new I36ConfigureNutChannel()); }

    /**
     * Fixed code identifying this type to the shared ASN.1 base; each type in these files returns
     * a different number.
     */
    @Override
    public int asn1Code() { return 105; }

	@Override
	public String asn1ClassName() { return "I36BshrAction"; }

	@Override
	public int asn1ModuleId() { return I36.getModuleId(); }

	@Override
	public ASN1Module asn1Module() { return I36.getModule(); }
}
