/*
 * Models a transponder record of sixteen members held in a members array addressed by the *_id
 * constants: seven mandatory members that allocateMembers constructs up front and nine optional
 * ones that start as null. The static block builds the descriptor table once for the class, and
 * init attaches it, sizes the array and allocates members, which is why every constructor calls
 * init before set or parse. Getters cast and return the stored slot object, setters for every
 * member replace the slot with a new object built from the argument, and optional members are also
 * controlled by setPresent, setNotPresent and isPresent, where null means absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36RmTransponder extends com.alnolix.fusion.base.asn1.SetType {

    /**
     * Each id is both the slot in members and the position of that member's entry in the
     * descriptor table; ids run 0 to 15 without gaps, so last_id and numMembers equal the member
     * count.
     */
    public static final int	coordPh_id = 0,
				ochSinkMonitPar_id = 1,
				ochSourceMonitPar_id = 2,
				clientTrafficType_id = 3,
				supportableClientTrafficTypes_id = 4,
				digitalWrapperType_id = 5,
				tuneable_id = 6,
				kLevel_id = 7,
				aSideOduParameters_id = 8,
				bSideOduParameters_id = 9,
				aSideOtuParameters_id = 10,
				bSideOtuParameters_id = 11,
				bSideFrequencySink_id = 12,
				bSideFrequencySource_id = 13,
				bSideClientPort_id = 14,
				bSideClientPortName_id = 15;

    /**
     * Must equal the number of descriptor entries before the null terminator, since the static
     * block sizes the table from numMembers and copies _fields.length - 1 entries into it.
     */
    protected static final int	last_id = 16,
				numMembers = 16;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Entries flagged true carry distinct powers of two in increasing order, 1, 2, 4 up to 256
        // for the ninth of them, and are exactly the slots allocateMembers leaves null; entries
        // flagged false carry 0. Two pairs of members share a class (X36G709CTPParameters and
        // X36Frequency), so only the name and id tell them apart.
        FieldDescriptor[] _fields = {
	    new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, false, 0),
	    new FieldDescriptor("ochSinkMonitPar", X36OCHSinkMonitParameters.class, ochSinkMonitPar_id, true, 1L),
	    new FieldDescriptor("ochSourceMonitPar", X36OCHSourceMonitParameters.class, ochSourceMonitPar_id, true, 2L),
	    new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, false, 0),
	    new FieldDescriptor("supportableClientTrafficTypes", X36SetOfClientTrafficType.class, supportableClientTrafficTypes_id, false, 0),
	    new FieldDescriptor("digitalWrapperType", X36DigitalWrapperType.class, digitalWrapperType_id, false, 0),
	    new FieldDescriptor("tuneable", NullType.class, tuneable_id, true, 4L),
	    new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 8L),
	    new FieldDescriptor("aSideOduParameters", X36G709CTPParameters.class, aSideOduParameters_id, true, 16L),
	    new FieldDescriptor("bSideOduParameters", X36G709CTPParameters.class, bSideOduParameters_id, true, 32L),
	    new FieldDescriptor("aSideOtuParameters", X36G709Parameters.class, aSideOtuParameters_id, true, 64L),
	    new FieldDescriptor("bSideOtuParameters", X36G709Parameters.class, bSideOtuParameters_id, true, 128L),
	    new FieldDescriptor("bSideFrequencySink", X36Frequency.class, bSideFrequencySink_id, false, 0),
	    new FieldDescriptor("bSideFrequencySource", X36Frequency.class, bSideFrequencySource_id, false, 0),
	    new FieldDescriptor("bSideClientPort", X36PortId.class, bSideClientPort_id, false, 0),
	    new FieldDescriptor("bSideClientPortName", StringType.class, bSideClientPortName_id, true, 256L),

	    null };

        // Copying length - 1 entries drops the terminating null; if numMembers were smaller than
        // that count, System.arraycopy would throw and class initialization would fail with
        // ExceptionInInitializerError.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fields, 0, fieldDescriptors, 0, _fields.length - 1);
    }

    public X36RmTransponder() {
	super();
	init();
    }

    /**
     * Runs the no-arg constructor first so members exists and holds the default slots before
     * set(val) runs.
     */
    public X36RmTransponder(X36RmTransponder val) {
	this();
	set(val);
    }

    /**
     * Starts from the default allocation, then parse fills it from stringVal; parse failures
     * surface as ASN1Exception.
     */
    public X36RmTransponder(String stringVal) throws com.alnolix.fusion.base.asn1.ASN1Exception {
	this();
	parse(stringVal);
    }

    /**
     * Goes through the copy constructor, so the clone gets its own members array from init before
     * set(val) is applied.
     */
    public Object clone() {
	return new X36RmTransponder(this);
    }

    public void set(X36RmTransponder val) {
	super.set(val);
    }

    public void init() {
	// descriptors is assigned before the array is sized, and allocateMembers writes every index
	// from 0 to 15, so the array needs at least sixteen slots.
	descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
	allocateMembers();
    }

    protected void allocateMembers() {

	// Mandatory members get fresh no-arg instances, so their getters return an object straight
	// after construction; optional ones stay null, meaning absent.
	members[coordPh_id] = new X36SetOfCoordPh();
	members[ochSinkMonitPar_id] = null;
	members[ochSourceMonitPar_id] = null;
	members[clientTrafficType_id] = new X36ClientTrafficType();
	members[supportableClientTrafficTypes_id] = new X36SetOfClientTrafficType();
	members[digitalWrapperType_id] = new X36DigitalWrapperType();
	members[tuneable_id] = null;
	members[kLevel_id] = null;
	members[aSideOduParameters_id] = null;
	members[bSideOduParameters_id] = null;
	members[aSideOtuParameters_id] = null;
	members[bSideOtuParameters_id] = null;
	members[bSideFrequencySink_id] = new X36Frequency();
	members[bSideFrequencySource_id] = new X36Frequency();
	members[bSideClientPort_id] = new X36PortId();
	members[bSideClientPortName_id] = null;
    }

    /**
     * Returns the stored object itself, so changes made through it alter this record.
     */
    public X36SetOfCoordPh getCoordPh() {
        return (X36SetOfCoordPh)members[coordPh_id];
    }

    /**
     * Stores a new X36SetOfCoordPh built from val instead of val itself.
     */
    public void setCoordPh(X36SetOfCoordPh val) {
	members[coordPh_id] = new X36SetOfCoordPh(val);
    }

    /**
     * Returns null while the member is absent.
     */
    public X36OCHSinkMonitParameters getOchSinkMonitPar() {
        return (X36OCHSinkMonitParameters)members[ochSinkMonitPar_id];
    }

    public void setOchSinkMonitPar(X36OCHSinkMonitParameters val) {
	members[ochSinkMonitPar_id] = new X36OCHSinkMonitParameters(val);
    }

    /**
     * Keeps any existing value; only an absent slot gets a default-constructed object, so calling
     * it twice has the same effect as once.
     */
    public void setPresentOchSinkMonitPar() {
	if (members[ochSinkMonitPar_id] == null)
	    members[ochSinkMonitPar_id] = new X36OCHSinkMonitParameters();
    }

    /**
     * Discards the current value; a later setPresent call starts from a fresh default object
     * rather than the old one.
     */
    public void setNotPresentOchSinkMonitPar() {
	members[ochSinkMonitPar_id] = null;
    }

    public boolean isPresentOchSinkMonitPar() {
	return (members[ochSinkMonitPar_id] != null);
    }

    public X36OCHSourceMonitParameters getOchSourceMonitPar() {
        return (X36OCHSourceMonitParameters)members[ochSourceMonitPar_id];
    }

    public void setOchSourceMonitPar(X36OCHSourceMonitParameters val) {
	members[ochSourceMonitPar_id] = new X36OCHSourceMonitParameters(val);
    }

    public void setPresentOchSourceMonitPar() {
	if (members[ochSourceMonitPar_id] == null)
	    members[ochSourceMonitPar_id] = new X36OCHSourceMonitParameters();
    }

    public void setNotPresentOchSourceMonitPar() {
	members[ochSourceMonitPar_id] = null;
    }

    public boolean isPresentOchSourceMonitPar() {
	return (members[ochSourceMonitPar_id] != null);
    }

    public X36ClientTrafficType getClientTrafficType() {
        return (X36ClientTrafficType)members[clientTrafficType_id];
    }

    public void setClientTrafficType(X36ClientTrafficType val) {
	members[clientTrafficType_id] = new X36ClientTrafficType(val);
    }

    /**
     * The int and Integer overloads both build a new X36ClientTrafficType from the number,
     * replacing whatever object the slot held.
     */
    public void setClientTrafficType(int val) {
	members[clientTrafficType_id] = new X36ClientTrafficType(val);
    }

    public void setClientTrafficType(Integer val) {
	members[clientTrafficType_id] = new X36ClientTrafficType(val);
    }

    public X36SetOfClientTrafficType getSupportableClientTrafficTypes() {
        return (X36SetOfClientTrafficType)members[supportableClientTrafficTypes_id];
    }

    public void setSupportableClientTrafficTypes(X36SetOfClientTrafficType val) {
	members[supportableClientTrafficTypes_id] = new X36SetOfClientTrafficType(val);
    }

    public X36DigitalWrapperType getDigitalWrapperType() {
        return (X36DigitalWrapperType)members[digitalWrapperType_id];
    }

    public void setDigitalWrapperType(X36DigitalWrapperType val) {
	members[digitalWrapperType_id] = new X36DigitalWrapperType(val);
    }

    public void setDigitalWrapperType(int val) {
	members[digitalWrapperType_id] = new X36DigitalWrapperType(val);
    }

    public void setDigitalWrapperType(Integer val) {
	members[digitalWrapperType_id] = new X36DigitalWrapperType(val);
    }

    /**
     * Returns null when absent; since NullType carries no value, isPresentTuneable gives the same
     * information as a null check on this result.
     */
    public NullType getTuneable() {
        return (NullType)members[tuneable_id];
    }

    /**
     * A successful call leaves the slot non-null, marking the member present.
     */
    public void setTuneable(NullType val) {
	members[tuneable_id] = new NullType(val);
    }

    public void setPresentTuneable() {
	if (members[tuneable_id] == null)
	    members[tuneable_id] = new NullType();
    }

    public void setNotPresentTuneable() {
	members[tuneable_id] = null;
    }

    public boolean isPresentTuneable() {
	return (members[tuneable_id] != null);
    }

    public IntegerType getKLevel() {
        return (IntegerType)members[kLevel_id];
    }

    public void setKLevel(IntegerType val) {
	members[kLevel_id] = new IntegerType(val);
    }

    /**
     * Each of the five setKLevel overloads replaces the slot with a new IntegerType, so any of
     * them also marks kLevel present.
     */
    public void setKLevel(int val) {
	members[kLevel_id] = new IntegerType(val);
    }

    public void setKLevel(long val) {
	members[kLevel_id] = new IntegerType(val);
    }

    public void setKLevel(Integer val) {
	members[kLevel_id] = new IntegerType(val);
    }

    public void setKLevel(Long val) {
	members[kLevel_id] = new IntegerType(val);
    }

    /**
     * A default IntegerType is stored only when kLevel was absent, so an existing value survives.
     */
    public void setPresentKLevel() {
	if (members[kLevel_id] == null)
	    members[kLevel_id] = new IntegerType();
    }

    public void setNotPresentKLevel() {
	members[kLevel_id] = null;
    }

    public boolean isPresentKLevel() {
	return (members[kLevel_id] != null);
    }

    /**
     * A-side and B-side ODU members share X36G709CTPParameters but occupy separate slots, so their
     * presence and values are tracked independently.
     */
    public X36G709CTPParameters getASideOduParameters() {
        return (X36G709CTPParameters)members[aSideOduParameters_id];
    }

    public void setASideOduParameters(X36G709CTPParameters val) {
	members[aSideOduParameters_id] = new X36G709CTPParameters(val);
    }

    public void setPresentASideOduParameters() {
	if (members[aSideOduParameters_id] == null)
	    members[aSideOduParameters_id] = new X36G709CTPParameters();
    }

    public void setNotPresentASideOduParameters() {
	members[aSideOduParameters_id] = null;
    }

    public boolean isPresentASideOduParameters() {
	return (members[aSideOduParameters_id] != null);
    }

    public X36G709CTPParameters getBSideOduParameters() {
        return (X36G709CTPParameters)members[bSideOduParameters_id];
    }

    public void setBSideOduParameters(X36G709CTPParameters val) {
	members[bSideOduParameters_id] = new X36G709CTPParameters(val);
    }

    public void setPresentBSideOduParameters() {
	if (members[bSideOduParameters_id] == null)
	    members[bSideOduParameters_id] = new X36G709CTPParameters();
    }

    public void setNotPresentBSideOduParameters() {
	members[bSideOduParameters_id] = null;
    }

    public boolean isPresentBSideOduParameters() {
	return (members[bSideOduParameters_id] != null);
    }

    /**
     * The OTU members follow the same pattern with X36G709Parameters in slots 10 and 11.
     */
    public X36G709Parameters getASideOtuParameters() {
        return (X36G709Parameters)members[aSideOtuParameters_id];
    }

    public void setASideOtuParameters(X36G709Parameters val) {
	members[aSideOtuParameters_id] = new X36G709Parameters(val);
    }

    public void setPresentASideOtuParameters() {
	if (members[aSideOtuParameters_id] == null)
	    members[aSideOtuParameters_id] = new X36G709Parameters();
    }

    public void setNotPresentASideOtuParameters() {
	members[aSideOtuParameters_id] = null;
    }

    public boolean isPresentASideOtuParameters() {
	return (members[aSideOtuParameters_id] != null);
    }

    public X36G709Parameters getBSideOtuParameters() {
        return (X36G709Parameters)members[bSideOtuParameters_id];
    }

    public void setBSideOtuParameters(X36G709Parameters val) {
	members[bSideOtuParameters_id] = new X36G709Parameters(val);
    }

    public void setPresentBSideOtuParameters() {
	if (members[bSideOtuParameters_id] == null)
	    members[bSideOtuParameters_id] = new X36G709Parameters();
    }

    public void setNotPresentBSideOtuParameters() {
	members[bSideOtuParameters_id] = null;
    }

    public boolean isPresentBSideOtuParameters() {
	return (members[bSideOtuParameters_id] != null);
    }

    /**
     * Mandatory, so this returns the object made by allocateMembers until a setter replaces it;
     * sink and source frequencies are separate X36Frequency slots.
     */
    public X36Frequency getBSideFrequencySink() {
        return (X36Frequency)members[bSideFrequencySink_id];
    }

    public void setBSideFrequencySink(X36Frequency val) {
	members[bSideFrequencySink_id] = new X36Frequency(val);
    }

    /**
     * The int, long, Integer and Long overloads each build a new X36Frequency from the number
     * instead of changing the current object.
     */
    public void setBSideFrequencySink(int val) {
	members[bSideFrequencySink_id] = new X36Frequency(val);
    }

    public void setBSideFrequencySink(long val) {
	members[bSideFrequencySink_id] = new X36Frequency(val);
    }

    public void setBSideFrequencySink(Integer val) {
	members[bSideFrequencySink_id] = new X36Frequency(val);
    }

    public void setBSideFrequencySink(Long val) {
	members[bSideFrequencySink_id] = new X36Frequency(val);
    }

    public X36Frequency getBSideFrequencySource() {
        return (X36Frequency)members[bSideFrequencySource_id];
    }

    public void setBSideFrequencySource(X36Frequency val) {
	members[bSideFrequencySource_id] = new X36Frequency(val);
    }

    public void setBSideFrequencySource(int val) {
	members[bSideFrequencySource_id] = new X36Frequency(val);
    }

    public void setBSideFrequencySource(long val) {
	members[bSideFrequencySource_id] = new X36Frequency(val);
    }

    public void setBSideFrequencySource(Integer val) {
	members[bSideFrequencySource_id] = new X36Frequency(val);
    }

    public void setBSideFrequencySource(Long val) {
	members[bSideFrequencySource_id] = new X36Frequency(val);
    }

    public X36PortId getBSideClientPort() {
        return (X36PortId)members[bSideClientPort_id];
    }

    public void setBSideClientPort(X36PortId val) {
	members[bSideClientPort_id] = new X36PortId(val);
    }

    /**
     * Numeric overloads construct a new X36PortId; the port has no presence methods because
     * allocateMembers never leaves it null.
     */
    public void setBSideClientPort(int val) {
	members[bSideClientPort_id] = new X36PortId(val);
    }

    public void setBSideClientPort(long val) {
	members[bSideClientPort_id] = new X36PortId(val);
    }

    public void setBSideClientPort(Integer val) {
	members[bSideClientPort_id] = new X36PortId(val);
    }

    public void setBSideClientPort(Long val) {
	members[bSideClientPort_id] = new X36PortId(val);
    }

    public StringType getBSideClientPortName() {
        return (StringType)members[bSideClientPortName_id];
    }

    public void setBSideClientPortName(StringType val) {
	members[bSideClientPortName_id] = new StringType(val);
    }

    /**
     * Wraps a plain String in a new StringType, which also makes the optional name present.
     */
    public void setBSideClientPortName(String val) {
	members[bSideClientPortName_id] = new StringType(val);
    }

    public void setPresentBSideClientPortName() {
	if (members[bSideClientPortName_id] == null)
	    members[bSideClientPortName_id] = new StringType();
    }

    public void setNotPresentBSideClientPortName() {
	members[bSideClientPortName_id] = null;
    }

    /**
     * False until a setter or setPresentBSideClientPortName fills the slot, because
     * allocateMembers leaves it null.
     */
    public boolean isPresentBSideClientPortName() {
	return (members[bSideClientPortName_id] != null);
    }

    /**
     * Fixed true: nine of the sixteen members are optional.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
	return 1435;
    }

    public String asn1ClassName() {
	return "X36RmTransponder";
    }

    /**
     * Delegates to X36, so all four record types shown report the same module.
     */
    public int asn1ModuleId() {
	return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
