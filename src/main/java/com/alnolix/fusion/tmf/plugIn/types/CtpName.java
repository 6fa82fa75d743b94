package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Transmission unit termination point [ATTR]
 * MANAGED OBJECT:  CtpName ::= SNAME {
          direction   [SUPPLEMENT] Direction OPTIONAL,
          components  [SUPPLEMENT] CtpNameComponents }
 */
public class CtpName extends SetType {
    public static final int direction_id = 0;
    public static final int components_id = 1;
    /**
     * Two members only: direction = 0 and components = 1.
     */
    protected static final int last_id = 2; // last member id
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
    	// Only direction is flagged true with 1L, which matches its OPTIONAL marking in the type
    	// comment. Components is flagged like the mandatory fields.
    	FieldDescriptor[] _fd =  new FieldDescriptor[] {
                new FieldDescriptor("direction", Direction.class, direction_id, true, 1L), 
    			new FieldDescriptor("components", CtpNameComponents.class, components_id, false, 0L), 
    			null 
    	};
    	fieldDescriptors = new FieldDescriptor[numMembers];
    	
        // This copies 3-1 = 2 descriptors and leaves out the null terminator.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1); 
  }
    
////////////////////////////
/// Constructors 
////////////////////////////
    /**
     * Default constructor
     */
    public CtpName() {
        init();
    }

    /**
     * Constructor from the same class object
     *
     * @param obj CtpName
     */
    public CtpName(CtpName obj) {
        this();
        set(obj);
    }

    public CtpName(String text) throws ASN1Exception {
        this();
        parse(text);
    }

//////////////////////////////////////
/// Cloning 
//////////////////////////////////////
    public Object clone() {
        return new CtpName(this);
    }
    
    public void set(CtpName obj) {
        super.set(obj);
    }
    
    public boolean isExtended() {
    	return true;
    }

//////////////////////////////////////
// Allocation and initialization	
//////////////////////////////////////

    public void init() {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
    	// Unlike components, direction starts as null. getDirection returns null until a setter or
    	// setPresentDirection runs.
    	members[direction_id] = null;			// optional, absent until set
    	members[components_id] = new CtpNameComponents();
    }
    
////////////////////////////
/// Field: [0] direction [SUPPLEMENT] 
////////////////////////////
    /**
     * Get field  {@link #direction} value
     * @return Direction = {@link #direction_id} 
     */
    public Direction getDirection() {
    	// This may return null when direction is absent. Check isPresentDirection first.
    	return (Direction)members[direction_id];
    }

    /**
     * Set field {@link #direction} 
     * @param obj {@link #direction_id} 
     */
    public void setDirection(Direction obj) {
    	members[direction_id] = new Direction(obj);
    }

    public void setDirection(int obj) {
        members[direction_id] = new Direction(obj);
    }

    public void setDirection(Integer obj) {
        members[direction_id] = new Direction(obj);
    }

    public void setPresentDirection() {
        // An existing value is kept. A default Direction is created only when the field is absent.
        if(members[direction_id] == null) members[direction_id] = new Direction();
    }

    public void setNotPresentDirection() {
        // This makes direction absent again. getDirection returns null afterwards.
        members[direction_id] = null;
    }

    public boolean isPresentDirection() {
        return members[direction_id] != null;
    }

////////////////////////////
/// Field: [1] components 
////////////////////////////
    /**
     * Get field  {@link #components} value
     * @return {@link #components_id} 
     */
    public CtpNameComponents getComponents() {
    	return (CtpNameComponents)members[components_id];
    }

    /**
     * Set field {@link #components} 
     * @param obj {@link #components_id} 
     */
    public void setComponents(CtpNameComponents obj) {
    	members[components_id] = new CtpNameComponents(obj);
    }

////////////////////////////
/// get general info about the class
////////////////////////////

    public boolean hasOptionals() {
        // True because direction can be absent.
        return true;
    }

    public int asn1Code() {
        return SyntaxCode.CtpName;
    }

    public String asn1ClassName() {
        return "CtpName";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}
