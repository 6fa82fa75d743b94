/*
 * Represents an ASN.1 CHOICE among three alternatives: a null value, an SNCDn or a
 * ProtectionGroupDn, selected by the index constants 0, 1 and 2. A static block builds the
 * descriptor table once, and init only points each instance at it. Each alternative has an
 * is-test, a getter and two setters that store through setValue with that alternative's index.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class SNCOrGroupDnOrNull extends ChoiceType {

	public final static int			none = 0;
	public final static int			snc = 1;
	public final static int			group = 2;


	protected static FieldDescriptor[]		fieldDescriptors = null;
	
	static{
		// Listed in index order, so the entry at index k matches the alternative whose constant is
		// k. The trailing null is dropped by the copy below, leaving 3 entries.
		FieldDescriptor[] descriptors = {
			new FieldDescriptor(
				"none",
				NullType.class,
				none,
				false,
				""),
			new FieldDescriptor(
				"snc",
				SNCDn.class,
				snc,
				false,
				""),
			new FieldDescriptor(
				"group",
				ProtectionGroupDn.class,
				group,
				false,
				""),
			null
		};
		fieldDescriptors = new FieldDescriptor[descriptors.length-1];

		System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length-1 );
	}
	
	
	
	/**
	 * Builds and returns a new 3-element array of alternative names on each call, so a caller may
	 * modify it without affecting later calls.
	 */
	public static synchronized String[]	getAllowedChoice(){
		String[] _allowed = {
			"none",
			"snc",
			"group",
			null
		};
		String[] allowed = new String[_allowed.length-1];
		System.arraycopy( _allowed, 0, allowed, 0, allowed.length );
		return allowed;
	}



	public				SNCOrGroupDnOrNull()
	{
		init();
	}
	public				SNCOrGroupDnOrNull(SNCOrGroupDnOrNull p)
	{
		this();
		set(p);
	}
	public				SNCOrGroupDnOrNull(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}


	public Object		clone()
	{
		return new SNCOrGroupDnOrNull(this);
	}

	public void			set(SNCOrGroupDnOrNull obj) {
		super.set(obj);
	}

	/**
	 * Only the descriptor table is attached here; no member array is allocated, because the chosen
	 * value is stored through setValue.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
	}
	
	public boolean	isExtended(){
		return true;
	}
	

	
	public boolean		isNone()
	{
		return isThisMember(none);
	}
	/**
	 * Calling this getter is not read-only. For example, when isSnc() is true, getNone() discards
	 * the SNCDn and returns a new NullType. getSnc and getGroup behave the same way toward the
	 * other alternatives.
	 */
	public NullType		getNone()
	{
		if( !isNone() ){
			setNone();
		}
		return (NullType)getObject();
	}
	
	public void			setNone(NullType val)
	{
		setValue(none, val);
	}
	public void	setNone()
	{
		setValue(none, new NullType());
	}
	

	public boolean		isSnc()
	{
		return isThisMember(snc);
	}
	public SNCDn		getSnc()
	{
		if( !isSnc() ){
			setSnc();
		}
		return (SNCDn)getObject();
	}
	
	public void			setSnc(SNCDn val)
	{
		setValue(snc, val);
	}
	public void	setSnc()
	{
		setValue(snc, new SNCDn());
	}
	

	public boolean		isGroup()
	{
		return isThisMember(group);
	}
	public ProtectionGroupDn		getGroup()
	{
		if( !isGroup() ){
			setGroup();
		}
		return (ProtectionGroupDn)getObject();
	}
	
	public void			setGroup(ProtectionGroupDn val)
	{
		setValue(group, val);
	}
	public void	setGroup()
	{
		setValue(group, new ProtectionGroupDn());
	}
	
	
	public int			asn1Code() {
		return SyntaxCode.SNCOrGroupDnOrNull;
	}
	
			
	public String		asn1ClassName() {
		return "SNCOrGroupDnOrNull";
	}
	
			
	public int 			asn1ModuleId() {
		return TMF.getModuleId();
	}
	
			
	public ASN1Module 	asn1Module() {
		return TMF.getModule();
	}

}
