package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Class for handling the TMF plug-in ObjectNotificationInfo ASN.1 type.
 *
 *
 */
public class ObjectNotificationInfo extends ChoiceType
{
    /** Integer for the managed element member. */
    public static final int managedElement = 0;
    /** Integer for the MultiLayerSubnetwork member. */
    public static final int multilayerSubnetwork = 1;
    /** Integer for the MLRA member. */
    public static final int mlra = 2;
    /** Integer for the TopologicalLink member. */
    public static final int topologicalLink = 3;
    /** Integer for the SubnetworkConnection member. */
    public static final int subnetworkConnection = 4;
    /** Integer for the Connection member. */
    public static final int connection = 5;
    /** Integer for the TerminationPoint member. */
    public static final int terminationPoint = 6;
    /** Integer for the Equipment member. */
    public static final int equipment = 7;
    /** Integer for the EquipmentHolder member. */
    public static final int equipmentHolder = 8;
    /** Integer for the ProtectionGroup member. */
    public static final int protectionGroup = 9;
    /** Integer for the EProtectionGroup member. */
    public static final int eProtectionGroup = 10;
    /** Integer for the TrafficDescriptor member. */
    public static final int trafficDescriptor = 11;
    /** Integer for the TransmissionDescriptor member. */
    public static final int transmissionDescriptor = 12;
    /** Integer for the TCProfile member. */
    public static final int tcProfile = 13;
    /** Integer for the PMPAdminDb member. */
    public static final int pmpAdminDb = 14;
    /** Integer for the PMPThresholdDb member. */
    public static final int pmpThresholdDb = 15;
    /** Integer for the PMP member. */
    public static final int pmp = 16;
    /** Integer for the CrossConnect member. */
    public static final int crossConnection = 17;
    /** Integer for the TPPool member. */
    public static final int tpPool = 18;
    /** Integer for the MultiLayerSNPPLink member. */
    public static final int mlsnppLink = 19;
    /** Integer for the MultiLayerSNPP member. */
    public static final int mlsnpp = 20;
    /** Integer for the Call member. */
    public static final int call = 21;
    /** Integer for the FlowDomain member. */
    public static final int flowDomain = 22;
    /** Integer for the FlowDomainFragment member. */
    public static final int flowDomainFragment = 23;
    /** Integer for the MatrixFlowDomain member. */
    public static final int matrixFlowDomain = 24;
    /** Integer for the MatrixFlowDomainFragment member. */
    public static final int matrixFlowDomainFragment = 25;
    /** Integer for the TCAParameterProfile member. */
    public static final int tCAParameterProfile = 26;
    /** Integer for the PHBProfile member. */
    public static final int pHBProfile = 27;

    /**
     * Static representation of the class fields used to access metadata descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /**
     * Runs once when the class is loaded, before any constructor, so init always finds
     * fieldDescriptors filled.
     */
    static
    {
	// Entry order must match the member constants: the entry at position n carries constant n,
	// from managedElement at 0 to pHBProfile at 27. mlra reuses MultiLayerSubnetwork and
	// connection reuses SubnetworkConnection, so for those pairs the member index, not the value's
	// class, tells them apart. The trailing null only ends the list and is dropped below.
	FieldDescriptor[] allDescriptors =
	    {
		new FieldDescriptor("managedElement", ManagedElement.class, managedElement,
				    false, ""),
		new FieldDescriptor("multilayerSubnetwork", MultiLayerSubnetwork.class,
				    multilayerSubnetwork, false, ""),
		new FieldDescriptor("mlra", MultiLayerSubnetwork.class, mlra, false, ""),
		new FieldDescriptor("topologicalLink", TopologicalLink.class, topologicalLink,
				    false, ""),
		new FieldDescriptor("subnetworkConnection", SubnetworkConnection.class,
				    subnetworkConnection, false, ""),
		new FieldDescriptor("connection", SubnetworkConnection.class, connection, false, ""),
		new FieldDescriptor("terminationPoint", TerminationPoint.class, terminationPoint,
				    false, ""),
		new FieldDescriptor("equipment", Equipment.class, equipment, false, ""),
		new FieldDescriptor("equipmentHolder", EquipmentHolder.class, equipmentHolder, false, ""),
		new FieldDescriptor("protectionGroup", ProtectionGroup.class,
				    protectionGroup, false, ""),
		new FieldDescriptor("eProtectionGroup", EProtectionGroup.class,eProtectionGroup,false, ""),
		new FieldDescriptor("trafficDescriptor", TrafficDescriptor.class,trafficDescriptor, false, ""),
		new FieldDescriptor("transmissionDescriptor", TransmissionDescriptor.class,transmissionDescriptor, false, ""),
		new FieldDescriptor("tcProfile", TCProfile.class, tcProfile, false, ""),
		new FieldDescriptor("pmpAdminDb", PMPAdminDb.class,pmpAdminDb, false, ""),
		new FieldDescriptor("pmpThresholdDb", PMPThresholdDb.class,pmpThresholdDb, false, ""),
		new FieldDescriptor("pmp", PMP.class, pmp, false, ""),
		new FieldDescriptor("crossConnection", CrossConnect.class,crossConnection, false, ""),
		new FieldDescriptor("tpPool", TPPool.class, tpPool, false, ""),
		new FieldDescriptor("mlsnppLink", MultiLayerSNPPLink.class, mlsnppLink, false, ""),
		new FieldDescriptor("mlsnpp", MultiLayerSNPP.class, mlsnpp, false, ""),
		new FieldDescriptor("call", Call.class, call, false, ""),
		new FieldDescriptor("flowDomain", FlowDomain.class, flowDomain, false, ""),
		new FieldDescriptor("flowDomainFragment", FlowDomainFragment.class, flowDomainFragment, false, ""),
		new FieldDescriptor("matrixFlowDomain", MatrixFlowDomain.class, matrixFlowDomain, false, ""),
		new FieldDescriptor("matrixFlowDomainFragment", MatrixFlowDomainFragment.class, matrixFlowDomainFragment, false, ""),
		new FieldDescriptor("tCAParameterProfile", TCAParameterProfile.class, tCAParameterProfile, false, ""),
		new FieldDescriptor("pHBProfile", PHBProfile.class, pHBProfile, false, ""),
		null
	    };
        //size the descriptors array so the null element is not copied
        fieldDescriptors = new FieldDescriptor[allDescriptors.length - 1];
        // With 28 descriptors plus the null the source holds 29 entries, so 28 are copied and
        // fieldDescriptors has no null slot.
        System.arraycopy(allDescriptors, 0, fieldDescriptors, 0, allDescriptors.length - 1);
    }

