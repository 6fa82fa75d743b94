/*
 * Models an ASN.1 set with one mandatory au4 monitoring member and four optional members: vc4
 * information, two boolean support flags and a vc4ATTP value. init sizes the member array from the
 * static descriptors, and allocateMembers fills only au4, so a new instance has every optional
 * slot null. A null slot means absent. Each optional member has a getter, setters, and setPresent,
 * setNotPresent and isPresent methods, all working on the same slot, and its getter returns null
 * while the member is absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Au4Info extends SetType {

	public static final int au4_id = 0;
	public static final int vc4_id = 1;
	public static final int demultiplexingSupporting_id = 2;
	public static final int endToEndVc4ProtSupporting_id = 3;
	public static final int vc4ATTP_id = 4;

	protected static final int last_id = 5;
	protected static final int numMembers = 5;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The fourth argument is true for the four optional members, which carry distinct
		// single-bit values 1, 2, 4 and 8 in declaration order; the mandatory au4 carries 0.
		// Copying proto.length-1 = 5 entries drops the null sentinel.
		FieldDescriptor proto[] = {
			new FieldDescriptor("au4",				X36MonitoringInfo.class, 				au4_id, 				false,	0x0000000000000000L),
			new FieldDescriptor("vc4",	 			X36SDHVc4Info.class, 	 				vc4_id, 				true,	0x0000000000000001L),
			new FieldDescriptor("demultiplexingSupporting",BooleanType.class, 	demultiplexingSupporting_id, 	true,	0x0000000000000002L),
			new FieldDescriptor("endToEndVc4ProtSupporting",	BooleanType.class, 		endToEndVc4ProtSupporting_id,		true,	0x0000000000000004L),
			new FieldDescriptor("vc4ATTP",	 			X36Vc4ATTP.class, 		 			vc4ATTP_id,						true,	0x0000000000000008L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(proto, 0, fieldDescriptors, 0, proto.length-1);
	}

	public X36Au4Info() {
		super();
		init();
	}

	public X36Au4Info(X36Au4Info obj) {
		this();
		set(obj);
	}

	public X36Au4Info(String str) throws ASN1Exception{
		this();
		parse(str);
	}

	public Object clone() {
   	return new X36Au4Info (this);
	}

	public void set(X36Au4Info obj){
		super.set (obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int count = getNumMembers ();
		members = new ASN1Obj [count];

		allocateMembers ();
	}

	/**
	 * Only the mandatory member is created; each optional one stays absent until one of its
	 * setters or its setPresent method runs.
	 */
	protected void allocateMembers () {
		members[au4_id] = 										new X36MonitoringInfo ();
		members[vc4_id] = 										null;
		members[demultiplexingSupporting_id] 			= null;
		members[endToEndVc4ProtSupporting_id]			= null;
		members[vc4ATTP_id] 							= null;
	}

	public X36MonitoringInfo getAu4 () {
		return (X36MonitoringInfo) members [au4_id];
	}

	public void setAu4 (X36MonitoringInfo au4) {
		members [au4_id] = new X36MonitoringInfo (au4);
	}

	/**
	 * Returns null while vc4 is absent, so callers should check isPresentVc4 or call setPresentVc4
	 * first.
	 */
	public X36SDHVc4Info getVc4 () {
		return (X36SDHVc4Info) members [vc4_id];
	}

	public void setVc4 (X36SDHVc4Info vc4) {
		members [vc4_id] = new X36SDHVc4Info (vc4);
	}
	/**
	 * Keeps an existing vc4 value; only an empty slot gets a newly constructed X36SDHVc4Info.
	 */
	public void setPresentVc4 () {
		if (members [vc4_id] == null)
			members [vc4_id] = new X36SDHVc4Info ();
	}
	public void setNotPresentVc4 () {
		members [vc4_id] = null;
	}
	public boolean isPresentVc4 () {
		return (members [vc4_id] != null);
	}

	public BooleanType getDemultiplexingSupporting () {
		return (BooleanType) members [demultiplexingSupporting_id];
	}

	public void setDemultiplexingSupporting (BooleanType demultiplexingSupporting) {
		members [demultiplexingSupporting_id] = new BooleanType (demultiplexingSupporting);
	}
	/**
	 * Setting a flag also makes it present, because the slot is no longer null; for example,
	 * setDemultiplexingSupporting(true) on a fresh instance turns
	 * isPresentDemultiplexingSupporting from false to true.
	 */
	public void setDemultiplexingSupporting (boolean demultiplexingSupporting) {
		members [demultiplexingSupporting_id] = new BooleanType (demultiplexingSupporting);
	}
	/**
	 * Unboxes with booleanValue, so a null Boolean throws NullPointerException instead of marking
	 * the flag absent; use setNotPresentDemultiplexingSupporting to make it absent.
	 */
	public void setDemultiplexingSupporting (Boolean demultiplexingSupporting) {
		members [demultiplexingSupporting_id] = new BooleanType (demultiplexingSupporting.booleanValue());
	}
	public void setPresentDemultiplexingSupporting () {
		// A new BooleanType is made only when the flag is absent, so a flag already set keeps its
		// value.
		if (members [demultiplexingSupporting_id] == null)
			members [demultiplexingSupporting_id] = new BooleanType ();
	}
	public void setNotPresentDemultiplexingSupporting () {
		members [demultiplexingSupporting_id] = null;
	}
	public boolean isPresentDemultiplexingSupporting () {
		return (members [demultiplexingSupporting_id] != null);
	}

	public BooleanType getEndToEndVc4ProtSupporting() {
		return (BooleanType) members[endToEndVc4ProtSupporting_id];
	}
	public void setEndToEndVc4ProtSupporting (BooleanType protectionSupporting) {
		members[endToEndVc4ProtSupporting_id] = new BooleanType (protectionSupporting);
	}
	public void setEndToEndVc4ProtSupporting (boolean protectionSupporting) {
		members[endToEndVc4ProtSupporting_id] = new BooleanType (protectionSupporting);
	}
	/**
	 * Same unboxing as the other Boolean overload: a null Boolean throws NullPointerException.
	 */
	public void setEndToEndVc4ProtSupporting (Boolean protectionSupporting) {
		members[endToEndVc4ProtSupporting_id] = new BooleanType (protectionSupporting.booleanValue());
	}
	public void setPresentEndToEndVc4ProtSupporting () {
		if (members[endToEndVc4ProtSupporting_id] == null)
			members[endToEndVc4ProtSupporting_id] = new BooleanType ();
	}
	public void setNotPresentEndToEndVc4ProtSupporting () {
		members[endToEndVc4ProtSupporting_id] = null;
	}
	public boolean isPresentEndToEndVc4ProtSupporting () {
		return (members[endToEndVc4ProtSupporting_id] != null);
	}

	public X36Vc4ATTP getVc4ATTP() {
		return (X36Vc4ATTP) members[vc4ATTP_id];
	}
	public void setVc4ATTP (X36Vc4ATTP vc4ATTP) {
		members[vc4ATTP_id] = new X36Vc4ATTP (vc4ATTP);
	}
	public void setPresentVc4ATTP () {
		if (members[vc4ATTP_id] == null)
			members[vc4ATTP_id] = new X36Vc4ATTP ();
	}
	public void setNotPresentVc4ATTP () {
		members[vc4ATTP_id] = null;
	}
	public boolean isPresentVc4ATTP() {
		return (members[vc4ATTP_id] != null);
	}

	/**
	 * true because four members are optional.
	 */
	public boolean hasOptionals() {
		return true;
	}
	public int asn1Code() {
		return 881;
	}
	public String asn1ClassName() {
		return "X36Au4Info";
	}
	public int asn1ModuleId() {
		return X36.getModuleId ();
	}
	public ASN1Module asn1Module() {
		return X36.getModule ();
	}
}
