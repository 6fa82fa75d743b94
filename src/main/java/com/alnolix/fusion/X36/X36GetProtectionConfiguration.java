package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 GET request for the protection configuration of an NE.
 */

public class X36GetProtectionConfiguration
    extends SetType
    {
    
    /**
     * Each id is both the slot in members and the id given to its FieldDescriptor, so ids run 0 to
     * 4 with no gaps, in table order.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1; 
    public static final int additionalText_id = 2; 
    public static final int neId_id = 3; 
    public static final int requestType_id = 4; 
    
    /**
     * One past the highest id, and equal to numMembers for this type.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
        {

            // The trailing null is never copied, since arraycopy takes _fd.length-1 entries. An
            // extra descriptor without raising numMembers makes the copy throw while the class
            // loads; one too few leaves a null slot at the end. The true flag marks the fields
            // that allocateMembers leaves null, and only those carry a nonzero long (1L, 2L);
            // mandatory fields carry 0L.
            FieldDescriptor _fd[] = 
            {             
                new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),    
                new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),    
                new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),    
                new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L),    
                new FieldDescriptor("requestType", X36RequestType.class, requestType_id, true, 2L),            
                null
            };
            fieldDescriptors = new FieldDescriptor[numMembers];
            System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
        }

    
    /** Constructor */
    public X36GetProtectionConfiguration()
        { init(); }

    /** Copy constructor */
    public X36GetProtectionConfiguration(X36GetProtectionConfiguration obj)
        {
		// init() must run first so members exists before set fills it.
		this();
        set(obj);
        }

    /** String constructor */
    public X36GetProtectionConfiguration(String str) throws ASN1Exception
        {
		this();
        // Parses into the members that this() allocated; an ASN1Exception from parse leaves
        // construction failed.
        parse(str);
        }

    /** Returns a copy of this object. */
    @Override
	public Object clone()
        { return new X36GetProtectionConfiguration(this); }

    public void set(X36GetProtectionConfiguration obj)
        {
        super.set(obj);
        }

    
    /** Initializes the class. Should not be called by the user */
    public void init()
        {   descriptors = fieldDescriptors; 
			// The array is sized by getNumMembers() after descriptors points at this class's
			// table.
			int totalMembers = getNumMembers();            
            members = new ASN1Obj[ totalMembers ];
            allocateMembers();
        }

    /* 
        Creates the mandatory members; optional members start absent.
    */    
    protected void allocateMembers( )        
        {
            // Optional fields start null, meaning absent; mandatory ones get default objects, so
            // their getters never return null right after construction.
            members[dummy_id]= null;
            members[reqId_id]= new X36ReqId();    
            members[additionalText_id]= new StringType();    
            members[neId_id]= new X36NeId();    
            members[requestType_id]= null;    
        }
    
    
    /**
     * Null while dummy is absent.
     */
    public  NullType getDummy ()
        {
            return ( NullType )members[ dummy_id ];
        }
    
    public  void setDummy ( NullType obj )
        {   
            // Storing a value also makes dummy present.
            members[ dummy_id ] = new  NullType (obj);
        }

    /** Turns on use of optional field (if field is optional) */
    public   void setPresentDummy()
        {
            // An existing value is kept; only an absent field gets a new default.
            if ( members[dummy_id] == null )
                members[ dummy_id ] = new  NullType();
        }
    /** Turns off use of optional field (if field is optional) */
    public   void setNotPresentDummy()
        {
            members[dummy_id] = null;
        }
    /** Returns true if field is used (if field is optional) */
    public  boolean isPresentDummy()
        {  return ( members[ dummy_id ] != null );  }
    

    public  X36ReqId getReqId ()
        {
            return ( X36ReqId )members[ reqId_id ];
        }
    
    public  void setReqId ( X36ReqId obj )
        {   
            members[ reqId_id ] = new  X36ReqId (obj);
        }

    public  void setReqId ( int val )
        {   
            members[ reqId_id ] = new  X36ReqId ( val );
        }

    public  void setReqId ( long val )
        {   
            members[ reqId_id ] = new  X36ReqId ( val );
        }

    public  void setReqId ( Integer val )
        {   
            members[ reqId_id ] = new  X36ReqId ( val );
        }

    public  void setReqId ( Long val )
        {   
            members[ reqId_id ] = new  X36ReqId ( val );
        }

    public  StringType getAdditionalText ()
        {
            return ( StringType )members[ additionalText_id ];
        }
    
    public  void setAdditionalText ( StringType obj )
        {   
            members[ additionalText_id ] = new  StringType (obj);
        }

    public  void setAdditionalText ( String val )
        {   
            members[ additionalText_id ] = new  StringType ( val );
        }

    public  X36NeId getNeId ()
        {
            return ( X36NeId )members[ neId_id ];
        }
    
    public  void setNeId ( X36NeId obj )
        {   
            members[ neId_id ] = new  X36NeId (obj);
        }

    public  void setNeId ( int val )
        {   
            members[ neId_id ] = new  X36NeId ( val );
        }

    public  void setNeId ( long val )
        {   
            members[ neId_id ] = new  X36NeId ( val );
        }

    public  void setNeId ( Integer val )
        {   
            members[ neId_id ] = new  X36NeId ( val );
        }

    public  void setNeId ( Long val )
        {   
            members[ neId_id ] = new  X36NeId ( val );
        }

    /**
     * Null until requestType is set or made present.
     */
    public  X36RequestType getRequestType ()
        {
            return ( X36RequestType )members[ requestType_id ];
        }
    
    public  void setRequestType ( X36RequestType obj )
        {   
            members[ requestType_id ] = new  X36RequestType (obj);
        }

    /** Turns on use of optional field (if field is optional) */
    public   void setPresentRequestType()
        {
            if ( members[requestType_id] == null )
                members[ requestType_id ] = new  X36RequestType();
        }
    /** Turns off use of optional field (if field is optional) */
    public   void setNotPresentRequestType()
        {
            members[requestType_id] = null;
        }
    /** Returns true if field is used (if field is optional) */
    public  boolean isPresentRequestType()
        {  return ( members[ requestType_id ] != null );  }
    /**  True, if the class, or any of its super classes have optional fields. */
    public  boolean hasOptionals()
        {
          // True because dummy and requestType are optional.
          return true;
        }

    /** Returns this ASNObject's identification number */
    public int asn1Code()
        { return 1364; }

    /** Returns this ASNObject's type name */
    public String asn1ClassName()
        { return "X36GetProtectionConfiguration"; }

    /** Returns the module identification */
    public int asn1ModuleId()
        { return X36.getModuleId(); }

    /** Returns the ASNModule */
    public ASN1Module asn1Module()
        { return X36.getModule(); }
    }
