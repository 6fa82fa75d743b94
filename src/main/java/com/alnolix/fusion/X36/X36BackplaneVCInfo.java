package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Set of nine fields, all optional. Each field is present only while its members slot is non-null.
 */
public class X36BackplaneVCInfo extends SetType {

    /**
     * These are indices into members and descriptor positions. Keep them in step with the
     * descriptor list and allocateMembers().
     */
    public static final int pathTraceExpected_id = 0;
    public static final int pathTraceSend_id = 1;
    public static final int pathTraceReceived_id = 2;
    public static final int signalLabelExpected_id = 3;
    public static final int signalLabelSend_id = 4;
    public static final int signalLabelReceived_id = 5;
    public static final int rxState_id = 6;
    public static final int txState_id = 7;
    public static final int fictitious_id = 8;

    protected static final int last_id = 9;
    /**
     * Equals the descriptor count without the trailing null, which the arraycopy below relies on.
     */
    protected static final int numMembers = 9;

    protected static FieldDescriptor[]
    fieldDescriptors = null;

    static {

        // Presence bits double per field in order: 0x0001 for pathTraceExpected through 0x0100 for
        // fictitious, the ninth field.
        FieldDescriptor localFieldDescriptors[] =  {
            new FieldDescriptor("pathTraceExpected", X36JTrace.class, 
            pathTraceExpected_id, true, 0x0001L),
            new FieldDescriptor("pathTraceSend", X36JTrace.class, 
            pathTraceSend_id, true, 0x0002L),
            new FieldDescriptor("pathTraceReceived", X36JTrace.class, 
            pathTraceReceived_id, true, 0x0004L),
            new FieldDescriptor("signalLabelExpected", X36SignalLabel.class, 
            signalLabelExpected_id, true, 0x0008L),
            new FieldDescriptor("signalLabelSend", X36SignalLabel.class, 
            signalLabelSend_id, true, 0x0010L),
            new FieldDescriptor("signalLabelReceived", X36SignalLabel.class, 
            signalLabelReceived_id, true, 0x0020L),
            new FieldDescriptor("rxState", X36ChState.class, 
            rxState_id, true, 0x0040L),
            new FieldDescriptor("txState", X36ChState.class, 
            txState_id, true, 0x0080L),
            new FieldDescriptor("fictitious", NullType.class, 
            fictitious_id, true, 0x0100L),
            null };

        // Copies length-1 = 10-1 = 9 entries and drops the trailing null. A new descriptor needs
        // numMembers raised, or arraycopy throws during class loading.
        fieldDescriptors = new FieldDescriptor[ numMembers ];
        System.arraycopy( localFieldDescriptors, 0, fieldDescriptors, 0,
            localFieldDescriptors.length-1 );

    }


    public X36BackplaneVCInfo() {
        super();
        init();
    }


    public X36BackplaneVCInfo(X36BackplaneVCInfo obj) {
        this();
        set(obj);
    }


    public X36BackplaneVCInfo(String strValue) throws ASN1Exception {
        this();
        parse(strValue);
    }

    public Object clone() {
        return new X36BackplaneVCInfo(this);
    }

    /** 
    * The assignment operation for the class. 
    * 
    * @see ASN1Obj 
    */ 
    public void set(X36BackplaneVCInfo obj) {
        super.set(obj);
    }

    /** 
    * The initialization routine of the class. 
    * 
    * @see ASN1Obj 
    */ 
    public void init() {
        descriptors = fieldDescriptors;
        // allocateMembers() writes nine slots in a row, so getNumMembers() must return at least
        // nine here.
        int n = getNumMembers();
        members = new ASN1Obj[ n ];
        allocateMembers();
    }

	/** 
	* Allocate the class members; all fields are optional and start out absent. 
	*/ 
    protected void allocateMembers() {
        int i = 0;
// Every field starts absent, so a new object reports no field present until one is set.
members[ i++ ] = null;
members[ i++ ] = null;
members[ i++ ] = null;
        members[ i++ ] = null;

        members[ i++ ] = null;

        members[ i++ ] = null;

        members[ i++ ] = null;

        members[ i++ ] = null;

members[ i++ ] = null;
    }

    
    