    /**
     * Gets an array of all the allowed choices for the current object.
     *
     * @return an array of strings representing the allowed choices.
     */
    public static synchronized String[] getAllowedChoice()
    {
	// Names follow the same order as the descriptors and the constants, so position n here names
	// member n. A new member has to go into all three places at the same position.
	String[] allowedChoice = new String[]
	    {
		"managedElement",
		"multilayerSubnetwork", "mlra",
		"topologicalLink", "subnetworkConnection",
		"connection", "terminationPoint",
		"equipment", "equipmentHolder",
		"protectionGroup","eProtectionGroup",
		"trafficDescriptor","transmissionDescriptor",
		"tcProfile","pmpAdminDb","pmpThresholdDb","pmp",
		"crossConnection","tpPool","mlsnppLink", "mlsnpp",
	        "call","flowDomain","flowDomainFragment","matrixFlowDomain",
        "matrixFlowDomainFragment","tCAParameterProfile","pHBProfile",
		null
	    };
        //size the result array so the null element is not copied
        String[] temp = new String[allowedChoice.length -1];
        // 29 entries minus the trailing null leaves 28 names to copy.
        System.arraycopy(allowedChoice, 0, temp, 0, temp.length);

        // A fresh array is built on every call, so a caller that changes the result affects no
        // other caller.
        return temp;
    }

    /**
     * Constructs a new ObjectNotificationInfo.
     */
    public ObjectNotificationInfo()
    {
	super();
	// init must run before any value is set or parsed, because it attaches the descriptors that
	// the choice handling reads.
	init();
    }

    /**
     * Constructs a new ObjectNotificationInfo by copying the value of the given object.
     */
    public ObjectNotificationInfo(ObjectNotificationInfo obj)
    {
	// Calling this() first attaches the descriptors before set copies the other object's choice.
	this();
	set(obj);
    }

    /**
     * Constructs a new ObjectNotificationInfo by parsing the given String.
     *
     * @throws ASN1Exception if the String cannot be parsed into this object.
     */
    public ObjectNotificationInfo(String text)
	throws ASN1Exception
    {
	this();
	// Parsing happens after init so the descriptors are in place. Text that cannot be parsed makes
	// this constructor throw ASN1Exception.
	parse(text);
    }

    /**
     * Creates a new object and copies the new objects value into it.
     *
     * @return the newly created clone object.
     */
    public Object clone()
    {
	// Going through the copy constructor means the clone gets its descriptors from init before the
	// value is copied in.
	return new ObjectNotificationInfo(this);
    }

    /**
     * Copies the value of the given object into this object.
     */
    public void set(ObjectNotificationInfo obj)
    {
	super.set(obj);
    }

    /**
     * Initialize this object.
     */
    public void init()           // not final
    {
	// Every instance shares the one static array and it is not copied, so a change to an entry
	// shows in all instances. An override must still set descriptors.
	descriptors = fieldDescriptors;
    }

    /**
     * Determines whether this object has extensions members.
     */
    public boolean isExtended()  // not final
    {
	// Always true, so this choice is treated as having extension members.
	return true;
    }

    /**
     * Determines whether the current choice is managedElement.
     *
     * @return true if the current choice is managedElement, otherwise false.
     */
    public boolean isManagedElement()
    {
	// The check is by member index 0, not by the class of the held value.
	return isThisMember(managedElement);
    }

