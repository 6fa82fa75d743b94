package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36DefineCBR extends SetType {
	public static final int payloadType_id = 0;
	public static final int sdh_id = 1;

	protected static final int last_id  = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor[]  fieldDescriptors = null;

	static {
	   	// Both members are flagged true, and both start null in allocateMembers, which is why each
	   	// has presence methods.
	   	FieldDescriptor[] tempdescriptors = {
			new FieldDescriptor("payloadType",I36ODUPayloadType.class,payloadType_id,true, 1L),
			new FieldDescriptor("sdh",BooleanType.class,sdh_id,true, 2L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// As in the other set classes, the trailing null is dropped. The two copied entries must
		// stay in payloadType_id, sdh_id order.
		System.arraycopy(tempdescriptors,0,fieldDescriptors,0,tempdescriptors.length-1);
	}

  	public I36DefineCBR() {
		init();
	}

	public I36DefineCBR(final I36DefineCBR obj) {
		this();
		set(obj);
	}

	public I36DefineCBR(final String text) throws ASN1Exception {
		this();
		parse(text);
	}

  	public Object clone() {
		return new I36DefineCBR(this);
  	}

  	public void set(final I36DefineCBR obj) {
	  	super.set(obj);
  	}

  	public void init() {
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		allocateMembers();
	}

 	protected void allocateMembers() {
	members[0] = null;
	// Neither member exists until it is set or marked present, so getPayloadType() and getSdh()
	// return null on a fresh object.
	members[1] = null;
	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public I36ODUPayloadType getpayloadType() {
		return (I36ODUPayloadType)(members[0]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setpayloadType(final I36ODUPayloadType obj) {
		members[0] = new I36ODUPayloadType(obj);
 	}

	public I36ODUPayloadType getPayloadType() {
		return (I36ODUPayloadType)(members[0]);
	}

  	public void setPayloadType(final I36ODUPayloadType obj) {
		members[0] = new I36ODUPayloadType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setpayloadType(final int obj) {
		members[0] = new I36ODUPayloadType(obj);
	}

 	public void setPayloadType(final int obj) {
		members[0] = new I36ODUPayloadType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setpayloadType(final Integer obj) {
		members[0] = new I36ODUPayloadType(obj);
 	}

 	public void setPayloadType(final Integer obj) {
		members[0] = new I36ODUPayloadType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setPresentpayloadType() {
		if(members[0]==null) members[0] = new I36ODUPayloadType();
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public void setNotPresentpayloadType() {
		members[0] = null;
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public boolean isPresentpayloadType() {
		return members[0] != null;
	}

 	public void setPresentPayloadType() {
		if(members[0]==null) members[0] = new I36ODUPayloadType();
 	}

	public void setNotPresentPayloadType() {
		members[0] = null;
	}

	public boolean isPresentPayloadType() {
		return members[0] != null;
	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public BooleanType getsdh() {
		return (BooleanType)(members[1]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setsdh(final BooleanType obj) {
		// Stores a new BooleanType built from obj, not obj itself.
		members[1] = new BooleanType(obj);
 	}

	/**
	 * This sdh is a BooleanType, while the sdh alternative of I36DefineODU is an
	 * I36ODUPayloadType.
	 */
	public BooleanType getSdh() {
		return (BooleanType)(members[1]);
	}

  	public void setSdh(final BooleanType obj) {
		members[1] = new BooleanType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setsdh(final boolean obj) {
		members[1] = new BooleanType(obj);
	}

 	public void setSdh(final boolean obj) {
		members[1] = new BooleanType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setsdh(final Boolean obj) {
		// obj.booleanValue() throws NullPointerException when obj is null. A null Boolean cannot
		// clear the member; setNotPresentSdh() does that.
		members[1] = new BooleanType(obj.booleanValue());
 	}

 	public void setSdh(final Boolean obj) {
		members[1] = new BooleanType(obj.booleanValue());
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setPresentsdh() {
		if(members[1]==null) members[1] = new BooleanType();
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public void setNotPresentsdh() {
		members[1] = null;
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public boolean isPresentsdh() {
		return members[1] != null;
	}

 	public void setPresentSdh() {
		// An existing value is kept; only an absent member gets a new BooleanType.
		if(members[1]==null) members[1] = new BooleanType();
 	}

	public void setNotPresentSdh() {
		// After this, isPresentSdh() is false and getSdh() returns null.
		members[1] = null;
	}

	public boolean isPresentSdh() {
		return members[1] != null;
	}

	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 868;
	}

	public String asn1ClassName() {
		return "I36DefineCBR";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
