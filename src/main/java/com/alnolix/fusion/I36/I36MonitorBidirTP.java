/*
 * Models an ASN.1 SET of three members: an optional NullType marker named dummy and two
 * I36TerminationChannel values, stored by index in the inherited members array. A static block
 * builds one descriptor table that every instance shares. init points the instance at that table,
 * sizes members and calls allocateMembers, which fills both channels and leaves dummy null,
 * meaning absent. Every constructor runs init before copying or parsing, so set and parse always
 * find allocated slots. Getters hand back the stored object itself, while setters store a new
 * object built from the argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36MonitorBidirTP extends SetType {

/**
 * Each _id constant is the member's index into both members and fieldDescriptors, so the
 * descriptor order in the static block must match these values.
 */
public static final int dummy_id=0; 
public static final int fromMonitorTP_id=1; 
public static final int toMonitorTP_id=2; 
protected static final int last_id=3; 

protected static final int numMembers=3; 
protected static FieldDescriptor[] fieldDescriptors = null; 

	static {
		// The trailing null entry is dropped by the copy below, which takes tmp.length-1 = 4-1 = 3
		// entries, exactly numMembers.
		final FieldDescriptor[] tmp = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("fromMonitorTP", I36TerminationChannel.class, fromMonitorTP_id, false, 0L),
			new FieldDescriptor("toMonitorTP", I36TerminationChannel.class, toMonitorTP_id, false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[ numMembers];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
	}

public I36MonitorBidirTP() {
	this.init();
}

/**
 * this() must run first so that members is allocated before set copies the source into it.
 */
public I36MonitorBidirTP(final I36MonitorBidirTP i_src) {
	this();
	this.set(i_src);
}

  /** new instance created  via string **/	
  public I36MonitorBidirTP(String myString) throws ASN1Exception { 
    this();
    this.parse(myString);
  }

public Object clone() { 
  return new I36MonitorBidirTP(this);
}

/** Recursively set struct **/
public void set(final I36MonitorBidirTP src) {
	super.set(src);
} 
    

/** Initializator - allocate inner base objects **/	    
public void init() {
	// This assigns the shared static array, not a copy, so changing one of its entries would
	// affect every instance.
	descriptors = fieldDescriptors;
	members = new ASN1Obj[ this.getNumMembers() ];
	this.allocateMembers();	
}

  protected void allocateMembers() {
	// Slot 0 starts null, so dummy stays absent until setDummy or setPresentDummy fills it; slots
	// 1 and 2 get fresh empty channels.
	members[0]=null;
	members[1]= new I36TerminationChannel();
	members[2]= new I36TerminationChannel();
  }
	
@Deprecated
public NullType getdummy() {
	    return (NullType) members[dummy_id];
	}

@Deprecated
public void setdummy(final NullType i_val) {
	    members[dummy_id]=new NullType(i_val); 
	}

  	public NullType getDummy() {
	    return (NullType) members[dummy_id];
	}

	public void setDummy(final NullType i_val) {
		members[dummy_id] = new NullType(i_val);  
	}
  
@Deprecated
public void setPresentdummy() { 
	    // Creates an empty marker only when none is present, so repeated calls keep the existing
	    // object.
	    if (members[dummy_id] == null) {
		members[dummy_id] = new NullType(); 
	    }
	}

@Deprecated
public void setNotPresentdummy() { 
	    members[dummy_id] = null; 
	}
    
@Deprecated
  	public boolean isPresentdummy() {
	    return (members[dummy_id] != null);	    
	}
	
  	public void setPresentDummy() { 
	    if (members[dummy_id] == null) {
		members[dummy_id] = new NullType(); 
	    }
	}

  	public void setNotPresentDummy() { 
	    members[dummy_id] = null; 
	}
  	
	public boolean isPresentDummy() {
	    return (members[dummy_id] != null);	    
	}
  	
	
@Deprecated
public I36TerminationChannel getfromMonitorTP() {
	    // Returns the live member, so changes made to the returned channel change this set.
	    return (I36TerminationChannel) members[fromMonitorTP_id];
	}

@Deprecated
public void setfromMonitorTP(final I36TerminationChannel i_val) {
	    members[fromMonitorTP_id]=new I36TerminationChannel(i_val); 
	}

	public I36TerminationChannel getFromMonitorTP() {
	    return (I36TerminationChannel) members[fromMonitorTP_id];
	}

	/**
	 * Stores a new channel built from i_val rather than i_val itself, replacing whatever the slot
	 * held.
	 */
	public void setFromMonitorTP(final I36TerminationChannel i_val) {
	    members[fromMonitorTP_id]=new I36TerminationChannel(i_val); 
	}

	
@Deprecated
public I36TerminationChannel gettoMonitorTP() {
	    return (I36TerminationChannel) members[toMonitorTP_id];
	}

@Deprecated
public void settoMonitorTP(final I36TerminationChannel i_val) {
	    members[toMonitorTP_id]=new I36TerminationChannel(i_val); 
	}

  	public I36TerminationChannel getToMonitorTP() {
	    return (I36TerminationChannel) members[toMonitorTP_id];
	}

	public void setToMonitorTP(final I36TerminationChannel i_val) {
	    members[toMonitorTP_id]=new I36TerminationChannel(i_val); 
	}
	
  
  /**
   * Returns true for this type no matter which members are currently present.
   */
  public boolean hasOptionals ()
  {
    return true;
  }
  
  public int asn1Code() {
    return 439;
  }
  
  public String asn1ClassName() {
    return "I36MonitorBidirTP";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
    }