    /**
     * Gets the value of managedElement, if it is the current choice.
     *
     * @return the value of managedElement or their default if it was not the current choice.
     */
    public ManagedElement getManagedElement()
    {
	// Reading a member that is not current switches the choice to that member with a default
	// value. The previous member's value is lost, and this getter never hands back a value of
	// another member.
	if (!isManagedElement())
	    setManagedElement();
	// The cast holds because the step above leaves managedElement as the current member.
	return (ManagedElement)getObject();
    }

    /**
     * Sets the value of managedElement to the current choice.
     */
    public void setManagedElement(ManagedElement obj)
    {
	// Replaces whatever member was chosen before, so the choice now holds member 0.
	setValue(managedElement, obj);
    }

    /**
     * Sets the value of managedElement to the current choice to their default values.
     */
    public void setManagedElement()
    {
	// A new default ManagedElement is created on each call, discarding the old value even when
	// managedElement was already current.
	setValue(managedElement, new ManagedElement());
    }

    /**
     * Determines whether the current choice is multilayerSubnetwork.
     *
     * @return true if the current choice is multilayerSubnetwork, otherwise false.
     */
    public boolean isMultilayerSubnetwork()
    {
	return isThisMember(multilayerSubnetwork);
    }

    /**
     * Gets the value of multilayerSubnetwork, if it is the current choice.
     *
     * @return the value of multilayerSubnetwork or their default if it was not the current choice.
     */
    public MultiLayerSubnetwork getMultilayerSubnetwork()
    {
	// Switches the choice to member 1 with a default value when another member is current.
	if (!isMultilayerSubnetwork())
	    setMultilayerSubnetwork();
	return (MultiLayerSubnetwork)getObject();
    }

    /**
     * Sets the value of multilayerSubnetwork to the current choice.
     */
    public void setMultilayerSubnetwork(MultiLayerSubnetwork obj)
    {
	setValue(multilayerSubnetwork, obj);
    }

    /**
     * Sets the value of multilayerSubnetwork to the current choice to their default values.
     */
    public void setMultilayerSubnetwork()
    {
	setValue(multilayerSubnetwork, new MultiLayerSubnetwork());
    }

    /**
     * Determines whether the current choice is mlra.
     *
     * @return true if the current choice is mlra, otherwise false.
     */
    public boolean isMlra()
    {
	return isThisMember(mlra);
    }

    /**
     * Gets the value of mlra, if it is the current choice.
     *
     * @return the value of mlra or their default if it was not the current choice.
     */
    public MultiLayerSubnetwork getMlra()
    {
	// mlra holds the same class as multilayerSubnetwork, so only this check on index 2 tells a
	// stored mlra from a multilayerSubnetwork.
	if (!isMlra())
	    setMlra();
	return (MultiLayerSubnetwork)getObject();
    }

    /**
     * Sets the value of mlra to the current choice.
     */
    public void setMlra(MultiLayerSubnetwork obj)
    {
	setValue(mlra, obj);
    }

    /**
     * Sets the value of mlra to the current choice to their default values.
     */
    public void setMlra()
    {
	setValue(mlra, new MultiLayerSubnetwork());
    }

    /**
     * Determines whether the current choice is topologicalLink.
     *
     * @return true if the current choice is topologicalLink, otherwise false.
     */
    public boolean isTopologicalLink()
    {
	return isThisMember(topologicalLink);
    }

    /**
     * Gets the value of topologicalLink, if it is the current choice.
     *
     * @return the value of topologicalLink or their default if it was not the current choice.
     */
    public TopologicalLink getTopologicalLink()
    {
	// Switches to member 3 with a default value when it is not current, dropping the previous
	// member.
	if (!isTopologicalLink())
	    setTopologicalLink();
	return (TopologicalLink)getObject();
    }

    /**
     * Sets the value of topologicalLink to the current choice.
     */
    public void setTopologicalLink(TopologicalLink obj)
    {
	setValue(topologicalLink, obj);
    }

    /**
     * Sets the value of topologicalLink to the current choice to their default values.
     */
    public void setTopologicalLink()
    {
	setValue(topologicalLink, new TopologicalLink());
    }

    /**
     * Determines whether the current choice is subnetworkConnection.
     *
     * @return true if the current choice is subnetworkConnection, otherwise false.
     */
    public boolean isSubnetworkConnection()
    {
	return isThisMember(subnetworkConnection);
    }

    /**
     * Gets the value of subnetworkConnection, if it is the current choice.
     *
     * @return the value of subnetworkConnection or their default if it was not the current choice.
     */
    public SubnetworkConnection getSubnetworkConnection()
    {
	// Switches to member 4 with a default value when it is not current, dropping the previous
	// member.
	if (!isSubnetworkConnection())
	    setSubnetworkConnection();
	return (SubnetworkConnection)getObject();
    }

