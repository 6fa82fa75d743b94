package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * An ASN.1 SET with two mandatory members, trafficType and ethMapping, and six optional ones. Each
 * member sits in members at the index given by its _id constant. An absent optional member is a
 * null slot.
 */
public class X36EthernetPort extends SetType
{
	// field id's
	public static final int trafficType_id = 0;
	public static final int ethMapping_id = 1;
	public static final int coordPh_id = 2;
	public static final int lcasState_id = 3;
	public static final int portBehaviour_id = 4;
	public static final int physicalInfo_id = 5;
	public static final int ethOverPDH_id = 6;
	public static final int ethernet_id = 7;

	/**
	 * Both equal the member count. numMembers sizes fieldDescriptors, so adding a field means
	 * raising it too.
	 */
	protected static final int last_id = 8;
	protected static final int numMembers = 8;
	protected static FieldDescriptor[] fieldDescriptors = null;
	static
	{
		// The fourth argument flags the field as optional. The fifth is 0 for the mandatory fields
		// and a distinct power of two, 1 to 32, for each optional one.
		FieldDescriptor[] _descs =
			{
				new FieldDescriptor(
					"trafficType",
					X36TrafficType.class,
					trafficType_id,
					false,
					0L),
				new FieldDescriptor(
					"ethMapping",
					X36EthMapping.class,
					ethMapping_id,
					false,
					0L),
				new FieldDescriptor(
					"coordPh",
					X36SetOfCoordPh.class,
					coordPh_id,
					true,
					1L),
				new FieldDescriptor(
					"lcasState",
					X36OperationalState.class,
					lcasState_id,
					true,
					2L),
				new FieldDescriptor(
					"portBehaviour",
					X36EthPortBehaviour.class,
					portBehaviour_id,
					true,
					4L),
				new FieldDescriptor(
					"physicalInfo",
					X36EthPhysicalInfo.class,
					physicalInfo_id,
					true,
					8L),
				new FieldDescriptor(
					"ethOverPDH",
					NullType.class,
					ethOverPDH_id,
					true,
					16L),
				new FieldDescriptor(
					"ethernet",
					X36SetOfEthernetPortDetails.class,
					ethernet_id,
					true,
					32L),
				null };

		// The trailing null entry is not copied: 9 entries minus 1 gives 8. If numMembers were
		// smaller than the non-null entries, arraycopy would throw. If it were larger, the last
		// descriptors would stay null.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_descs, 0, fieldDescriptors, 0, _descs.length - 1);
	}

	/**
	 * After init, trafficType and ethMapping are fresh default objects and every optional member
	 * is absent.
	 */
	public X36EthernetPort()
	{
		init();
	}

	/**
	 * this() must run first so the members array exists before set copies into it.
	 */
	public X36EthernetPort(X36EthernetPort other)
	{
		this();
		set(other);
	}

	/**
	 * Parses into an already initialised object. A parse failure leaves the constructor as
	 * ASN1Exception.
	 */
	public X36EthernetPort(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36EthernetPort(this);
	}
	
	public void set(X36EthernetPort other)
	{
		super.set(other);
	}
	
	public void init()
	{
		// All instances share one static descriptor table; only the members array belongs to each
		// instance.
		descriptors = fieldDescriptors;
		members = new ASN1Obj[ getNumMembers() ];
		allocateMembers();
	}
	
	/**
	 * Mandatory members are created here, so their getters return an object straight after
	 * construction. Optional members start null.
	 */
	protected void allocateMembers()
	{
				members[trafficType_id] = new X36TrafficType();
				members[ethMapping_id] = new X36EthMapping();
				members[coordPh_id] = null;
				members[lcasState_id] = null;
				members[portBehaviour_id] = null;
				members[physicalInfo_id] = null;
				members[ethOverPDH_id] = null;
				members[ethernet_id] = null;
	}

	public X36TrafficType getTrafficType()
	{
		return (X36TrafficType)members[trafficType_id];
	}

	/**
	 * The stored member is a new object built from value, never the passed reference.
	 */
	public void setTrafficType(X36TrafficType value)
	{
		members[trafficType_id] = new X36TrafficType(value);
	}

	public void setTrafficType(int value)
	{
		members[trafficType_id] = new X36TrafficType(value);
	}

	public void setTrafficType(Integer value)
	{
		members[trafficType_id] = new X36TrafficType(value);
	}

	public X36EthMapping getEthMapping()
	{
		return (X36EthMapping)members[ethMapping_id];
	}

