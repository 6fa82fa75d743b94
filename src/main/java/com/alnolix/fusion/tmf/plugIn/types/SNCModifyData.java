/*
 * Models a structured ASN.1 SET record of 21 fields: labels, boolean flags, enumerated settings,
 * route and resource lists, end-point lists and additional info. Each field is addressed by an
 * integer id that is both its index in the members array and its index in the shared descriptor
 * table. A static block builds that table once, and every instance's init points at it and fills
 * each slot with a default object. Getters hand back the live slot object, while setters replace
 * the slot with a newly constructed instance built from the argument. Copying, cloning and parsing
 * all run the no-arg constructor first, so the slots exist before set or parse works on them.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class SNCModifyData extends SetType {
	

	/**
	 * Each _id constant is the slot's position in both members and fieldDescriptors. The static
	 * table and allocateMembers are written in the same order, so renumbering a field means
	 * changing all three places together.
	 */
	public static final int 	userLabel_id = 0;
	public static final int 	forceUniqueness_id = 1;
	public static final int 	owner_id = 2;
	public static final int 	direction_id = 3;
	public static final int 	modifyType_id = 4;
	public static final int 	retainOldSNC_id = 5;
	public static final int 	modifyServers_allowed_id = 6;
	public static final int 	staticProtectionLevel_id = 7;
	public static final int 	protectionEffort_id = 8;
	public static final int 	rerouteAllowed_id = 9;
	public static final int 	networkRouted_id = 10;
	public static final int 	sncType_id = 11;
	public static final int 	layerRate_id = 12;
	public static final int 	addedOrNewRoute_id = 13;
	public static final int 	removedRoute_id = 14;
	public static final int 	neTpInclusions_id = 15;
	public static final int 	fullRoute_id = 16;
	public static final int 	neTpSncExclusions_id = 17;
	public static final int 	aEnd_id = 18;
	public static final int 	zEnd_id = 19;
	public static final int 	additionalCreationInfo_id = 20;
	/**
	 * One past the highest id, which is 20, so its value is 21.
	 */
	protected static final int	last_id = 21;

	/**
	 * Equal to last_id, so 21 fields. A new field needs its own id and a higher last_id to keep
	 * this count in step.
	 */
	protected static final int	numMembers = last_id;

	/**
	 * Shared by all instances. The static block below assigns it once, so init only stores a
	 * reference to it rather than building a table per object.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Entries appear in id order, so the entry at index k describes the field whose id is k.
		// Each entry gives the field's name and the class of its value. The literal ends with a
		// null that the copy below drops.
		FieldDescriptor[] descriptors = {
			new FieldDescriptor(
				"userLabel",
				StringType.class,
				userLabel_id,
				false,
				0L),
			new FieldDescriptor(
				"forceUniqueness",
				BooleanType.class,
				forceUniqueness_id,
				false,
				0L),
			new FieldDescriptor(
				"owner",
				StringType.class,
				owner_id,
				false,
				0L),
			new FieldDescriptor(
				"direction",
				ConnectionDirection.class,
				direction_id,
				false,
				0L),
			new FieldDescriptor(
				"modifyType",
				StringType.class,
				modifyType_id,
				false,
				0L),
			new FieldDescriptor(
				"retainOldSNC",
				BooleanType.class,
				retainOldSNC_id,
				false,
				0L),
			new FieldDescriptor(
				"modifyServers_allowed",
				BooleanType.class,
				modifyServers_allowed_id,
				false,
				0L),
			new FieldDescriptor(
				"staticProtectionLevel",
				StaticProtectionLevel.class,
				staticProtectionLevel_id,
				false,
				0L),
			new FieldDescriptor(
				"protectionEffort",
				ProtectionEffort.class,
				protectionEffort_id,
				false,
				0L),
			new FieldDescriptor(
				"rerouteAllowed",
				Reroute.class,
				rerouteAllowed_id,
				false,
				0L),
			new FieldDescriptor(
				"networkRouted",
				NetworkRouted.class,
				networkRouted_id,
				false,
				0L),
			new FieldDescriptor(
				"sncType",
				SNCType.class,
				sncType_id,
				false,
				0L),
			new FieldDescriptor(
				"layerRate",
				LayerRate.class,
				layerRate_id,
				false,
				0L),
			new FieldDescriptor(
				"addedOrNewRoute",
				RouteList.class,
				addedOrNewRoute_id,
				false,
				0L),
			new FieldDescriptor(
				"removedRoute",
				RouteList.class,
				removedRoute_id,
				false,
				0L),
			new FieldDescriptor(
				"neTpInclusions",
				ResourceList.class,
				neTpInclusions_id,
				false,
				0L),
			new FieldDescriptor(
				"fullRoute",
				BooleanType.class,
				fullRoute_id,
				false,
				0L),
			new FieldDescriptor(
				"neTpSncExclusions",
				ResourceList.class,
				neTpSncExclusions_id,
				false,
				0L),
			new FieldDescriptor(
				"aEnd",
				TPDnList.class,
				aEnd_id,
				false,
				0L),
			new FieldDescriptor(
				"zEnd",
				TPDnList.class,
				zEnd_id,
				false,
				0L),
			new FieldDescriptor(
				"additionalCreationInfo",
				AdditionalInfo.class,
				additionalCreationInfo_id,
				false,
				0L),
			null};
		// The literal holds 22 entries including the trailing null, so this array gets 21 slots,
		// one per id.
		fieldDescriptors = new FieldDescriptor[descriptors.length-1];
		System.arraycopy(descriptors, 0, fieldDescriptors, 0, fieldDescriptors.length);
	}

	/**
	 * init runs here, so every constructor that chains to this one has the descriptor table and a
	 * default object in every slot before doing anything else.
	 */
	public				SNCModifyData()
	{
		init();
	}
	/**
	 * Chaining to this() first ensures the descriptor table and member slots exist before set(p)
	 * runs.
	 */
	public				SNCModifyData(SNCModifyData p)
	{
		this();
		set(p);
	}
	/**
	 * Builds the default record and then fills it from its text form; any ASN1Exception from parse
	 * propagates to the caller.
	 */
	public				SNCModifyData(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}

	/**
	 * Builds the copy through the copy constructor rather than Object.clone, so init runs for the
	 * new object and no CloneNotSupportedException can arise.
	 */
	public Object 		clone()
	{
		return new SNCModifyData(this);
	}

	/**
	 * Typed overload that forwards to SetType.set, which lets the copy constructor accept only
	 * this type.
	 */
	public void			set(SNCModifyData obj) {
		super.set(obj);
	}

	/**
	 * Reports the constant true to the ASN.1 base class, which decides what the flag affects.
	 */
	public boolean		isExtended(){
		return true;
	}

	/**
	 * Order matters here: descriptors must point at the table and members must be sized before
	 * allocateMembers writes slots by id. If getNumMembers returned fewer than 21, allocateMembers
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	public void			init(){
		descriptors = fieldDescriptors;
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

	/**
	 * Puts a fresh default instance into every slot, each of the class named in the matching
	 * descriptor. The two RouteList, two ResourceList and two TPDnList slots get separate objects,
	 * so changing one never affects its twin.
	 */
	protected void		allocateMembers()
	{
		members[userLabel_id] = new StringType();
		members[forceUniqueness_id] = new BooleanType();
		members[owner_id] = new StringType();
		members[direction_id] = new ConnectionDirection();
		members[modifyType_id] = new StringType();
		members[retainOldSNC_id] = new BooleanType();
		members[modifyServers_allowed_id] = new BooleanType();
		members[staticProtectionLevel_id] = new StaticProtectionLevel();
		members[protectionEffort_id] = new ProtectionEffort();
		members[rerouteAllowed_id] = new Reroute();
		members[networkRouted_id] = new NetworkRouted();
		members[sncType_id] = new SNCType();
		members[layerRate_id] = new LayerRate();
		members[addedOrNewRoute_id] = new RouteList();
		members[removedRoute_id] = new RouteList();
		members[neTpInclusions_id] = new ResourceList();
		members[fullRoute_id] = new BooleanType();
		members[neTpSncExclusions_id] = new ResourceList();
		members[aEnd_id] = new TPDnList();
		members[zEnd_id] = new TPDnList();
		members[additionalCreationInfo_id] = new AdditionalInfo();
	}

	/**
	 * Returns the stored slot object itself, so mutating the result changes this record. The cast
	 * matches what allocateMembers and both setUserLabel overloads store.
	 */
	public StringType getUserLabel() {
		return (StringType)members[userLabel_id];
	}
	
	/**
	 * Stores a new StringType built from val, not val itself, so a later getUserLabel returns a
	 * different object than the one passed in. The other typed setters below follow the same
	 * pattern.
	 */
	public void setUserLabel(StringType val){
		members[userLabel_id] = new StringType(val);
	}

	/**
	 * Convenience overload that wraps a plain String in a new StringType.
	 */
	public void setUserLabel(String value) {
		members[userLabel_id] = new StringType( value );
	}

	public BooleanType getForceUniqueness() {
		return (BooleanType)members[forceUniqueness_id];
	}

	public void setForceUniqueness(BooleanType val){
		members[forceUniqueness_id] = new BooleanType(val);
	}

	public void setForceUniqueness(boolean value) {
		members[forceUniqueness_id] = new BooleanType(value);
	}
	/**
	 * Unboxes via booleanValue, so a null argument throws NullPointerException before the slot is
	 * replaced. The same holds for every Boolean setter below.
	 */
	public void setForceUniqueness(Boolean value) {
		members[forceUniqueness_id] = new BooleanType( value.booleanValue() );
	}

	public StringType getOwner() {
		return (StringType)members[owner_id];
	}

	public void setOwner(StringType val){
		members[owner_id] = new StringType(val);
	}

	public void setOwner(String value) {
		members[owner_id] = new StringType( value );
	}

	public ConnectionDirection getDirection() {
		return (ConnectionDirection)members[direction_id];
	}

	public void setDirection(ConnectionDirection val){
		members[direction_id] = new ConnectionDirection(val);
	}

	/**
	 * Builds the enumerated value from its numeric index; ConnectionDirection decides how an index
	 * is handled. The int and Integer overloads of the other enumerated fields work the same way.
	 */
	public void setDirection(int idx) {
		members[direction_id] = new ConnectionDirection( idx );
	}
	public void setDirection(Integer value) {
		members[direction_id] = new ConnectionDirection( value );
	}

	public StringType getModifyType() {
		return (StringType)members[modifyType_id];
	}

	public void setModifyType(StringType val){
		members[modifyType_id] = new StringType(val);
	}

	public void setModifyType(String value) {
		members[modifyType_id] = new StringType( value );
	}

	public BooleanType getRetainOldSNC() {
		return (BooleanType)members[retainOldSNC_id];
	}

	public void setRetainOldSNC(BooleanType val){
		members[retainOldSNC_id] = new BooleanType(val);
	}

	public void setRetainOldSNC(boolean value) {
		members[retainOldSNC_id] = new BooleanType(value);
	}
	public void setRetainOldSNC(Boolean value) {
		members[retainOldSNC_id] = new BooleanType( value.booleanValue() );
	}

	public BooleanType getModifyServers_allowed() {
		return (BooleanType)members[modifyServers_allowed_id];
	}

	public void setModifyServers_allowed(BooleanType val){
		members[modifyServers_allowed_id] = new BooleanType(val);
	}

	public void setModifyServers_allowed(boolean value) {
		members[modifyServers_allowed_id] = new BooleanType(value);
	}
	public void setModifyServers_allowed(Boolean value) {
		members[modifyServers_allowed_id] = new BooleanType( value.booleanValue() );
	}

	public StaticProtectionLevel getStaticProtectionLevel() {
		return (StaticProtectionLevel)members[staticProtectionLevel_id];
	}

	public void setStaticProtectionLevel(StaticProtectionLevel val){
		members[staticProtectionLevel_id] = new StaticProtectionLevel(val);
	}

	public void setStaticProtectionLevel(int idx) {
		members[staticProtectionLevel_id] = new StaticProtectionLevel( idx );
	}
	public void setStaticProtectionLevel(Integer value) {
		members[staticProtectionLevel_id] = new StaticProtectionLevel( value );
	}

	public ProtectionEffort getProtectionEffort() {
		return (ProtectionEffort)members[protectionEffort_id];
	}

	public void setProtectionEffort(ProtectionEffort val){
		members[protectionEffort_id] = new ProtectionEffort(val);
	}

	public void setProtectionEffort(int idx) {
		members[protectionEffort_id] = new ProtectionEffort( idx );
	}
	public void setProtectionEffort(Integer value) {
		members[protectionEffort_id] = new ProtectionEffort( value );
	}

	public Reroute getRerouteAllowed() {
		return (Reroute)members[rerouteAllowed_id];
	}

	public void setRerouteAllowed(Reroute val){
		members[rerouteAllowed_id] = new Reroute(val);
	}

	public void setRerouteAllowed(int idx) {
		members[rerouteAllowed_id] = new Reroute( idx );
	}
	public void setRerouteAllowed(Integer value) {
		members[rerouteAllowed_id] = new Reroute( value );
	}

	public NetworkRouted getNetworkRouted() {
		return (NetworkRouted)members[networkRouted_id];
	}

	public void setNetworkRouted(NetworkRouted val){
		members[networkRouted_id] = new NetworkRouted(val);
	}

	public void setNetworkRouted(int idx) {
		members[networkRouted_id] = new NetworkRouted( idx );
	}
	public void setNetworkRouted(Integer value) {
		members[networkRouted_id] = new NetworkRouted( value );
	}

	public SNCType getSncType() {
		return (SNCType)members[sncType_id];
	}

	public void setSncType(SNCType val){
		members[sncType_id] = new SNCType(val);
	}

	public void setSncType(int idx) {
		members[sncType_id] = new SNCType( idx );
	}
	public void setSncType(Integer value) {
		members[sncType_id] = new SNCType( value );
	}

	public LayerRate getLayerRate() {
		return (LayerRate)members[layerRate_id];
	}

	public void setLayerRate(LayerRate val){
		members[layerRate_id] = new LayerRate(val);
	}

	public void setLayerRate(int idx) {
		members[layerRate_id] = new LayerRate( idx );
	}
	/**
	 * LayerRate is the only field here that also accepts long and Long values, in addition to int
	 * and Integer.
	 */
	public void setLayerRate(long idx) {
		members[layerRate_id] = new LayerRate( idx );
	}
	public void setLayerRate(Integer value) {
		members[layerRate_id] = new LayerRate( value );
	}
	public void setLayerRate(Long value) {
		members[layerRate_id] = new LayerRate( value );
	}

	public RouteList getAddedOrNewRoute() {
		return (RouteList)members[addedOrNewRoute_id];
	}

	/**
	 * List-valued fields have only the typed setter. To edit a list in place, use the getter
	 * instead, since it returns the live slot.
	 */
	public void setAddedOrNewRoute(RouteList val){
		members[addedOrNewRoute_id] = new RouteList(val);
	}

	public RouteList getRemovedRoute() {
		return (RouteList)members[removedRoute_id];
	}

	public void setRemovedRoute(RouteList val){
		members[removedRoute_id] = new RouteList(val);
	}

	public ResourceList getNeTpInclusions() {
		return (ResourceList)members[neTpInclusions_id];
	}

	public void setNeTpInclusions(ResourceList val){
		members[neTpInclusions_id] = new ResourceList(val);
	}

	public BooleanType getFullRoute() {
		return (BooleanType)members[fullRoute_id];
	}

	public void setFullRoute(BooleanType val){
		members[fullRoute_id] = new BooleanType(val);
	}

	public void setFullRoute(boolean value) {
		members[fullRoute_id] = new BooleanType(value);
	}
	public void setFullRoute(Boolean value) {
		members[fullRoute_id] = new BooleanType( value.booleanValue() );
	}

	public ResourceList getNeTpSncExclusions() {
		return (ResourceList)members[neTpSncExclusions_id];
	}

	public void setNeTpSncExclusions(ResourceList val){
		members[neTpSncExclusions_id] = new ResourceList(val);
	}

	public TPDnList getAEnd() {
		return (TPDnList)members[aEnd_id];
	}

	public void setAEnd(TPDnList val){
		members[aEnd_id] = new TPDnList(val);
	}

	public TPDnList getZEnd() {
		return (TPDnList)members[zEnd_id];
	}

	public void setZEnd(TPDnList val){
		members[zEnd_id] = new TPDnList(val);
	}

	public AdditionalInfo getAdditionalCreationInfo() {
		return (AdditionalInfo)members[additionalCreationInfo_id];
	}

	public void setAdditionalCreationInfo(AdditionalInfo val){
		members[additionalCreationInfo_id] = new AdditionalInfo(val);
	}

		/**
		 * Reports the constant false to the ASN.1 base class for this type.
		 */
		public boolean	hasOptionals() {
				return false;
		}
	
	
	/**
	 * This method and the three after it identify the type to the ASN.1 framework: its syntax
	 * code, its name as text, and the module id and module object supplied by TMF.
	 */
	public int			asn1Code() {
		return SyntaxCode.SNCModifyData;
	}
	
			
	public String		asn1ClassName() {
		return "SNCModifyData";
	}
	
			
	public int 			asn1ModuleId() {
		return TMF.getModuleId();
	}
	
			
	public ASN1Module 	asn1Module() {
		return TMF.getModule();
	}

}
