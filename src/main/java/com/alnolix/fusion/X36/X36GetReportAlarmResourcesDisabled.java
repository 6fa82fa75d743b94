/*
 * Holds the report that answers a GET of disabled alarm resources, as an ASN.1 SET with five slots
 * in the inherited members array. The static block builds one descriptor table that every instance
 * shares. init points descriptors at that table, sizes members through getNumMembers and fills
 * default slots with allocateMembers, and each constructor calls init before set or parse. Typed
 * getters and setters reach each slot by its _id constant. Only the dummy slot starts null and has
 * presence methods; the other four are created at construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 Report for a GET of the disabled alarm resources.
 */

public class X36GetReportAlarmResourcesDisabled
    extends SetType
    {
    
    /**
     * Each id is both the slot index in members and the position of its descriptor in
     * fieldDescriptors, so the order of the _fd entries below must follow these values.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1; 
    public static final int compliance_id = 2; 
    public static final int cause_id = 3; 
    public static final int disabledResources_id = 4; 
    
    /**
     * Both values are one past the highest id (4 + 1 = 5); numMembers sets the length of
     * fieldDescriptors.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
        {

            // The table ends with a null sentinel that the copy below drops: _fd holds 6 entries
            // and arraycopy moves _fd.length - 1 = 5 of them. Only dummy passes true and a nonzero
            // last argument (1L); every other entry passes false and 0L.
            FieldDescriptor _fd[] = 
            {             
                new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),    
                new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),    
                new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),    
                new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),    
                new FieldDescriptor("disabledResources", X36SetOfAlarmResourceDetails.class, disabledResources_id, false, 0L),            
                null
            };
            // If an entry is added to _fd without raising numMembers, arraycopy writes past this
            // 5-slot array, throws IndexOutOfBoundsException, and initialization of the class
            // fails.
            fieldDescriptors = new FieldDescriptor[numMembers];
            System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
        }

    
    /** Constructor */
    public X36GetReportAlarmResourcesDisabled()
        { init(); }

    /** Copy constructor */
    public X36GetReportAlarmResourcesDisabled(X36GetReportAlarmResourcesDisabled obj)
        {
		// init has to run first so that descriptors and members exist before set(obj) runs.
		this();
        set(obj);
        }

    /** String constructor */
    public X36GetReportAlarmResourcesDisabled(String str) throws ASN1Exception
        {
		this();
        // parse starts from the allocated defaults; an ASN1Exception from it leaves the
        // constructor, so no object is returned.
        parse(str);
        }

    /** Returns a copy of this object. */
    @Override
	public Object clone()
        { return new X36GetReportAlarmResourcesDisabled(this); }

    /**
     * Narrows the parameter type only; all the work is done by the inherited set.
     */
    public void set(X36GetReportAlarmResourcesDisabled obj)
        {
        super.set(obj);
        }

    
    /** Initializes the class. Should not be called by the user */
    public void init()
        {   descriptors = fieldDescriptors; 
			int totalMembers = getNumMembers();            
            members = new ASN1Obj[ totalMembers ];
            // allocateMembers writes indexes up to disabledResources_id (4), so members needs at
            // least 5 slots or it throws.
            allocateMembers();
        }

    /* 
        Creates the mandatory members; optional members start absent.
    */    
    protected void allocateMembers( )        
        {
            // The optional dummy starts absent. Each mandatory slot gets a new default object, so
            // its getter returns non-null right after construction.
            members[dummy_id]= null;
            members[reqId_id]= new X36ReqId();    
            members[compliance_id]= new X36Compliance();    
            members[cause_id]= new StringType();    
            members[disabledResources_id]= new X36SetOfAlarmResourceDetails();    
        }
    
    
    public  NullType getDummy ()
        {
            // Returns null while dummy is absent.
            return ( NullType )members[ dummy_id ];
        }
    
    public  void setDummy ( NullType obj )
        {   
            // Stores a new NullType built from obj, never obj itself, and this also makes dummy
            // present.
            members[ dummy_id ] = new  NullType (obj);
        }

    /** Turns on use of optional field (if field is optional) */
    public   void setPresentDummy()
        {
            // The null check keeps an existing dummy instead of replacing it.
            if ( members[dummy_id] == null )
                members[ dummy_id ] = new  NullType();
        }
    /** Turns off use of optional field (if field is optional) */
    public   void setNotPresentDummy()
        {
            // A null slot is the only mark of absence, and isPresentDummy tests exactly that.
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
            // Like every setter here, puts a new instance built from the argument into the slot.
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
            members[ compliance_id ] = new  X36Compliance (obj);
        }

    /**
     * Compliance has only int and Integer overloads; reqId also accepts long and Long.
     */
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

    public  X36SetOfAlarmResourceDetails getDisabledResources ()
        {
            return ( X36SetOfAlarmResourceDetails )members[ disabledResources_id ];
        }
    
    public  void setDisabledResources ( X36SetOfAlarmResourceDetails obj )
        {   
            members[ disabledResources_id ] = new  X36SetOfAlarmResourceDetails (obj);
        }

    /**  True, if the class, or any of its super classes have optional fields. */
    public  boolean hasOptionals()
        {
          // Returns true whatever the current state, because dummy is declared optional.
          return true;
        }

    /** Returns this ASNObject's identification number */
    public int asn1Code()
        { return 356; }

    /** Returns this ASNObject's type name */
    public String asn1ClassName()
        { return "X36GetReportAlarmResourcesDisabled"; }

    /** Returns the module identification */
    public int asn1ModuleId()
        { return X36.getModuleId(); }

    /** Returns the ASNModule */
    public ASN1Module asn1Module()
        { return X36.getModule(); }
    }
