/*
 * Holds one record of nine members, of which signalType and directionality are required and the
 * other seven may be absent. A static descriptor table, shared by every instance, gives each
 * member its name, class and index. init() points the inherited descriptors at that table and then
 * fills the members array. Required members start as default objects while optional ones start as
 * null, and a null slot is what marks an optional member absent. Each setter stores a newly
 * constructed object built from its argument, and the setPresent, setNotPresent and isPresent
 * methods manage the seven optional slots.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *  The main object-components are explicitly specified by the user, and the subnetwork computes the other parameters while checking that all the parameters are consistent.
 
 *  @category data type of X36-protocol-module
 */

public class X36PathObject extends SetType
{
	/**
	 * These indexes are positions in both the descriptor table and the members array, so they must
	 * stay 0 to 8 and follow the same order as the descriptor entries below.
	 */
	public static final int signalType_id=0;
	public static final int protectionType_id=1;
	public static final int directionality_id=2;
	public static final int paths_id=3;
	public static final int holdOffTime_id=4;
	public static final int waitToRestoreTime_id=5;
	public static final int recoveryScope_id=6;
	public static final int recoveryBehaviour_id=7;
	public static final int encodingType_id=8;

	/**
	 * last_id is one past the highest index, and numMembers sizes the descriptor array, so it must
	 * equal the number of non-null descriptor entries.
	 */
	protected static final int last_id=9;
  protected static final int numMembers=9;
  
	protected static FieldDescriptor[] fieldDescriptors=null;
  static
  {
	int size=numMembers;
	// The boolean argument is true for exactly the members that allocateMembers leaves null. Each
	// of those optional entries carries its own power of two (1, 2, 4 up to 64), while the two
	// required entries carry false and 0.
	FieldDescriptor[] _fd=
	{
		new FieldDescriptor("signalType",X36TrafficType.class,signalType_id,false,0L),
		new FieldDescriptor("protectionType",X36CircuitType.class,protectionType_id,true,1L),
		new FieldDescriptor("directionality",X36Directionality.class,directionality_id,false,0L),
		new FieldDescriptor("paths",X36SetOfPath.class,paths_id,true,2L),
		new FieldDescriptor("holdOffTime",IntegerType.class,holdOffTime_id,true,4L),
		new FieldDescriptor("waitToRestoreTime",IntegerType.class,waitToRestoreTime_id,true,8L),
		new FieldDescriptor("recoveryScope",X36RecoveryScope.class,recoveryScope_id,true,16L),
		new FieldDescriptor("recoveryBehaviour",X36RecoveryBehaviour.class,recoveryBehaviour_id,true,32L),
		new FieldDescriptor("encodingType",X36EncodingType.class,encodingType_id,true,64L),
		null
	};
	// The literal ends with a null entry, so _fd has 10 slots and only the first 9 are copied into
	// the 9-slot array, which drops the null. Adding a descriptor without raising numMembers would
	// make arraycopy fail while the class is being initialised.
	fieldDescriptors=new FieldDescriptor[size];
	System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
  }

  /**
   * Runs init() so that every instance has its descriptor table and members array before any other
   * call.
   */
  public X36PathObject()
  {
	init();
  }

  /**
   * this() first allocates the default members, and set(arg) then overwrites them with the values
   * of arg.
   */
  public X36PathObject(final X36PathObject arg)
  {
	this();
	set(arg);
  }

  /**
   * Calling this() first makes sure the members array exists before parse fills it from the text.
   * Any ASN1Exception from parse propagates out of the constructor.
   */
  public X36PathObject(final String str) throws ASN1Exception
  {
	this();
	parse(str);
  }

  /**
   * Builds the copy through the copy constructor, so Object.clone is never invoked.
   */
  public Object clone()
  {
	return new X36PathObject(this);
  }

  public void set(final X36PathObject arg)
  {
	super.set(arg);
  }   

  /**
   * Must run before any accessor. It binds descriptors to the shared static table, sizes members
   * from getNumMembers(), then calls allocateMembers, which writes indexes 0 to 8 and so needs at
   * least nine slots.
   */
  public void init()
  {
	descriptors=fieldDescriptors;
	int totalMembers=getNumMembers();
	members=new ASN1Obj[totalMembers];
	allocateMembers();
  }

  protected void allocateMembers()
  {
	// Only signalType and directionality get default objects. The other seven slots are set to
	// null, so a fresh record reports every optional member as absent.
	members[signalType_id]=new X36TrafficType();
	members[protectionType_id]=null;
	members[directionality_id]=new X36Directionality();
	members[paths_id]=null;
	members[holdOffTime_id]=null;
	members[waitToRestoreTime_id]=null;
	members[recoveryScope_id]=null;
	members[recoveryBehaviour_id]=null;
	members[encodingType_id]=null;
  }

