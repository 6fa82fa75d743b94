/*
 * Holds one set-typed record of ten members, each kept as an ASN1Obj in the members array
 * inherited from SetType and addressed by the integer ids declared below. Every constructor runs
 * init first, which attaches the class-wide descriptor table and calls allocateMembers to fill the
 * slots, so the copy and string constructors only overwrite an already complete object through set
 * or parse. The dummy slot starts null and is switched on and off through the presence methods,
 * while the other nine start with a fresh default object. Getters hand back the stored member
 * object itself, and every value setter replaces the slot with a newly constructed one.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Collection extends SetType
{
	/**
	 * Each id is both the index into members and the id given to the matching FieldDescriptor, and
	 * the static block lists descriptors in the same 0 to 9 order, so ids, descriptor positions
	 * and allocateMembers must be kept in step.
	 */
	public static final int dummy_id                   = 0;
	public static final int neId_id                    = 1;
	public static final int channelIdentif_id          = 2;
	public static final int signalType_id              = 3;
	public static final int granularity_id             = 4;
	public static final int measure_id                 = 5;
	public static final int fromTime_id                = 6;
	public static final int toTime_id                  = 7;
	public static final int label_id                   = 8;
	public static final int note_id                    = 9;

	/**
	 * Both equal the member count, one past the highest id 9; init sizes members through
	 * getNumMembers rather than reading these fields.
	 */
	protected static final int last_id = 10;
	protected static final int numMembers = 10;
    /**
     * One array shared by every instance, since init assigns this same reference to descriptors,
     * so any change to it reaches all objects of the class.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The literal ends with a null entry that is not kept: the copy below takes tmp1.length -
		// 1 = 11 - 1 = 10 entries into a ten-slot array. dummy is the only descriptor built with
		// true and 1L, and it is also the only member allocateMembers leaves null.
		FieldDescriptor[] tmp1 = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
			new FieldDescriptor("channelIdentif", I36ChannelIdentification.class, channelIdentif_id, false, 0L),
			new FieldDescriptor("signalType", I36AlSignalType.class, signalType_id, false, 0L),
			new FieldDescriptor("granularity", I36Granularity.class, granularity_id, false, 0L),
			new FieldDescriptor("measure", I36Measure.class, measure_id, false, 0L),
			new FieldDescriptor("fromTime", I36SchedulingTime.class, fromTime_id, false, 0L),
			new FieldDescriptor("toTime", I36SchedulingTime.class, toTime_id, false, 0L),
			new FieldDescriptor("label", I36PMLabel.class, label_id, false, 0L),
			new FieldDescriptor("note", I36PMLabel.class, note_id, false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[10];
		System.arraycopy(tmp1, 0, fieldDescriptors, 0, tmp1.length-1);
	}

/**
 * Yields an object whose nine value members hold default instances and whose dummy is absent.
 */
public I36Collection()
{
	init();
}

/**
 * this() builds a fully allocated default object before set copies from obj, so set always works
 * on an initialized members array.
 */
public I36Collection(I36Collection obj)
{
	this();

	set(obj);
}

/**
 * Allocates defaults first and then fills them from the text; an ASN1Exception from parse
 * propagates out of the constructor.
 */
public I36Collection(String strData) throws ASN1Exception
{
	this();

    parse(strData);
}

/**
 * Goes through the copy constructor, so the result is always an I36Collection, even when called on
 * a subclass instance.
 */
public Object clone()
{
	return new I36Collection(this);
}

/**
 * Narrows the accepted type to I36Collection and leaves the copying to the inherited set.
 */
public void set(I36Collection obj)
{
	super.set(obj);
}

/**
 * Order matters: descriptors are attached first, then the members array is created and filled;
 * allocateMembers writes up to index 9, so an array shorter than ten would throw
 * ArrayIndexOutOfBoundsException.
 */
public void init()
{
	descriptors = fieldDescriptors;

	// This local hides the static numMembers of the same name; the size comes from getNumMembers.
	int numMembers = getNumMembers();
	members = new ASN1Obj[numMembers];

	allocateMembers();
}

/**
 * Each value slot gets its own new object, so fromTime and toTime, like label and note, are
 * distinct instances despite sharing a type; dummy stays null until setPresentDummy or setDummy
 * fills it.
 */
