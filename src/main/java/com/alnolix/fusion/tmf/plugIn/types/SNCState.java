/*
 * Defines an enumerated type with four values, 0 to 3, each having an int constant, a shared
 * constant instance, and an is/set pair that compares or assigns the stored value. getFields
 * supplies the name table to EnumeratedType. The shared constants are ConstSNCState instances
 * whose set overloads do nothing, so they keep the value given at construction.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class SNCState extends EnumeratedType {

	/**
	 * Maps each numeric value to its name. The trailing null is not a value, which is why
	 * getEnumsCount subtracts one: 5 - 1 = 4, matching NUM_ENUM. Declared before the constant
	 * instances, so it is assigned before they are built during class initialization.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "sncs_nonexistent"),
		new EnumeratedField(1, "sncs_pending"),
		new EnumeratedField(2, "sncs_active"),
		new EnumeratedField(3, "sncs_partial"),
		null
	};

	public static final int NUM_ENUM=4;
	
	public static final int	sncs_nonexistent = 0;
	public static final SNCState	SNCS_NONEXISTENT = new ConstSNCState(sncs_nonexistent);
	public static final int	sncs_pending = 1;
	public static final SNCState	SNCS_PENDING = new ConstSNCState(sncs_pending);
	public static final int	sncs_active = 2;
	public static final SNCState	SNCS_ACTIVE = new ConstSNCState(sncs_active);
	public static final int	sncs_partial = 3;
	public static final SNCState	SNCS_PARTIAL = new ConstSNCState(sncs_partial);

	public					SNCState()
	{
		init();
	}
	public					SNCState(SNCState p)
	{
		this();
		set(p);
	}
	public					SNCState(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}
	public					SNCState(int i)
	{
		this();
		set(i);
	}
	public					SNCState(Integer i)
	{
		this();
		set(i);
	}

	public Object			clone()
	{
		return new SNCState(this);
	}

	public void				set(SNCState p)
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

	public boolean			isSncs_nonexistent(){
		return getValue() == sncs_nonexistent;
	}
	public void				setSncs_nonexistent(){
		set(sncs_nonexistent);
	}
	public boolean			isSncs_pending(){
		return getValue() == sncs_pending;
	}
	public void				setSncs_pending(){
		set(sncs_pending);
	}
	public boolean			isSncs_active(){
		return getValue() == sncs_active;
	}
	public void				setSncs_active(){
		set(sncs_active);
	}
	public boolean			isSncs_partial(){
		return getValue() == sncs_partial;
	}
	public void				setSncs_partial(){
		set(sncs_partial);
	}
	
	public int				asn1Code() {
		return SyntaxCode.SNCState;
	}
			
	public String			asn1ClassName() {
		return "SNCState";
	}
	
	public int 				asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module 		asn1Module() {
		return TMF.getModule();
	}

	/**
	 * The constructor writes through setValue, which this class does not override, so the value
	 * sticks. The overridden set(String), set(int), set(Integer) and set(ASN1Obj) ignore their
	 * input. For example, SNCS_ACTIVE.setSncs_pending() calls set(int) and leaves the value at 2.
	 */
	public static class		ConstSNCState extends SNCState{
		public ConstSNCState(int aValue){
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
