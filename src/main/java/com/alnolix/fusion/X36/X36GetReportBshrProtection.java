/*
 * Models the report that answers a GET of an NE's BSHR protection configuration, as an ASN.1 SET
 * with seven slots in the inherited members array. A static descriptor table is built once and
 * shared by all instances. init attaches that table, sizes members through getNumMembers and fills
 * defaults with allocateMembers, and each constructor runs init before set or parse. Getters and
 * setters address slots by their _id constants. dummy and setOfNutInfo start null and have
 * presence methods; the other five are created at construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/** Report for a GET of the BSHR protection configuration of an NE. */

public class X36GetReportBshrProtection
    extends SetType
    {
    
    /**
     * Each id is the slot index in members and also the position of its descriptor in
     * fieldDescriptors, so _fd must list entries in this order.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1; 
    public static final int compliance_id = 2; 
    public static final int cause_id = 3; 
    public static final int neId_id = 4; 
    public static final int configuration_id = 5; 
    public static final int setOfNutInfo_id = 6; 
    
    /**
     * Both equal one past the highest id (6 + 1 = 7); numMembers sets the length of
     * fieldDescriptors.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = 7;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
        {

            // _fd has 8 entries including the trailing null, and the copy moves 8 - 1 = 7. The two
            // entries passed true (dummy with 1L, setOfNutInfo with 2L) are exactly the slots that
            // allocateMembers leaves null; all others pass false and 0L.
            FieldDescriptor _fd[] = 
            {             
                new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),    
                new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),    
                new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),    
                new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),    
                new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L),    
                new FieldDescriptor("configuration", X36BshrConfiguration.class, configuration_id, false, 0L),    
                new FieldDescriptor("setOfNutInfo", X36SetOfNutInfo.class, setOfNutInfo_id, true, 2L),            
                null
            };
            // Adding a descriptor without raising numMembers makes arraycopy overrun this 7-slot
            // array and throw IndexOutOfBoundsException during class initialization.
            fieldDescriptors = new FieldDescriptor[numMembers];
            System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
        }

    
    /** Constructor */
    public X36GetReportBshrProtection()
        { init(); }

    /** Copy constructor */
    public X36GetReportBshrProtection(X36GetReportBshrProtection obj)
        {
		// Allocates the table and default slots before set(obj) runs on them.
		this();
        set(obj);
        }

    /** String constructor */
    public X36GetReportBshrProtection(String str) throws ASN1Exception
        {
		this();
        // Any ASN1Exception from parse propagates out of the constructor, so no partly parsed
        // object is returned.
        parse(str);
        }

    /** Returns a copy of this object. */
    @Override
	public Object clone()
        { return new X36GetReportBshrProtection(this); }

    /**
     * Only narrows the parameter type; the inherited set does the work.
     */
    public void set(X36GetReportBshrProtection obj)
        {
        super.set(obj);
        }

    
    /** Initializes the class. Should not be called by the user */
    public void init()
        {   descriptors = fieldDescriptors; 
			int totalMembers = getNumMembers();            
            members = new ASN1Obj[ totalMembers ];
            // allocateMembers writes up to setOfNutInfo_id (6), so members needs at least 7 slots.
            allocateMembers();
        }

    /* 
        Creates the mandatory members; optional members start absent.
    */    
    protected void allocateMembers( )        
        {
            // Optional slots start absent; each mandatory slot gets a fresh default, so getReqId
            // through getConfiguration return non-null after construction.
            members[dummy_id]= null;
            members[reqId_id]= new X36ReqId();    
            members[compliance_id]= new X36Compliance();    
            members[cause_id]= new StringType();    
            members[neId_id]= new X36NeId();    
            members[configuration_id]= new X36BshrConfiguration();    
            // setOfNutInfo stays null until a setter or setPresentSetOfNutInfo fills it.
            members[setOfNutInfo_id]= null;    
        }
    
    
    public  NullType getDummy ()
        {
            // Returns null while dummy is absent.
            return ( NullType )members[ dummy_id ];
        }
    
    public  void setDummy ( NullType obj )
        {   
            // Stores a new NullType built from obj rather than obj itself, and this makes dummy
            // present.
            members[ dummy_id ] = new  NullType (obj);
        }

    /** Turns on use of optional field (if field is optional) */
    public   void setPresentDummy()
        {
            // Leaves an existing dummy in place; only a null slot gets a new NullType.
            if ( members[dummy_id] == null )
                members[ dummy_id ] = new  NullType();
        }
    /** Turns off use of optional field (if field is optional) */
    public   void setNotPresentDummy()
        {
            // Absence is a null slot, which isPresentDummy checks.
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
            // Every setter in this type puts a new instance built from its argument into the slot,
            // never the argument object.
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

    public  X36Compliance getCompliance ()
        {
            return ( X36Compliance )members[ compliance_id ];
        }
    
    public  void setCompliance ( X36Compliance obj )
        {   
            // Compliance accepts only int and Integer, unlike reqId and neId, which also take long
            // and Long.
            members[ compliance_id ] = new  X36Compliance (obj);
        }

    public  void setCompliance ( int val )
        {   
            members[ compliance_id ] = new  X36Compliance ( val );
        }

    public  void setCompliance ( Integer val )
        {   
            members[ compliance_id ] = new  X36Compliance ( val );
        }

    public  StringType getCause ()
        {
            return ( StringType )members[ cause_id ];
        }
    
    public  void setCause ( StringType obj )
        {   
            members[ cause_id ] = new  StringType (obj);
        }

    public  void setCause ( String val )
        {   
            members[ cause_id ] = new  StringType ( val );
        }

    public  X36NeId getNeId ()
        {
            return ( X36NeId )members[ neId_id ];
        }
    
    public  void setNeId ( X36NeId obj )
        {   
            members[ neId_id ] = new  X36NeId (obj);
        }

    /**
     * The int, long, Integer and Long overloads each build a new X36NeId from the value.
     */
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

    public  X36BshrConfiguration getConfiguration ()
        {
            // Returns the configuration held in the slot; it is non-null after construction
            // because allocateMembers creates it.
            return ( X36BshrConfiguration )members[ configuration_id ];
        }
    
    public  void setConfiguration ( X36BshrConfiguration obj )
        {   
            members[ configuration_id ] = new  X36BshrConfiguration (obj);
        }

    public  X36SetOfNutInfo getSetOfNutInfo ()
        {
            // Returns null until setSetOfNutInfo or setPresentSetOfNutInfo fills the slot, and
            // again after setNotPresentSetOfNutInfo, so callers should check isPresentSetOfNutInfo
            // first.
            return ( X36SetOfNutInfo )members[ setOfNutInfo_id ];
        }
    
    public  void setSetOfNutInfo ( X36SetOfNutInfo obj )
        {   
            // Storing a value also marks the optional field present, because presence is only a
            // non-null slot.
            members[ setOfNutInfo_id ] = new  X36SetOfNutInfo (obj);
        }

    /** Turns on use of optional field (if field is optional) */
    public   void setPresentSetOfNutInfo()
        {
            // An existing list is kept; only an absent slot gets a default-constructed
            // X36SetOfNutInfo.
            if ( members[setOfNutInfo_id] == null )
                members[ setOfNutInfo_id ] = new  X36SetOfNutInfo();
        }
    /** Turns off use of optional field (if field is optional) */
    public   void setNotPresentSetOfNutInfo()
        {
            // Dropping the field discards whatever list the slot held.
            members[setOfNutInfo_id] = null;
        }
    /** Returns true if field is used (if field is optional) */
    public  boolean isPresentSetOfNutInfo()
        {  return ( members[ setOfNutInfo_id ] != null );  }
    /**  True, if the class, or any of its super classes have optional fields. */
    public  boolean hasOptionals()
        {
          // Always true, since this type declares two optional fields, dummy and setOfNutInfo.
          return true;
        }

    /** Returns this ASNObject's identification number */
    public int asn1Code()
        { return 944; }

    /** Returns this ASNObject's type name */
    public String asn1ClassName()
        { return "X36GetReportBshrProtection"; }

    /** Returns the module identification */
    public int asn1ModuleId()
        { return X36.getModuleId(); }

    /** Returns the ASNModule */
    public ASN1Module asn1Module()
        { return X36.getModule(); }
    }