protected void allocateMembers()
{
	members[dummy_id] = null;
	members[neId_id] = new I36NeId();
	members[channelIdentif_id] = new I36ChannelIdentification();
	members[signalType_id] = new I36AlSignalType();
	members[granularity_id] = new I36Granularity();
	members[measure_id] = new I36Measure();
	members[fromTime_id] = new I36SchedulingTime();
	members[toTime_id] = new I36SchedulingTime();
	members[label_id] = new I36PMLabel();
	members[note_id] = new I36PMLabel();
}

  /**
   * @deprecated  Use {@link #getDummy();} instead.
   */
  @Deprecated
public NullType getdummy(){
	// Same body as getDummy, as with every lowercase deprecated method here and its camel-case
	// replacement; returns null while dummy is absent.
	return (NullType)members[dummy_id];
}
  /**
   * @deprecated  Use {@link #setDummy(NullType val);} instead.
   */
  @Deprecated
public void setdummy(NullType val){
	members[dummy_id] = new NullType(val);
}

  public NullType getDummy(){
	return (NullType)members[dummy_id];
}
  public void setDummy(NullType val){
	// Stores a new NullType built from val rather than val itself, and in doing so makes dummy
	// present.
	members[dummy_id] = new NullType(val);
}

  /**
   * @deprecated  Use {@link #setPresentDummy();} instead.
   */
  @Deprecated