    /**
     * Sets the value of subnetworkConnection to the current choice.
     */
    public void setSubnetworkConnection(SubnetworkConnection obj)
    {
	setValue(subnetworkConnection, obj);
    }

    /**
     * Sets the value of subnetworkConnection to the current choice to their default values.
     */
    public void setSubnetworkConnection()
    {
	setValue(subnetworkConnection, new SubnetworkConnection());
    }

    /**
     * Determines whether the current choice is connection.
     *
     * @return true if the current choice is connection, otherwise false.
     */
    public boolean isConnection()
    {
	return isThisMember(connection);
    }

    /**
     * Gets the value of connection, if it is the current choice.
     *
     * @return the value of connection or their default if it was not the current choice.
     */
    public SubnetworkConnection getConnection()
    {
	// connection holds the same class as subnetworkConnection, so the check on index 5 keeps a
	// subnetworkConnection value from being returned here.
	if (!isConnection())
	    setConnection();
	return (SubnetworkConnection)getObject();
    }

    /**
     * Sets the value of connection to the current choice.
     */
    public void setConnection(SubnetworkConnection obj)
    {
	setValue(connection, obj);
    }

    /**
     * Sets the value of connection to the current choice to their default values.
     */
    public void setConnection()
    {
	setValue(connection, new SubnetworkConnection());
    }

    /**
     * Determines whether the current choice is terminationPoint.
     *
     * @return true if the current choice is terminationPoint, otherwise false.
     */
    public boolean isTerminationPoint()
    {
	return isThisMember(terminationPoint);
    }

    /**
     * Gets the value of terminationPoint, if it is the current choice.
     *
     * @return the value of terminationPoint or their default if it was not the current choice.
     */
    public TerminationPoint getTerminationPoint()
    {
	// Switches to member 6 with a default value when it is not current, dropping the previous
	// member.
	if (!isTerminationPoint())
	    setTerminationPoint();
	return (TerminationPoint)getObject();
    }

    /**
     * Sets the value of terminationPoint to the current choice.
     */
    public void setTerminationPoint(TerminationPoint obj)
    {
	setValue(terminationPoint, obj);
    }

    /**
     * Sets the value of terminationPoint to the current choice to their default values.
     */
    public void setTerminationPoint()
    {
	setValue(terminationPoint, new TerminationPoint());
    }

    /**
     * Determines whether the current choice is equipment.
     *
     * @return true if the current choice is equipment, otherwise false.
     */
    public boolean isEquipment()
    {
	return isThisMember(equipment);
    }

    /**
     * Gets the value of equipment, if it is the current choice.
     *
     * @return the value of equipment or their default if it was not the current choice.
     */
    public Equipment getEquipment()
    {
	// Switches to member 7 with a default value when it is not current, dropping the previous
	// member.
	if (!isEquipment())
	    setEquipment();
	return (Equipment)getObject();
    }

    /**
     * Sets the value of equipment to the current choice.
     */
    public void setEquipment(Equipment obj)
    {
	setValue(equipment, obj);
    }

    /**
     * Sets the value of equipment to the current choice to their default values.
     */
    public void setEquipment()
    {
	setValue(equipment, new Equipment());
    }

    /**
     * Determines whether the current choice is equipmentHolder.
     *
     * @return true if the current choice is equipmentHolder, otherwise false.
     */
    public boolean isEquipmentHolder()
    {
	return isThisMember(equipmentHolder);
    }

    /**
     * Gets the value of equipmentHolder, if it is the current choice.
     *
     * @return the value of equipmentHolder or their default if it was not the current choice.
     */
    public EquipmentHolder getEquipmentHolder()
    {
	// Switches to member 8 with a default value when it is not current, dropping the previous
	// member.
	if (!isEquipmentHolder())
	    setEquipmentHolder();
	return (EquipmentHolder)getObject();
    }

    /**
     * Sets the value of equipmentHolder to the current choice.
     */
    public void setEquipmentHolder(EquipmentHolder obj)
    {
	setValue(equipmentHolder, obj);
    }

    /**
     * Sets the value of equipmentHolder to the current choice to their default values.
     */
    public void setEquipmentHolder()
    {
	setValue(equipmentHolder, new EquipmentHolder());
    }

    /**
     * Determines whether the current choice is protectionGroup.
     *
     * @return true if the current choice is protectionGroup, otherwise false.
     */
    public boolean isProtectionGroup()
    {
	return isThisMember(protectionGroup);
    }

    /**
     * Gets the value of protectionGroup, if it is the current choice.
     *
     * @return the value of protectionGroup or their default if it was not the current choice.
     */
    public ProtectionGroup getProtectionGroup()
    {
	// Switches to member 9 with a default value when it is not current, dropping the previous
	// member.
	if (!isProtectionGroup())
	    setProtectionGroup();
	return (ProtectionGroup)getObject();
    }

    /**
     * Sets the value of protectionGroup to the current choice.
     */
    public void setProtectionGroup(ProtectionGroup obj)
    {
	setValue(protectionGroup, obj);
    }

