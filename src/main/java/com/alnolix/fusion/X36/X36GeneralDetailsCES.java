/*
 * Models an ASN.1 SET of nine members, none of them optional, on top of SetType, which owns the
 * descriptors and members arrays filled in here. A static block builds one descriptor table that
 * every instance shares. Each constructor runs init, which points descriptors at that table, sizes
 * members and fills each slot with a default object. The _id constants serve as array indexes and
 * as descriptor ids, and typed getters and setters cast or replace the slot at that index. Copying
 * and text parsing are delegated to SetType.set and parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GeneralDetailsCES extends SetType {

    /**
     * Ids 0 to 8 index members and are also passed to the descriptors; allocateMembers and every
     * accessor rely on them being unique, or two members would share one slot.
     */
    public final static int portSupportForModifyAdminState_id = 0;
    public final static int portSupportForPortLabels_id = 1;
    public final static int portSupportForPortLabelSize_id = 2;
    public final static int portAdminState_id = 3;
    public final static int portLabel_id = 4;
    public final static int trafficMode_id = 5;
    public final static int possiblePartnerDataPorts_id = 6;
    public final static int cesProfileId_id = 7;
    public final static int tdmParamerters_id = 8;

    /**
     * Sizes the fieldDescriptors array, so it must equal the number of real descriptor entries, 9;
     * numMembers below holds the same 9, the highest id 8 plus one.
     */
    protected final static int last_id = 9;

    // number of members is equal to the last field ID plus one
    protected final static int numMembers = 9;

    /**
     * Built once by the static block and handed by reference to every instance in init, so all
     * instances share this one array.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;


    static {
        // Each entry gives the member name, its class, its id, a flag and a number; here every
        // flag is false and every number 0, which matches allocateMembers leaving no slot null and
        // hasOptionals returning false.
        FieldDescriptor[] fieldDescriptorList =  {
                new FieldDescriptor("portSupportForModifyAdminState", BooleanType.class, portSupportForModifyAdminState_id, false, 0),
                new FieldDescriptor("portSupportForPortLabels", IntegerType.class, portSupportForPortLabels_id, false, 0),
                new FieldDescriptor("portSupportForPortLabelSize", X36Range.class, portSupportForPortLabelSize_id, false, 0),
                new FieldDescriptor("portAdminState", IntegerType.class, portAdminState_id, false, 0),
                new FieldDescriptor("portLabel", StringType.class, portLabel_id, false, 0),
                new FieldDescriptor("trafficMode", X36TrafficMode.class, trafficMode_id, false, 0),
                new FieldDescriptor("possiblePartnerDataPorts", X36SetOfPartnerDataPorts.class, possiblePartnerDataPorts_id, false, 0),
                new FieldDescriptor("cesProfileId", IntegerType.class, cesProfileId_id, false, 0),
                new FieldDescriptor("tdmParamerters", X36TdmParameters.class, tdmParamerters_id, false, 0),
                null ,
                };
        // removing last null from init
        fieldDescriptors = new FieldDescriptor[last_id];
        // The list holds 10 entries including the trailing null, so length - 1 = 9 entries are
        // copied into the 9-slot array and the null is dropped.
        System.arraycopy(fieldDescriptorList, 0, fieldDescriptors, 0, (fieldDescriptorList.length - 1));
    }

    /**
     * Every other constructor chains here, so members exists and is filled before set or parse
     * touches it.
     */
    public X36GeneralDetailsCES() {
        super(); // Calls SetType super
        init(); // Calls X36GeneralDetailsCES init
    }

    /**
     * Starts from default members and then lets SetType.set copy the source's state over them.
     */
    public X36GeneralDetailsCES(X36GeneralDetailsCES pValue_) {
        this();
        set(pValue_);
    }

    /**
     * An ASN1Exception from parse propagates out of the constructor, so no half-parsed instance
     * reaches the caller.
     */
    public X36GeneralDetailsCES(String pValue_) throws ASN1Exception {
        this();
        parse(pValue_);
    }

    /**
     * Uses the copy constructor rather than Object.clone, so the result gets its own members array
     * from init before set copies into it.
     */
    public Object clone() {
        return new X36GeneralDetailsCES(this);
    }

    public void set(X36GeneralDetailsCES from_) {
        super.set(from_);
    }

    /**
     * descriptors is assigned before the size is read and the array allocated; allocateMembers
     * writes up to index 8, so getNumMembers must return at least 9 or construction fails with
     * ArrayIndexOutOfBoundsException.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[ num ];
        allocateMembers();
    }

    /**
     * Gives every slot a fresh default object, so after construction no getter here returns null.
     */
    protected void allocateMembers() {
        members[portSupportForModifyAdminState_id] = new BooleanType();
        members[portSupportForPortLabels_id] = new IntegerType();
        members[portSupportForPortLabelSize_id] = new X36Range();
        members[portAdminState_id] = new IntegerType();
        members[portLabel_id] = new StringType();
        members[trafficMode_id] = new X36TrafficMode();
        members[possiblePartnerDataPorts_id] = new X36SetOfPartnerDataPorts();
        members[cesProfileId_id] = new IntegerType();
        members[tdmParamerters_id] = new X36TdmParameters();
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through the returned object
     * are seen by this set; the same holds for every getter.
     */
    public BooleanType getPortSupportForModifyAdminState() {
        return ((BooleanType)members[portSupportForModifyAdminState_id]); 
    }
    public void setPortSupportForModifyAdminState(BooleanType value)  {
        members[portSupportForModifyAdminState_id] = new BooleanType(value);
    }
    public void setPortSupportForModifyAdminState(boolean value)  {
        members[portSupportForModifyAdminState_id] = new BooleanType(value);
    }
    public void setPortSupportForModifyAdminState(Boolean value)  {
        // value.booleanValue() throws NullPointerException when value is null, and the slot then
        // keeps its old object.
        members[portSupportForModifyAdminState_id] = new BooleanType(value.booleanValue());
    }

    public IntegerType getPortSupportForPortLabels() {
        return ((IntegerType)members[portSupportForPortLabels_id]); 
    }
    /**
     * Each setter replaces the slot with a newly constructed IntegerType instead of writing into
     * the existing one, so an object obtained earlier from the getter no longer belongs to this
     * set.
     */
    public void setPortSupportForPortLabels(IntegerType value)  {
        members[portSupportForPortLabels_id] = new IntegerType(value);
    }
    public void setPortSupportForPortLabels(int value)  {
        members[portSupportForPortLabels_id] = new IntegerType(value);
    }
    public void setPortSupportForPortLabels(long value)  {
        members[portSupportForPortLabels_id] = new IntegerType(value);
    }
    public void setPortSupportForPortLabels(Integer value)  {
        members[portSupportForPortLabels_id] = new IntegerType(value);
    }
    public void setPortSupportForPortLabels(Long value)  {
        members[portSupportForPortLabels_id] = new IntegerType(value);
    }

    public X36Range getPortSupportForPortLabelSize() {
        return ((X36Range)members[portSupportForPortLabelSize_id]); 
    }
    public void setPortSupportForPortLabelSize(X36Range value)  {
        members[portSupportForPortLabelSize_id] = new X36Range(value);
    }

    public IntegerType getPortAdminState() {
        return ((IntegerType)members[portAdminState_id]); 
    }
    public void setPortAdminState(IntegerType value)  {
        members[portAdminState_id] = new IntegerType(value);
    }
    public void setPortAdminState(int value)  {
        members[portAdminState_id] = new IntegerType(value);
    }
    public void setPortAdminState(long value)  {
        members[portAdminState_id] = new IntegerType(value);
    }
    public void setPortAdminState(Integer value)  {
        members[portAdminState_id] = new IntegerType(value);
    }
    public void setPortAdminState(Long value)  {
        members[portAdminState_id] = new IntegerType(value);
    }

    public StringType getPortLabel() {
        return ((StringType)members[portLabel_id]); 
    }
    public void setPortLabel(StringType value)  {
        members[portLabel_id] = new StringType(value);
    }
    public void setPortLabel(String value)  {
        members[portLabel_id] = new StringType(value);
    }

    public X36TrafficMode getTrafficMode() {
        return ((X36TrafficMode)members[trafficMode_id]); 
    }
    public void setTrafficMode(X36TrafficMode value)  {
        members[trafficMode_id] = new X36TrafficMode(value);
    }
    public void setTrafficMode(int value)  {
        members[trafficMode_id] = new X36TrafficMode(value);
    }
    public void setTrafficMode(Integer value)  {
        members[trafficMode_id] = new X36TrafficMode(value);
    }

    public X36SetOfPartnerDataPorts getPossiblePartnerDataPorts() {
        return ((X36SetOfPartnerDataPorts)members[possiblePartnerDataPorts_id]); 
    }
    public void setPossiblePartnerDataPorts(X36SetOfPartnerDataPorts value)  {
        members[possiblePartnerDataPorts_id] = new X36SetOfPartnerDataPorts(value);
    }

    public IntegerType getCesProfileId() {
        return ((IntegerType)members[cesProfileId_id]); 
    }
    public void setCesProfileId(IntegerType value)  {
        members[cesProfileId_id] = new IntegerType(value);
    }
    public void setCesProfileId(int value)  {
        members[cesProfileId_id] = new IntegerType(value);
    }
    public void setCesProfileId(long value)  {
        members[cesProfileId_id] = new IntegerType(value);
    }
    public void setCesProfileId(Integer value)  {
        members[cesProfileId_id] = new IntegerType(value);
    }
    public void setCesProfileId(Long value)  {
        members[cesProfileId_id] = new IntegerType(value);
    }

    public X36TdmParameters getTdmParamerters() {
        return ((X36TdmParameters)members[tdmParamerters_id]); 
    }
    public void setTdmParamerters(X36TdmParameters value)  {
        members[tdmParamerters_id] = new X36TdmParameters(value);
    }

    /**
     * false because no descriptor is flagged and allocateMembers leaves no slot empty.
     */
    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {
        // Fixed code for this class; each class here returns its own, 339, 607 and 812.
        return 339;
    }

    public String asn1ClassName() {
        return "X36GeneralDetailsCES";
    }


    /**
     * Module id and module are read from X36 rather than stored in this class.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    } 
}
