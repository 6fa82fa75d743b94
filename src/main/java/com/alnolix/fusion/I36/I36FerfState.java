package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * FERF state: automatic, forced on or forced off.
 */
public class I36FerfState extends EnumeratedType {
    /**
     * Value-to-name table. The trailing null only marks the end of the table and is not a value;
     * getEnumsCount subtracts it.
     */
    static private EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new EnumeratedType.EnumeratedField(1, "automatic"),
        new EnumeratedType.EnumeratedField(2, "forceOn"),
        new EnumeratedType.EnumeratedField(3, "forceOff"),
        null
    };

    /**
     * These codes must match the numbers in fieldDescriptors. NUM_ENUM equals the count of
     * non-null entries.
     */
    public static final int automatic = 1;
    public static final int forceOn = 2;
    public static final int forceOff = 3;
    public static final int NUM_ENUM = 3;
    /**
     * Shared instances held by every caller. Changing one through set would affect all holders, so
     * ConstI36FerfState blocks it.
     */
    public static final I36FerfState AUTOMATIC = new ConstI36FerfState(automatic);
    public static final I36FerfState FORCEON = new ConstI36FerfState(forceOn);
    public static final I36FerfState FORCEOFF = new ConstI36FerfState(forceOff);

/** Default constructor. */
    public I36FerfState() {
        init();
    }

    /** Copy-constructor.
     * @param other source of copy.
     */
    public I36FerfState(I36FerfState other) {
	this();
	set(other);
    }

    /** Construct object and initialize it from its string representation.
     * @param s string to assign.
     * @throws ASN1Exception
     */
    public I36FerfState(String s) throws ASN1Exception { 
	this();
	parse(s);
    }

    /** Construct object with given value assigned.
     * @param v value to assign.
     */
    public I36FerfState(int v) { 
	this();
	set(v);
    }

    /** Construct object with given value assigned.
     * @param v value to assign.
     */
    public I36FerfState(Integer v) { 
	this();
	set(v);
    }
    

    /** Make a duplicate of the object. No information is shared between two
     * objects.
     * @return duplicate of the object.
     */
    public Object clone() {
        return new I36FerfState(this);
    }

    /**
     * Assign another I36FerfState value to the object.
     * @param other source of assignment.
     */
    public void set(I36FerfState other) {
        super.set(other);
    }
    

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
	// Four entries minus the null terminator gives 3, the same as NUM_ENUM.
	return fieldDescriptors.length - 1;
    }
    
    public boolean isAutomatic() {
        return getValue() == automatic;
    }

    public void setAutomatic() {
        set(automatic);
    }
    public boolean isForceOn() {
        return getValue() == forceOn;
    }

    public void setForceOn() {
        set(forceOn);
    }
    public boolean isForceOff() {
        return getValue() == forceOff;
    }

    public void setForceOff() {
        set(forceOff);
    }
    
    // ---------- 2. ASN1 specific API  ----------

    public int asn1Code() {
        return 964;
    }

    public String asn1ClassName() {
        return "I36FerfState";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    
    //-------- Frozen --------- 

    public static class ConstI36FerfState extends I36FerfState {

        /**
         * The value is stored with setValue because the set overloads below do nothing on a
         * constant.
         */
        public ConstI36FerfState(int v) {setValue(v);}
        /**
         * These overrides make set, and the setAutomatic/setForceOn/setForceOff helpers that call
         * set(int), leave a constant unchanged without raising any error.
         */
        public void set(String s) throws ASN1Exception {}
        public void set(int v) {}
        public void set(Integer v) {}
        public void set(ASN1Obj other) {}
    }

}