    /**
     * Sets the value of protectionGroup to the current choice to their default values.
     */
    public void setProtectionGroup()
    {
	setValue(protectionGroup, new ProtectionGroup());
    }

    /**
     * Determines whether the current choice is eProtectionGroup.
     *
     * @return true if the current choice is eProtectionGroup, otherwise false.
     */
    public boolean isEProtectionGroup()
    {
	return isThisMember(eProtectionGroup);
    }

    /**
     * Gets the value of eProtectionGroup, if it is the current choice.
     *
     * @return the value of eProtectionGroup or their default if it was not the current choice.
     */
    public EProtectionGroup getEProtectionGroup()
    {
	// Switches to member 10 with a default value when it is not current, dropping the previous
	// member.
	if (!isEProtectionGroup())
	    setEProtectionGroup();
	return (EProtectionGroup)getObject();
    }

    /**
     * Sets the value of eProtectionGroup to the current choice.
     */
    public void setEProtectionGroup(EProtectionGroup obj)
    {
	setValue(eProtectionGroup, obj);
    }

    /**
     * Sets the value of eProtectionGroup to the current choice to their default values.
     */
    public void setEProtectionGroup()
    {
	setValue(eProtectionGroup, new EProtectionGroup());
    }

    /**
     * Determines whether the current choice is trafficDescriptor.
     *
     * @return true if the current choice is trafficDescriptor, otherwise false.
     */
    public boolean isTrafficDescriptor()
    {
	return isThisMember(trafficDescriptor);
    }

    /**
     * Gets the value of trafficDescriptor, if it is the current choice.
     *
     * @return the value of trafficDescriptor or their default if it was not the current choice.
     */
    public TrafficDescriptor getTrafficDescriptor()
    {
	// Switches to member 11 with a default value when it is not current, dropping the previous
	// member.
	if (!isTrafficDescriptor())
	    setTrafficDescriptor();
	return (TrafficDescriptor)getObject();
    }

    /**
     * Sets the value of trafficDescriptor to the current choice.
     */
    public void setTrafficDescriptor(TrafficDescriptor obj)
    {
	setValue(trafficDescriptor, obj);
    }

    /**
     * Sets the value of trafficDescriptor to the current choice to their default values.
     */
    public void setTrafficDescriptor()
    {
	setValue(trafficDescriptor, new TrafficDescriptor());
    }

    /**
     * Determines whether the current choice is transmissionDescriptor.
     *
     * @return true if the current choice is transmissionDescriptor, otherwise false.
     */
    public boolean isTransmissionDescriptor()
    {
	return isThisMember(transmissionDescriptor);
    }

    /**
     * Gets the value of transmissionDescriptor, if it is the current choice.
     *
     * @return the value of transmissionDescriptor or their default if it was not the current choice.
     */
    public TransmissionDescriptor getTransmissionDescriptor()
    {
	// Switches to member 12 with a default value when it is not current, dropping the previous
	// member.
	if (!isTransmissionDescriptor())
	    setTransmissionDescriptor();
	return (TransmissionDescriptor)getObject();
    }

    /**
     * Sets the value of transmissionDescriptor to the current choice.
     */
    public void setTransmissionDescriptor(TransmissionDescriptor obj)
    {
	setValue(transmissionDescriptor, obj);
    }

    /**
     * Sets the value of transmissionDescriptor to the current choice to their default values.
     */
    public void setTransmissionDescriptor()
    {
	setValue(transmissionDescriptor, new TransmissionDescriptor());
    }

/**
     * Determines whether the current choice is tcProfile.
     *
     * @return true if the current choice is tcProfile, otherwise false.
     */
    public boolean isTcProfile()
    {
	return isThisMember(tcProfile);
    }

    /**
     * Gets the value of tcProfile, if it is the current choice.
     *
     * @return the value of tcProfile or their default if it was not the current choice.
     */
    public TCProfile getTcProfile()
    {
	// Switches to member 13 with a default value when it is not current, dropping the previous
	// member.
	if (!isTcProfile())
	    setTcProfile();
	return (TCProfile)getObject();
    }

    /**
     * Sets the value of tcProfile to the current choice.
     */
    public void setTcProfile(TCProfile obj)
    {
	setValue(tcProfile, obj);
    }

    /**
     * Sets the value of tcProfile to the current choice to their default values.
     */
    public void setTcProfile()
    {
	setValue(tcProfile, new TCProfile());
    }

    /**
     * Determines whether the current choice is pmpAdminDb.
     *
     * @return true if the current choice is pmpAdminDb, otherwise false.
     */
    public boolean isPmpAdminDb()
    {
	return isThisMember(pmpAdminDb);
    }

    /**
     * Gets the value of pmpAdminDb, if it is the current choice.
     *
     * @return the value of pmpAdminDb or their default if it was not the current choice.
     */
    public PMPAdminDb getPmpAdminDb()
    {
	// Switches to member 14 with a default value when it is not current, dropping the previous
	// member.
	if (!isPmpAdminDb())
	    setPmpAdminDb();
	return (PMPAdminDb)getObject();
    }

