/*
 * Holds five optional protection-switch criteria, deg, tim, uneq, exc and plm, each an
 * X36OperationalState in its own slot of the members array. A static block builds one shared
 * descriptor table with a distinct bit per field. init attaches that table and sizes the array,
 * and allocateMembers leaves every slot null. Every field follows one pattern: a getter returns
 * the stored object, and setters take an X36OperationalState, int or Integer and store a new
 * wrapper. setPresent fills an empty slot with a default, setNotPresent clears the slot, and
 * isPresent tests it for null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SDHProtSwitchCriteria extends SetType {

    // field ids
    public static final int deg_id = 0;
    /**
     * Ids 0 to 4 index both members and the descriptor table; last_id and numMembers are both 5,
     * one past plm_id.
     */
    public static final int tim_id = 1;
    public static final int uneq_id = 2;
    public static final int exc_id = 3;
    public static final int plm_id = 4;
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    protected static FieldDescriptor[] fieldDescriptors = null;


    // class initilizer block allocates field desciptors
    static {
        // All five fields are optional, with masks doubling from 0x1 to 0x10 (16) over bits 0 to
        // 4; since every field has the same type, only the name and id tell them apart.
        FieldDescriptor[] fieldDescs = {
            // allocate field descriptors
                new FieldDescriptor("deg",X36OperationalState.class,deg_id,true,0x0000000000000001L), //1
                new FieldDescriptor("tim",X36OperationalState.class,tim_id,true,0x0000000000000002L), //2
                new FieldDescriptor("uneq",X36OperationalState.class,uneq_id,true,0x0000000000000004L), //4
                new FieldDescriptor("exc",X36OperationalState.class,exc_id,true,0x0000000000000008L), //8
                new FieldDescriptor("plm",X36OperationalState.class,plm_id,true,0x0000000000000010L), //16
        null};

        // create array of field descriptors
        // without the last dummy element
        // and assign it to static field fieldDescriptors
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies the first 5 of 6 entries and drops the trailing null; a count that differs from
        // numMembers throws during class initialization.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    ///////////////////////////////////
    // constructors
    ///////////////////////////////////

    public X36SDHProtSwitchCriteria() {
        super();
        // Sets up the members array before the copy or parse constructors reach set or parse.
        init();
    }

    // copy constructor
    public X36SDHProtSwitchCriteria(X36SDHProtSwitchCriteria obj) {
        this();
        set(obj);
    }

    public X36SDHProtSwitchCriteria(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        // An ASN1Exception from parse escapes the constructor, so no object is returned.
        parse(str);
    }

    public Object clone() { return new X36SDHProtSwitchCriteria(this); }

    public void set(X36SDHProtSwitchCriteria obj) { super.set(obj); }

    ///////////////////////////////////
    // init methods
    ///////////////////////////////////

    public void init() {
        descriptors = fieldDescriptors;

        int max_id = getNumMembers();
        // A fresh array on each call, so calling init again makes every criterion absent.
        members = new ASN1Obj[max_id];

        allocateMembers();
    }

    /**
     * No slot is allocated, so a new instance has every criterion absent until a setter or
     * setPresent runs.
     */
    protected void allocateMembers() {
        members[deg_id] = null; // have to call setPresentDeg()
        members[tim_id] = null; // have to call setPresentTim()
        members[uneq_id] = null; // have to call setPresentUneq()
        members[exc_id] = null; // have to call setPresentExc()
        members[plm_id] = null; // have to call setPresentPlm()
    }

    ///////////////////////////////////
    // getters and setters
    ///////////////////////////////////

    public X36OperationalState getDeg() { return (X36OperationalState) members[deg_id]; }

    /**
     * Wraps obj in a new X36OperationalState rather than storing obj itself.
     */
    public void setDeg(X36OperationalState obj) { members[deg_id] = new X36OperationalState(obj); }

    /**
     * The int and Integer overloads build the state from a number, e.g. setDeg(1) stores new
     * X36OperationalState(1).
     */
    public void setDeg(int obj) { members[deg_id] = new X36OperationalState(obj); }

    public void setDeg(Integer obj) { members[deg_id] = new X36OperationalState(obj); }

    /**
     * Keeps an existing deg value; only a null slot gets a default state.
     */
    public void setPresentDeg() { if (members[deg_id] == null) members[deg_id] = new X36OperationalState(); }

    /**
     * Null marks the criterion absent, and getDeg then returns null.
     */
    public void setNotPresentDeg() { members[deg_id] = null; }

    public boolean isPresentDeg() { return (members[deg_id] != null); }

    public X36OperationalState getTim() { return (X36OperationalState) members[tim_id]; }

    public void setTim(X36OperationalState obj) { members[tim_id] = new X36OperationalState(obj); }

    public void setTim(int obj) { members[tim_id] = new X36OperationalState(obj); }

    public void setTim(Integer obj) { members[tim_id] = new X36OperationalState(obj); }

    public void setPresentTim() { if (members[tim_id] == null) members[tim_id] = new X36OperationalState(); }

    public void setNotPresentTim() { members[tim_id] = null; }

    public boolean isPresentTim() { return (members[tim_id] != null); }

    /**
     * Same pattern as deg; uneq uses slot 2 and mask 0x4.
     */
    public X36OperationalState getUneq() { return (X36OperationalState) members[uneq_id]; }

    public void setUneq(X36OperationalState obj) { members[uneq_id] = new X36OperationalState(obj); }

    public void setUneq(int obj) { members[uneq_id] = new X36OperationalState(obj); }

    public void setUneq(Integer obj) { members[uneq_id] = new X36OperationalState(obj); }

    public void setPresentUneq() { if (members[uneq_id] == null) members[uneq_id] = new X36OperationalState(); }

    public void setNotPresentUneq() { members[uneq_id] = null; }

    public boolean isPresentUneq() { return (members[uneq_id] != null); }

    public X36OperationalState getExc() { return (X36OperationalState) members[exc_id]; }

    public void setExc(X36OperationalState obj) { members[exc_id] = new X36OperationalState(obj); }

    public void setExc(int obj) { members[exc_id] = new X36OperationalState(obj); }

    public void setExc(Integer obj) { members[exc_id] = new X36OperationalState(obj); }

    public void setPresentExc() { if (members[exc_id] == null) members[exc_id] = new X36OperationalState(); }

    public void setNotPresentExc() { members[exc_id] = null; }

    public boolean isPresentExc() { return (members[exc_id] != null); }

    /**
     * Same pattern as deg; plm uses slot 4 and mask 0x10 (16).
     */
    public X36OperationalState getPlm() { return (X36OperationalState) members[plm_id]; }

    public void setPlm(X36OperationalState obj) { members[plm_id] = new X36OperationalState(obj); }

    public void setPlm(int obj) { members[plm_id] = new X36OperationalState(obj); }

    public void setPlm(Integer obj) { members[plm_id] = new X36OperationalState(obj); }

    public void setPresentPlm() { if (members[plm_id] == null) members[plm_id] = new X36OperationalState(); }

    public void setNotPresentPlm() { members[plm_id] = null; }

    public boolean isPresentPlm() { return (members[plm_id] != null); }

    ///////////////////////////////////
    // specific methods for Set
    ///////////////////////////////////

    public boolean hasOptionals() { return true; }

    ///////////////////////////////////
    // meta info methods
    ///////////////////////////////////

    public int asn1Code() { return 1410; }

    /**
     * The fixed name matches the Java class name and pairs with the numeric code 1410 returned by
     * asn1Code.
     */
    public String asn1ClassName() { return "X36SDHProtSwitchCriteria"; }

    /**
     * The module id and the module both come from the static X36 accessors shared with the other
     * two classes.
     */
    public int asn1ModuleId() { return com.alnolix.fusion.X36.X36.getModuleId(); }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return com.alnolix.fusion.X36.X36.getModule(); }

}
