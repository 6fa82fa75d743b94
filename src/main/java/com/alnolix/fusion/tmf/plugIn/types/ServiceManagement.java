/*
 * Defines an ASN.1 structured type that extends CommonObjectInfo with a ServiceDn name and a
 * string description. A static block appends these two descriptors after the inherited ones in a
 * shared table. init assigns that table, sizes the member array and calls allocateMembers, which
 * lets the parent fill its slots before ids 7 and 8 are filled here.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class ServiceManagement
    extends CommonObjectInfo
{
  /**
   * The ids continue the inherited numbering; each one is both a slot in members and the id in the
   * matching descriptor.
   */
  public static final int name_id=7;
    public static final int description_id=8;

    /**
     * One past the highest id: 8 + 1 = 9.
     */
    protected static final int last_id=9;

    protected static final int numMembers=2;

    protected static FieldDescriptor fieldDescriptors[]=null;
    static {
        FieldDescriptor _fd[]={
          new FieldDescriptor("name",
                              ServiceDn.class,
                              name_id,false,0) , 
          new FieldDescriptor("description",
                              StringType.class,
                              description_id,false,0)  ,
          null
        };
        // For example, with 7 inherited descriptors, size is 2 + 7 = 9: the parent's entries fill
        // positions 0 to 6 and name and description fill 7 and 8.
        int size=numMembers+CommonObjectInfo.fieldDescriptors.length;
        fieldDescriptors=new FieldDescriptor[size];
        System.arraycopy(CommonObjectInfo.fieldDescriptors,0,
                         fieldDescriptors,0,
                         CommonObjectInfo.fieldDescriptors.length);
        // Copies only _fd.length - 1 = 2 entries, so the trailing null is left out.
        System.arraycopy(_fd,0,
                         fieldDescriptors,
                         CommonObjectInfo.fieldDescriptors.length,
                         _fd.length-1);
        
    }

    /**
     * Create empty ServiceManagement.
     */
    public ServiceManagement() {
        init();
    }

    /**
     * Create a copy of the specified ServiceManagement.
     * @param obj ServiceManagement to copy
     */
    public ServiceManagement(ServiceManagement obj) {
        this();
        set(obj);
    }

    /**
     * Restore ServiceManagement from a string presentation.
     *
     * @param str String encoded ServiceManagement 
     *
     * @exception ASN1Exception {@link ASN1Exception}
     */
    public ServiceManagement(String str)
        throws ASN1Exception
    {
        this();
        parse(str);
    }

    /**
     * Return a deep copy of this ServiceManagement.
     *
     * @return Copy of this object
     */
    public Object clone() {
        return new ServiceManagement(this);
    }

    /**
     * Set the contents of this ServiceManagement to be the same as the
     * specified ServiceManagement.
     *
     * @param obj ServiceManagement to copy.
     */
    public void set(ServiceManagement obj) {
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
        // Must reach index 8 (description_id), or the stores in allocateMembers throw
        // ArrayIndexOutOfBoundsException.
        members=new ASN1Obj[n];

        allocateMembers();
    }

    protected void allocateMembers() {
        // The parent's slots are filled first; this class then fills only slots 7 and 8.
        super.allocateMembers();
        members[name_id]=new ServiceDn();
        members[description_id]=new StringType();
    }

    public ServiceDn getName() {
        // The name is a structured ServiceDn, not a plain string, and the stored instance is
        // returned.
        return (ServiceDn)members[name_id];
    }

    public void setName(ServiceDn obj) {
        // Stores a new ServiceDn built from obj rather than obj itself.
        members[name_id]=new ServiceDn(obj);
    }

    public StringType getDescription() {
        return (StringType)members[description_id];
    }

    public void setDescription(StringType obj) {
        members[description_id]=new StringType(obj);
    }

    public void setDescription(String obj) {
        members[description_id]=new StringType(obj);
    }

    public boolean hasOptionals() {
        boolean optionals=false;


       // Neither added field contributes, so the result comes only from the parent.
       optionals|=super.hasOptionals();
        return optionals;
    }

    /**
     * 1475
     */
    public int asn1Code() {
        return SyntaxCode.ServiceManagement;
    }

    /**
     * "ServiceManagement"
     */
    public String asn1ClassName() {
        return "ServiceManagement";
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
