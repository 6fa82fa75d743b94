package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * An ASN.1 SET whose only mandatory member is generalPortDetails. The other seven are optional and
 * stored as null when absent.
 */
public class X36EthernetPortDetails extends SetType
{
	// field id's
	public static final int generalPortDetails_id = 0;
	public static final int portService_id = 1;
	public static final int portType_id = 2;
	public static final int bridgeControlPlane_id = 3;
	public static final int mplsPortService_id = 4;
	public static final int linkZEnd_id = 5;
	public static final int portName_id = 6;
	public static final int portIdentity_id = 7;

	/**
	 * numMembers sizes fieldDescriptors and must equal the number of non-null descriptor entries.
	 */
	protected static final int last_id = 8;
	protected static final int numMembers = 8;
	protected static FieldDescriptor[] fieldDescriptors = null;
	static
	{
		// Mandatory fields carry 0 as the last argument. Optional ones each carry a distinct power
		// of two, 1 through 64.
		FieldDescriptor[] _descs =
			{
				new FieldDescriptor(
					"generalPortDetails",
					X36GeneralDetails.class,
					generalPortDetails_id,
					false,
					0L),
				new FieldDescriptor(
					"portService",
					X36PortServiceDefinition.class,
					portService_id,
					true,
					1L),
				new FieldDescriptor(
					"portType",
					X36PortTypeDefinition.class,
					portType_id,
					true,
					2L),
				new FieldDescriptor(
					"bridgeControlPlane",
					X36BridgeControlPlane.class,
					bridgeControlPlane_id,
					true,
					4L),
				new FieldDescriptor(
					"mplsPortService",
					X36OptionalMplsPortService.class,
					mplsPortService_id,
					true,
					8L),
				new FieldDescriptor(
					"linkZEnd",
					X36LinkZEndDetails.class,
					linkZEnd_id,
					true,
					16L),
				new FieldDescriptor(
					"portName",
					StringType.class,
					portName_id,
					true,
					32L),
				new FieldDescriptor(
					"portIdentity",
					X36PortIdentification.class,
					portIdentity_id,
					true,
					64L),
				null };

		// Drops the trailing null: 9 entries minus 1 copies 8. A mismatch with numMembers would
		// either throw from arraycopy or leave null descriptors.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_descs, 0, fieldDescriptors, 0, _descs.length - 1);
	}

	public X36EthernetPortDetails()
	{
		init();
	}

	/**
	 * this() creates the members array before set fills it from other.
	 */
	public X36EthernetPortDetails(X36EthernetPortDetails other)
	{
		this();
		set(other);
	}

	/**
	 * Parse errors from text propagate as ASN1Exception.
	 */
	public X36EthernetPortDetails(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36EthernetPortDetails(this);
	}
	
	public void set(X36EthernetPortDetails other)
	{
		super.set(other);
	}
	
	public void init()
	{
		// descriptors points at the shared static table; each instance gets its own members array.
		descriptors = fieldDescriptors;
		members = new ASN1Obj[ getNumMembers() ];
		allocateMembers();
	}
	
	/**
	 * Only generalPortDetails is created up front, so its getter returns an object straight after
	 * construction. Every other getter returns null until that member is set or made present.
	 */
	protected void allocateMembers()
	{
				members[generalPortDetails_id] = new X36GeneralDetails();
				members[portService_id] = null;
				members[portType_id] = null;
				members[bridgeControlPlane_id] = null;
				members[mplsPortService_id] = null;
				members[linkZEnd_id] = null;
				members[portName_id] = null;
				members[portIdentity_id] = null;
	}

	public X36GeneralDetails getGeneralPortDetails()
	{
		return (X36GeneralDetails)members[generalPortDetails_id];
	}

	/**
	 * The member becomes a new X36GeneralDetails built from value, not the passed reference.
	 */
	public void setGeneralPortDetails(X36GeneralDetails value)
	{
		members[generalPortDetails_id] = new X36GeneralDetails(value);
	}

	public X36PortServiceDefinition getPortService()
	{
		return (X36PortServiceDefinition)members[portService_id];
	}

	public void setPortService(X36PortServiceDefinition value)
	{
		members[portService_id] = new X36PortServiceDefinition(value);
	}

