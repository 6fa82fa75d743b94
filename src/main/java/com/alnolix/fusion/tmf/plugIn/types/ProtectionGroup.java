package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * ASN.1 specified type class.
 * <pre>
 * ProtectionGroup ::= SET {
 *  name           [10] ProtectionGroupDn,
 *  protectionGroupType [11] ProtectionGroupType,
 *  protectionSchemeState [12] ProtectionSchemeState,
 *  reversionMode  [13] ReversionMode,
 *  rate           [14] LayerRate,
 *  pgpTPList      [15] TPDnList,
 *  pgpParameters  [16] NVSList,
 *  apsProtocolType [17] APSFunction,
 *  asapDn         [18] ASAPDn,
 *  ...}
 * </pre>
 */
public class ProtectionGroup extends CommonResourceInfo
{
	/**
	 * Index of name member.
	 */
	public static final int name_id = 10;
	/**
	 * Index of protectionGroupType member.
	 */
	public static final int protectionGroupType_id = name_id + 1;
	/**
	 * Index of protectionSchemeState member.
	 */
	public static final int protectionSchemeState_id = protectionGroupType_id + 1;
	/**
	 * Index of reversionMode member.
	 */
	public static final int reversionMode_id = protectionSchemeState_id + 1;
	/**
	 * Index of rate member.
	 */
	public static final int rate_id = reversionMode_id + 1;
	/**
	 * Index of pgpTPList member.
	 */
	public static final int pgpTPList_id = rate_id + 1;
	/**
	 * Index of pgpParameters member.
	 */
	public static final int pgpParameters_id = pgpTPList_id + 1;
	/**
	 * Index of apsProtocolType member.
	 */
	public static final int apsProtocolType_id = pgpParameters_id + 1;
	/**
	 * Index of asapDn member.
	 */
	public static final int asapDn_id = apsProtocolType_id + 1;

	/**
	 * Member ids run from name_id = 10 to asapDn_id = 18 and index members directly. So last_id is
	 * 19, and the members array must hold at least 19 slots.
	 */
	protected static final int last_id = asapDn_id + 1;
	/**
	 * Written as a literal, it equals asapDn_id - name_id + 1 = 9. It must be raised by hand
	 * whenever a member is added.
	 */
	protected static final int numMembers = 9;
	
    /**
     * Field descriptors for this type.
     */
    static protected FieldDescriptor[] fieldDescriptors = null;

