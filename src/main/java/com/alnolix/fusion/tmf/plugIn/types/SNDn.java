package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* SNDn ::= SET {<br>
* sn SNId}<br> 
*/
public class SNDn extends SetType {

    /* ===   I N S T A N C E   S E C T I O N   === */

    /* --- constructors --- */

    public SNDn() {
        // init() allocates the member array first, so set and parse in the other constructors
        // always have a member slot to fill.
        init();
    }

    public SNDn(SNDn obj) {
        this();
        set(obj);
    }

    public SNDn(String txt) throws ASN1Exception {
        this();
        parse(txt);
    }

    /* --- clone --- */

    /**
    * @return a deep copy
    */
    @Override
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own member array.
        return new SNDn(this);
    }

    /**
    * Sets <code>this</code> object with the contents of <code>obj</code>
    * @param obj object to be set
    */
    public void set(SNDn obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    /* --- maintenance methods --- */

    public void init() {
        descriptors = fieldDescriptors;
        // The local numMembers hides the static constant; the array is sized by getNumMembers(),
        // called after descriptors is assigned.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[sn_id] = new SNId();
    }

    /* --- sn --- */

    public SNId getSn() {
        // Returns the stored member itself, so changes to it change this SET.
        return (SNId) members[sn_id];
    }

    public void setSn(SNId obj) {
        // Stores a new SNId built from obj, not obj itself.
        members[sn_id] = new SNId(obj);
    }

    public boolean hasOptionals() {
        return false;
    }

    /* --- ASN.1 details --- */

    public int asn1Code() {
        return SyntaxCode.SNDn;
    }

    public String asn1ClassName() {
        return "SNDn";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

    /* ====   S T A T I C   S E C T I O N   ==== */

    /* --- members id --- */
    public static final int sn_id = 0;
    protected static final int last_id = 1;
    protected static final int numMembers = 1;

    /* === Members Descriptors === */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null is not copied: temp.length - 1 = 1 descriptor fills the numMembers
        // slots.
        FieldDescriptor[] temp = {
            new FieldDescriptor("sn", SNId.class, sn_id, false, 0L),
            null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];

        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length - 1);
    }
}
