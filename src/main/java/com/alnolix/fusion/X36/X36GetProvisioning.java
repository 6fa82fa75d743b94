package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 GET request for the provisioning of a set of NEs.
 */

public class X36GetProvisioning
    extends SetType
    {
    
    /**
     * Ids double as members indexes and descriptor ids: 0 to 5, in table order, with no gaps.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1; 
    public static final int additionalText_id = 2; 
    public static final int neIdList_id = 3; 
    public static final int fullEquipmentModelAlarms_id = 4; 
    public static final int eventTypes_id = 5; 
    
    /**
     * One past the highest id; equals numMembers.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = 6;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
        {

            // The closing null is dropped by copying _fd.length-1 entries into an array of
            // numMembers, so the two counts must agree or class loading fails on the copy.
            // Optional entries (true) each get a distinct power of two, 1L, 2L and 4L; mandatory
            // entries get 0L.
            FieldDescriptor _fd[] = 
            {             
                new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),    
                new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),    
                new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),    
                new FieldDescriptor("neIdList", X36SetOfNeId.class, neIdList_id, false, 0L),    
                new FieldDescriptor("fullEquipmentModelAlarms", NullType.class, fullEquipmentModelAlarms_id, true, 2L),    
                new FieldDescriptor("eventTypes", X36SetOfEventType.class, eventTypes_id, true, 4L),            
                null
            };
            fieldDescriptors = new FieldDescriptor[numMembers];
            System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
        }

    
    /** Constructor */
    public X36GetProvisioning()
        { init(); }

    /** Copy constructor */
    public X36GetProvisioning(X36GetProvisioning obj)
        {
		// this() allocates members before set copies into them.
		this();
        set(obj);
        }

    /** String constructor */
    public X36GetProvisioning(String str) throws ASN1Exception
        {
		this();
        // parse works on the freshly allocated members; it may throw ASN1Exception.
        parse(str);
        }

    /** Returns a copy of this object. */
    @Override
	public Object clone()
        { return new X36GetProvisioning(this); }

    public void set(X36GetProvisioning obj)
        {
        super.set(obj);
        }

    
    /** Initializes the class. Should not be called by the user */
    public void init()
        {   descriptors = fieldDescriptors; 
			// Member count is taken after descriptors is assigned.
			int totalMembers = getNumMembers();            
            members = new ASN1Obj[ totalMembers ];
            allocateMembers();
        }

    /* 
        Creates the mandatory members; optional members start absent.
    */    
    protected void allocateMembers( )        
        {
            // The three optional fields start absent (null); reqId, additionalText and neIdList
            // always begin with default objects.
            members[dummy_id]= null;
            members[reqId_id]= new X36ReqId();    
            members[additionalText_id]= new StringType();    
            members[neIdList_id]= new X36SetOfNeId();    
            members[fullEquipmentModelAlarms_id]= null;    
            members[eventTypes_id]= null;    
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
            // Setting a value makes dummy present.
            members[ dummy_id ] = new  NullType (obj);
        }

    /** Turns on use of optional field (if field is optional) */
    public   void setPresentDummy()
        {
            // Does nothing if dummy already holds a value.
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

    public  X36SetOfNeId getNeIdList ()
        {
            return ( X36SetOfNeId )members[ neIdList_id ];
        }
    
    public  void setNeIdList ( X36SetOfNeId obj )
        {   
            members[ neIdList_id ] = new  X36SetOfNeId (obj);
        }

    /**
     * Null when absent. For a NullType field the presence itself is the only information.
     */
    public  NullType getFullEquipmentModelAlarms ()
        {
            return ( NullType )members[ fullEquipmentModelAlarms_id ];
        }
    
    public  void setFullEquipmentModelAlarms ( NullType obj )
        {   
            // Any value makes fullEquipmentModelAlarms present.
            members[ fullEquipmentModelAlarms_id ] = new  NullType (obj);
        }

    /** Turns on use of optional field (if field is optional) */
    public   void setPresentFullEquipmentModelAlarms()
        {
            // An existing value is left as it is.
            if ( members[fullEquipmentModelAlarms_id] == null )
                members[ fullEquipmentModelAlarms_id ] = new  NullType();
        }
    /** Turns off use of optional field (if field is optional) */
    public   void setNotPresentFullEquipmentModelAlarms()
        {
            members[fullEquipmentModelAlarms_id] = null;
        }
    /** Returns true if field is used (if field is optional) */
    public  boolean isPresentFullEquipmentModelAlarms()
        {  return ( members[ fullEquipmentModelAlarms_id ] != null );  }
    

    /**
     * Null until eventTypes is set or made present.
     */
    public  X36SetOfEventType getEventTypes ()
        {
            return ( X36SetOfEventType )members[ eventTypes_id ];
        }
    
    public  void setEventTypes ( X36SetOfEventType obj )
        {   
            members[ eventTypes_id ] = new  X36SetOfEventType (obj);
        }

    /** Turns on use of optional field (if field is optional) */
    public   void setPresentEventTypes()
        {
            // Creates a default set only when the field is absent; an existing set is kept.
            if ( members[eventTypes_id] == null )
                members[ eventTypes_id ] = new  X36SetOfEventType();
        }
    /** Turns off use of optional field (if field is optional) */
    public   void setNotPresentEventTypes()
        {
            members[eventTypes_id] = null;
        }
    /** Returns true if field is used (if field is optional) */
    public  boolean isPresentEventTypes()
        {  return ( members[ eventTypes_id ] != null );  }
    /**  True, if the class, or any of its super classes have optional fields. */
    public  boolean hasOptionals()
        {
          // True because dummy, fullEquipmentModelAlarms and eventTypes are optional.
          return true;
        }

    /** Returns this ASNObject's identification number */
    public int asn1Code()
        { return 1411; }

    /** Returns this ASNObject's type name */
    public String asn1ClassName()
        { return "X36GetProvisioning"; }

    /** Returns the module identification */
    public int asn1ModuleId()
        { return X36.getModuleId(); }

    /** Returns the ASNModule */
    public ASN1Module asn1Module()
        { return X36.getModule(); }
    }
