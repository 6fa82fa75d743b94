package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class I36WdmPortOCHPar
 *
 */
public class I36WdmPortOCHPar extends SetType
{
	/** Identifier of attribute ochSinkPortPar */
	public static final int ochSinkPortPar_id = 0;
	/** Identifier of attribute ochSourceMonitPar */
	public static final int ochSourceMonitPar_id = 1;

	/**
	 * One past the highest id (ochSourceMonitPar_id is 1, so 2). It must change together with
	 * numMembers and the descriptor table.
	 */
	protected static final int last_id = 2;
	protected static final int numMembers = 2;
	protected static FieldDescriptor[] fieldDescriptors = null;

	/**
	 * Each descriptor's index must equal its attribute id, since members is indexed by those ids.
	 * The masks 1L and 2L are 1 << id.
	 */
	static
	{
		FieldDescriptor[] fieldDescs = {
			new FieldDescriptor("ochSinkPortPar", I36OCHSinkMonitParameters.class, ochSinkPortPar_id, true, 1L),
			new FieldDescriptor("ochSourceMonitPar", I36OCHSourceMonitParameters.class, ochSourceMonitPar_id, true, 2L),
			null
		};
		// Remove the null at the end
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies 3 - 1 = 2 entries, exactly filling the array and dropping the trailing null.
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	/**
	 * Constructor
	 */
	public I36WdmPortOCHPar()
	{
		// init must run first. The other constructors reach it through this().
		init();
	}
	/**
	 * Copy constructor: build an object starting from an existing one
	 * @param obj The existing object
	 */
	public I36WdmPortOCHPar(I36WdmPortOCHPar obj)
	{
		// this() allocates the empty slots before set copies obj into them.
		this();
		set(obj);
	}

	/**
	 * Constructor that takes an ASN.1 textual encoding
	 * @param s The string with the ASN.1 representation. Namely, the s parameter is an ASN.1 string
	 * that is assumed to conform to the ASN.1 textual representation. The code will throw an exception
	 * in case the string does not conform to the representation.
	 * @exception ASN1Exception If the string does not conform to the textual representation
	 */
	public I36WdmPortOCHPar(String s) throws ASN1Exception
	{
		// Slots exist before parse. On ASN1Exception no object is returned.
		this();
		parse(s);
	}


	/**
	 * Make a copy of the current object in a newly allocated object.
	 * @return The copy of the current object
	 */
	@Override
	public Object clone()
	{
		// Uses the copy constructor, so the clone gets its own members array.
		return new I36WdmPortOCHPar(this);
	}

	/**
	 * Set the value of the current object with the value in obj
	 * @param obj The object contained the value to set.
	 */
	public void set(I36WdmPortOCHPar obj)
	{
		super.set(obj);
	}

	/**
	 * Initialize the current object
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		int descrNumber = getNumMembers();
		members = new ASN1Obj[descrNumber];
		// Runs after allocation and writes slots 0 and 1, so getNumMembers must give at least 2.
		allocateMembers();
	}


	/*
	 * All members are optional and start out not present
	 */
	protected void allocateMembers()
	{
		// Both attributes start absent. Null is the only presence marker.
		members[0] = null;
		members[1] = null;
	}

	// ----- Method for attibute OCHSinkPortPar -----
	/**
	 * Get the value of the OCHSinkPortPar attribute
	 * @return The value of the OCHSinkPortPar attribute (type: I36OCHSinkMonitParameters)
	 */
	@Deprecated
	public I36OCHSinkMonitParameters getochSinkPortPar()
	{
		// Returns the stored object itself, so edits through it change this set. The result is
		// null when absent.
		return (I36OCHSinkMonitParameters)members[ochSinkPortPar_id];
	}

	/**
	 * Set the OCHSinkPortPar attribute with the given value
	 * @param value The value to set in the attribute (type: I36OCHSinkMonitParameters)
	 */
	@Deprecated
	public void setochSinkPortPar(I36OCHSinkMonitParameters value)
	{
		// Stores a new object built from value. This attribute has no int or Integer overloads.
		members[ochSinkPortPar_id] = new I36OCHSinkMonitParameters(value);
	}

	/**
	 * Get the value of the OCHSinkPortPar attribute
	 * @return The value of the OCHSinkPortPar attribute (type: I36OCHSinkMonitParameters)
	 */

	public I36OCHSinkMonitParameters getOchSinkPortPar()
	{
		return (I36OCHSinkMonitParameters)members[ochSinkPortPar_id];
	}

	/**
	 * Set the OCHSinkPortPar attribute with the given value
	 * @param value The value to set in the attribute (type: I36OCHSinkMonitParameters)
	 */
	public void setOchSinkPortPar(I36OCHSinkMonitParameters value)
	{
		members[ochSinkPortPar_id] = new I36OCHSinkMonitParameters(value);
	}

	// Set the OCHSinkPortPar attribute present
	/**
	 * Set the OCHSinkPortPar attribute present
	 */
	@Deprecated
	public void setPresentochSinkPortPar()
	{
		// Creates a default only when the slot is empty, so an existing value survives.
		if (members[ochSinkPortPar_id] == null)
			members[ochSinkPortPar_id] = new I36OCHSinkMonitParameters();
	}
	/**
	 * Set the OCHSinkPortPar attribute present
	 */
	public void setPresentOchSinkPortPar()
	{
		if (members[ochSinkPortPar_id] == null)
			members[ochSinkPortPar_id] = new I36OCHSinkMonitParameters();
	}

	// Set the OCHSinkPortPar attribute not present
	/**
	 * Set the OCHSinkPortPar attribute not present
	 */
	@Deprecated
	public void setNotPresentochSinkPortPar()
	{
		members[ochSinkPortPar_id] = null;
	}
	/**
	 * Set the OCHSinkPortPar attribute not present
	 */
	public void setNotPresentOchSinkPortPar()
	{
		members[ochSinkPortPar_id] = null;
	}
	// Test if the OCHSinkPortPar attribute is present
	/**
	 * Test if the OCHSinkPortPar attribute is present
	 * @return true if the OCHSinkPortPar attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentochSinkPortPar()
	{
		return members[ochSinkPortPar_id] != null;
	}
	/**
	 * Test if the OCHSinkPortPar attribute is present
	 * @return true if the OCHSinkPortPar attribute is present, false otherwise
	 */
	public boolean isPresentOchSinkPortPar()
	{
		return members[ochSinkPortPar_id] != null;
	}

	// ----- Method for attibute OCHSourceMonitPar -----
	/**
	 * Get the value of the OCHSourceMonitPar attribute
	 * @return The value of the OCHSourceMonitPar attribute (type: I36OCHSourceMonitParameters)
	 */
	@Deprecated
	public I36OCHSourceMonitParameters getochSourceMonitPar()
	{
		return (I36OCHSourceMonitParameters)members[ochSourceMonitPar_id];
	}

	/**
	 * Set the OCHSourceMonitPar attribute with the given value
	 * @param value The value to set in the attribute (type: I36OCHSourceMonitParameters)
	 */
	@Deprecated
	public void setochSourceMonitPar(I36OCHSourceMonitParameters value)
	{
		members[ochSourceMonitPar_id] = new I36OCHSourceMonitParameters(value);
	}

	/**
	 * Get the value of the OCHSourceMonitPar attribute
	 * @return The value of the OCHSourceMonitPar attribute (type: I36OCHSourceMonitParameters)
	 */

	public I36OCHSourceMonitParameters getOchSourceMonitPar()
	{
		return (I36OCHSourceMonitParameters)members[ochSourceMonitPar_id];
	}

	/**
	 * Set the OCHSourceMonitPar attribute with the given value
	 * @param value The value to set in the attribute (type: I36OCHSourceMonitParameters)
	 */
	public void setOchSourceMonitPar(I36OCHSourceMonitParameters value)
	{
		members[ochSourceMonitPar_id] = new I36OCHSourceMonitParameters(value);
	}

	// Set the OCHSourceMonitPar attribute present
	/**
	 * Set the OCHSourceMonitPar attribute present
	 */
	@Deprecated
	public void setPresentochSourceMonitPar()
	{
		if (members[ochSourceMonitPar_id] == null)
			members[ochSourceMonitPar_id] = new I36OCHSourceMonitParameters();
	}
	/**
	 * Set the OCHSourceMonitPar attribute present
	 */
	public void setPresentOchSourceMonitPar()
	{
		if (members[ochSourceMonitPar_id] == null)
			members[ochSourceMonitPar_id] = new I36OCHSourceMonitParameters();
	}

	// Set the OCHSourceMonitPar attribute not present
	/**
	 * Set the OCHSourceMonitPar attribute not present
	 */
	@Deprecated
	public void setNotPresentochSourceMonitPar()
	{
		members[ochSourceMonitPar_id] = null;
	}
	/**
	 * Set the OCHSourceMonitPar attribute not present
	 */
	public void setNotPresentOchSourceMonitPar()
	{
		members[ochSourceMonitPar_id] = null;
	}
	// Test if the OCHSourceMonitPar attribute is present
	/**
	 * Test if the OCHSourceMonitPar attribute is present
	 * @return true if the OCHSourceMonitPar attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentochSourceMonitPar()
	{
		return members[ochSourceMonitPar_id] != null;
	}
	/**
	 * Test if the OCHSourceMonitPar attribute is present
	 * @return true if the OCHSourceMonitPar attribute is present, false otherwise
	 */
	public boolean isPresentOchSourceMonitPar()
	{
		return members[ochSourceMonitPar_id] != null;
	}


	/**
	 * Always true, matching allocateMembers, which leaves both slots null.
	 */
	public boolean hasOptionals()
	{
		return true;
	}


	public int asn1Code()
	{
		// Fixed code for this type, different from the 811 of I36WdmPortAdditionalInformation.
		return 310;
	}

	/**
	 * Return the String name of the ASN1 peer class of this ASN1Object (i.e. it's ASN.1 original class name)
	 * @return The String name of the ASN1 peer class of this ASN1Object (i.e. it's ASN.1 original class name)
	 */
	public String asn1ClassName()
	{
		return "I36WdmPortOCHPar";
	}

	/**
	 * Return the ASN.1 module identifier of the module which the object belongs to
	 * @return The ASN.1 identifier of the module which the object belongs to
	 */
	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}

	/**
	 * Return the ASN1Module which the object belongs to
	 * @return The ASN1Module which the object belongs to
	 */
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}

}
