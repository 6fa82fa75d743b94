/*
 * Models a two-value enumerated type whose codes 1 and 2 are named mspUnidirectional and
 * mspBidirectional. The static descriptor table supplies names and codes to the inherited
 * enumeration logic. Instances can start from another instance, from ASN.1 text or from an int.
 * Two shared constants are backed by a subclass whose set methods do nothing.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36MspSwitchMode extends EnumeratedType {
    /**
     * Ends with a null entry, so the real entries number length minus one; getEnumsCount depends
     * on this and gives 3 - 1 = 2, matching NUM_ENUM.
     */
    static private EnumeratedField[] fieldDescriptors = new EnumeratedField[]
    {
        new EnumeratedField(1, "mspUnidirectional"),
        new EnumeratedField(2, "mspBidirectional"),
         null 
    };

    static final public int NUM_ENUM = 2;
    public I36MspSwitchMode() {
        init();
    }
    public I36MspSwitchMode(I36MspSwitchMode source) {
        this();
        set(source);
    }
    public I36MspSwitchMode(String asn1) throws ASN1Exception {
        this();
        parse(asn1);
    }
    public I36MspSwitchMode(int value) {
        this();
        set(value);
    }
    public I36MspSwitchMode(Integer value) {
        this();
        set(value);
    }
    public Object clone() {
        return new I36MspSwitchMode(this);
    }
    public void set(I36MspSwitchMode source) {
        super.set(source);
    }
    /**
     * Its constructor stores the code through setValue, and the set overloads below do nothing, so
     * the shared constants ignore these calls; for example MSPUNIDIRECTIONAL.setMspBidirectional()
     * calls set(2), which is a no-op here, and the value stays 1.
     */
    static public class ConstI36MspSwitchMode extends I36MspSwitchMode {
        public ConstI36MspSwitchMode(int value) {
            setValue(value);
        }
        public void set(String value) throws ASN1Exception{}
        public void set(int value) {}
        public void set(Integer value) {}
        public void set(ASN1Obj source) {}
    }



    /**
     * These constants come after fieldDescriptors in the class, so static initialization has
     * already assigned the table by the time the constant instances are built.
     */
    static final public int mspUnidirectional = 1;
    static final public I36MspSwitchMode MSPUNIDIRECTIONAL = new ConstI36MspSwitchMode(mspUnidirectional);
    static final public int mspBidirectional = 2;
    static final public I36MspSwitchMode MSPBIDIRECTIONAL = new ConstI36MspSwitchMode(mspBidirectional);
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }
    public int getEnumsCount() {
        return fieldDescriptors.length-1;
    }
    public boolean isMspUnidirectional() {
        return getValue()==1;
    }
    public void setMspUnidirectional() {
        set(1);
    }
    public boolean isMspBidirectional() {
        return getValue()==2;
    }
    public void setMspBidirectional() {
        set(2);
    }
    public int asn1Code() {
        return 300;
    }    
    public String asn1ClassName() {
        return "I36MspSwitchMode";
    }
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
;
