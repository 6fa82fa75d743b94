/*
 * Holds an ASN.1 SET of ten named members for the X36 module, built on SetType. The static block
 * builds one shared descriptor table, init points each new instance at it, and allocateMembers
 * fills the members array by index. Eight members start as fresh default objects. The other two,
 * colouredOptic (2) and sectionTraceReceived (5), start absent as null and are switched with the
 * setPresent, setNotPresent and isPresent methods. The copy and string constructors run init
 * before set or parse, so the array exists first.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36STSnPort
	extends SetType
{
	/**
	 * Each _id constant is the member's position in both fieldDescriptors and members, and the
	 * accessors below use the same literal indices; renumbering one means changing both places.
	 */
	public static final int stsnPortType_id = 0;
	public static final int stsLevel_id = 1;
	public static final int colouredOptic_id = 2;
	public static final int sectionTraceExpected_id = 3;
	public static final int sectionTraceSend_id = 4;
	public static final int sectionTraceReceived_id = 5;
	public static final int highOrderInfo_id = 6;
	public static final int protection_id = 7;
	public static final int hpomSupporting_id = 8;
	public static final int supportableTrafficTypeList_id = 9;
	protected static final int last_id = 10;
	protected static final int numMembers = 10;
	
	/**
	 * Shared by all instances; filled once by the static block and assigned to descriptors in
	 * init.
	 */
	protected static FieldDescriptor [] fieldDescriptors = null;
	static
	{
		// The fourth argument marks optional members and the fifth numbers them in order, 1 for
		// colouredOptic and 2 for sectionTraceReceived, with 0 for required ones; the list ends in
		// a null sentinel.
		FieldDescriptor [] fds = {
				new FieldDescriptor("stsnPortType",X36StsnPortType.class,stsnPortType_id,false,0L),
				new FieldDescriptor("stsLevel",X36StsLevel.class,stsLevel_id,false,0L),
				new FieldDescriptor("colouredOptic",X36ColouredOpticPort.class,colouredOptic_id,true,1L),
				new FieldDescriptor("sectionTraceExpected",X36J0SectionTrace.class,sectionTraceExpected_id,false,0L),
				new FieldDescriptor("sectionTraceSend",X36J0SectionTrace.class,sectionTraceSend_id,false,0L),
				new FieldDescriptor("sectionTraceReceived",X36J0SectionTrace.class,sectionTraceReceived_id,true,2L),
				new FieldDescriptor("highOrderInfo",X36SetOfSonetSlotInformation.class,highOrderInfo_id,false,0L),
				new FieldDescriptor("protection",X36Protection.class,protection_id,false,0L),
				new FieldDescriptor("hpomSupporting",BooleanType.class,hpomSupporting_id,false,0L),
				new FieldDescriptor("supportableTrafficTypeList",X36SetOfTrafficType.class,supportableTrafficTypeList_id,false,0L),
				null};
		// Sized by numMembers, so adding a field means raising numMembers too: with eleven
		// descriptors plus the null, fds.length - 1 is 11, and arraycopy into a 10-slot array
		// throws IndexOutOfBoundsException.
		fieldDescriptors = new FieldDescriptor[numMembers];
		//copy all but the trailing null
		System.arraycopy(fds,0,fieldDescriptors,0,fds.length - 1);
	};
	
	//Constructors
	public X36STSnPort()
	{
		init();
	}
	public X36STSnPort(X36STSnPort other)
	{
		this();
		set(other);
	}
	public X36STSnPort(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new X36STSnPort(this);
	}
	//Set and initialization methods
	public void set(X36STSnPort other)
	{
		super.set(other);
	}
	public void init()
	{
		descriptors = fieldDescriptors;
		// The local numMembers shadows the static constant and takes its value from getNumMembers
		// instead.
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		// The array must hold at least ten slots, since allocateMembers writes indices 0 through
		// 9.
		allocateMembers();
	}
	
	protected void allocateMembers()
	{
		members[0] = new X36StsnPortType();
		members[1] = new X36StsLevel();
		// Optional members start absent; getColouredOptic returns null until setColouredOptic or
		// setPresentColouredOptic runs.
		members[2] = null; //optional
		members[3] = new X36J0SectionTrace();
		members[4] = new X36J0SectionTrace();
		members[5] = null; //optional
		members[6] = new X36SetOfSonetSlotInformation();
		members[7] = new X36Protection();
		members[8] = new BooleanType();
		members[9] = new X36SetOfTrafficType();
	}
	//Access methods
	public X36StsnPortType getStsnPortType()
	{
		return(X36StsnPortType)members[0];
	}
	public void setStsnPortType(X36StsnPortType value)
	{
		// Wraps the argument in a new object, so the caller's instance is not the one stored.
		members[0] = new X36StsnPortType(value);
	}
	public void setStsnPortType(int value)
	{
		members[0] = new X36StsnPortType(value);
	}
	public void setStsnPortType(Integer value)
	{
		members[0] = new X36StsnPortType(value);
	}
	public X36StsLevel getStsLevel()
	{
		return(X36StsLevel)members[1];
	}
	public void setStsLevel(X36StsLevel value)
	{
		members[1] = new X36StsLevel(value);
	}
	public void setStsLevel(int value)
	{
		members[1] = new X36StsLevel(value);
	}
	public void setStsLevel(Integer value)
	{
		members[1] = new X36StsLevel(value);
	}
	public X36ColouredOpticPort getColouredOptic()
	{
		return(X36ColouredOpticPort)members[2];
	}
	public void setColouredOptic(X36ColouredOpticPort value)
	{
		members[2] = new X36ColouredOpticPort(value);
	}
	public void setPresentColouredOptic()
	{
		// Creates a default only when absent, so a value already set is kept and repeated calls
		// change nothing.
		if(members[2] == null) members[2] = new X36ColouredOpticPort();
	}
	public void setNotPresentColouredOptic()
	{
		// After this the getter returns null and isPresentColouredOptic reports false.
		members[2] = null;
	}
	public boolean isPresentColouredOptic()
	{
		return(members[2] != null)?true:false;
	}
	public X36J0SectionTrace getSectionTraceExpected()
	{
		return(X36J0SectionTrace)members[3];
	}
	public void setSectionTraceExpected(X36J0SectionTrace value)
	{
		members[3] = new X36J0SectionTrace(value);
	}
	public X36J0SectionTrace getSectionTraceSend()
	{
		return(X36J0SectionTrace)members[4];
	}
	public void setSectionTraceSend(X36J0SectionTrace value)
	{
		members[4] = new X36J0SectionTrace(value);
	}
	public X36J0SectionTrace getSectionTraceReceived()
	{
		return(X36J0SectionTrace)members[5];
	}
	public void setSectionTraceReceived(X36J0SectionTrace value)
	{
		members[5] = new X36J0SectionTrace(value);
	}
	public void setPresentSectionTraceReceived()
	{
		if(members[5] == null) members[5] = new X36J0SectionTrace();
	}
	public void setNotPresentSectionTraceReceived()
	{
		members[5] = null;
	}
	public boolean isPresentSectionTraceReceived()
	{
		return(members[5] != null)?true:false;
	}
	public X36SetOfSonetSlotInformation getHighOrderInfo()
	{
		return(X36SetOfSonetSlotInformation)members[6];
	}
	public void setHighOrderInfo(X36SetOfSonetSlotInformation value)
	{
		members[6] = new X36SetOfSonetSlotInformation(value);
	}
	public X36Protection getProtection()
	{
		return(X36Protection)members[7];
	}
	public void setProtection(X36Protection value)
	{
		members[7] = new X36Protection(value);
	}
	public void setProtection(int value)
	{
		members[7] = new X36Protection(value);
	}
	public void setProtection(Integer value)
	{
		members[7] = new X36Protection(value);
	}
	public BooleanType getHpomSupporting()
	{
		return(BooleanType)members[8];
	}
	public void setHpomSupporting(BooleanType value)
	{
		members[8] = new BooleanType(value);
	}
	public void setHpomSupporting(boolean value)
	{
		members[8] = new BooleanType(value);
	}
	public void setHpomSupporting(Boolean value)
	{
		// Unboxes first, so a null Boolean throws NullPointerException before anything is stored.
		members[8] = new BooleanType(value.booleanValue());
	}
	public X36SetOfTrafficType getSupportableTrafficTypeList()
	{
		return(X36SetOfTrafficType)members[9];
	}
	public void setSupportableTrafficTypeList(X36SetOfTrafficType value)
	{
		members[9] = new X36SetOfTrafficType(value);
	}
	//ASN1Type methods
	public boolean hasOptionals()
	{
		// True because colouredOptic and sectionTraceReceived may be absent.
		return true;
	}
	//ASN1Obj methods
	public int asn1Code()
	{
		// Fixed type code for this class, reported alongside the X36 module id and module below.
		return 776;
	}
	public String asn1ClassName()
	{
		return "X36STSnPort";
	}
	public int asn1ModuleId()
	{
		return(X36.getModuleId());
	}
	public ASN1Module asn1Module()
	{
		return(X36.getModule());
	}
}
