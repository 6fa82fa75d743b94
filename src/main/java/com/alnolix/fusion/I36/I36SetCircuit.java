/*
 * Models a four-member ASN.1 set (a request id, a circuit identifier, a circuit command and a
 * boolean isDummy flag) stored in the inherited members array at the index given by each *_id
 * constant. A descriptor table built once in the static block is shared by all instances. init
 * attaches it, sizes members and allocates defaults for the first three slots, leaving the isDummy
 * flag absent until it is set. Setters store new wrappers built from their arguments, and copying
 * and parsing are delegated to SetType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SetCircuit          extends SetType
{
    public static final int reqId_id = 0;
    public static final int circuitIdentifier_id = 1;
    public static final int circuitCmd_id = 2;
    /**
     * Unlike the other set classes here, the member with presence methods sits last, at index 3,
     * not first.
     */
    public static final int isDummy_id = 3;
    

    protected static final int last_id = 4;

    /**
     * Must equal the four non-null entries of _fd, because the copy below fills exactly _fd.length
     * - 1 slots of an array this long.
     */
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // isDummy is the only entry with true and 1 as its last two arguments, and the only slot
        // allocateMembers leaves null.
        FieldDescriptor[] _fd = {
            new FieldDescriptor( "reqId",I36ReqId.class,reqId_id,false,0 )
            , new FieldDescriptor( "circuitIdentifier",I36CircuitIdentifier.class,circuitIdentifier_id,false,0 )
            , new FieldDescriptor( "circuitCmd",I36CircuitCmd.class,circuitCmd_id,false,0 )
            , new FieldDescriptor( "isDummy",BooleanType.class,isDummy_id,true,1 )
            , null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 5 - 1 = 4 descriptors and drops the trailing null.
        System.arraycopy( _fd,0,fieldDescriptors,0,_fd.length -1 );
    }

    public I36SetCircuit() {
        init();
    }

    /**
     * this() allocates defaults, then SetType.set takes the values of obj.
     */
    public I36SetCircuit( I36SetCircuit obj ) {
        this();
        set( obj );
    }

    public I36SetCircuit( String str ) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new I36SetCircuit(this);
    }

    public void set( I36SetCircuit obj ) {
        super.set( obj );
    }

    /**
     * members is created before allocateMembers writes indexes 0 to 3, so getNumMembers must
     * return at least 4.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[0] = new I36ReqId();
        members[1] = new I36CircuitIdentifier();
        members[2] = new I36CircuitCmd();
        // The isDummy flag starts absent, so getIsDummy returns null on a new object until a
        // setter or setPresentIsDummy fills the slot.
        members[3] = null;
    }
    
    @Deprecated
	public I36ReqId getreqId() { 
		return (I36ReqId) members[0];
	}

    @Deprecated
	public void setreqId( I36ReqId obj ) {
		members[0] = new I36ReqId(obj);
	}
	
	public I36ReqId getReqId() { 
		return (I36ReqId) members[0];
	}
	public void setReqId( I36ReqId obj ) {
		// Stores a new I36ReqId built from obj, replacing the default created in allocateMembers.
		members[0] = new I36ReqId(obj);
	}
	
	@Deprecated
	public void setreqId( int obj ) {
		members[0] = new I36ReqId(obj);
	}
	public void setReqId( int obj ) {
		members[0] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId( long obj ) {
		members[0] = new I36ReqId(obj);
	}
	public void setReqId( long obj ) {
		members[0] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId( Integer obj ) {
		members[0] = new I36ReqId(obj);
	}
	public void setReqId( Integer obj ) {
		members[0] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId( Long obj ) {
		members[0] = new I36ReqId(obj);
	}
	public void setReqId( Long obj ) {
		members[0] = new I36ReqId(obj);
	}
	
	
	
    @Deprecated
	public I36CircuitIdentifier getcircuitIdentifier() { 
		return (I36CircuitIdentifier) members[1];
	}

    @Deprecated
	public void setcircuitIdentifier( I36CircuitIdentifier obj ) {
		members[1] = new I36CircuitIdentifier(obj);
	}
	
	public I36CircuitIdentifier getCircuitIdentifier() { 
		return (I36CircuitIdentifier) members[1];
	}
	public void setCircuitIdentifier( I36CircuitIdentifier obj ) {
		members[1] = new I36CircuitIdentifier(obj);
	}
	

    @Deprecated
	public I36CircuitCmd getcircuitCmd() { 
		return (I36CircuitCmd) members[2];
	}

    @Deprecated
	public void setcircuitCmd( I36CircuitCmd obj ) {
		members[2] = new I36CircuitCmd(obj);
	}
	
	public I36CircuitCmd getCircuitCmd() { 
		return (I36CircuitCmd) members[2];
	}
	public void setCircuitCmd( I36CircuitCmd obj ) {
		members[2] = new I36CircuitCmd(obj);
	}
	
	
    @Deprecated
	public com.alnolix.fusion.base.asn1.BooleanType getisDummy() { 
		return (com.alnolix.fusion.base.asn1.BooleanType) members[3];
	}

    @Deprecated
	public void setisDummy( com.alnolix.fusion.base.asn1.BooleanType obj ) {
		members[3] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
	}
	
	public com.alnolix.fusion.base.asn1.BooleanType getIsDummy() { 
		return (com.alnolix.fusion.base.asn1.BooleanType) members[3];
	}
	public void setIsDummy( com.alnolix.fusion.base.asn1.BooleanType obj ) {
		members[3] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
	}
	@Deprecated
	public void setisDummy(boolean obj) {
		members[3] = new BooleanType(obj);
	}
	/**
	 * Building a BooleanType from the value makes the flag present.
	 */
	public void setIsDummy( boolean obj ) {
		members[3] = new BooleanType(obj);
	}
	@Deprecated
	public void setisDummy(Boolean obj) {
		members[3] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Unboxes with booleanValue(), so a null Boolean throws NullPointerException and slot 3 is
	 * left unchanged.
	 */
	public void setIsDummy( Boolean obj ) {
		members[3] = new BooleanType(obj.booleanValue());
	}
	
    @Deprecated
	 public void setPresentisDummy() {
		 if (members[3] == null)
			 members[3] = new com.alnolix.fusion.base.asn1.BooleanType();
	 }
    @Deprecated
	 public void setNotPresentisDummy() {
		 members[3] = null;
	 }
    @Deprecated
	 public boolean isPresentisDummy() {
		 return( members[3] != null );
	 }

	   /**
	    * Creates a default BooleanType only when the slot is empty, so a flag already set keeps
	    * its value.
	    */
	   public void setPresentIsDummy() {
			 if (members[3] == null)
				 members[3] = new com.alnolix.fusion.base.asn1.BooleanType();
		 }
	   /**
	    * Makes the flag absent again; isPresentIsDummy then returns false.
	    */
	   public void setNotPresentIsDummy() {
			 members[3] = null;
		 }
	   public boolean isPresentIsDummy() {
			 return( members[3] != null );

	}
	
	
	/**
	 * Returns true without checking any slot.
	 */
	public boolean hasOptionals() {
		return( true );
	}

    /**
     * Fixed code for this class, different from the other set classes here.
     */
    public int asn1Code() {
        return( 956 );
    }

    public String asn1ClassName() {
        return( "I36SetCircuit" );
    }

    public int asn1ModuleId() {
        return( I36.getModuleId() );
    }

    public ASN1Module asn1Module() {
        return( I36.getModule() );
    }

}
