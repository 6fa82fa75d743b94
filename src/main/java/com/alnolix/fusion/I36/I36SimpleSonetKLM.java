package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Type for I36SimpleSonetKLM.
 * 
 */
public class I36SimpleSonetKLM extends SetType
{
	/**
	 * The ids double as indexes into members and fieldDescriptors and must follow the descriptor
	 * order below.
	 */
	public static final int dummy_id          = 0;
	public static final int trafficType_id    = 1;
	public static final int sonetKLM_id       = 2;

	protected static final int last_id = 3;
	/**
	 * Three slots, one per id from 0 to 2; last_id must be raised whenever a field is added.
	 */
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;

	// Initialize field descriptors; the trailing null entry is not copied
	static
	{
		// Only dummy is flagged true, and it is the one member that allocateMembers leaves null.
		FieldDescriptor fdTempArray[] = new FieldDescriptor[]
		{
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("trafficType", I36TrafficType.class, trafficType_id, false, 0L),
			new FieldDescriptor("sonetKLM", I36SonetKLM.class, sonetKLM_id, false, 0L),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];

		// Copies 4 - 1 = 3 entries. A fourth field added above without raising last_id overruns
		// fieldDescriptors and throws ArrayIndexOutOfBoundsException while the class loads.
		System.arraycopy(fdTempArray, 0, fieldDescriptors, 0, fdTempArray.length - 1);
	}


	/**
	 * Constructor.
	 *
	 */
	public I36SimpleSonetKLM()
	{
		// init runs before anything else, so the copy and parsing constructors find members
		// already allocated.
		init();
	}


	/**
	 * Constructor.
	 *
	 * @param value value used for the object creation
	 */
	public I36SimpleSonetKLM(I36SimpleSonetKLM value)
	{
		this();
		set(value);
	}


	/**
	 * Constructor.
	 *
	 * @param asn1string string used for the object creation
	 */
	public I36SimpleSonetKLM(String asn1string)
		throws ASN1Exception
	{
		this();
		// Fills the members built by init; a bad string makes this constructor throw
		// ASN1Exception.
		parse(asn1string);
	}


   /**
	 * Returns a copy of this instance.
	 *
	 * @return The cloned instance.
	 */
	@Override
	public Object clone()
	{
		// Uses the copy constructor, giving the clone its own members array.
		return new I36SimpleSonetKLM(this);
	}


	/**
	 * Set this instance to the given value.
	 *
	 * @param value value used to set this object
	 */
	public void set(I36SimpleSonetKLM value)
	{
		super.set(value);
	}
    /**
     * Initialize this instance.
     */
	public void init()
	{
		// Shared static array; changing it through one instance affects all instances.
		descriptors = fieldDescriptors;
		int memberslen = getNumMembers();
		members = new ASN1Obj[memberslen];
		allocateMembers();
	}

    /**
     * Creates new components for the mandatory members.
     */
	protected void allocateMembers()
	{
		// optional members not allocated
		// mandatory or defaulted
		members[dummy_id]=null;
		// trafficType and sonetKLM start as empty objects, so their getters return non-null after
		// construction; dummy above starts absent.
		members[trafficType_id] = new I36TrafficType();
		members[sonetKLM_id] = new I36SonetKLM();
	}

	// Getters and Setters for dummy

	/**
	 * Get the value of this field.
	 *
	 * @deprecated use {@link #getDummy getDummy}
	 * @return value of this field
	 */
	@Deprecated
	public NullType getdummy()
	{
		// Returns the held object, or null when dummy is absent.
		return(NullType) members[dummy_id];
	}

	/**
	 * Set given value to this field.
	 *
	 * @deprecated use {@link #setDummy setDummy}
	 * @param src - field dummy new value
	 */
	@Deprecated
	public void setdummy(NullType src)
	{
		// Stores a new NullType built from src rather than src itself.
		members[dummy_id]=new NullType(src);
	}

	/**
	 * Get the value of this field.
	 *
	 * @return value of this field
	 */
	public NullType getDummy()
	{
		return(NullType) members[dummy_id];
	}

	/**
	 * Set given value to this field.
	 *
	 * @param src - field dummy new value
	 */
	public void setDummy(NullType src)
	{
		members[dummy_id]=new NullType(src);
	}

	/**
	 * Set field dummy as present.
	 *
	 * @deprecated use {@link #setPresentDummy setPresentDummy}
	 */
	@Deprecated
	public void setPresentdummy()
	{
		// Leaves an existing dummy in place; only an absent one gets a new NullType.
		if (members[dummy_id]==null)
		{
			NullType x=new NullType();
			members[dummy_id]=x;
		}
	}

	/**
	 * Set field dummy as not present.
	 *
	 * @deprecated use {@link #setNotPresentDummy setNotPresentDummy}
	 */
	@Deprecated
	public void setNotPresentdummy()
	{
		// Null is the absent state that isPresentDummy tests.
		members[dummy_id]=null;
	}

	/**
	 * Tells if this field is present.
	 *
	 * @deprecated use {@link #isPresentDummy isPresentDummy}
	 * @return true if dummy field value is present
	 */
	@Deprecated
	public boolean isPresentdummy()
	{
		return(members[dummy_id] != null);
	}

