/*
 * Models an ASN.1 SET with three members, an optional null marker, an NE identifier and a set of
 * commands, held in an ASN1Obj array indexed by the id constants. init installs the descriptor
 * table, sizes the array and fills it; after that, getters cast slots back to their types and
 * setters replace slots with newly built objects. Whether the optional marker is present is
 * tracked only by whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SynchDetail extends SetType {

    /**
     * Ids serve as array indexes and each one matches its entry's position in fieldDescriptors.
     */
    public static final int dummy_id = 0;
    public static final int neId_id = 1;
    public static final int synchCategory_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    /**
     * Only the dummy entry passes true as its fourth argument, and it is the one member that
     * starts absent and has presence methods.
     */
    protected static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
new FieldDescriptor( "neId", X36NeId.class, neId_id, false, 0L ),
new FieldDescriptor( "synchCategory", X36SetOfEMCommand.class, synchCategory_id, false, 0L ),
null
    };

    static {
        // Drops the trailing null so the table length equals numMembers, turning 4 slots into 3.
        FieldDescriptor[] temp = new FieldDescriptor[ fieldDescriptors.length - 1 ];
        System.arraycopy( fieldDescriptors, 0, temp, 0, fieldDescriptors.length - 1 );
        fieldDescriptors = temp;
    }

    public X36SynchDetail()  {
        this.init();
    }

    public X36SynchDetail(X36SynchDetail other)  {
        this();
        this.set(other);
    }

    public X36SynchDetail(String name) throws ASN1Exception {
        this();
        this.parse(name);
    }

    @Override
    public Object clone() {
        return new X36SynchDetail(this);
    }

    public void set(X36SynchDetail other) {
        super.set(other);
    }

    /**
     * descriptors is assigned before the array is sized and filled; a new array on each call means
     * an instance never shares a members array with another one.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    protected void allocateMembers() {
        // The optional marker starts absent; only setPresentDummy or setDummy puts an object in
        // this slot.
        members[dummy_id] = null;
        members[neId_id] = new X36NeId();
        members[synchCategory_id] = new X36SetOfEMCommand();
    }

    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }

    /**
     * Stores a new NullType built from obj, not obj itself.
     */
    public void setDummy(NullType obj) {
        members[dummy_id] = new NullType( obj );
    }

    /**
     * Keeps an existing marker rather than replacing it, so repeated calls leave the same instance
     * in place.
     */
    public void setPresentDummy() {
        if(members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    /**
     * Read straight from the slot; while this is false, getDummy returns null.
     */
    public boolean isPresentDummy() {
        return(members[dummy_id] != null);
    }

    public X36NeId getNeId() {
        return (X36NeId)members[neId_id];
    }

    /**
     * Each setNeId overload stores a freshly constructed X36NeId built from its argument, so the
     * slot never holds the caller's object.
     */
    public void setNeId(X36NeId obj) {
        members[neId_id] = new X36NeId( obj );
    }

    public void setNeId(int value) {
        members[neId_id] = new X36NeId( value );
    }

    public void setNeId(long value) {
        members[neId_id] = new X36NeId( value );
    }

    public void setNeId(Integer object) {
        members[neId_id] = new X36NeId( object );
    }

    public void setNeId(Long object) {
        members[neId_id] = new X36NeId( object );
    }

    public X36SetOfEMCommand getSynchCategory() {
        return (X36SetOfEMCommand)members[synchCategory_id];
    }

    public void setSynchCategory(X36SetOfEMCommand obj) {
        members[synchCategory_id] = new X36SetOfEMCommand( obj );
    }

    /**
     * True because the dummy member can be absent.
     */
    public boolean hasOptionals(){
        return true;
    }

    public int asn1Code() {
        return 1382;
    }

    public String asn1ClassName() {
        return "X36SynchDetail";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}   /* End Class */