    static
    {
         // All nine entries are mandatory (false), matching the definition, which has no OPTIONAL
         // members. The trailing null is not copied.
         FieldDescriptor fieldDescs[] = {
            new FieldDescriptor(
                "name", ProtectionGroupDn.class,
                name_id, false, 0L),
            new FieldDescriptor(
                "protectionGroupType", ProtectionGroupType.class,
                protectionGroupType_id, false, 0L),
            new FieldDescriptor(
                "protectionSchemeState", ProtectionSchemeState.class,
                protectionSchemeState_id, false, 0L),
            new FieldDescriptor(
                "reversionMode", ReversionMode.class,
                reversionMode_id, false, 0L),
            new FieldDescriptor(
                "rate", LayerRate.class,
                rate_id, false, 0L),
            new FieldDescriptor(
                "pgpTPList", TPDnList.class,
                pgpTPList_id, false, 0L),
            new FieldDescriptor(
                "pgpParameters", NVSList.class,
                pgpParameters_id, false, 0L),
            new FieldDescriptor(
                "apsProtocolType", APSFunction.class,
                apsProtocolType_id, false, 0L),
            new FieldDescriptor(
                "asapDn", ASAPDn.class,
                asapDn_id, false, 0L),
            null
        };
        // The combined table holds the inherited descriptors plus these nine. If
        // CommonResourceInfo has N entries, size is N + 9.
        int size = numMembers + CommonResourceInfo.fieldDescriptors.length;
        
        fieldDescriptors = new FieldDescriptor [size];
        // Java initializes CommonResourceInfo before this class, so its table is already built
        // here. Its entries take positions 0 to N - 1.
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0,
        		CommonResourceInfo.fieldDescriptors.length);
        // This class's own entries fill positions N to N + 8. fieldDescs.length - 1 = 9 leaves out
        // the null.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length,
        		fieldDescs.length-1);
    }

	/**
	 * Default constructor.
	 */
	public ProtectionGroup()
	{
		init();
	}

	/**
	 * Copy constructor.
	 * @param other source structure
	 */
	public ProtectionGroup(ProtectionGroup other)
	{
		// this() builds every member first, so set() overwrites a complete object.
		this();
		set(other);
	}

	/**
	 * Constructor for Text notation.
	 * @param text Text notation for this type value
	 * @throws ASN1Exception when parsing internal error occurs
	 */
	public ProtectionGroup(String text)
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
		return new ProtectionGroup(this);
	}

	/**
	 * Copy fields.
	 * @param other source structure
	 */
	public void set(ProtectionGroup other)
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
		// descriptors points at the combined table of inherited and own entries before the members
		// array is sized.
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
		// The inherited slots are filled first. The own members then go into slots 10 to 18, and
		// these assignments come last.
		super.allocateMembers();
		members[name_id] = new ProtectionGroupDn();
		members[protectionGroupType_id] = new ProtectionGroupType();
		members[protectionSchemeState_id] = new ProtectionSchemeState();
		members[reversionMode_id] = new ReversionMode();
		members[rate_id] = new LayerRate();
		members[pgpTPList_id] = new TPDnList();
		members[pgpParameters_id] = new NVSList();
		members[apsProtocolType_id] = new APSFunction();
		members[asapDn_id] = new ASAPDn();
	}

	/**
	 * Get value of member "name".
	 * @return a ProtectionGroupDn value
	 */
	public ProtectionGroupDn getName()
	{
		return (ProtectionGroupDn)members[name_id];
	}
	
	/**
	 * Set member "name".
	 * @param value ProtectionGroupDn value
	 */
	public void setName(ProtectionGroupDn value)
	{
		// Stores a new ProtectionGroupDn built from value rather than value itself. Every setter
		// below likewise replaces the member with a newly built object.
		members[name_id] = new ProtectionGroupDn(value);
	}
	

	/**
	 * Get value of member "protectionGroupType".
	 * @return a ProtectionGroupType value
	 */
	public ProtectionGroupType getProtectionGroupType()
	{
		return (ProtectionGroupType)members[protectionGroupType_id];
	}
	
	/**
	 * Set member "protectionGroupType".
	 * @param value ProtectionGroupType value
	 */
	public void setProtectionGroupType(ProtectionGroupType value)
	{
		members[protectionGroupType_id] = new ProtectionGroupType(value);
	}
	
	/**
	 * The int and Integer forms build the enumeration member straight from its code.
	 */
	public void setProtectionGroupType(int value)
	{
		members[protectionGroupType_id] = new ProtectionGroupType(value);
	}
	
	public void setProtectionGroupType(Integer value)
	{
		members[protectionGroupType_id] = new ProtectionGroupType(value);
	}

	/**
	 * Get value of member "protectionSchemeState".
	 * @return a ProtectionSchemeState value
	 */
	public ProtectionSchemeState getProtectionSchemeState()
	{
		return (ProtectionSchemeState)members[protectionSchemeState_id];
	}
	
	/**
	 * Set member "protectionSchemeState".
	 * @param value ProtectionSchemeState value
	 */
	public void setProtectionSchemeState(ProtectionSchemeState value)
	{
		members[protectionSchemeState_id] = new ProtectionSchemeState(value);
	}
	
	public void setProtectionSchemeState(int value)
	{
		members[protectionSchemeState_id] = new ProtectionSchemeState(value);
	}
	
	public void setProtectionSchemeState(Integer value)
	{
		members[protectionSchemeState_id] = new ProtectionSchemeState(value);
	}

	/**
	 * Get value of member "reversionMode".
	 * @return a ReversionMode value
	 */
	public ReversionMode getReversionMode()
	{
		return (ReversionMode)members[reversionMode_id];
	}
	
	/**
	 * Set member "reversionMode".
	 * @param value ReversionMode value
	 */
	public void setReversionMode(ReversionMode value)
	{
		members[reversionMode_id] = new ReversionMode(value);
	}
	
	public void setReversionMode(int value)
	{
		members[reversionMode_id] = new ReversionMode(value);
	}
	
	public void setReversionMode(Integer value)
	{
		members[reversionMode_id] = new ReversionMode(value);
	}

	/**
	 * Get value of member "rate".
	 * @return a LayerRate value
	 */
	public LayerRate getRate()
	{
		return (LayerRate)members[rate_id];
	}
	
	/**
	 * Set member "rate".
	 * @param value LayerRate value
	 */
	public void setRate(LayerRate value)
	{
		members[rate_id] = new LayerRate(value);
	}
	
	public void setRate(int value)
	{
		members[rate_id] = new LayerRate(value);
	}
	
	/**
	 * rate accepts int, long, Integer and Long, each passed to the matching LayerRate constructor.
	 */
	public void setRate(long value)
	{
		members[rate_id] = new LayerRate(value);
	}
	
	public void setRate(Integer value)
	{
		members[rate_id] = new LayerRate(value);
	}
	
	public void setRate(Long value)
	{
		members[rate_id] = new LayerRate(value);
	}

	/**
	 * Get value of member "pgpTPList".
	 * @return a TPDnList value
	 */
	public TPDnList getPgpTPList()
	{
		return (TPDnList)members[pgpTPList_id];
	}
	
	/**
	 * Set member "pgpTPList".
	 * @param value TPDnList value
	 */
	public void setPgpTPList(TPDnList value)
	{
		members[pgpTPList_id] = new TPDnList(value);
	}
	

	/**
	 * Get value of member "pgpParameters".
	 * @return a NVSList value
	 */
	public NVSList getPgpParameters()
	{
		return (NVSList)members[pgpParameters_id];
	}
	
	/**
	 * Set member "pgpParameters".
	 * @param value NVSList value
	 */
	public void setPgpParameters(NVSList value)
	{
		members[pgpParameters_id] = new NVSList(value);
	}
	

	/**
	 * Get value of member "apsProtocolType".
	 * @return a APSFunction value
	 */
	public APSFunction getApsProtocolType()
	{
		return (APSFunction)members[apsProtocolType_id];
	}
	
	/**
	 * Set member "apsProtocolType".
	 * @param value APSFunction value
	 */
	public void setApsProtocolType(APSFunction value)
	{
		members[apsProtocolType_id] = new APSFunction(value);
	}
	
	public void setApsProtocolType(int value)
	{
		members[apsProtocolType_id] = new APSFunction(value);
	}
	
	public void setApsProtocolType(Integer value)
	{
		members[apsProtocolType_id] = new APSFunction(value);
	}

	/**
	 * Get value of member "asapDn".
	 * @return a ASAPDn value
	 */
	public ASAPDn getAsapDn()
	{
		return (ASAPDn)members[asapDn_id];
	}
	
	/**
	 * Set member "asapDn".
	 * @param value ASAPDn value
	 */
	public void setAsapDn(ASAPDn value)
	{
		members[asapDn_id] = new ASAPDn(value);
	}
	

	/**
	 * Check if this object has optional members.
	 * @return true if this object has optional members
	 */
	public boolean hasOptionals()
	{
		// Own members are all mandatory, so the result is exactly the parent's. The
		// non-short-circuit | still calls super.hasOptionals().
		return false
			| super.hasOptionals();
	}

	/**
	 * Get code of this type.
	 * @return code of this type
	 */
	public int asn1Code()
	{
		return SyntaxCode.ProtectionGroup;
	}

	/**
	 * Get ASN.1 name of this type.
	 * @return ASN.1 type name
	 */
	public String asn1ClassName()
	{
		return "ProtectionGroup";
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
