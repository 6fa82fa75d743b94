/*
 * Models an ASN.1 set of AU4 and VC4 report parameters: a mandatory au4 monitoring member and an
 * optional vc4 port-parameters member. init builds the member array from the static descriptors,
 * and allocateMembers creates au4 while leaving vc4 null, which is how absence is represented. The
 * presence methods and getVc4 all read or write that one slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Au4Vc4ReportParameters extends SetType {

	public static final int au4_id = 0;
	public static final int vc4_id = 1;

	protected static final int last_id = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// vc4 is the only optional member and carries bit value 1; copying proto.length-1 = 2
		// entries keeps the null sentinel out of the table.
		FieldDescriptor proto[] = {
			new FieldDescriptor("au4",	X36MonitoringInfo.class, 			au4_id, false, 0x0000000000000000L),
			new FieldDescriptor("vc4",	X36SDHVc4PortParameters.class, 		vc4_id, true, 0x0000000000000001L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(proto, 0, fieldDescriptors, 0, proto.length-1);
	}

	public X36Au4Vc4ReportParameters() {
		super();
		init();
	}

	public X36Au4Vc4ReportParameters(X36Au4Vc4ReportParameters obj) {
		this();
		set(obj);
	}

	public X36Au4Vc4ReportParameters(String str) throws ASN1Exception{
		this();
		parse(str);
	}

	public Object clone() {
   	return new X36Au4Vc4ReportParameters (this);
	}

	public void set(X36Au4Vc4ReportParameters obj) {
		super.set(obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int count = getNumMembers ();
		members = new ASN1Obj [count];

		allocateMembers ();
	}

	protected void allocateMembers () {
		members[ au4_id ] =  new X36MonitoringInfo ();
		members[ vc4_id ] =  null;
	}

	public X36MonitoringInfo getAu4 () {
		return (X36MonitoringInfo) members [ au4_id ];
	}
	/**
	 * Stores a new X36MonitoringInfo built from au4, not the passed reference.
	 */
	public void setAu4 (X36MonitoringInfo au4) {
		members [ au4_id ] = new X36MonitoringInfo ( au4 );
	}

	/**
	 * Returns null until vc4 is set or made present.
	 */
	public X36SDHVc4PortParameters getVc4 () {
		return (X36SDHVc4PortParameters) members [ vc4_id ];
	}
	public void setVc4 (X36SDHVc4PortParameters vc4) {
		members [ vc4_id ] = new X36SDHVc4PortParameters( vc4 );
	}
	/**
	 * Leaves an existing vc4 untouched and fills only an empty slot with a newly constructed
	 * X36SDHVc4PortParameters.
	 */
	public void setPresentVc4 () {
		if (members [vc4_id] == null)
			members [vc4_id] = new X36SDHVc4PortParameters();
	}
	public void setNotPresentVc4 () {
		members [vc4_id] = null;
	}
	public boolean isPresentVc4 () {
		return (members [vc4_id] != null);
	}

	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 798;
	}

	public String asn1ClassName() {
		return "X36Au4Vc4ReportParameters";
	}

	public int asn1ModuleId() {
		return X36.getModuleId ();
	}

	public ASN1Module asn1Module() {
		return X36.getModule ();
	}
}
