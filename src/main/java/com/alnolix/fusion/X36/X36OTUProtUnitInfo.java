package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Information about a OTU Unit involved in a 1+N protection scheme.
 */
public class X36OTUProtUnitInfo extends SetType
{

    /**
     * Positional id of element unitId.
     */
    public static final int unitId_id = 0;
    /**
     * Positional id of element channelId.
     */
    public static final int channelId_id = 1;
    /**
     * Positional id of element priority.
     */
    public static final int priority_id = 2;
    /**
     * Positional id of element protectionState.
     */
    public static final int protectionState_id = 3;

    /**
     * last_id is one past the highest positional id (0 to 3). numMembers must match the four real
     * descriptors.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    /**
     * Shared by all instances and filled once by the static block.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
	// unitId is mandatory and carries 0x0L. channelId, priority and protectionState are optional
	// and take bits 0x1, 0x2 and 0x4 in order. The trailing null is not copied.
	FieldDescriptor[] currFieldDesc =
	{
	    new FieldDescriptor("unitId", X36UnitIdentification.class, 
				              unitId_id, false, 0x0L),
	    new FieldDescriptor("channelId", IntegerType.class, 
				              channelId_id, true, 0x1L),
	    new FieldDescriptor("priority", IntegerType.class, 
				              priority_id, true, 0x2L),
	    new FieldDescriptor("protectionState", X36ProtectionState.class, 
				              protectionState_id, true, 0x4L),
	    null,
	};

	// 5 entries minus the null gives 4 copied into 4 slots. A mismatch with numMembers makes
	// arraycopy throw or leaves null descriptors.
	fieldDescriptors = new FieldDescriptor[numMembers];

	System.arraycopy(currFieldDesc, 0, fieldDescriptors, 0, 
			currFieldDesc.length - 1);

    }

    /**
     * Constructor. The object is initialized to its default value.
     */
    public X36OTUProtUnitInfo()
    {
	super();
	// init() runs after super(), so members is built against this class's table.
	init();
    }

    /**
     * Copy constructor. The newly constructed object is the same as the given
     * object.
     * @param otuprotunitinfo             The object to copy.
     */
    public X36OTUProtUnitInfo(X36OTUProtUnitInfo otuprotunitinfo)
    {
	// Default construction comes first, so set() copies into an existing members array.
	this();
	set(otuprotunitinfo);
    }