    /**
     * Sets the value of pmpAdminDb to the current choice.
     */
    public void setPmpAdminDb(PMPAdminDb obj)
    {
	setValue(pmpAdminDb, obj);
    }

    /**
     * Sets the value of pmpAdminDb to the current choice to their default values.
     */
    public void setPmpAdminDb()
    {
	setValue(pmpAdminDb, new PMPAdminDb());
    }

    /**
     * Determines whether the current choice is pmpThresholdDb.
     *
     * @return true if the current choice is pmpThresholdDb, otherwise false.
     */
    public boolean isPmpThresholdDb()
    {
	return isThisMember(pmpThresholdDb);
    }

    /**
     * Gets the value of pmpThresholdDb, if it is the current choice.
     *
     * @return the value of pmpThresholdDb or their default if it was not the current choice.
     */
    public PMPThresholdDb getPmpThresholdDb()
    {
	// Switches to member 15 with a default value when it is not current, dropping the previous
	// member.
	if (!isPmpThresholdDb())
	    setPmpThresholdDb();
	return (PMPThresholdDb)getObject();
    }

    /**
     * Sets the value of pmpThresholdDb to the current choice.
     */
    public void setPmpThresholdDb(PMPThresholdDb obj)
    {
	setValue(pmpThresholdDb, obj);
    }

    /**
     * Sets the value of pmpThresholdDb to the current choice to their default values.
     */
    public void setPmpThresholdDb()
    {
	setValue(pmpThresholdDb, new PMPThresholdDb());
    }

    /**
     * Determines whether the current choice is pmp.
     *
     * @return true if the current choice is pmp, otherwise false.
     */
    public boolean isPmp()
    {
	return isThisMember(pmp);
    }

    /**
     * Gets the value of pmp, if it is the current choice.
     *
     * @return the value of pmp or their default if it was not the current choice.
     */
    public PMP getPmp()
    {
	// Switches to member 16 with a default value when it is not current, dropping the previous
	// member.
	if (!isPmp())
	    setPmp();
	return (PMP)getObject();
    }

    /**
     * Sets the value of pmp to the current choice.
     */
    public void setPmp(PMP obj)
    {
	setValue(pmp, obj);
    }

    /**
     * Sets the value of pmp to the current choice to their default values.
     */
    public void setPmp()
    {
	setValue(pmp, new PMP());
    }

    /**
     * Determines whether the current choice is crossConnection.
     *
     * @return true if the current choice is crossConnection, otherwise false.
     */
    public boolean isCrossConnection()
    {
	return isThisMember(crossConnection);
    }

    /**
     * Gets the value of crossConnection, if it is the current choice.
     *
     * @return the value of crossConnection or their default if it was not the current choice.
     */
    public CrossConnect getCrossConnection()
    {
	// The member is named crossConnection but holds a CrossConnect. It switches to member 17 with
	// a default value when it is not current.
	if (!isCrossConnection())
	    setCrossConnection();
	return (CrossConnect)getObject();
    }

    /**
     * Sets the value of crossConnection to the current choice.
     */
    public void setCrossConnection(CrossConnect obj)
    {
	setValue(crossConnection, obj);
    }

    /**
     * Sets the value of crossConnection to the current choice to their default values.
     */
    public void setCrossConnection()
    {
	setValue(crossConnection, new CrossConnect());
    }

    /**
     * Determines whether the current choice is tpPool.
     *
     * @return true if the current choice is tpPool, otherwise false.
     */
    public boolean isTpPool()
    {
	return isThisMember(tpPool);
    }

    /**
     * Gets the value of tpPool, if it is the current choice.
     *
     * @return the value of tpPool or their default if it was not the current choice.
     */
    public TPPool getTpPool()
    {
	// Switches to member 18 with a default value when it is not current, dropping the previous
	// member.
	if (!isTpPool())
	    setTpPool();
	return (TPPool)getObject();
    }

    /**
     * Sets the value of tpPool to the current choice.
     */
    public void setTpPool(TPPool obj)
    {
	setValue(tpPool, obj);
    }

    /**
     * Sets the value of tpPool to the current choice to their default values.
     */
    public void setTpPool()
    {
	setValue(tpPool, new TPPool());
    }

    /**
     * Determines whether the current choice is mlsnppLink.
     *
     * @return true if the current choice is mlsnppLink, otherwise false.
     */
    public boolean isMlsnppLink()
    {
	return isThisMember(mlsnppLink);
    }

    /**
     * Gets the value of mlsnppLink, if it is the current choice.
     *
     * @return the value of mlsnppLink or their default if it was not the current choice.
     */
    public MultiLayerSNPPLink getMlsnppLink()
    {
	// Switches to member 19 with a default value when it is not current, dropping the previous
	// member.
	if (!isMlsnppLink())
	    setMlsnppLink();
	return (MultiLayerSNPPLink)getObject();
    }

