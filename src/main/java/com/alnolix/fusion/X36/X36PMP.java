/*
 * Groups seven members: a string, a name-and-location object, a signal type, a granularity, two
 * boolean states and a set of threshold values. Each instance's members array is built by init and
 * indexed by the *_id constants, while the descriptor table is static and shared by all instances.
 * No member starts null and none has present or not-present methods, in line with hasOptionals
 * returning false. Getters hand back the stored objects, and setters replace them with new objects
 * built from their arguments or from plain Java values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36PMP extends SetType
{

// Types identifying: FIELD_IDs
    static public final int layerRate_id = 0;
    /**
     * Each id is the member's index in members and its position in the descriptor table.
     */
    static public final int pmParamNameAndLoc_id = 1;
    static public final int signalType_id = 2;
    static public final int granularity_id = 3;
    static public final int monitoringState_id = 4;
    static public final int supervisionState_id = 5;
    static public final int setOfPmThresholdsResourceValue_id = 6;
/**
 * Code useful to describe the boundaries of the enumerative
 * Contains the Last Value of the enumerated + 1
 */
    static protected final int last_id = 7;
// Types identifying: END


    static protected final int numMembers = last_id;
    static protected FieldDescriptor[] fieldDescriptors;
    static {
        // All seven descriptors carry false and 0. Copying length minus one entries drops the
        // trailing null, so eight literals give seven descriptors. last_id must be raised with any
        // new member, or arraycopy throws IndexOutOfBoundsException.
        FieldDescriptor[] descriptorsTmp =
           {
                new FieldDescriptor("layerRate", StringType.class,
                                    layerRate_id, false, 0L),
                new FieldDescriptor("pmParamNameAndLoc", X36PmParamNameAndLoc.class,
                                    pmParamNameAndLoc_id, false, 0L),
                new FieldDescriptor("signalType", X36AlSignalType.class,
                                    signalType_id, false, 0L),
                new FieldDescriptor("granularity", X36Granularity.class,
                                    granularity_id, false, 0L),
                new FieldDescriptor("monitoringState", BooleanType.class,
                                    monitoringState_id, false, 0L),
                new FieldDescriptor("supervisionState", BooleanType.class,
                                    supervisionState_id, false, 0L),
                new FieldDescriptor("setOfPmThresholdsResourceValue", X36SetOfPmThresholdsResourceValue.class,
                                    setOfPmThresholdsResourceValue_id, false, 0L),
                null };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(descriptorsTmp, 0, fieldDescriptors,
                         0, descriptorsTmp.length-1);
    }

    public X36PMP() {
        // init runs before the copy and string constructors do their work, so members exists when
        // set or parse writes into it.
        init();
    }
    public X36PMP(X36PMP pToClone) {
        this();
        set(pToClone);
    }
    public X36PMP( String p_string ) throws ASN1Exception {
        this();
        parse(p_string);
    }
    public Object clone() {
        return new X36PMP(this);
    }
    public void set( X36PMP p_other ) {
        super.set(p_other);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int i = getNumMembers();
        members = new ASN1Obj[i];
        allocateMembers();
    }
    protected void allocateMembers() {
        // Every slot gets a default object, so a new instance returns non-null from every getter.
        members[layerRate_id] = new StringType();

        members[pmParamNameAndLoc_id] = new X36PmParamNameAndLoc();

        members[signalType_id] = new X36AlSignalType();

        members[granularity_id] = new X36Granularity();

        members[monitoringState_id] = new BooleanType();

        members[supervisionState_id] = new BooleanType();

        members[setOfPmThresholdsResourceValue_id] = new X36SetOfPmThresholdsResourceValue();

    }

// Operations for layerRate
    public StringType getLayerRate() {
        // Returns the stored StringType itself, so changing it changes this set.
        return (StringType)members[layerRate_id];
    }
    public void setLayerRate( StringType layerRate ) {
        members[layerRate_id] = new StringType(layerRate);
    }
    public void setLayerRate( String layerRate ) {
        // Lets callers pass a plain String, which is wrapped in a new StringType.
        members[layerRate_id] = new StringType(layerRate);
    }


