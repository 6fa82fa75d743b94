/*
 * Holds an MFD ID together with the set of bridge identifiers configured into that MFD, as a set
 * type with two mandatory members. A static block builds the descriptor table once. Each
 * construction then runs init, which installs that table, creates a new members array and fills
 * both slots with empty default objects, so the getters return a value before anything is set. The
 * object-typed setters store a newly built object instead of the passed reference. The copy and
 * string constructors run init first and only then copy from the source or parse the text into
 * those slots.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
*
* X36MFDBridges class.
*/
public class X36MFDBridges extends SetType {

    /**
     * These positions index both the members array and the descriptor table.
     */
    public static final int mfdId_id = 0;
    public static final int bridgeIdList_id = 1;

    protected static final int last_id = 2;
    /**
     * Sets the size of the descriptor array, so it must equal the number of real entries in _fd.
     */
    protected static final int numMembers = 2;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] _fd = { 
            new FieldDescriptor("mfdId", X36MfdId.class, mfdId_id, false, 0L),
            new FieldDescriptor("bridgeIdList", X36SetOfBridgeIdentifier.class, bridgeIdList_id, false, 0L),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies every entry except the trailing null: _fd has 3 entries, so 2 are copied, exactly
        // filling the 2-slot array.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    public X36MFDBridges() {
        this.init();
    }


    public X36MFDBridges(X36MFDBridges obj) {
        this();
        this.set(obj);
    }

    public X36MFDBridges(String str)
        throws ASN1Exception {
            this();
            this.parse(str);
        }

    public Object clone() {
	return new X36MFDBridges(this);
    }

    public void set(X36MFDBridges obj) {
        super.set(obj);
    }


    public void init() {
        this.descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // Each call to init replaces the whole members array, dropping any values held before.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {

        members[mfdId_id] = new X36MfdId(); 
        members[bridgeIdList_id] = new X36SetOfBridgeIdentifier(); 
    }
    /**
        The MFD ID of this MFD.
        The following are not allowed for PTPT, VPN and Bridge MFD ID:
        <ul>
        <li>4093: ALLMFDs.
        </ul>
     */
    public X36MfdId getMfdId() {
        return (X36MfdId)members[mfdId_id];
    }
    
    public void setMfdId(X36MfdId obj) {
        // Stores a new X36MfdId built from obj rather than obj itself, so the member slot never
        // holds the caller's instance.
        members[mfdId_id] = new X36MfdId(obj);
    }

    public void setMfdId(long obj) {
        members[mfdId_id] = new X36MfdId(obj);
    }

    public void setMfdId(Long obj) {
        members[mfdId_id] = new X36MfdId(obj);
    }
    
    
    /**
        The bridges that are configured into this MFD
     */
    public X36SetOfBridgeIdentifier getBridgeIdList() {
        return (X36SetOfBridgeIdentifier)members[bridgeIdList_id];
    }
    
    public void setBridgeIdList(X36SetOfBridgeIdentifier obj) {
        members[bridgeIdList_id] = new X36SetOfBridgeIdentifier(obj);
    }
    
    
    
    /**
     * Both descriptors pass false for the optional flag, which matches this answer.
     */
    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {
        return 1438;
    }

    public String asn1ClassName() {
        return "X36MFDBridges";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }



}
