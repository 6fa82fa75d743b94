/*
 * Holds a set value with six members in fixed slots 0 to 5: an admin-state octet wrapper, a
 * priority mode, a port mode, bridge port details, LACP information and a set of LAG member ports.
 * The descriptor table is built once when the class loads. Each instance's init allocates a
 * default object for every slot, including the slots whose types have Optional in their names.
 * Each setter accepts only the slot's own type and stores a newly built object of it; each getter
 * returns the stored object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CreateLAGInputPar extends SetType {
    public static final int portAdminState_id = 0;
    public static final int portPriorityMode_id = 1;
    public static final int portMode_id = 2;
    public static final int bridgeRelatedDetails_id = 3;
    public static final int lacpInformation_id = 4;
    public static final int listOfLagMemberPorts_id = 5;

    /**
     * Both equal listOfLagMemberPorts_id + 1, which is 6.
     */
    protected static final int last_id = listOfLagMemberPorts_id + 1;
    protected static final int numMembers = listOfLagMemberPorts_id + 1;

    protected static FieldDescriptor[] fieldDescriptors =null;

    static {
        // Seven entries, the last a null end marker, so length-1 copies 6 into the table. Entry
        // order must follow the _id constants, because descriptors and members are matched by
        // index.
        FieldDescriptor[] auxArray = {
            new FieldDescriptor( "portAdminState" , X36OptionalOctet.class ,portAdminState_id, false, 0L),
            new FieldDescriptor( "portPriorityMode" , X36OptionalPortPriorityMode.class ,portPriorityMode_id, false, 0L),
            new FieldDescriptor( "portMode" , X36OptionalEthPortMode.class ,portMode_id, false, 0L),
            new FieldDescriptor( "bridgeRelatedDetails" , X36OptionalBridgePortDetails.class ,bridgeRelatedDetails_id, false, 0L),
            new FieldDescriptor( "lacpInformation" , X36OptionalLacpInformation.class ,lacpInformation_id, false, 0L),
            new FieldDescriptor( "listOfLagMemberPorts" , X36SetOfLagMemberPorts.class ,listOfLagMemberPorts_id, false, 0L),
            
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(auxArray, 0, fieldDescriptors, 0, auxArray.length-1);
    }

    public X36CreateLAGInputPar() {
        init();
    }

    public X36CreateLAGInputPar(X36CreateLAGInputPar value) {
        // this() allocates all six slots before set copies into them.
        this();
        set(value);
    }

    public X36CreateLAGInputPar(String text) throws ASN1Exception {
        this();
        // Parsing fills the allocated members, and ASN1Exception passes up to the caller.
        parse(text);
    }

    public Object clone() {
        return new X36CreateLAGInputPar(this);
    }

    public void set(X36CreateLAGInputPar value) {
        super.set(value);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // The local hides the static constant. allocateMembers writes indexes 0 through 5, so
        // getNumMembers must return at least 6.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // No slot is left null here, so every getter returns an object right after construction.
        members[portAdminState_id] = new X36OptionalOctet();
        members[portPriorityMode_id] = new X36OptionalPortPriorityMode();
        members[portMode_id] = new X36OptionalEthPortMode();
        members[bridgeRelatedDetails_id] = new X36OptionalBridgePortDetails();
        members[lacpInformation_id] = new X36OptionalLacpInformation();
        members[listOfLagMemberPorts_id] = new X36SetOfLagMemberPorts();
    }

    public X36OptionalOctet getPortAdminState () {
        return (X36OptionalOctet)members[portAdminState_id];
    }

    public void setPortAdminState (X36OptionalOctet value) {
        // Unlike the numeric-friendly setters in the other sets, these accept only the slot's own
        // type and always store a new object built from it.
        members[portAdminState_id] = new X36OptionalOctet(value);
    }

    public X36OptionalPortPriorityMode getPortPriorityMode () {
        return (X36OptionalPortPriorityMode)members[portPriorityMode_id];
    }

    public void setPortPriorityMode (X36OptionalPortPriorityMode value) {
        members[portPriorityMode_id] = new X36OptionalPortPriorityMode(value);
    }

    public X36OptionalEthPortMode getPortMode () {
        return (X36OptionalEthPortMode)members[portMode_id];
    }

    public void setPortMode (X36OptionalEthPortMode value) {
        members[portMode_id] = new X36OptionalEthPortMode(value);
    }

    public X36OptionalBridgePortDetails getBridgeRelatedDetails () {
        return (X36OptionalBridgePortDetails)members[bridgeRelatedDetails_id];
    }

    public void setBridgeRelatedDetails (X36OptionalBridgePortDetails value) {
        members[bridgeRelatedDetails_id] = new X36OptionalBridgePortDetails(value);
    }

    public X36OptionalLacpInformation getLacpInformation () {
        return (X36OptionalLacpInformation)members[lacpInformation_id];
    }

    public void setLacpInformation (X36OptionalLacpInformation value) {
        members[lacpInformation_id] = new X36OptionalLacpInformation(value);
    }

    public X36SetOfLagMemberPorts getListOfLagMemberPorts () {
        // Returns the stored member-ports set itself, so changes made through it apply to this
        // value.
        return (X36SetOfLagMemberPorts)members[listOfLagMemberPorts_id];
    }

    public void setListOfLagMemberPorts (X36SetOfLagMemberPorts value) {
        members[listOfLagMemberPorts_id] = new X36SetOfLagMemberPorts(value);
    }

    public boolean hasOptionals() {
        // Returns false even for the Optional-named member types, since every descriptor passes
        // false and 0L.
        return false;
    }

    public int asn1Code() {
        return 1348;
    }

    public String asn1ClassName() {
        return "X36CreateLAGInputPar";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return X36.getModule();
    }
}