    /**
     * Constructor with string argument. The string must contain a valid 
     * instance.
     * @param   str        The string describing the object state.
     * @exception ASN1Exception If the string is not a valid instance.
     */
    public X36OTUProtUnitInfo(String str) throws ASN1Exception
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
	// Always yields an X36OTUProtUnitInfo, built through the copy constructor.
	return new X36OTUProtUnitInfo(this);
    }

    /**
     * Assignment of two objects.  This object will be set equal to otuprotunitinfo.
     * @param   otuprotunitinfo The initializing object.
     */
    public void set(X36OTUProtUnitInfo otuprotunitinfo)
    {
	super.set(otuprotunitinfo);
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
	  // unitId always gets a default instance. The optional members start null, which is what the
	  // isPresent methods test.
	  members[unitId_id]
	    = new X36UnitIdentification(); 
	  members[channelId_id]
	    = null; 
	  members[priority_id]
	    = null; 
	  members[protectionState_id]
	    = null; 
    }

    /**
     * Method to access element unitId.
     *
     * @return  The value of unitId.
     */
    public X36UnitIdentification getUnitId()
    {
	// Mandatory, so it is not null on a freshly built object. Returns the stored object itself.
	return (X36UnitIdentification)members[unitId_id];
    }

    /**
     * Method to set element unitId.
     *
     * @param   fld  The value to set the unitId.
     */
    public void setUnitId(X36UnitIdentification fld)
    {
	// Stores a new instance built from fld. unitId has no presence methods and cannot be marked
	// absent.
	members[unitId_id] 
	  = new X36UnitIdentification(fld);
    }

    /**
     * Method to access element channelId.
     *
     * @return  The value of channelId.
     */
    public IntegerType getChannelId()
    {
	// Returns the stored object, or null when absent.
	return (IntegerType)members[channelId_id];
    }

    /**
     * Method to set element channelId.
     *
     * @param   fld  The value to set the channelId.
     */
    public void setChannelId(IntegerType fld)
    {
	// Stores a new instance built from fld, which also makes the element present.
	members[channelId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element channelId.
     *
     * @param   fld  The value to set the channelId.
     */
    public void setChannelId(int fld)
    {
	members[channelId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element channelId.
     *
     * @param   fld  The value to set the channelId.
     */
    public void setChannelId(long fld)
    {
	members[channelId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element channelId.
     *
     * @param   fld  The value to set the channelId.
     */
    public void setChannelId(Integer fld)
    {
	members[channelId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element channelId.
     *
     * @param   fld  The value to set the channelId.
     */
    public void setChannelId(Long fld)
    {
	members[channelId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Sets the channelId to Present.
     */
    public void setPresentChannelId()
    {
	// An existing value is kept; only an absent element gets a default instance.
	if (this.members[channelId_id] == null)
	    this.members[channelId_id] = new IntegerType();
    }


    /**
     * Sets the channelId to Not Present.
     */
    public void setNotPresentChannelId()
    {
	// Drops the value, so the getter then returns null.
	this.members[channelId_id] = null;
    }


    /**
     * Returns true if the value of the channelId is present.
     * @return true if the value of the channelId is present,
     *         false otherwise.
     */
    public boolean isPresentChannelId()
    {
	return (this.members[channelId_id] != null);
    }

    /**
     * Method to access element priority.
     *
     * @return  The value of priority.
     */
    public IntegerType getPriority()
    {
	// Null when not present.
	return (IntegerType)members[priority_id];
    }

    /**
     * Method to set element priority.
     *
     * @param   fld  The value to set the priority.
     */
    public void setPriority(IntegerType fld)
    {
	members[priority_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element priority.
     *
     * @param   fld  The value to set the priority.
     */
    public void setPriority(int fld)
    {
	members[priority_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element priority.
     *
     * @param   fld  The value to set the priority.
     */
    public void setPriority(long fld)
    {
	members[priority_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element priority.
     *
     * @param   fld  The value to set the priority.
     */
    public void setPriority(Integer fld)
    {
	members[priority_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element priority.
     *
     * @param   fld  The value to set the priority.
     */
    public void setPriority(Long fld)
    {
	members[priority_id] 
	    = new IntegerType(fld);
    }

    /**
     * Sets the priority to Present.
     */
    public void setPresentPriority()
    {
	// An existing value is kept.
	if (this.members[priority_id] == null)
	    this.members[priority_id] = new IntegerType();
    }


    /**
     * Sets the priority to Not Present.
     */
    public void setNotPresentPriority()
    {
	this.members[priority_id] = null;
    }


    /**
     * Returns true if the value of the priority is present.
     * @return true if the value of the priority is present,
     *         false otherwise.
     */
    public boolean isPresentPriority()
    {
	return (this.members[priority_id] != null);
    }

    /**
     * Method to access element protectionState.
     *
     * @return  The value of protectionState.
     */
    public X36ProtectionState getProtectionState()
    {
	// Null when not present.
	return (X36ProtectionState)members[protectionState_id];
    }

    /**
     * Method to set element protectionState.
     *
     * @param   fld  The value to set the protectionState.
     */
    public void setProtectionState(X36ProtectionState fld)
    {
	// Stores a new instance built from fld, not fld itself.
	members[protectionState_id] 
	  = new X36ProtectionState(fld);
    }

    /**
     * Sets the protectionState to Present.
     */
    public void setPresentProtectionState()
    {
	// An existing value is kept.
	if (this.members[protectionState_id] == null)
	    this.members[protectionState_id] = new X36ProtectionState();
    }


    /**
     * Sets the protectionState to Not Present.
     */
    public void setNotPresentProtectionState()
    {
	this.members[protectionState_id] = null;
    }


    /**
     * Returns true if the value of the protectionState is present.
     * @return true if the value of the protectionState is present,
     *         false otherwise.
     */
    public boolean isPresentProtectionState()
    {
	return (this.members[protectionState_id] != null);
    }


    /**
     * Indicates whether this object has optional elements.
     *
     * @return true if this object has at least one optional element.
     */
    public boolean hasOptionals()
    {
	// Constant true, since three of the four members are optional.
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
	return 708;
    }


    /**
     * Returns the string name of this class
     *
     * @return The string name for the class
     */
    public String asn1ClassName()
    {
	return "X36OTUProtUnitInfo";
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
