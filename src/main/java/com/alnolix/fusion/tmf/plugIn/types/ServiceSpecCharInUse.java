/*
 * Defines an ASN.1 set type with three members: a ServiceDn reference, a
 * ServiceSpecCharacteristicUse and a ServiceSpecCharacteristicValueList. A static block copies the
 * three descriptors into a shared table with ids 0 to 2. init assigns that table, sizes the member
 * array and fills every slot with an empty default, so set and parse always have members to write
 * into. Setters store a new object built from the argument, while getters return the stored one.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ServiceSpecCharInUse
    extends SetType
{
  /**
   * Each id is both the slot index in members and the id in its descriptor, so 0 to 2 must stay
   * unique and match allocateMembers.
   */
  public static final int sscRef_id=0;
    public static final int sscUse_id=1;
    public static final int valueList_id=2;

    /**
     * One past the highest id: 2 + 1 = 3, equal to numMembers since nothing is inherited.
     */
    protected static final int last_id=3;

    protected static final int numMembers=3;

    protected static FieldDescriptor fieldDescriptors[]=null;
    static {
        // Only _fd.length - 1 = 3 entries are copied below, which leaves out the trailing null.
        FieldDescriptor _fd[]={
          new FieldDescriptor("sscRef",
                              ServiceDn.class,
                              sscRef_id,false,0) , 
          new FieldDescriptor("sscUse",
                              ServiceSpecCharacteristicUse.class,
                              sscUse_id,false,0) , 
          new FieldDescriptor("valueList",
                              ServiceSpecCharacteristicValueList.class,
                              valueList_id,false,0)  ,
          null
        };
        // No parent descriptors are merged, so the table size is just the three members declared
        // here.
        int size=numMembers;
        fieldDescriptors=new FieldDescriptor[size];
        System.arraycopy(_fd,0,
                         fieldDescriptors,
                         0,
                         _fd.length-1);
        
    }

    /**
     * Create empty ServiceSpecCharInUse.
     */
    public ServiceSpecCharInUse() {
        init();
    }

    /**
     * Create a copy of the specified ServiceSpecCharInUse.
     * @param obj ServiceSpecCharInUse to copy
     */
    public ServiceSpecCharInUse(ServiceSpecCharInUse obj) {
        // this() allocates the members first, so set has slots to copy obj's values into.
        this();
        set(obj);
    }

    /**
     * Restore ServiceSpecCharInUse from a string presentation.
     *
     * @param str String encoded ServiceSpecCharInUse 
     *
     * @exception ASN1Exception {@link ASN1Exception}
     */
    public ServiceSpecCharInUse(String str)
        throws ASN1Exception
    {
        this();
        // Overwrites the empty defaults; an ASN1Exception from parse propagates and no object is
        // produced.
        parse(str);
    }

    /**
     * Return a deep copy of this ServiceSpecCharInUse.
     *
     * @return Copy of this object
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own member array.
        return new ServiceSpecCharInUse(this);
    }

    /**
     * Set the contents of this ServiceSpecCharInUse to be the same as the
     * specified ServiceSpecCharInUse.
     *
     * @param obj ServiceSpecCharInUse to copy.
     */
    public void set(ServiceSpecCharInUse obj) {
        super.set(obj);
    }

    /**
     * @return true
     */
    public boolean isExtended() {
        return true;
    }

    public void init() {
        descriptors=fieldDescriptors;
        int n=getNumMembers();
        // Must reach index 2 (valueList_id), or allocateMembers throws
        // ArrayIndexOutOfBoundsException.
        members=new ASN1Obj[n];

        allocateMembers();
    }

    protected void allocateMembers() {
        // There is no super.allocateMembers call, because every slot belongs to this class.
        members[sscRef_id]=new ServiceDn();
        members[sscUse_id]=new ServiceSpecCharacteristicUse();
        members[valueList_id]=new ServiceSpecCharacteristicValueList();
    }

    public ServiceDn getSscRef() {
        // Returns the stored reference, so edits made through it change this object.
        return (ServiceDn)members[sscRef_id];
    }

    public void setSscRef(ServiceDn obj) {
        members[sscRef_id]=new ServiceDn(obj);
    }

    public ServiceSpecCharacteristicUse getSscUse() {
        return (ServiceSpecCharacteristicUse)members[sscUse_id];
    }

    public void setSscUse(ServiceSpecCharacteristicUse obj) {
        members[sscUse_id]=new ServiceSpecCharacteristicUse(obj);
    }

    public ServiceSpecCharacteristicValueList getValueList() {
        // Returns the stored list itself, so elements added to it become part of this object.
        return (ServiceSpecCharacteristicValueList)members[valueList_id];
    }

    public void setValueList(ServiceSpecCharacteristicValueList obj) {
        // Stores a new list built from obj, not obj itself.
        members[valueList_id]=new ServiceSpecCharacteristicValueList(obj);
    }

    public boolean hasOptionals() {
        // No member contributes and there is no parent to ask, so this always returns false.
        boolean optionals=false;

        return optionals;
    }

    /**
     * 1568
     */
    public int asn1Code() {
        return SyntaxCode.ServiceSpecCharInUse;
    }

    /**
     * "ServiceSpecCharInUse"
     */
    public String asn1ClassName() {
        return "ServiceSpecCharInUse";
    }

    /**
     * @return {@link TMF#getModuleId}
     */
    public int asn1ModuleId() {
        // The module id is fetched from TMF on each call.
        return TMF.getModuleId();
    }

    /**
     * @return {@link TMF#getModule}
     */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }


}
