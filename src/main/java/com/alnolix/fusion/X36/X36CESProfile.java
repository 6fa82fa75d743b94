/*
 * Holds one set-typed ASN.1 value with seven members: an integer, three booleans and three nested
 * sets that may be absent. A static block builds one descriptor table that every instance shares.
 * Every constructor runs init, which attaches that table, sizes the members array and fills it
 * through allocateMembers; the copy and string constructors then overwrite those defaults through
 * set or parse. Accessors read and replace array slots chosen by the *_id constants. The three
 * optional slots use null to mean absent, and the setPresent and setNotPresent methods switch them
 * on and off.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CESProfile
    extends SetType
{
    /**
     * Each id is the index of its slot in members, and must also equal the id and list position of
     * the descriptor with the same name in the static table.
     */
    public static final int profileId_id = 0;
    public static final int supportingCESoPSN_id = 1;
    public static final int supportingSAToP_id = 2;
    public static final int supportingRTPHeader_id = 3;
    public static final int supportingIwfVlan_id = 4;
    public static final int configurablePartnerEthernetPort_id = 5;
    public static final int supportingArp_id = 6;

    protected static final int last_id = 7;
    protected static final int numMembers = 7;
    /**
     * Filled once when the class loads, then handed to every instance by init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
	// The fourth descriptor argument is true exactly for the three members that allocateMembers
	// leaves null and that have present/not-present methods. The trailing null closes the list and
	// is left out by the copy below.
	FieldDescriptor[] fdList = new FieldDescriptor[] {
          new FieldDescriptor( "profileId", IntegerType.class, profileId_id, false, 0 )
      ,
          new FieldDescriptor( "supportingCESoPSN", X36CESoPSN.class, supportingCESoPSN_id, true, 1 )
      ,
          new FieldDescriptor( "supportingSAToP", X36SAToP.class, supportingSAToP_id, true, 2 )
      ,
          new FieldDescriptor( "supportingRTPHeader", BooleanType.class, supportingRTPHeader_id, false, 0 )
      ,
          new FieldDescriptor( "supportingIwfVlan", X36IwfVlan.class, supportingIwfVlan_id, true, 4 )
      ,
          new FieldDescriptor( "configurablePartnerEthernetPort", BooleanType.class, configurablePartnerEthernetPort_id, false, 0 )
      ,
          new FieldDescriptor( "supportingArp", BooleanType.class, supportingArp_id, false, 0 )
      ,

          null

	};
	fieldDescriptors = new FieldDescriptor[numMembers];
	// Copies fdList.length-1 = 8-1 = 7 entries, dropping the trailing null, into an array of
	// numMembers = 7. Adding a descriptor without raising numMembers makes this copy throw
	// IndexOutOfBoundsException when the class loads.
	System.arraycopy(fdList, 0 , fieldDescriptors, 0, fdList.length-1);
    }

    public X36CESProfile()
    {
	init();
    }


    /**
     * this() runs init first, so the new object has its own members array before set copies from
     * the source.
     */
    public X36CESProfile(final X36CESProfile from)
    {
        this();
        set(from);
    }

    /**
     * init allocates the defaults before parse reads the text. A parse failure propagates as
     * ASN1Exception, and no object is returned.
     */
    public X36CESProfile(final String from) throws ASN1Exception
    {
	this();
	parse(from);
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the copy gets a
     * fresh members array from init.
     */
    public Object clone()
    {
        return new X36CESProfile(this);
    }

    public void set(X36CESProfile from)
    {
	super.set(from);
    }

    public void init()
    {
	// The static table is assigned by reference, not copied, so a change to it would affect every
	// instance.
	descriptors = fieldDescriptors;
	int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    /**
     * Mandatory members start as fresh default objects; optional ones start null, which means
     * absent.
     */
    protected void allocateMembers()
    {
        members[profileId_id] = new IntegerType();
        members[supportingCESoPSN_id] = null;
        members[supportingSAToP_id] = null;
        members[supportingRTPHeader_id] = new BooleanType();
        members[supportingIwfVlan_id] = null;
        members[configurablePartnerEthernetPort_id] = new BooleanType();
        members[supportingArp_id] = new BooleanType();
    }

    public IntegerType getProfileId()
    {
	return (IntegerType) members[profileId_id];
    }

    /**
     * Each overload stores a newly constructed IntegerType, never the caller's object itself.
     */
    public void setProfileId(final IntegerType obj)
    {
	members[profileId_id] = new IntegerType(obj);
    }

    public void setProfileId(final int obj)
    {
	members[profileId_id] = new IntegerType(obj);
    }

    public void setProfileId(final long obj)
    {
	members[profileId_id] = new IntegerType(obj);
    }

    public void setProfileId(final Integer obj)
    {
	members[profileId_id] = new IntegerType(obj);
    }

    public void setProfileId(final Long obj)
    {
	members[profileId_id] = new IntegerType(obj);
    }



    /**
     * Returns null while the member is absent.
     */
    public X36CESoPSN getSupportingCESoPSN()
    {
	return (X36CESoPSN) members[supportingCESoPSN_id];
    }

    public void setSupportingCESoPSN(final X36CESoPSN obj)
    {
	members[supportingCESoPSN_id] = new X36CESoPSN(obj);
    }

    /**
     * Leaves an existing value untouched; only an absent member gets a new default X36CESoPSN.
     */
    public void setPresentSupportingCESoPSN()
    {
	if(members[supportingCESoPSN_id] == null)
	{
		members[supportingCESoPSN_id] = new X36CESoPSN();
	}
    }

    public void setNotPresentSupportingCESoPSN()
    {
	members[supportingCESoPSN_id] = null;
    }

    /**
     * Any setSupportingCESoPSN call also makes this true, since it fills the slot.
     */
    public boolean isPresentSupportingCESoPSN()
    {
	return (members[supportingCESoPSN_id] != null);
    }


    public X36SAToP getSupportingSAToP()
    {
	return (X36SAToP) members[supportingSAToP_id];
    }

    public void setSupportingSAToP(final X36SAToP obj)
    {
	members[supportingSAToP_id] = new X36SAToP(obj);
    }

    public void setPresentSupportingSAToP()
    {
	if(members[supportingSAToP_id] == null)
	{
		members[supportingSAToP_id] = new X36SAToP();
	}
    }

    public void setNotPresentSupportingSAToP()
    {
	members[supportingSAToP_id] = null;
    }

    public boolean isPresentSupportingSAToP()
    {
	return (members[supportingSAToP_id] != null);
    }


    public BooleanType getSupportingRTPHeader()
    {
	return (BooleanType) members[supportingRTPHeader_id];
    }

    public void setSupportingRTPHeader(final BooleanType obj)
    {
	members[supportingRTPHeader_id] = new BooleanType(obj);
    }

    public void setSupportingRTPHeader(final boolean obj)
    {
	members[supportingRTPHeader_id] = new BooleanType(obj);
    }

    public void setSupportingRTPHeader(final Boolean obj)
    {
	// Unboxes before constructing, so a null Boolean throws NullPointerException.
	members[supportingRTPHeader_id] = new BooleanType(obj.booleanValue());
    }



    public X36IwfVlan getSupportingIwfVlan()
    {
	return (X36IwfVlan) members[supportingIwfVlan_id];
    }

    public void setSupportingIwfVlan(final X36IwfVlan obj)
    {
	members[supportingIwfVlan_id] = new X36IwfVlan(obj);
    }

    public void setPresentSupportingIwfVlan()
    {
	if(members[supportingIwfVlan_id] == null)
	{
		members[supportingIwfVlan_id] = new X36IwfVlan();
	}
    }

    public void setNotPresentSupportingIwfVlan()
    {
	members[supportingIwfVlan_id] = null;
    }

    public boolean isPresentSupportingIwfVlan()
    {
	return (members[supportingIwfVlan_id] != null);
    }


    public BooleanType getConfigurablePartnerEthernetPort()
    {
	return (BooleanType) members[configurablePartnerEthernetPort_id];
    }

    public void setConfigurablePartnerEthernetPort(final BooleanType obj)
    {
	members[configurablePartnerEthernetPort_id] = new BooleanType(obj);
    }

    public void setConfigurablePartnerEthernetPort(final boolean obj)
    {
	members[configurablePartnerEthernetPort_id] = new BooleanType(obj);
    }

    public void setConfigurablePartnerEthernetPort(final Boolean obj)
    {
	members[configurablePartnerEthernetPort_id] = new BooleanType(obj.booleanValue());
    }



    public BooleanType getSupportingArp()
    {
	return (BooleanType) members[supportingArp_id];
    }

    public void setSupportingArp(final BooleanType obj)
    {
	members[supportingArp_id] = new BooleanType(obj);
    }

    public void setSupportingArp(final boolean obj)
    {
	members[supportingArp_id] = new BooleanType(obj);
    }

    public void setSupportingArp(final Boolean obj)
    {
	members[supportingArp_id] = new BooleanType(obj.booleanValue());
    }


    /**
     * True because three members can be absent.
     */
    public boolean hasOptionals()
    {
	return true;
    }

    public int asn1Code()
    {
	return 815;
    }

    public String asn1ClassName()
    {
	return "X36CESProfile";
    }

    public int asn1ModuleId()
    {
    	// Module id and module both come from X36's static accessors.
    	return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }


}