	/**
	*get the pathTraceExpected field
	*@return    the field value
	*/
    public X36JTrace getPathTraceExpected() {
        // Returns the stored member itself, or null when absent. The other getters in this class
        // behave the same way.
        return (X36JTrace)members[pathTraceExpected_id];
    }

	/**
	*set the pathTraceExpected field
	*@param   val : the field value
	*/
    public void setPathTraceExpected(X36JTrace val) {
        // Stores a new X36JTrace built from val, not val itself, and so also makes the field
        // present.
        members[pathTraceExpected_id] = new X36JTrace(val);
    }
    public void setPresentPathTraceExpected() {
        // An existing value is kept. Only an absent field gets a fresh default object.
        if (members[pathTraceExpected_id] == null) {
            members[pathTraceExpected_id] = new X36JTrace();
        }
    }

    public void setNotPresentPathTraceExpected() {
        // Null marks the field absent and drops any value it held.
        members[pathTraceExpected_id] = null;
    }

    public boolean isPresentPathTraceExpected() {
        return members[pathTraceExpected_id] != null;
    }


	/**
	*get the pathTraceSend field
	*@return    the field value
	*/
    public X36JTrace getPathTraceSend() {
        return (X36JTrace)members[pathTraceSend_id];
    }

	/**
	*set the pathTraceSend field
	*@param   val : the field value
	*/
    public void setPathTraceSend(X36JTrace val) {
        members[pathTraceSend_id] = new X36JTrace(val);
    }
    public void setPresentPathTraceSend() {
        if (members[pathTraceSend_id] == null) {
            members[pathTraceSend_id] = new X36JTrace();
        }
    }

    public void setNotPresentPathTraceSend() {
        members[pathTraceSend_id] = null;
    }

    public boolean isPresentPathTraceSend() {
        return members[pathTraceSend_id] != null;
    }


	/**
	*get the pathTraceReceived field
	*@return    the field value
	*/
    public X36JTrace getPathTraceReceived() {
        return (X36JTrace)members[pathTraceReceived_id];
    }

	/**
	*set the pathTraceReceived field
	*@param   val : the field value
	*/
    public void setPathTraceReceived(X36JTrace val) {
        members[pathTraceReceived_id] = new X36JTrace(val);
    }
    public void setPresentPathTraceReceived() {
        if (members[pathTraceReceived_id] == null) {
            members[pathTraceReceived_id] = new X36JTrace();
        }
    }

    public void setNotPresentPathTraceReceived() {
        members[pathTraceReceived_id] = null;
    }

    public boolean isPresentPathTraceReceived() {
        return members[pathTraceReceived_id] != null;
    }


	/**
	*get the signalLabelExpected field
	*@return    the field value
	*/
    public X36SignalLabel getSignalLabelExpected() {
        return (X36SignalLabel)members[signalLabelExpected_id];
    }

	/**
	*set the signalLabelExpected field
	*@param   val : the field value
	*/
    public void setSignalLabelExpected(X36SignalLabel val) {
        members[signalLabelExpected_id] = new X36SignalLabel(val);
    }
    public void setPresentSignalLabelExpected() {
        if (members[signalLabelExpected_id] == null) {
            members[signalLabelExpected_id] = new X36SignalLabel();
        }
    }

    public void setNotPresentSignalLabelExpected() {
        members[signalLabelExpected_id] = null;
    }

    public boolean isPresentSignalLabelExpected() {
        return members[signalLabelExpected_id] != null;
    }


	/**
	*get the signalLabelSend field
	*@return    the field value
	*/
    public X36SignalLabel getSignalLabelSend() {
        return (X36SignalLabel)members[signalLabelSend_id];
    }

	/**
	*set the signalLabelSend field
	*@param   val : the field value
	*/
    public void setSignalLabelSend(X36SignalLabel val) {
        members[signalLabelSend_id] = new X36SignalLabel(val);
    }
    public void setPresentSignalLabelSend() {
        if (members[signalLabelSend_id] == null) {
            members[signalLabelSend_id] = new X36SignalLabel();
        }
    }

