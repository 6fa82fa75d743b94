package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Parameter used for OTU Function Block creation. 
 */
public class X36OTUInfo extends SetType
{

    /**
     * Positional id of element ochId.
     */
    public static final int ochId_id = 0;
    /**
     * Positional id of element ochFrequency.
     */
    public static final int ochFrequency_id = 1;
    /**
     * Positional id of element kLevel.
     */
    public static final int kLevel_id = 2;
    /**
     * Positional id of element otuParameters.
     */
    public static final int otuParameters_id = 3;
    /**
     * Positional id of element otuFECState.
     */
    public static final int otuFECState_id = 4;
    /**
     * Positional id of element protection.
     */
    public static final int protection_id = 5;
    /**
     * Positional id of element oduInfo.
     */
    public static final int oduInfo_id = 6;

    /**
     * last_id is one past the highest positional id (0 to 6). numMembers must match the seven real
     * descriptors.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = 7;

    /**
     * Shared by all instances and filled once by the static block.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
	// ochId, ochFrequency, otuParameters and otuFECState are flagged true and take bits 0x1, 0x2,
	// 0x4 and 0x8 in order. The mandatory kLevel, protection and oduInfo carry 0x0L, so the bits
	// count only the optional entries and skip the mandatory ones between them.
	FieldDescriptor[] currFieldDesc =
	{
	    new FieldDescriptor("ochId", IntegerType.class, 
				              ochId_id, true, 0x1L),
	    new FieldDescriptor("ochFrequency", X36Frequency.class, 
				              ochFrequency_id, true, 0x2L),
	    new FieldDescriptor("kLevel", IntegerType.class, 
				              kLevel_id, false, 0x0L),
	    new FieldDescriptor("otuParameters", X36G709Parameters.class, 
				              otuParameters_id, true, 0x4L),
	    new FieldDescriptor("otuFECState", X36OperationalState.class, 
				              otuFECState_id, true, 0x8L),
	    new FieldDescriptor("protection", X36OTUProtection.class, 
				              protection_id, false, 0x0L),
	    new FieldDescriptor("oduInfo", X36ODUInfo.class, 
				              oduInfo_id, false, 0x0L),
	    null,
	};

	// 8 entries minus the null gives 7 copied into 7 slots. A mismatch with numMembers makes
	// arraycopy throw or leaves null descriptors.
	fieldDescriptors = new FieldDescriptor[numMembers];

	System.arraycopy(currFieldDesc, 0, fieldDescriptors, 0, 
			currFieldDesc.length - 1);

    }

    /**
     * Constructor. The object is initialized to its default value.
     */
    public X36OTUInfo()
    {
	super();
	// init() runs after super(), so members is built against this class's table.
	init();
    }

    /**
     * Copy constructor. The newly constructed object is the same as the given
     * object.
     * @param otuinfo             The object to copy.
     */
    public X36OTUInfo(X36OTUInfo otuinfo)
    {
	// Default construction comes first, so set() copies into an existing members array.
	this();
	set(otuinfo);
    }

