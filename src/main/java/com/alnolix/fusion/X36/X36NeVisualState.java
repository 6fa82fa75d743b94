package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET with five members, held in the inherited members array and indexed by the _id
 * constants below. Only "dummy" is optional. The other four are allocated by init and have no
 * presence methods. Getters return the stored object itself, so changing it changes this value.
 * Setters store a new object built from the argument, not the argument.
 */
public class X36NeVisualState extends SetType {

	/**
	 * Each _id is an index into members. It must equal the index argument of the matching
	 * FieldDescriptor and the literal index used in that field's accessors.
	 */
	public static final int dummy_id = 0;
	public static final int iconState_id = 1;
	public static final int bordState_id = 2;
	public static final int iconClassState_id = 3;
	public static final int bordClassState_id = 4;
	/**
	 * last_id and numMembers both equal the member count, 5. The descriptor copy and the members
	 * array size rely on numMembers.
	 */
	protected static final int last_id = 5;
	
	protected static final int numMembers = 5;
	
	protected static FieldDescriptor[] fieldDescriptors = null;
	
	static
	{
		// The list ends in a null entry. The copy takes fd.length-1 = 5 entries, exactly
		// numMembers. If the two disagree, arraycopy throws and class initialization fails. The
		// optional field is flagged true with 1; mandatory ones carry false and 0.
		FieldDescriptor fd[] = {
			new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1) ,
			 new FieldDescriptor("iconState", X36NeIconState.class, iconState_id, false, 0) ,
			 new FieldDescriptor("bordState", X36NeBordState.class, bordState_id, false, 0) ,
			 new FieldDescriptor("iconClassState", X36NeIconState.class, iconClassState_id, false, 0) ,
			 new FieldDescriptor("bordClassState", X36NeBordState.class, bordClassState_id, false, 0) ,
			 null };

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}
	
	public X36NeVisualState()
	{
		init();
	}

	public X36NeVisualState(X36NeVisualState obj)
	{
		// this() must run first so that members exists before set fills it.
		this();
		set(obj);
	}
	
	public X36NeVisualState(String s) throws ASN1Exception
	{
		this();
		// Parsing fills an already initialized instance. An ASN1Exception from parse propagates,
		// so no object is returned.
		this.parse(s);
	}
	
	public Object clone()
	{
		return new X36NeVisualState(this);
	}

    public void set(final X36NeVisualState obj)
	{
		super.set(obj);
	}

	public void init()
	{
		// descriptors is the one static table shared by every instance, while members is per
		// instance. Calling init again discards all current values.
		descriptors = fieldDescriptors;
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Null marks the optional dummy as absent. The mandatory states start as default objects,
		// so their getters are non-null on a fresh instance.
		members[ dummy_id ]= null;
		members[ iconState_id ]= new X36NeIconState();
		members[ bordState_id ]= new X36NeBordState();
		members[ iconClassState_id ]= new X36NeIconState();
		members[ bordClassState_id ]= new X36NeBordState();
	}

	

	/** Get the value of field "dummy".
	 *	@return value of the field
	 */
	public NullType getDummy()
	{ return (NullType)members[0];
	}

	/** Set the value of field "dummy".
	 *	@param val
	 */
	public void setDummy(final NullType  val)
	{ members[0] = new NullType(val);
	}

	/** Mark field "dummy" as present in message.
	 */
	public void setPresentDummy()
	{ if (members[0]== null) members[0] = new NullType();
	}

	/** Mark field "dummy" as NOT present in message.
	 */
	public void setNotPresentDummy()
	{ members[0] = null;
	}

	/** Know if field "dummy" is present or not in message.
	 */
	public boolean isPresentDummy()
	{ return members[0] != null;
	}

	
	/** Get the value of field "iconState".
	 *	@return value of the field
	 */
	public X36NeIconState getIconState()
	{ return (X36NeIconState)members[1];
	}

	/** Set the value of field "iconState".
	 *	@param val
	 */
	public void setIconState(final X36NeIconState  val)
	{ members[1] = new X36NeIconState(val);
	}

	/** Set the value of field "iconState".
	 *	@param val
	 */
	public void setIconState(final int val)
	{ members[1] = new X36NeIconState(val);
	}

	/** Set the value of field "iconState".
	 *	@param val
	 */
	public void setIconState(final java.lang.Integer val)
	{ members[1] = new X36NeIconState(val);
	}

	
	/** Get the value of field "bordState".
	 *	@return value of the field
	 */
	public X36NeBordState getBordState()
	{ return (X36NeBordState)members[2];
	}

	/** Set the value of field "bordState".
	 *	@param val
	 */
	public void setBordState(final X36NeBordState  val)
	{ members[2] = new X36NeBordState(val);
	}

	/** Set the value of field "bordState".
	 *	@param val
	 */
	public void setBordState(final int val)
	{ members[2] = new X36NeBordState(val);
	}

	/** Set the value of field "bordState".
	 *	@param val
	 */
	public void setBordState(final java.lang.Integer val)
	{ members[2] = new X36NeBordState(val);
	}

	
	/** Get the value of field "iconClassState".
	 *	@return value of the field
	 */
	public X36NeIconState getIconClassState()
	{ return (X36NeIconState)members[3];
	}

	/** Set the value of field "iconClassState".
	 *	@param val
	 */
	public void setIconClassState(final X36NeIconState  val)
	{ members[3] = new X36NeIconState(val);
	}

	/** Set the value of field "iconClassState".
	 *	@param val
	 */
	public void setIconClassState(final int val)
	{ members[3] = new X36NeIconState(val);
	}

	/** Set the value of field "iconClassState".
	 *	@param val
	 */
	public void setIconClassState(final java.lang.Integer val)
	{ members[3] = new X36NeIconState(val);
	}

	
	/** Get the value of field "bordClassState".
	 *	@return value of the field
	 */
	public X36NeBordState getBordClassState()
	{ return (X36NeBordState)members[4];
	}

	/** Set the value of field "bordClassState".
	 *	@param val
	 */
	public void setBordClassState(final X36NeBordState  val)
	{ members[4] = new X36NeBordState(val);
	}

	/** Set the value of field "bordClassState".
	 *	@param val
	 */
	public void setBordClassState(final int val)
	{ members[4] = new X36NeBordState(val);
	}

	/** Set the value of field "bordClassState".
	 *	@param val
	 */
	public void setBordClassState(final java.lang.Integer val)
	{ members[4] = new X36NeBordState(val);
	}

	
	
	//other methods
	public boolean hasOptionals() { return true;}
	public int asn1Code() { return 262; }
	public String asn1ClassName() { return "X36NeVisualState"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
	
}
