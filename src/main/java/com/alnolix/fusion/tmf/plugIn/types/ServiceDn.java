package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A pair of strings, service and type, at member ids 0 and 1.
 */
public class ServiceDn
    extends SetType
{
  public static final int service_id=0;
    public static final int type_id=1;

    /**
     * One past the highest id (1 + 1).
     */
    protected static final int last_id=2;

    /**
     * Must match the two non-null entries in _fd. The copy below writes _fd.length-1 entries into
     * an array of this size.
     */
    protected static final int numMembers=2;

    protected static FieldDescriptor fieldDescriptors[]=null;
    static {
        FieldDescriptor _fd[]={
          new FieldDescriptor("service",
                              StringType.class,
                              service_id,false,0) , 
          new FieldDescriptor("type",
                              StringType.class,
                              type_id,false,0)  ,
          null
        };
        // There is no parent table, so the array holds only this class's descriptors and each
        // index equals the field's id.
        int size=numMembers;
        fieldDescriptors=new FieldDescriptor[size];
        System.arraycopy(_fd,0,
                         fieldDescriptors,
                         0,
                         _fd.length-1);
        
    }

    /**
     * Create empty ServiceDn.
     */
    public ServiceDn() {
        init();
    }

    /**
     * Create a copy of the specified ServiceDn.
     * @param obj ServiceDn to copy
     */
    public ServiceDn(ServiceDn obj) {
        this();
        set(obj);
    }

    /**
     * Restore ServiceDn from a string presentation.
     *
     * @param str String encoded ServiceDn 
     *
     * @exception ASN1Exception {@link ASN1Exception}
     */
    public ServiceDn(String str)
        throws ASN1Exception
    {
        this();
        parse(str);
    }

    /**
     * Return a deep copy of this ServiceDn.
     *
     * @return Copy of this object
     */
    public Object clone() {
        return new ServiceDn(this);
    }

    /**
     * Set the contents of this ServiceDn to be the same as the
     * specified ServiceDn.
     *
     * @param obj ServiceDn to copy.
     */
    public void set(ServiceDn obj) {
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
        members=new ASN1Obj[n];

        allocateMembers();
    }

    protected void allocateMembers() {
        members[service_id]=new StringType();
        members[type_id]=new StringType();
    }

    public StringType getService() {
        // Returns the stored member itself, so edits through it change this ServiceDn.
        return (StringType)members[service_id];
    }

    public void setService(StringType obj) {
        // Stores a new StringType made from obj, not obj itself.
        members[service_id]=new StringType(obj);
    }

    public void setService(String obj) {
        members[service_id]=new StringType(obj);
    }

    public StringType getType() {
        return (StringType)members[type_id];
    }

    public void setType(StringType obj) {
        members[type_id]=new StringType(obj);
    }

    public void setType(String obj) {
        members[type_id]=new StringType(obj);
    }

    public boolean hasOptionals() {
        // No optional members and no parent to ask, so this always returns false.
        boolean optionals=false;

        return optionals;
    }

    /**
     * 1428
     */
    public int asn1Code() {
        return SyntaxCode.ServiceDn;
    }

    /**
     * "ServiceDn"
     */
    public String asn1ClassName() {
        return "ServiceDn";
    }

    /**
     * @return {@link TMF#getModuleId}
     */
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    /**
     * @return {@link TMF#getModule}
     */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }


}
