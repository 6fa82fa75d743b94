/*
 * Extends CommonServiceInfo with seven more members that describe a service: admin and service
 * state, template and subscriber references, user and SAP reference lists, and a list of
 * characteristic values. The static block appends this class's descriptors after the inherited
 * table. init() installs the combined table, sizes members and calls allocateMembers(), which
 * first runs the parent's allocation and then fills ids 9 to 15. Getters return the stored member,
 * setters replace it with a newly constructed copy, and hasOptionals() gives the parent's answer.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class ModifyServiceData extends CommonServiceInfo
{
    /**
     * Ids run without gaps from 9 to 15, after the inherited members. Because each id indexes
     * members directly, the array needs at least last_id = 16 slots.
     */
    public static final int adminState_id	= 9;
    public static final int serviceState_id	= 10;
    public static final int serviceTemplateRef_id	= 11;
    public static final int subscriberRef_id	= 12;
    public static final int userRefList_id	= 13;
    public static final int sapRefList_id	= 14;
    public static final int describedByList_id	= 15;

    protected static final int last_id	= 16;
    /**
     * numMembers counts only this class's own members, 16 - 9 = 7, not the inherited ones.
     */
    protected static final int numMembers = 7;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor[] descriptors = {
			    	        new FieldDescriptor ("adminState", SDMAdminState.class, adminState_id, false, 0),   
			    	        new FieldDescriptor ("serviceState", SDMServiceState.class, serviceState_id, false, 0),   
			    	        new FieldDescriptor ("serviceTemplateRef", NamingAttributes.class, serviceTemplateRef_id, false, 0),   
			    	        new FieldDescriptor ("subscriberRef", NamingAttributes.class, subscriberRef_id, false, 0),   
			    	        new FieldDescriptor ("userRefList", NamingAttributesList.class, userRefList_id, false, 0),   
			    	        new FieldDescriptor ("sapRefList", NamingAttributesList.class, sapRefList_id, false, 0),   
			    	        new FieldDescriptor ("describedByList", ServiceCharacteristicValueList.class, describedByList_id, false, 0),   
			    	        null
        };        
        // The combined table is sized as the own members plus the whole inherited table; if
        // CommonServiceInfo.fieldDescriptors has 9 entries, that gives 7 + 9 = 16, matching
        // last_id.
        fieldDescriptors = new FieldDescriptor [numMembers + CommonServiceInfo.fieldDescriptors.length];
        // CommonServiceInfo, as the superclass, is initialized before this block runs, so its
        // table is already built. It is copied whole at the front, and this class's seven
        // descriptors land right after it.
        System.arraycopy (CommonServiceInfo.fieldDescriptors, 0, fieldDescriptors, 0, CommonServiceInfo.fieldDescriptors.length);
        // own descriptors follow the inherited ones; the trailing null entry is not copied
        System.arraycopy (descriptors, 0, fieldDescriptors, CommonServiceInfo.fieldDescriptors.length, descriptors.length-1);
        }

    
    
    /**
    *Constructs a object of this class
    */
    public ModifyServiceData ()
    {
        init();
    }

    /**
    *Constructs a object of this class from given object
    *@param val The ModifyServiceData object, this object will be a copy of param.
    */
    public ModifyServiceData (final ModifyServiceData val)
    {
        this ();
        set (val);
    }
    
    
    /**
    *Constructs a object of this class from given string
    *@throws com.alnolix.fusion.base.asn1.ASN1Exception in case of the object could not be parsed.
    */
    public ModifyServiceData (final String val) throws ASN1Exception
    {
        this ();
        parse (val);
    }

    /**
    *Overrides the parent clone method
    *@return The cloned object
    */
    public Object clone()
    {
        return new ModifyServiceData(this);
    }

    /**
     * Sets this object from the given one
     */
    public void set (final ModifyServiceData val)
    {
        super.set (val);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init ()
    {
        // The combined table is installed before getNumMembers() is asked for the count, so the
        // count and the descriptors come from the same table.
        descriptors    = fieldDescriptors;
        int numMembers = getNumMembers();
        members        = new ASN1Obj[numMembers];
        allocateMembers();
    }


    protected void allocateMembers ()
    {
        // The parent's allocation runs first, and then ids 9 to 15 are filled here; without this
        // call, only this class's seven slots would be filled.
        super.allocateMembers();
        members[adminState_id] = new SDMAdminState();
        members[serviceState_id] = new SDMServiceState();
        members[serviceTemplateRef_id] = new NamingAttributes();
        members[subscriberRef_id] = new NamingAttributes();
        members[userRefList_id] = new NamingAttributesList();
        members[sapRefList_id] = new NamingAttributesList();
        members[describedByList_id] = new ServiceCharacteristicValueList();
    }

    
    
    /**
     * Returns the stored member itself, so edits through the result change this object.
     */
    public  SDMAdminState getAdminState()
    {
        return (SDMAdminState)members[adminState_id];
    }

    /**
     * Stores a fresh SDMAdminState built from value, not the caller's reference.
     */
    public  void setAdminState(SDMAdminState value)
    {
        members[adminState_id]= new SDMAdminState (value);
    }

    /**
     * The int and Integer overloads build a new SDMAdminState from a numeric code instead of
     * copying an existing object; the serviceState setters below work the same way.
     */
    public  void setAdminState(int value)
    {

        members[adminState_id] = new SDMAdminState (value);
    }

    public  void setAdminState(Integer value)
    {

        members[adminState_id] = new SDMAdminState (value);
    }
    
    
    public  SDMServiceState getServiceState()
    {
        return (SDMServiceState)members[serviceState_id];
    }

    public  void setServiceState(SDMServiceState value)
    {
        members[serviceState_id]= new SDMServiceState (value);
    }

    public  void setServiceState(int value)
    {

        members[serviceState_id] = new SDMServiceState (value);
    }

    public  void setServiceState(Integer value)
    {

        members[serviceState_id] = new SDMServiceState (value);
    }
    
    
    public  NamingAttributes getServiceTemplateRef()
    {
        return (NamingAttributes)members[serviceTemplateRef_id];
    }

    /**
     * serviceTemplateRef and subscriberRef share the NamingAttributes type, so only the id decides
     * which slot a call replaces; the two list setters pair up the same way with
     * NamingAttributesList.
     */
    public  void setServiceTemplateRef(NamingAttributes value)
    {
        members[serviceTemplateRef_id]= new NamingAttributes (value);
    }

    
    
    public  NamingAttributes getSubscriberRef()
    {
        return (NamingAttributes)members[subscriberRef_id];
    }

    public  void setSubscriberRef(NamingAttributes value)
    {
        members[subscriberRef_id]= new NamingAttributes (value);
    }

    
    
    public  NamingAttributesList getUserRefList()
    {
        return (NamingAttributesList)members[userRefList_id];
    }

    public  void setUserRefList(NamingAttributesList value)
    {
        members[userRefList_id]= new NamingAttributesList (value);
    }

    
    
    public  NamingAttributesList getSapRefList()
    {
        return (NamingAttributesList)members[sapRefList_id];
    }

    public  void setSapRefList(NamingAttributesList value)
    {
        members[sapRefList_id]= new NamingAttributesList (value);
    }

    
    
    public  ServiceCharacteristicValueList getDescribedByList()
    {
        return (ServiceCharacteristicValueList)members[describedByList_id];
    }

    public  void setDescribedByList(ServiceCharacteristicValueList value)
    {
        members[describedByList_id]= new ServiceCharacteristicValueList (value);
    }

    
    
    /**
     * This class adds false, so the result is exactly the parent's answer, and the
     * non-short-circuit | still always calls the parent.
     */
    public boolean hasOptionals()
    {
        return false | super.hasOptionals();
    }

    public int asn1Code()
    {
        return SyntaxCode.ModifyServiceData;
    }

    public String asn1ClassName()
    {
        return "ModifyServiceData";
    }

    public int asn1ModuleId ()
    {
        return TMF.getModuleId ();
    }

    public ASN1Module asn1Module ()
    {
        return TMF.getModule ();
    }
}
