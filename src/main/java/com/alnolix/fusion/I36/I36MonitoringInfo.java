/*
 * Models an ASN.1 SET of three members, the supervisorUnequipped, pathOverheadMonitor and
 * tandemConnection info objects, all of which start absent. A static block builds one descriptor
 * table shared by every instance. init points the instance at it, sizes the members array and
 * calls allocateMembers, which sets all three slots to null. Presence is tracked only by whether a
 * slot is null: setPresent fills an empty slot with a default object, setNotPresent clears it and
 * isPresent tests it. Getters return the stored object or null, and setters store a new object
 * built from the argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36MonitoringInfo extends SetType {

/**
 * Each _id is the member's index into members and fieldDescriptors; the static block lists the
 * descriptors in the same order.
 */
public static final int supervisorUnequipped_id=0; 
public static final int pathOverheadMonitor_id=1; 
public static final int tandemConnection_id=2; 
protected static final int last_id=3; 

protected static final int numMembers=3; 
protected static FieldDescriptor[] fieldDescriptors = null; 

	static {
		// All three descriptors pass true and the distinct single-bit values 1, 2 and 4; the
		// trailing null is left out by copying tmp.length-1 = 3 entries into the numMembers-sized
		// array.
		final FieldDescriptor[] tmp = {
			new FieldDescriptor("supervisorUnequipped", I36SUInfo.class, supervisorUnequipped_id, true, 1L),
			new FieldDescriptor("pathOverheadMonitor", I36POMInfo.class, pathOverheadMonitor_id, true, 2L),
			new FieldDescriptor("tandemConnection", I36TCInfo.class, tandemConnection_id, true, 4L),
			null
		};
		fieldDescriptors = new FieldDescriptor[ numMembers];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
	}

/**
 * Runs init, so every constructor below starts from three absent members before it copies or
 * parses.
 */
public I36MonitoringInfo() {
	this.init();
}

/**
 * this() must come first so that set copies into an allocated members array.
 */
public I36MonitoringInfo(final I36MonitoringInfo i_src) {
	this();
	this.set(i_src);
}

  /** new instance created  via string **/	
  public I36MonitoringInfo(String myString) throws ASN1Exception { 
    this();
    this.parse(myString);
  }

public Object clone() { 
  return new I36MonitoringInfo(this);
}

/** Recursively set struct **/
public void set(final I36MonitoringInfo src) {
	super.set(src);
} 
    

/** Initializator - allocate inner base objects **/	    
public void init() {
	// The shared static array is assigned by reference, so every instance reads the same
	// descriptors.
	descriptors = fieldDescriptors;
	members = new ASN1Obj[ this.getNumMembers() ];
	this.allocateMembers();	
}

  protected void allocateMembers() {
	// No default objects are created here, so a new instance has none of its members present until
	// a setter or setPresent call fills one.
	members[0]=null;
	members[1]=null;
	members[2]=null;
  }
	
        /** monitoringInfo supervisorUnequipped asn1optional I36SUInfo asn1supervisorUnequipped **/

	
@Deprecated
public I36SUInfo getsupervisorUnequipped() {
	    // Returns null when the member is absent, so callers should test
	    // isPresentSupervisorUnequipped first; a present value is the live object, not a copy.
	    return (I36SUInfo) members[supervisorUnequipped_id];
	}

@Deprecated
public void setsupervisorUnequipped(final I36SUInfo i_val) {
	    // Stores a new I36SUInfo built from i_val rather than i_val itself, which also makes the
	    // member present.
	    members[supervisorUnequipped_id]=new I36SUInfo(i_val); 
	}

  	public I36SUInfo getSupervisorUnequipped() {
	    return (I36SUInfo) members[supervisorUnequipped_id];
	}

	public void setSupervisorUnequipped(final I36SUInfo i_val) {
	    members[supervisorUnequipped_id]=new I36SUInfo(i_val); 
	}


/**
 * Each lower-case deprecated method does the same work as its camel-case counterpart.
 */
@Deprecated
public void setPresentsupervisorUnequipped() { 
	    if (members[supervisorUnequipped_id] == null) {
		members[supervisorUnequipped_id] = new I36SUInfo(); 
	    }
	}

@Deprecated
public void setNotPresentsupervisorUnequipped() { 
	    members[supervisorUnequipped_id] = null; 
	}
    
