/*
 * Models a one-field report record on SetType that holds a storage time in slot 0 of the inherited
 * members array. A shared static descriptor table is attached by init, which every constructor
 * runs before copying or parsing, and init also allocates an empty X36StorageTime. The getter
 * returns the live object, while the setter stores a new one built from its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/* ----------------------------------------------------------------------------
** X36ReportGetPMDataStorageTime
** ----------------------------------------------------------------------------
*/
public class X36ReportGetPMDataStorageTime extends SetType {
    public final static int storageTime_id = 0;  // X36StorageTime
    protected final static int last_id = 1;
    /**
     * Sizes the descriptor array; it must equal the non-null entries in tmp, here 1.
     */
    protected final static int numMembers = 1;

    // ------------------------------------------------------------------------
    // Static initialization
    // ------------------------------------------------------------------------
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // With its trailing null, tmp has 2 entries and 2 - 1 = 1 is copied, exactly numMembers.
        // An extra entry without raising numMembers would make System.arraycopy throw during class
        // initialization.
        FieldDescriptor[] tmp = {
            new FieldDescriptor("storageTime", X36StorageTime.class, storageTime_id, false, 0),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    public X36ReportGetPMDataStorageTime() {
        super();
        init();
    }

    public X36ReportGetPMDataStorageTime(X36ReportGetPMDataStorageTime X36ReportGetPMDataStorageTime_val) {
        // this() allocates the slot before set copies into it.
        this();
        set(X36ReportGetPMDataStorageTime_val);
    }

    /**
     * A parse failure propagates as ASN1Exception from the constructor.
     */
    public X36ReportGetPMDataStorageTime(String X36ReportGetPMDataStorageTime_code) throws ASN1Exception {
        this();
        parse(X36ReportGetPMDataStorageTime_code);
    }

    public Object clone() {
        // The copy constructor gives the clone its own members array.
        return new X36ReportGetPMDataStorageTime(this);
    }

    public void set(X36ReportGetPMDataStorageTime X36ReportGetPMDataStorageTime_val) {
        super.set(X36ReportGetPMDataStorageTime_val);
    }

    // ------------------------------------------------------------------------
    // Inititialization
    // ------------------------------------------------------------------------
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers() {
        // A fresh record already holds an empty storage time, so getStorageTime does not return
        // null.
        members[0] = new X36StorageTime();

    }

    // ------------------------------------------------------------------------
    // Field access
    // ------------------------------------------------------------------------

    public X36StorageTime getStorageTime() {
        // Changes made through the returned object alter this record.
        return (X36StorageTime) members[0];
    }

    public void setStorageTime(X36StorageTime storageTime_val) {
        // Replaces the slot with a new object rather than keeping the caller's reference.
        members[0] = new X36StorageTime(storageTime_val);
    }


    // ------------------------------------------------------------------------
    // ASNObj overrides
    // ------------------------------------------------------------------------
    public boolean hasOptionals() {
        // The single descriptor is built with false and its slot is always filled.
        return false;
    }

    public int asn1Code() {
        return(1485);
    }

    public String asn1ClassName() {
        return("X36ReportGetPMDataStorageTime");
    }

    public int asn1ModuleId() {
        return(X36.getModuleId());
    }

    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
