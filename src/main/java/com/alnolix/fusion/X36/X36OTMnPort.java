package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Definition of OTMn access port.
 */
public class X36OTMnPort extends SetType
{

    /**
     * Positional id of element otuInfo.
     */
    public static final int otuInfo_id = 0;
    /**
     * Positional id of element oduStructureSupporting.
     */
    public static final int oduStructureSupporting_id = 1;
    /**
     * Positional id of element oduTimeSlotRequired.
     */
    public static final int oduTimeSlotRequired_id = 2;
    /**
     * Positional id of element loopback.
     */
    public static final int loopback_id = 3;
    /**
     * Positional id of element clientProtection.
     */
    public static final int clientProtection_id = 4;

    /**
     * last_id is one past the highest positional id (otuInfo_id through clientProtection_id are 0
     * to 4). numMembers must equal the number of real descriptors in the static block.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;

    /**
     * Shared by every instance. It is filled once by the static block and handed to each object in
     * init().
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
	// The list ends with a null entry that is not copied. Entries flagged true each carry their
	// own bit, 0x1, 0x2, 0x4 and 0x8 in declaration order, and are exactly the members that start
	// null and have presence methods. otuInfo is flagged false and carries 0x0L.
	FieldDescriptor[] currFieldDesc =
	{
	    new FieldDescriptor("otuInfo", X36SetOfOTUInfo.class, 
				              otuInfo_id, false, 0x0L),
	    new FieldDescriptor("oduStructureSupporting", BooleanType.class, 
				              oduStructureSupporting_id, true, 0x1L),
	    new FieldDescriptor("oduTimeSlotRequired", BooleanType.class, 
				              oduTimeSlotRequired_id, true, 0x2L),
	    new FieldDescriptor("loopback", X36Loopback.class, 
				              loopback_id, true, 0x4L),
	    new FieldDescriptor("clientProtection", X36ClientProtectionInfo.class, 
				              clientProtection_id, true, 0x8L),
	    null,
	};

	// The array is sized by numMembers, not by the literal list, so the two must agree: 6 entries
	// minus the null gives 5 copied into 5 slots. A longer list makes arraycopy throw; a shorter
	// one leaves trailing null descriptors.
	fieldDescriptors = new FieldDescriptor[numMembers];

	System.arraycopy(currFieldDesc, 0, fieldDescriptors, 0, 
			currFieldDesc.length - 1);

    }

    /**
     * Constructor. The object is initialized to its default value.
     */
    public X36OTMnPort()
    {
	// init() runs after the superclass constructor, so members is built against this class's
	// descriptor table.
	super();
	init();
    }

    /**
     * Copy constructor. The newly constructed object is the same as the given
     * object.
     * @param otmnport             The object to copy.
     */
    public X36OTMnPort(X36OTMnPort otmnport)
    {
	// this() builds a default object first, so members exists before set() copies into it.
	this();
	set(otmnport);
    }