	/**
	 * Set field dummy as present.
	 *
	 */
	public void setPresentDummy()
	{
		if (members[dummy_id]==null)
		{
			NullType x=new NullType();
			members[dummy_id]=x;
		}
	}

	/**
	 * Set field dummy as not present.
	 *
	 */
	public void setNotPresentDummy()
	{
		members[dummy_id]=null;
	}

	/**
	 * Tells if this field is present.
	 *
	 * @return true if dummy field value is present
	 */
	public boolean isPresentDummy()
	{
		return(members[dummy_id] != null);
	}
	// Getters and Setters for trafficType

	/**
	 * Get the value of this field.
	 *
	 * @deprecated use {@link #getTrafficType getTrafficType}
	 * @return value of this field
	 */
	@Deprecated
	public I36TrafficType gettrafficType()
	{
		return(I36TrafficType) members[trafficType_id];
	}

	/**
	 * Set given value to this field.
	 *
	 * @deprecated use {@link #setTrafficType(I36TrafficType) setTrafficType}
	 * @param src - field trafficType new value
	 */
	@Deprecated
	public void settrafficType(I36TrafficType src)
	{
		members[trafficType_id]=new I36TrafficType(src);
	}

	/**
	 * Get the value of this field.
	 *
	 * @return value of this field
	 */
	public I36TrafficType getTrafficType()
	{
		// The returned object is the one held, so changes to it change this instance.
		return(I36TrafficType) members[trafficType_id];
	}

	/**
	 * Set given value to this field.
	 *
	 * @param src - field trafficType new value
	 */
	public void setTrafficType(I36TrafficType src)
	{
		members[trafficType_id]=new I36TrafficType(src);
	}
	/**
	 * Set given value to this field.
	 *
	 * @deprecated use {@link #setTrafficType(int) setTrafficType}
	 * @param src - field trafficType new value.
	 */
	@Deprecated
	public void settrafficType(int src)
	{
		// The int and Integer overloads each wrap the value in a new I36TrafficType; no range is
		// checked here.
		members[trafficType_id]=new I36TrafficType(src);
	}

	/**
	 * Set given value to this field.
	 *
	 * @param src - field trafficType new value
	 */
	public void setTrafficType(int src)
	{
		members[trafficType_id]=new I36TrafficType(src);
	}
	/**
	 * Set given value to this field.
	 *
	 * @deprecated use {@link #setTrafficType(Integer) setTrafficType}
	 * @param src - field trafficType new value.
	 */
	@Deprecated
	public void settrafficType(Integer src)
	{
		members[trafficType_id]=new I36TrafficType(src);
	}

	/**
	 * Set given value to this field.
	 *
	 * @param src - field trafficType new value
	 */
	public void setTrafficType(Integer src)
	{
		members[trafficType_id]=new I36TrafficType(src);
	}

	// Getters and Setters for sonetKLM

	/**
	 * Get the value of this field.
	 *
	 * @deprecated use {@link #getSonetKLM getSonetKLM}
	 * @return value of this field
	 */
	@Deprecated
	public I36SonetKLM getsonetKLM()
	{
		return(I36SonetKLM) members[sonetKLM_id];
	}

	/**
	 * Set given value to this field.
	 *
	 * @deprecated use {@link #setSonetKLM setSonetKLM}
	 * @param src - field sonetKLM new value
	 */
	@Deprecated
	public void setsonetKLM(I36SonetKLM src)
	{
		// Stores a new I36SonetKLM built from src, so the member is a different object from src.
		members[sonetKLM_id]=new I36SonetKLM(src);
	}

	/**
	 * Get the value of this field.
	 *
	 * @return value of this field
	 */
	public I36SonetKLM getSonetKLM()
	{
		return(I36SonetKLM) members[sonetKLM_id];
	}

	/**
	 * Set given value to this field.
	 *
	 * @param src - field sonetKLM new value
	 */
	public void setSonetKLM(I36SonetKLM src)
	{
		members[sonetKLM_id]=new I36SonetKLM(src);
	}
	/**
	 * Returns asn1 code identifier for <code>I36SimpleSonetKLM</code> type
	 * 
	 * @return  int asn1 code for this type
	 */
	public int asn1Code()
	{   
		// Fixed type code for this class.
		return 171;
	}
	
	/**
	 * Returns the ASN.1 type text representation.
	 * 
	 * @return  String the ASN.1 type text representation, i.e., <code>"I36SimpleSonetKLM"</code>.
	 */
	public String asn1ClassName()
	{
		return "I36SimpleSonetKLM";
	}

	/**
	 * Returns this class's module identifier.
	 *
	 * @return the identifier of the <code>I36</code> module
	 */
	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}


   /**
	 * Returns the ASN.1 module that defines this ASN.1 type.  In this case the
	 * module is <code>I36</code>.
	 * 
	 * @return the <code>I36</code> module
	 */
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}


	/**
	 * Tells if the receiver has optionals.
	 *
	 * @return
	 * <UL>
	 * <LI> <code>true</code> The receiver has optionals</LI>
	 * <LI> <code>false</code> The receiver has not optionals</LI>
	 * </UL>
	 */

	public boolean hasOptionals()
	{
		// True because dummy is optional.
		return true;
	}
};