	public X36TrafficType getSignalType()
	{
		return (X36TrafficType) members[signalType_id];
	}

	public void setSignalType(X36TrafficType arg)
	{
		// Stores a new X36TrafficType built from arg rather than arg itself, so the caller's
		// object is never placed in the members array.
		members[signalType_id]=new X36TrafficType(arg);
	}
  
	public void setSignalType(int arg)
	{
		members[signalType_id]=new X36TrafficType(arg);
	}
  
	public void setSignalType(Integer arg)
	{
		members[signalType_id]=new X36TrafficType(arg);
	}
  
	/**
	 * Returns null while protectionType is absent, so callers should test isPresentProtectionType
	 * first or call setPresentProtectionType.
	 */
	public X36CircuitType getProtectionType()
	{
		return (X36CircuitType) members[protectionType_id];//OPTIONAL
	}

	public void setProtectionType(X36CircuitType arg)
	{
		members[protectionType_id]=new X36CircuitType(arg);
	}
  
	public void setProtectionType(int arg)
	{
		members[protectionType_id]=new X36CircuitType(arg);
	}
  
	public void setProtectionType(Integer arg)
	{
		members[protectionType_id]=new X36CircuitType(arg);
	}
  
	/**
	 * Creates a default X36CircuitType only when the slot is empty, so an existing value is kept
	 * and a second call has no further effect.
	 */
	public void setPresentProtectionType()
	{
		if (members[protectionType_id]==null)
		{
			members[protectionType_id]=new X36CircuitType();
		}
	}

	/**
	 * Nulling the slot is what makes the member absent, and the previous value is discarded.
	 */
	public void setNotPresentProtectionType()
	{
		members[protectionType_id]=null;
	}

	public boolean isPresentProtectionType()
	{
		return members[protectionType_id]!=null;//OPTIONAL
	}
  
	public X36Directionality getDirectionality()
	{
		return (X36Directionality) members[directionality_id];
	}

	public void setDirectionality(X36Directionality arg)
	{
		members[directionality_id]=new X36Directionality(arg);
	}
  
	public void setDirectionality(int arg)
	{
		members[directionality_id]=new X36Directionality(arg);
	}
  
	public void setDirectionality(Integer arg)
	{
		members[directionality_id]=new X36Directionality(arg);
	}
  
	/**
	 * Like the other optional getters, this returns null until paths is set or setPresentPaths is
	 * called.
	 */
	public X36SetOfPath getPaths()
	{
		return (X36SetOfPath) members[paths_id];//OPTIONAL
	}

	/**
	 * paths has only this object setter, with no int or Integer overload.
	 */
	public void setPaths(X36SetOfPath arg)
	{
		members[paths_id]=new X36SetOfPath(arg);
	}
  
	public void setPresentPaths()
	{
		if (members[paths_id]==null)
		{
			members[paths_id]=new X36SetOfPath();
		}
	}

	public void setNotPresentPaths()
	{
		members[paths_id]=null;
	}

	public boolean isPresentPaths()
	{
		return members[paths_id]!=null;//OPTIONAL
	}
  
	public IntegerType getHoldOffTime()
	{
		return (IntegerType) members[holdOffTime_id];//OPTIONAL
	}

	/**
	 * All five overloads (IntegerType, int, long, Integer, Long) replace the slot with a new
	 * IntegerType, so calling any of them also makes holdOffTime present.
	 */
	public void setHoldOffTime(IntegerType arg)
	{
		members[holdOffTime_id]=new IntegerType(arg);
	}
  
	public void setHoldOffTime(int arg)
	{
		members[holdOffTime_id]=new IntegerType(arg);
	}
  
	public void setHoldOffTime(long arg)
	{
		members[holdOffTime_id]=new IntegerType(arg);
	}
  
	public void setHoldOffTime(Integer arg)
	{
		members[holdOffTime_id]=new IntegerType(arg);
	}
  
	public void setHoldOffTime(Long arg)
	{
		members[holdOffTime_id]=new IntegerType(arg);
	}
  
	public void setPresentHoldOffTime()
	{
		if (members[holdOffTime_id]==null)
		{
			members[holdOffTime_id]=new IntegerType();
		}
	}

	public void setNotPresentHoldOffTime()
	{
		members[holdOffTime_id]=null;
	}

	public boolean isPresentHoldOffTime()
	{
		return members[holdOffTime_id]!=null;//OPTIONAL
	}
  
	public IntegerType getWaitToRestoreTime()
	{
		return (IntegerType) members[waitToRestoreTime_id];//OPTIONAL
	}

	/**
	 * Works like the holdOffTime setters, but writes slot 5 instead of slot 4.
	 */
	public void setWaitToRestoreTime(IntegerType arg)
	{
		members[waitToRestoreTime_id]=new IntegerType(arg);
	}
  
