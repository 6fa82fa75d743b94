/*
 * Defines an enumerated type with eight values, 0 to 7, built on the same pattern as SNCState: an
 * int constant, a shared constant instance whose set overloads do nothing, and an is/set pair for
 * each value. EnumeratedType works from the name table that getFields returns. SNCModifyData uses
 * this class for its sncType slot.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class SNCType extends EnumeratedType {

	/**
	 * Numbers run from 0 to 7 with no gaps, and the trailing null is left out of the count:
	 * getEnumsCount returns 9 - 1 = 8, equal to NUM_ENUM. Both must change together if a value is
	 * added.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "st_simple"),
		new EnumeratedField(1, "st_add_drop_a"),
		new EnumeratedField(2, "st_add_drop_z"),
		new EnumeratedField(3, "st_interconnect"),
		new EnumeratedField(4, "st_double_interconnect"),
		new EnumeratedField(5, "st_double_add_drop"),
		new EnumeratedField(6, "st_open_add_drop"),
		new EnumeratedField(7, "st_explicit"),
		null
	};

	public static final int NUM_ENUM=8;
	
	/**
	 * Each int constant must equal the number in its matching table entry, because the is methods
	 * compare getValue() against it. For example, isSt_explicit() is true only when the stored
	 * value is 7.
	 */
	public static final int	st_simple = 0;
	public static final SNCType	ST_SIMPLE = new ConstSNCType(st_simple);
	public static final int	st_add_drop_a = 1;
	public static final SNCType	ST_ADD_DROP_A = new ConstSNCType(st_add_drop_a);
	public static final int	st_add_drop_z = 2;
	public static final SNCType	ST_ADD_DROP_Z = new ConstSNCType(st_add_drop_z);
	public static final int	st_interconnect = 3;
	public static final SNCType	ST_INTERCONNECT = new ConstSNCType(st_interconnect);
	public static final int	st_double_interconnect = 4;
	public static final SNCType	ST_DOUBLE_INTERCONNECT = new ConstSNCType(st_double_interconnect);
	public static final int	st_double_add_drop = 5;
	public static final SNCType	ST_DOUBLE_ADD_DROP = new ConstSNCType(st_double_add_drop);
	public static final int	st_open_add_drop = 6;
	public static final SNCType	ST_OPEN_ADD_DROP = new ConstSNCType(st_open_add_drop);
	public static final int	st_explicit = 7;
	public static final SNCType	ST_EXPLICIT = new ConstSNCType(st_explicit);

	public					SNCType()
	{
		init();
	}
	public					SNCType(SNCType p)
	{
		this();
		set(p);
	}
	public					SNCType(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}
	public					SNCType(int i)
	{
		this();
		set(i);
	}
	public					SNCType(Integer i)
	{
		this();
		set(i);
	}

	/**
	 * The copy is created as a plain SNCType, not a ConstSNCType, even when cloning a shared
	 * constant, so the copy lacks the no-op set overrides.
	 */
	public Object			clone()
	{
		return new SNCType(this);
	}

	public void				set(SNCType p)
	{
		super.set(p);
	}

	protected EnumeratedField[]	getFields(){
		return fieldDescriptors;
	}

	public int				getEnumsCount(){
		return fieldDescriptors.length-1;
	}

	public boolean			isExtended() {
		return true;
	}

	public boolean			isSt_simple(){
		return getValue() == st_simple;
	}
	public void				setSt_simple(){
		set(st_simple);
	}
	public boolean			isSt_add_drop_a(){
		return getValue() == st_add_drop_a;
	}
	public void				setSt_add_drop_a(){
		set(st_add_drop_a);
	}
	public boolean			isSt_add_drop_z(){
		return getValue() == st_add_drop_z;
	}
	public void				setSt_add_drop_z(){
		set(st_add_drop_z);
	}
	public boolean			isSt_interconnect(){
		return getValue() == st_interconnect;
	}
	public void				setSt_interconnect(){
		set(st_interconnect);
	}
	public boolean			isSt_double_interconnect(){
		return getValue() == st_double_interconnect;
	}
	public void				setSt_double_interconnect(){
		set(st_double_interconnect);
	}
	public boolean			isSt_double_add_drop(){
		return getValue() == st_double_add_drop;
	}
	public void				setSt_double_add_drop(){
		set(st_double_add_drop);
	}
	public boolean			isSt_open_add_drop(){
		return getValue() == st_open_add_drop;
	}
	public void				setSt_open_add_drop(){
		set(st_open_add_drop);
	}
	public boolean			isSt_explicit(){
		return getValue() == st_explicit;
	}
	public void				setSt_explicit(){
		set(st_explicit);
	}
	
	public int				asn1Code() {
		return SyntaxCode.SNCType;
	}
			
	public String			asn1ClassName() {
		return "SNCType";
	}
	
	public int 				asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module 		asn1Module() {
		return TMF.getModule();
	}

	/**
	 * Instances of this subclass ignore every set overload it overrides, so ST_SIMPLE and the
	 * other shared constants do not change through set(String), set(int), set(Integer) or
	 * set(ASN1Obj). For example, ST_SIMPLE.setSt_explicit() leaves the value at 0.
	 */
	public static class		ConstSNCType extends SNCType{
		public ConstSNCType(int aValue){
			setValue(aValue);
		}
		
		public void 		set(String text) throws ASN1Exception{

		}
		public void				set(int val){
		}
		public void				set(Integer val){
		}
		public void				set(ASN1Obj val){	
		}


	}
}
