/*
 * Holds one set-typed record of fifteen numbered fields on top of SetType: a report time, thirteen
 * counter values and a trailing integer note. A static table of FieldDescriptor entries, indexed
 * by the *_id constants, is shared by every instance and handed to the inherited descriptors field
 * in init, while each instance keeps its values in the inherited members array at the same
 * indices. Every constructor runs init first, so the table and a fully sized members array exist
 * before set or parse touch them. The thirteen counters count as present only while their slot is
 * non-null: allocateMembers starts them null, setters and setPresent methods fill them, and
 * setNotPresent methods clear them, whereas the first and last slots are filled from the start.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PerformanceData extends SetType {
	/**
	 * Each *_id constant is both the index into members and the id given to the matching
	 * FieldDescriptor; the accessors below hard-code the same numbers, so renumbering a field
	 * means changing the constant, the descriptor table and every literal index together.
	 */
	public static final int reportTime_id = 0;
	public static final int bbeCount_id = 1;
	public static final int esCount_id = 2;
	public static final int sesCount_id = 3;
	public static final int uasCount_id = 4;
	public static final int csesCount_id = 5;
	public static final int ofsCount_id = 6;
	public static final int pscCount_id = 7;
	public static final int psdCount_id = 8;
	public static final int pjePosCount_id = 9;
	public static final int pjeNegCount_id = 10;
	public static final int observedSecond_id = 11;
	public static final int sueCount_id = 12;
	public static final int tueCount_id = 13;
	public static final int reportNote_id = 14;
	/**
	 * One past the highest id: reportNote_id is 14, so last_id is 15, and numMembers takes the
	 * same value as the member count.
	 */
	protected static final int last_id = 15;
	protected static final int numMembers = last_id;
	
	/**
	 * Shared by all instances and left null until the static block below replaces it with the
	 * trimmed table; init assigns this same array, so no instance gets its own copy.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;
	
	static {
		// Each entry gives the field name, value class, id, a flag and a bit. The counters carry
		// true and the bit 1 << (id - 1), for example esCount with id 2 gets 0x2 and
		// observedSecond with id 11 gets 0x400, while reportTime and reportNote carry false and 0,
		// matching the two slots allocateMembers fills up front. The last element is a null
		// terminator that the copy below leaves out.
		FieldDescriptor[] fds = {
			new FieldDescriptor("reportTime",I36DateAndTime.class,reportTime_id,false,0),
			new FieldDescriptor("bbeCount",I36CounterValue.class,bbeCount_id,true,0x1),
			new FieldDescriptor("esCount",I36CounterValue.class,esCount_id,true,0x2),
			new FieldDescriptor("sesCount",I36CounterValue.class,sesCount_id,true,0x4),
			new FieldDescriptor("uasCount",I36CounterValue.class,uasCount_id,true,0x8),
			new FieldDescriptor("csesCount",I36CounterValue.class,csesCount_id,true,0x10),
			new FieldDescriptor("ofsCount",I36CounterValue.class,ofsCount_id,true,0x20),
			new FieldDescriptor("pscCount",I36CounterValue.class,pscCount_id,true,0x40),
			new FieldDescriptor("psdCount",I36CounterValue.class,psdCount_id,true,0x80),
			new FieldDescriptor("pjePosCount",I36CounterValue.class,pjePosCount_id,true,0x100),
			new FieldDescriptor("pjeNegCount",I36CounterValue.class,pjeNegCount_id,true,0x200),
			new FieldDescriptor("observedSecond",I36CounterValue.class,observedSecond_id,true,0x400),
			new FieldDescriptor("sueCount",I36CounterValue.class,sueCount_id,true,0x800),
			new FieldDescriptor("tueCount",I36CounterValue.class,tueCount_id,true,0x1000),
			new FieldDescriptor("reportNote",IntegerType.class,reportNote_id,false,0),
			null
			};
		// The literal holds 16 elements, so fds.length - 1 is 15 and Math.min(15, 15) is 15;
		// arraycopy then copies 15 entries, dropping the null. The copy length and the array
		// length agree only while numMembers is not smaller than the number of real entries.
		fieldDescriptors = new FieldDescriptor[Math.min(fds.length-1,numMembers)];
		System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
	}
	
	/**
	 * Create an I36PerformanceData object.
	 */
	public I36PerformanceData()
	{
		// The superclass is constructed before init so the inherited descriptors and members
		// fields exist to be assigned.
		super();
		// Every accessor indexes members directly, so init has to run here before any getter,
		// setter or presence method is called.
		init();
	}
	
	/**
	 * Create an I36PerformanceData object from another I36PerformanceData
	 * object.
	 * 
	 * @param obj I36PerformanceData
	 */
	public I36PerformanceData(I36PerformanceData obj)
	{
		// Delegating to this() builds a fresh members array before set copies the source into it,
		// so the target never writes into a missing array.
		this();
		set(obj);
	}
	
	/**
	 * Create an I36PerformanceData object from a string representation as
	 * defined in ASN.1.
	 * 
	 * @param text A string delimited with curly braces {} holding assignments
	 * to fill the object.
	 */
	public I36PerformanceData(String text) throws ASN1Exception
	{
		this();
		// parse is called only once the object is fully initialised; an ASN1Exception it throws
		// leaves the constructor, so the caller never receives a partly filled instance.
		parse(text);
	}
	
	/**
	 * Creates a copy of the object.
	 * 
	 * @return a copy of the object
	 */
	@Override
	public Object clone()
	{
		// Cloning goes through the copy constructor rather than Object.clone, so the result is a
		// new I36PerformanceData with its own members array built by init and then filled by set.
		return(new I36PerformanceData(this));
	}
	
	/**
	 * Copies data from the specified I36PerformanceData object into
	 * this object.
	 * 
	 * @param obj I36PerformanceData
	 */
	public void set(I36PerformanceData obj)
	{
		// All copying is left to SetType.set; this overload only narrows the parameter type to
		// I36PerformanceData.
		super.set(obj);
	}
	
	/**
	 * Internal method.  This creates all needed helper classes
	 * for the object and connects them as needed.
	 */
	public void init()
	{
		// The instance refers to the shared static table; changing an entry through descriptors
		// would be seen by every instance.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// The array length comes from getNumMembers, and allocateMembers writes indices 0 through
		// 14, so that count must be at least 15.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
		
	}

	protected void allocateMembers()
	{
		// reportTime and reportNote are the only slots given default objects, so their getters
		// return a value on a fresh instance, and they have no presence methods.
		members[0] = new I36DateAndTime();
		// A null slot is how a counter is marked absent; all thirteen counters start this way, so
		// each isPresent method returns false until a setter or setPresent runs.
		members[1] = null;
		members[2] = null;
		members[3] = null;
		members[4] = null;
		members[5] = null;
		members[6] = null;
		members[7] = null;
		members[8] = null;
		members[9] = null;
		members[10] = null;
		members[11] = null;
		members[12] = null;
		members[13] = null;
		members[14] = new IntegerType();
	}
	
	@Deprecated
	public I36DateAndTime getreportTime()
	{
		// Returns the stored member itself, so changing the returned object changes this record;
		// this lowercase form behaves exactly like getReportTime.
		return((I36DateAndTime)members[0]);
	}
	
	@Deprecated
	public void setreportTime(I36DateAndTime obj)
	{
		// Replaces the slot with a newly constructed I36DateAndTime built from obj; the object
		// held before is dropped from this record.
		members[0] = new I36DateAndTime(obj);
	}
	
	public I36DateAndTime getReportTime()
	{
		return((I36DateAndTime)members[0]);
	}
	
	public void setReportTime(I36DateAndTime obj)
	{
		members[0] = new I36DateAndTime(obj);
	}
	
	@Deprecated
	public I36CounterValue getbbeCount()
	{
		// Returns null while bbeCount is absent, so callers should check isPresentBbeCount first;
		// the slot is index 1 with descriptor bit 0x1.
		return((I36CounterValue)members[1]);
	}
	
	@Deprecated
	public void setbbeCount(I36CounterValue obj)
	{
		members[1] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getBbeCount()
	{
		return((I36CounterValue)members[1]);
	}
	
	public void setBbeCount(I36CounterValue obj)
	{
		// Any setter makes the field present because it leaves a non-null object in the slot;
		// there is no separate presence flag to update.
		members[1] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setbbeCount(int obj)
	{
		members[1] = new I36CounterValue(obj);
	}
	
	public void setBbeCount(int obj)
	{
		// The int, long, Integer and Long overloads differ only in which I36CounterValue
		// constructor builds the value from the argument.
		members[1] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setbbeCount(long obj)
	{
		members[1] = new I36CounterValue(obj);
	}
	
	public void setBbeCount(long obj)
	{
		members[1] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setbbeCount(Integer obj)
	{
		members[1] = new I36CounterValue(obj);
	}
	
	public void setBbeCount(Integer obj)
	{
		members[1] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setbbeCount(Long obj)
	{
		members[1] = new I36CounterValue(obj);
	}
	
	public void setBbeCount(Long obj)
	{
		members[1] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentbbeCount()
	{
		// Creates a default counter only when the slot is empty, so calling this on a present
		// field keeps its value and calling it twice has the same effect as calling it once.
		if (members[1] == null)
		{
			members[1] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentbbeCount()
	{
		// Nulling the slot is the whole of making a field absent; the getter then returns null and
		// the isPresent method returns false.
		members[1] = null;
	}
	
	@Deprecated
	public boolean isPresentbbeCount()
	{
		// Presence is only a non-null test on the slot, so it is true after any setter or
		// setPresent call.
		return(members[1] != null);
	}
	
	public void setPresentBbeCount()
	{
		if (members[1] == null)
		{
			members[1] = new I36CounterValue();
		}
	}
	
	public void setNotPresentBbeCount()
	{
		members[1] = null;
	}
	
	public boolean isPresentBbeCount()
	{
		return(members[1] != null);
	}
	
	@Deprecated
	public I36CounterValue getesCount()
	{
		// Index 2 with descriptor bit 0x2; null until set or marked present.
		return((I36CounterValue)members[2]);
	}
	
	@Deprecated
	public void setesCount(I36CounterValue obj)
	{
		members[2] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getEsCount()
	{
		return((I36CounterValue)members[2]);
	}
	
	public void setEsCount(I36CounterValue obj)
	{
		// Each call discards the previous esCount object and stores a new one built from obj.
		members[2] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setesCount(int obj)
	{
		members[2] = new I36CounterValue(obj);
	}
	
	public void setEsCount(int obj)
	{
		members[2] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setesCount(long obj)
	{
		members[2] = new I36CounterValue(obj);
	}
	
	public void setEsCount(long obj)
	{
		members[2] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setesCount(Integer obj)
	{
		members[2] = new I36CounterValue(obj);
	}
	
	public void setEsCount(Integer obj)
	{
		members[2] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setesCount(Long obj)
	{
		members[2] = new I36CounterValue(obj);
	}
	
	public void setEsCount(Long obj)
	{
		members[2] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentesCount()
	{
		if (members[2] == null)
		{
			members[2] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentesCount()
	{
		members[2] = null;
	}
	
	@Deprecated
	public boolean isPresentesCount()
	{
		return(members[2] != null);
	}
	
	public void setPresentEsCount()
	{
		if (members[2] == null)
		{
			members[2] = new I36CounterValue();
		}
	}
	
	public void setNotPresentEsCount()
	{
		members[2] = null;
	}
	
	public boolean isPresentEsCount()
	{
		return(members[2] != null);
	}
	
	@Deprecated
	public I36CounterValue getsesCount()
	{
		// Index 3 with bit 0x4, that is 1 << 2; returns null while absent.
		return((I36CounterValue)members[3]);
	}
	
	@Deprecated
	public void setsesCount(I36CounterValue obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getSesCount()
	{
		return((I36CounterValue)members[3]);
	}
	
	public void setSesCount(I36CounterValue obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setsesCount(int obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	public void setSesCount(int obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setsesCount(long obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	public void setSesCount(long obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setsesCount(Integer obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	public void setSesCount(Integer obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setsesCount(Long obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	public void setSesCount(Long obj)
	{
		members[3] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentsesCount()
	{
		if (members[3] == null)
		{
			members[3] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentsesCount()
	{
		members[3] = null;
	}
	
	@Deprecated
	public boolean isPresentsesCount()
	{
		return(members[3] != null);
	}
	
	public void setPresentSesCount()
	{
		// The null check keeps an existing sesCount value instead of resetting it to a default.
		if (members[3] == null)
		{
			members[3] = new I36CounterValue();
		}
	}
	
	public void setNotPresentSesCount()
	{
		members[3] = null;
	}
	
	public boolean isPresentSesCount()
	{
		return(members[3] != null);
	}
	
	@Deprecated
	public I36CounterValue getuasCount()
	{
		// Index 4 with bit 0x8; like the other counters it may return null.
		return((I36CounterValue)members[4]);
	}
	
	@Deprecated
	public void setuasCount(I36CounterValue obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getUasCount()
	{
		return((I36CounterValue)members[4]);
	}
	
	public void setUasCount(I36CounterValue obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setuasCount(int obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	public void setUasCount(int obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setuasCount(long obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	public void setUasCount(long obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setuasCount(Integer obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	public void setUasCount(Integer obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setuasCount(Long obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	public void setUasCount(Long obj)
	{
		members[4] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentuasCount()
	{
		if (members[4] == null)
		{
			members[4] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentuasCount()
	{
		members[4] = null;
	}
	
	@Deprecated
	public boolean isPresentuasCount()
	{
		return(members[4] != null);
	}
	
	public void setPresentUasCount()
	{
		if (members[4] == null)
		{
			members[4] = new I36CounterValue();
		}
	}
	
	public void setNotPresentUasCount()
	{
		// After this the uasCount slot is null, so getUasCount returns null until a setter or
		// setPresent runs.
		members[4] = null;
	}
	
	public boolean isPresentUasCount()
	{
		return(members[4] != null);
	}
	
	@Deprecated
	public I36CounterValue getcsesCount()
	{
		// Index 5 with bit 0x10, which is 1 << 4.
		return((I36CounterValue)members[5]);
	}
	
	@Deprecated
	public void setcsesCount(I36CounterValue obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getCsesCount()
	{
		return((I36CounterValue)members[5]);
	}
	
	public void setCsesCount(I36CounterValue obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setcsesCount(int obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	public void setCsesCount(int obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setcsesCount(long obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	public void setCsesCount(long obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setcsesCount(Integer obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	public void setCsesCount(Integer obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setcsesCount(Long obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	public void setCsesCount(Long obj)
	{
		members[5] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentcsesCount()
	{
		if (members[5] == null)
		{
			members[5] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentcsesCount()
	{
		members[5] = null;
	}
	
	@Deprecated
	public boolean isPresentcsesCount()
	{
		return(members[5] != null);
	}
	
	public void setPresentCsesCount()
	{
		if (members[5] == null)
		{
			members[5] = new I36CounterValue();
		}
	}
	
	public void setNotPresentCsesCount()
	{
		// Clearing csesCount leaves the other slots untouched; each counter's presence is kept
		// separately in its own slot.
		members[5] = null;
	}
	
	public boolean isPresentCsesCount()
	{
		return(members[5] != null);
	}
	
	@Deprecated
	public I36CounterValue getofsCount()
	{
		// Index 6 with bit 0x20; returns the live ofsCount object, not a copy.
		return((I36CounterValue)members[6]);
	}
	
	@Deprecated
	public void setofsCount(I36CounterValue obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getOfsCount()
	{
		return((I36CounterValue)members[6]);
	}
	
	public void setOfsCount(I36CounterValue obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setofsCount(int obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	public void setOfsCount(int obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setofsCount(long obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	public void setOfsCount(long obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setofsCount(Integer obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	public void setOfsCount(Integer obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setofsCount(Long obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	public void setOfsCount(Long obj)
	{
		members[6] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentofsCount()
	{
		if (members[6] == null)
		{
			members[6] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentofsCount()
	{
		members[6] = null;
	}
	
	@Deprecated
	public boolean isPresentofsCount()
	{
		return(members[6] != null);
	}
	
	public void setPresentOfsCount()
	{
		if (members[6] == null)
		{
			members[6] = new I36CounterValue();
		}
	}
	
	public void setNotPresentOfsCount()
	{
		members[6] = null;
	}
	
	public boolean isPresentOfsCount()
	{
		return(members[6] != null);
	}
	
	@Deprecated
	public I36CounterValue getpscCount()
	{
		// Index 7 with bit 0x40, which is 1 << 6.
		return((I36CounterValue)members[7]);
	}
	
	@Deprecated
	public void setpscCount(I36CounterValue obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getPscCount()
	{
		return((I36CounterValue)members[7]);
	}
	
	public void setPscCount(I36CounterValue obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpscCount(int obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	public void setPscCount(int obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpscCount(long obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	public void setPscCount(long obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpscCount(Integer obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	public void setPscCount(Integer obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpscCount(Long obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	public void setPscCount(Long obj)
	{
		members[7] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentpscCount()
	{
		if (members[7] == null)
		{
			members[7] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentpscCount()
	{
		members[7] = null;
	}
	
	@Deprecated
	public boolean isPresentpscCount()
	{
		return(members[7] != null);
	}
	
	public void setPresentPscCount()
	{
		if (members[7] == null)
		{
			members[7] = new I36CounterValue();
		}
	}
	
	public void setNotPresentPscCount()
	{
		members[7] = null;
	}
	
	public boolean isPresentPscCount()
	{
		return(members[7] != null);
	}
	
	@Deprecated
	public I36CounterValue getpsdCount()
	{
		// Index 8 with bit 0x80; null while psdCount is absent.
		return((I36CounterValue)members[8]);
	}
	
	@Deprecated
	public void setpsdCount(I36CounterValue obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getPsdCount()
	{
		return((I36CounterValue)members[8]);
	}
	
	public void setPsdCount(I36CounterValue obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpsdCount(int obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	public void setPsdCount(int obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpsdCount(long obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	public void setPsdCount(long obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpsdCount(Integer obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	public void setPsdCount(Integer obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpsdCount(Long obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	public void setPsdCount(Long obj)
	{
		members[8] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentpsdCount()
	{
		if (members[8] == null)
		{
			members[8] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentpsdCount()
	{
		members[8] = null;
	}
	
	@Deprecated
	public boolean isPresentpsdCount()
	{
		return(members[8] != null);
	}
	
	public void setPresentPsdCount()
	{
		if (members[8] == null)
		{
			members[8] = new I36CounterValue();
		}
	}
	
	public void setNotPresentPsdCount()
	{
		members[8] = null;
	}
	
	public boolean isPresentPsdCount()
	{
		return(members[8] != null);
	}
	
	@Deprecated
	public I36CounterValue getpjePosCount()
	{
		// Index 9 with bit 0x100, which is 1 << 8.
		return((I36CounterValue)members[9]);
	}
	
	@Deprecated
	public void setpjePosCount(I36CounterValue obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getPjePosCount()
	{
		return((I36CounterValue)members[9]);
	}
	
	public void setPjePosCount(I36CounterValue obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpjePosCount(int obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	public void setPjePosCount(int obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpjePosCount(long obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	public void setPjePosCount(long obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpjePosCount(Integer obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	public void setPjePosCount(Integer obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpjePosCount(Long obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	public void setPjePosCount(Long obj)
	{
		members[9] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentpjePosCount()
	{
		if (members[9] == null)
		{
			members[9] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentpjePosCount()
	{
		members[9] = null;
	}
	
	@Deprecated
	public boolean isPresentpjePosCount()
	{
		return(members[9] != null);
	}
	
	public void setPresentPjePosCount()
	{
		if (members[9] == null)
		{
			members[9] = new I36CounterValue();
		}
	}
	
	public void setNotPresentPjePosCount()
	{
		members[9] = null;
	}
	
	public boolean isPresentPjePosCount()
	{
		return(members[9] != null);
	}
	
	@Deprecated
	public I36CounterValue getpjeNegCount()
	{
		// Index 10 with bit 0x200; returns null while pjeNegCount is absent.
		return((I36CounterValue)members[10]);
	}
	
	@Deprecated
	public void setpjeNegCount(I36CounterValue obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getPjeNegCount()
	{
		return((I36CounterValue)members[10]);
	}
	
	public void setPjeNegCount(I36CounterValue obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpjeNegCount(int obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	public void setPjeNegCount(int obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpjeNegCount(long obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	public void setPjeNegCount(long obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpjeNegCount(Integer obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	public void setPjeNegCount(Integer obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setpjeNegCount(Long obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	public void setPjeNegCount(Long obj)
	{
		members[10] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentpjeNegCount()
	{
		if (members[10] == null)
		{
			members[10] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentpjeNegCount()
	{
		members[10] = null;
	}
	
	@Deprecated
	public boolean isPresentpjeNegCount()
	{
		return(members[10] != null);
	}
	
	public void setPresentPjeNegCount()
	{
		if (members[10] == null)
		{
			members[10] = new I36CounterValue();
		}
	}
	
	public void setNotPresentPjeNegCount()
	{
		members[10] = null;
	}
	
	public boolean isPresentPjeNegCount()
	{
		return(members[10] != null);
	}
	
	@Deprecated
	public I36CounterValue getobservedSecond()
	{
		// Index 11 with bit 0x400, which is 1 << 10; observedSecond is held as an I36CounterValue
		// like the other counters.
		return((I36CounterValue)members[11]);
	}
	
	@Deprecated
	public void setobservedSecond(I36CounterValue obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getObservedSecond()
	{
		return((I36CounterValue)members[11]);
	}
	
	public void setObservedSecond(I36CounterValue obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setobservedSecond(int obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	public void setObservedSecond(int obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setobservedSecond(long obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	public void setObservedSecond(long obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setobservedSecond(Integer obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	public void setObservedSecond(Integer obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setobservedSecond(Long obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	public void setObservedSecond(Long obj)
	{
		members[11] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentobservedSecond()
	{
		if (members[11] == null)
		{
			members[11] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentobservedSecond()
	{
		members[11] = null;
	}
	
	@Deprecated
	public boolean isPresentobservedSecond()
	{
		return(members[11] != null);
	}
	
	public void setPresentObservedSecond()
	{
		if (members[11] == null)
		{
			members[11] = new I36CounterValue();
		}
	}
	
	public void setNotPresentObservedSecond()
	{
		members[11] = null;
	}
	
	public boolean isPresentObservedSecond()
	{
		return(members[11] != null);
	}
	
	@Deprecated
	public I36CounterValue getsueCount()
	{
		// Index 12 with bit 0x800; null while sueCount is absent.
		return((I36CounterValue)members[12]);
	}
	
	@Deprecated
	public void setsueCount(I36CounterValue obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getSueCount()
	{
		return((I36CounterValue)members[12]);
	}
	
	public void setSueCount(I36CounterValue obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setsueCount(int obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	public void setSueCount(int obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setsueCount(long obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	public void setSueCount(long obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setsueCount(Integer obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	public void setSueCount(Integer obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setsueCount(Long obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	public void setSueCount(Long obj)
	{
		members[12] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresentsueCount()
	{
		if (members[12] == null)
		{
			members[12] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresentsueCount()
	{
		members[12] = null;
	}
	
	@Deprecated
	public boolean isPresentsueCount()
	{
		return(members[12] != null);
	}
	
	public void setPresentSueCount()
	{
		if (members[12] == null)
		{
			members[12] = new I36CounterValue();
		}
	}
	
	public void setNotPresentSueCount()
	{
		members[12] = null;
	}
	
	public boolean isPresentSueCount()
	{
		return(members[12] != null);
	}
	
	@Deprecated
	public I36CounterValue gettueCount()
	{
		// Index 13 with bit 0x1000, which is 1 << 12, the highest bit in the table.
		return((I36CounterValue)members[13]);
	}
	
	@Deprecated
	public void settueCount(I36CounterValue obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	public I36CounterValue getTueCount()
	{
		return((I36CounterValue)members[13]);
	}
	
	public void setTueCount(I36CounterValue obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void settueCount(int obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	public void setTueCount(int obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void settueCount(long obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	public void setTueCount(long obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void settueCount(Integer obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	public void setTueCount(Integer obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void settueCount(Long obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	public void setTueCount(Long obj)
	{
		members[13] = new I36CounterValue(obj);
	}
	
	@Deprecated
	public void setPresenttueCount()
	{
		if (members[13] == null)
		{
			members[13] = new I36CounterValue();
		}
	}
	
	@Deprecated
	public void setNotPresenttueCount()
	{
		members[13] = null;
	}
	
	@Deprecated
	public boolean isPresenttueCount()
	{
		return(members[13] != null);
	}
	
	public void setPresentTueCount()
	{
		if (members[13] == null)
		{
			members[13] = new I36CounterValue();
		}
	}
	
	public void setNotPresentTueCount()
	{
		members[13] = null;
	}
	
	public boolean isPresentTueCount()
	{
		// tueCount is the last counter slot; index 14 that follows is reportNote, which has no
		// presence methods.
		return(members[13] != null);
	}
	
	@Deprecated
	public IntegerType getreportNote()
	{
		// reportNote is filled by allocateMembers and has no presence methods, so this returns a
		// value on a fresh instance unless the slot was set to null by other code.
		return((IntegerType)members[14]);
	}
	
	@Deprecated
	public void setreportNote(IntegerType obj)
	{
		members[14] = new IntegerType(obj);
	}
	
	public IntegerType getReportNote()
	{
		return((IntegerType)members[14]);
	}
	
	public void setReportNote(IntegerType obj)
	{
		// Stores a new IntegerType built from obj rather than a counter type, matching the
		// IntegerType class in the descriptor table.
		members[14] = new IntegerType(obj);
	}
	
	@Deprecated
	public void setreportNote(int obj)
	{
		members[14] = new IntegerType(obj);
	}
	
	public void setReportNote(int obj)
	{
		members[14] = new IntegerType(obj);
	}
	
	@Deprecated
	public void setreportNote(long obj)
	{
		members[14] = new IntegerType(obj);
	}
	
	public void setReportNote(long obj)
	{
		members[14] = new IntegerType(obj);
	}
	
	@Deprecated
	public void setreportNote(Integer obj)
	{
		members[14] = new IntegerType(obj);
	}
	
	public void setReportNote(Integer obj)
	{
		members[14] = new IntegerType(obj);
	}
	
	@Deprecated
	public void setreportNote(Long obj)
	{
		members[14] = new IntegerType(obj);
	}
	
	public void setReportNote(Long obj)
	{
		members[14] = new IntegerType(obj);
	}
	
	/**
	 * Always true, matching the thirteen counter entries that carry the true flag and a bit in the
	 * descriptor table.
	 */
	public boolean hasOptionals() { return(true); }

	/**
	 * Returns the ASN.1 Code.
	 * 
	 * @return the ASN.1 Code
	 */
	public int asn1Code()
	{
		// The same fixed code is returned for every instance of this class.
		return(210);
	}

	/**
	 * Returns the ASN.1 Name.
	 * 
	 * @return the ASN.1 Name
	 */
	public String asn1ClassName()
	{
		return("I36PerformanceData");
	}
	
	/**
	 * Returns the ASN.1 Module id.
	 * 
	 * @return the ASN.1 Module id
	 */
	public int asn1ModuleId()
	{
		// Delegates to a static method on I36, so every instance reports the same module id.
		return(I36.getModuleId());
	}
	
	/**
	 * Returns the ASN.1 Module.
	 * 
	 * @return the ASN.1 Module object
	 */
	public ASN1Module asn1Module()
	{
		// Delegates to a static method on I36, so every instance shares the same module object.
		return(I36.getModule());
	}
	
}