	public void setEthMapping(X36EthMapping value)
	{
		members[ethMapping_id] = new X36EthMapping(value);
	}

	/**
	 * Returns null while coordPh is absent; setPresentCoordPh gives an object to fill in.
	 */
	public X36SetOfCoordPh getCoordPh()
	{
		return (X36SetOfCoordPh)members[coordPh_id];
	}

	public void setCoordPh(X36SetOfCoordPh value)
	{
		members[coordPh_id] = new X36SetOfCoordPh(value);
	}

	/**
	 * Keeps any existing value. Only an absent member is replaced by a new default one.
	 */
	public void setPresentCoordPh()
	{
		if (members[coordPh_id] == null)
			members[coordPh_id] = new X36SetOfCoordPh();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentCoordPh()
	{
		members[coordPh_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentCoordPh()
	{
		return (members[coordPh_id] != null);
	}

	public X36OperationalState getLcasState()
	{
		return (X36OperationalState)members[lcasState_id];
	}

	public void setLcasState(X36OperationalState value)
	{
		members[lcasState_id] = new X36OperationalState(value);
	}

	/**
	 * The int and Integer overloads build the X36OperationalState from the raw value.
	 */
	public void setLcasState(int value)
	{
		members[lcasState_id] = new X36OperationalState(value);
	}

	public void setLcasState(Integer value)
	{
		members[lcasState_id] = new X36OperationalState(value);
	}

	public void setPresentLcasState()
	{
		if (members[lcasState_id] == null)
			members[lcasState_id] = new X36OperationalState();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentLcasState()
	{
		members[lcasState_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentLcasState()
	{
		return (members[lcasState_id] != null);
	}

	public X36EthPortBehaviour getPortBehaviour()
	{
		return (X36EthPortBehaviour)members[portBehaviour_id];
	}

	public void setPortBehaviour(X36EthPortBehaviour value)
	{
		members[portBehaviour_id] = new X36EthPortBehaviour(value);
	}

	public void setPresentPortBehaviour()
	{
		if (members[portBehaviour_id] == null)
			members[portBehaviour_id] = new X36EthPortBehaviour();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentPortBehaviour()
	{
		members[portBehaviour_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentPortBehaviour()
	{
		return (members[portBehaviour_id] != null);
	}

	public X36EthPhysicalInfo getPhysicalInfo()
	{
		return (X36EthPhysicalInfo)members[physicalInfo_id];
	}

	public void setPhysicalInfo(X36EthPhysicalInfo value)
	{
		members[physicalInfo_id] = new X36EthPhysicalInfo(value);
	}

	public void setPresentPhysicalInfo()
	{
		if (members[physicalInfo_id] == null)
			members[physicalInfo_id] = new X36EthPhysicalInfo();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentPhysicalInfo()
	{
		members[physicalInfo_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentPhysicalInfo()
	{
		return (members[physicalInfo_id] != null);
	}

	/**
	 * NullType holds no content, so for ethOverPDH only presence matters. setPresentEthOverPDH
	 * marks it and setNotPresentEthOverPDH clears it.
	 */
	public NullType getEthOverPDH()
	{
		return (NullType)members[ethOverPDH_id];
	}

	public void setEthOverPDH(NullType value)
	{
		members[ethOverPDH_id] = new NullType(value);
	}

	public void setPresentEthOverPDH()
	{
		if (members[ethOverPDH_id] == null)
			members[ethOverPDH_id] = new NullType();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentEthOverPDH()
	{
		members[ethOverPDH_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentEthOverPDH()
	{
		return (members[ethOverPDH_id] != null);
	}

	public X36SetOfEthernetPortDetails getEthernet()
	{
		return (X36SetOfEthernetPortDetails)members[ethernet_id];
	}

	public void setEthernet(X36SetOfEthernetPortDetails value)
	{
		members[ethernet_id] = new X36SetOfEthernetPortDetails(value);
	}

	public void setPresentEthernet()
	{
		if (members[ethernet_id] == null)
			members[ethernet_id] = new X36SetOfEthernetPortDetails();
	}

	/**
	 * Remove entry. Does nothing if the entry was not present in the current selection
	 */
	public void setNotPresentEthernet()
	{
		members[ethernet_id] = null;
	}

	/**
	 * Does the given entry has a value in the current selection?
	 */
	public boolean isPresentEthernet()
	{
		return (members[ethernet_id] != null);
	}

	/**
	 * Always true, in line with the six descriptors flagged optional.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 1451;
	}

	public String asn1ClassName()
	{
		return "X36EthernetPort";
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
