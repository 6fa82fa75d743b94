package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * ASN.1 type 'StateChange' (extended).<br>
 * ASN.1 module 'TMF'.
 * <p>
 *
 * <b>Choice 'changed' contains type 'Attribute'.</b><br>
 */

public class StateChange
	extends ChoiceType
{

	/**
	 * Static choice descriptors
	 */
	protected static FieldDescriptor fieldDescriptors[]     = {
	    new FieldDescriptor( "changed",                     Attribute .class,   StateChange.changed,                         false, 	 ""),
		null
	};

	/**
	 * Choice 'changed' id in the choice
	 */
	public static final int       changed                       = 0; 

	/**
	 * Strips the trailing null terminator from the descriptor table.
	 */
	static
	{
		// Keeps the raw table, then copies all but its last slot. Here 2 entries become 1, so
		// unlike the enum tables this array holds no null.
		FieldDescriptor fdesc[] = fieldDescriptors;
		fieldDescriptors        = new FieldDescriptor[ fdesc.length-1 ];

		System.arraycopy( fdesc, 0, fieldDescriptors, 0, fdesc.length-1 );
	}

	/**
	 * Returns names of the allowed choices.
	 * @return allowed choice names
	 */
	public static synchronized String[] getAllowedChoice()
	{
		// Built the same null-terminated way and then trimmed. A new array is returned on every
		// call, so callers may change it. The names must stay in step with fieldDescriptors.
		String ac[] = { "changed", null };
		String allowedChoice[] = new String[ ac.length-1 ];

		System.arraycopy( ac, 0, allowedChoice, 0, allowedChoice.length );
		return allowedChoice;
	}
	/**
	 * Constructs empty choice
	 */
	public StateChange()
	{
		super();
		init();
	}
	/**
	 * Constructs a copy of the given choice.
	 * @param obj object to copy
	 */
	public StateChange( StateChange obj )
	{
		this();
		set( obj );
	}
	/**
	 * Constructs a choice from given ASN.1 code
	 * @param text string with ASN.1 code
	 * @exception ASN1Exception
	 */
	public StateChange( String text )
				   throws ASN1Exception
	{
		this();
		parse( text );
	}
	public Object clone()
	{
		return new StateChange( this );
	}
	
	/**
	 * Copies object
	 * @param obj object to copy
	 */
	public void set( StateChange obj )
	{
		super.set( obj );
	}

	/**
	 * Allocates static choice descriptors
	 */
	public void init()
	{
		// Points at the shared static table rather than at a copy.
		descriptors = fieldDescriptors;
	}

	/**
	 * Returns 'extended' state.
	 * @return <code>true</code>if module is extended; <code>false</code> otherwise
	 */
	public boolean isExtended()
	{
		return true;
	}

	/**
	 * Returns <code>true</code> if this choice value is 'changed'.
	 * @return <code>true</code> if this choice value is 'changed'
	 */
	public boolean isChanged()
	{
		return isThisMember( StateChange.changed );
	}

	/**
	 * Returns choice value as Attribute.
	 * If current choise value is not 'changed',
	 * first it changes it to 'changed'.
	 * @return choice value as Attribute
	 */
	public Attribute getChanged()
	{
		// Reading has a side effect. When 'changed' is not the current choice, the value is
		// replaced with a new empty Attribute before it is returned.
		if( !isChanged() )
			setChanged();
		return (Attribute)getObject();
	}

	/**
	 * Sets choice value as Attribute.
	 * @param obj value to set
	 */
	public void setChanged( Attribute obj )
	{
		setValue( StateChange.changed, obj );
	}

	/**
	 * Sets choice value as Attribute.
	 */
	public void setChanged()
	{
		setValue( StateChange.changed, new Attribute() );
	}

	public int asn1Code()
	{
		return SyntaxCode.StateChange;
	}
	public String asn1ClassName()
	{
		return "StateChange";
	}
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
