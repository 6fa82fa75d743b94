/*
 * Models a five-value enumeration of operation status (0 idle through 4 aborted), with readable
 * names for each code and one is/set pair per value. Every variant reads and writes the value
 * through the inherited getValue() and set(int). The public COS_* constants are shared instances
 * of a nested subclass whose setters do nothing, so they keep their code for good. Copying or
 * cloning a constant gives an ordinary instance that can be changed.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Current_OperationStatus ::= ENUMERATED {
          cos_Idle       (0),
          cos_Pending    (1),
          cos_InProgress (2),
          cos_Completed  (3),
          cos_Aborted    (4) }
 */
public class Current_OperationStatus extends EnumeratedType{
    /**
     * Name table for the codes, ending in a null sentinel. It is declared above the COS_*
     * constants because static initializers run in textual order, so it exists before those
     * constants are constructed.
     */
    private static EnumeratedField[] fieldDescriptors = { 
	    new EnumeratedField(0, "cos_Idle"),
	    new EnumeratedField(1, "cos_Pending"),
	    new EnumeratedField(2, "cos_InProgress"),
	    new EnumeratedField(3, "cos_Completed"),
	    new EnumeratedField(4, "cos_Aborted"),
	    null 
    };
    /**
     * Must equal the entries before the sentinel; getEnumsCount() gives 6 - 1 = 5 too.
     */
    public static final int NUM_ENUM = 5;
    public static final int cos_Idle = 0;
    public static final Current_OperationStatus COS_IDLE = new ConstCurrent_OperationStatus(cos_Idle);
    public static final int cos_Pending = 1;
    public static final Current_OperationStatus COS_PENDING = new ConstCurrent_OperationStatus(cos_Pending);
    public static final int cos_InProgress = 2;
    public static final Current_OperationStatus COS_INPROGRESS = new ConstCurrent_OperationStatus(cos_InProgress);
    public static final int cos_Completed = 3;
    public static final Current_OperationStatus COS_COMPLETED = new ConstCurrent_OperationStatus(cos_Completed);
    public static final int cos_Aborted = 4;
    public static final Current_OperationStatus COS_ABORTED = new ConstCurrent_OperationStatus(cos_Aborted);

    /**
     * Read-only variant behind the shared constants. Calling COS_IDLE.setCos_Pending() reaches the
     * empty set(int) here, so the constant stays 0.
     */
    public static class ConstCurrent_OperationStatus extends Current_OperationStatus {
        public ConstCurrent_OperationStatus(int value) {
            // setValue is used because the set overloads below are overridden to ignore their
            // input.
            setValue(value);
        }
        /**
         * These overrides swallow every write, so a shared constant can't be changed by any
         * caller.
         */
        public void set(String text) throws ASN1Exception { }
        public void set(int value) { }
        public void set(Integer value) { }
        public void set(ASN1Obj obj) { }
    }
////////////////////////////
// Constructors 
////////////////////////////
    public Current_OperationStatus() {
        init();
    }
    /**
     * Constructor from the same class object
     * @param obj Current_OperationStatus
     */
    public Current_OperationStatus(Current_OperationStatus obj) {
        // The copy reads from obj, so copying a read-only constant gives a normal, changeable
        // instance.
        this();
        set(obj);
    }
    public Current_OperationStatus(String text) throws ASN1Exception {
        this();
        parse(text);
    }
    public Current_OperationStatus(int obj) {
        this();
        set(obj);
    }
    public Current_OperationStatus(Integer obj) {
        this();
        set(obj);
    }

////////////////////////////
/// Cloning 
////////////////////////////
    public Object clone() {
        // Built through the copy constructor, so cloning a COS_* constant also returns a
        // changeable instance, not a ConstCurrent_OperationStatus.
        return new Current_OperationStatus(this);
    }
    
    public void set(Current_OperationStatus obj) {
        super.set(obj);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }
    
    public int getEnumsCount()  {
        // Leaves out the trailing null sentinel.
        return fieldDescriptors.length - 1;
    }
    
////////////////////////////
// isExtended 
////////////////////////////
    public boolean isExtended() {
    	return true;
    }
////////////////////////////
/// cos_Idle Field 
////////////////////////////
    public boolean isCos_Idle() {
        return getValue() == cos_Idle;
    }
    /**
     * Goes through the overridable set(int), so on a shared constant this call has no effect.
     */
    public void setCos_Idle() {
        set(cos_Idle);
    }

////////////////////////////
/// cos_Pending Field 
////////////////////////////
    public boolean isCos_Pending() {
        return getValue() == cos_Pending;
    }
    public void setCos_Pending() {
        set(cos_Pending);
    }

////////////////////////////
/// cos_InProgress Field 
////////////////////////////
    public boolean isCos_InProgress() {
        return getValue() == cos_InProgress;
    }
    public void setCos_InProgress() {
        set(cos_InProgress);
    }
////////////////////////////
/// cos_Completed Field
////////////////////////////
    public boolean isCos_Completed() {
        return getValue() == cos_Completed;
    }
    public void setCos_Completed() {
        set(cos_Completed);
    }
////////////////////////////
/// cos_Aborted Field
////////////////////////////
    public boolean isCos_Aborted() {
        return getValue() == cos_Aborted;
    }
    public void setCos_Aborted() {
        set(cos_Aborted);
    }
////////////////////////////
// get general info about the class 
////////////////////////////
    public int asn1Code() {
        return SyntaxCode.Current_OperationStatus;
    }
    public String asn1ClassName() {
        return "Current_OperationStatus";
    }
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}