    /**
     * Sets the value of mlsnppLink to the current choice.
     */
    public void setMlsnppLink(MultiLayerSNPPLink obj)
    {
	setValue(mlsnppLink, obj);
    }

    /**
     * Sets the value of mlsnppLink to the current choice to their default values.
     */
    public void setMlsnppLink()
    {
	setValue(mlsnppLink, new MultiLayerSNPPLink());
    }

    /**
     * Determines whether the current choice is mlsnpp.
     *
     * @return true if the current choice is mlsnpp, otherwise false.
     */
    public boolean isMlsnpp()
    {
	return isThisMember(mlsnpp);
    }

    /**
     * Gets the value of mlsnpp, if it is the current choice.
     *
     * @return the value of mlsnpp or their default if it was not the current choice.
     */
    public MultiLayerSNPP getMlsnpp()
    {
	// Switches to member 20 with a default value when it is not current, dropping the previous
	// member.
	if (!isMlsnpp())
	    setMlsnpp();
	return (MultiLayerSNPP)getObject();
    }

    /**
     * Sets the value of mlsnpp to the current choice.
     */
    public void setMlsnpp(MultiLayerSNPP obj)
    {
	setValue(mlsnpp, obj);
    }

    /**
     * Sets the value of mlsnpp to the current choice to their default values.
     */
    public void setMlsnpp()
    {
	setValue(mlsnpp, new MultiLayerSNPP());
    }

    /**
     * Determines whether the current choice is call.
     *
     * @return true if the current choice is call, otherwise false.
     */
    public boolean isCall()
    {
	return isThisMember(call);
    }

    /**
     * Gets the value of call, if it is the current choice.
     *
     * @return the value of call or their default if it was not the current choice.
     */
    public Call getCall()
    {
	// Switches to member 21 with a default value when it is not current, dropping the previous
	// member.
	if (!isCall())
	    setCall();
	return (Call)getObject();
    }

    /**
     * Sets the value of call to the current choice.
     */
    public void setCall(Call obj)
    {
	setValue(call, obj);
    }

    /**
     * Sets the value of call to the current choice to their default values.
     */
    public void setCall()
    {
	setValue(call, new Call());
    }

    /**
     * Determines whether the current choice is flowDomain.
     *
     * @return true if the current choice is flowDomain, otherwise false.
     */
    public boolean isFlowDomain()
    {
	return isThisMember(flowDomain);
    }

    /**
     * Gets the value of flowDomain, if it is the current choice.
     *
     * @return the value of flowDomain or their default if it was not the current choice.
     */
    public FlowDomain getFlowDomain()
    {
	// Switches to member 22 with a default value when it is not current, dropping the previous
	// member.
	if (!isFlowDomain())
	    setFlowDomain();
	return (FlowDomain)getObject();
    }

    /**
     * Sets the value of flowDomain to the current choice.
     */
    public void setFlowDomain(FlowDomain obj)
    {
	setValue(flowDomain, obj);
    }

    /**
     * Sets the value of flowDomain to the current choice to their default values.
     */
    public void setFlowDomain()
    {
	setValue(flowDomain, new FlowDomain());
    }
    /**
     * Determines whether the current choice is flowDomainFragment.
     *
     * @return true if the current choice is flowDomainFragment, otherwise false.
     */
    public boolean isFlowDomainFragment()
    {
	return isThisMember(flowDomainFragment);
    }

    /**
     * Gets the value of flowDomainFragment, if it is the current choice.
     *
     * @return the value of flowDomainFragment or their default if it was not the current choice.
     */
    public FlowDomainFragment getFlowDomainFragment()
    {
	// Switches to member 23 with a default value when it is not current, dropping the previous
	// member.
	if (!isFlowDomainFragment())
	    setFlowDomainFragment();
	return (FlowDomainFragment)getObject();
    }

    /**
     * Sets the value of flowDomainFragment to the current choice.
     */
    public void setFlowDomainFragment(FlowDomainFragment obj)
    {
	setValue(flowDomainFragment, obj);
    }

    /**
     * Sets the value of flowDomainFragment to the current choice to their default values.
     */
    public void setFlowDomainFragment()
    {
	setValue(flowDomainFragment, new FlowDomainFragment());
    }
    /**
     * Determines whether the current choice is matrixFlowDomain.
     *
     * @return true if the current choice is matrixFlowDomain, otherwise false.
     */
    public boolean isMatrixFlowDomain()
    {
	return isThisMember(matrixFlowDomain);
    }

    /**
     * Gets the value of matrixFlowDomain, if it is the current choice.
     *
     * @return the value of matrixFlowDomain or their default if it was not the current choice.
     */
    public MatrixFlowDomain getMatrixFlowDomain()
    {
	// Switches to member 24 with a default value when it is not current, dropping the previous
	// member.
	if (!isMatrixFlowDomain())
	    setMatrixFlowDomain();
	return (MatrixFlowDomain)getObject();
    }