@Deprecated
  	public boolean isPresentsupervisorUnequipped() {
	    return (members[supervisorUnequipped_id] != null);	    
	}
	
  	/**
  	 * Creates a default member only when the slot is empty, so an existing value and its contents
  	 * are kept.
  	 */
  	public void setPresentSupervisorUnequipped() { 
	    if (members[supervisorUnequipped_id] == null) {
		members[supervisorUnequipped_id] = new I36SUInfo(); 
	    }
	}

  	public void setNotPresentSupervisorUnequipped() { 
	    members[supervisorUnequipped_id] = null; 
	}
  	
	public boolean isPresentSupervisorUnequipped() {
	    return (members[supervisorUnequipped_id] != null);	    
	}
  	
	

        /** monitoringInfo pathOverheadMonitor asn1optional I36POMInfo asn1pathOverheadMonitor **/

	
@Deprecated
public I36POMInfo getpathOverheadMonitor() {
	    return (I36POMInfo) members[pathOverheadMonitor_id];
	}

@Deprecated
public void setpathOverheadMonitor(final I36POMInfo i_val) {
	    members[pathOverheadMonitor_id]=new I36POMInfo(i_val); 
	}

  	public I36POMInfo getPathOverheadMonitor() {
	    return (I36POMInfo) members[pathOverheadMonitor_id];
	}

	public void setPathOverheadMonitor(final I36POMInfo i_val) {
	    members[pathOverheadMonitor_id]=new I36POMInfo(i_val); 
	}


@Deprecated
public void setPresentpathOverheadMonitor() { 
	    if (members[pathOverheadMonitor_id] == null) {
		members[pathOverheadMonitor_id] = new I36POMInfo(); 
	    }
	}

@Deprecated
public void setNotPresentpathOverheadMonitor() { 
	    members[pathOverheadMonitor_id] = null; 
	}
    
@Deprecated
  	public boolean isPresentpathOverheadMonitor() {
	    return (members[pathOverheadMonitor_id] != null);	    
	}
	
  	public void setPresentPathOverheadMonitor() { 
	    if (members[pathOverheadMonitor_id] == null) {
		members[pathOverheadMonitor_id] = new I36POMInfo(); 
	    }
	}

  	/**
  	 * Clearing the slot drops the stored object; a later setPresentPathOverheadMonitor creates a
  	 * new default one instead of restoring the old value.
  	 */
  	public void setNotPresentPathOverheadMonitor() { 
	    members[pathOverheadMonitor_id] = null; 
	}
  	
	public boolean isPresentPathOverheadMonitor() {
	    return (members[pathOverheadMonitor_id] != null);	    
	}
  	
	

        /** monitoringInfo tandemConnection asn1optional I36TCInfo asn1tandemConnection **/

	
@Deprecated
public I36TCInfo gettandemConnection() {
	    return (I36TCInfo) members[tandemConnection_id];
	}

@Deprecated
public void settandemConnection(final I36TCInfo i_val) {
	    members[tandemConnection_id]=new I36TCInfo(i_val); 
	}

  	public I36TCInfo getTandemConnection() {
	    return (I36TCInfo) members[tandemConnection_id];
	}

	public void setTandemConnection(final I36TCInfo i_val) {
	    // Replaces any present value, and makes the member present again even if it was cleared
	    // before.
	    members[tandemConnection_id]=new I36TCInfo(i_val); 
	}


@Deprecated
public void setPresenttandemConnection() { 
	    if (members[tandemConnection_id] == null) {
		members[tandemConnection_id] = new I36TCInfo(); 
	    }
	}

@Deprecated
public void setNotPresenttandemConnection() { 
	    members[tandemConnection_id] = null; 
	}
    
@Deprecated
  	public boolean isPresenttandemConnection() {
	    return (members[tandemConnection_id] != null);	    
	}
	
  	public void setPresentTandemConnection() { 
	    if (members[tandemConnection_id] == null) {
		members[tandemConnection_id] = new I36TCInfo(); 
	    }
	}

  	public void setNotPresentTandemConnection() { 
	    members[tandemConnection_id] = null; 
	}
  	
	/**
	 * Presence means only that the slot is non-null; the member's own contents are not examined.
	 */
	public boolean isPresentTandemConnection() {
	    return (members[tandemConnection_id] != null);	    
	}
  	
	
  
  /**
   * Returns true for this type regardless of which members are currently set.
   */
  public boolean hasOptionals ()
  {
    return true;
  }
  
  public int asn1Code() {
    return 840;
  }
  
  public String asn1ClassName() {
    return "I36MonitoringInfo";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
    }
