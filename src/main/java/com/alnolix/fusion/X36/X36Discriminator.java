/*
 * Represents an ASN.1 CHOICE among three alternatives: none (a NULL), primaryTag and stackedTags.
 * The ChoiceType base keeps the selected index and its object. init() only installs the shared
 * descriptor table. The is methods test the selected index, the set methods select an alternative,
 * and each get method first switches the choice to its own alternative when another one is
 * selected.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36Discriminator extends ChoiceType {
    /**
     * These indices select alternatives through isThisMember and setValue and equal the index
     * argument of each descriptor.
     */
    public static final int none = 0, 
                            primaryTag = 1, 
                            stackedTags = 2;


    /**
     * Unlike the SET descriptor tables, this one keeps its trailing null and is installed
     * unchanged by init().
     */
    private static FieldDescriptor[] fieldDescriptors = {
	       new FieldDescriptor("none", NullType.class, 0, false), 
                   new FieldDescriptor("primaryTag", X36PrimaryTag.class, 1, false), 
                   new FieldDescriptor("stackedTags", X36StackedTags.class, 2, false), 
	   null
    };

    public X36Discriminator () {
	init();
    }

    public X36Discriminator (X36Discriminator obj) {
	this();
	set(obj);
    }

    public X36Discriminator (String str) throws ASN1Exception {
	this();
	parse(str);
    }

    public Object clone () {
        return new X36Discriminator(this);
    }    

    public void set (X36Discriminator obj) {
        super.set (obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
    }

    public boolean isNone() {
        return isThisMember(none);
    }

    /**
     * Getters are not read-only. Calling getNone while primaryTag is selected calls setNone(),
     * which selects none with a new NullType, and only then returns the object. getPrimaryTag and
     * getStackedTags behave the same way.
     */
    public NullType getNone() {
        if (!isNone()) {
            setNone();
        }
        return (NullType)getObject();
    }

    public void setNone(NullType none) {
        // The parameter named none hides the static index none, so the class name is needed to
        // pass index 0 rather than the object.
        setValue(X36Discriminator.none, none);
    }

    public void setNone() {
        setValue(X36Discriminator.none, new NullType());
    }

    public boolean isPrimaryTag() {
        return isThisMember(primaryTag);
    }

    public X36PrimaryTag getPrimaryTag() {
        if (!isPrimaryTag()) {
            setPrimaryTag();
        }
        return (X36PrimaryTag)getObject();
    }

    public void setPrimaryTag(X36PrimaryTag primaryTag) {
        setValue(X36Discriminator.primaryTag, primaryTag);
    }

    public void setPrimaryTag() {
        setValue(X36Discriminator.primaryTag, new X36PrimaryTag());
    }

    public boolean isStackedTags() {
        return isThisMember(stackedTags);
    }

    public X36StackedTags getStackedTags() {
        if (!isStackedTags()) {
            setStackedTags();
        }
        return (X36StackedTags)getObject();
    }

    public void setStackedTags(X36StackedTags stackedTags) {
        setValue(X36Discriminator.stackedTags, stackedTags);
    }

    public void setStackedTags() {
        setValue(X36Discriminator.stackedTags, new X36StackedTags());
    }

    public int asn1Code() {
        return 328;
    }

    public String asn1ClassName() {
        return "X36Discriminator";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
