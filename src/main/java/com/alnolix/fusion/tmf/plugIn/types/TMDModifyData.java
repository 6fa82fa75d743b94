package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class TMDModifyData extends SetType
{

// component identifiers
public static final int userLabel_id = 0;
/**
 * Each id is the member's index in members, in fieldDescriptors and in its FieldDescriptor;
 * renumbering one without the others puts a field in the wrong slot.
 */
public static final int forceUniqueness_id = 1;
public static final int owner_id = 2;
public static final int transmissionParams_id = 3;
public static final int additionalObjectInfo_id = 4;
public static final int containingTMDName_id = 5;
public static final int externalRepresentationReference_id = 6;
public static final int additionalCreationInfo_id = 7;

// descriptors utilities
protected static final int last_id = 8;
protected final static int numMembers = 8;
protected static FieldDescriptor[] fieldDescriptors = null;
static
{
	// The list ends in null. Only the 8 entries before it are copied, so fieldDescriptors holds
	// exactly last_id descriptors with no terminator.
	FieldDescriptor[] descriptors = {
		 new FieldDescriptor("userLabel",
			 StringType.class, userLabel_id, false, 0L)
		,new FieldDescriptor("forceUniqueness",
			 BooleanType.class, forceUniqueness_id, false, 0L)
		,new FieldDescriptor("owner",
			 StringType.class, owner_id, false, 0L)
		,new FieldDescriptor("transmissionParams",
			 LayeredParameterList.class, transmissionParams_id, false, 0L)
		,new FieldDescriptor("additionalObjectInfo",
			 NVSList.class, additionalObjectInfo_id, false, 0L)
		,new FieldDescriptor("containingTMDName",
			 TMDDn.class, containingTMDName_id, false, 0L)
		,new FieldDescriptor("externalRepresentationReference",
			 StringType.class, externalRepresentationReference_id, false, 0L)
		,new FieldDescriptor("additionalCreationInfo",
			 AdditionalInfo.class, additionalCreationInfo_id, false, 0L)
		,null};
	fieldDescriptors = new FieldDescriptor[TMDModifyData.last_id];
	// Copies length - 1 = 8 entries, which must equal last_id; adding a field means changing the
	// ids, this list and last_id together.
	System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
}// static

/**
 * Default constructor.
 */
public TMDModifyData()
{
	super();
	// init must run first because it creates the members array that set and parse in the other
	// constructors write into.
	init();
}// TMDModifyData

/**
 * Copy constructor.
 */
public TMDModifyData(final TMDModifyData source)
{
	this();
	set(source);
}// TMDModifyData

/**
 * Parser constructor.
 */
public TMDModifyData(final String source) throws ASN1Exception
{
	this();
	parse(source);
}// TMDModifyData

/**
 * Implements the ASN.1 clone.
 */
public Object clone()
{
	// Built through the copy constructor, so the clone gets its own freshly allocated members
	// before source is set into it.
	return new TMDModifyData(this);
}// clone

/**
 * Implements the ASN.1 set.
 */
public void set(final TMDModifyData source)
{
	super.set(source);
}// set

/**
 * Returns true if the object is extended.
 */
public boolean isExtended()
{
	return true;
}// isExtended

/**
 * Inits the object.
 */
public void init()
{
	// Every instance shares this one static array; changing it would affect all of them.
	descriptors = fieldDescriptors;
	final int totalMembers = getNumMembers();
	// allocateMembers writes ids 0 to 7, so getNumMembers must return at least 8.
	members = new ASN1Obj[totalMembers];
	allocateMembers();
} // init

/**
 * Fills every slot with an empty value, so the getters do not return null right after
 * construction.
 */
protected void allocateMembers()
{
	members[userLabel_id] = new StringType();
	members[forceUniqueness_id] = new BooleanType();
	members[owner_id] = new StringType();
	members[transmissionParams_id] = new LayeredParameterList();
	members[additionalObjectInfo_id] = new NVSList();
	members[containingTMDName_id] = new TMDDn();
	members[externalRepresentationReference_id] = new StringType();
	members[additionalCreationInfo_id] = new AdditionalInfo();
} // allocateMembers

/**
 * Gets the userLabel.
 * @return a StringType Object
 */
public StringType getUserLabel()
{
	// Returns the stored member itself, not a copy; changes made through it change this object.
	// The other getters behave the same.
	return (StringType)members[userLabel_id];
} // getUserLabel

/**
 * Sets the userLabel.
 */
public void setUserLabel(final StringType value)
{
	// Stores a new StringType built from value, not value itself; every setter here does the same.
	members[userLabel_id] = new StringType(value);
} // setUserLabel

/**
 * Overloaded setter.
 */
public void setUserLabel(final String value)
{
	members[userLabel_id] = new StringType(value);
} // setUserLabel

/**
 * Gets the forceUniqueness.
 * @return a BooleanType Object
 */
public BooleanType getForceUniqueness()
{
	return (BooleanType)members[forceUniqueness_id];
} // getForceUniqueness

/**
 * Sets the forceUniqueness.
 */
public void setForceUniqueness(final BooleanType value)
{
	members[forceUniqueness_id] = new BooleanType(value);
} // setForceUniqueness

/**
 * Overloaded setter.
 */
public void setForceUniqueness(final boolean value)
{
	members[forceUniqueness_id] = new BooleanType(value);
} // setForceUniqueness

/**
 * Overloaded setter.
 */
public void setForceUniqueness(final Boolean value)
{
	// A null Boolean throws NullPointerException here.
	members[forceUniqueness_id] = new BooleanType(value.booleanValue());
} // setForceUniqueness

/**
 * Gets the owner.
 * @return a StringType Object
 */
public StringType getOwner()
{
	return (StringType)members[owner_id];
} // getOwner

/**
 * Sets the owner.
 */
public void setOwner(final StringType value)
{
	members[owner_id] = new StringType(value);
} // setOwner

/**
 * Overloaded setter.
 */
public void setOwner(final String value)
{
	members[owner_id] = new StringType(value);
} // setOwner

/**
 * Gets the transmissionParams.
 * @return a LayeredParameterList Object
 */
public LayeredParameterList getTransmissionParams()
{
	return (LayeredParameterList)members[transmissionParams_id];
} // getTransmissionParams

/**
 * Sets the transmissionParams.
 */
public void setTransmissionParams(final LayeredParameterList value)
{
	members[transmissionParams_id] = new LayeredParameterList(value);
} // setTransmissionParams

/**
 * Gets the additionalObjectInfo.
 * @return a NVSList Object
 */
public NVSList getAdditionalObjectInfo()
{
	return (NVSList)members[additionalObjectInfo_id];
} // getAdditionalObjectInfo

/**
 * Sets the additionalObjectInfo.
 */
public void setAdditionalObjectInfo(final NVSList value)
{
	members[additionalObjectInfo_id] = new NVSList(value);
} // setAdditionalObjectInfo

/**
 * Gets the containingTMDName.
 * @return a TMDDn Object
 */
public TMDDn getContainingTMDName()
{
	return (TMDDn)members[containingTMDName_id];
} // getContainingTMDName

/**
 * Sets the containingTMDName.
 */
public void setContainingTMDName(final TMDDn value)
{
	members[containingTMDName_id] = new TMDDn(value);
} // setContainingTMDName

/**
 * Gets the externalRepresentationReference.
 * @return a StringType Object
 */
public StringType getExternalRepresentationReference()
{
	return (StringType)members[externalRepresentationReference_id];
} // getExternalRepresentationReference

/**
 * Sets the externalRepresentationReference.
 */
public void setExternalRepresentationReference(final StringType value)
{
	members[externalRepresentationReference_id] = new StringType(value);
} // setExternalRepresentationReference

/**
 * Overloaded setter.
 */
public void setExternalRepresentationReference(final String value)
{
	members[externalRepresentationReference_id] = new StringType(value);
} // setExternalRepresentationReference

/**
 * Gets the additionalCreationInfo.
 * @return a AdditionalInfo Object
 */
public AdditionalInfo getAdditionalCreationInfo()
{
	return (AdditionalInfo)members[additionalCreationInfo_id];
} // getAdditionalCreationInfo

/**
 * Sets the additionalCreationInfo.
 */
public void setAdditionalCreationInfo(final AdditionalInfo value)
{
	members[additionalCreationInfo_id] = new AdditionalInfo(value);
} // setAdditionalCreationInfo

// Has optionals.
public boolean hasOptionals()
{
	return false;
}

// Get the ASN1 code of the class.
public int asn1Code()
{
	return SyntaxCode.TMDModifyData;
}

// Get the ASN1 className of the class.
public String asn1ClassName()
{
	return "TMDModifyData";
}

// Get the registered ASN1 Module Id of the class.
public int asn1ModuleId()
{
	return TMF.getModuleId();
}

// Get the Registered ASN1 Module of the class.
public ASN1Module asn1Module()
{
	return TMF.getModule();
}

}// TMDModifyData
