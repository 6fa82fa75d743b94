package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ASN.1 SET of 19 members. dummy and the last four (neTypeId, neAddress, penNeData,
 * lagProvisioningSupported) are optional: they start null and have presence methods. Fields 1 to
 * 14 are allocated by init and have only getters and setters. Getters return the stored object
 * itself, so changing it changes this element. Setters store a newly constructed object rather
 * than the argument. setLagProvisioningSupported(Boolean) unboxes its argument, so passing null
 * throws NullPointerException. setPresent methods create a default only when the field is absent
 * and keep any existing value.
 */
public class X36NetworkElement extends SetType {

	/**
	 * Each _id is an index into members. It must equal both the descriptor index and the literal
	 * index in the accessors. Inserting a field means renumbering all three places, including
	 * every accessor after it.
	 */
	public static final int dummy_id = 0;
	public static final int neId_id = 1;
	public static final int nsap_id = 2;
	public static final int snpa_id = 3;
	public static final int room_id = 4;
	public static final int row_id = 5;
	public static final int rack_id = 6;
	public static final int subrack_id = 7;
	public static final int address_id = 8;
	public static final int customerData_id = 9;
	public static final int location_id = 10;
	public static final int acronym_id = 11;
	public static final int identifier_id = 12;
	public static final int neInfo_id = 13;
	public static final int neUsageState_id = 14;
	public static final int neTypeId_id = 15;
	public static final int neAddress_id = 16;
	public static final int penNeData_id = 17;
	public static final int lagProvisioningSupported_id = 18;
	/**
	 * last_id and numMembers are both 19. The descriptor copy and the size of every members array
	 * depend on numMembers.
	 */
	protected static final int last_id = 19;
	
	protected static final int numMembers = 19;
	
	protected static FieldDescriptor[] fieldDescriptors = null;
	
