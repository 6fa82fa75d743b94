/*
 * Models an ASN.1 SET value with six tagged members on top of the SetType base class. reqId,
 * neAddress, circuitIdentifier and lspId are allocated at construction, while deactivateOnly and
 * isDummy start absent. A static block builds one descriptor table that every instance shares;
 * init() points the inherited descriptors at it, creates the inherited members array and fills it
 * through allocateMembers(). Each accessor reads or replaces one slot of members, indexed by the
 * public *_id constants, so those constants must match the descriptor order. A null slot means an
 * optional member is absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Every constructor reaches init() first, directly or through this(), so members exists before
 * set() or parse() touches it.
 */
public class I36SafeDeletion extends SetType {

/** Member identification codes (tags).*/
    public static final int reqId_id             = 0;  ///<  code for referring to this member by tag
    public static final int neAddress_id         = 1;  ///<  code for referring to this member by tag
    public static final int circuitIdentifier_id = 2;  ///<  code for referring to this member by tag
    public static final int lspId_id             = 3;  ///<  code for referring to this member by tag
    public static final int deactivateOnly_id    = 4;  ///<  code for referring to this member by tag
    public static final int isDummy_id           = 5;  ///<  code for referring to this member by tag
    /**
     * last_id is one past the highest tag, which gives a member count of 6; a new member needs a
     * tag here, a descriptor in the static block and a slot in allocateMembers().
     */
    protected static final int last_id           = 6;

