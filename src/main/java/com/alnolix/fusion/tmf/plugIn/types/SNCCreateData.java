/*
 * Holds nineteen fields of an ASN.1 set in one ASN1Obj array indexed by the *_id constants. A
 * static block builds one FieldDescriptor table that init attaches to every instance.
 * allocateMembers then fills the array, leaving the two protected-resource lists null until a
 * caller marks them present. Getters hand out the stored member object, while setters replace the
 * slot with a newly built object. Copying, cloning and parsing text all start from a fully
 * allocated instance, because each of those constructors calls the no-argument one first.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class SNCCreateData extends SetType {

	/**
	 * Each id is both the member's slot in the members array and its position in the descriptor
	 * table, so ids must run 0..18 with no gaps or repeats and in the same order as the fds
	 * entries.
	 */
	public static final int userLabel_id = 0;
	public static final int forceUniqueness_id = 1;
	public static final int owner_id = 2;
	public static final int direction_id = 3;
	public static final int staticProtectionLevel_id = 4;
	public static final int protectionEffort_id = 5;
	public static final int rerouteAllowed_id = 6;
	public static final int networkRouted_id = 7;
	public static final int sncType_id = 8;
	public static final int layerRate_id = 9;
	public static final int ccInclusions_id = 10;
	public static final int neTpInclusions_id = 11;
	public static final int fullRoute_id = 12;
	public static final int neTpSncExclusions_id = 13;
	public static final int aEnd_id = 14;
	public static final int zEnd_id = 15;
	public static final int additionalCreationInfo_id = 16;
	public static final int neTpInclusionsProt_id = 17;
	public static final int neTpSncExclusionsProt_id = 18;
	/**
	 * last_id is one past the highest id (18 + 1 = 19) and equals numMembers, which sizes the
	 * descriptor table; a new field needs a new id and a raise of both.
	 */
	protected static final int last_id = 19;
	protected static final int numMembers = 19;

	/**
	 * Shared by all instances: init points each instance's descriptors at this same array rather
	 * than a copy, so any change to it is seen by every instance.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// The trailing null entry is not copied below. Only the last two entries pass true with 1
		// and 2. These are also the only members allocateMembers leaves null and the only ones
		// with presence methods.
		FieldDescriptor fds[] = {
			new FieldDescriptor("userLabel", StringType.class, 
					userLabel_id, false, 0),
			new FieldDescriptor("forceUniqueness", BooleanType.class, 
					forceUniqueness_id, false, 0),
			new FieldDescriptor("owner", StringType.class, 
					owner_id, false, 0),
			new FieldDescriptor("direction", ConnectionDirection.class, 
					direction_id, false, 0),
			new FieldDescriptor("staticProtectionLevel", StaticProtectionLevel.class, 
					staticProtectionLevel_id, false, 0),
			new FieldDescriptor("protectionEffort", ProtectionEffort.class, 
					protectionEffort_id, false, 0),
			new FieldDescriptor("rerouteAllowed", Reroute.class, 
					rerouteAllowed_id, false, 0),
			new FieldDescriptor("networkRouted", NetworkRouted.class, 
					networkRouted_id, false, 0),
			new FieldDescriptor("sncType", SNCType.class, 
					sncType_id, false, 0),
			new FieldDescriptor("layerRate", LayerRate.class, 
					layerRate_id, false, 0),
			new FieldDescriptor("ccInclusions", CrossConnectList.class, 
					ccInclusions_id, false, 0),
			new FieldDescriptor("neTpInclusions", ResourceList.class, 
					neTpInclusions_id, false, 0),
			new FieldDescriptor("fullRoute", BooleanType.class, 
					fullRoute_id, false, 0),
			new FieldDescriptor("neTpSncExclusions", ResourceList.class, 
					neTpSncExclusions_id, false, 0),
			new FieldDescriptor("aEnd", PointDnList.class, 
					aEnd_id, false, 0),
			new FieldDescriptor("zEnd", PointDnList.class, 
					zEnd_id, false, 0),
			new FieldDescriptor("additionalCreationInfo", AdditionalInfo.class, 
					additionalCreationInfo_id, false, 0),
			new FieldDescriptor("neTpInclusionsProt", ResourceList.class, 
					neTpInclusionsProt_id, true, 1),
			new FieldDescriptor("neTpSncExclusionsProt", ResourceList.class, 
					neTpSncExclusionsProt_id, true, 2), null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fds.length - 1 = 19 entries into a 19-slot array, dropping the null. If an entry
		// is added to fds without raising numMembers, arraycopy throws
		// ArrayIndexOutOfBoundsException and class initialization fails.
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	/**
	 * After init, the seventeen required slots (ids 0..16) hold fresh default objects and the two
	 * optional ones are null.
	 */
	public SNCCreateData() {
		init();
	}

	/**
	 * Runs this() first so the members array exists before the argument's contents are applied by
	 * set.
	 */
	public SNCCreateData(SNCCreateData value) {
		this();
		set(value);
	}

	/**
	 * Allocates defaults, then fills them from the text; a parse failure surfaces as
	 * ASN1Exception, so the caller never gets a half-filled object.
	 */
	public SNCCreateData(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	/**
	 * Goes through the copy constructor, so the clone gets its own members array from init.
	 */
	public Object clone() {
		return new SNCCreateData(this);
	}

	/**
	 * Narrows the inherited set to this type; the copying itself is done by the superclass.
	 */
	public void set(SNCCreateData value) {
		super.set(value);
	}

	public boolean isExtended() {
		return true;
	}

	/**
	 * Must run before any getter or setter, since every accessor indexes members; the array length
	 * comes from getNumMembers, not from numMembers directly.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * Slots are filled by id, so the order of these statements does not matter. Leaving slots 17
	 * and 18 null is what makes both isPresent methods return false on a fresh instance.
	 */
	protected void allocateMembers() {
		members[userLabel_id] = new StringType();
		members[forceUniqueness_id] = new BooleanType();
		members[owner_id] = new StringType();
		members[direction_id] = new ConnectionDirection();
		members[staticProtectionLevel_id] = new StaticProtectionLevel();
		members[protectionEffort_id] = new ProtectionEffort();
		members[rerouteAllowed_id] = new Reroute();
		members[networkRouted_id] = new NetworkRouted();
		members[sncType_id] = new SNCType();
		members[layerRate_id] = new LayerRate();
		members[ccInclusions_id] = new CrossConnectList();
		members[neTpInclusions_id] = new ResourceList();
		members[fullRoute_id] = new BooleanType();
		members[neTpSncExclusions_id] = new ResourceList();
		members[aEnd_id] = new PointDnList();
		members[zEnd_id] = new PointDnList();
		members[additionalCreationInfo_id] = new AdditionalInfo();
		members[neTpInclusionsProt_id] = null;
		members[neTpSncExclusionsProt_id] = null;
	}

	/**
	 * Returns the stored object itself, so changes made through it change this record.
	 */
	public StringType getUserLabel() {
		return (StringType)members[userLabel_id];
	}

	/**
	 * Stores a new StringType built from value rather than value itself, the pattern every setter
	 * in this type follows.
	 */
	public void setUserLabel(StringType value) {
		members[userLabel_id] = new StringType(value);
	}

	public void setUserLabel(String value) {
		members[userLabel_id] = new StringType(value);
	}

	public BooleanType getForceUniqueness() {
		return (BooleanType)members[forceUniqueness_id];
	}

	public void setForceUniqueness(BooleanType value) {
		members[forceUniqueness_id] = new BooleanType(value);
	}

	public void setForceUniqueness(boolean value) {
		members[forceUniqueness_id] = new BooleanType(value);
	}

	/**
	 * A null Boolean throws NullPointerException from booleanValue() before the slot is touched.
	 */
	public void setForceUniqueness(Boolean value) {
		members[forceUniqueness_id] = new BooleanType(value.booleanValue());
	}

	public StringType getOwner() {
		return (StringType)members[owner_id];
	}

	public void setOwner(StringType value) {
		members[owner_id] = new StringType(value);
	}

	public void setOwner(String value) {
		members[owner_id] = new StringType(value);
	}

	public ConnectionDirection getDirection() {
		return (ConnectionDirection)members[direction_id];
	}

	public void setDirection(ConnectionDirection value) {
		members[direction_id] = new ConnectionDirection(value);
	}

	/**
	 * The int and Integer overloads pass the number straight to the ConnectionDirection
	 * constructor, so any range check happens there.
	 */
	public void setDirection(int value) {
		members[direction_id] = new ConnectionDirection(value);
	}

	public void setDirection(Integer value) {
		members[direction_id] = new ConnectionDirection(value);
	}

	public StaticProtectionLevel getStaticProtectionLevel() {
		return (StaticProtectionLevel)members[staticProtectionLevel_id];
	}

	public void setStaticProtectionLevel(StaticProtectionLevel value) {
		members[staticProtectionLevel_id] = new StaticProtectionLevel(value);
	}

	public void setStaticProtectionLevel(int value) {
		members[staticProtectionLevel_id] = new StaticProtectionLevel(value);
	}

	public void setStaticProtectionLevel(Integer value) {
		members[staticProtectionLevel_id] = new StaticProtectionLevel(value);
	}

	public ProtectionEffort getProtectionEffort() {
		return (ProtectionEffort)members[protectionEffort_id];
	}

	public void setProtectionEffort(ProtectionEffort value) {
		members[protectionEffort_id] = new ProtectionEffort(value);
	}

	public void setProtectionEffort(int value) {
		members[protectionEffort_id] = new ProtectionEffort(value);
	}

	public void setProtectionEffort(Integer value) {
		members[protectionEffort_id] = new ProtectionEffort(value);
	}

	public Reroute getRerouteAllowed() {
		return (Reroute)members[rerouteAllowed_id];
	}

	public void setRerouteAllowed(Reroute value) {
		members[rerouteAllowed_id] = new Reroute(value);
	}

	public void setRerouteAllowed(int value) {
		members[rerouteAllowed_id] = new Reroute(value);
	}

	public void setRerouteAllowed(Integer value) {
		members[rerouteAllowed_id] = new Reroute(value);
	}

	public NetworkRouted getNetworkRouted() {
		return (NetworkRouted)members[networkRouted_id];
	}

	public void setNetworkRouted(NetworkRouted value) {
		members[networkRouted_id] = new NetworkRouted(value);
	}

	public void setNetworkRouted(int value) {
		members[networkRouted_id] = new NetworkRouted(value);
	}

	public void setNetworkRouted(Integer value) {
		members[networkRouted_id] = new NetworkRouted(value);
	}

	public SNCType getSncType() {
		return (SNCType)members[sncType_id];
	}

	public void setSncType(SNCType value) {
		members[sncType_id] = new SNCType(value);
	}

	public void setSncType(int value) {
		members[sncType_id] = new SNCType(value);
	}

	public void setSncType(Integer value) {
		members[sncType_id] = new SNCType(value);
	}

	public LayerRate getLayerRate() {
		return (LayerRate)members[layerRate_id];
	}

	public void setLayerRate(LayerRate value) {
		members[layerRate_id] = new LayerRate(value);
	}

	public void setLayerRate(int value) {
		members[layerRate_id] = new LayerRate(value);
	}

	/**
	 * LayerRate is the only member with long and Long setters as well as int and Integer ones.
	 */
	public void setLayerRate(long value) {
		members[layerRate_id] = new LayerRate(value);
	}

	public void setLayerRate(Integer value) {
		members[layerRate_id] = new LayerRate(value);
	}

	public void setLayerRate(Long value) {
		members[layerRate_id] = new LayerRate(value);
	}

	public CrossConnectList getCcInclusions() {
		return (CrossConnectList)members[ccInclusions_id];
	}

	public void setCcInclusions(CrossConnectList value) {
		members[ccInclusions_id] = new CrossConnectList(value);
	}

	public ResourceList getNeTpInclusions() {
		return (ResourceList)members[neTpInclusions_id];
	}

	public void setNeTpInclusions(ResourceList value) {
		members[neTpInclusions_id] = new ResourceList(value);
	}

	public BooleanType getFullRoute() {
		return (BooleanType)members[fullRoute_id];
	}

	public void setFullRoute(BooleanType value) {
		members[fullRoute_id] = new BooleanType(value);
	}

	public void setFullRoute(boolean value) {
		members[fullRoute_id] = new BooleanType(value);
	}

	/**
	 * Same null rule as setForceUniqueness(Boolean): a null argument throws before assignment.
	 */
	public void setFullRoute(Boolean value) {
		members[fullRoute_id] = new BooleanType(value.booleanValue());
	}

	public ResourceList getNeTpSncExclusions() {
		return (ResourceList)members[neTpSncExclusions_id];
	}

	public void setNeTpSncExclusions(ResourceList value) {
		members[neTpSncExclusions_id] = new ResourceList(value);
	}

	public PointDnList getAEnd() {
		return (PointDnList)members[aEnd_id];
	}

	public void setAEnd(PointDnList value) {
		members[aEnd_id] = new PointDnList(value);
	}

	public PointDnList getZEnd() {
		return (PointDnList)members[zEnd_id];
	}

	public void setZEnd(PointDnList value) {
		members[zEnd_id] = new PointDnList(value);
	}

	public AdditionalInfo getAdditionalCreationInfo() {
		return (AdditionalInfo)members[additionalCreationInfo_id];
	}

	public void setAdditionalCreationInfo(AdditionalInfo value) {
		members[additionalCreationInfo_id] = new AdditionalInfo(value);
	}

	/**
	 * Returns null while the list is absent, so callers should check isPresentNeTpInclusionsProt
	 * before using the result.
	 */
	public ResourceList getNeTpInclusionsProt() {
		return (ResourceList)members[neTpInclusionsProt_id];
	}

	/**
	 * Assigning a list also makes the member present.
	 */
	public void setNeTpInclusionsProt(ResourceList value) {
		members[neTpInclusionsProt_id] = new ResourceList(value);
	}

	/**
	 * Keeps an existing list and only fills an absent slot with a new empty ResourceList, so a
	 * second call does not clear entries.
	 */
	public void setPresentNeTpInclusionsProt() {
		if (members[neTpInclusionsProt_id] == null)
			members[neTpInclusionsProt_id] = new ResourceList();
	}

	/**
	 * Drops the list; a later setPresent call starts from an empty list, not the dropped one.
	 */
	public void setNotPresentNeTpInclusionsProt() {
		members[neTpInclusionsProt_id] = null;
	}

	public boolean isPresentNeTpInclusionsProt() {
		return (members[neTpInclusionsProt_id] != null);
	}

	/**
	 * Follows the same presence rules as the inclusions list: null when absent, non-null after a
	 * set or setPresent call.
	 */
	public ResourceList getNeTpSncExclusionsProt() {
		return (ResourceList)members[neTpSncExclusionsProt_id];
	}

	public void setNeTpSncExclusionsProt(ResourceList value) {
		members[neTpSncExclusionsProt_id] = new ResourceList(value);
	}

	public void setPresentNeTpSncExclusionsProt() {
		if (members[neTpSncExclusionsProt_id] == null)
			members[neTpSncExclusionsProt_id] = new ResourceList();
	}

	public void setNotPresentNeTpSncExclusionsProt() {
		members[neTpSncExclusionsProt_id] = null;
	}

	public boolean isPresentNeTpSncExclusionsProt() {
		return (members[neTpSncExclusionsProt_id] != null);
	}

	public boolean hasOptionals() {
		return true;
	}

	/**
	 * Identifies this type by a SyntaxCode constant; asn1ClassName gives the matching text name,
	 * and both are reported under the TMF module.
	 */
	public int asn1Code() {
		return SyntaxCode.SNCCreateData;
	}

	public String asn1ClassName() {
		return "SNCCreateData";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
