/*
 * An ASN.1 SET of eight members for the TMF module: an MFDDnOrNone name; three strings for user
 * label, owner and network access domain; a boolean uniqueness flag; a TPDnList; a
 * LayeredParameterList; and an AdditionalInfo. The static block builds the shared descriptor
 * table, init() installs it, and allocateMembers() fills every slot with an empty default. The _id
 * constants index both the descriptors and the members array, so their order must match. Getters
 * return the stored object itself, so edits made through it change this set, whereas setters
 * replace the slot with a newly constructed object built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class MFDCreateData extends SetType
{
	public final static int name_id = 0;
	public final static int userLabel_id = 1;
	public final static int forceUniqueness_id = 2;
	public final static int owner_id = 3;
	public final static int networkAccessDomain_id = 4;
	public final static int unassignedCPTPs_id = 5;
	public final static int transmissionParams_id = 6;
	public final static int additionalCreationInfo_id = 7;

	/**
	 * last_id is one past the highest index, so it doubles as the member count: ids 0 to 7 give 8.
	 */
	protected final static int last_id                = 8;

	protected final static int numMembers = last_id ;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		FieldDescriptor[] fds =
		{
			new FieldDescriptor("name", MFDDnOrNone.class, name_id, false, (long) 0),
			new FieldDescriptor("userLabel", StringType.class, userLabel_id, false, (long) 0),
			new FieldDescriptor("forceUniqueness", BooleanType.class, forceUniqueness_id, false, (long) 0),
			new FieldDescriptor("owner", StringType.class, owner_id, false, (long) 0),
			new FieldDescriptor("networkAccessDomain", StringType.class, networkAccessDomain_id, false, (long) 0),
			new FieldDescriptor("unassignedCPTPs", TPDnList.class, unassignedCPTPs_id, false, (long) 0),
			new FieldDescriptor("transmissionParams", LayeredParameterList.class, transmissionParams_id, false, (long) 0),
			new FieldDescriptor("additionalCreationInfo", AdditionalInfo.class, additionalCreationInfo_id, false, (long) 0),
			null
		};

		// The array is sized by numMembers, but the copy length comes from the literal (9 entries
		// minus the null terminator, so 8). If the two ever differ, arraycopy throws or leaves
		// null descriptors.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public MFDCreateData()
	{
		init();
	}

	/**
	 * this() runs init() first, so set() copies into a set that already has its descriptors and
	 * default members.
	 */
	public MFDCreateData(MFDCreateData mfdCreateDataObj)
	{
		this();
		set(mfdCreateDataObj);
	}

	public MFDCreateData(String strValue)
		throws ASN1Exception
	{
		this();
		parse(strValue);
	}

	@Override
	public Object clone()
	{
		return new MFDCreateData(this);
	}

	public void set(MFDCreateData mfdCreateDataObj)
	{
		super.set(mfdCreateDataObj);
	}

	public boolean isExtended()
	{
		return true;
	}

	/**
	 * Every constructor reaches this through this(), so copying and parsing always start from a
	 * fully populated set and getters return empty values rather than null.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;

		// fill all fields with default objects
		int totalMembers = getNumMembers();

		members = new ASN1Obj[totalMembers];

		allocateMembers();
	}

	/**
	 * Each slot gets an object of the class named in its descriptor; the getters cast to those
	 * classes, so an object of another class placed here would make them throw ClassCastException.
	 */
	protected void allocateMembers()
	{
		members[name_id]                  = new MFDDnOrNone();
		members[userLabel_id]             = new StringType();
		members[forceUniqueness_id]       = new BooleanType();
		members[owner_id]                 = new StringType();
		members[networkAccessDomain_id]   = new StringType();
		members[unassignedCPTPs_id]       = new TPDnList();
		members[transmissionParams_id]    = new LayeredParameterList();
		members[additionalCreationInfo_id]= new AdditionalInfo();
	}

	public MFDDnOrNone getName()
	{
		return (MFDDnOrNone) members[name_id];
	}

	public void setName(MFDDnOrNone nameObj)
	{
		members[name_id] = new MFDDnOrNone(nameObj);
	}

	public StringType getUserLabel()
	{
		return (StringType) members[userLabel_id];
	}

	public void setUserLabel(StringType userLabelObj)
	{
		members[userLabel_id] = new StringType(userLabelObj);
	}

	public void setUserLabel(String userLabelObj)
	{
		members[userLabel_id] = new StringType(userLabelObj);
	}

	public BooleanType getForceUniqueness()
	{
		return (BooleanType) members[forceUniqueness_id];
	}

	public void setForceUniqueness(BooleanType forceUniquenessObj)
	{
		members[forceUniqueness_id] = new BooleanType(forceUniquenessObj);
	}

	public void setForceUniqueness(boolean forceUniquenessObj)
	{
		members[forceUniqueness_id] = new BooleanType(forceUniquenessObj);
	}

	/**
	 * Unboxing through booleanValue() means a null Boolean throws NullPointerException before the
	 * slot is replaced.
	 */
	public void setForceUniqueness(Boolean forceUniquenessObj)
	{
		members[forceUniqueness_id] = new BooleanType(forceUniquenessObj.booleanValue());
	}

	public StringType getOwner()
	{
		return (StringType) members[owner_id];
	}

	public void setOwner(StringType ownerObj)
	{
		members[owner_id] = new StringType(ownerObj);
	}

	public void setOwner(String ownerObj)
	{
		members[owner_id] = new StringType(ownerObj);
	}

	public StringType getNetworkAccessDomain()
	{
		return (StringType) members[networkAccessDomain_id];
	}

	public void setNetworkAccessDomain(StringType networkAccessDomainObj)
	{
		members[networkAccessDomain_id] = new StringType(networkAccessDomainObj);
	}

	public void setNetworkAccessDomain(String networkAccessDomainObj)
	{
		members[networkAccessDomain_id] = new StringType(networkAccessDomainObj);
	}

	public TPDnList getUnassignedCPTPs()
	{
		return (TPDnList) members[unassignedCPTPs_id];
	}

	public void setUnassignedCPTPs(TPDnList unassignedCPTPsObj)
	{
		members[unassignedCPTPs_id] = new TPDnList(unassignedCPTPsObj);
	}

	public LayeredParameterList getTransmissionParams()
	{
		return (LayeredParameterList) members[transmissionParams_id];
	}

	public void setTransmissionParams(LayeredParameterList transmissionParamsObj)
	{
		members[transmissionParams_id] = new LayeredParameterList(transmissionParamsObj);
	}

	public AdditionalInfo getAdditionalCreationInfo()
	{
		return (AdditionalInfo) members[additionalCreationInfo_id];
	}

	public void setAdditionalCreationInfo(AdditionalInfo additionalCreationInfoObj)
	{
		members[additionalCreationInfo_id] = new AdditionalInfo(additionalCreationInfoObj);
	}

	public boolean hasOptionals()
	{
		// no optionals
		return false;
	}

	/**
	 * The syntax code, class name and module id together identify this type to the TMF module;
	 * each type here reports its own SyntaxCode constant.
	 */
	public int asn1Code()
	{
		return SyntaxCode.MFDCreateData;
	}

	public String asn1ClassName()
	{
		return "MFDCreateData";
	}

	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
