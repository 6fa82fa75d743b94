/*
 * Models a SET of four members, all flagged in the descriptor table, held as an array of ASN1Obj
 * slots. The static block builds a descriptor table shared by every instance. init installs that
 * table and then allocateMembers leaves every slot null, so a new object has no member present.
 * Each member has a getter cast, setters that store a newly built object, and
 * setPresent/setNotPresent/isPresent methods keyed on whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ClientPortOTU extends SetType {

    /* Member positions (0 based) */
    public static final int kLevel_id = 0;
    public static final int clientSideOduParameters_id = 1;
    public static final int lineSideOduParameters_id = 2;
    public static final int otuParameters_id = 3;

    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Every entry is flagged, and each carries its own power of two in slot order, from 1 for
        // kLevel to 1 << 3 for otuParameters.
        FieldDescriptor[] fieldDescs =
        {
            new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 1),
            new FieldDescriptor("clientSideOduParameters", X36G709CTPParameters.class, clientSideOduParameters_id, true, 1 << 1),
            new FieldDescriptor("lineSideOduParameters", X36G709CTPParameters.class, lineSideOduParameters_id, true, 1 << 2),
            new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true, 1 << 3),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 5 - 1 = 4 entries, leaving the null terminator out. last_id must be at least that
        // count, or class loading fails.
        System.arraycopy(fieldDescs,0,fieldDescriptors,0,fieldDescs.length-1);
    }

    public X36ClientPortOTU() {
        init();
    }

    /**
     * this() has to come first so that members exists when set(obj) runs.
     */
    public X36ClientPortOTU(final X36ClientPortOTU obj) {
        this();
        set(obj);
    }

    public X36ClientPortOTU(final String text) throws ASN1Exception {
        this();
        parse(text);
    }

    public Object clone() {
        return new X36ClientPortOTU(this);
    }

    public void set(final X36ClientPortOTU obj) {
        super.set(obj);
    }

    /**
     * Each call replaces members with a fresh array of empty slots, discarding any values already
     * set.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int tag = getNumMembers();
        members = new ASN1Obj[tag];
        allocateMembers();
    }

    // CLASSES
    protected void allocateMembers() {
        // Every slot starts null, so getters return null until the matching setter or setPresent
        // method runs.
        members[0] = null;
        members[1] = null;
        members[2] = null;
        members[3] = null;
    }

    // getters and setters
    public IntegerType getKLevel() {
        return((IntegerType)members[0]);
    }

    public void setKLevel(final IntegerType obj) {
        members[0] = new IntegerType(obj);
    }

    /**
     * Each numeric overload builds a new IntegerType from its argument, which also marks kLevel
     * present.
     */
    public void setKLevel(final int obj) {
        members[0] = new IntegerType(obj);
    }

    public void setKLevel(final long obj) {
        members[0] = new IntegerType(obj);
    }

    public void setKLevel(final Integer obj) {
        members[0] = new IntegerType(obj);
    }

    public void setKLevel(final Long obj) {
        members[0] = new IntegerType(obj);
    }

    /**
     * Keeps an existing value; only an empty slot receives a default IntegerType.
     */
    public void setPresentKLevel() {
        if ( members[0] == null ) {
            members[0] = new IntegerType();
        }
    }

    public void setNotPresentKLevel() {
        members[0] = null;
    }

    public boolean isPresentKLevel() {
        return(members[0] != null);
    }

    public X36G709CTPParameters getClientSideOduParameters() {
        return((X36G709CTPParameters)members[1]);
    }

    /**
     * clientSideOduParameters and lineSideOduParameters share a type but occupy separate slots 1
     * and 2. Each setter stores a new object, so setting one never affects the other.
     */
    public void setClientSideOduParameters(final X36G709CTPParameters obj) {
        members[1] = new X36G709CTPParameters(obj);
    }

    public void setPresentClientSideOduParameters() {
        if ( members[1] == null ) {
            members[1] = new X36G709CTPParameters();
        }
    }

    public void setNotPresentClientSideOduParameters() {
        members[1] = null;
    }

    public boolean isPresentClientSideOduParameters() {
        return(members[1] != null);
    }

    public X36G709CTPParameters getLineSideOduParameters() {
        return((X36G709CTPParameters)members[2]);
    }

    public void setLineSideOduParameters(final X36G709CTPParameters obj) {
        members[2] = new X36G709CTPParameters(obj);
    }

    public void setPresentLineSideOduParameters() {
        if ( members[2] == null ) {
            members[2] = new X36G709CTPParameters();
        }
    }

    public void setNotPresentLineSideOduParameters() {
        members[2] = null;
    }

    public boolean isPresentLineSideOduParameters() {
        return(members[2] != null);
    }

    public X36G709Parameters getOtuParameters() {
        return((X36G709Parameters)members[3]);
    }

    public void setOtuParameters(final X36G709Parameters obj) {
        members[3] = new X36G709Parameters(obj);
    }

    public void setPresentOtuParameters() {
        if ( members[3] == null ) {
            members[3] = new X36G709Parameters();
        }
    }

    public void setNotPresentOtuParameters() {
        members[3] = null;
    }

    public boolean isPresentOtuParameters() {
        return(members[3] != null);
    }

    /**
     * Returns true even though no member is allocated at construction, since all four descriptors
     * are flagged.
     */
    public boolean hasOptionals() {
        return(true);
    }

    public int asn1Code() {
        return(1296);
    }

    public String asn1ClassName() {
        return("X36ClientPortOTU");
    }

    public int asn1ModuleId() {
        return(X36.getModuleId());
    }

    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
