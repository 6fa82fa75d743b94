package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.RealType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Alarm sequence that adds four mandatory members and two optional ones, value and unit, to
 * AlarmInfo. IDs 13 to 18 are used directly as indexes into members.
 */
public class ThresholdCrossedAlert
	extends AlarmInfo
{
	// Constant definitions
	/**
	* Member ID of {@link #getGranularity Granularity} member.
	*/
	public static final int granularity_id                             = 13;
	/**
	 * Each ID is both the member's slot in members and the ID in its FieldDescriptor.
	 */
	public static final int pmParameterName_id                         = 14;
	public static final int pmLocation_id                              = 15;
	public static final int thresholdType_id                           = 16;
	public static final int value_id                                   = 17;
	public static final int unit_id                                    = 18;
	/**
	 * One past the highest member ID, 18.
	 */
	protected static final int last_id                                 = 19;
	/**
	 * Own members, IDs 13 to 18. Together with AlarmInfo's length, this sizes the combined
	 * descriptor table.
	 */
	protected static final int numMembers                              = 6;
	protected static FieldDescriptor[] fieldDescriptors                = null;
	static
	{
		// Only value and unit pass true as the fourth argument. They are the members left null in
		// allocateMembers and the only ones with presence methods. The trailing null is not
		// copied.
		FieldDescriptor[] _fd = {
			new FieldDescriptor ("granularity", Granularity.class, granularity_id, false, 0), 
			new FieldDescriptor ("pmParameterName", PMParameterName.class, pmParameterName_id, false, 0), 
			new FieldDescriptor ("pmLocation", PMLocation.class, pmLocation_id, false, 0), 
			new FieldDescriptor ("thresholdType", PMThresholdType.class, thresholdType_id, false, 0), 
			new FieldDescriptor ("value", RealType.class, value_id, true, 0x2000), 
			new FieldDescriptor ("unit", StringType.class, unit_id, true, 0x4000), 
			null
		};
		// AlarmInfo is initialized first, so its table is complete here. With n inherited
		// descriptors, the combined table holds n + 6.
		int size = numMembers + AlarmInfo.fieldDescriptors.length;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(AlarmInfo.fieldDescriptors, 0, fieldDescriptors, 0, AlarmInfo.fieldDescriptors.length);
		System.arraycopy(_fd, 0, fieldDescriptors, AlarmInfo.fieldDescriptors.length, _fd.length - 1);
	}

	/**
	* Default constructor.
	*/
	public ThresholdCrossedAlert ()
	{
		super();
		init();
	}

	/**
	* Clone constructor.
	*/
	public ThresholdCrossedAlert (ThresholdCrossedAlert obj)
	{
		this();
		set(obj);
	}

	/**
	* Constructor from string.
	*/
	public ThresholdCrossedAlert (String str)
		throws ASN1Exception
	{
		this();
		parse(str);
	}

	/**
	* Implements cloning.
	* @return object clone.
	*/
	public Object clone()
	{
		return new ThresholdCrossedAlert(this);
	}

	/**
	* Sets value of this instance.
	* @param obj value
	*/
	public void set(ThresholdCrossedAlert obj)
	{
		super.set(obj);
	}

	/**
	* Checks if sequence is extended.
	*/
	public boolean isExtended()
	{
		return true;
	}

	/**
	 * descriptors is set before the array is sized, and the array exists before allocateMembers
	 * fills it.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Parent slots are filled first. The two optional members start absent, because null means
		// not present.
		super.allocateMembers();
		members[granularity_id] = new Granularity();
		members[pmParameterName_id] = new PMParameterName();
		members[pmLocation_id] = new PMLocation();
		members[thresholdType_id] = new PMThresholdType();
		members[value_id] = null;
		members[unit_id] = null;
	}

	/**
	* Gets member <granularity> (ASN1 <granularity> ::= Granularity).
	* @return member <granularity>
	*/
	public Granularity getGranularity()
	{
		return (Granularity) members[granularity_id];
	}

	/**
	* Sets member <granularity> (ASN1 <granularity> ::= Granularity).
	* @param obj value
	*/
	public void setGranularity(Granularity obj)
	{
		members[granularity_id] = new Granularity(obj);
	}

	/**
	* Sets member <granularity> (ASN1 <granularity> ::= Granularity).
	* @param obj value
	*/
	public void setGranularity(int obj)
	{
		members[granularity_id] = new Granularity(obj);
	}

	/**
	* Sets member <granularity> (ASN1 <granularity> ::= Granularity).
	* @param obj value
	*/
	public void setGranularity(Integer obj)
	{
		members[granularity_id] = new Granularity(obj);
	}

	/**
	 * Gets member pmParameterName. Returns the stored instance, not a copy.
	 */
	public PMParameterName getPmParameterName()
	{
		return (PMParameterName) members[pmParameterName_id];
	}

	/**
	* Sets member <pmParameterName> (ASN1 <pmParameterName> ::= PMParameterName).
	* @param obj value
	*/
	public void setPmParameterName(PMParameterName obj)
	{
		members[pmParameterName_id] = new PMParameterName(obj);
	}

	/**
	* Sets member <pmParameterName> (ASN1 <pmParameterName> ::= PMParameterName).
	* @param obj value
	*/
	public void setPmParameterName(String obj)
	{
		// Builds the member from a plain string.
		members[pmParameterName_id] = new PMParameterName(obj);
	}

	/**
	* Gets member <pmLocation> (ASN1 <pmLocation> ::= PMLocation).
	* @return member <pmLocation>
	*/
	public PMLocation getPmLocation()
	{
		return (PMLocation) members[pmLocation_id];
	}

	/**
	* Sets member <pmLocation> (ASN1 <pmLocation> ::= PMLocation).
	* @param obj value
	*/
	public void setPmLocation(PMLocation obj)
	{
		members[pmLocation_id] = new PMLocation(obj);
	}

	/**
	* Sets member <pmLocation> (ASN1 <pmLocation> ::= PMLocation).
	* @param obj value
	*/
	public void setPmLocation(int obj)
	{
		members[pmLocation_id] = new PMLocation(obj);
	}

	/**
	* Sets member <pmLocation> (ASN1 <pmLocation> ::= PMLocation).
	* @param obj value
	*/
	public void setPmLocation(Integer obj)
	{
		members[pmLocation_id] = new PMLocation(obj);
	}

	/**
	* Gets member <thresholdType> (ASN1 <thresholdType> ::= PMThresholdType).
	* @return member <thresholdType>
	*/
	public PMThresholdType getThresholdType()
	{
		return (PMThresholdType) members[thresholdType_id];
	}

	/**
	* Sets member <thresholdType> (ASN1 <thresholdType> ::= PMThresholdType).
	* @param obj value
	*/
	public void setThresholdType(PMThresholdType obj)
	{
		members[thresholdType_id] = new PMThresholdType(obj);
	}

	/**
	* Sets member <thresholdType> (ASN1 <thresholdType> ::= PMThresholdType).
	* @param obj value
	*/
	public void setThresholdType(int obj)
	{
		members[thresholdType_id] = new PMThresholdType(obj);
	}

	/**
	* Sets member <thresholdType> (ASN1 <thresholdType> ::= PMThresholdType).
	* @param obj value
	*/
	public void setThresholdType(Integer obj)
	{
		members[thresholdType_id] = new PMThresholdType(obj);
	}

	/**
	* Gets member <value> (ASN1 <value> ::= RealType).
	* Returns null if the member is not present.
	* @return member <value>
	*/
	public RealType getValue()
	{
		// Null while the member is absent. Call setPresentValue or one of the setters before using
		// the result.
		return (RealType) members[value_id];
	}

	/**
	* Sets member <value> (ASN1 <value> ::= RealType).
	* @param obj value
	*/
	public void setValue(RealType obj)
	{
		// Any setter makes the member present, replacing a previous value.
		members[value_id] = new RealType(obj);
	}

	/**
	* Sets member <value> (ASN1 <value> ::= RealType).
	* @param obj value
	*/
	public void setValue(float obj)
	{
		members[value_id] = new RealType(obj);
	}

	/**
	* Sets member <value> (ASN1 <value> ::= RealType).
	* @param obj value
	*/
	public void setValue(double obj)
	{
		members[value_id] = new RealType(obj);
	}

	/**
	 * Sets member <value> (ASN1 <value> ::= RealType).
	 * @param obj value
	 */
	public void setValue(Float obj)
	{
		// A null argument throws NullPointerException from floatValue().
		members[value_id] = new RealType(obj.floatValue());
	}

	/**
	 * Sets member <value> (ASN1 <value> ::= RealType).
	 * @param obj value
	 */
	public void setValue(Double obj)
	{
		// A null argument throws NullPointerException from doubleValue().
		members[value_id] = new RealType(obj.doubleValue());
	}

	/**
	* Sets presence of optional member <value> (ASN1 <value> ::= RealType).
	* Optional member has to be present to perform access to it.
	*/
	public void setPresentValue()
	{
		// Keeps an existing value. Only an absent member gets a default RealType.
		if (members[value_id] == null) {
			members[value_id] = new RealType();
		}
	}

	/**
	* Sets not presence of optional member <value> (ASN1 <value> ::= RealType).
	*/
	public void setNotPresentValue()
	{
		// Drops any stored value. A later setPresentValue starts from a default instance.
		members[value_id] = null;
	}

	/**
	* Checks presence of the optional member <value> (ASN1 <value> ::= RealType).
	*/
	public boolean isPresentValue()
	{
		return members[value_id] != null;
	}

	/**
	* Gets member <unit> (ASN1 <unit> ::= StringType).
	* Returns null if the member is not present.
	* @return member <unit>
	*/
	public StringType getUnit()
	{
		return (StringType) members[unit_id];
	}

	/**
	* Sets member <unit> (ASN1 <unit> ::= StringType).
	* @param obj value
	*/
	public void setUnit(StringType obj)
	{
		members[unit_id] = new StringType(obj);
	}

	/**
	* Sets member <unit> (ASN1 <unit> ::= StringType).
	* @param obj value
	*/
	public void setUnit(String obj)
	{
		members[unit_id] = new StringType(obj);
	}

	/**
	* Sets presence of optional member <unit> (ASN1 <unit> ::= StringType).
	* Optional member has to be present to perform access to it.
	*/
	public void setPresentUnit()
	{
		// Keeps an existing value. Only an absent member gets a default StringType.
		if (members[unit_id] == null) {
			members[unit_id] = new StringType();
		}
	}

	/**
	* Sets not presence of optional member <unit> (ASN1 <unit> ::= StringType).
	*/
	public void setNotPresentUnit()
	{
		// Drops any stored value. A later setPresentUnit starts from a default instance.
		members[unit_id] = null;
	}

	/**
	* Checks presence of the optional member <unit> (ASN1 <unit> ::= StringType).
	*/
	public boolean isPresentUnit()
	{
		return members[unit_id] != null;
	}

	/**
	* Checks if the sequence has optional members.
	*/
	public boolean hasOptionals()
	{
		// Always true, because value and unit are optional, whatever the parent reports.
		boolean res = true;
		res = res | super.hasOptionals();
		return res;
	}

	/**
	* Get ID of the ASN1 class.
	*/
	public int asn1Code()
	{
		return SyntaxCode.ThresholdCrossedAlert;
	}

	/**
	* Get the ASN1 class name.
	*/
	public String asn1ClassName()
	{
		return "ThresholdCrossedAlert";
	}

	/**
	* Get ID of the ASN1 module.
	*/
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	/**
	* Get the ASN1 module.
	*/
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
