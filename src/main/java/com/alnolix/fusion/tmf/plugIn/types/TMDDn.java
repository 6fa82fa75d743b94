/*
 * Wraps a single TMDId member as a one-slot SetType. It is the value type of the tmd alternative
 * in the choice types and of TMDDnList elements. Like the larger sets, it shares one static
 * descriptor table, and init() allocates the member array and a default TMDId before any set or
 * parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class TMDDn extends SetType {
    //
    // Constants for member ids, last and numMembers
    public static final int tmd_id = 0;
    protected static final int last_id = 1;
    protected static final int numMembers = 1;
    //
    // field descriptors, see init()
    protected static FieldDescriptor[] fieldDescriptors;

    //
    // // Initialisation of field descriptors
    static {
        FieldDescriptor ad[] = {
                new FieldDescriptor("tmd", TMDId.class, tmd_id, false, 0L),
                null
        };

        // last_id is 1 and ad.length - 1 is 1, so only the tmd descriptor is copied and the null
        // sentinel is dropped.
        fieldDescriptors = new FieldDescriptor[last_id];

        System.arraycopy(ad, 0, fieldDescriptors, 0, ad.length - 1);
    }

    // Constructor
    public TMDDn() {
        super();
        //
        // init() must be called
        init();
    }

    // Copy constructor
    public TMDDn(TMDDn obj) {
        // this() allocates the default TMDId before set copies from obj.
        this();
        set(obj);
    }

    // Constructor over parse
    public TMDDn(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    // cloning
    public Object clone() {
        return new TMDDn(this);
    }

    // Setting
    public void set(TMDDn obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    // Initialisation methods; allocates the member objects
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Filled here so that getTmd returns a TMDId rather than null on a new object.
        members[tmd_id] = new TMDId();
    }

    // ========================================================================
    // Accessors
    public TMDId getTmd() {
        return (TMDId) members[tmd_id];
    }

    public void setTmd(TMDId obj) {
        members[tmd_id] = new TMDId(obj);
    }

    public void setTmd(String obj) {
        // Builds the TMDId directly from the string. The TMDId overload goes through the copy
        // constructor instead.
        members[tmd_id] = new TMDId(obj);
    }

    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {
        return SyntaxCode.TMDDn;
    }

    public String asn1ClassName() {
        return "TMDDn";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
