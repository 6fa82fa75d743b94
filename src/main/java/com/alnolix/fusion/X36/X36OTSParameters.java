package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Parameters associated to the OTS layer.
 */
public class X36OTSParameters extends SetType
{

    /**
     * Positional id of element otsSectionTraceExpected.
     */
    public static final int otsSectionTraceExpected_id = 0;
    /**
     * Positional id of element otsSectionTraceSend.
     */
    public static final int otsSectionTraceSend_id = 1;
    /**
     * Positional id of element otsSectionTraceReceived.
     */
    public static final int otsSectionTraceReceived_id = 2;

    /**
     * last_id is one past the highest positional id (0 to 2). numMembers must match the three real
     * descriptors.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    /**
     * Shared by all instances and filled once by the static block.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
	// All three members are optional, each with its own bit, 0x1, 0x2 and 0x4, in declaration
	// order. The trailing null is not copied.
	FieldDescriptor[] currFieldDesc =
	{
	    new FieldDescriptor("otsSectionTraceExpected", X36OtsSectionTrace.class, 
				              otsSectionTraceExpected_id, true, 0x1L),
	    new FieldDescriptor("otsSectionTraceSend", X36OtsSectionTrace.class, 
				              otsSectionTraceSend_id, true, 0x2L),
	    new FieldDescriptor("otsSectionTraceReceived", X36OtsSectionTrace.class, 
				              otsSectionTraceReceived_id, true, 0x4L),
	    null,
	};

	// 4 entries minus the null gives 3 copied into 3 slots. If the list and numMembers disagree,
	// arraycopy throws or leaves null descriptors.
	fieldDescriptors = new FieldDescriptor[numMembers];

	System.arraycopy(currFieldDesc, 0, fieldDescriptors, 0, 
			currFieldDesc.length - 1);

    }

    /**
     * Constructor. The object is initialized to its default value.
     */
    public X36OTSParameters()
    {
	super();
	// init() runs after super(), so members is built against this class's table.
	init();
    }

    /**
     * Copy constructor. The newly constructed object is the same as the given
     * object.
     * @param otsparameters             The object to copy.
     */
    public X36OTSParameters(X36OTSParameters otsparameters)
    {
	// Default construction comes first, so set() copies into an existing members array.
	this();
	set(otsparameters);
    }

    /**
     * Constructor with string argument. The string must contain a valid 
     * instance.
     * @param   str        The string describing the object state.
     * @exception ASN1Exception If the string is not a valid instance.
     */
    public X36OTSParameters(String str) throws ASN1Exception
    {
	this();
	// parse() fills an object that is already initialised to defaults.
	parse(str);
    }

    /**
     * Clones the object returning a copy of the original.  The copy has
     * the same runtime type.
     */
    public Object clone()
    {
	// Always yields an X36OTSParameters, built through the copy constructor.
	return new X36OTSParameters(this);
    }

    /**
     * Assignment of two objects.  This object will be set equal to otsparameters.
     * @param   otsparameters The initializing object.
     */
    public void set(X36OTSParameters otsparameters)
    {
	super.set(otsparameters);
    }

    /**
     * Initializes an object to the defaults.
     */
    public void init()
    {
	// The table is installed before members is sized from getNumMembers().
	descriptors = fieldDescriptors;
	int nMembers = getNumMembers();
	members = new ASN1Obj[nMembers];
	allocateMembers();
    }

    /**
     * Allocate memory for the members.
     */
    protected void allocateMembers()
    {
	  // No member is mandatory, so a fresh object has every element absent and all three isPresent
	  // methods return false.
	  members[otsSectionTraceExpected_id]
	    = null; 
	  members[otsSectionTraceSend_id]
	    = null; 
	  members[otsSectionTraceReceived_id]
	    = null; 
    }

    /**
     * Method to access element otsSectionTraceExpected.
     *
     * @return  The value of otsSectionTraceExpected.
     */
    public X36OtsSectionTrace getOtsSectionTraceExpected()
    {
	// Returns the stored object, or null when absent. Changes made through it affect this object.
	return (X36OtsSectionTrace)members[otsSectionTraceExpected_id];
    }

    /**
     * Method to set element otsSectionTraceExpected.
     *
     * @param   fld  The value to set the otsSectionTraceExpected.
     */
    public void setOtsSectionTraceExpected(X36OtsSectionTrace fld)
    {
	// Stores a new instance built from fld, not fld itself, which also makes the element present.
	members[otsSectionTraceExpected_id] 
	    = new X36OtsSectionTrace(fld);
    }