	/**
	 * Leaves an existing portService untouched and only fills an absent slot with a default
	 * object.
	 */
	public void setPresentPortService()
	{
		if (members[portService_id] == null)
			members[portService_id] = new X36PortServiceDefinition();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentPortService()
	{
		members[portService_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentPortService()
	{
		return (members[portService_id] != null);
	}

	public X36PortTypeDefinition getPortType()
	{
		return (X36PortTypeDefinition)members[portType_id];
	}

	public void setPortType(X36PortTypeDefinition value)
	{
		members[portType_id] = new X36PortTypeDefinition(value);
	}

	public void setPresentPortType()
	{
		if (members[portType_id] == null)
			members[portType_id] = new X36PortTypeDefinition();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentPortType()
	{
		members[portType_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentPortType()
	{
		return (members[portType_id] != null);
	}

	public X36BridgeControlPlane getBridgeControlPlane()
	{
		return (X36BridgeControlPlane)members[bridgeControlPlane_id];
	}

	public void setBridgeControlPlane(X36BridgeControlPlane value)
	{
		members[bridgeControlPlane_id] = new X36BridgeControlPlane(value);
	}

	public void setPresentBridgeControlPlane()
	{
		if (members[bridgeControlPlane_id] == null)
			members[bridgeControlPlane_id] = new X36BridgeControlPlane();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentBridgeControlPlane()
	{
		members[bridgeControlPlane_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentBridgeControlPlane()
	{
		return (members[bridgeControlPlane_id] != null);
	}

	/**
	 * Presence here only says whether this slot is non-null, whatever the
	 * X36OptionalMplsPortService object holds.
	 */
	public X36OptionalMplsPortService getMplsPortService()
	{
		return (X36OptionalMplsPortService)members[mplsPortService_id];
	}

	public void setMplsPortService(X36OptionalMplsPortService value)
	{
		members[mplsPortService_id] = new X36OptionalMplsPortService(value);
	}

	public void setPresentMplsPortService()
	{
		if (members[mplsPortService_id] == null)
			members[mplsPortService_id] = new X36OptionalMplsPortService();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentMplsPortService()
	{
		members[mplsPortService_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentMplsPortService()
	{
		return (members[mplsPortService_id] != null);
	}

	public X36LinkZEndDetails getLinkZEnd()
	{
		return (X36LinkZEndDetails)members[linkZEnd_id];
	}

	public void setLinkZEnd(X36LinkZEndDetails value)
	{
		members[linkZEnd_id] = new X36LinkZEndDetails(value);
	}

	public void setPresentLinkZEnd()
	{
		if (members[linkZEnd_id] == null)
			members[linkZEnd_id] = new X36LinkZEndDetails();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentLinkZEnd()
	{
		members[linkZEnd_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentLinkZEnd()
	{
		return (members[linkZEnd_id] != null);
	}

	public StringType getPortName()
	{
		return (StringType)members[portName_id];
	}

	public void setPortName(StringType value)
	{
		members[portName_id] = new StringType(value);
	}

	/**
	 * Builds the StringType from a plain String, whereas setPresentPortName stores a default
	 * StringType.
	 */
	public void setPortName(String value)
	{
		members[portName_id] = new StringType(value);
	}

	public void setPresentPortName()
	{
		if (members[portName_id] == null)
			members[portName_id] = new StringType();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentPortName()
	{
		members[portName_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentPortName()
	{
		return (members[portName_id] != null);
	}

	public X36PortIdentification getPortIdentity()
	{
		return (X36PortIdentification)members[portIdentity_id];
	}

	public void setPortIdentity(X36PortIdentification value)
	{
		members[portIdentity_id] = new X36PortIdentification(value);
	}

	public void setPresentPortIdentity()
	{
		if (members[portIdentity_id] == null)
			members[portIdentity_id] = new X36PortIdentification();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentPortIdentity()
	{
		members[portIdentity_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentPortIdentity()
	{
		return (members[portIdentity_id] != null);
	}

	/**
	 * Always true; seven of the eight descriptors are flagged optional.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 226;
	}

	public String asn1ClassName()
	{
		return "X36EthernetPortDetails";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