	static
	{
		// One descriptor per member in index order, followed by a null terminator. Optional
		// entries are flagged true and carry 1, 2, 4, 8 and 16 in field order. Mandatory entries
		// carry false and 0. The value doubles from one optional field to the next.
		FieldDescriptor fd[] = {
			new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1) ,
			 new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0) ,
			 new FieldDescriptor("nsap", com.alnolix.fusion.base.asn1.StringType.class, nsap_id, false, 0) ,
			 new FieldDescriptor("snpa", com.alnolix.fusion.base.asn1.StringType.class, snpa_id, false, 0) ,
			 new FieldDescriptor("room", com.alnolix.fusion.base.asn1.StringType.class, room_id, false, 0) ,
			 new FieldDescriptor("row", com.alnolix.fusion.base.asn1.StringType.class, row_id, false, 0) ,
			 new FieldDescriptor("rack", com.alnolix.fusion.base.asn1.StringType.class, rack_id, false, 0) ,
			 new FieldDescriptor("subrack", com.alnolix.fusion.base.asn1.StringType.class, subrack_id, false, 0) ,
			 new FieldDescriptor("address", com.alnolix.fusion.base.asn1.StringType.class, address_id, false, 0) ,
			 new FieldDescriptor("customerData", X36SetOfLabel.class, customerData_id, false, 0) ,
			 new FieldDescriptor("location", com.alnolix.fusion.base.asn1.StringType.class, location_id, false, 0) ,
			 new FieldDescriptor("acronym", com.alnolix.fusion.base.asn1.StringType.class, acronym_id, false, 0) ,
			 new FieldDescriptor("identifier", com.alnolix.fusion.base.asn1.IntegerType.class, identifier_id, false, 0) ,
			 new FieldDescriptor("neInfo", X36NeInfo.class, neInfo_id, false, 0) ,
			 new FieldDescriptor("neUsageState", X36NeUsageState.class, neUsageState_id, false, 0) ,
			 new FieldDescriptor("neTypeId", X36NeTypeId.class, neTypeId_id, true, 2) ,
			 new FieldDescriptor("neAddress", X36NeAddress.class, neAddress_id, true, 4) ,
			 new FieldDescriptor("penNeData", X36PenNeData.class, penNeData_id, true, 8) ,
			 new FieldDescriptor("lagProvisioningSupported", com.alnolix.fusion.base.asn1.BooleanType.class, lagProvisioningSupported_id, true, 16) ,
			 null };

		// Copies fd.length-1 = 19 entries, leaving out the trailing null. If the list length and
		// numMembers disagree, arraycopy throws and the class fails to initialize.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}
	
	public X36NetworkElement()
	{
		init();
	}

	public X36NetworkElement(X36NetworkElement obj)
	{
		// this() creates and populates members before set copies from obj.
		this();
		set(obj);
	}
	
	public X36NetworkElement(String s) throws ASN1Exception
	{
		this();
		// Parsing runs on a default-initialized instance. An ASN1Exception from parse propagates,
		// so no object is returned.
		this.parse(s);
	}
	
	public Object clone()
	{
		// Goes through the copy constructor, so the clone gets its own members array instead of
		// sharing this one.
		return new X36NetworkElement(this);
	}

    public void set(final X36NetworkElement obj)
	{
		super.set(obj);
	}

	public void init()
	{
		// descriptors points at the shared static table, and only members is per instance. Running
		// init again resets every field: mandatory ones to fresh defaults, optional ones to
		// absent.
		descriptors = fieldDescriptors;
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Mandatory fields get default objects, so their getters are non-null on a new instance.
		// Optional ones start null, meaning absent.
		members[ dummy_id ]= null;
		members[ neId_id ]= new X36NeId();
		members[ nsap_id ]= new StringType();
		members[ snpa_id ]= new StringType();
		members[ room_id ]= new StringType();
		members[ row_id ]= new StringType();
		members[ rack_id ]= new StringType();
		members[ subrack_id ]= new StringType();
		members[ address_id ]= new StringType();
		members[ customerData_id ]= new X36SetOfLabel();
		members[ location_id ]= new StringType();
		members[ acronym_id ]= new StringType();
		members[ identifier_id ]= new IntegerType();
		members[ neInfo_id ]= new X36NeInfo();
		members[ neUsageState_id ]= new X36NeUsageState();
		// These four stay null until a setter or setPresent call, so their getters return null on
		// a new instance.
		members[ neTypeId_id ]= null;
		members[ neAddress_id ]= null;
		members[ penNeData_id ]= null;
		members[ lagProvisioningSupported_id ]= null;
	}

	

	/** Get the value of field "dummy".
	 *	@return value of the field
	 */
	public NullType getDummy()
	{ return (NullType)members[0];
	}

	/** Set the value of field "dummy".
	 *	@param val
	 */
	public void setDummy(final NullType  val)
	{ members[0] = new NullType(val);
	}

	/** Mark field "dummy" as present in message.
	 */
	public void setPresentDummy()
	{ if (members[0]== null) members[0] = new NullType();
	}

	/** Mark field "dummy" as NOT present in message.
	 */
	public void setNotPresentDummy()
	{ members[0] = null;
	}

	/** Know if field "dummy" is present or not in message.
	 */
	public boolean isPresentDummy()
	{ return members[0] != null;
	}

	
	/** Get the value of field "neId".
	 *	@return value of the field
	 */
	public X36NeId getNeId()
	{ return (X36NeId)members[1];
	}

	/** Set the value of field "neId".
	 *	@param val
	 */
	public void setNeId(final X36NeId  val)
	{ members[1] = new X36NeId(val);
	}

	/** Set the value of field "neId".
	 *	@param val
	 */
	public void setNeId(final int val)
	{ members[1] = new X36NeId(val);
	}

	/** Set the value of field "neId".
	 *	@param val
	 */
	public void setNeId(final long val)
	{ members[1] = new X36NeId(val);
	}

	/** Set the value of field "neId".
	 *	@param val
	 */
	public void setNeId(final java.lang.Integer val)
	{ members[1] = new X36NeId(val);
	}

	/** Set the value of field "neId".
	 *	@param val
	 */
	public void setNeId(final java.lang.Long val)
	{ members[1] = new X36NeId(val);
	}

	
	/** Get the value of field "nsap".
	 *	@return value of the field
	 */
	public StringType getNsap()
	{ return (StringType)members[2];
	}

	/** Set the value of field "nsap".
	 *	@param val
	 */
	public void setNsap(final StringType  val)
	{ members[2] = new StringType(val);
	}

	/** Set the value of field "nsap".
	 *	@param val
	 */
	public void setNsap(final String  val)
	{ members[2] = new StringType(val);
	}

	
	/** Get the value of field "snpa".
	 *	@return value of the field
	 */
	public StringType getSnpa()
	{ return (StringType)members[3];
	}

	/** Set the value of field "snpa".
	 *	@param val
	 */
	public void setSnpa(final StringType  val)
	{ members[3] = new StringType(val);
	}

	/** Set the value of field "snpa".
	 *	@param val
	 */
	public void setSnpa(final String  val)
	{ members[3] = new StringType(val);
	}

	
	/** Get the value of field "room".
	 *	@return value of the field
	 */
	public StringType getRoom()
	{ return (StringType)members[4];
	}

	/** Set the value of field "room".
	 *	@param val
	 */
	public void setRoom(final StringType  val)
	{ members[4] = new StringType(val);
	}

	/** Set the value of field "room".
	 *	@param val
	 */
	public void setRoom(final String  val)
	{ members[4] = new StringType(val);
	}

	
	/** Get the value of field "row".
	 *	@return value of the field
	 */
	public StringType getRow()
	{ return (StringType)members[5];
	}

	/** Set the value of field "row".
	 *	@param val
	 */
	public void setRow(final StringType  val)
	{ members[5] = new StringType(val);
	}

	/** Set the value of field "row".
	 *	@param val
	 */
	public void setRow(final String  val)
	{ members[5] = new StringType(val);
	}

	
	/** Get the value of field "rack".
	 *	@return value of the field
	 */
	public StringType getRack()
	{ return (StringType)members[6];
	}

	/** Set the value of field "rack".
	 *	@param val
	 */
	public void setRack(final StringType  val)
	{ members[6] = new StringType(val);
	}

	/** Set the value of field "rack".
	 *	@param val
	 */
	public void setRack(final String  val)
	{ members[6] = new StringType(val);
	}

	
	/** Get the value of field "subrack".
	 *	@return value of the field
	 */
	public StringType getSubrack()
	{ return (StringType)members[7];
	}

	/** Set the value of field "subrack".
	 *	@param val
	 */
	public void setSubrack(final StringType  val)
	{ members[7] = new StringType(val);
	}

	/** Set the value of field "subrack".
	 *	@param val
	 */
	public void setSubrack(final String  val)
	{ members[7] = new StringType(val);
	}

	
	/** Get the value of field "address".
	 *	@return value of the field
	 */
	public StringType getAddress()
	{ return (StringType)members[8];
	}

	/** Set the value of field "address".
	 *	@param val
	 */
	public void setAddress(final StringType  val)
	{ members[8] = new StringType(val);
	}

	/** Set the value of field "address".
	 *	@param val
	 */
	public void setAddress(final String  val)
	{ members[8] = new StringType(val);
	}

	
	/** Get the value of field "customerData".
	 *	@return value of the field
	 */
	public X36SetOfLabel getCustomerData()
	{ return (X36SetOfLabel)members[9];
	}

	/** Set the value of field "customerData".
	 *	@param val
	 */
	public void setCustomerData(final X36SetOfLabel  val)
	{ members[9] = new X36SetOfLabel(val);
	}

	
	/** Get the value of field "location".
	 *	@return value of the field
	 */
	public StringType getLocation()
	{ return (StringType)members[10];
	}

	/** Set the value of field "location".
	 *	@param val
	 */
	public void setLocation(final StringType  val)
	{ members[10] = new StringType(val);
	}

	/** Set the value of field "location".
	 *	@param val
	 */
	public void setLocation(final String  val)
	{ members[10] = new StringType(val);
	}

	
	/** Get the value of field "acronym".
	 *	@return value of the field
	 */
	public StringType getAcronym()
	{ return (StringType)members[11];
	}

	/** Set the value of field "acronym".
	 *	@param val
	 */
	public void setAcronym(final StringType  val)
	{ members[11] = new StringType(val);
	}

	/** Set the value of field "acronym".
	 *	@param val
	 */
	public void setAcronym(final String  val)
	{ members[11] = new StringType(val);
	}

	
	/** Get the value of field "identifier".
	 *	@return value of the field
	 */
	public IntegerType getIdentifier()
	{ return (IntegerType)members[12];
	}

	/** Set the value of field "identifier".
	 *	@param val
	 */
	public void setIdentifier(final IntegerType  val)
	{ members[12] = new IntegerType(val);
	}

	/** Set the value of field "identifier".
	 *	@param val
	 */
	public void setIdentifier(final int val)
	{ members[12] = new IntegerType(val);
	}

	/** Set the value of field "identifier".
	 *	@param val
	 */
	public void setIdentifier(final long val)
	{ members[12] = new IntegerType(val);
	}

	/** Set the value of field "identifier".
	 *	@param val
	 */
	public void setIdentifier(final java.lang.Integer val)
	{ members[12] = new IntegerType(val);
	}

	/** Set the value of field "identifier".
	 *	@param val
	 */
	public void setIdentifier(final java.lang.Long val)
	{ members[12] = new IntegerType(val);
	}

	
	/** Get the value of field "neInfo".
	 *	@return value of the field
	 */
	public X36NeInfo getNeInfo()
	{ return (X36NeInfo)members[13];
	}

	/** Set the value of field "neInfo".
	 *	@param val
	 */
	public void setNeInfo(final X36NeInfo  val)
	{ members[13] = new X36NeInfo(val);
	}

	
	/** Get the value of field "neUsageState".
	 *	@return value of the field
	 */
	public X36NeUsageState getNeUsageState()
	{ return (X36NeUsageState)members[14];
	}

	/** Set the value of field "neUsageState".
	 *	@param val
	 */
	public void setNeUsageState(final X36NeUsageState  val)
	{ members[14] = new X36NeUsageState(val);
	}

	/** Set the value of field "neUsageState".
	 *	@param val
	 */
	public void setNeUsageState(final int val)
	{ members[14] = new X36NeUsageState(val);
	}

	/** Set the value of field "neUsageState".
	 *	@param val
	 */
	public void setNeUsageState(final java.lang.Integer val)
	{ members[14] = new X36NeUsageState(val);
	}

	
	/** Get the value of field "neTypeId".
	 *	@return value of the field
	 */
	public X36NeTypeId getNeTypeId()
	{ return (X36NeTypeId)members[15];
	}

	/** Set the value of field "neTypeId".
	 *	@param val
	 */
	public void setNeTypeId(final X36NeTypeId  val)
	{ members[15] = new X36NeTypeId(val);
	}

	/** Set the value of field "neTypeId".
	 *	@param val
	 */
	public void setNeTypeId(final int val)
	{ members[15] = new X36NeTypeId(val);
	}

	/** Set the value of field "neTypeId".
	 *	@param val
	 */
	public void setNeTypeId(final long val)
	{ members[15] = new X36NeTypeId(val);
	}

	/** Set the value of field "neTypeId".
	 *	@param val
	 */
	public void setNeTypeId(final java.lang.Integer val)
	{ members[15] = new X36NeTypeId(val);
	}

	/** Set the value of field "neTypeId".
	 *	@param val
	 */
	public void setNeTypeId(final java.lang.Long val)
	{ members[15] = new X36NeTypeId(val);
	}

	/** Mark field "neTypeId" as present in message.
	 */
	public void setPresentNeTypeId()
	{ if (members[15]== null) members[15] = new X36NeTypeId();
	}

	/** Mark field "neTypeId" as NOT present in message.
	 */
	public void setNotPresentNeTypeId()
	{ members[15] = null;
	}

	/** Know if field "neTypeId" is present or not in message.
	 */
	public boolean isPresentNeTypeId()
	{ return members[15] != null;
	}

	
	/** Get the value of field "neAddress".
	 *	@return value of the field
	 */
	public X36NeAddress getNeAddress()
	{ return (X36NeAddress)members[16];
	}

	/** Set the value of field "neAddress".
	 *	@param val
	 */
	public void setNeAddress(final X36NeAddress  val)
	{ members[16] = new X36NeAddress(val);
	}

	/** Mark field "neAddress" as present in message.
	 */
	public void setPresentNeAddress()
	{ if (members[16]== null) members[16] = new X36NeAddress();
	}

	/** Mark field "neAddress" as NOT present in message.
	 */
	public void setNotPresentNeAddress()
	{ members[16] = null;
	}

	/** Know if field "neAddress" is present or not in message.
	 */
	public boolean isPresentNeAddress()
	{ return members[16] != null;
	}

	
	/** Get the value of field "penNeData".
	 *	@return value of the field
	 */
	public X36PenNeData getPenNeData()
	{ return (X36PenNeData)members[17];
	}

	/** Set the value of field "penNeData".
	 *	@param val
	 */
	public void setPenNeData(final X36PenNeData  val)
	{ members[17] = new X36PenNeData(val);
	}

	/** Mark field "penNeData" as present in message.
	 */
	public void setPresentPenNeData()
	{ if (members[17]== null) members[17] = new X36PenNeData();
	}

	/** Mark field "penNeData" as NOT present in message.
	 */
	public void setNotPresentPenNeData()
	{ members[17] = null;
	}

	/** Know if field "penNeData" is present or not in message.
	 */
	public boolean isPresentPenNeData()
	{ return members[17] != null;
	}

	
	/** Get the value of field "lagProvisioningSupported".
	 *	@return value of the field
	 */
	public BooleanType getLagProvisioningSupported()
	{ return (BooleanType)members[18];
	}

	/** Set the value of field "lagProvisioningSupported".
	 *	@param val
	 */
	public void setLagProvisioningSupported(final BooleanType  val)
	{ members[18] = new BooleanType(val);
	}

	/** Set the value of field "lagProvisioningSupported".
	 *	@param val
	 */
	public void setLagProvisioningSupported(final boolean val)
	{ members[18] = new BooleanType(val);
	}

	/** Set the value of field "lagProvisioningSupported".
	 *	@param val
	 */
	public void setLagProvisioningSupported(final java.lang.Boolean val)
	{ members[18] = new BooleanType(val.booleanValue());
	}

	/** Mark field "lagProvisioningSupported" as present in message.
	 */
	public void setPresentLagProvisioningSupported()
	{ if (members[18]== null) members[18] = new BooleanType();
	}

	/** Mark field "lagProvisioningSupported" as NOT present in message.
	 */
	public void setNotPresentLagProvisioningSupported()
	{ members[18] = null;
	}

	/** Know if field "lagProvisioningSupported" is present or not in message.
	 */
	public boolean isPresentLagProvisioningSupported()
	{ return members[18] != null;
	}

	
	
	//other methods
	public boolean hasOptionals() { return true;}
	/**
	 * Fixed code for this type, the same for every instance.
	 */
	public int asn1Code() { return 1257; }
	public String asn1ClassName() { return "X36NetworkElement"; }
	/**
	 * Module identity comes from X36, as for the other types shown in this package.
	 */
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
	
}
