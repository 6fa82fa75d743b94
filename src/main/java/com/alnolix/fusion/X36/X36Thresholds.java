package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Thresholds extends SetType
{
	/**
	 * Ids 0 to 8 are the 15m thresholds and 9 to 17 the 24h ones, in the same order. So each 24h
	 * id is its 15m id plus 9: esThr15m_id is 1 and esThr24h_id is 10. The ids index members and
	 * descriptors directly, so renumbering one means reordering the descriptor list to match.
	 */
	public static final int bbeThr15m_id          = 0;
	public static final int esThr15m_id           = 1;
	public static final int sesThr15m_id          = 2;
	public static final int csesThr15m_id         = 3;
	public static final int uasThr15m_id          = 4;
	public static final int ofsThr15m_id          = 5;
	public static final int pscThr15m_id          = 6;
	public static final int psdThr15m_id          = 7;
	public static final int pjeThr15m_id          = 8;
	public static final int bbeThr24h_id          = 9;
	public static final int esThr24h_id           = 10;
	public static final int sesThr24h_id          = 11;
	public static final int csesThr24h_id         = 12;
	public static final int uasThr24h_id          = 13;
	public static final int ofsThr24h_id          = 14;
	public static final int pscThr24h_id          = 15;
	public static final int psdThr24h_id          = 16;
	public static final int pjeThr24h_id          = 17;
	
	/**
	 * One past the highest id, and therefore the field count, 18. Ids run from 0 to 17 with no
	 * gaps, and both the descriptor array and the members array rely on that for direct indexing.
	 */
	protected static final int last_id				        = 18;

	/**
	 * Equal to last_id, so 18.
	 */
	protected static final int numMembers = last_id;
	/**
	 * Filled once by the static block below and then shared by every instance through init.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Each descriptor's position, its id constant and the exponent of its mask are the same
		// number, so the mask for id n is 1 << n. For example, bbeThr15m (id 0) gets 1, sesThr15m
		// (id 2) gets 4, and pjeThr24h (id 17) gets 1 << 17 = 131072. The fourth argument is true
		// for every field. The final null is a terminator that the copy below leaves out.
		FieldDescriptor[] classFields =
		{
			new FieldDescriptor( "bbeThr15m",   X36ThresholdValue.class, bbeThr15m_id,   true,  1 ),
			new FieldDescriptor( "esThr15m",    X36ThresholdValue.class, esThr15m_id,    true,  1 << 1 ),
			new FieldDescriptor( "sesThr15m",   X36ThresholdValue.class, sesThr15m_id,   true,  1 << 2 ),
			new FieldDescriptor( "csesThr15m",  X36ThresholdValue.class, csesThr15m_id,  true,  1 << 3 ),
			new FieldDescriptor( "uasThr15m",   X36ThresholdValue.class, uasThr15m_id,   true,  1 << 4 ),
			new FieldDescriptor( "ofsThr15m",   X36ThresholdValue.class, ofsThr15m_id,   true,  1 << 5 ),
			new FieldDescriptor( "pscThr15m",   X36ThresholdValue.class, pscThr15m_id,   true,  1 << 6 ),
			new FieldDescriptor( "psdThr15m",   X36ThresholdValue.class, psdThr15m_id,   true,  1 << 7 ),
			new FieldDescriptor( "pjeThr15m",   X36ThresholdValue.class, pjeThr15m_id,   true,  1 << 8 ),
			new FieldDescriptor( "bbeThr24h",   X36ThresholdValue.class, bbeThr24h_id,   true,  1 << 9 ),
			new FieldDescriptor( "esThr24h",    X36ThresholdValue.class, esThr24h_id,    true,  1 << 10 ),
			new FieldDescriptor( "sesThr24h",   X36ThresholdValue.class, sesThr24h_id,   true,  1 << 11 ),
			new FieldDescriptor( "csesThr24h",  X36ThresholdValue.class, csesThr24h_id,  true,  1 << 12 ),
			new FieldDescriptor( "uasThr24h",   X36ThresholdValue.class, uasThr24h_id,   true,  1 << 13 ),
			new FieldDescriptor( "ofsThr24h",   X36ThresholdValue.class, ofsThr24h_id,   true,  1 << 14 ),
			new FieldDescriptor( "pscThr24h",   X36ThresholdValue.class, pscThr24h_id,   true,  1 << 15 ),
			new FieldDescriptor( "psdThr24h",   X36ThresholdValue.class, psdThr24h_id,   true,  1 << 16 ),
			new FieldDescriptor( "pjeThr24h",   X36ThresholdValue.class, pjeThr24h_id,   true,  1 << 17 ),
			null
		};

		// Sized from last_id rather than from classFields, so the two must agree; see the copy
		// below.
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies classFields.length-1 entries, so the trailing null in classFields is dropped and
		// exactly 18 descriptors land in an array of size last_id. A new field needs its
		// descriptor added before the null and last_id raised with it. If the list outgrows
		// last_id, arraycopy throws IndexOutOfBoundsException during class initialization and the
		// class cannot load.
		System.arraycopy(classFields, 0, fieldDescriptors, 0, classFields.length-1);
	}

	public X36Thresholds()
	{
		// Every constructor reaches init, so members is never null once an object exists.
		init();
	}

	public X36Thresholds( X36Thresholds obj )
	{
		// init must run first so that members exists before set copies into it.
		this();
		set(obj);
	}

	public X36Thresholds( String text )
	throws ASN1Exception
	{
		this();
		// Parsing starts from an object with every field absent, so fields the text does not
		// mention stay absent. A parse failure leaves the constructor as ASN1Exception and no
		// object is returned.
		parse(text);
	}

	public Object clone()
	{
		// Goes through the copy constructor instead of Object.clone. No CloneNotSupportedException
		// can arise, and the result gets its own members array rather than sharing this one.
		return new X36Thresholds(this);
	}

	public void set( X36Thresholds obj )
	{
		// Only narrows the parameter type to X36Thresholds; the copying itself is left to
		// SetType.set.
		super.set(obj);
	}

	public void init()
	{
		// Every instance points at the same static descriptor array. It is shared, not copied per
		// object, so nothing may write into it through one instance without affecting all of them.
		descriptors = fieldDescriptors;
		int count = getNumMembers();
		// A fresh array is allocated on every call. Calling init on an existing object therefore
		// discards all of its field values.
		members = new ASN1Obj[count];

		// Every slot of a new array is already null. allocateMembers states explicitly that all 18
		// fields start absent.
		allocateMembers();
	}

	/**
	 * Leaves all 18 thresholds absent. A field becomes present only through one of its setters,
	 * its setPresent method, set or parse.
	 */
	protected void allocateMembers()
	{
		members[bbeThr15m_id] = null;
		members[esThr15m_id] = null;
		members[sesThr15m_id] = null;
		members[csesThr15m_id] = null;
		members[uasThr15m_id] = null;
		members[ofsThr15m_id] = null;
		members[pscThr15m_id] = null;
		members[psdThr15m_id] = null;
		members[pjeThr15m_id] = null;
		members[bbeThr24h_id] = null;
		members[esThr24h_id] = null;
		members[sesThr24h_id] = null;
		members[csesThr24h_id] = null;
		members[uasThr24h_id] = null;
		members[ofsThr24h_id] = null;
		members[pscThr24h_id] = null;
		members[psdThr24h_id] = null;
		members[pjeThr24h_id] = null;
	}
	
	/**
	 * getBbeThr15m
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getBbeThr15m()
	{
		// Returns null when the field is absent, so test isPresentBbeThr15m first or handle null.
		// The result is the object held in members itself, so changing it changes this set. Every
		// other getter follows the same rule.
		return (X36ThresholdValue) members[bbeThr15m_id];
	}

	/**
	 * setBbeThr15m
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setBbeThr15m( X36ThresholdValue obj )
	{
		// Stores a new X36ThresholdValue built from the argument, never the argument instance
		// itself. This and the four overloads below always leave the field present, because a new
		// object is never null. Only setNotPresentBbeThr15m makes the field absent again.
		members[bbeThr15m_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setBbeThr15m
	 * @param obj the obj of type 'int'
	 */
	public void setBbeThr15m( int obj )
	{
	        // The int, long, Integer and Long overloads each hand the value to the matching
	        // X36ThresholdValue constructor. Which values are accepted is decided there, not here.
	        members[bbeThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setBbeThr15m
	 * @param obj the obj of type 'long'
	 */
	public void setBbeThr15m( long obj )
	{
	        members[bbeThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setBbeThr15m
	 * @param obj the obj of type 'Integer'
	 */
	public void setBbeThr15m( Integer obj )
	{
	        members[bbeThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setBbeThr15m
	 * @param obj the obj of type 'Long'
	 */
	public void setBbeThr15m( Long obj )
	{
	        members[bbeThr15m_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentBbeThr15m
	 */
	public void setPresentBbeThr15m()
	{
		// Keeps an existing value; only an absent field gets a default X36ThresholdValue. Calling
		// this twice, or after a setter, does not reset the threshold.
		if (members[bbeThr15m_id] == null)
			members[bbeThr15m_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentBbeThr15m
	 */
	public void setNotPresentBbeThr15m()
	{
		// Absence is represented only by null in members; there is no separate presence flag to
		// keep in step.
		members[bbeThr15m_id] = null;
	}

	/**
	 * isPresentBbeThr15m
	 * @return boolean
	 */
	public boolean isPresentBbeThr15m()
	{
		// Uses the same null test that makes the getter return null. This returns true exactly
		// when getBbeThr15m returns an object.
		return members[bbeThr15m_id] != null;
	}

	/**
	 * getEsThr15m
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getEsThr15m()
	{
		return (X36ThresholdValue) members[esThr15m_id];
	}

	/**
	 * setEsThr15m
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setEsThr15m( X36ThresholdValue obj )
	{
		members[esThr15m_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setEsThr15m
	 * @param obj the obj of type 'int'
	 */
	public void setEsThr15m( int obj )
	{
	        members[esThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setEsThr15m
	 * @param obj the obj of type 'long'
	 */
	public void setEsThr15m( long obj )
	{
	        members[esThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setEsThr15m
	 * @param obj the obj of type 'Integer'
	 */
	public void setEsThr15m( Integer obj )
	{
	        members[esThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setEsThr15m
	 * @param obj the obj of type 'Long'
	 */
	public void setEsThr15m( Long obj )
	{
	        members[esThr15m_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentEsThr15m
	 */
	public void setPresentEsThr15m()
	{
		if (members[esThr15m_id] == null)
			members[esThr15m_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentEsThr15m
	 */
	public void setNotPresentEsThr15m()
	{
		members[esThr15m_id] = null;
	}

	/**
	 * isPresentEsThr15m
	 * @return boolean
	 */
	public boolean isPresentEsThr15m()
	{
		return members[esThr15m_id] != null;
	}

	/**
	 * getSesThr15m
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getSesThr15m()
	{
		return (X36ThresholdValue) members[sesThr15m_id];
	}

	/**
	 * setSesThr15m
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setSesThr15m( X36ThresholdValue obj )
	{
		members[sesThr15m_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setSesThr15m
	 * @param obj the obj of type 'int'
	 */
	public void setSesThr15m( int obj )
	{
	        members[sesThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setSesThr15m
	 * @param obj the obj of type 'long'
	 */
	public void setSesThr15m( long obj )
	{
	        members[sesThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setSesThr15m
	 * @param obj the obj of type 'Integer'
	 */
	public void setSesThr15m( Integer obj )
	{
	        members[sesThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setSesThr15m
	 * @param obj the obj of type 'Long'
	 */
	public void setSesThr15m( Long obj )
	{
	        members[sesThr15m_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentSesThr15m
	 */
	public void setPresentSesThr15m()
	{
		if (members[sesThr15m_id] == null)
			members[sesThr15m_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentSesThr15m
	 */
	public void setNotPresentSesThr15m()
	{
		members[sesThr15m_id] = null;
	}

	/**
	 * isPresentSesThr15m
	 * @return boolean
	 */
	public boolean isPresentSesThr15m()
	{
		return members[sesThr15m_id] != null;
	}

	/**
	 * getCsesThr15m
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getCsesThr15m()
	{
		return (X36ThresholdValue) members[csesThr15m_id];
	}

	/**
	 * setCsesThr15m
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setCsesThr15m( X36ThresholdValue obj )
	{
		members[csesThr15m_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setCsesThr15m
	 * @param obj the obj of type 'int'
	 */
	public void setCsesThr15m( int obj )
	{
	        members[csesThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setCsesThr15m
	 * @param obj the obj of type 'long'
	 */
	public void setCsesThr15m( long obj )
	{
	        members[csesThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setCsesThr15m
	 * @param obj the obj of type 'Integer'
	 */
	public void setCsesThr15m( Integer obj )
	{
	        members[csesThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setCsesThr15m
	 * @param obj the obj of type 'Long'
	 */
	public void setCsesThr15m( Long obj )
	{
	        members[csesThr15m_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentCsesThr15m
	 */
	public void setPresentCsesThr15m()
	{
		if (members[csesThr15m_id] == null)
			members[csesThr15m_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentCsesThr15m
	 */
	public void setNotPresentCsesThr15m()
	{
		members[csesThr15m_id] = null;
	}

	/**
	 * isPresentCsesThr15m
	 * @return boolean
	 */
	public boolean isPresentCsesThr15m()
	{
		return members[csesThr15m_id] != null;
	}

	/**
	 * getUasThr15m
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getUasThr15m()
	{
		return (X36ThresholdValue) members[uasThr15m_id];
	}

	/**
	 * setUasThr15m
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setUasThr15m( X36ThresholdValue obj )
	{
		members[uasThr15m_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setUasThr15m
	 * @param obj the obj of type 'int'
	 */
	public void setUasThr15m( int obj )
	{
	        members[uasThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setUasThr15m
	 * @param obj the obj of type 'long'
	 */
	public void setUasThr15m( long obj )
	{
	        members[uasThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setUasThr15m
	 * @param obj the obj of type 'Integer'
	 */
	public void setUasThr15m( Integer obj )
	{
	        members[uasThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setUasThr15m
	 * @param obj the obj of type 'Long'
	 */
	public void setUasThr15m( Long obj )
	{
	        members[uasThr15m_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentUasThr15m
	 */
	public void setPresentUasThr15m()
	{
		if (members[uasThr15m_id] == null)
			members[uasThr15m_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentUasThr15m
	 */
	public void setNotPresentUasThr15m()
	{
		members[uasThr15m_id] = null;
	}

	/**
	 * isPresentUasThr15m
	 * @return boolean
	 */
	public boolean isPresentUasThr15m()
	{
		return members[uasThr15m_id] != null;
	}

	/**
	 * getOfsThr15m
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getOfsThr15m()
	{
		return (X36ThresholdValue) members[ofsThr15m_id];
	}

	/**
	 * setOfsThr15m
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setOfsThr15m( X36ThresholdValue obj )
	{
		members[ofsThr15m_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setOfsThr15m
	 * @param obj the obj of type 'int'
	 */
	public void setOfsThr15m( int obj )
	{
	        members[ofsThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setOfsThr15m
	 * @param obj the obj of type 'long'
	 */
	public void setOfsThr15m( long obj )
	{
	        members[ofsThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setOfsThr15m
	 * @param obj the obj of type 'Integer'
	 */
	public void setOfsThr15m( Integer obj )
	{
	        members[ofsThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setOfsThr15m
	 * @param obj the obj of type 'Long'
	 */
	public void setOfsThr15m( Long obj )
	{
	        members[ofsThr15m_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentOfsThr15m
	 */
	public void setPresentOfsThr15m()
	{
		if (members[ofsThr15m_id] == null)
			members[ofsThr15m_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentOfsThr15m
	 */
	public void setNotPresentOfsThr15m()
	{
		members[ofsThr15m_id] = null;
	}

	/**
	 * isPresentOfsThr15m
	 * @return boolean
	 */
	public boolean isPresentOfsThr15m()
	{
		return members[ofsThr15m_id] != null;
	}

	/**
	 * getPscThr15m
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getPscThr15m()
	{
		return (X36ThresholdValue) members[pscThr15m_id];
	}

	/**
	 * setPscThr15m
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setPscThr15m( X36ThresholdValue obj )
	{
		members[pscThr15m_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setPscThr15m
	 * @param obj the obj of type 'int'
	 */
	public void setPscThr15m( int obj )
	{
	        members[pscThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPscThr15m
	 * @param obj the obj of type 'long'
	 */
	public void setPscThr15m( long obj )
	{
	        members[pscThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPscThr15m
	 * @param obj the obj of type 'Integer'
	 */
	public void setPscThr15m( Integer obj )
	{
	        members[pscThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPscThr15m
	 * @param obj the obj of type 'Long'
	 */
	public void setPscThr15m( Long obj )
	{
	        members[pscThr15m_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentPscThr15m
	 */
	public void setPresentPscThr15m()
	{
		if (members[pscThr15m_id] == null)
			members[pscThr15m_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentPscThr15m
	 */
	public void setNotPresentPscThr15m()
	{
		members[pscThr15m_id] = null;
	}

	/**
	 * isPresentPscThr15m
	 * @return boolean
	 */
	public boolean isPresentPscThr15m()
	{
		return members[pscThr15m_id] != null;
	}

	/**
	 * getPsdThr15m
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getPsdThr15m()
	{
		return (X36ThresholdValue) members[psdThr15m_id];
	}

	/**
	 * setPsdThr15m
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setPsdThr15m( X36ThresholdValue obj )
	{
		members[psdThr15m_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setPsdThr15m
	 * @param obj the obj of type 'int'
	 */
	public void setPsdThr15m( int obj )
	{
	        members[psdThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPsdThr15m
	 * @param obj the obj of type 'long'
	 */
	public void setPsdThr15m( long obj )
	{
	        members[psdThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPsdThr15m
	 * @param obj the obj of type 'Integer'
	 */
	public void setPsdThr15m( Integer obj )
	{
	        members[psdThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPsdThr15m
	 * @param obj the obj of type 'Long'
	 */
	public void setPsdThr15m( Long obj )
	{
	        members[psdThr15m_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentPsdThr15m
	 */
	public void setPresentPsdThr15m()
	{
		if (members[psdThr15m_id] == null)
			members[psdThr15m_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentPsdThr15m
	 */
	public void setNotPresentPsdThr15m()
	{
		members[psdThr15m_id] = null;
	}

	/**
	 * isPresentPsdThr15m
	 * @return boolean
	 */
	public boolean isPresentPsdThr15m()
	{
		return members[psdThr15m_id] != null;
	}

	/**
	 * getPjeThr15m
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getPjeThr15m()
	{
		return (X36ThresholdValue) members[pjeThr15m_id];
	}

	/**
	 * setPjeThr15m
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setPjeThr15m( X36ThresholdValue obj )
	{
		members[pjeThr15m_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setPjeThr15m
	 * @param obj the obj of type 'int'
	 */
	public void setPjeThr15m( int obj )
	{
	        members[pjeThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPjeThr15m
	 * @param obj the obj of type 'long'
	 */
	public void setPjeThr15m( long obj )
	{
	        members[pjeThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPjeThr15m
	 * @param obj the obj of type 'Integer'
	 */
	public void setPjeThr15m( Integer obj )
	{
	        members[pjeThr15m_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPjeThr15m
	 * @param obj the obj of type 'Long'
	 */
	public void setPjeThr15m( Long obj )
	{
	        members[pjeThr15m_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentPjeThr15m
	 */
	public void setPresentPjeThr15m()
	{
		if (members[pjeThr15m_id] == null)
			members[pjeThr15m_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentPjeThr15m
	 */
	public void setNotPresentPjeThr15m()
	{
		members[pjeThr15m_id] = null;
	}

	/**
	 * isPresentPjeThr15m
	 * @return boolean
	 */
	public boolean isPresentPjeThr15m()
	{
		return members[pjeThr15m_id] != null;
	}

	/**
	 * getBbeThr24h
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getBbeThr24h()
	{
		return (X36ThresholdValue) members[bbeThr24h_id];
	}

	/**
	 * setBbeThr24h
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setBbeThr24h( X36ThresholdValue obj )
	{
		// The 24h accessors from here on follow the same rules as the 15m ones above. Getters
		// return null when absent, setters store a new instance, setPresent keeps an existing
		// value, and setNotPresent stores null.
		members[bbeThr24h_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setBbeThr24h
	 * @param obj the obj of type 'int'
	 */
	public void setBbeThr24h( int obj )
	{
	        members[bbeThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setBbeThr24h
	 * @param obj the obj of type 'long'
	 */
	public void setBbeThr24h( long obj )
	{
	        members[bbeThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setBbeThr24h
	 * @param obj the obj of type 'Integer'
	 */
	public void setBbeThr24h( Integer obj )
	{
	        members[bbeThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setBbeThr24h
	 * @param obj the obj of type 'Long'
	 */
	public void setBbeThr24h( Long obj )
	{
	        members[bbeThr24h_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentBbeThr24h
	 */
	public void setPresentBbeThr24h()
	{
		if (members[bbeThr24h_id] == null)
			members[bbeThr24h_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentBbeThr24h
	 */
	public void setNotPresentBbeThr24h()
	{
		members[bbeThr24h_id] = null;
	}

	/**
	 * isPresentBbeThr24h
	 * @return boolean
	 */
	public boolean isPresentBbeThr24h()
	{
		return members[bbeThr24h_id] != null;
	}

	/**
	 * getEsThr24h
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getEsThr24h()
	{
		return (X36ThresholdValue) members[esThr24h_id];
	}

	/**
	 * setEsThr24h
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setEsThr24h( X36ThresholdValue obj )
	{
		members[esThr24h_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setEsThr24h
	 * @param obj the obj of type 'int'
	 */
	public void setEsThr24h( int obj )
	{
	        members[esThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setEsThr24h
	 * @param obj the obj of type 'long'
	 */
	public void setEsThr24h( long obj )
	{
	        members[esThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setEsThr24h
	 * @param obj the obj of type 'Integer'
	 */
	public void setEsThr24h( Integer obj )
	{
	        members[esThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setEsThr24h
	 * @param obj the obj of type 'Long'
	 */
	public void setEsThr24h( Long obj )
	{
	        members[esThr24h_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentEsThr24h
	 */
	public void setPresentEsThr24h()
	{
		if (members[esThr24h_id] == null)
			members[esThr24h_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentEsThr24h
	 */
	public void setNotPresentEsThr24h()
	{
		members[esThr24h_id] = null;
	}

	/**
	 * isPresentEsThr24h
	 * @return boolean
	 */
	public boolean isPresentEsThr24h()
	{
		return members[esThr24h_id] != null;
	}

	/**
	 * getSesThr24h
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getSesThr24h()
	{
		return (X36ThresholdValue) members[sesThr24h_id];
	}

	/**
	 * setSesThr24h
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setSesThr24h( X36ThresholdValue obj )
	{
		members[sesThr24h_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setSesThr24h
	 * @param obj the obj of type 'int'
	 */
	public void setSesThr24h( int obj )
	{
	        members[sesThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setSesThr24h
	 * @param obj the obj of type 'long'
	 */
	public void setSesThr24h( long obj )
	{
	        members[sesThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setSesThr24h
	 * @param obj the obj of type 'Integer'
	 */
	public void setSesThr24h( Integer obj )
	{
	        members[sesThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setSesThr24h
	 * @param obj the obj of type 'Long'
	 */
	public void setSesThr24h( Long obj )
	{
	        members[sesThr24h_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentSesThr24h
	 */
	public void setPresentSesThr24h()
	{
		if (members[sesThr24h_id] == null)
			members[sesThr24h_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentSesThr24h
	 */
	public void setNotPresentSesThr24h()
	{
		members[sesThr24h_id] = null;
	}

	/**
	 * isPresentSesThr24h
	 * @return boolean
	 */
	public boolean isPresentSesThr24h()
	{
		return members[sesThr24h_id] != null;
	}

	/**
	 * getCsesThr24h
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getCsesThr24h()
	{
		return (X36ThresholdValue) members[csesThr24h_id];
	}

	/**
	 * setCsesThr24h
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setCsesThr24h( X36ThresholdValue obj )
	{
		members[csesThr24h_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setCsesThr24h
	 * @param obj the obj of type 'int'
	 */
	public void setCsesThr24h( int obj )
	{
	        members[csesThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setCsesThr24h
	 * @param obj the obj of type 'long'
	 */
	public void setCsesThr24h( long obj )
	{
	        members[csesThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setCsesThr24h
	 * @param obj the obj of type 'Integer'
	 */
	public void setCsesThr24h( Integer obj )
	{
	        members[csesThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setCsesThr24h
	 * @param obj the obj of type 'Long'
	 */
	public void setCsesThr24h( Long obj )
	{
	        members[csesThr24h_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentCsesThr24h
	 */
	public void setPresentCsesThr24h()
	{
		if (members[csesThr24h_id] == null)
			members[csesThr24h_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentCsesThr24h
	 */
	public void setNotPresentCsesThr24h()
	{
		members[csesThr24h_id] = null;
	}

	/**
	 * isPresentCsesThr24h
	 * @return boolean
	 */
	public boolean isPresentCsesThr24h()
	{
		return members[csesThr24h_id] != null;
	}

	/**
	 * getUasThr24h
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getUasThr24h()
	{
		return (X36ThresholdValue) members[uasThr24h_id];
	}

	/**
	 * setUasThr24h
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setUasThr24h( X36ThresholdValue obj )
	{
		members[uasThr24h_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setUasThr24h
	 * @param obj the obj of type 'int'
	 */
	public void setUasThr24h( int obj )
	{
	        members[uasThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setUasThr24h
	 * @param obj the obj of type 'long'
	 */
	public void setUasThr24h( long obj )
	{
	        members[uasThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setUasThr24h
	 * @param obj the obj of type 'Integer'
	 */
	public void setUasThr24h( Integer obj )
	{
	        members[uasThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setUasThr24h
	 * @param obj the obj of type 'Long'
	 */
	public void setUasThr24h( Long obj )
	{
	        members[uasThr24h_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentUasThr24h
	 */
	public void setPresentUasThr24h()
	{
		if (members[uasThr24h_id] == null)
			members[uasThr24h_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentUasThr24h
	 */
	public void setNotPresentUasThr24h()
	{
		members[uasThr24h_id] = null;
	}

	/**
	 * isPresentUasThr24h
	 * @return boolean
	 */
	public boolean isPresentUasThr24h()
	{
		return members[uasThr24h_id] != null;
	}

	/**
	 * getOfsThr24h
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getOfsThr24h()
	{
		return (X36ThresholdValue) members[ofsThr24h_id];
	}

	/**
	 * setOfsThr24h
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setOfsThr24h( X36ThresholdValue obj )
	{
		members[ofsThr24h_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setOfsThr24h
	 * @param obj the obj of type 'int'
	 */
	public void setOfsThr24h( int obj )
	{
	        members[ofsThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setOfsThr24h
	 * @param obj the obj of type 'long'
	 */
	public void setOfsThr24h( long obj )
	{
	        members[ofsThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setOfsThr24h
	 * @param obj the obj of type 'Integer'
	 */
	public void setOfsThr24h( Integer obj )
	{
	        members[ofsThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setOfsThr24h
	 * @param obj the obj of type 'Long'
	 */
	public void setOfsThr24h( Long obj )
	{
	        members[ofsThr24h_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentOfsThr24h
	 */
	public void setPresentOfsThr24h()
	{
		if (members[ofsThr24h_id] == null)
			members[ofsThr24h_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentOfsThr24h
	 */
	public void setNotPresentOfsThr24h()
	{
		members[ofsThr24h_id] = null;
	}

	/**
	 * isPresentOfsThr24h
	 * @return boolean
	 */
	public boolean isPresentOfsThr24h()
	{
		return members[ofsThr24h_id] != null;
	}

	/**
	 * getPscThr24h
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getPscThr24h()
	{
		return (X36ThresholdValue) members[pscThr24h_id];
	}

	/**
	 * setPscThr24h
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setPscThr24h( X36ThresholdValue obj )
	{
		members[pscThr24h_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setPscThr24h
	 * @param obj the obj of type 'int'
	 */
	public void setPscThr24h( int obj )
	{
	        members[pscThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPscThr24h
	 * @param obj the obj of type 'long'
	 */
	public void setPscThr24h( long obj )
	{
	        members[pscThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPscThr24h
	 * @param obj the obj of type 'Integer'
	 */
	public void setPscThr24h( Integer obj )
	{
	        members[pscThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPscThr24h
	 * @param obj the obj of type 'Long'
	 */
	public void setPscThr24h( Long obj )
	{
	        members[pscThr24h_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentPscThr24h
	 */
	public void setPresentPscThr24h()
	{
		if (members[pscThr24h_id] == null)
			members[pscThr24h_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentPscThr24h
	 */
	public void setNotPresentPscThr24h()
	{
		members[pscThr24h_id] = null;
	}

	/**
	 * isPresentPscThr24h
	 * @return boolean
	 */
	public boolean isPresentPscThr24h()
	{
		return members[pscThr24h_id] != null;
	}

	/**
	 * getPsdThr24h
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getPsdThr24h()
	{
		return (X36ThresholdValue) members[psdThr24h_id];
	}

	/**
	 * setPsdThr24h
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setPsdThr24h( X36ThresholdValue obj )
	{
		members[psdThr24h_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setPsdThr24h
	 * @param obj the obj of type 'int'
	 */
	public void setPsdThr24h( int obj )
	{
	        members[psdThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPsdThr24h
	 * @param obj the obj of type 'long'
	 */
	public void setPsdThr24h( long obj )
	{
	        members[psdThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPsdThr24h
	 * @param obj the obj of type 'Integer'
	 */
	public void setPsdThr24h( Integer obj )
	{
	        members[psdThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPsdThr24h
	 * @param obj the obj of type 'Long'
	 */
	public void setPsdThr24h( Long obj )
	{
	        members[psdThr24h_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentPsdThr24h
	 */
	public void setPresentPsdThr24h()
	{
		if (members[psdThr24h_id] == null)
			members[psdThr24h_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentPsdThr24h
	 */
	public void setNotPresentPsdThr24h()
	{
		members[psdThr24h_id] = null;
	}

	/**
	 * isPresentPsdThr24h
	 * @return boolean
	 */
	public boolean isPresentPsdThr24h()
	{
		return members[psdThr24h_id] != null;
	}

	/**
	 * getPjeThr24h
	 * @return X36ThresholdValue
	 */

	public X36ThresholdValue getPjeThr24h()
	{
		return (X36ThresholdValue) members[pjeThr24h_id];
	}

	/**
	 * setPjeThr24h
	 * @param obj the obj of type 'X36ThresholdValue'
	 */
	public void setPjeThr24h( X36ThresholdValue obj )
	{
		members[pjeThr24h_id] = new X36ThresholdValue(obj);
	}
	
	/**
	 * setPjeThr24h
	 * @param obj the obj of type 'int'
	 */
	public void setPjeThr24h( int obj )
	{
	        members[pjeThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPjeThr24h
	 * @param obj the obj of type 'long'
	 */
	public void setPjeThr24h( long obj )
	{
	        members[pjeThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPjeThr24h
	 * @param obj the obj of type 'Integer'
	 */
	public void setPjeThr24h( Integer obj )
	{
	        members[pjeThr24h_id] = new X36ThresholdValue(obj);
	}
	/**
	 * setPjeThr24h
	 * @param obj the obj of type 'Long'
	 */
	public void setPjeThr24h( Long obj )
	{
	        members[pjeThr24h_id] = new X36ThresholdValue(obj);
	}

	/**
	 * setPresentPjeThr24h
	 */
	public void setPresentPjeThr24h()
	{
		if (members[pjeThr24h_id] == null)
			members[pjeThr24h_id] = new X36ThresholdValue();
	}

	/**
	 * setNotPresentPjeThr24h
	 */
	public void setNotPresentPjeThr24h()
	{
		members[pjeThr24h_id] = null;
	}

	/**
	 * isPresentPjeThr24h
	 * @return boolean
	 */
	public boolean isPresentPjeThr24h()
	{
		return members[pjeThr24h_id] != null;
	}


	public boolean hasOptionals()
	{
		// Returns true unconditionally, which matches the per-field presence methods. Any of the
		// 18 thresholds may be absent, including all of them at once on a freshly built object.
		return true;
	}

	/**
	 *
	 * @return int
	 */
	public int asn1Code()
	{
		// A fixed literal for this type, not derived from the ids or masks above.
		return 775;
	}
	
	/**
	 *
	 * @return String
	 */
	public String asn1ClassName()
	{
		// A literal, so renaming the Java class does not change the name reported here.
		return "X36Thresholds";
	}

	/**
	 *
	 * @return int
	 */
	public int asn1ModuleId()
	{
		// Both module methods delegate to X36, so this type reports whatever module id and module
		// X36 reports.
		return X36.getModuleId();
	}

	/**
	 *
	 * @return ASN1Module
	 */
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