    /**
     * Sets the value of matrixFlowDomain to the current choice.
     */
    public void setMatrixFlowDomain(MatrixFlowDomain obj)
    {
	setValue(matrixFlowDomain, obj);
    }

    /**
     * Sets the value of matrixFlowDomain to the current choice to their default values.
     */
    public void setMatrixFlowDomain()
    {
	setValue(matrixFlowDomain, new MatrixFlowDomain());
    }
    /**
     * Determines whether the current choice is matrixFlowDomainFragment.
     *
     * @return true if the current choice is matrixFlowDomainFragment, otherwise false.
     */
    public boolean isMatrixFlowDomainFragment()
    {
	return isThisMember(matrixFlowDomainFragment);
    }

    /**
     * Gets the value of matrixFlowDomainFragment, if it is the current choice.
     *
     * @return the value of matrixFlowDomainFragment or their default if it was not the current choice.
     */
    public MatrixFlowDomainFragment getMatrixFlowDomainFragment()
    {
	// Switches to member 25 with a default value when it is not current, dropping the previous
	// member.
	if (!isMatrixFlowDomainFragment())
	    setMatrixFlowDomainFragment();
	return (MatrixFlowDomainFragment)getObject();
    }

    /**
     * Sets the value of matrixFlowDomainFragment to the current choice.
     */
    public void setMatrixFlowDomainFragment(MatrixFlowDomainFragment obj)
    {
	setValue(matrixFlowDomainFragment, obj);
    }

    /**
     * Sets the value of matrixFlowDomainFragment to the current choice to their default values.
     */
    public void setMatrixFlowDomainFragment()
    {
	setValue(matrixFlowDomainFragment, new MatrixFlowDomainFragment());
    }

    /**
     * Determines whether the current choice is tCAParameterProfile.
     *
     * @return true if the current choice is tCAParameterProfile, otherwise false.
     */
    public boolean isTCAParameterProfile()
    {
	return isThisMember(tCAParameterProfile);
    }

    /**
     * Gets the value of tCAParameterProfile, if it is the current choice.
     *
     * @return the value of tCAParameterProfile or their default if it was not the current choice.
     */
    public TCAParameterProfile getTCAParameterProfile()
    {
	// Switches to member 26 with a default value when it is not current, dropping the previous
	// member.
	if (!isTCAParameterProfile())
	    setTCAParameterProfile();
	return (TCAParameterProfile)getObject();
    }

    /**
     * Sets the value of tCAParameterProfile to the current choice.
     */
    public void setTCAParameterProfile(TCAParameterProfile obj)
    {
	setValue(tCAParameterProfile, obj);
    }

    /**
     * Sets the value of tCAParameterProfile to the current choice to their default values.
     */
    public void setTCAParameterProfile()
    {
	setValue(tCAParameterProfile, new TCAParameterProfile());
    }

    /**
     * Determines whether the current choice is pHBProfile.
     *
     * @return true if the current choice is pHBProfile, otherwise false.
     */
    public boolean isPHBProfile()
    {
	return isThisMember(pHBProfile);
    }

    /**
     * Gets the value of pHBProfile, if it is the current choice.
     *
     * @return the value of pHBProfile or their default if it was not the current choice.
     */
    public PHBProfile getPHBProfile()
    {
	// Index 27 is the last one, so a new member would take 28 and must be added to both name lists
	// at that position.
	if (!isPHBProfile())
	    setPHBProfile();
	return (PHBProfile)getObject();
    }

    /**
     * Sets the value of pHBProfile to the current choice.
     */
    public void setPHBProfile(PHBProfile obj)
    {
	setValue(pHBProfile, obj);
    }

    /**
     * Sets the value of pHBProfile to the current choice to their default values.
     */
    public void setPHBProfile()
    {
	// Like every no-argument setter here, this creates a new default value even when pHBProfile is
	// already current.
	setValue(pHBProfile, new PHBProfile());
    }

    /**
     * Gets the ASN.1 code for the ObjectNotificationInfo class.
     *
     * @return the ASN.1 code for the ObjectNotificationInfo class.
     */
    public int asn1Code()
    {
	// Fixed code for this type. ObjectSCEvent returns a different one, 1086.
	return 1144;
    }

    /**
     * Gets the name for the ObjectNotificationInfo class.
     *
     * @return the name for the ObjectNotificationInfo class.
     */
    public String asn1ClassName()
    {
	// A fixed string, so renaming the class does not change the name reported here.
	return "ObjectNotificationInfo";
    }

    /**
     * Gets the ASN.1 module ID for the given implementation object.
     *
     * @return the ASN.1 module ID for the given implementation object.
     */
    public int asn1ModuleId()
    {
	// The module id and the module both come from TMF, the same source ObjectSCEvent uses.
	return TMF.getModuleId();
    }

    /**
     * Gets the ASN.1 module for the given implementation object.
     *
     * @return The ASN.1 module for the given implementation object.
     */
    public ASN1Module asn1Module()
    {
	return TMF.getModule();
    }
}
