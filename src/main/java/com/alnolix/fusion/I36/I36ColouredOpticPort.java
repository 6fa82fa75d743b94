/*
 * Holds a three-member set record, a dummy member that can be absent plus a frequency and a power
 * level, each stored in the inherited members array at the index given by its _id constant.
 * Construction always goes through init, which attaches the shared descriptor table and lets
 * allocateMembers create default I36Frequency and I36PowLevel objects while leaving dummy null.
 * The copy and string constructors then overwrite that default state through set or parse. Getters
 * return the live member objects, and setters swap in newly built ones, with numeric overloads in
 * int, long, Integer and Long form.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ColouredOpticPort extends SetType
{
	public static final int dummy_id                   = 0;
	public static final int opticFrequency_id          = 1;
	public static final int transmitPowLev_id          = 2;

	/**
	 * Both equal the member count, one past the highest id 2.
	 */
	protected static final int last_id = 3;
	protected static final int numMembers = 3;
    /**
     * One array shared by all instances, because init assigns this same reference to descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Four literal entries, but the copy takes tmp1.length - 1 = 3 into a three-slot array,
		// dropping the trailing null; dummy alone is built with true and 1L and is also the only
		// member left null below.
		FieldDescriptor[] tmp1 = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("opticFrequency", I36Frequency.class, opticFrequency_id, false, 0L),
			new FieldDescriptor("transmitPowLev", I36PowLevel.class, transmitPowLev_id, false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[3];
		System.arraycopy(tmp1, 0, fieldDescriptors, 0, tmp1.length-1);
	}

public I36ColouredOpticPort()
{
	init();
}

/**
 * this() allocates default members before set copies obj in.
 */
public I36ColouredOpticPort(I36ColouredOpticPort obj)
{
	this();

	set(obj);
}

/**
 * An ASN1Exception from parse propagates out of the constructor after defaults are allocated.
 */
public I36ColouredOpticPort(String strData) throws ASN1Exception
{
	this();

    parse(strData);
}

/**
 * Always yields an I36ColouredOpticPort, because it calls this class's copy constructor.
 */
public Object clone()
{
	return new I36ColouredOpticPort(this);
}

public void set(I36ColouredOpticPort obj)
{
	super.set(obj);
}

/**
 * Descriptors are attached before the members array is created and filled; allocateMembers writes
 * index 2, so the array needs at least three slots.
 */
public void init()
{
	descriptors = fieldDescriptors;

	int numMembers = getNumMembers();
	members = new ASN1Obj[numMembers];

	allocateMembers();
}

/**
 * Both value members get fresh default objects; dummy stays null until setPresentDummy or setDummy
 * fills it.
 */
protected void allocateMembers()
{
	members[dummy_id] = null;
	members[opticFrequency_id] = new I36Frequency();
	members[transmitPowLev_id] = new I36PowLevel();
}

  /**
   * @deprecated  Use {@link #getDummy();} instead.
   */
  @Deprecated
public NullType getdummy(){
	return (NullType)members[dummy_id];
}
  /**
   * @deprecated  Use {@link #setDummy(NullType val);} instead.
   */
  @Deprecated
public void setdummy(NullType val){
	members[dummy_id] = new NullType(val);
}

  /**
   * Returns null while dummy is absent, its initial state.
   */
  public NullType getDummy(){
	return (NullType)members[dummy_id];
}
  public void setDummy(NullType val){
	members[dummy_id] = new NullType(val);
}

  /**
   * @deprecated  Use {@link #setPresentDummy();} instead.
   */
  @Deprecated
public void setPresentdummy(){
	if(members[dummy_id] == null){
	    members[dummy_id] = new NullType();
	}
}
  /**
   * @deprecated  Use {@link #setNotPresentDummy();} instead.
   */
  @Deprecated
public void setNotPresentdummy(){
	members[dummy_id] = null;
}
  /**
   * @deprecated  Use {@link #isPresentDummy();} instead.
   */
  @Deprecated
public boolean isPresentdummy(){
	return (members[dummy_id] != null);
}

  /**
   * Only creates a NullType when the slot is empty, so repeat calls keep the existing one.
   */
  public void setPresentDummy(){
	if(members[dummy_id] == null){
	    members[dummy_id] = new NullType();
	}
}
  public void setNotPresentDummy(){
	members[dummy_id] = null;
}
  /**
   * Presence is simply a non-null slot.
   */
  public boolean isPresentDummy(){
	return (members[dummy_id] != null);
}

  /**
   * @deprecated  Use {@link #getOpticFrequency();} instead.
   */
  @Deprecated
