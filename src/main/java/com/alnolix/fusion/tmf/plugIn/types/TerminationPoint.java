package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Sequence type that adds thirteen mandatory members to those of CommonResourceInfo. Each member
 * ID is also the member's index in the members array, so these IDs must not collide with any index
 * that the parent's allocateMembers fills.
 */
public class TerminationPoint
	extends CommonResourceInfo
{
	// Constant definitions
	/**
	* Member ID of {@link #getName Name} member.
	*/
	public static final int name_id                                    = 10;
	/**
	* Member ID of {@link #getIngressTrafficDescriptorName IngressTrafficDescriptorName} member.
	*/
	public static final int ingressTrafficDescriptorName_id            = 11;
	/**
	* Member ID of {@link #getEgressTrafficDescriptorName EgressTrafficDescriptorName} member.
	*/
	public static final int egressTrafficDescriptorName_id             = 12;
	/**
	* Member ID of {@link #getType Type} member.
	*/
	public static final int type_id                                    = 13;
	/**
	* Member ID of {@link #getConnectionState ConnectionState} member.
	*/
	public static final int connectionState_id                         = 14;
	/**
	* Member ID of {@link #getTpMappingMode TpMappingMode} member.
	*/
	public static final int tpMappingMode_id                           = 15;
	/**
	* Member ID of {@link #getDirection Direction} member.
	*/
	public static final int direction_id                               = 16;
	/**
	* Member ID of {@link #getTransmissionParams TransmissionParams} member.
	*/
	public static final int transmissionParams_id                      = 17;
	/**
	 * These IDs follow the same pattern as those above. Each is both the member's slot in members
	 * and the ID carried by its FieldDescriptor in the static block.
	 */
	public static final int tpProtectionAssociation_id                 = 18;
	public static final int edgePoint_id                               = 19;
	public static final int equipmentProtected_id                      = 20;
	public static final int egressTmdState_id                          = 21;
	public static final int ingressTmdState_id                         = 22;
	/**
	 * One past the highest member ID, 22. A new member would take 23 and move this to 24.
	 */
	protected static final int last_id                                 = 23;
	/**
	 * Count of this class's own members, IDs 10 through 22. It must equal the number of non-null
	 * entries in _fd, because it sizes the combined descriptor table.
	 */
	protected static final int numMembers                              = 13;
	/**
	 * Built once in the static block: inherited descriptors first, then this class's own.
	 */
	protected static FieldDescriptor[] fieldDescriptors                = null;
	static
	{
		// Every entry passes false as the fourth argument, and allocateMembers gives each a
		// non-null default, so none of these members is optional. The trailing null marks the end
		// and is not copied.
		FieldDescriptor[] _fd = {
			new FieldDescriptor ("name", TPDn.class, name_id, false, 0), 
			new FieldDescriptor ("ingressTrafficDescriptorName", TDOrTMDDnOrNull.class, ingressTrafficDescriptorName_id, false, 0), 
			new FieldDescriptor ("egressTrafficDescriptorName", TDOrTMDDnOrNull.class, egressTrafficDescriptorName_id, false, 0), 
			new FieldDescriptor ("type", TPType.class, type_id, false, 0), 
			new FieldDescriptor ("connectionState", TPConnectionState.class, connectionState_id, false, 0), 
			new FieldDescriptor ("tpMappingMode", TerminationMode.class, tpMappingMode_id, false, 0), 
			new FieldDescriptor ("direction", Directionality.class, direction_id, false, 0), 
			new FieldDescriptor ("transmissionParams", LayeredParameterList.class, transmissionParams_id, false, 0), 
			new FieldDescriptor ("tpProtectionAssociation", TPProtectionAssociation.class, tpProtectionAssociation_id, false, 0), 
			new FieldDescriptor ("edgePoint", BooleanType.class, edgePoint_id, false, 0), 
			new FieldDescriptor ("equipmentProtected", BooleanType.class, equipmentProtected_id, false, 0), 
			new FieldDescriptor ("egressTmdState", TransmissionDescriptorState.class, egressTmdState_id, false, 0), 
			new FieldDescriptor ("ingressTmdState", TransmissionDescriptorState.class, ingressTmdState_id, false, 0), 
			null
		};
		// Java initializes CommonResourceInfo before this class, so its table is complete here.
		// With an inherited table of n entries, the combined table holds n + 13.
		int size = numMembers + CommonResourceInfo.fieldDescriptors.length;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
		// Copies _fd.length - 1 = 13 entries, leaving out the null terminator. They land right
		// after the inherited entries, in ID order.
		System.arraycopy(_fd, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, _fd.length - 1);
	}

	/**
	* Default constructor.
	*/
	public TerminationPoint ()
	{
		super();
		// Runs after the superclass constructor, so the members array is sized and filled for this
		// class's full descriptor table.
		init();
	}

	/**
	* Clone constructor.
	*/
	public TerminationPoint (TerminationPoint obj)
	{
		// Starts from a fully allocated default instance, then overwrites it with obj's values.
		this();
		set(obj);
	}

	/**
	* Constructor from string.
	*/
	public TerminationPoint (String str)
		throws ASN1Exception
	{
		this();
		// Member slots are allocated before parsing, so parse has every slot to fill. A malformed
		// string throws ASN1Exception out of the constructor.
		parse(str);
	}

	/**
	* Implements cloning.
	* @return object clone.
	*/
	public Object clone()
	{
		// Goes through the clone constructor rather than Object.clone, so the result gets its own
		// members array.
		return new TerminationPoint(this);
	}

	/**
	* Sets value of this instance.
	* @param obj value
	*/
	public void set(TerminationPoint obj)
	{
		super.set(obj);
	}

	/**
	* Checks if sequence is extended.
	*/
	public boolean isExtended()
	{
		return true;
	}

	/**
	 * Order matters. descriptors must point at this class's table before the array is sized, and
	 * the array must exist before allocateMembers writes into it.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Inherited slots are filled first. The own slots below then each get a default instance,
		// so no getter here returns null on a fresh object.
		super.allocateMembers();
		members[name_id] = new TPDn();
		members[ingressTrafficDescriptorName_id] = new TDOrTMDDnOrNull();
		members[egressTrafficDescriptorName_id] = new TDOrTMDDnOrNull();
		members[type_id] = new TPType();
		members[connectionState_id] = new TPConnectionState();
		members[tpMappingMode_id] = new TerminationMode();
		members[direction_id] = new Directionality();
		members[transmissionParams_id] = new LayeredParameterList();
		members[tpProtectionAssociation_id] = new TPProtectionAssociation();
		members[edgePoint_id] = new BooleanType();
		members[equipmentProtected_id] = new BooleanType();
		members[egressTmdState_id] = new TransmissionDescriptorState();
		members[ingressTmdState_id] = new TransmissionDescriptorState();
	}

	/**
	* Gets member <name> (ASN1 <name> ::= TPDn).
	* @return member <name>
	*/
	public TPDn getName()
	{
		// Returns the stored instance itself, not a copy, so changes made to it alter this object.
		return (TPDn) members[name_id];
	}

	/**
	* Sets member <name> (ASN1 <name> ::= TPDn).
	* @param obj value
	*/
	public void setName(TPDn obj)
	{
		// Stores a new TPDn built from obj rather than obj itself, replacing the previous member.
		members[name_id] = new TPDn(obj);
	}

	/**
	* Gets member <ingressTrafficDescriptorName> (ASN1 <ingressTrafficDescriptorName> ::= TDOrTMDDnOrNull).
	* @return member <ingressTrafficDescriptorName>
	*/
	public TDOrTMDDnOrNull getIngressTrafficDescriptorName()
	{
		return (TDOrTMDDnOrNull) members[ingressTrafficDescriptorName_id];
	}

	/**
	* Sets member <ingressTrafficDescriptorName> (ASN1 <ingressTrafficDescriptorName> ::= TDOrTMDDnOrNull).
	* @param obj value
	*/
	public void setIngressTrafficDescriptorName(TDOrTMDDnOrNull obj)
	{
		members[ingressTrafficDescriptorName_id] = new TDOrTMDDnOrNull(obj);
	}

	/**
	* Gets member <egressTrafficDescriptorName> (ASN1 <egressTrafficDescriptorName> ::= TDOrTMDDnOrNull).
	* @return member <egressTrafficDescriptorName>
	*/
	public TDOrTMDDnOrNull getEgressTrafficDescriptorName()
	{
		return (TDOrTMDDnOrNull) members[egressTrafficDescriptorName_id];
	}

	/**
	* Sets member <egressTrafficDescriptorName> (ASN1 <egressTrafficDescriptorName> ::= TDOrTMDDnOrNull).
	* @param obj value
	*/
	public void setEgressTrafficDescriptorName(TDOrTMDDnOrNull obj)
	{
		members[egressTrafficDescriptorName_id] = new TDOrTMDDnOrNull(obj);
	}

	/**
	* Gets member <type> (ASN1 <type> ::= TPType).
	* @return member <type>
	*/
	public TPType getType()
	{
		return (TPType) members[type_id];
	}

	/**
	* Sets member <type> (ASN1 <type> ::= TPType).
	* @param obj value
	*/
	public void setType(TPType obj)
	{
		members[type_id] = new TPType(obj);
	}

	/**
	* Sets member <type> (ASN1 <type> ::= TPType).
	* @param obj value
	*/
	public void setType(int obj)
	{
		// Builds the member from a raw value. Which values are accepted is left to TPType.
		members[type_id] = new TPType(obj);
	}

	/**
	* Sets member <type> (ASN1 <type> ::= TPType).
	* @param obj value
	*/
	public void setType(Integer obj)
	{
		members[type_id] = new TPType(obj);
	}

	/**
	* Gets member <connectionState> (ASN1 <connectionState> ::= TPConnectionState).
	* @return member <connectionState>
	*/
	public TPConnectionState getConnectionState()
	{
		return (TPConnectionState) members[connectionState_id];
	}

	/**
	* Sets member <connectionState> (ASN1 <connectionState> ::= TPConnectionState).
	* @param obj value
	*/
	public void setConnectionState(TPConnectionState obj)
	{
		members[connectionState_id] = new TPConnectionState(obj);
	}

	/**
	* Sets member <connectionState> (ASN1 <connectionState> ::= TPConnectionState).
	* @param obj value
	*/
	public void setConnectionState(int obj)
	{
		members[connectionState_id] = new TPConnectionState(obj);
	}

	/**
	* Sets member <connectionState> (ASN1 <connectionState> ::= TPConnectionState).
	* @param obj value
	*/
	public void setConnectionState(Integer obj)
	{
		members[connectionState_id] = new TPConnectionState(obj);
	}

	/**
	* Gets member <tpMappingMode> (ASN1 <tpMappingMode> ::= TerminationMode).
	* @return member <tpMappingMode>
	*/
	public TerminationMode getTpMappingMode()
	{
		return (TerminationMode) members[tpMappingMode_id];
	}

	/**
	* Sets member <tpMappingMode> (ASN1 <tpMappingMode> ::= TerminationMode).
	* @param obj value
	*/
	public void setTpMappingMode(TerminationMode obj)
	{
		members[tpMappingMode_id] = new TerminationMode(obj);
	}

	/**
	* Sets member <tpMappingMode> (ASN1 <tpMappingMode> ::= TerminationMode).
	* @param obj value
	*/
	public void setTpMappingMode(int obj)
	{
		members[tpMappingMode_id] = new TerminationMode(obj);
	}

	/**
	* Sets member <tpMappingMode> (ASN1 <tpMappingMode> ::= TerminationMode).
	* @param obj value
	*/
	public void setTpMappingMode(Integer obj)
	{
		members[tpMappingMode_id] = new TerminationMode(obj);
	}

	/**
	* Gets member <direction> (ASN1 <direction> ::= Directionality).
	* @return member <direction>
	*/
	public Directionality getDirection()
	{
		return (Directionality) members[direction_id];
	}

	/**
	* Sets member <direction> (ASN1 <direction> ::= Directionality).
	* @param obj value
	*/
	public void setDirection(Directionality obj)
	{
		members[direction_id] = new Directionality(obj);
	}

	/**
	* Sets member <direction> (ASN1 <direction> ::= Directionality).
	* @param obj value
	*/
	public void setDirection(int obj)
	{
		members[direction_id] = new Directionality(obj);
	}

	/**
	* Sets member <direction> (ASN1 <direction> ::= Directionality).
	* @param obj value
	*/
	public void setDirection(Integer obj)
	{
		members[direction_id] = new Directionality(obj);
	}

	/**
	* Gets member <transmissionParams> (ASN1 <transmissionParams> ::= LayeredParameterList).
	* @return member <transmissionParams>
	*/
	public LayeredParameterList getTransmissionParams()
	{
		return (LayeredParameterList) members[transmissionParams_id];
	}

	/**
	* Sets member <transmissionParams> (ASN1 <transmissionParams> ::= LayeredParameterList).
	* @param obj value
	*/
	public void setTransmissionParams(LayeredParameterList obj)
	{
		members[transmissionParams_id] = new LayeredParameterList(obj);
	}

	/**
	* Gets member <tpProtectionAssociation> (ASN1 <tpProtectionAssociation> ::= TPProtectionAssociation).
	* @return member <tpProtectionAssociation>
	*/
	public TPProtectionAssociation getTpProtectionAssociation()
	{
		return (TPProtectionAssociation) members[tpProtectionAssociation_id];
	}

	/**
	* Sets member <tpProtectionAssociation> (ASN1 <tpProtectionAssociation> ::= TPProtectionAssociation).
	* @param obj value
	*/
	public void setTpProtectionAssociation(TPProtectionAssociation obj)
	{
		members[tpProtectionAssociation_id] = new TPProtectionAssociation(obj);
	}

	/**
	* Sets member <tpProtectionAssociation> (ASN1 <tpProtectionAssociation> ::= TPProtectionAssociation).
	* @param obj value
	*/
	public void setTpProtectionAssociation(int obj)
	{
		members[tpProtectionAssociation_id] = new TPProtectionAssociation(obj);
	}

	/**
	* Sets member <tpProtectionAssociation> (ASN1 <tpProtectionAssociation> ::= TPProtectionAssociation).
	* @param obj value
	*/
	public void setTpProtectionAssociation(Integer obj)
	{
		members[tpProtectionAssociation_id] = new TPProtectionAssociation(obj);
	}

	/**
	* Gets member <edgePoint> (ASN1 <edgePoint> ::= BooleanType).
	* @return member <edgePoint>
	*/
	public BooleanType getEdgePoint()
	{
		return (BooleanType) members[edgePoint_id];
	}

	/**
	* Sets member <edgePoint> (ASN1 <edgePoint> ::= BooleanType).
	* @param obj value
	*/
	public void setEdgePoint(BooleanType obj)
	{
		members[edgePoint_id] = new BooleanType(obj);
	}

	/**
	* Sets member <edgePoint> (ASN1 <edgePoint> ::= BooleanType).
	* @param obj value
	*/
	public void setEdgePoint(boolean obj)
	{
		members[edgePoint_id] = new BooleanType(obj);
	}

	/**
	* Sets member <edgePoint> (ASN1 <edgePoint> ::= BooleanType).
	* @param obj value
	*/
	public void setEdgePoint(Boolean obj)
	{
		// A null argument throws NullPointerException from booleanValue() before the member is
		// replaced.
		members[edgePoint_id] = new BooleanType(obj.booleanValue());
	}

	/**
	* Gets member <equipmentProtected> (ASN1 <equipmentProtected> ::= BooleanType).
	* @return member <equipmentProtected>
	*/
	public BooleanType getEquipmentProtected()
	{
		return (BooleanType) members[equipmentProtected_id];
	}

	/**
	* Sets member <equipmentProtected> (ASN1 <equipmentProtected> ::= BooleanType).
	* @param obj value
	*/
	public void setEquipmentProtected(BooleanType obj)
	{
		members[equipmentProtected_id] = new BooleanType(obj);
	}

	/**
	* Sets member <equipmentProtected> (ASN1 <equipmentProtected> ::= BooleanType).
	* @param obj value
	*/
	public void setEquipmentProtected(boolean obj)
	{
		members[equipmentProtected_id] = new BooleanType(obj);
	}

	/**
	* Sets member <equipmentProtected> (ASN1 <equipmentProtected> ::= BooleanType).
	* @param obj value
	*/
	public void setEquipmentProtected(Boolean obj)
	{
		// A null argument throws NullPointerException from booleanValue() before the member is
		// replaced.
		members[equipmentProtected_id] = new BooleanType(obj.booleanValue());
	}

	/**
	* Gets member <egressTmdState> (ASN1 <egressTmdState> ::= TransmissionDescriptorState).
	* @return member <egressTmdState>
	*/
	public TransmissionDescriptorState getEgressTmdState()
	{
		return (TransmissionDescriptorState) members[egressTmdState_id];
	}

	/**
	* Sets member <egressTmdState> (ASN1 <egressTmdState> ::= TransmissionDescriptorState).
	* @param obj value
	*/
	public void setEgressTmdState(TransmissionDescriptorState obj)
	{
		members[egressTmdState_id] = new TransmissionDescriptorState(obj);
	}

	/**
	* Sets member <egressTmdState> (ASN1 <egressTmdState> ::= TransmissionDescriptorState).
	* @param obj value
	*/
	public void setEgressTmdState(int obj)
	{
		members[egressTmdState_id] = new TransmissionDescriptorState(obj);
	}

	/**
	* Sets member <egressTmdState> (ASN1 <egressTmdState> ::= TransmissionDescriptorState).
	* @param obj value
	*/
	public void setEgressTmdState(Integer obj)
	{
		members[egressTmdState_id] = new TransmissionDescriptorState(obj);
	}

	/**
	* Gets member <ingressTmdState> (ASN1 <ingressTmdState> ::= TransmissionDescriptorState).
	* @return member <ingressTmdState>
	*/
	public TransmissionDescriptorState getIngressTmdState()
	{
		return (TransmissionDescriptorState) members[ingressTmdState_id];
	}

	/**
	* Sets member <ingressTmdState> (ASN1 <ingressTmdState> ::= TransmissionDescriptorState).
	* @param obj value
	*/
	public void setIngressTmdState(TransmissionDescriptorState obj)
	{
		members[ingressTmdState_id] = new TransmissionDescriptorState(obj);
	}

	/**
	* Sets member <ingressTmdState> (ASN1 <ingressTmdState> ::= TransmissionDescriptorState).
	* @param obj value
	*/
	public void setIngressTmdState(int obj)
	{
		members[ingressTmdState_id] = new TransmissionDescriptorState(obj);
	}

	/**
	* Sets member <ingressTmdState> (ASN1 <ingressTmdState> ::= TransmissionDescriptorState).
	* @param obj value
	*/
	public void setIngressTmdState(Integer obj)
	{
		members[ingressTmdState_id] = new TransmissionDescriptorState(obj);
	}

	/**
	* Checks if the sequence has optional members.
	*/
	public boolean hasOptionals()
	{
		boolean res = false;
		// This class adds no optional members, so the result comes from the parent alone.
		res = res | super.hasOptionals();
		return res;
	}

	/**
	* Get ID of the ASN1 class.
	*/
	public int asn1Code()
	{
		return SyntaxCode.TerminationPoint;
	}

	/**
	* Get the ASN1 class name.
	*/
	public String asn1ClassName()
	{
		return "TerminationPoint";
	}

	/**
	* Get ID of the ASN1 module.
	*/
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	/**
	* Get the ASN1 module.
	*/
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
