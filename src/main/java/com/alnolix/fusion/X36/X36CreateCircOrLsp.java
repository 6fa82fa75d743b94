/*
 * Holds a two-slot set value in which slot 0 may be empty (null) and slot 1 always holds a path
 * object. allocateMembers leaves the dummy slot null, so a new value starts with it absent.
 * setPresentDummy, setNotPresentDummy and isPresentDummy fill, clear and test that slot.
 * hasOptionals returns true, unlike the other sets in this module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CreateCircOrLsp extends SetType {
    public static final int dummy_id = 0;
    public static final int pathObject_id = 1;

    protected static final int last_id = pathObject_id + 1;
    protected static final int numMembers = pathObject_id + 1;

    protected static FieldDescriptor[] fieldDescriptors =null;

    static {
        // The dummy descriptor is the only one passing true and 1L. Its slot is also the only one
        // allocateMembers leaves null.
        FieldDescriptor[] auxArray = {
            new FieldDescriptor( "dummy" , NullType.class ,dummy_id, true, 1L),
            new FieldDescriptor( "pathObject" , X36PathObject.class ,pathObject_id, false, 0L),
            
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(auxArray, 0, fieldDescriptors, 0, auxArray.length-1);
    }

    public X36CreateCircOrLsp() {
        init();
    }

    public X36CreateCircOrLsp(X36CreateCircOrLsp value) {
        this();
        set(value);
    }

    public X36CreateCircOrLsp(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    public Object clone() {
        return new X36CreateCircOrLsp(this);
    }

    public void set(X36CreateCircOrLsp value) {
        super.set(value);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // The null default makes isPresentDummy false until setPresentDummy or setDummy fills the
        // slot.
        members[dummy_id] = null;
        members[pathObject_id] = new X36PathObject();
    }

    public NullType getDummy () {
        // Returns null while the dummy is absent, so callers should check isPresentDummy first.
        return (NullType)members[dummy_id];
    }

    public void setDummy (NullType value) {
        members[dummy_id] = new NullType(value);
    }

    public void setPresentDummy () {
        // A NullType already in the slot is kept, so repeated calls change nothing.
        if (members[dummy_id] == null) members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy () {
        // Clearing the slot to null is how absence is represented, and isPresentDummy tests
        // exactly that.
        members[dummy_id] = null;
    }

    public boolean isPresentDummy () {
        return (members[dummy_id] != null);
    }

    public X36PathObject getPathObject () {
        return (X36PathObject)members[pathObject_id];
    }

    public void setPathObject (X36PathObject value) {
        members[pathObject_id] = new X36PathObject(value);
    }

    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 1197;
    }

    public String asn1ClassName() {
        return "X36CreateCircOrLsp";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return X36.getModule();
    }
}