    /**
     * Constructor with string argument. The string must contain a valid 
     * instance.
     * @param   str        The string describing the object state.
     * @exception ASN1Exception If the string is not a valid instance.
     */
    public X36OTMnPort(String str) throws ASN1Exception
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
	// Always yields an X36OTMnPort, built through the copy constructor.
	return new X36OTMnPort(this);
    }

    /**
     * Assignment of two objects.  This object will be set equal to otmnport.
     * @param   otmnport The initializing object.
     */
    public void set(X36OTMnPort otmnport)
    {
	super.set(otmnport);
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
	// Every slot is assigned here, after the array exists.
	allocateMembers();
    }

    /**
     * Allocate memory for the members.
     */
    protected void allocateMembers()
    {
	  // otuInfo is mandatory and always gets a default instance. The optional members start null,
	  // which is what the isPresent methods test.
	  members[otuInfo_id]
	    = new X36SetOfOTUInfo(); 
	  members[oduStructureSupporting_id]
	    = null; 
	  members[oduTimeSlotRequired_id]
	    = null; 
	  members[loopback_id]
	    = null; 
	  members[clientProtection_id]
	    = null; 
    }

    /**
     * Method to access element otuInfo.
     *
     * @return  The value of otuInfo.
     */
    public X36SetOfOTUInfo getOtuInfo()
    {
	// Returns the stored object itself, so changes made through it change this port.
	return (X36SetOfOTUInfo)members[otuInfo_id];
    }

    /**
     * Method to set element otuInfo.
     *
     * @param   fld  The value to set the otuInfo.
     */
    public void setOtuInfo(X36SetOfOTUInfo fld)
    {
	// Stores a new instance built from fld, not fld itself.
	members[otuInfo_id] 
	  = new X36SetOfOTUInfo(fld);
    }

    /**
     * Method to access element oduStructureSupporting.
     *
     * @return  The value of oduStructureSupporting.
     */
    public BooleanType getOduStructureSupporting()
    {
	// Null when the element is not present. Otherwise returns the stored object.
	return (BooleanType)members[oduStructureSupporting_id];
    }

    /**
     * Method to set element oduStructureSupporting.
     *
     * @param   fld  The value to set the oduStructureSupporting.
     */
    public void setOduStructureSupporting(BooleanType fld)
    {
	// Stores a new instance built from fld, which also makes the element present.
	members[oduStructureSupporting_id] 
	    = new BooleanType(fld);
    }

    /**
     * Method to set element oduStructureSupporting.
     *
     * @param   fld  The value to set the oduStructureSupporting.
     */
    public void setOduStructureSupporting(boolean fld)
    {
	members[oduStructureSupporting_id] 
	    = new BooleanType(fld);
    }

    /**
     * Method to set element oduStructureSupporting.
     *
     * @param   fld  The value to set the oduStructureSupporting.
     */
    public void setOduStructureSupporting(Boolean fld)
    {
	// A null Boolean throws NullPointerException here. The other overloads leave null handling to
	// BooleanType.
	members[oduStructureSupporting_id] 
	    = new BooleanType(fld.booleanValue());
    }

    /**
     * Sets the oduStructureSupporting to Present.
     */
    public void setPresentOduStructureSupporting()
    {
	// An existing value is kept; only an absent element gets a default instance.
	if (this.members[oduStructureSupporting_id] == null)
	    this.members[oduStructureSupporting_id] = new BooleanType();
    }


    /**
     * Sets the oduStructureSupporting to Not Present.
     */
    public void setNotPresentOduStructureSupporting()
    {
	// Afterwards the getter returns null and isPresentOduStructureSupporting() returns false.
	this.members[oduStructureSupporting_id] = null;
    }


    /**
     * Returns true if the value of the oduStructureSupporting is present.
     * @return true if the value of the oduStructureSupporting is present,
     *         false otherwise.
     */
    public boolean isPresentOduStructureSupporting()
    {
	return (this.members[oduStructureSupporting_id] != null);
    }

    /**
     * Method to access element oduTimeSlotRequired.
     *
     * @return  The value of oduTimeSlotRequired.
     */
    public BooleanType getOduTimeSlotRequired()
    {
	// Null when not present.
	return (BooleanType)members[oduTimeSlotRequired_id];
    }

    /**
     * Method to set element oduTimeSlotRequired.
     *
     * @param   fld  The value to set the oduTimeSlotRequired.
     */
    public void setOduTimeSlotRequired(BooleanType fld)
    {
	members[oduTimeSlotRequired_id] 
	    = new BooleanType(fld);
    }

    /**
     * Method to set element oduTimeSlotRequired.
     *
     * @param   fld  The value to set the oduTimeSlotRequired.
     */
    public void setOduTimeSlotRequired(boolean fld)
    {
	members[oduTimeSlotRequired_id] 
	    = new BooleanType(fld);
    }

    /**
     * Method to set element oduTimeSlotRequired.
     *
     * @param   fld  The value to set the oduTimeSlotRequired.
     */
    public void setOduTimeSlotRequired(Boolean fld)
    {
	// A null Boolean throws NullPointerException here.
	members[oduTimeSlotRequired_id] 
	    = new BooleanType(fld.booleanValue());
    }

    /**
     * Sets the oduTimeSlotRequired to Present.
     */
    public void setPresentOduTimeSlotRequired()
    {
	if (this.members[oduTimeSlotRequired_id] == null)
	    this.members[oduTimeSlotRequired_id] = new BooleanType();
    }


    /**
     * Sets the oduTimeSlotRequired to Not Present.
     */
    public void setNotPresentOduTimeSlotRequired()
    {
	this.members[oduTimeSlotRequired_id] = null;
    }


    /**
     * Returns true if the value of the oduTimeSlotRequired is present.
     * @return true if the value of the oduTimeSlotRequired is present,
     *         false otherwise.
     */
    public boolean isPresentOduTimeSlotRequired()
    {
	return (this.members[oduTimeSlotRequired_id] != null);
    }

    /**
     * Method to access element loopback.
     *
     * @return  The value of loopback.
     */
    public X36Loopback getLoopback()
    {
	// Null when not present.
	return (X36Loopback)members[loopback_id];
    }

    /**
     * Method to set element loopback.
     *
     * @param   fld  The value to set the loopback.
     */
    public void setLoopback(X36Loopback fld)
    {
	members[loopback_id] 
	    = new X36Loopback(fld);
    }

    /**
     * Method to set element loopback.
     *
     * @param   fld  The value to set the loopback.
     */
    public void setLoopback(int fld)
    {
	members[loopback_id] 
	    = new X36Loopback(fld);
    }

    /**
     * Method to set element loopback.
     *
     * @param   fld  The value to set the loopback.
     */
    public void setLoopback(Integer fld)
    {
	members[loopback_id] 
	    = new X36Loopback(fld);
    }

    /**
     * Sets the loopback to Present.
     */
    public void setPresentLoopback()
    {
	if (this.members[loopback_id] == null)
	    this.members[loopback_id] = new X36Loopback();
    }


    /**
     * Sets the loopback to Not Present.
     */
    public void setNotPresentLoopback()
    {
	this.members[loopback_id] = null;
    }


    /**
     * Returns true if the value of the loopback is present.
     * @return true if the value of the loopback is present,
     *         false otherwise.
     */
    public boolean isPresentLoopback()
    {
	return (this.members[loopback_id] != null);
    }

    /**
     * Method to access element clientProtection.
     *
     * @return  The value of clientProtection.
     */
    public X36ClientProtectionInfo getClientProtection()
    {
	// Null when not present.
	return (X36ClientProtectionInfo)members[clientProtection_id];
    }

    /**
     * Method to set element clientProtection.
     *
     * @param   fld  The value to set the clientProtection.
     */
    public void setClientProtection(X36ClientProtectionInfo fld)
    {
	members[clientProtection_id] 
	    = new X36ClientProtectionInfo(fld);
    }

    /**
     * Sets the clientProtection to Present.
     */
    public void setPresentClientProtection()
    {
	if (this.members[clientProtection_id] == null)
	    this.members[clientProtection_id] = new X36ClientProtectionInfo();
    }


    /**
     * Sets the clientProtection to Not Present.
     */
    public void setNotPresentClientProtection()
    {
	this.members[clientProtection_id] = null;
    }


    /**
     * Returns true if the value of the clientProtection is present.
     * @return true if the value of the clientProtection is present,
     *         false otherwise.
     */
    public boolean isPresentClientProtection()
    {
	return (this.members[clientProtection_id] != null);
    }


    /**
     * Indicates whether this object has optional elements.
     *
     * @return true if this object has at least one optional element.
     */
    public boolean hasOptionals()
    {
	// Constant true, since four of the five members are optional.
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
	return 292;
    }


    /**
     * Returns the string name of this class
     *
     * @return The string name for the class
     */
    public String asn1ClassName()
    {
	return "X36OTMnPort";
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