public void setPresentdummy(){
	// Creates a NullType only when the slot is empty, so repeat calls keep the existing object.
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
   * A second call leaves the first NullType in place.
   */
  public void setPresentDummy(){
	if(members[dummy_id] == null){
	    members[dummy_id] = new NullType();
	}
}
  /**
   * Absence is represented purely by a null slot, so isPresentDummy reports false afterwards.
   */
  public void setNotPresentDummy(){
	members[dummy_id] = null;
}
  /**
   * Presence means nothing more than a non-null slot.
   */
  public boolean isPresentDummy(){
	return (members[dummy_id] != null);
}

  /**
   * @deprecated  Use {@link #getNeId();} instead.
   */
  @Deprecated
public I36NeId getneId(){
	return (I36NeId)members[neId_id];
}
  /**
   * @deprecated  Use {@link #setNeId(I36NeId val);} instead.
   */
  @Deprecated
public void setneId(I36NeId val){
	members[neId_id] = new I36NeId(val);
}

  /**
   * Returns the stored object, not a copy, so changes made through it alter this collection
   * directly.
   */
  public I36NeId getNeId(){
	return (I36NeId)members[neId_id];
}
  public void setNeId(I36NeId val){
	// The previous I36NeId is dropped from the slot, so a reference obtained earlier from getNeId
	// no longer belongs to this collection.
	members[neId_id] = new I36NeId(val);
}
  /**
   * @deprecated  Use {@link #setNeId(int val);} instead.
   */
  @Deprecated
public void setneId(int val){
	members[neId_id] = new I36NeId(val);
}
  /**
   * The int, long, Integer and Long overloads each pass their argument to the matching I36NeId
   * constructor, which decides how it is converted.
   */
  public void setNeId(int val){
	members[neId_id] = new I36NeId(val);
}
  /**
   * @deprecated  Use {@link #setNeId(long val);} instead.
   */
  @Deprecated
public void setneId(long val){
	members[neId_id] = new I36NeId(val);
}
  public void setNeId(long val){
	members[neId_id] = new I36NeId(val);
}
  /**
   * @deprecated  Use {@link #setNeId(Integer val);} instead.
   */
  @Deprecated
public void setneId(Integer val){
	members[neId_id] = new I36NeId(val);
}
  public void setNeId(Integer val){
	members[neId_id] = new I36NeId(val);
}
  /**
   * @deprecated  Use {@link #setNeId(Long val);} instead.
   */
  @Deprecated
public void setneId(Long val){
	members[neId_id] = new I36NeId(val);
}
  public void setNeId(Long val){
	members[neId_id] = new I36NeId(val);
}
  /**
   * @deprecated  Use {@link #getChannelIdentif();} instead.
   */
  @Deprecated
public I36ChannelIdentification getchannelIdentif(){
	return (I36ChannelIdentification)members[channelIdentif_id];
}
  /**
   * @deprecated  Use {@link #setChannelIdentif(I36ChannelIdentification val);} instead.
   */
  @Deprecated
public void setchannelIdentif(I36ChannelIdentification val){
	members[channelIdentif_id] = new I36ChannelIdentification(val);
}

  public I36ChannelIdentification getChannelIdentif(){
	return (I36ChannelIdentification)members[channelIdentif_id];
}
  public void setChannelIdentif(I36ChannelIdentification val){
	// Like the other setters, replaces the whole slot object rather than changing the one
	// currently held.
	members[channelIdentif_id] = new I36ChannelIdentification(val);
}
  /**
   * @deprecated  Use {@link #getSignalType();} instead.
   */
  @Deprecated
public I36AlSignalType getsignalType(){
	return (I36AlSignalType)members[signalType_id];
}
  /**
   * @deprecated  Use {@link #setSignalType(I36AlSignalType val);} instead.
   */
  @Deprecated
public void setsignalType(I36AlSignalType val){
	members[signalType_id] = new I36AlSignalType(val);
}

  public I36AlSignalType getSignalType(){
	return (I36AlSignalType)members[signalType_id];
}
  public void setSignalType(I36AlSignalType val){
	members[signalType_id] = new I36AlSignalType(val);
}
  /**
   * @deprecated  Use {@link #setSignalType(int val);} instead.
   */
  @Deprecated
public void setsignalType(int val){
	members[signalType_id] = new I36AlSignalType(val);
}
  /**
   * The int and Integer overloads go straight to the matching I36AlSignalType constructors.
   */
  public void setSignalType(int val){
	members[signalType_id] = new I36AlSignalType(val);
}
  /**
   * @deprecated  Use {@link #setSignalType(Integer val);} instead.
   */
  @Deprecated
public void setsignalType(Integer val){
	members[signalType_id] = new I36AlSignalType(val);
}
  public void setSignalType(Integer val){
	members[signalType_id] = new I36AlSignalType(val);
}
  /**
   * @deprecated  Use {@link #getGranularity();} instead.
   */
  @Deprecated
public I36Granularity getgranularity(){
	return (I36Granularity)members[granularity_id];
}
  /**
   * @deprecated  Use {@link #setGranularity(I36Granularity val);} instead.
   */
  @Deprecated
public void setgranularity(I36Granularity val){
	members[granularity_id] = new I36Granularity(val);
}

  public I36Granularity getGranularity(){
	return (I36Granularity)members[granularity_id];
}
  public void setGranularity(I36Granularity val){
	members[granularity_id] = new I36Granularity(val);
}
  /**
   * @deprecated  Use {@link #setGranularity(int val);} instead.
   */
  @Deprecated
public void setgranularity(int val){
	members[granularity_id] = new I36Granularity(val);
}
  /**
   * The int and Integer overloads use the matching I36Granularity constructors; setMeasure follows
   * the same pattern for I36Measure.
   */
  public void setGranularity(int val){
	members[granularity_id] = new I36Granularity(val);
}
  /**
   * @deprecated  Use {@link #setGranularity(Integer val);} instead.
   */
  @Deprecated
public void setgranularity(Integer val){
	members[granularity_id] = new I36Granularity(val);
}
  public void setGranularity(Integer val){
	members[granularity_id] = new I36Granularity(val);
}
  /**
   * @deprecated  Use {@link #getMeasure();} instead.
   */
  @Deprecated
public I36Measure getmeasure(){
	return (I36Measure)members[measure_id];
}
  /**
   * @deprecated  Use {@link #setMeasure(I36Measure val);} instead.
   */
  @Deprecated
public void setmeasure(I36Measure val){
	members[measure_id] = new I36Measure(val);
}

  public I36Measure getMeasure(){
	return (I36Measure)members[measure_id];
}
  public void setMeasure(I36Measure val){
	members[measure_id] = new I36Measure(val);
}
  /**
   * @deprecated  Use {@link #setMeasure(int val);} instead.
   */
  @Deprecated
public void setmeasure(int val){
	members[measure_id] = new I36Measure(val);
}
  public void setMeasure(int val){
	members[measure_id] = new I36Measure(val);
}
  /**
   * @deprecated  Use {@link #setMeasure(Integer val);} instead.
   */
  @Deprecated
public void setmeasure(Integer val){
	members[measure_id] = new I36Measure(val);
}
  public void setMeasure(Integer val){
	members[measure_id] = new I36Measure(val);
}
  /**
   * @deprecated  Use {@link #getFromTime();} instead.
   */
  @Deprecated
public I36SchedulingTime getfromTime(){
	return (I36SchedulingTime)members[fromTime_id];
}
  /**
   * @deprecated  Use {@link #setFromTime(I36SchedulingTime val);} instead.
   */
  @Deprecated
public void setfromTime(I36SchedulingTime val){
	members[fromTime_id] = new I36SchedulingTime(val);
}

  public I36SchedulingTime getFromTime(){
	return (I36SchedulingTime)members[fromTime_id];
}
  public void setFromTime(I36SchedulingTime val){
	// fromTime and toTime share the I36SchedulingTime type but occupy separate slots, 6 and 7.
	members[fromTime_id] = new I36SchedulingTime(val);
}
  /**
   * @deprecated  Use {@link #getToTime();} instead.
   */
  @Deprecated
public I36SchedulingTime gettoTime(){
	return (I36SchedulingTime)members[toTime_id];
}
  /**
   * @deprecated  Use {@link #setToTime(I36SchedulingTime val);} instead.
   */
  @Deprecated
public void settoTime(I36SchedulingTime val){
	members[toTime_id] = new I36SchedulingTime(val);
}

  public I36SchedulingTime getToTime(){
	return (I36SchedulingTime)members[toTime_id];
}
  public void setToTime(I36SchedulingTime val){
	members[toTime_id] = new I36SchedulingTime(val);
}
  /**
   * @deprecated  Use {@link #getLabel();} instead.
   */
  @Deprecated
public I36PMLabel getlabel(){
	return (I36PMLabel)members[label_id];
}
  /**
   * @deprecated  Use {@link #setLabel(I36PMLabel val);} instead.
   */
  @Deprecated
public void setlabel(I36PMLabel val){
	members[label_id] = new I36PMLabel(val);
}

  public I36PMLabel getLabel(){
	return (I36PMLabel)members[label_id];
}
  public void setLabel(I36PMLabel val){
	members[label_id] = new I36PMLabel(val);
}
  /**
   * @deprecated  Use {@link #setLabel(String val);} instead.
   */
  @Deprecated
public void setlabel(String val){
	members[label_id] = new I36PMLabel(val);
}
  public void setLabel(String val){
	// Builds the label through I36PMLabel's String constructor; setNote(String) does the same for
	// the note slot, number 9.
	members[label_id] = new I36PMLabel(val);
}
  /**
   * @deprecated  Use {@link #getNote();} instead.
   */
  @Deprecated
public I36PMLabel getnote(){
	return (I36PMLabel)members[note_id];
}
  /**
   * @deprecated  Use {@link #setNote(I36PMLabel val);} instead.
   */
  @Deprecated
public void setnote(I36PMLabel val){
	members[note_id] = new I36PMLabel(val);
}

  public I36PMLabel getNote(){
	return (I36PMLabel)members[note_id];
}
  public void setNote(I36PMLabel val){
	members[note_id] = new I36PMLabel(val);
}
  /**
   * @deprecated  Use {@link #setNote(String val);} instead.
   */
  @Deprecated
public void setnote(String val){
	members[note_id] = new I36PMLabel(val);
}
  public void setNote(String val){
	members[note_id] = new I36PMLabel(val);
}
	/**
	 * Returns true unconditionally, whether or not dummy is currently present.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	/**
	 * A fixed value for this class: 517 here, while I36ColouredOpticPort returns 167 and
	 * I36Command returns 866.
	 */
	public int asn1Code()
	{
		return 517;
	}

	public String asn1ClassName()
	{
		return "I36Collection";
	}

	/**
	 * Both module methods defer to static methods of I36, so every instance reports whatever I36
	 * returns at the time of the call.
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
