/*
 * Holds the ASN.1 SET for GUI cut-through data: three StringType members named gctScope,
 * gctContext and gctCommand, plus an AdditionalInfo, all mandatory. The static block builds one
 * descriptor table shared by all instances. init, run by each constructor directly or through
 * this(), points descriptors at that table and allocates each member as an empty object. Getters
 * return the stored member object, so changes made through it affect this instance, while setters
 * put a newly constructed object in the slot.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class GuiCutThroughData
		extends SetType {

	public GuiCutThroughData() {
		init();
	}

	public GuiCutThroughData(GuiCutThroughData obj) {
		this();
		set( obj );
	}

	public GuiCutThroughData(String str) throws ASN1Exception {
		this();
		parse( str );
	}
	public Object clone(){
		return new GuiCutThroughData(this);
	}
	public void set( GuiCutThroughData obj ){
		super.set( obj );
	}


	public static final int gctScope_id = 0;
	public static final int gctContext_id = 1;
	public static final int gctCommand_id = 2;
	public static final int additionalInfo_id = 3;
	protected static final int last_id = 4;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] _fd = {
				new FieldDescriptor( "gctScope", StringType.class, gctScope_id, false, (long) 0),
				new FieldDescriptor( "gctContext", StringType.class, gctContext_id, false, (long) 0),
				new FieldDescriptor( "gctCommand", StringType.class, gctCommand_id, false, (long) 0),
				new FieldDescriptor( "additionalInfo", AdditionalInfo.class, additionalInfo_id, false, (long) 0),
				null
		};
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		// Copies four entries into an array of numMembers, which is 4 because last_id follows
		// additionalInfo_id at 3.
		System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}
	public boolean isExtended(){
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * All four slots are given objects here and no setter stores null, so the getters of a new
	 * instance never return null.
	 */
	protected void allocateMembers() {
		members[gctScope_id] = new StringType();
		members[gctContext_id] = new StringType();
		members[gctCommand_id] = new StringType();
		members[additionalInfo_id] = new AdditionalInfo();
	}

	public StringType getGctScope(){
		return((StringType) members[gctScope_id]);
	}

	public void setGctScope(StringType obj) {
		members[gctScope_id] = new StringType(obj);
	}

	/**
	 * The String overloads let callers skip building a StringType; there is no such overload for
	 * additionalInfo.
	 */
	public void setGctScope(String obj) {
		members[gctScope_id] = new StringType(obj);
	}


	public StringType getGctContext(){
		return((StringType) members[gctContext_id]);
	}

	public void setGctContext(StringType obj) {
		members[gctContext_id] = new StringType(obj);
	}

	public void setGctContext(String obj) {
		members[gctContext_id] = new StringType(obj);
	}


	public StringType getGctCommand(){
		return((StringType) members[gctCommand_id]);
	}

	public void setGctCommand(StringType obj) {
		members[gctCommand_id] = new StringType(obj);
	}

	public void setGctCommand(String obj) {
		members[gctCommand_id] = new StringType(obj);
	}


	public AdditionalInfo getAdditionalInfo(){
		return((AdditionalInfo) members[additionalInfo_id]);
	}

	public void setAdditionalInfo(AdditionalInfo obj) {
		members[additionalInfo_id] = new AdditionalInfo(obj);
	}


	/**
	 * False, since allocateMembers gives every member a value and there are no presence methods.
	 */
	public boolean hasOptionals(){return false;}

	public int asn1Code(){
		return SyntaxCode.GuiCutThroughData;
	}

	public String asn1ClassName(){
		return "GuiCutThroughData";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId(); 
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}
