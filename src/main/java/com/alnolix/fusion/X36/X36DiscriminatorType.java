/*
 * Wraps a three-valued enumerated ASN.1 value (untagged, primary tag, stacked tags) on top of
 * EnumeratedType, which stores the code as an int. Constructors call init() through this() before
 * applying their argument. The is/set helpers use the fixed codes 0 to 2, and a nested constant
 * subclass backs three shared instances whose value-changing set overloads do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36DiscriminatorType extends EnumeratedType {
    /**
     * Three items plus a null terminator; getEnumsCount returns 4 - 1 = 3, the same as NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField (0, "discriminator_type_untagged"), 
        new EnumeratedField (1, "discriminator_type_primary_tag"), 
        new EnumeratedField (2, "discriminator_type_stacked_tags"), 
        null
    };

    public static final int NUM_ENUM = 3;

    // symbolic constants "id" for enumeration items
    public static final int discriminator_type_untagged = 0;
    /**
     * Static fields initialize in textual order, so fieldDescriptors is already assigned while
     * these constants are constructed.
     */
    public static final X36DiscriminatorType DISCRIMINATOR_TYPE_UNTAGGED = new ConstX36DiscriminatorType (0);
    public static final int discriminator_type_primary_tag = 1;
    public static final X36DiscriminatorType DISCRIMINATOR_TYPE_PRIMARY_TAG = new ConstX36DiscriminatorType (1);
    public static final int discriminator_type_stacked_tags = 2;
    public static final X36DiscriminatorType DISCRIMINATOR_TYPE_STACKED_TAGS = new ConstX36DiscriminatorType (2);


    public X36DiscriminatorType () {
        init();
    }

    public X36DiscriminatorType (X36DiscriminatorType obj) {
        this();
        set(obj);
    }

    public X36DiscriminatorType (String str) throws ASN1Exception {
        this ();
        parse(str);
    }

    public X36DiscriminatorType (int obj) {
        this();
        set(obj);
    }

    public X36DiscriminatorType (Integer obj) {
        this();
        set(obj);
    }


    /**
     * Goes through the copy constructor, so cloning a constant yields a plain X36DiscriminatorType
     * whose set overloads are not the emptied ones.
     */
    public Object clone () {
        return new X36DiscriminatorType (this);
    }    

    public void set (X36DiscriminatorType obj) {
        super.set (obj);
    }

    protected EnumeratedField[] getFields () {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length-1;
    }

    /**
     * Compares the raw stored code, so at most one of the three is methods is true at a time.
     */
    public boolean isDiscriminator_type_untagged() {
        return getValue() == 0;
    }

    public void setDiscriminator_type_untagged() {
        set (0);
    }

    public boolean isDiscriminator_type_primary_tag() {
        return getValue() == 1;
    }

    public void setDiscriminator_type_primary_tag() {
        set (1);
    }

    public boolean isDiscriminator_type_stacked_tags() {
        return getValue() == 2;
    }

    public void setDiscriminator_type_stacked_tags() {
        set (2);
    }

    public int asn1Code() {
        return 917;
    }

    public String asn1ClassName() {
        return "X36DiscriminatorType";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The constructor writes the code with setValue, bypassing the emptied overrides. Afterwards
     * set(String), set(int), set(Integer) and set(ASN1Obj) do nothing, so a call such as
     * setDiscriminator_type_primary_tag() on a constant, which goes through set(int), leaves it
     * unchanged.
     */
    public static class ConstX36DiscriminatorType extends X36DiscriminatorType {
        public ConstX36DiscriminatorType (int tag) {
            setValue (tag);
        }


        public void set (String str) throws ASN1Exception {
        } 

        public void set (int val) {
        }

        public void set (Integer val) {
        }

        public void set (ASN1Obj obj) {
        }
    }
}
