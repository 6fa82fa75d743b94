package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 specified type class.
 * <pre>
 * ProtectionGroupDn ::= SET {
 *  me             [0] MEId,
 *  group          [1] PGId,
 *  ...}
 * </pre>
 */
public class ProtectionGroupDn extends SetType
{
	/**
	 * Index of me member.
	 */
	public static final int me_id = 0;
	/**
	 * Index of group member.
	 */
	public static final int group_id = 1;

	/**
	 * Two members, me (0) and group (1), so last_id and numMembers are both 2.
	 */
	protected static final int last_id = group_id + 1;
	protected static final int numMembers = last_id;
	
    /**
     * Field descriptors for this type.
     */
    static protected FieldDescriptor[] fieldDescriptors = null;

    static
    {
         // Both entries are mandatory. The trailing null only ends the list and is not copied.
         FieldDescriptor fieldDescs[] = {
            new FieldDescriptor(
                "me", MEId.class,
                me_id, false, 0L),
            new FieldDescriptor(
                "group", PGId.class,
                group_id, false, 0L),
            null
        };
        int size = numMembers;
        
        fieldDescriptors = new FieldDescriptor [size];
        // Copies fieldDescs.length - 1 = 2 entries into an array of exactly numMembers.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

	/**
	 * Default constructor.
	 */
	public ProtectionGroupDn()
	{
		init();
	}

	/**
	 * Copy constructor.
	 * @param other source structure
	 */
	public ProtectionGroupDn(ProtectionGroupDn other)
	{
		this();
		set(other);
	}

	/**
	 * Constructor for Text notation.
	 * @param text Text notation for this type value
	 * @throws ASN1Exception when parsing internal error occurs
	 */
	public ProtectionGroupDn(String text)
		throws ASN1Exception
	{
		this();
		parse(text);
	}

	/**
	 * Clone object.
	 */
	public Object clone()
	{
		return new ProtectionGroupDn(this);
	}

	/**
	 * Copy fields.
	 * @param other source structure
	 */
	public void set(ProtectionGroupDn other)
	{
		super.set(other);
	}

    /**
     * Extensible because of the "..." marker in the definition.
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
		// Both members are mandatory, so both slots start filled with empty values rather than
		// null.
		members[me_id] = new MEId();
		members[group_id] = new PGId();
	}

	/**
	 * Get value of member "me".
	 * @return a MEId value
	 */
	public MEId getMe()
	{
		return (MEId)members[me_id];
	}
	
	/**
	 * Set member "me".
	 * @param value MEId value
	 */
	public void setMe(MEId value)
	{
		members[me_id] = new MEId(value);
	}
	
	/**
	 * Set member "me" from text notation.
	 * @param value text value
	 */
	public void setMe(String value)
	{
		// Builds the MEId from its text form.
		members[me_id] = new MEId(value);
	}

	/**
	 * Get value of member "group".
	 * @return a PGId value
	 */
	public PGId getGroup()
	{
		return (PGId)members[group_id];
	}
	
	/**
	 * Set member "group".
	 * @param value PGId value
	 */
	public void setGroup(PGId value)
	{
		members[group_id] = new PGId(value);
	}
	
	/**
	 * Set member "group" from text notation.
	 * @param value text value
	 */
	public void setGroup(String value)
	{
		members[group_id] = new PGId(value);
	}

	/**
	 * Check if this object has optional members.
	 * @return true if this object has optional members
	 */
	public boolean hasOptionals()
	{
		// False because neither me nor group is OPTIONAL.
		return false;
	}

	/**
	 * Get code of this type.
	 * @return code of this type
	 */
	public int asn1Code()
	{
		return SyntaxCode.ProtectionGroupDn;
	}

	/**
	 * Get ASN.1 name of this type.
	 * @return ASN.1 type name
	 */
	public String asn1ClassName()
	{
		return "ProtectionGroupDn";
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
