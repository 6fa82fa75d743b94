/*
 * An ASN.1 SET of six members for the TMF module: three strings for user label, owner and network
 * access domain; a boolean uniqueness flag; a LayeredParameterList; and an AdditionalInfo. Unlike
 * MFDCreateData, it has no name or TP list. The static block builds one descriptor table shared by
 * all instances, init() installs it, and allocateMembers() fills each slot with an empty default.
 * The _id constants index both the descriptors and the members array, so adding a member means
 * updating the constants, last_id, the descriptor literal and allocateMembers together.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class MFDModifyData extends SetType
{
	public final static int userLabel_id = 0;
	public final static int forceUniqueness_id = 1;
	public final static int owner_id = 2;
	public final static int networkAccessDomain_id = 3;
	public final static int transmissionParams_id = 4;
	public final static int additionalModificationInfo_id = 5;

	/**
	 * One past the last index (5), which gives the member count of 6.
	 */
	protected final static int last_id                = 6;

	protected final static int numMembers = last_id ;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		FieldDescriptor[] fds =
		{
			new FieldDescriptor("userLabel", StringType.class, userLabel_id, false, (long) 0),
			new FieldDescriptor("forceUniqueness", BooleanType.class, forceUniqueness_id, false, (long) 0),
			new FieldDescriptor("owner", StringType.class, owner_id, false, (long) 0),
			new FieldDescriptor("networkAccessDomain", StringType.class, networkAccessDomain_id, false, (long) 0),
			new FieldDescriptor("transmissionParams", LayeredParameterList.class, transmissionParams_id, false, (long) 0),
			new FieldDescriptor("additionalModificationInfo", AdditionalInfo.class, additionalModificationInfo_id, false, (long) 0),
			null
		};

		// The array is sized by numMembers, while the copy length is the literal minus its null
		// terminator (7 - 1 = 6). A mismatch makes arraycopy throw or leaves null descriptors.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public MFDModifyData()
	{
		init();
	}

	/**
	 * this() runs init() first, so set() works on a set that already has its descriptors and
	 * default members.
	 */
	public MFDModifyData(MFDModifyData mfdModifyDataObj)
	{
		this();
		set(mfdModifyDataObj);
	}

	public MFDModifyData(String strValue)
		throws ASN1Exception
	{
		this();
		parse(strValue);
	}

	@Override
	public Object clone()
	{
		return new MFDModifyData(this);
	}

	public void set(MFDModifyData mfdModifyDataObj)
	{
		super.set(mfdModifyDataObj);
	}

	public boolean isExtended()
	{
		return true;
	}

	/**
	 * Runs from every constructor, so a new instance holds six empty values and the getters return
	 * them instead of null.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;

		// fill all fields with default objects
		int totalMembers = getNumMembers();

		members = new ASN1Obj[totalMembers];

		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[userLabel_id]                  = new StringType();
		members[forceUniqueness_id]            = new BooleanType();
		members[owner_id]                      = new StringType();
		members[networkAccessDomain_id]        = new StringType();
		members[transmissionParams_id]         = new LayeredParameterList();
		members[additionalModificationInfo_id] = new AdditionalInfo();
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
	 * A null Boolean throws NullPointerException at booleanValue(), which leaves the slot
	 * unchanged.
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

	public LayeredParameterList getTransmissionParams()
	{
		return (LayeredParameterList) members[transmissionParams_id];
	}

	/**
	 * Later reads through getTransmissionParams() return this new object, not the argument that
	 * was passed in.
	 */
	public void setTransmissionParams(LayeredParameterList transmissionParamsObj)
	{
		members[transmissionParams_id] = new LayeredParameterList(transmissionParamsObj);
	}

	public AdditionalInfo getAdditionalModificationInfo()
	{
		return (AdditionalInfo) members[additionalModificationInfo_id];
	}

	public void setAdditionalModificationInfo(AdditionalInfo additionalModificationInfoObj)
	{
		members[additionalModificationInfo_id] = new AdditionalInfo(additionalModificationInfoObj);
	}

	public boolean hasOptionals()
	{
		// no optionals
		return false;
	}

	/**
	 * Identifies the type to the TMF module by its own SyntaxCode constant, together with the name
	 * and module below.
	 */
	public int asn1Code()
	{
		return SyntaxCode.MFDModifyData;
	}

	public String asn1ClassName()
	{
		return "MFDModifyData";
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
