/*
 * Represents a topological link as an extended ASN.1 record that adds seven fields to the ones
 * inherited from CommonResourceInfo. A static block builds one shared descriptor table by putting
 * the parent's descriptors first and this class's own after them. init() points each instance at
 * that table, sizes the members array and fills every slot with an empty value object. Getters
 * hand back the stored slot object, while setters replace the slot with a newly constructed
 * object. The syntax code and the TMF module identify the type when it is encoded or looked up.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class TopologicalLink extends CommonResourceInfo {

	/**
	 * Member ids double as indexes into members. They start at 10, above the inherited slots, so
	 * the parent's members keep the lower positions.
	 */
	public final static int name_id = 10;
	public final static int direction_id = 11;
	public final static int rate_id = 12;
	public final static int aEndTP_id = 13;
	public final static int zEndTP_id = 14;
	public final static int alarmReportingIndicator_id = 15;
	public final static int asapDn_id = 16;

	protected final static int last_id = 17;
	/**
	 * Number of descriptors this class adds. It sizes the combined table, so it has to equal the
	 * non-null entries in fds.
	 */
	protected final static int numMembers = 7;

	/**
	 * Shared by every instance: it is built once in the static block and assigned to descriptors
	 * in init().
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {

		// The closing null marks the end of the list and is never copied, because the second
		// arraycopy takes fds.length - 1 = 8 - 1 = 7 entries.
		FieldDescriptor[] fds = {
			new FieldDescriptor("name", LinkDn.class,name_id,false,0),
			new FieldDescriptor("direction", ConnectionDirection.class,direction_id,false,0),
			new FieldDescriptor("rate", LayerRate.class,rate_id,false,0),
			new FieldDescriptor("aEndTP", TPDn.class,aEndTP_id,false,0),
			new FieldDescriptor("zEndTP", TPDn.class,zEndTP_id,false,0),
			new FieldDescriptor("alarmReportingIndicator", BooleanType.class,alarmReportingIndicator_id,false,0),
			new FieldDescriptor("asapDn", ASAPDn.class,asapDn_id,false,0),
			null
		};

		// With a parent table of n descriptors the combined table holds n + 7, the parent's first
		// and this class's after them.
		int size = numMembers + CommonResourceInfo.fieldDescriptors.length;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(CommonResourceInfo.fieldDescriptors,0,fieldDescriptors,0,CommonResourceInfo.fieldDescriptors.length);
		System.arraycopy(fds,0,fieldDescriptors,CommonResourceInfo.fieldDescriptors.length,fds.length-1);
	}

	public TopologicalLink(){
		init();
	}

	/**
	 * this() allocates every slot first, so set(source) has a fully built record to overwrite.
	 */
	public TopologicalLink(TopologicalLink source){
		this();
		set(source);
	}

	/**
	 * The record is built empty first; if parse rejects the text, the ASN1Exception propagates out
	 * of the constructor.
	 */
	public TopologicalLink(String source)
		throws ASN1Exception {
		this();
		parse(source);
	}

	/**
	 * Goes through the copy constructor, so the clone is a TopologicalLink and not a bare parent
	 * object.
	 */
	public Object clone(){
		return new TopologicalLink(this);
	}

	public void set(TopologicalLink src){
		super.set(src);
	}

	public boolean isExtended(){
		return true;
	}

	/**
	 * descriptors is assigned before getNumMembers() sizes the array, and the array must exist
	 * before allocateMembers() writes into it.
	 */
	public void init(){
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * Parent slots are filled first. Each own slot then gets an empty object of the type its
	 * descriptor names.
	 */
	protected void allocateMembers(){
		super.allocateMembers();
		members[name_id] = new LinkDn();
		members[direction_id] = new ConnectionDirection();
		members[rate_id] = new LayerRate();
		members[aEndTP_id] = new TPDn();
		members[zEndTP_id] = new TPDn();
		members[alarmReportingIndicator_id] = new BooleanType();
		members[asapDn_id] = new ASAPDn();
	}
	/**
	 * Returns the stored object itself, so changes made through it change this record.
	 */
	public LinkDn getName()
    {
        return (LinkDn) members[name_id];
    }

    /**
     * Stores a new LinkDn built from source rather than source itself.
     */
    public void setName(LinkDn source)
    {
        members[name_id] = new LinkDn(source);
    }

	public ConnectionDirection getDirection()
	{
		return (ConnectionDirection) members[direction_id];
	}

	public void setDirection(ConnectionDirection source)
	{
		members[direction_id] = new ConnectionDirection(source);
	}

	public void setDirection(int source)
	{
		members[direction_id] = new ConnectionDirection(source);
	}

	public void setDirection(Integer source)
	{
		members[direction_id] = new ConnectionDirection(source);
	}
	public LayerRate getRate()
	{
		return (LayerRate) members[rate_id];
	}

	public void setRate(LayerRate source)
	{
		members[rate_id] = new LayerRate(source);
	}

	public void setRate(int source)
	{
		members[rate_id] = new LayerRate(source);
	}

	public void setRate(long source)
	{
		members[rate_id] = new LayerRate(source);
	}

	public void setRate(Integer source)
	{
		members[rate_id] = new LayerRate(source);
	}

	public void setRate(Long source)
	{
		members[rate_id] = new LayerRate(source);
	}

	public TPDn getAEndTP(){
		return (TPDn) members[aEndTP_id];
	}

	public void setAEndTP(TPDn source){
		members[aEndTP_id] = new TPDn(source);
	}

	public TPDn getZEndTP(){
		return (TPDn) members[zEndTP_id];
	}

	public void setZEndTP(TPDn source){
		members[zEndTP_id] = new TPDn(source);
	}

	public BooleanType getAlarmReportingIndicator()	{
		return (BooleanType) members[alarmReportingIndicator_id];
	}

	public void setAlarmReportingIndicator(BooleanType source){
		members[alarmReportingIndicator_id] = new BooleanType(source);
	}

	public void setAlarmReportingIndicator(boolean source){
		members[alarmReportingIndicator_id] = new BooleanType(source);
	}

	/**
	 * Unboxes with booleanValue(), so a null source throws NullPointerException.
	 */
	public void setAlarmReportingIndicator(Boolean source){
		members[alarmReportingIndicator_id] = new BooleanType(source.booleanValue());
	}

	public ASAPDn getAsapDn()	{
		return (ASAPDn) members[asapDn_id];
	}

	public void setAsapDn(ASAPDn source){
		members[asapDn_id] = new ASAPDn(source);
	}

	/**
	 * hasOpts is never set to true, so the result is exactly what CommonResourceInfo reports.
	 */
	public boolean hasOptionals(){
		boolean hasOpts = false;

		return hasOpts | super.hasOptionals();
	}
	public int asn1Code(){
		return SyntaxCode.TopologicalLink;
	}

	public String asn1ClassName(){
		return "TopologicalLink";
	}

	public int asn1ModuleId(){
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}
