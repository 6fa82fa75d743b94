/*
 * Models a set-type record of seven members. The request id, compliance, cause text and circuit
 * identifier are always allocated, while error, netError and lspId are optional and count as
 * absent while their slot in members is null. A static block builds the shared descriptor table
 * once, and each constructor runs init(), which installs that table, sizes members and fills the
 * required slots. Getters return the stored member directly, and setters replace the slot with a
 * new instance built from the argument, so setting an optional member also makes it present.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ConfirmSetCircuit extends SetType
{
	public static final int reqId_id = 0; // [0] 
	public static final int compliance_id = 1; // [1] 
	public static final int cause_id = 2; // [2] 
	public static final int error_id = 3; // [3] OPTIONAL
	public static final int netError_id = 4; // [4] OPTIONAL
	public static final int circuitIdentifier_id = 5; // [5] 
	public static final int lspId_id = 6; // [6] OPTIONAL
	protected static final int last_id = 7;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static
	{
		// Required members carry 0L as their last argument, and the optional ones carry 1L, 2L and
		// 4L in declaration order, one distinct bit each.
		FieldDescriptor[] fieldDescs =
		{
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),
			new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),
			new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
			new FieldDescriptor("error", X36ErrorCode.class, error_id, true, 1L),
			new FieldDescriptor("netError", X36NetError.class, netError_id, true, 2L),
			new FieldDescriptor("circuitIdentifier", X36CircuitIdentifier.class, circuitIdentifier_id, false, 0L),
			new FieldDescriptor("lspId", IntegerType.class, lspId_id, true, 4L),
			null // <= end of array marker
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// fieldDescs has 8 entries, so 7 are copied into a 7-slot array and the null end marker is
		// left out.
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	public X36ConfirmSetCircuit()
	{
		init();
	}

	/**
	 * Copy constructor.  O(n)
	 */
	public X36ConfirmSetCircuit(X36ConfirmSetCircuit obj)
	{
		this();
		set(obj);
	}

	public X36ConfirmSetCircuit(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	/**
	 * overridden from ASN1Obj
	 */
	public Object clone()
	{
		return new X36ConfirmSetCircuit(this);
	}

	/**
	 * Copy the contents of 'obj' into this object.  O(n)
	 */
	public void set(X36ConfirmSetCircuit obj)
	{
		super.set(obj);
	}

	/**
	 * Called from ctor.  O(n)
	 */
	public void init()
	{
		descriptors = fieldDescriptors;

		// Runs after descriptors is assigned. members gets one slot per member, and
		// allocateMembers then indexes slots 0 to 6.
		int totalMembers = getNumMembers();

		members = new ASN1Obj[totalMembers];

		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[0] = new X36ReqId(); // [0] 
		members[1] = new X36Compliance(); // [1] 
		members[2] = new StringType(); // [2] 
		// Optional slots start null, which every isPresent method reads as absent, so a fresh
		// object carries none of them.
		members[3] = null; // [3] OPTIONAL
		members[4] = null; // [4] OPTIONAL
		members[5] = new X36CircuitIdentifier(); // [5] 
		members[6] = null; // [6] OPTIONAL
	}

	//
	// Field accessors:
	//

	public X36ReqId getReqId()
	{
		return (X36ReqId)members[reqId_id];
	}

	public void setReqId(X36ReqId obj)
	{
		// Replaces the slot with a new X36ReqId built from obj rather than storing obj itself; the
		// other setters in this class follow the same pattern.
		members[reqId_id] = new X36ReqId(obj);
	}

	public void setReqId(int obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}

	public void setReqId(long obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}

	public void setReqId(Integer obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}

	public void setReqId(Long obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}

	public X36Compliance getCompliance()
	{
		return (X36Compliance)members[compliance_id];
	}

	public void setCompliance(X36Compliance obj)
	{
		members[compliance_id] = new X36Compliance(obj);
	}

	public void setCompliance(int obj)
	{
		members[compliance_id] = new X36Compliance(obj);
	}

	public void setCompliance(Integer obj)
	{
		members[compliance_id] = new X36Compliance(obj);
	}

	public StringType getCause()
	{
		return (StringType)members[cause_id];
	}

	public void setCause(StringType obj)
	{
		members[cause_id] = new StringType(obj);
	}

	public void setCause(String obj)
	{
		members[cause_id] = new StringType(obj);
	}

	public X36ErrorCode getError()
	{
		// Returns null while error is absent, so call isPresentError or setPresentError first when
		// a value is needed.
		return (X36ErrorCode)members[error_id];
	}

	public void setError(X36ErrorCode obj)
	{
		members[error_id] = new X36ErrorCode(obj);
	}

	public void setError(int obj)
	{
		members[error_id] = new X36ErrorCode(obj);
	}

	public void setError(long obj)
	{
		members[error_id] = new X36ErrorCode(obj);
	}

	public void setError(Integer obj)
	{
		members[error_id] = new X36ErrorCode(obj);
	}

	public void setError(Long obj)
	{
		members[error_id] = new X36ErrorCode(obj);
	}

	public void setPresentError()
	{
		// Keeps an existing value, and only an absent slot gets a default X36ErrorCode. The
		// literal index 3 equals error_id, as 4 and 6 below equal netError_id and lspId_id, and
		// these must stay in step.
		if (members[3] == null)
			members[3] = new X36ErrorCode();
	}

	public void setNotPresentError()
	{
		members[3] = null;
	}

	public boolean isPresentError()
	{
		return (members[3] != null);
	}

	public X36NetError getNetError()
	{
		return (X36NetError)members[netError_id];
	}

	public void setNetError(X36NetError obj)
	{
		// netError has only this one setter, so other values must be built as an X36NetError
		// first.
		members[netError_id] = new X36NetError(obj);
	}

	public void setPresentNetError()
	{
		if (members[4] == null)
			members[4] = new X36NetError();
	}

	public void setNotPresentNetError()
	{
		members[4] = null;
	}

	public boolean isPresentNetError()
	{
		return (members[4] != null);
	}

	public X36CircuitIdentifier getCircuitIdentifier()
	{
		return (X36CircuitIdentifier)members[circuitIdentifier_id];
	}

	public void setCircuitIdentifier(X36CircuitIdentifier obj)
	{
		members[circuitIdentifier_id] = new X36CircuitIdentifier(obj);
	}

	public IntegerType getLspId()
	{
		return (IntegerType)members[lspId_id];
	}

	public void setLspId(IntegerType obj)
	{
		members[lspId_id] = new IntegerType(obj);
	}

	public void setLspId(int obj)
	{
		members[lspId_id] = new IntegerType(obj);
	}

	public void setLspId(long obj)
	{
		members[lspId_id] = new IntegerType(obj);
	}

	public void setLspId(Integer obj)
	{
		members[lspId_id] = new IntegerType(obj);
	}

	public void setLspId(Long obj)
	{
		members[lspId_id] = new IntegerType(obj);
	}

	public void setPresentLspId()
	{
		if (members[6] == null)
			members[6] = new IntegerType();
	}

	public void setNotPresentLspId()
	{
		members[6] = null;
	}

	public boolean isPresentLspId()
	{
		return (members[6] != null);
	}

	public boolean hasOptionals()
	{
		// Always true here, since three of the seven members are optional.
		return true;
	}

	public int asn1Code()
	{
		return 171;
	}

	public String asn1ClassName()
	{
		return "X36ConfirmSetCircuit";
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
