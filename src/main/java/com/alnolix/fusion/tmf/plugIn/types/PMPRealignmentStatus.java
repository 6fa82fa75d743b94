package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerated value with four named states, coded 0 to 3. The int constants and the shared
 * read-only instances below use the same codes as the field table.
 */
public class PMPRealignmentStatus
    extends com.alnolix.fusion.base.asn1.EnumeratedType
{

    /**
     * Keep this declaration above the constants. Static fields initialise in textual order, so
     * otherwise the constant instances would be built while this array is still null. The trailing
     * null is not a value.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "realigned"),
        new EnumeratedField(1, "notRealigned"),
        new EnumeratedField(2, "realigning"),
        new EnumeratedField(3, "na"),
        null     // null terminated -- DO NOT REMOVE!
    };

    public static final int NUM_ENUM = 4;   // number of enumerated elements 

    //
    //  Enumeration constants
    //
    public static final int realigned = 0;
    /**
     * These are shared instances whose set overloads do nothing. To get a value that can change,
     * copy one first, for example new PMPRealignmentStatus(REALIGNED).
     */
    public static final PMPRealignmentStatus REALIGNED = new PMPRealignmentStatus.ConstPMPRealignmentStatus(realigned);
    public static final int notRealigned = 1;
    public static final PMPRealignmentStatus NOTREALIGNED = new PMPRealignmentStatus.ConstPMPRealignmentStatus(notRealigned);
    public static final int realigning = 2;
    public static final PMPRealignmentStatus REALIGNING = new PMPRealignmentStatus.ConstPMPRealignmentStatus(realigning);
    public static final int na = 3;
    public static final PMPRealignmentStatus NA = new PMPRealignmentStatus.ConstPMPRealignmentStatus(na);

    /**
     * Creates a default <code>PMPRealignmentStatus</code>.
     */
    public PMPRealignmentStatus() {
	super();
	init();
    }

    /**
     * Creates a default <code>PMPRealignmentStatus</code> and then sets its
     * members equal to the corresponding members in the input
     * <code>PMPRealignmentStatus</code> object.
     *
     * @param val the given <code>PMPRealignmentStatus</code>  object
     *
     */
    public PMPRealignmentStatus(PMPRealignmentStatus val) {
	this();
	set(val);
    }

    /**
     * Creates a default <code>PMPRealignmentStatus</code> and then parses its
     * content from the <code>String</code> buffer.
     *
     * @param buf The <code>String</code> buffer where the
     * concrete value of this object can be read.
     *
     * @throws ASN1Exception If an error condition occurs while
     * parsing the encoded input data
     */
    public PMPRealignmentStatus(String buf) throws ASN1Exception {
	this();
	parse(buf);
    }

    /**
     * Creates a default <code>PMPRealignmentStatus</code> and then sets its
     * value to the specified <code>int</code> object.
     *
     * @param val the given <code>int</code>  object
     */
    public PMPRealignmentStatus(int val) {
	this();
	set(val);
    }

    /**
     * Creates a default <code>PMPRealignmentStatus</code> and then sets its
     * value to the specified <code>Integer</code> object.
     *
     * @param val the given <code>Integer</code>  object
     */
    public PMPRealignmentStatus(java.lang.Integer val) {
	this();
	set(val);
    }

    /**
     * Creates a field-wise copy of the <code>PMPRealignmentStatus</code>
     * instance.
     *
     * @return a copy of the <code>PMPRealignmentStatus</code> instance
     */
    public Object clone() { return new PMPRealignmentStatus(this); }

    /**
     * Sets the value of this instance equal to the content of the
     * input <code>PMPRealignmentStatus</code> object.
     *
     * @param val the given <code>PMPRealignmentStatus</code> object
     *
     */
    public void set(PMPRealignmentStatus val) { super.set(val); }

    protected EnumeratedType.EnumeratedField[] getFields() { return fieldDescriptors; }

    /**
     * Excludes the null terminator: 5 - 1 = 4, which matches NUM_ENUM.
     */
    public int getEnumsCount() { return fieldDescriptors.length - 1; }

    public boolean isExtended() { return true; }

    public boolean isRealigned() { return getValue()==realigned; }
    public void setRealigned() { set(realigned); }

    public boolean isNotRealigned() { return getValue()==notRealigned; }
    public void setNotRealigned() { set(notRealigned); }

    public boolean isRealigning() { return getValue()==realigning; }
    public void setRealigning() { set(realigning); }

    public boolean isNa() { return getValue()==na; }
    public void setNa() { set(na); }

    public int asn1Code() {    return SyntaxCode.PMPRealignmentStatus;  }
    public String asn1ClassName() {    return "PMPRealignmentStatus";           }
    public int asn1ModuleId() {    return TMF.getModuleId(); }
    public ASN1Module asn1Module() {    return TMF.getModule(); }

    /**
     * Read-only variant used for the shared constants. The set overloads below silently ignore
     * their argument instead of throwing.
     */
    public static class ConstPMPRealignmentStatus extends PMPRealignmentStatus {

      public ConstPMPRealignmentStatus(int val) {
        super(); 
        // set(int) is a no-op in this class, so the value is written through setValue instead.
        setValue(val);
      }

      public void set(String buf) throws ASN1Exception {
        // not allowed
      }

      public void set(int val) {
        // not allowed
      } 

      public void set(Integer val) {
        // not allowed
      } 

      public void set(ASN1Obj obj) {
        // not allowed
      }
    }
}
