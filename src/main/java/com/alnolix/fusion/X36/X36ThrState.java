/*
 * Models a two-value enumeration, set (0) and unset (1), whose entries are listed in
 * fieldDescriptors and handed to EnumeratedType through getFields. Alongside the mutable objects
 * built by the constructors, the shared constants SET and UNSET belong to a nested subclass whose
 * set overloads for int, Integer, String and ASN1Obj do nothing, so those constants keep their
 * value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/***********************************************************
   This class models the X36ThrState ASN.1 enumerated type.

   Defines the state of a threshold
 ***********************************************************/
public class X36ThrState extends EnumeratedType {

    /**
     * The trailing null marks the end and is not a value; because this field is declared above SET
     * and UNSET, static initialization fills it before those constants are built.
     */
    private static
    EnumeratedField[] fieldDescriptors = {
	new EnumeratedField(0, "set"),
	new EnumeratedField(1, "unset"),
        null
    };

    public static final int NUM_ENUM = 2;

    /************ Constant identifiers for each member in the Enumerated type ************/
    public static final int set = 0;
    public final static X36ThrState SET = new ConstI36ThrState(set);
    public static final int unset = 1;
    public final static X36ThrState UNSET = new ConstI36ThrState(unset);

      /******************* Constructors for X36ThrState *****************/
    public X36ThrState() {
        init();
    }
    public X36ThrState(X36ThrState aI36ThrState) {
	this();
	set(aI36ThrState);
    }
    public X36ThrState(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    public X36ThrState(int anEnum) {
        this();
        set(anEnum);
    }
    public X36ThrState(java.lang.Integer anEnum) {
        this();
        set(anEnum);
    }

    /********************* Object Section **********************/
    @Override
    public Object clone() {
        // A clone of SET or UNSET is a plain X36ThrState, so the copy can be changed.
        return new X36ThrState(this);
    }
    public void set(X36ThrState aI36ThrState) {
	super.set(aI36ThrState);
    }
    protected EnumeratedField[] getFields() { return fieldDescriptors; }
    /******************** Methods ***********************/
    public int getEnumsCount() {
        // Subtracts the null end marker: 3 entries minus 1 gives 2, which equals NUM_ENUM.
        return fieldDescriptors.length - 1;
    }
    public boolean isSet() {
	return getValue() == set;
    }
    /**
     * On SET or UNSET this reaches the empty set(int) override, so the constant is left unchanged;
     * the same holds for setUnset.
     */
    public void setSet() {
	set(set);
    }
    public boolean isUnset() {
	return getValue() == unset;
    }
    public void setUnset() {
	set(unset);
    }
    /***************** ASN.1 generator methods **************************/
    public int asn1Code() { return 1145; }
    public String asn1ClassName() { return "X36ThrState"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

    /**************** Constant Sequence Value Implementation ******************/
    public static class ConstI36ThrState extends X36ThrState {
        public ConstI36ThrState(int seq) {
	    // setValue is used because this class's own set(int) is empty; the implicit super() has
	    // already run init().
	    setValue(seq);
        }
	@Override
	public void set(int anEnum) {}
	@Override
	public void set(java.lang.Integer anEnum) {}
        public void set(String str) throws ASN1Exception {}
	public void set(ASN1Obj obj) {}
    }
}