// Operations for pmParamNameAndLoc
    public X36PmParamNameAndLoc getPmParamNameAndLoc() {
        return (X36PmParamNameAndLoc)members[pmParamNameAndLoc_id];
    }
    public void setPmParamNameAndLoc( X36PmParamNameAndLoc pmParamNameAndLoc ) {
        members[pmParamNameAndLoc_id] = new X36PmParamNameAndLoc(pmParamNameAndLoc);
    }


// Operations for signalType
    public X36AlSignalType getSignalType() {
        return (X36AlSignalType)members[signalType_id];
    }
    public void setSignalType( X36AlSignalType signalType ) {
        members[signalType_id] = new X36AlSignalType(signalType);
    }
    /**
     * Builds the signal type from a raw code instead of from an existing X36AlSignalType.
     */
    public void setSignalType( int signalType ) {
        members[signalType_id] = new X36AlSignalType(signalType);
    }
    public void setSignalType( Integer signalType ) {
        members[signalType_id] = new X36AlSignalType(signalType);
    }


// Operations for granularity
    public X36Granularity getGranularity() {
        return (X36Granularity)members[granularity_id];
    }
    public void setGranularity( X36Granularity granularity ) {
        members[granularity_id] = new X36Granularity(granularity);
    }
    public void setGranularity( int granularity ) {
        members[granularity_id] = new X36Granularity(granularity);
    }
    public void setGranularity( Integer granularity ) {
        members[granularity_id] = new X36Granularity(granularity);
    }


// Operations for monitoringState
    public BooleanType getMonitoringState() {
        return (BooleanType)members[monitoringState_id];
    }
    public void setMonitoringState( BooleanType monitoringState ) {
        members[monitoringState_id] = new BooleanType(monitoringState);
    }
    public void setMonitoringState( boolean monitoringState ) {
        // Wraps a primitive directly, without a BooleanType to copy from.
        members[monitoringState_id] = new BooleanType(monitoringState);
    }
    public void setMonitoringState( Boolean monitoringState ) {
        // Unboxes with booleanValue, so a null Boolean throws NullPointerException before the slot
        // changes.
        members[monitoringState_id] = new BooleanType(monitoringState.booleanValue());
    }


// Operations for supervisionState
    public BooleanType getSupervisionState() {
        return (BooleanType)members[supervisionState_id];
    }
    public void setSupervisionState( BooleanType supervisionState ) {
        members[supervisionState_id] = new BooleanType(supervisionState);
    }
    public void setSupervisionState( boolean supervisionState ) {
        members[supervisionState_id] = new BooleanType(supervisionState);
    }
    public void setSupervisionState( Boolean supervisionState ) {
        // As with monitoringState, a null argument throws NullPointerException and leaves the old
        // value in place.
        members[supervisionState_id] = new BooleanType(supervisionState.booleanValue());
    }


// Operations for setOfPmThresholdsResourceValue
    public X36SetOfPmThresholdsResourceValue getSetOfPmThresholdsResourceValue() {
        return (X36SetOfPmThresholdsResourceValue)members[setOfPmThresholdsResourceValue_id];
    }
    public void setSetOfPmThresholdsResourceValue( X36SetOfPmThresholdsResourceValue setOfPmThresholdsResourceValue ) {
        // Stores a new X36SetOfPmThresholdsResourceValue built from the argument rather than the
        // argument itself.
        members[setOfPmThresholdsResourceValue_id] = new X36SetOfPmThresholdsResourceValue(setOfPmThresholdsResourceValue);
    }


    /**
     * Returns false: allocateMembers fills every member here, and none can be marked absent.
     */
    public boolean hasOptionals() { return false; }
    public int asn1Code() { return 1317; }
    public String asn1ClassName() { return "X36PMP"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
