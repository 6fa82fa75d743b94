/*
 * Models an ASN.1 SET with a mandatory address string and an optional addressType, following the
 * same SetType pattern as its sibling classes: a static descriptor table that all instances share,
 * an init that sizes and fills members, and id constants used as indexes. addressType starts
 * absent as a null slot, and the setPresent, setNotPresent and isPresent methods create, drop and
 * test it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GenericAddress extends SetType {

    public final static int addressType_id = 0;
    public final static int address_id = 1;

    protected final static int last_id = 2;

    // number of members is equal to the last field ID plus one
    protected final static int numMembers = 2;

    protected static FieldDescriptor[] fieldDescriptors = null;


    static {
        // addressType is flagged true with number 1, the only flagged entry; address is flagged
        // false with 0.
        FieldDescriptor[] fieldDescriptorList =  {
                new FieldDescriptor("addressType", X36AddressType.class, addressType_id, true, 1),
                new FieldDescriptor("address", StringType.class, address_id, false, 0),
                null ,
                };
        // removing last null from init
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies the first 2 of the 3 entries, leaving out the trailing null.
        System.arraycopy(fieldDescriptorList, 0, fieldDescriptors, 0, (fieldDescriptorList.length - 1));
    }

    public X36GenericAddress() {
        super(); // Calls SetType super
        init(); // Calls X36GenericAddress init
    }

    public X36GenericAddress(X36GenericAddress pValue_) {
        this();
        set(pValue_);
    }

    public X36GenericAddress(String pValue_) throws ASN1Exception {
        this();
        parse(pValue_);
    }

    public Object clone() {
        return new X36GenericAddress(this);
    }

    public void set(X36GenericAddress from_) {
        super.set(from_);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[ num ];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Absent by default, so getAddressType returns null until a setter or
        // setPresentAddressType fills it.
        members[addressType_id] = null;
        members[address_id] = new StringType();
    }

    public X36AddressType getAddressType() {
        return ((X36AddressType)members[addressType_id]); 
    }
    /**
     * Any setter also makes addressType present, since it stores a new non-null object.
     */
    public void setAddressType(X36AddressType value)  {
        members[addressType_id] = new X36AddressType(value);
    }
    public void setAddressType(int value)  {
        members[addressType_id] = new X36AddressType(value);
    }
    public void setAddressType(Integer value)  {
        members[addressType_id] = new X36AddressType(value);
    }
    /**
     * Creates a default value only when absent; an existing value is kept, so repeated calls have
     * no further effect.
     */
    public void setPresentAddressType()   {
        if (members[addressType_id] == null)   {
            members[addressType_id] = new X36AddressType();
        }
    }
    /**
     * Discards any value; a later setPresentAddressType yields a new default object, not the
     * dropped one.
     */
    public void setNotPresentAddressType()   {
        members[addressType_id] = null;
    }
    public boolean isPresentAddressType()   {
        return (members[addressType_id] != null);
    }

    public StringType getAddress() {
        return ((StringType)members[address_id]); 
    }
    public void setAddress(StringType value)  {
        members[address_id] = new StringType(value);
    }
    public void setAddress(String value)  {
        members[address_id] = new StringType(value);
    }

    /**
     * true because addressType can be absent.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 607;
    }

    public String asn1ClassName() {
        return "X36GenericAddress";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    } 
}
