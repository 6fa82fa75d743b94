package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 type 'StateChanged' (extended).<br>
 * ASN.1 module 'TMF'.
 * <p>
 * <b>Set 'StateChanged' contains following elements:</b>
 * <li><code>operationalState</code> of type <code>OperationalState</code>
 * <li><code>usageState</code> of type <code>UsageState</code>
 * <p>
 */

public class StateChanged
	extends SetType
{

	/**
	 * Static element descriptors
	 */
	protected static FieldDescriptor   fieldDescriptors[]	= {
	    new FieldDescriptor( "operationalState",                     OperationalState.class,   StateChanged.operationalState_id,		true,	1L   ),
	    new FieldDescriptor( "usageState",                     UsageState.class,   StateChanged.usageState_id,		true,	2L   ),
		null
	};

	/**
	 * Set element 'operationalState' ordinal in the set
	 */
	public static final int           operationalState_id                          = 0; 
	/**
	 * Set element 'usageState' ordinal in the set
	 */
	public static final int           usageState_id                          = 1; 
	/**
	 * Last element ordinal in the set
	 */
	protected static final int        last_id                          = 2; 
	/**
	 * Number of elements in the set
	 */
	protected static final int        numMembers                       = last_id; 

	/**
	 * Strips the trailing null terminator from the descriptor table.
	 */
	static
	{
		// Same trimming as the other tables: 3 slots become 2, one per member, which matches
		// numMembers.
		FieldDescriptor fdesc[] = fieldDescriptors;
		fieldDescriptors        = new FieldDescriptor[ fdesc.length-1 ];

		System.arraycopy( fdesc, 0, fieldDescriptors, 0, fdesc.length-1 );
	}

	/**
	 * Constructs empty set
	 */
	public StateChanged()
	{
		super();
		init();
	}
	/**
	 * Constructs a copy of the given set.
	 * @param obj object to copy
	 */
	public StateChanged( StateChanged obj )
	{
		this();
		set( obj );
	}
	/**
	 * Constructs a set from given ASN.1 code
	 * @param text string with ASN.1 code
	 * @exception ASN1Exception
	 */
	public StateChanged( String text )
				  throws ASN1Exception
	{
		this();
		parse( text );
	}
	public Object clone()
	{
		return new StateChanged( this );
	}
	/**
	 * Copies object
	 * @param obj object to copy
	 */
	public void set( StateChanged obj )
	{
		super.set( obj );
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
	 * Allocates static member descriptors.
	 */
	public void init()
	{
		// The descriptor table is shared by all instances, while members is a fresh array for each
		// instance.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// One slot per member, indexed by operationalState_id (0) and usageState_id (1).
		members = new ASN1Obj[totalMembers];
		// Both members start as null, which is how absence is represented; the isPresent methods
		// test for null.
		allocateMembers();
	}

	/**
	 * Allocates dynamic members.
     */
	protected void allocateMembers()
	{
		members[ operationalState_id ] = null;
		members[ usageState_id ] = null;
	}
	/**
	 * Returns element <code>operationalState</code>.
	 * @return element object or <code>null</code> if element is NOT present
	 */
	public OperationalState getOperationalState()
	{
		// Returns the stored object itself, or null when the member is absent.
		return (OperationalState)members[ operationalState_id ];
	}

	/**
	 * Sets element <code>operationalState</code>.
	 * @param obj object to set
	 */
	public void setOperationalState( OperationalState obj )
	{
		// Stores a new OperationalState built from obj, not obj itself.
		this.members[ operationalState_id ] = new OperationalState( obj );
	}

	/**
	 * Sets element <code>operationalState</code>.
	 * @param obj number to set
	 */
	public void setOperationalState( int obj )
	{
		this.members[ operationalState_id ] = new OperationalState( obj );
	}
	/**
	 * Sets element <code>operationalState</code>.
	 * @param obj number to set
	 */
	public void setOperationalState( Integer obj )
	{
		this.members[ operationalState_id ] = new OperationalState( obj );
	}


	/**
	 * Sets element <code>operationalState</code> to present state.
	 */
	public void setPresentOperationalState()
	{
		// An existing value is left untouched; only an absent member gets a new default
		// OperationalState.
		if( this.members[ operationalState_id ] == null )
		{
			this.members[ operationalState_id ] = new OperationalState();
		}
	}

	/**
	 * Sets element <code>operationalState</code> to not present state.
	 */
	public void setNotPresentOperationalState()
	{
		this.members[ operationalState_id ] = null;
	}
	/**
	 * Returns <code>true</code> if element <code>operationalState</code> is present
	 * @return <code>true</code> if element <code>operationalState</code> is present
	 */
	public boolean isPresentOperationalState()
	{
		return this.members[ operationalState_id ] != null;
	}
	/**
	 * Returns element <code>usageState</code>.
	 * @return element object or <code>null</code> if element is NOT present
	 */
	public UsageState getUsageState()
	{
		return (UsageState)members[ usageState_id ];
	}

	/**
	 * Sets element <code>usageState</code>.
	 * @param obj object to set
	 */
	public void setUsageState( UsageState obj )
	{
		// As with setOperationalState, a new UsageState is created from obj instead of storing
		// obj.
		this.members[ usageState_id ] = new UsageState( obj );
	}

	/**
	 * Sets element <code>usageState</code>.
	 * @param obj number to set
	 */
	public void setUsageState( int obj )
	{
		this.members[ usageState_id ] = new UsageState( obj );
	}
	/**
	 * Sets element <code>usageState</code>.
	 * @param obj number to set
	 */
	public void setUsageState( Integer obj )
	{
		this.members[ usageState_id ] = new UsageState( obj );
	}


	/**
	 * Sets element <code>usageState</code> to present state.
	 */
	public void setPresentUsageState()
	{
		// Fills the member only when it is absent, so a value that is already set is kept.
		if( this.members[ usageState_id ] == null )
		{
			this.members[ usageState_id ] = new UsageState();
		}
	}

	/**
	 * Sets element <code>usageState</code> to not present state.
	 */
	public void setNotPresentUsageState()
	{
		this.members[ usageState_id ] = null;
	}
	/**
	 * Returns <code>true</code> if element <code>usageState</code> is present
	 * @return <code>true</code> if element <code>usageState</code> is present
	 */
	public boolean isPresentUsageState()
	{
		return this.members[ usageState_id ] != null;
	}
	/**
	 * Returns <code>true</code> to indicate, that set has OPTIONALs.
	 * @return <code>true</code> to indicate, that set has OPTIONALs
	 */
	public boolean hasOptionals()
	{
		// Always true, since either member may be left null.
		return true;
	}
	public int asn1Code()
	{
		return SyntaxCode.StateChanged;
	}
	public String asn1ClassName()
	{
		return "StateChanged";
	}
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}

};