    /**
     * Sizes fieldDescriptors in the static block; init() uses getNumMembers() from the base class
     * instead.
     */
    protected static final int numMembers        = last_id;        ///<  Number of members of the I36SafeDeletion type.
    /**
     * Shared by all instances, because init() assigns this same array, so changing an entry
     * affects every object of this type.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;       // initialized in the static block

    static
    {
        // The fourth argument is true only for deactivateOnly and isDummy, the two members that
        // allocateMembers() leaves null and that have presence methods; the trailing null entry is
        // not kept.
        FieldDescriptor[] fdList =
        {
                new FieldDescriptor("reqId",         I36ReqId.class,               reqId_id,             false, 0L),
                new FieldDescriptor("neAddress",     I36GenericAddress.class,      neAddress_id,         false, 0L),
                new FieldDescriptor("circuitIdentifier", I36CircuitIdentifier.class,  circuitIdentifier_id, false, 0L),
                new FieldDescriptor("lspId",         IntegerType.class,            lspId_id,             false, 0L),
                new FieldDescriptor("deactivateOnly",BooleanType.class,            deactivateOnly_id,   true, 1L),
                new FieldDescriptor("isDummy",       BooleanType.class,            isDummy_id,          true, 2L),
                null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copying fdList.length-1 = 7-1 = 6 entries drops the trailing null and fills exactly
        // numMembers slots; adding a descriptor without raising last_id makes this copy overrun
        // the array, and the class then fails to initialize.
        System.arraycopy(fdList, 0, fieldDescriptors, 0, fdList.length-1);
    }

    public I36SafeDeletion () {
    super();
    // Must follow super() because it installs the descriptors and the member slots that every
    // accessor depends on.
    init();
    }

    public I36SafeDeletion (I36SafeDeletion value) {
    // this() allocates fresh members before set() takes over value's contents through
    // SetType.set().
    this();
    set(value);
    }

    public Object clone() {
    // Builds the copy through the copy constructor rather than Object.clone().
    return new I36SafeDeletion(this);
    }

    public I36SafeDeletion (String value) throws ASN1Exception {
    this();
    // Fills the freshly initialized members from text and throws ASN1Exception if the string
    // cannot be parsed.
    parse(value);
    }

    public void set (I36SafeDeletion value) {
    // Narrows the inherited set() to this type; SetType does the work.
    super.set(value);
    }

    public void init() {
    // Points at the shared static table rather than a per-instance copy.
    descriptors = fieldDescriptors;
    // This local count shadows the static numMembers field and comes from the base class.
    int numMembers = getNumMembers();
    // Each instance gets its own array; mandatory slots are filled next and optional ones stay
    // null.
    members = new ASN1Obj[numMembers];
    allocateMembers();
    }

    protected void allocateMembers()
    {
       // Default-constructed values mean the mandatory getters return non-null objects right after
       // construction.
       members[reqId_id]             = new I36ReqId();
       members[neAddress_id]         = new I36GenericAddress();
       members[circuitIdentifier_id] = new I36CircuitIdentifier();
       members[lspId_id]             = new IntegerType();
       // Null marks deactivateOnly and isDummy as absent until a setter or a setPresent method
       // fills the slot.
       members[deactivateOnly_id]    = null;
       members[isDummy_id]           = null;
    }


    /** @deprecated */
    public I36ReqId        getreqId                          () { return (I36ReqId) members[reqId_id];}
    /** @deprecated */
    public void            setreqId                          (I36ReqId value) { members[reqId_id] = new I36ReqId (value); }
    /**
     * Returns the stored object itself, so changes made through it change this SET.
     */
    public I36ReqId        getReqId                          () { return (I36ReqId) members[reqId_id];}
    /**
     * Stores a new I36ReqId built from value, not value itself, and replaces any earlier reqId.
     */
    public void            setReqId                          (I36ReqId value) { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public void            setreqId                          (int value)  { members[reqId_id] = new I36ReqId (value); }
    /**
     * The int, long, Integer and Long overloads each build a fresh I36ReqId from the number.
     */
    public void            setReqId                          (int value)  { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public void            setreqId                          (long value)  { members[reqId_id] = new I36ReqId (value); }
    public void            setReqId                          (long value)  { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public void            setreqId                          (Integer value)  { members[reqId_id] = new I36ReqId (value); }
    public void            setReqId                          (Integer value)  { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public void            setreqId                          (Long value)  { members[reqId_id] = new I36ReqId (value); }
    public void            setReqId                          (Long value)  { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public I36GenericAddress getneAddress                (){ return (I36GenericAddress) members[neAddress_id]; }
    /** @deprecated */
    public void           setneAddress                  (I36GenericAddress value) { members[neAddress_id] = new I36GenericAddress(value); }
    public I36GenericAddress getNeAddress                (){ return (I36GenericAddress) members[neAddress_id]; }
    /**
     * Like the other object setters, it stores a new instance built from the argument.
     */
    public void           setNeAddress                  (I36GenericAddress value) { members[neAddress_id] = new I36GenericAddress(value); }
    /** @deprecated */
    public I36CircuitIdentifier getcircuitIdentifier           (){ return (I36CircuitIdentifier) members[circuitIdentifier_id]; }
    /** @deprecated */
    public void           setcircuitIdentifier             (I36CircuitIdentifier value) { members[circuitIdentifier_id] = new I36CircuitIdentifier(value); }
    public I36CircuitIdentifier getCircuitIdentifier           (){ return (I36CircuitIdentifier) members[circuitIdentifier_id]; }
    public void           setCircuitIdentifier             (I36CircuitIdentifier value) { members[circuitIdentifier_id] = new I36CircuitIdentifier(value); }
    /** @deprecated */
    public IntegerType     getlspId                          (){ return (IntegerType) members[lspId_id]; }
    /** @deprecated */
    public void            setlspId                          (IntegerType value) { members[lspId_id] = new IntegerType(value); }
    public IntegerType     getLspId                          (){ return (IntegerType) members[lspId_id]; }
    /**
     * All lspId setters replace the slot with a new IntegerType, whatever form the argument takes.
     */
    public void            setLspId                          (IntegerType value) { members[lspId_id] = new IntegerType(value); }
    /** @deprecated */
    public void           setlspId                                (int value)  {members[lspId_id] = new IntegerType(value);}
    public void           setLspId                                (int value)  {members[lspId_id] = new IntegerType(value);}
    /** @deprecated */
    public void           setlspId                                (long value)  {members[lspId_id] = new IntegerType(value);}
    public void           setLspId                                (long value)  {members[lspId_id] = new IntegerType(value);}
    /** @deprecated */
    public void           setlspId                                (Integer value)  {members[lspId_id] = new IntegerType(value);}
    public void           setLspId                                (Integer value)  {members[lspId_id] = new IntegerType(value);}
    /** @deprecated */
    public void           setlspId                                (Long value)  {members[lspId_id] = new IntegerType(value);}
    public void           setLspId                                (Long value)  {members[lspId_id] = new IntegerType(value);}
    /** @deprecated */
    public BooleanType        getdeactivateOnly                           (){ return (BooleanType) members[deactivateOnly_id]; }
    /** @deprecated */
    public void           setdeactivateOnly                             (BooleanType value) { members[deactivateOnly_id] = new BooleanType(value); }
    /**
     * Returns null while deactivateOnly is absent, so check isPresentDeactivateOnly() before using
     * the result.
     */
    public BooleanType        getDeactivateOnly                           (){ return (BooleanType) members[deactivateOnly_id]; }
    /**
     * Any setter for this member also makes it present.
     */
    public void           setDeactivateOnly                             (BooleanType value) { members[deactivateOnly_id] = new BooleanType(value); }
    /** @deprecated */
    public void            setdeactivateOnly                             (boolean value)  { members[deactivateOnly_id] = new BooleanType(value); }
    public void            setDeactivateOnly                             (boolean value)  { members[deactivateOnly_id] = new BooleanType(value); }
    /** @deprecated */
    public void            setdeactivateOnly                             (Boolean value)  { members[deactivateOnly_id] = new BooleanType(value.booleanValue()); }
    /**
     * value.booleanValue() throws NullPointerException for a null Boolean, and the slot stays as
     * it was.
     */
    public void            setDeactivateOnly                             (Boolean value)  { members[deactivateOnly_id] = new BooleanType(value.booleanValue()); }
    /** @deprecated */
    public void            setPresentdeactivateOnly                      (){ if (members[deactivateOnly_id]==null) members[deactivateOnly_id] = new BooleanType(); }
    /** @deprecated */
    public void            setNotPresentdeactivateOnly                   (){ members[deactivateOnly_id] = null;}
    /** @deprecated */
    public boolean         isPresentdeactivateOnly                       (){ return members[deactivateOnly_id]!=null;}
    /**
     * Keeps an existing value and only allocates a default BooleanType when the slot is null.
     */
    public void            setPresentDeactivateOnly                      (){ if (members[deactivateOnly_id]==null) members[deactivateOnly_id] = new BooleanType(); }
    /**
     * Clearing the slot makes the member absent again; the getter then returns null.
     */
    public void            setNotPresentDeactivateOnly                   (){ members[deactivateOnly_id] = null;}
    public boolean         isPresentDeactivateOnly                       (){ return members[deactivateOnly_id]!=null;}
    /** @deprecated */
    public BooleanType        getisDummy                           (){ return (BooleanType) members[isDummy_id]; }
    /** @deprecated */
    public void           setisDummy                           (BooleanType value) { members[isDummy_id] = new BooleanType(value); }
    /**
     * Returns null while isDummy is absent, so check isPresentIsDummy() first.
     */
    public BooleanType        getIsDummy                           (){ return (BooleanType) members[isDummy_id]; }
    public void           setIsDummy                           (BooleanType value) { members[isDummy_id] = new BooleanType(value); }
    /** @deprecated */
    public void            setisDummy                           (boolean value)  { members[isDummy_id] = new BooleanType(value); }
    public void            setIsDummy                           (boolean value)  { members[isDummy_id] = new BooleanType(value); }
    /** @deprecated */
    public void            setisDummy                           (Boolean value)  { members[isDummy_id] = new BooleanType(value.booleanValue()); }
    /**
     * A null Boolean throws NullPointerException from booleanValue() before the slot is touched.
     */
    public void            setIsDummy                           (Boolean value)  { members[isDummy_id] = new BooleanType(value.booleanValue()); }
    /** @deprecated */
    public void            setPresentisDummy                    (){ if (members[isDummy_id]==null) members[isDummy_id] = new BooleanType(); }
    /** @deprecated */
    public void            setNotPresentisDummy                 (){ members[isDummy_id] = null;}
    /** @deprecated */
    public boolean         isPresentisDummy                     (){ return members[isDummy_id]!=null;}
    /**
     * Calling this twice keeps the first value, because it only acts on a null slot.
     */
    public void            setPresentIsDummy                    (){ if (members[isDummy_id]==null) members[isDummy_id] = new BooleanType(); }
    public void            setNotPresentIsDummy                 (){ members[isDummy_id] = null;}
    public boolean         isPresentIsDummy                     (){ return members[isDummy_id]!=null;}



    /**
     * Tells the base class that this SET has optional members, here deactivateOnly and isDummy.
     */
    public boolean hasOptionals() {
    return true;
    }

    public int asn1Code() {
    // Fixed type code reported to the framework; each I36 type in this document returns a
    // different one.
    return 0xfb;
    }

    public String asn1ClassName() {
    // Reported type name, the same as the Java class name.
    return "I36SafeDeletion";
    }

    public int asn1ModuleId() {
        // The module id and the module both come from I36, so this type belongs to the same module
        // as the other I36 classes.
        return I36.getModuleId();
    }


  public ASN1Module asn1Module()
  {
  return I36.getModule();
  }
}