public I36Frequency getopticFrequency(){
	return (I36Frequency)members[opticFrequency_id];
}
  /**
   * @deprecated  Use {@link #setOpticFrequency(I36Frequency val);} instead.
   */
  @Deprecated
public void setopticFrequency(I36Frequency val){
	members[opticFrequency_id] = new I36Frequency(val);
}

  /**
   * Returns the stored object itself, so changes through it alter this port.
   */
  public I36Frequency getOpticFrequency(){
	return (I36Frequency)members[opticFrequency_id];
}
  public void setOpticFrequency(I36Frequency val){
	// Replaces the slot with a new object, so a reference obtained earlier from getOpticFrequency
	// is no longer part of this port.
	members[opticFrequency_id] = new I36Frequency(val);
}
  /**
   * @deprecated  Use {@link #setOpticFrequency(int val);} instead.
   */
  @Deprecated
public void setopticFrequency(int val){
	members[opticFrequency_id] = new I36Frequency(val);
}
  /**
   * The int, long, Integer and Long overloads each pass their argument to the matching
   * I36Frequency constructor.
   */
  public void setOpticFrequency(int val){
	members[opticFrequency_id] = new I36Frequency(val);
}
  /**
   * @deprecated  Use {@link #setOpticFrequency(long val);} instead.
   */
  @Deprecated
public void setopticFrequency(long val){
	members[opticFrequency_id] = new I36Frequency(val);
}
  public void setOpticFrequency(long val){
	members[opticFrequency_id] = new I36Frequency(val);
}
  /**
   * @deprecated  Use {@link #setOpticFrequency(Integer val);} instead.
   */
  @Deprecated
public void setopticFrequency(Integer val){
	members[opticFrequency_id] = new I36Frequency(val);
}
  public void setOpticFrequency(Integer val){
	members[opticFrequency_id] = new I36Frequency(val);
}
  /**
   * @deprecated  Use {@link #setOpticFrequency(Long val);} instead.
   */
  @Deprecated
public void setopticFrequency(Long val){
	members[opticFrequency_id] = new I36Frequency(val);
}
  public void setOpticFrequency(Long val){
	members[opticFrequency_id] = new I36Frequency(val);
}
  /**
   * @deprecated  Use {@link #getTransmitPowLev();} instead.
   */
  @Deprecated
public I36PowLevel gettransmitPowLev(){
	return (I36PowLevel)members[transmitPowLev_id];
}
  /**
   * @deprecated  Use {@link #setTransmitPowLev(I36PowLevel val);} instead.
   */
  @Deprecated
public void settransmitPowLev(I36PowLevel val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}

  public I36PowLevel getTransmitPowLev(){
	return (I36PowLevel)members[transmitPowLev_id];
}
  public void setTransmitPowLev(I36PowLevel val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}
  /**
   * @deprecated  Use {@link #setTransmitPowLev(int val);} instead.
   */
  @Deprecated
public void settransmitPowLev(int val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}
  /**
   * Same overload pattern as the frequency setters, using the I36PowLevel constructors.
   */
  public void setTransmitPowLev(int val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}
  /**
   * @deprecated  Use {@link #setTransmitPowLev(long val);} instead.
   */
  @Deprecated
public void settransmitPowLev(long val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}
  public void setTransmitPowLev(long val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}
  /**
   * @deprecated  Use {@link #setTransmitPowLev(Integer val);} instead.
   */
  @Deprecated
public void settransmitPowLev(Integer val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}
  public void setTransmitPowLev(Integer val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}
  /**
   * @deprecated  Use {@link #setTransmitPowLev(Long val);} instead.
   */
  @Deprecated
public void settransmitPowLev(Long val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}
  public void setTransmitPowLev(Long val){
	members[transmitPowLev_id] = new I36PowLevel(val);
}
	/**
	 * Returns true regardless of whether dummy is present.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	/**
	 * A fixed value for this class.
	 */
	public int asn1Code()
	{
		return 167;
	}

	public String asn1ClassName()
	{
		return "I36ColouredOpticPort";
	}

	/**
	 * Both module methods defer to static methods of I36.
	 */
	public int asn1ModuleId()
	{
    	return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}

}
