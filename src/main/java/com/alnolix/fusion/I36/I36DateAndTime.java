package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36DateAndTime extends SetType {
	/**
	 * Each *_id is both the descriptor position and the members[] index its accessors use.
	 * Changing one means changing the other.
	 */
	public static final int dummy_id = 0;
	public static final int yY_id = 1;
	public static final int mM_id = 2;
	public static final int dD_id = 3;
	public static final int hh_id = 4;
	public static final int mm_id = 5;
	public static final int ss_id = 6;

	/**
	 * Both are 7, one past ss_id. The static block uses numMembers to size the descriptor array.
	 */
	protected static final int last_id  = 7;
	protected static final int numMembers = 7;

	protected static FieldDescriptor[]  fieldDescriptors = null;

	static {
	   	// Only dummy is flagged true. It is also the only member that starts null in
	   	// allocateMembers and the only one with presence methods.
	   	FieldDescriptor[] tempdescriptors = {
			new FieldDescriptor("dummy",NullType.class,dummy_id,true, 1L),
			new FieldDescriptor("yY",IntegerType.class,yY_id,false, 0L),
			new FieldDescriptor("mM",IntegerType.class,mM_id,false, 0L),
			new FieldDescriptor("dD",IntegerType.class,dD_id,false, 0L),
			new FieldDescriptor("hh",IntegerType.class,hh_id,false, 0L),
			new FieldDescriptor("mm",IntegerType.class,mm_id,false, 0L),
			new FieldDescriptor("ss",IntegerType.class,ss_id,false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Every entry but the trailing null is copied, so fieldDescriptors holds exactly
		// numMembers (7) entries. The copy goes by position, so the order in tempdescriptors must
		// follow the *_id values.
		System.arraycopy(tempdescriptors,0,fieldDescriptors,0,tempdescriptors.length-1);
	}

  	public I36DateAndTime() {
		init();
	}

	public I36DateAndTime(final I36DateAndTime obj) {
		// init() must run before set(obj) so that members exists to be filled.
		this();
		set(obj);
	}

	public I36DateAndTime(final String text) throws ASN1Exception {
		this();
		// parse runs on a fully allocated instance, and an ASN1Exception from it propagates out of
		// the constructor.
		parse(text);
	}

  	/**
  	 * Built through the copy constructor, so the clone gets its own members array from init().
  	 */
  	public Object clone() {
		return new I36DateAndTime(this);
  	}

  	public void set(final I36DateAndTime obj) {
	  	super.set(obj);
  	}

  	public void init() {
		descriptors = fieldDescriptors;
		// This local shadows the static numMembers. The array is sized by getNumMembers().
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		// After this, dummy is absent (null) and each of the six integer members holds a new
		// IntegerType, so their getters return non-null on a fresh object.
		allocateMembers();
	}

 	protected void allocateMembers() {
	members[0] = null;
	members[1] = new IntegerType();
	members[2] = new IntegerType();
	members[3] = new IntegerType();
	members[4] = new IntegerType();
	members[5] = new IntegerType();
	members[6] = new IntegerType();
	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public NullType getdummy() {
		// Returns null while dummy is absent, for example on a freshly constructed object.
		return (NullType)(members[0]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setdummy(final NullType obj) {
		// Stores a new NullType built from obj rather than obj itself. Every setter in this class
		// does the same with its own type.
		members[0] = new NullType(obj);
 	}

	public NullType getDummy() {
		return (NullType)(members[0]);
	}

  	public void setDummy(final NullType obj) {
		members[0] = new NullType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setPresentdummy() {
		// An existing dummy is kept; only an absent one is replaced.
		if(members[0]==null) members[0] = new NullType();
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public void setNotPresentdummy() {
		members[0] = null;
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public boolean isPresentdummy() {
		return members[0] != null;
	}

 	public void setPresentDummy() {
		if(members[0]==null) members[0] = new NullType();
 	}

	public void setNotPresentDummy() {
		members[0] = null;
	}

	public boolean isPresentDummy() {
		return members[0] != null;
	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public IntegerType getyY() {
		// Returns the stored instance, not a new one, so changes made through it change this
		// object.
		return (IntegerType)(members[1]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setyY(final IntegerType obj) {
		members[1] = new IntegerType(obj);
 	}

	public IntegerType getYY() {
		// Same slot as getyY. The deprecated lower-case accessors and these read and write the
		// same members.
		return (IntegerType)(members[1]);
	}

  	/**
  	 * A literal null argument does not compile here, because it matches the IntegerType, Integer
  	 * and Long overloads equally.
  	 */
  	public void setYY(final IntegerType obj) {
		members[1] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setyY(final int obj) {
		members[1] = new IntegerType(obj);
	}

 	public void setYY(final int obj) {
		members[1] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setyY(final long obj) {
		members[1] = new IntegerType(obj);
	}

 	public void setYY(final long obj) {
		members[1] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setyY(final Integer obj) {
		members[1] = new IntegerType(obj);
 	}

 	public void setYY(final Integer obj) {
		members[1] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setyY(final Long obj) {
		members[1] = new IntegerType(obj);
 	}

 	public void setYY(final Long obj) {
		members[1] = new IntegerType(obj);
 	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public IntegerType getmM() {
		return (IntegerType)(members[2]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setmM(final IntegerType obj) {
		members[2] = new IntegerType(obj);
 	}

	/**
	 * getMM reads mM (index 2) while getMm reads mm (index 5). The names differ only in case.
	 */
	public IntegerType getMM() {
		return (IntegerType)(members[2]);
	}

  	public void setMM(final IntegerType obj) {
		members[2] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setmM(final int obj) {
		members[2] = new IntegerType(obj);
	}

 	public void setMM(final int obj) {
		members[2] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setmM(final long obj) {
		members[2] = new IntegerType(obj);
	}

 	public void setMM(final long obj) {
		members[2] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setmM(final Integer obj) {
		members[2] = new IntegerType(obj);
 	}

 	public void setMM(final Integer obj) {
		members[2] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setmM(final Long obj) {
		members[2] = new IntegerType(obj);
 	}

 	public void setMM(final Long obj) {
		members[2] = new IntegerType(obj);
 	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public IntegerType getdD() {
		return (IntegerType)(members[3]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setdD(final IntegerType obj) {
		members[3] = new IntegerType(obj);
 	}

	public IntegerType getDD() {
		return (IntegerType)(members[3]);
	}

  	public void setDD(final IntegerType obj) {
		members[3] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setdD(final int obj) {
		members[3] = new IntegerType(obj);
	}

 	public void setDD(final int obj) {
		members[3] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setdD(final long obj) {
		members[3] = new IntegerType(obj);
	}

 	public void setDD(final long obj) {
		members[3] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setdD(final Integer obj) {
		members[3] = new IntegerType(obj);
 	}

 	public void setDD(final Integer obj) {
		members[3] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setdD(final Long obj) {
		members[3] = new IntegerType(obj);
 	}

 	public void setDD(final Long obj) {
		members[3] = new IntegerType(obj);
 	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public IntegerType gethh() {
		return (IntegerType)(members[4]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void sethh(final IntegerType obj) {
		members[4] = new IntegerType(obj);
 	}

	public IntegerType getHh() {
		return (IntegerType)(members[4]);
	}

  	public void setHh(final IntegerType obj) {
		members[4] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void sethh(final int obj) {
		members[4] = new IntegerType(obj);
	}

 	public void setHh(final int obj) {
		members[4] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void sethh(final long obj) {
		members[4] = new IntegerType(obj);
	}

 	public void setHh(final long obj) {
		members[4] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void sethh(final Integer obj) {
		members[4] = new IntegerType(obj);
 	}

 	public void setHh(final Integer obj) {
		members[4] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void sethh(final Long obj) {
		members[4] = new IntegerType(obj);
 	}

 	public void setHh(final Long obj) {
		members[4] = new IntegerType(obj);
 	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public IntegerType getmm() {
		return (IntegerType)(members[5]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setmm(final IntegerType obj) {
		members[5] = new IntegerType(obj);
 	}

	public IntegerType getMm() {
		return (IntegerType)(members[5]);
	}

  	public void setMm(final IntegerType obj) {
		members[5] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setmm(final int obj) {
		members[5] = new IntegerType(obj);
	}

 	public void setMm(final int obj) {
		members[5] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setmm(final long obj) {
		members[5] = new IntegerType(obj);
	}

 	public void setMm(final long obj) {
		members[5] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setmm(final Integer obj) {
		members[5] = new IntegerType(obj);
 	}

 	public void setMm(final Integer obj) {
		members[5] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setmm(final Long obj) {
		members[5] = new IntegerType(obj);
 	}

 	public void setMm(final Long obj) {
		members[5] = new IntegerType(obj);
 	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public IntegerType getss() {
		return (IntegerType)(members[6]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setss(final IntegerType obj) {
		members[6] = new IntegerType(obj);
 	}

	public IntegerType getSs() {
		return (IntegerType)(members[6]);
	}

  	public void setSs(final IntegerType obj) {
		members[6] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setss(final int obj) {
		members[6] = new IntegerType(obj);
	}

 	public void setSs(final int obj) {
		members[6] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setss(final long obj) {
		members[6] = new IntegerType(obj);
	}

 	public void setSs(final long obj) {
		members[6] = new IntegerType(obj);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setss(final Integer obj) {
		members[6] = new IntegerType(obj);
 	}

 	public void setSs(final Integer obj) {
		members[6] = new IntegerType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setss(final Long obj) {
		members[6] = new IntegerType(obj);
 	}

 	public void setSs(final Long obj) {
		members[6] = new IntegerType(obj);
 	}

	/**
	 * Matches the descriptors, where dummy is the member flagged true.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 140;
	}

	public String asn1ClassName() {
		return "I36DateAndTime";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
