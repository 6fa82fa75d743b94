package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SETOF: EventList
 */



public class EventList extends SetOfType<Event>
{
	/**
	 * Construct an empty list.
	 */
	public EventList()
	{
      // The list starts empty.
      init();
	}

	/**
	 * Copy constructor
	 */
	public EventList( EventList source )
	{
		// init() runs before set, so the copy is made into an initialized list.
		this();
		set( source );
	}


    /**
     * Construct this object with the contents specified in the string.
     * The string will be parsed by the BEROctetInputStream using the
     * tags [..], <..>, {..} and '..'[b|B|h|H].
     * A complete description is provided in description of class ASN1Obj.
     */
    public EventList( String rep )
		   throws ASN1Exception
    {
      this();
      // If parse throws ASN1Exception, the constructor fails and no list is returned.
      parse( rep );
    }
    // String constructor
    
    /**
     * Return a cloned object.
     */
    public Object clone()
    {
      return new EventList( this );
    }
    // clone()

	/**
	 * Copy
	 */
	public void set( EventList source )
	{
		super.set( source );
	}
	// set(source)

	/**
	 * Get the class associated with the element types of this list.
	 */
	public Class<Event> getElementClass()
	{
		// Every element is an Event choice, so each element selects one of its eleven
		// alternatives.
		return Event.class;
	}
	// getElementClass

	/**
	 * Returns the ASN1 code that identifies this object.
	 */
	public int asn1Code()
	{
		// A fixed code for this list type, separate from 1246 for Event itself.
		return 1211;
	}
	// asn1Code


	/**
	 * Returns the name of this ASN1 class.
	 */
	public String asn1ClassName() { return "EventList"; }
	// asn1ClassName

	/**
	 * Returns the code identifying the ASN1 Module that defines this type.
	 */
	public int asn1ModuleId() { return TMF.getModuleId(); }
	// asn1ModuleId

	/**
	 * Returns the ASN1 Module that defines this type.
	 */
	public ASN1Module asn1Module() { return TMF.getModule(); }
	// asn1Module


} // SETOF - EventList
