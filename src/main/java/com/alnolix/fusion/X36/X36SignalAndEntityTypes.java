/*
 * Pairs a signal type with a set of measures in a two-member set where both members are mandatory.
 * The static descriptor table is built once, and each constructor runs init() to bind it and
 * allocate both members. On a default-constructed instance the getters therefore never return
 * null. The text and copy constructors then fill those members through parse or set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SignalAndEntityTypes extends SetType
{
	public static final int signalType_id = 0;
	public static final int entityTypes_id = 1;

	protected static final int last_id = 2;

	protected static final int numMembers = 2;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		FieldDescriptor fieldList[] = {
			new FieldDescriptor( "signalType", X36AlSignalType.class, signalType_id, false, 0L ),
			new FieldDescriptor( "entityTypes", X36SetOfMeasure.class, entityTypes_id, false, 0L ),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Three entries minus the trailing null copies exactly the two descriptors.
		System.arraycopy( fieldList, 0, fieldDescriptors, 0, fieldList.length - 1 );
	}

	public X36SignalAndEntityTypes()
	{
		init();
	}

	public X36SignalAndEntityTypes( X36SignalAndEntityTypes obj )
	{
		this();
		set( obj );
	}

	public X36SignalAndEntityTypes( String text ) throws ASN1Exception
	{
		this();
		parse( text );
	}


	@Override
	public Object clone()
	{
		return new X36SignalAndEntityTypes( this );
	}

	public void set( X36SignalAndEntityTypes obj )
	{
		super.set( obj );
	}

	public void init()
	{
		this.descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();

		members = new ASN1Obj[totalMembers];

		this.allocateMembers();
	}


	/**
	 * Both slots are filled here, unlike the classes with optional members, which matches the
	 * false flags in the descriptors.
	 */
	protected void allocateMembers()
	{
		members[signalType_id] = new X36AlSignalType();
		members[entityTypes_id] = new X36SetOfMeasure();
	}

	//accesors
	public X36AlSignalType getSignalType()
	{
		return (X36AlSignalType)members[signalType_id];
	}
	public void setSignalType( X36AlSignalType obj )
	{
		// Each overload wraps its argument in a new X36AlSignalType; the int and Integer forms
		// build the enumeration from a number.
		members[signalType_id] = new X36AlSignalType( obj );
	}
	public void setSignalType( int obj )
	{
		members[signalType_id] = new X36AlSignalType( obj );
	}
	public void setSignalType( Integer obj )
	{
		members[signalType_id] = new X36AlSignalType( obj );
	}

	public X36SetOfMeasure getEntityTypes()
	{
		return (X36SetOfMeasure)members[entityTypes_id];
	}
	public void setEntityTypes( X36SetOfMeasure obj )
	{
		// Stores a new X36SetOfMeasure built from obj, not obj itself.
		members[entityTypes_id] = new X36SetOfMeasure( obj );
	}

	public boolean hasOptionals()
	{
		// False because neither descriptor is flagged optional.
		return false;
	}
	public int asn1Code()
	{
		return 643;
	}
	public String asn1ClassName()
	{
		return "X36SignalAndEntityTypes";
	}
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
