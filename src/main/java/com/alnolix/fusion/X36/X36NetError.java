package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET of three members, all optional. Each starts absent and has setPresent, setNotPresent
 * and isPresent methods. On a new instance every getter returns null until a setter or setPresent
 * call. setPresent creates a default object only when the field is absent, so an existing value is
 * kept.
 */
public class X36NetError extends SetType {

	/**
	 * Indexes into members. They must match the descriptor index and the literal indices used by
	 * the accessors.
	 */
	public static final int errorCode_id = 0;
	public static final int errorValue_id = 1;
	public static final int erroredNe_id = 2;
	protected static final int last_id = 3;
	
	protected static final int numMembers = 3;
	
	protected static FieldDescriptor[] fieldDescriptors = null;
	
	static
	{
		// The trailing null is dropped by copying fd.length-1 = 3 entries into an array of
		// numMembers. All three fields are flagged true and carry 1, 2 and 4 in field order. The
		// value doubles from one optional field to the next.
		FieldDescriptor fd[] = {
			new FieldDescriptor("errorCode", com.alnolix.fusion.base.asn1.IntegerType.class, errorCode_id, true, 1) ,
			 new FieldDescriptor("errorValue", com.alnolix.fusion.base.asn1.IntegerType.class, errorValue_id, true, 2) ,
			 new FieldDescriptor("erroredNe", X36GenericAddress.class, erroredNe_id, true, 4) ,
			 null };

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}
	
	public X36NetError()
	{
		init();
	}

	public X36NetError(X36NetError obj)
	{
		// Runs init first so that set has a members array to fill.
		this();
		set(obj);
	}
	
	public X36NetError(String s) throws ASN1Exception
	{
		this();
		// An ASN1Exception on unparsable text propagates out of the constructor, so no object is
		// returned.
		this.parse(s);
	}
	
	public Object clone()
	{
		return new X36NetError(this);
	}

    public void set(final X36NetError obj)
	{
		super.set(obj);
	}

	public void init()
	{
		// Points at the shared static descriptors and builds a fresh members array. Running init
		// again drops every field back to absent.
		descriptors = fieldDescriptors;
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Null means absent, so a fresh error message carries none of the three fields.
		members[ errorCode_id ]= null;
		members[ errorValue_id ]= null;
		members[ erroredNe_id ]= null;
	}

	

	/** Get the value of field "errorCode".
	 *	@return value of the field
	 */
	public IntegerType getErrorCode()
	{ return (IntegerType)members[0];
	}

	/** Set the value of field "errorCode".
	 *	@param val
	 */
	public void setErrorCode(final IntegerType  val)
	{ members[0] = new IntegerType(val);
	}

	/** Set the value of field "errorCode".
	 *	@param val
	 */
	public void setErrorCode(final int val)
	{ members[0] = new IntegerType(val);
	}

	/** Set the value of field "errorCode".
	 *	@param val
	 */
	public void setErrorCode(final long val)
	{ members[0] = new IntegerType(val);
	}

	/** Set the value of field "errorCode".
	 *	@param val
	 */
	public void setErrorCode(final java.lang.Integer val)
	{ members[0] = new IntegerType(val);
	}

	/** Set the value of field "errorCode".
	 *	@param val
	 */
	public void setErrorCode(final java.lang.Long val)
	{ members[0] = new IntegerType(val);
	}

	/** Mark field "errorCode" as present in message.
	 */
	public void setPresentErrorCode()
	{ if (members[0]== null) members[0] = new IntegerType();
	}

	/** Mark field "errorCode" as NOT present in message.
	 */
	public void setNotPresentErrorCode()
	{ members[0] = null;
	}

	/** Know if field "errorCode" is present or not in message.
	 */
	public boolean isPresentErrorCode()
	{ return members[0] != null;
	}

	
	/** Get the value of field "errorValue".
	 *	@return value of the field
	 */
	public IntegerType getErrorValue()
	{ return (IntegerType)members[1];
	}

	/** Set the value of field "errorValue".
	 *	@param val
	 */
	public void setErrorValue(final IntegerType  val)
	{ members[1] = new IntegerType(val);
	}

	/** Set the value of field "errorValue".
	 *	@param val
	 */
	public void setErrorValue(final int val)
	{ members[1] = new IntegerType(val);
	}

	/** Set the value of field "errorValue".
	 *	@param val
	 */
	public void setErrorValue(final long val)
	{ members[1] = new IntegerType(val);
	}

	/** Set the value of field "errorValue".
	 *	@param val
	 */
	public void setErrorValue(final java.lang.Integer val)
	{ members[1] = new IntegerType(val);
	}

	/** Set the value of field "errorValue".
	 *	@param val
	 */
	public void setErrorValue(final java.lang.Long val)
	{ members[1] = new IntegerType(val);
	}

	/** Mark field "errorValue" as present in message.
	 */
	public void setPresentErrorValue()
	{ if (members[1]== null) members[1] = new IntegerType();
	}

	/** Mark field "errorValue" as NOT present in message.
	 */
	public void setNotPresentErrorValue()
	{ members[1] = null;
	}

	/** Know if field "errorValue" is present or not in message.
	 */
	public boolean isPresentErrorValue()
	{ return members[1] != null;
	}

	
	/** Get the value of field "erroredNe".
	 *	@return value of the field
	 */
	public X36GenericAddress getErroredNe()
	{ return (X36GenericAddress)members[2];
	}

	/** Set the value of field "erroredNe".
	 *	@param val
	 */
	public void setErroredNe(final X36GenericAddress  val)
	{ members[2] = new X36GenericAddress(val);
	}

	/** Mark field "erroredNe" as present in message.
	 */
	public void setPresentErroredNe()
	{ if (members[2]== null) members[2] = new X36GenericAddress();
	}

	/** Mark field "erroredNe" as NOT present in message.
	 */
	public void setNotPresentErroredNe()
	{ members[2] = null;
	}

	/** Know if field "erroredNe" is present or not in message.
	 */
	public boolean isPresentErroredNe()
	{ return members[2] != null;
	}

	
	
	//other methods
	public boolean hasOptionals() { return true;}
	/**
	 * Fixed code for this type, the same for every instance.
	 */
	public int asn1Code() { return 130; }
	public String asn1ClassName() { return "X36NetError"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
	
}