	public void setWaitToRestoreTime(int arg)
	{
		members[waitToRestoreTime_id]=new IntegerType(arg);
	}
  
	public void setWaitToRestoreTime(long arg)
	{
		members[waitToRestoreTime_id]=new IntegerType(arg);
	}
  
	public void setWaitToRestoreTime(Integer arg)
	{
		members[waitToRestoreTime_id]=new IntegerType(arg);
	}
  
	public void setWaitToRestoreTime(Long arg)
	{
		members[waitToRestoreTime_id]=new IntegerType(arg);
	}
  
	public void setPresentWaitToRestoreTime()
	{
		if (members[waitToRestoreTime_id]==null)
		{
			members[waitToRestoreTime_id]=new IntegerType();
		}
	}

	public void setNotPresentWaitToRestoreTime()
	{
		members[waitToRestoreTime_id]=null;
	}

	public boolean isPresentWaitToRestoreTime()
	{
		return members[waitToRestoreTime_id]!=null;//OPTIONAL
	}
  
	/**
	 * Returns null unless recoveryScope was set or setPresentRecoveryScope filled the slot.
	 */
	public X36RecoveryScope getRecoveryScope()
	{
		return (X36RecoveryScope) members[recoveryScope_id];//OPTIONAL
	}

	public void setRecoveryScope(X36RecoveryScope arg)
	{
		members[recoveryScope_id]=new X36RecoveryScope(arg);
	}
  
	public void setRecoveryScope(int arg)
	{
		members[recoveryScope_id]=new X36RecoveryScope(arg);
	}
  
	public void setRecoveryScope(Integer arg)
	{
		members[recoveryScope_id]=new X36RecoveryScope(arg);
	}
  
	public void setPresentRecoveryScope()
	{
		if (members[recoveryScope_id]==null)
		{
			members[recoveryScope_id]=new X36RecoveryScope();
		}
	}

	public void setNotPresentRecoveryScope()
	{
		members[recoveryScope_id]=null;
	}

	public boolean isPresentRecoveryScope()
	{
		return members[recoveryScope_id]!=null;//OPTIONAL
	}
  
	public X36RecoveryBehaviour getRecoveryBehaviour()
	{
		return (X36RecoveryBehaviour) members[recoveryBehaviour_id];//OPTIONAL
	}

	public void setRecoveryBehaviour(X36RecoveryBehaviour arg)
	{
		members[recoveryBehaviour_id]=new X36RecoveryBehaviour(arg);
	}
  
	public void setRecoveryBehaviour(int arg)
	{
		members[recoveryBehaviour_id]=new X36RecoveryBehaviour(arg);
	}
  
	public void setRecoveryBehaviour(Integer arg)
	{
		members[recoveryBehaviour_id]=new X36RecoveryBehaviour(arg);
	}
  
	public void setPresentRecoveryBehaviour()
	{
		if (members[recoveryBehaviour_id]==null)
		{
			members[recoveryBehaviour_id]=new X36RecoveryBehaviour();
		}
	}

	public void setNotPresentRecoveryBehaviour()
	{
		members[recoveryBehaviour_id]=null;
	}

	public boolean isPresentRecoveryBehaviour()
	{
		return members[recoveryBehaviour_id]!=null;//OPTIONAL
	}
  
	/**
	 * encodingType is the last optional member. Its descriptor carries 64, the highest of the
	 * seven powers of two.
	 */
	public X36EncodingType getEncodingType()
	{
		return (X36EncodingType) members[encodingType_id];//OPTIONAL
	}

	public void setEncodingType(X36EncodingType arg)
	{
		members[encodingType_id]=new X36EncodingType(arg);
	}
  
	public void setEncodingType(int arg)
	{
		members[encodingType_id]=new X36EncodingType(arg);
	}
  
	public void setEncodingType(Integer arg)
	{
		members[encodingType_id]=new X36EncodingType(arg);
	}
  
	public void setPresentEncodingType()
	{
		if (members[encodingType_id]==null)
		{
			members[encodingType_id]=new X36EncodingType();
		}
	}

	public void setNotPresentEncodingType()
	{
		members[encodingType_id]=null;
	}

	public boolean isPresentEncodingType()
	{
		return members[encodingType_id]!=null;//OPTIONAL
	}
  
  
  /**
   * Returns true because seven of the nine descriptors are flagged optional.
   */
  public boolean hasOptionals()
  {
	return true;
  };

  public int asn1Code()
  {
	  return 1412;
  }

	public String asn1ClassName()
	{
		return "X36PathObject";
	}

  public int asn1ModuleId()
  {
    // The module id and the module both come from X36, the same source every type in this package
    // uses.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
