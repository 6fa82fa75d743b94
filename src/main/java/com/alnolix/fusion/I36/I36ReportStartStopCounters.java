/*
 * Holds a report as an ASN.1 set of seven members, one slot each in the inherited members array,
 * indexed by the _id constants. A static block builds one descriptor table that every instance
 * shares. Each constructor runs init, which points descriptors at that table, sizes members and
 * fills it through allocateMembers. Every member but dummy starts as a fresh default object, while
 * dummy starts absent and is switched with the presence methods. Setters store a new object built
 * from the argument, and getters return the stored object itself, so changes made through a
 * returned member show up in this set.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ReportStartStopCounters extends SetType {
	/**
	 * Each _id is the member's slot in members and also the id passed to its FieldDescriptor, and
	 * the static table lists the members in this same order.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int reportMeasure_id = 2;
	public static final int neId_id = 3;
	public static final int channelIdentif_id = 4;
	public static final int cardType_id = 5;
	public static final int shelfType_id = 6;
	protected static final int last_id = 7;
	/**
	 * The static block copies 7 descriptors into a numMembers-slot array; a smaller value would
	 * make System.arraycopy throw, and a larger one would leave null slots at the end.
	 */
	protected static final int numMembers = 7;

	/**
	 * Shared by all instances, because init assigns this same array to descriptors rather than a
	 * copy, so a change to it would show in every instance.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	static {
		// The fourth argument is true only for dummy, the one member that allocateMembers leaves
		// null; the trailing null entry is dropped by the copy below.
		FieldDescriptor last[] = {
			new FieldDescriptor("dummy",NullType.class,dummy_id,true, 1),
			new FieldDescriptor("reqId",I36ReqId.class,reqId_id,false, 0),
			new FieldDescriptor("reportMeasure",I36SetOfReportMeasure.class,reportMeasure_id,false, 0),
			new FieldDescriptor("neId",I36NeId.class,neId_id,false, 0),
			new FieldDescriptor("channelIdentif",I36ChannelIdentification.class,channelIdentif_id,false, 0),
			new FieldDescriptor("cardType",I36CardType.class,cardType_id,false, 0),
			new FieldDescriptor("shelfType",IntegerType.class,shelfType_id,false, 0),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies last.length-1 = 8-1 = 7 descriptors, leaving out the trailing null.
		System.arraycopy(last, 0, fieldDescriptors, 0, last.length-1);
	}

	public I36ReportStartStopCounters() {
		// super() finishes before init runs, and init must run before any getter or setter, since
		// they all index members directly.
		super();
		init();
	}

	public I36ReportStartStopCounters(I36ReportStartStopCounters value){
		// Builds a default set through this(), then copies value's state in through set.
		this();
		set(value);
	}

	public I36ReportStartStopCounters(String initStr) throws ASN1Exception {
		this();
		// Starts from the default members and then fills them by parsing initStr; a parse failure
		// reaches the caller as ASN1Exception.
		parse(initStr);
	}

	public Object clone(){
		// Returns a new set built with the copy constructor, not this object.
		return new I36ReportStartStopCounters(this);
	}

	public void set(I36ReportStartStopCounters value) {
		// Narrows the argument to this class and leaves the copying to SetType.set.
		super.set(value);
	}

	public void init() {
		descriptors = fieldDescriptors;

		// members is sized from getNumMembers(); allocateMembers writes up to index shelfType_id =
		// 6, so that count must be at least 7.
		int n= getNumMembers();
		members = new ASN1Obj[n];

		allocateMembers();
	}

	protected void allocateMembers() {
		// dummy starts absent; the other six slots get default objects, so their getters return
		// non-null on a new instance.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
		members[reportMeasure_id] = new I36SetOfReportMeasure();
		members[neId_id] = new I36NeId();
		members[channelIdentif_id] = new I36ChannelIdentification();
		members[cardType_id] = new I36CardType();
		members[shelfType_id] = new IntegerType();
	}

	/** @deprecated */
	public NullType getdummy(){
		// Returns null until dummy is set or marked present.
		return (NullType)members[dummy_id];
	}

	/** @deprecated */
	public void setdummy(NullType value){
		members[dummy_id] = new NullType(value);
	}

	public NullType getDummy(){
		return (NullType)members[dummy_id];
	}

	public void setDummy(NullType value){
		// Stores a new NullType built from value, so the caller's object is not the one held here.
		members[dummy_id] = new NullType(value);
	}

	/** @deprecated */
	public void setPresentdummy(){
		if(members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}

	/** @deprecated */
	public void setNotPresentdummy(){
		members[dummy_id] = null;
	}

	/** @deprecated */
	public boolean isPresentdummy(){
		return (members[dummy_id] != null);
	}

	public void setPresentDummy(){
		// Creates a NullType only when none is held, so calling it again keeps the existing one.
		if(members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}

	public void setNotPresentDummy(){
		// Makes dummy absent again, and getDummy then returns null.
		members[dummy_id] = null;
	}

	public boolean isPresentDummy(){
		return (members[dummy_id] != null);
	}

	/** @deprecated */
	public I36ReqId getreqId(){
		// Gives the same result as getReqId; each lowercase accessor in this class mirrors its
		// capitalized twin.
		return (I36ReqId)members[reqId_id];
	}

	/** @deprecated */
	public void setreqId(I36ReqId value){
		members[reqId_id] =new I36ReqId(value);
	}

	public I36ReqId getReqId(){
		// Returns the stored member itself, so edits made through it change this set.
		return (I36ReqId)members[reqId_id];
	}

	public void setReqId(I36ReqId value){
		// Replaces the slot with a new I36ReqId built from value; the previous object is dropped,
		// not updated.
		members[reqId_id] =new I36ReqId(value);
	}

	/** @deprecated */
	public void setreqId(int value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(int value)	{
		// The int, long, Integer and Long overloads each build a new I36ReqId through its matching
		// constructor.
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated */
	public void setreqId(long value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(long value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated */
	public void setreqId(Integer value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(Integer value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated */
	public void setreqId(Long value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(Long value)	{
		members[reqId_id] = new I36ReqId(value);
	}
	/** @deprecated */
	public I36SetOfReportMeasure getreportMeasure(){
		return (I36SetOfReportMeasure)members[reportMeasure_id];
	}

	/** @deprecated */
	public void setreportMeasure(I36SetOfReportMeasure value){
		members[reportMeasure_id] =new I36SetOfReportMeasure(value);
	}

	public I36SetOfReportMeasure getReportMeasure(){
		return (I36SetOfReportMeasure)members[reportMeasure_id];
	}

	public void setReportMeasure(I36SetOfReportMeasure value){
		// Builds a new I36SetOfReportMeasure from value, so later changes to the caller's set do
		// not reach this member.
		members[reportMeasure_id] =new I36SetOfReportMeasure(value);
	}

	/** @deprecated */
	public I36NeId getneId(){
		return (I36NeId)members[neId_id];
	}

	/** @deprecated */
	public void setneId(I36NeId value){
		members[neId_id] =new I36NeId(value);
	}

	public I36NeId getNeId(){
		return (I36NeId)members[neId_id];
	}

	public void setNeId(I36NeId value){
		members[neId_id] =new I36NeId(value);
	}

	/** @deprecated */
	public void setneId(int value)	{
		members[neId_id] = new I36NeId(value);
	}

	public void setNeId(int value)	{
		members[neId_id] = new I36NeId(value);
	}

	/** @deprecated */
	public void setneId(long value)	{
		members[neId_id] = new I36NeId(value);
	}

	public void setNeId(long value)	{
		members[neId_id] = new I36NeId(value);
	}

	/** @deprecated */
	public void setneId(Integer value)	{
		members[neId_id] = new I36NeId(value);
	}

	public void setNeId(Integer value)	{
		members[neId_id] = new I36NeId(value);
	}

	/** @deprecated */
	public void setneId(Long value)	{
		members[neId_id] = new I36NeId(value);
	}

	public void setNeId(Long value)	{
		members[neId_id] = new I36NeId(value);
	}
	/** @deprecated */
	public I36ChannelIdentification getchannelIdentif(){
		return (I36ChannelIdentification)members[channelIdentif_id];
	}

	/** @deprecated */
	public void setchannelIdentif(I36ChannelIdentification value){
		members[channelIdentif_id] =new I36ChannelIdentification(value);
	}

	public I36ChannelIdentification getChannelIdentif(){
		return (I36ChannelIdentification)members[channelIdentif_id];
	}

	public void setChannelIdentif(I36ChannelIdentification value){
		// Like the other setters, this swaps in a new object, so a reference taken earlier from
		// getChannelIdentif no longer belongs to this set.
		members[channelIdentif_id] =new I36ChannelIdentification(value);
	}
	/** @deprecated */
	public I36CardType getcardType(){
		return (I36CardType)members[cardType_id];
	}

	/** @deprecated */
	public void setcardType(I36CardType value){
		members[cardType_id] =new I36CardType(value);
	}

	public I36CardType getCardType(){
		return (I36CardType)members[cardType_id];
	}

	public void setCardType(I36CardType value){
		members[cardType_id] =new I36CardType(value);
	}

	/** @deprecated */
	public void setcardType(int value)	{
		members[cardType_id] = new I36CardType(value);
	}

	public void setCardType(int value)	{
		members[cardType_id] = new I36CardType(value);
	}

	/** @deprecated */
	public void setcardType(long value)	{
		members[cardType_id] = new I36CardType(value);
	}

	public void setCardType(long value)	{
		members[cardType_id] = new I36CardType(value);
	}

	/** @deprecated */
	public void setcardType(Integer value)	{
		members[cardType_id] = new I36CardType(value);
	}

	public void setCardType(Integer value)	{
		members[cardType_id] = new I36CardType(value);
	}

	/** @deprecated */
	public void setcardType(Long value)	{
		members[cardType_id] = new I36CardType(value);
	}

	public void setCardType(Long value)	{
		members[cardType_id] = new I36CardType(value);
	}
	/** @deprecated */
	public IntegerType getshelfType(){
		return (IntegerType)members[shelfType_id];
	}

	/** @deprecated */
	public void setshelfType(IntegerType value){
		members[shelfType_id] =new IntegerType(value);
	}

	public IntegerType getShelfType(){
		return (IntegerType)members[shelfType_id];
	}

	public void setShelfType(IntegerType value){
		// shelfType is held as a plain IntegerType, while reqId, neId and cardType use their own
		// I36 types.
		members[shelfType_id] =new IntegerType(value);
	}

	/** @deprecated */
	public void setshelfType(int value)	{
		members[shelfType_id] = new IntegerType(value);
	}

	public void setShelfType(int value)	{
		members[shelfType_id] = new IntegerType(value);
	}

	/** @deprecated */
	public void setshelfType(long value)	{
		members[shelfType_id] = new IntegerType(value);
	}

	public void setShelfType(long value)	{
		members[shelfType_id] = new IntegerType(value);
	}

	/** @deprecated */
	public void setshelfType(Integer value)	{
		members[shelfType_id] = new IntegerType(value);
	}

	public void setShelfType(Integer value)	{
		members[shelfType_id] = new IntegerType(value);
	}

	/** @deprecated */
	public void setshelfType(Long value)	{
		members[shelfType_id] = new IntegerType(value);
	}

	public void setShelfType(Long value)	{
		members[shelfType_id] = new IntegerType(value);
	}
	public boolean hasOptionals() {
		// Returns true; dummy is the member that can be left null.
		return true;
	}
	public int asn1Code() {
		return 197;
	}
	public String asn1ClassName() {
		return "I36ReportStartStopCounters";
	}
	public int asn1ModuleId() {
		// The module id and the module both come from I36, as they do for the other types in this
		// package.
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