    /**
     * Sets the otsSectionTraceExpected to Present.
     */
    public void setPresentOtsSectionTraceExpected()
    {
	// An existing value is kept; only an absent element gets a default instance.
	if (this.members[otsSectionTraceExpected_id] == null)
	    this.members[otsSectionTraceExpected_id] = new X36OtsSectionTrace();
    }


    /**
     * Sets the otsSectionTraceExpected to Not Present.
     */
    public void setNotPresentOtsSectionTraceExpected()
    {
	// Drops the value, so the getter then returns null.
	this.members[otsSectionTraceExpected_id] = null;
    }


    /**
     * Returns true if the value of the otsSectionTraceExpected is present.
     * @return true if the value of the otsSectionTraceExpected is present,
     *         false otherwise.
     */
    public boolean isPresentOtsSectionTraceExpected()
    {
	return (this.members[otsSectionTraceExpected_id] != null);
    }

    /**
     * Method to access element otsSectionTraceSend.
     *
     * @return  The value of otsSectionTraceSend.
     */
    public X36OtsSectionTrace getOtsSectionTraceSend()
    {
	// Null when not present.
	return (X36OtsSectionTrace)members[otsSectionTraceSend_id];
    }

    /**
     * Method to set element otsSectionTraceSend.
     *
     * @param   fld  The value to set the otsSectionTraceSend.
     */
    public void setOtsSectionTraceSend(X36OtsSectionTrace fld)
    {
	members[otsSectionTraceSend_id] 
	    = new X36OtsSectionTrace(fld);
    }

    /**
     * Sets the otsSectionTraceSend to Present.
     */
    public void setPresentOtsSectionTraceSend()
    {
	if (this.members[otsSectionTraceSend_id] == null)
	    this.members[otsSectionTraceSend_id] = new X36OtsSectionTrace();
    }


    /**
     * Sets the otsSectionTraceSend to Not Present.
     */
    public void setNotPresentOtsSectionTraceSend()
    {
	this.members[otsSectionTraceSend_id] = null;
    }


    /**
     * Returns true if the value of the otsSectionTraceSend is present.
     * @return true if the value of the otsSectionTraceSend is present,
     *         false otherwise.
     */
    public boolean isPresentOtsSectionTraceSend()
    {
	return (this.members[otsSectionTraceSend_id] != null);
    }

    /**
     * Method to access element otsSectionTraceReceived.
     *
     * @return  The value of otsSectionTraceReceived.
     */
    public X36OtsSectionTrace getOtsSectionTraceReceived()
    {
	// Null when not present.
	return (X36OtsSectionTrace)members[otsSectionTraceReceived_id];
    }

    /**
     * Method to set element otsSectionTraceReceived.
     *
     * @param   fld  The value to set the otsSectionTraceReceived.
     */
    public void setOtsSectionTraceReceived(X36OtsSectionTrace fld)
    {
	members[otsSectionTraceReceived_id] 
	    = new X36OtsSectionTrace(fld);
    }

    /**
     * Sets the otsSectionTraceReceived to Present.
     */
    public void setPresentOtsSectionTraceReceived()
    {
	if (this.members[otsSectionTraceReceived_id] == null)
	    this.members[otsSectionTraceReceived_id] = new X36OtsSectionTrace();
    }


    /**
     * Sets the otsSectionTraceReceived to Not Present.
     */
    public void setNotPresentOtsSectionTraceReceived()
    {
	this.members[otsSectionTraceReceived_id] = null;
    }


    /**
     * Returns true if the value of the otsSectionTraceReceived is present.
     * @return true if the value of the otsSectionTraceReceived is present,
     *         false otherwise.
     */
    public boolean isPresentOtsSectionTraceReceived()
    {
	return (this.members[otsSectionTraceReceived_id] != null);
    }


    /**
     * Indicates whether this object has optional elements.
     *
     * @return true if this object has at least one optional element.
     */
    public boolean hasOptionals()
    {
	// Constant true, since every member is optional.
	return true;
    }


    /**
     * Returns the code of the class that needs to be managed by the factory.
     *
     * @return The code ID for this class
     */
    public int asn1Code()
    {
	// Fixed code for this class, the same for every instance.
	return 258;
    }


    /**
     * Returns the string name of this class
     *
     * @return The string name for the class
     */
    public String asn1ClassName()
    {
	return "X36OTSParameters";
    }


    /**
     * Returns the module ID of the module containing this class
     *
     * @return The module ID for this class
     */
    public int asn1ModuleId()
    {
	return X36.getModuleId();
    }


    /**
     * Returns the module of this class.
     *   
     * return The X36 module instance.
     */
    public ASN1Module asn1Module()
    {
	return X36.getModule();
    }

}