    public void setNotPresentSignalLabelSend() {
        members[signalLabelSend_id] = null;
    }

    public boolean isPresentSignalLabelSend() {
        return members[signalLabelSend_id] != null;
    }


	/**
	*get the signalLabelReceived field
	*@return    the field value
	*/
    public X36SignalLabel getSignalLabelReceived() {
        return (X36SignalLabel)members[signalLabelReceived_id];
    }

	/**
	*set the signalLabelReceived field
	*@param   val : the field value
	*/
    public void setSignalLabelReceived(X36SignalLabel val) {
        members[signalLabelReceived_id] = new X36SignalLabel(val);
    }
    public void setPresentSignalLabelReceived() {
        if (members[signalLabelReceived_id] == null) {
            members[signalLabelReceived_id] = new X36SignalLabel();
        }
    }

    public void setNotPresentSignalLabelReceived() {
        members[signalLabelReceived_id] = null;
    }

    public boolean isPresentSignalLabelReceived() {
        return members[signalLabelReceived_id] != null;
    }


	/**
	*get the rxState field
	*@return    the field value
	*/
    public X36ChState getRxState() {
        return (X36ChState)members[rxState_id];
    }

	/**
	*set the rxState field
	*@param   val : the field value
	*/
    public void setRxState(X36ChState val) {
        members[rxState_id] = new X36ChState(val);
    }

	/**
	*set the rxState field
	*@param   val : the field value
	*/
    public void setRxState(int val) {
        members[rxState_id] = new X36ChState(val);
    }

	/**
	*set the rxState field
	*@param   val : the field value
	*/
    public void setRxState(Integer val) {
        members[rxState_id] = new X36ChState(val);
    }
    public void setPresentRxState() {
        if (members[rxState_id] == null) {
            members[rxState_id] = new X36ChState();
        }
    }

    public void setNotPresentRxState() {
        members[rxState_id] = null;
    }

    public boolean isPresentRxState() {
        return members[rxState_id] != null;
    }


	/**
	*get the txState field
	*@return    the field value
	*/
    public X36ChState getTxState() {
        return (X36ChState)members[txState_id];
    }

	/**
	*set the txState field
	*@param   val : the field value
	*/
    public void setTxState(X36ChState val) {
        members[txState_id] = new X36ChState(val);
    }

	/**
	*set the txState field
	*@param   val : the field value
	*/
    public void setTxState(int val) {
        members[txState_id] = new X36ChState(val);
    }

	/**
	*set the txState field
	*@param   val : the field value
	*/
    public void setTxState(Integer val) {
        members[txState_id] = new X36ChState(val);
    }
    public void setPresentTxState() {
        if (members[txState_id] == null) {
            members[txState_id] = new X36ChState();
        }
    }

    public void setNotPresentTxState() {
        members[txState_id] = null;
    }

    public boolean isPresentTxState() {
        return members[txState_id] != null;
    }


	/**
	*get the fictitious field
	*@return    the field value
	*/
    public NullType getFictitious() {
        // fictitious is a NullType and carries no value. Whether it is present is all it conveys.
        return (NullType)members[fictitious_id];
    }

	/**
	*set the fictitious field
	*@param   val : the field value
	*/
    public void setFictitious(NullType val) {
        members[fictitious_id] = new NullType(val);
    }
    /**
     * Marking fictitious present is the only way to set it without passing a NullType in.
     */
    public void setPresentFictitious() {
        if (members[fictitious_id] == null) {
            members[fictitious_id] = new NullType();
        }
    }

    public void setNotPresentFictitious() {
        members[fictitious_id] = null;
    }

    public boolean isPresentFictitious() {
        return members[fictitious_id] != null;
    }

    /**
     * True because all nine fields are optional.
     */
    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 1100; }
    public String asn1ClassName() { return "X36BackplaneVCInfo"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
