package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ASN.1 specified type class.
 * <pre>
 * PortCoordinates ::= SET {
 *  rack               StringType OPTIONAL,
 *  shelf              StringType,
 *  slot               StringType,
 *  subSlot            StringType OPTIONAL,
 *  port               StringType,
 *  ...}
 * </pre>
 */
public class PortCoordinates extends SetType
{
	/**
	 * Index of rack member.
	 */
	public static final int rack_id = 0;
	/**
	 * Index of shelf member.
	 */
	public static final int shelf_id = 1;
	/**
	 * Index of slot member.
	 */
	public static final int slot_id = 2;
	/**
	 * Index of subSlot member.
	 */
	public static final int subSlot_id = 3;
	/**
	 * Index of port member.
	 */
	public static final int port_id = 4;

	/**
	 * Five members with ids 0 to 4, so last_id and numMembers are both 5. A new member needs its
	 * own id, a descriptor entry and a slot in allocateMembers.
	 */
	protected static final int last_id = port_id + 1;
	protected static final int numMembers = last_id;
	
    /**
     * Field descriptors for this type.
     */
    static protected FieldDescriptor[] fieldDescriptors = null;

    static
    {
         // The trailing null only ends the literal list and is never copied. rack and subSlot are
         // the only entries flagged optional (true), matching OPTIONAL in the definition above.
         FieldDescriptor fieldDescs[] = {
            new FieldDescriptor(
                "rack", StringType.class,
                rack_id, true, 1L),
            new FieldDescriptor(
                "shelf", StringType.class,
                shelf_id, false, 0L),
            new FieldDescriptor(
                "slot", StringType.class,
                slot_id, false, 0L),
            new FieldDescriptor(
                "subSlot", StringType.class,
                subSlot_id, true, 2L),
            new FieldDescriptor(
                "port", StringType.class,
                port_id, false, 0L),
            null
        };
        // Sized to exactly numMembers (5), one less than fieldDescs, which holds 6 entries
        // counting the null.
        int size = numMembers;
        
        fieldDescriptors = new FieldDescriptor [size];
        // Copies fieldDescs.length - 1 = 5 descriptors and leaves the null end marker out.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

	/**
	 * Default constructor.
	 */
	public PortCoordinates()
	{
		init();
	}

	/**
	 * Copy constructor.
	 * @param other source structure
	 */
	public PortCoordinates(PortCoordinates other)
	{
		// this() allocates the default members first, so set() copies into a fully built object.
		this();
		set(other);
	}

	/**
	 * Constructor for Text notation.
	 * @param text Text notation for this type value
	 * @throws ASN1Exception when parsing internal error occurs
	 */
	public PortCoordinates(String text)
		throws ASN1Exception
	{
		// parse runs only after init, so it writes into members that already exist.
		this();
		parse(text);
	}

	/**
	 * Clone object.
	 */
	public Object clone()
	{
		return new PortCoordinates(this);
	}

	/**
	 * Copy fields.
	 * @param other source structure
	 */
	public void set(PortCoordinates other)
	{
		super.set(other);
	}

    /**
     * The trailing "..." extension marker in the definition makes this type extensible.
     */
    public boolean isExtended()
    {
        return true;
    }

	/**
	 * Initializes fields of this type (descriptors and member fields).
	 */
	public void init()
	{
		// The descriptor table is assigned before getNumMembers() sizes the members array.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	
	/**
	 * Allocates this type's member fields.
	 */
	protected void allocateMembers()
	{
		// Optional members start as null, which means not present. Mandatory members start as
		// empty StringType values.
		members[rack_id] = null;
		members[shelf_id] = new StringType();
		members[slot_id] = new StringType();
		members[subSlot_id] = null;
		members[port_id] = new StringType();
	}

	/**
	 * Get value of member "rack".
	 * @return a StringType value or null if not present
	 */
	public StringType getRack()
	{
		return (StringType)members[rack_id];
	}
	
	/**
	 * Set member "rack".
	 * @param value StringType value
	 */
	public void setRack(StringType value)
	{
		// Stores a new StringType built from value rather than value itself, and this makes rack
		// present.
		members[rack_id] = new StringType(value);
	}
	
	/**
	 * Set member "rack" from text notation.
	 * @param value text value
	 */
	public void setRack(String value)
	{
		members[rack_id] = new StringType(value);
	}

	/**
	 * Set member "rack" as present.
	 */
	public void setPresentRack()
	{
		// An existing rack value is left untouched. Only an absent rack gets an empty value.
		if(members[rack_id] == null)
			members[rack_id] = new StringType();
	}

	/**
	 * Set member "rack" as not present.
	 */
	public void setNotPresentRack()
	{
		// Null is the only mark of absence that isPresentRack checks.
		members[rack_id] = null;
	}

	/**
	 * Check if member "rack" is present.
	 * @return true if present
	 */
	public boolean isPresentRack()
	{
		return (members[rack_id] != null);
	}

	/**
	 * Get value of member "shelf".
	 * @return a StringType value
	 */
	public StringType getShelf()
	{
		return (StringType)members[shelf_id];
	}
	
	/**
	 * Set member "shelf".
	 * @param value StringType value
	 */
	public void setShelf(StringType value)
	{
		members[shelf_id] = new StringType(value);
	}
	
	/**
	 * Set member "shelf" from text notation.
	 * @param value text value
	 */
	public void setShelf(String value)
	{
		members[shelf_id] = new StringType(value);
	}

	/**
	 * Get value of member "slot".
	 * @return a StringType value
	 */
	public StringType getSlot()
	{
		return (StringType)members[slot_id];
	}
	
	/**
	 * Set member "slot".
	 * @param value StringType value
	 */
	public void setSlot(StringType value)
	{
		members[slot_id] = new StringType(value);
	}
	
	/**
	 * Set member "slot" from text notation.
	 * @param value text value
	 */
	public void setSlot(String value)
	{
		members[slot_id] = new StringType(value);
	}

	/**
	 * Get value of member "subSlot".
	 * @return a StringType value or null if not present
	 */
	public StringType getSubSlot()
	{
		return (StringType)members[subSlot_id];
	}
	
	/**
	 * Set member "subSlot".
	 * @param value StringType value
	 */
	public void setSubSlot(StringType value)
	{
		members[subSlot_id] = new StringType(value);
	}
	
	/**
	 * Set member "subSlot" from text notation.
	 * @param value text value
	 */
	public void setSubSlot(String value)
	{
		members[subSlot_id] = new StringType(value);
	}

	/**
	 * Set member "subSlot" as present.
	 */
	public void setPresentSubSlot()
	{
		// As with rack, an existing subSlot value is kept.
		if(members[subSlot_id] == null)
			members[subSlot_id] = new StringType();
	}

	/**
	 * Set member "subSlot" as not present.
	 */
	public void setNotPresentSubSlot()
	{
		members[subSlot_id] = null;
	}

	/**
	 * Check if member "subSlot" is present.
	 * @return true if present
	 */
	public boolean isPresentSubSlot()
	{
		return (members[subSlot_id] != null);
	}

	/**
	 * Get value of member "port".
	 * @return a StringType value
	 */
	public StringType getPort()
	{
		return (StringType)members[port_id];
	}
	
	/**
	 * Set member "port".
	 * @param value StringType value
	 */
	public void setPort(StringType value)
	{
		members[port_id] = new StringType(value);
	}
	
	/**
	 * Set member "port" from text notation.
	 * @param value text value
	 */
	public void setPort(String value)
	{
		members[port_id] = new StringType(value);
	}

	/**
	 * Check if this object has optional members.
	 * @return true if this object has optional members
	 */
	public boolean hasOptionals()
	{
		// True because rack and subSlot are OPTIONAL.
		return true;
	}

	/**
	 * Get code of this type.
	 * @return code of this type
	 */
	public int asn1Code()
	{
		return SyntaxCode.PortCoordinates;
	}

	/**
	 * Get ASN.1 name of this type.
	 * @return ASN.1 type name
	 */
	public String asn1ClassName()
	{
		return "PortCoordinates";
	}

	/**
	 * Get this type's module Id.
	 * @return module Id for this type.
	 */
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	/**
	 * Get this type's module name.
	 * @return module name for this type.
	 */
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
