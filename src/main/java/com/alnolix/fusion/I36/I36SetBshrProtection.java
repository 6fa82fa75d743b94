/*
 * Models a five-member ASN.1 set (a null-typed dummy, a request id, free text, an NE id and an
 * action), each kept in the inherited members array at the index named by its *_id constant. The
 * static block builds one descriptor table that every instance shares. init points descriptors at
 * that table, creates the members array and fills it with default objects, leaving only the dummy
 * slot empty. Getters cast and return the stored member, setters replace it with a new wrapper
 * built from the argument, and copying and parsing are handed to SetType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetBshrProtection          extends SetType
{
    /**
     * The accessors below use these same numbers as literal indexes into members, so renumbering a
     * constant without changing them makes descriptor and accessor refer to different slots.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;
    public static final int neId_id = 3;
    public static final int action_id = 4;
    

    protected static final int last_id = 5;

    /**
     * Must equal the count of non-null entries in _fd, here 5, since the copy below writes
     * _fd.length - 1 elements into an array of this size.
     */
    protected static final int numMembers = 5;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The dummy entry is the only one with true and 1 as its last two arguments instead of
        // false and 0, and it is also the only slot allocateMembers leaves null.
        FieldDescriptor[] _fd = {
            new FieldDescriptor( "dummy",NullType.class,dummy_id,true,1 )
            , new FieldDescriptor( "reqId",I36ReqId.class,reqId_id,false,0 )
            , new FieldDescriptor( "additionalText",StringType.class,additionalText_id,false,0 )
            , new FieldDescriptor( "neId",I36NeId.class,neId_id,false,0 )
            , new FieldDescriptor( "action",I36BshrAction.class,action_id,false,0 )
            , null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 6 - 1 = 5 entries and leaves out the trailing null; adding a field to _fd without
        // raising numMembers overflows the target and the class fails to initialize.
        System.arraycopy( _fd,0,fieldDescriptors,0,_fd.length -1 );
    }

    public I36SetBshrProtection() {
        init();
    }

    /**
     * this() first allocates default members, then SetType.set takes the values of obj over them.
     */
    public I36SetBshrProtection( I36SetBshrProtection obj ) {
        this();
        set( obj );
    }

    /**
     * parse runs only after init, on an object whose descriptors and members are already in place;
     * bad input comes back as ASN1Exception.
     */
    public I36SetBshrProtection( String str ) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new I36SetBshrProtection(this);
    }

    public void set( I36SetBshrProtection obj ) {
        super.set( obj );
    }

    /**
     * members must exist before allocateMembers writes indexes 0 to 4, so getNumMembers has to
     * return at least 5 here.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers() {
        // A new object has no dummy until setDummy or setPresentDummy fills slot 0; the other four
        // slots start with default-constructed values.
        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new StringType();
        members[3] = new I36NeId();
        members[4] = new I36BshrAction();
    }
    
    @Deprecated
    public com.alnolix.fusion.base.asn1.NullType getdummy() { 
		return (com.alnolix.fusion.base.asn1.NullType) members[0];
	}
	
    @Deprecated
	public void setdummy( com.alnolix.fusion.base.asn1.NullType obj ) {
		members[0] = new com.alnolix.fusion.base.asn1.NullType(obj);
	}
	
    public com.alnolix.fusion.base.asn1.NullType getDummy() { 
		return (com.alnolix.fusion.base.asn1.NullType) members[0];
	}
	
	/**
	 * Replaces slot 0 with a new NullType built from obj, which also makes the dummy present.
	 */
	public void setDummy( com.alnolix.fusion.base.asn1.NullType obj ) {
		members[0] = new com.alnolix.fusion.base.asn1.NullType(obj);
	}
	
    @Deprecated
	 public void setPresentdummy() {
		 if (members[0] == null)
			 members[0] = new com.alnolix.fusion.base.asn1.NullType();
	 }
    @Deprecated
	 public void setNotPresentdummy() {
		 members[0] = null;
	 }
    @Deprecated
	 public boolean isPresentdummy() {
		 return( members[0] != null );
	 }

	   /**
	    * Fills the slot only when it is empty, so repeated calls keep the existing dummy object.
	    */
	   public void setPresentDummy() {
			 if (members[0] == null)
				 members[0] = new com.alnolix.fusion.base.asn1.NullType();
		 }
	   /**
	    * Afterwards getDummy returns null and isPresentDummy returns false.
	    */
	   public void setNotPresentDummy() {
			 members[0] = null;
		 }
	   public boolean isPresentDummy() {
			 return( members[0] != null );

	}
	
    @Deprecated
	public I36ReqId getreqId() { 
		return (I36ReqId) members[1];
	}

    @Deprecated
	public void setreqId( I36ReqId obj ) {
		members[1] = new I36ReqId(obj);
	}
	
	/**
	 * Returns the stored object itself, so changes made through it show up in this set.
	 */
	public I36ReqId getReqId() { 
		return (I36ReqId) members[1];
	}
	public void setReqId( I36ReqId obj ) {
		members[1] = new I36ReqId(obj);
	}
	
	@Deprecated
	public void setreqId( int obj ) {
		members[1] = new I36ReqId(obj);
	}
	public void setReqId( int obj ) {
		members[1] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId( long obj ) {
		members[1] = new I36ReqId(obj);
	}
	public void setReqId( long obj ) {
		members[1] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId( Integer obj ) {
		members[1] = new I36ReqId(obj);
	}
	public void setReqId( Integer obj ) {
		members[1] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId( Long obj ) {
		members[1] = new I36ReqId(obj);
	}
	public void setReqId( Long obj ) {
		members[1] = new I36ReqId(obj);
	}
	
	
	
    @Deprecated
	public StringType getadditionalText() { 
		return (StringType) members[2];
	}

    @Deprecated
	public void setadditionalText( StringType obj ) {
		members[2] = new StringType(obj);
	}
	
	
	public StringType getAdditionalText() { 
		return (StringType) members[2];
	}
	public void setAdditionalText( StringType obj ) {
		members[2] = new StringType(obj);
	}
	@Deprecated
	public void setadditionalText( String obj ) {
		members[2] = new StringType(obj);
	}
	public void setAdditionalText( String obj ) {
		members[2] = new StringType(obj);
	}
	
	
    @Deprecated
	public I36NeId getneId() { 
		return (I36NeId) members[3];
	}

    @Deprecated
	public void setneId( I36NeId obj ) {
		members[3] = new I36NeId(obj);
	}
	
	public I36NeId getNeId() { 
		return (I36NeId) members[3];
	}
	public void setNeId( I36NeId obj ) {
		members[3] = new I36NeId(obj);
	}
	@Deprecated
	public void setneId( int obj ) {
		members[3] = new I36NeId(obj);
	}
	public void setNeId( int obj ) {
		members[3] = new I36NeId(obj);
	}
	@Deprecated
	public void setneId( long obj ) {
		members[3] = new I36NeId(obj);
	}
	public void setNeId( long obj ) {
		members[3] = new I36NeId(obj);
	}
	@Deprecated
	public void setneId( Integer obj ) {
		members[3] = new I36NeId(obj);
	}
	public void setNeId( Integer obj ) {
		members[3] = new I36NeId(obj);
	}
	@Deprecated
	public void setneId( Long obj ) {
		members[3] = new I36NeId(obj);
	}
	public void setNeId( Long obj ) {
		members[3] = new I36NeId(obj);
	}
	
	
    @Deprecated
	public I36BshrAction getaction() { 
		return (I36BshrAction) members[4];
	}

    @Deprecated
	public void setaction( I36BshrAction obj ) {
		members[4] = new I36BshrAction(obj);
	}
	
	public I36BshrAction getAction() { 
		return (I36BshrAction) members[4];
	}
	public void setAction( I36BshrAction obj ) {
		members[4] = new I36BshrAction(obj);
	}
	

	public boolean hasOptionals() {
		return( true );
	}

    /**
     * Fixed code for this class; each of the set classes here returns a different value.
     */
    public int asn1Code() {
        return( 501 );
    }

    public String asn1ClassName() {
        return( "I36SetBshrProtection" );
    }

    public int asn1ModuleId() {
        return( I36.getModuleId() );
    }

    public ASN1Module asn1Module() {
        return( I36.getModule() );
    }

}
