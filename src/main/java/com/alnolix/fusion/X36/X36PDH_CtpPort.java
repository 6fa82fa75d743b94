/*
 * Wraps an X36PdhInfo that is always allocated and an X36ClientInternalPortInfo that may be
 * absent, alongside a NullType dummy, as members of a set type. The shared static descriptor table
 * and the per-instance members array are both indexed by the *_id constants. init builds the array
 * before any copy or parse fills it. The client and dummy slots start null and are switched with
 * their present and not-present methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDH_CtpPort extends SetType
{

// Types identifying: FIELD_IDs
    static public final int dummy_id = 0;
    /**
     * The ids double as indexes into members and as positions in the descriptor table.
     */
    static public final int pdhInfo_id = 1;
    static public final int client_id = 2;
/**
 * Code useful to describe the boundaries of the enumerative
 * Contains the Last Value of the enumerated + 1
 */
    static protected final int last_id = 3;
// Types identifying: END


    static protected final int numMembers = last_id;
    static protected FieldDescriptor[] fieldDescriptors;
    static {
        // Four literals, the last one null, yield three descriptors after length minus one entries
        // are copied, and that count must equal numMembers. The true flag and a nonzero last
        // argument appear only on the two members that start null.
        FieldDescriptor[] descriptorsTmp =
           {
                new FieldDescriptor("dummy", NullType.class,
                                    dummy_id, true, 1L),
                new FieldDescriptor("pdhInfo", X36PdhInfo.class,
                                    pdhInfo_id, false, 0L),
                new FieldDescriptor("client", X36ClientInternalPortInfo.class,
                                    client_id, true, 2L),
                null };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(descriptorsTmp, 0, fieldDescriptors,
                         0, descriptorsTmp.length-1);
    }

    public X36PDH_CtpPort() {
        init();
    }
    public X36PDH_CtpPort(X36PDH_CtpPort pToClone) {
        this();
        set(pToClone);
    }
    public X36PDH_CtpPort( String p_string ) throws ASN1Exception {
        this();
        parse(p_string);
    }
    public Object clone() {
        return new X36PDH_CtpPort(this);
    }
    public void set( X36PDH_CtpPort p_other ) {
        super.set(p_other);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int i = getNumMembers();
        members = new ASN1Obj[i];
        allocateMembers();
    }
    protected void allocateMembers() {
        // pdhInfo is always allocated, so getPdhInfo never returns null on a new instance; dummy
        // and client start as null.
        members[dummy_id] = null;

        members[pdhInfo_id] = new X36PdhInfo();

        members[client_id] = null;

    }

// Operations for dummy
//    -- start dummy --
    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }
    public void setDummy( NullType dummy ) {
        members[dummy_id] = new NullType(dummy);
    }
    public void setPresentDummy() {
        if( members[dummy_id] == null) members[dummy_id] = new NullType();
    }
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
        if(members[dummy_id] == null) return false;
        return true;
    }
//    -- end DUMMY --


// Operations for pdhInfo
//    -- start PdhInfo --
    public X36PdhInfo getPdhInfo() {
        return (X36PdhInfo)members[pdhInfo_id];
    }
    public void setPdhInfo( X36PdhInfo pdhInfo ) {
        members[pdhInfo_id] = new X36PdhInfo(pdhInfo);
    }
//    -- end PdhInfo --


// Operations for client
    public X36ClientInternalPortInfo getClient() {
        // Returns null whenever client is absent, including right after construction.
        return (X36ClientInternalPortInfo)members[client_id];
    }
    public void setClient( X36ClientInternalPortInfo client ) {
        // Stores a new X36ClientInternalPortInfo built from the argument, which also makes client
        // present.
        members[client_id] = new X36ClientInternalPortInfo(client);
    }
    public void setPresentClient() {
        // Only fills an empty slot, so a client set earlier keeps its contents.
        if( members[client_id] == null) members[client_id] = new X36ClientInternalPortInfo();
    }
    public void setNotPresentClient() {
        members[client_id] = null;
    }
    public boolean isPresentClient() {
        if(members[client_id] == null) return false;
        return true;
    }


    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 241; }
    public String asn1ClassName() { return "X36PDH_CtpPort"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