    /**
     * Constructor with string argument. The string must contain a valid 
     * instance.
     * @param   str        The string describing the object state.
     * @exception ASN1Exception If the string is not a valid instance.
     */
    public X36OTUInfo(String str) throws ASN1Exception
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
	// Always yields an X36OTUInfo, built through the copy constructor.
	return new X36OTUInfo(this);
    }

    /**
     * Assignment of two objects.  This object will be set equal to otuinfo.
     * @param   otuinfo The initializing object.
     */
    public void set(X36OTUInfo otuinfo)
    {
	super.set(otuinfo);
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
	  // The four optional members start null. kLevel, protection and oduInfo are mandatory and
	  // always get a default instance below.
	  members[ochId_id]
	    = null; 
	  members[ochFrequency_id]
	    = null; 
	  members[kLevel_id]
	    = new IntegerType(); 
	  members[otuParameters_id]
	    = null; 
	  members[otuFECState_id]
	    = null; 
	  members[protection_id]
	    = new X36OTUProtection(); 
	  members[oduInfo_id]
	    = new X36ODUInfo(); 
    }

    /**
     * Method to access element ochId.
     *
     * @return  The value of ochId.
     */
    public IntegerType getOchId()
    {
	// Returns the stored object, or null when absent. Changes made through it affect this object.
	return (IntegerType)members[ochId_id];
    }

    /**
     * Method to set element ochId.
     *
     * @param   fld  The value to set the ochId.
     */
    public void setOchId(IntegerType fld)
    {
	// Stores a new instance built from fld, not fld itself, which also makes the element present.
	members[ochId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element ochId.
     *
     * @param   fld  The value to set the ochId.
     */
    public void setOchId(int fld)
    {
	members[ochId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element ochId.
     *
     * @param   fld  The value to set the ochId.
     */
    public void setOchId(long fld)
    {
	members[ochId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element ochId.
     *
     * @param   fld  The value to set the ochId.
     */
    public void setOchId(Integer fld)
    {
	members[ochId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element ochId.
     *
     * @param   fld  The value to set the ochId.
     */
    public void setOchId(Long fld)
    {
	members[ochId_id] 
	    = new IntegerType(fld);
    }

    /**
     * Sets the ochId to Present.
     */
    public void setPresentOchId()
    {
	// An existing value is kept; only an absent element gets a default instance.
	if (this.members[ochId_id] == null)
	    this.members[ochId_id] = new IntegerType();
    }


    /**
     * Sets the ochId to Not Present.
     */
    public void setNotPresentOchId()
    {
	// Drops the value, so the getter then returns null.
	this.members[ochId_id] = null;
    }


    /**
     * Returns true if the value of the ochId is present.
     * @return true if the value of the ochId is present,
     *         false otherwise.
     */
    public boolean isPresentOchId()
    {
	return (this.members[ochId_id] != null);
    }

    /**
     * Method to access element ochFrequency.
     *
     * @return  The value of ochFrequency.
     */
    public X36Frequency getOchFrequency()
    {
	// Null when not present.
	return (X36Frequency)members[ochFrequency_id];
    }

    /**
     * Method to set element ochFrequency.
     *
     * @param   fld  The value to set the ochFrequency.
     */
    public void setOchFrequency(X36Frequency fld)
    {
	members[ochFrequency_id] 
	    = new X36Frequency(fld);
    }

    /**
     * Method to set element ochFrequency.
     *
     * @param   fld  The value to set the ochFrequency.
     */
    public void setOchFrequency(int fld)
    {
	members[ochFrequency_id] 
	    = new X36Frequency(fld);
    }

    /**
     * Method to set element ochFrequency.
     *
     * @param   fld  The value to set the ochFrequency.
     */
    public void setOchFrequency(long fld)
    {
	members[ochFrequency_id] 
	    = new X36Frequency(fld);
    }

    /**
     * Method to set element ochFrequency.
     *
     * @param   fld  The value to set the ochFrequency.
     */
    public void setOchFrequency(Integer fld)
    {
	members[ochFrequency_id] 
	    = new X36Frequency(fld);
    }

    /**
     * Method to set element ochFrequency.
     *
     * @param   fld  The value to set the ochFrequency.
     */
    public void setOchFrequency(Long fld)
    {
	members[ochFrequency_id] 
	    = new X36Frequency(fld);
    }

    /**
     * Sets the ochFrequency to Present.
     */
    public void setPresentOchFrequency()
    {
	// An existing value is kept.
	if (this.members[ochFrequency_id] == null)
	    this.members[ochFrequency_id] = new X36Frequency();
    }


    /**
     * Sets the ochFrequency to Not Present.
     */
    public void setNotPresentOchFrequency()
    {
	this.members[ochFrequency_id] = null;
    }


    /**
     * Returns true if the value of the ochFrequency is present.
     * @return true if the value of the ochFrequency is present,
     *         false otherwise.
     */
    public boolean isPresentOchFrequency()
    {
	return (this.members[ochFrequency_id] != null);
    }

    /**
     * Method to access element kLevel.
     *
     * @return  The value of kLevel.
     */
    public IntegerType getKLevel()
    {
	// kLevel is mandatory. allocateMembers always creates it, and it has no presence methods, so
	// it cannot be marked absent.
	return (IntegerType)members[kLevel_id];
    }

    /**
     * Method to set element kLevel.
     *
     * @param   fld  The value to set the kLevel.
     */
    public void setKLevel(IntegerType fld)
    {
	// Replaces the value with a new instance built from fld.
	members[kLevel_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element kLevel.
     *
     * @param   fld  The value to set the kLevel.
     */
    public void setKLevel(int fld)
    {
	members[kLevel_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element kLevel.
     *
     * @param   fld  The value to set the kLevel.
     */
    public void setKLevel(long fld)
    {
	members[kLevel_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element kLevel.
     *
     * @param   fld  The value to set the kLevel.
     */
    public void setKLevel(Integer fld)
    {
	members[kLevel_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to set element kLevel.
     *
     * @param   fld  The value to set the kLevel.
     */
    public void setKLevel(Long fld)
    {
	members[kLevel_id] 
	    = new IntegerType(fld);
    }

    /**
     * Method to access element otuParameters.
     *
     * @return  The value of otuParameters.
     */
    public X36G709Parameters getOtuParameters()
    {
	// Null when not present.
	return (X36G709Parameters)members[otuParameters_id];
    }

    /**
     * Method to set element otuParameters.
     *
     * @param   fld  The value to set the otuParameters.
     */
    public void setOtuParameters(X36G709Parameters fld)
    {
	members[otuParameters_id] 
	    = new X36G709Parameters(fld);
    }

    /**
     * Sets the otuParameters to Present.
     */
    public void setPresentOtuParameters()
    {
	if (this.members[otuParameters_id] == null)
	    this.members[otuParameters_id] = new X36G709Parameters();
    }


    /**
     * Sets the otuParameters to Not Present.
     */
    public void setNotPresentOtuParameters()
    {
	this.members[otuParameters_id] = null;
    }


    /**
     * Returns true if the value of the otuParameters is present.
     * @return true if the value of the otuParameters is present,
     *         false otherwise.
     */
    public boolean isPresentOtuParameters()
    {
	return (this.members[otuParameters_id] != null);
    }

    /**
     * Method to access element otuFECState.
     *
     * @return  The value of otuFECState.
     */
    public X36OperationalState getOtuFECState()
    {
	// Null when not present.
	return (X36OperationalState)members[otuFECState_id];
    }

    /**
     * Method to set element otuFECState.
     *
     * @param   fld  The value to set the otuFECState.
     */
    public void setOtuFECState(X36OperationalState fld)
    {
	members[otuFECState_id] 
	    = new X36OperationalState(fld);
    }

    /**
     * Method to set element otuFECState.
     *
     * @param   fld  The value to set the otuFECState.
     */
    public void setOtuFECState(int fld)
    {
	members[otuFECState_id] 
	    = new X36OperationalState(fld);
    }

    /**
     * Method to set element otuFECState.
     *
     * @param   fld  The value to set the otuFECState.
     */
    public void setOtuFECState(Integer fld)
    {
	members[otuFECState_id] 
	    = new X36OperationalState(fld);
    }

    /**
     * Sets the otuFECState to Present.
     */
    public void setPresentOtuFECState()
    {
	// An existing value is kept.
	if (this.members[otuFECState_id] == null)
	    this.members[otuFECState_id] = new X36OperationalState();
    }


    /**
     * Sets the otuFECState to Not Present.
     */
    public void setNotPresentOtuFECState()
    {
	this.members[otuFECState_id] = null;
    }


    /**
     * Returns true if the value of the otuFECState is present.
     * @return true if the value of the otuFECState is present,
     *         false otherwise.
     */
    public boolean isPresentOtuFECState()
    {
	return (this.members[otuFECState_id] != null);
    }

    /**
     * Method to access element protection.
     *
     * @return  The value of protection.
     */
    public X36OTUProtection getProtection()
    {
	// Mandatory like kLevel. It is always allocated by allocateMembers, and there is no way to
	// mark it absent.
	return (X36OTUProtection)members[protection_id];
    }

    /**
     * Method to set element protection.
     *
     * @param   fld  The value to set the protection.
     */
    public void setProtection(X36OTUProtection fld)
    {
	// Replaces the value with a new instance built from fld. No setNotPresent exists for this
	// element.
	members[protection_id] 
	    = new X36OTUProtection(fld);
    }

    /**
     * Method to set element protection.
     *
     * @param   fld  The value to set the protection.
     */
    public void setProtection(int fld)
    {
	members[protection_id] 
	    = new X36OTUProtection(fld);
    }

    /**
     * Method to set element protection.
     *
     * @param   fld  The value to set the protection.
     */
    public void setProtection(Integer fld)
    {
	members[protection_id] 
	    = new X36OTUProtection(fld);
    }

    /**
     * Method to access element oduInfo.
     *
     * @return  The value of oduInfo.
     */
    public X36ODUInfo getOduInfo()
    {
	// Mandatory, always allocated by allocateMembers. Returns the stored object itself.
	return (X36ODUInfo)members[oduInfo_id];
    }

    /**
     * Method to set element oduInfo.
     *
     * @param   fld  The value to set the oduInfo.
     */
    public void setOduInfo(X36ODUInfo fld)
    {
	members[oduInfo_id] 
	    = new X36ODUInfo(fld);
    }


    /**
     * Indicates whether this object has optional elements.
     *
     * @return true if this object has at least one optional element.
     */
    public boolean hasOptionals()
    {
	// Constant true, since four of the seven members are optional.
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
	return 154;
    }


    /**
     * Returns the string name of this class
     *
     * @return The string name for the class
     */
    public String asn1ClassName()
    {
	return "X36OTUInfo";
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
