/*
 * Models a set with two members, opticDataTx and opticDataRx, each an I36CoordPh held in the
 * inherited members array at the index given by its _id constant. The static block builds the
 * shared descriptor table once. init, run from the default constructor, points the object at that
 * table, sizes members and leaves both slots null. Each member is then read, replaced, created on
 * demand or cleared through its accessors, and a null slot means the member is absent.
 * Constructors that copy or parse call this() first, so the array exists before set or parse fills
 * it.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36FilterOadmInfoData extends SetType {
	/**
	 * Ids index members directly and follow the order of the entries in fieldDescriptors0.
	 */
	public static final int opticDataTx_id = 0;
	public static final int opticDataRx_id = 1;

	protected static final int last_id = 2;
	/**
	 * Member count is last_id minus the first id: 2 - 0 = 2.
	 */
	protected static final int numMembers = last_id - 0;

	protected static FieldDescriptor[] fieldDescriptors;

	static {
		// The list ends in null. Both entries pass true, and allocateMembers leaves both of these
		// slots null.
		FieldDescriptor[] fieldDescriptors0 = {
			new FieldDescriptor("opticDataTx", 
					I36CoordPh.class,
					opticDataTx_id,
					true,
					1L),
					new FieldDescriptor("opticDataRx", 
							I36CoordPh.class,
							opticDataRx_id,
							true,
							2L),
							null};
		// The table is sized to numMembers (2), while fieldDescriptors0 holds 3 entries. Copying
		// length - 1 = 2 entries leaves out the trailing null, so the stored table holds only real
		// descriptors.
		fieldDescriptors =
			new FieldDescriptor[numMembers];
		System.arraycopy(
				fieldDescriptors0,
				0,
				fieldDescriptors, 0, fieldDescriptors0.length - 1);
	}

	/** Default constructor. */
	public I36FilterOadmInfoData() {
		init();
	}

	/** Copy-constructor.
	 * @param other source of copy.
	 */
	public I36FilterOadmInfoData(
			I36FilterOadmInfoData other) {
		// this() must run first so that init has created members before set copies into it.
		this();
		set(other);
	}
	
	 /** Construct object and initialize it from its string representation.
     * @param s string to assign.
     * @throws ASN1Exception
     */
    public I36FilterOadmInfoData(String s) throws ASN1Exception {
        this();
        // Parses the text form into the freshly initialised members; an ASN1Exception from parse
        // propagates out of the constructor.
        parse(s);
    }
    
    /**
     * Builds the duplicate through the copy constructor, so it gets a members array of its own
     * from init.
     */
    public Object clone() {
		return new 
		I36FilterOadmInfoData(this);
	}
	
	public void set(I36FilterOadmInfoData other) {
		super.set(other);
	}
    
	
	/**
	 * The local numMembers comes from getNumMembers, not the static constant. members is created
	 * after descriptors is set and before allocateMembers fills it.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		allocateMembers();
	}
	
	 protected void allocateMembers() {
	    
		 // Both members start absent; the setPresent methods create them when needed.
		 members[0] = null;
		members[1] = null;

	}
	 /**
	  * The lower-case names are deprecated aliases whose bodies match the camel-case methods
	  * below.
	  */
	 @Deprecated
	    public I36CoordPh getopticDataTx() {
	        return (I36CoordPh)members[opticDataTx_id];
	    }

	    @Deprecated
	    public void setopticDataTx(I36CoordPh val) {
	        members[opticDataTx_id] = new I36CoordPh(val);
	    }

	    /**
	     * Returns null while the member is absent, so check isPresentOpticDataTx first.
	     */
	    public I36CoordPh getOpticDataTx() {
	        return (I36CoordPh)members[opticDataTx_id];
	    }

	    /**
	     * Stores a newly constructed I36CoordPh built from val, so the caller's reference itself
	     * is never placed in members.
	     */
	    public void setOpticDataTx(I36CoordPh val) {
	        members[opticDataTx_id] = new I36CoordPh(val);
	    }


	    @Deprecated
	    public void setPresentopticDataTx() {
	        if (members[opticDataTx_id] == null) {
	        	members[opticDataTx_id] = 
	                new  I36CoordPh();
	        }
	    }

	    @Deprecated
	    public void setNotPresentopticDataTx() {
	        members[opticDataTx_id] = null;
	    }

	    @Deprecated
	    public boolean isPresentopticDataTx() {
	        return members[opticDataTx_id] != null;
	    }

	    /**
	     * Creates a default I36CoordPh only when the member is absent. An existing value is kept,
	     * so repeated calls change nothing.
	     */
	    public void setPresentOpticDataTx() {
	        if (members[opticDataTx_id] == null) {
	        	members[opticDataTx_id] = 
	                new  I36CoordPh();
	        }
	    }

	    /**
	     * Nulling the slot marks the member absent; getOpticDataTx then returns null.
	     */
	    public void setNotPresentOpticDataTx() {
	        members[opticDataTx_id] = null;
	    }

	    public boolean isPresentOpticDataTx() {
	        return members[opticDataTx_id] != null;
	    }

	    @Deprecated
	    public I36CoordPh getopticDataRx() {
	        return (I36CoordPh)members[opticDataRx_id];
	    }

	    @Deprecated
	    public void setopticDataRx(I36CoordPh val) {
	        members[opticDataRx_id] = new I36CoordPh(val);
	    }

	    /**
	     * Same pattern as the Tx accessors, on index opticDataRx_id (1).
	     */
	    public I36CoordPh getOpticDataRx() {
	        return (I36CoordPh)members[opticDataRx_id];
	    }

	    public void setOpticDataRx(I36CoordPh val) {
	        members[opticDataRx_id] = new I36CoordPh(val);
	    }

	    @Deprecated
	    public void setPresentopticDataRx() {
	        if (members[opticDataRx_id] == null) {
	        	members[opticDataRx_id] = 
	                new  I36CoordPh();
	        }
	    }

	    @Deprecated
	    public void setNotPresentopticDataRx() {
	        members[opticDataRx_id] = null;
	    }

	    @Deprecated
	    public boolean isPresentopticDataRx() {
	        return members[opticDataRx_id] != null;
	    }

	    public void setPresentOpticDataRx() {
	        if (members[opticDataRx_id] == null) {
	        	members[opticDataRx_id] = 
	                new  I36CoordPh();
	        }
	    }

	    public void setNotPresentOpticDataRx() {
	        members[opticDataRx_id] = null;
	    }

	    public boolean isPresentOpticDataRx() {
	        return members[opticDataRx_id] != null;
	    }

   
   /**
    * Returns true regardless of which members are currently present.
    */
   public boolean hasOptionals() {

	        return true;
	    }



	    public int asn1Code() {
	        return 717;
	    }

	    public String asn1ClassName() {
	        return "I36FilterOadmInfoData";
	    }

	    /**
	     * Module id and module both come from I36, as they do for the other types in this
	     * document.
	     */
	    public int asn1ModuleId() {
	        return I36.getModuleId();
	    }

	    public ASN1Module asn1Module() {
	        return I36.getModule();
	    }

}
