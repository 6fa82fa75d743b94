package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 Report with information about alarm severity assignment profiles.
 */

public class X36GetReportAlarmSevAssignmentProfile
    extends SetType
    {
    
    /**
     * Ids index members and match the descriptor ids: 0 to 2, in table order.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1; 
    public static final int asapInfo_id = 2; 
    
    /**
     * One past the highest id, equal to numMembers.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
        {

            // Three real descriptors; the closing null is left out by the length-1 copy. Only
            // dummy is optional (true, 1L).
            FieldDescriptor _fd[] = 
            {             
                new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),    
                new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),    
                new FieldDescriptor("asapInfo", X36ASAPsInfo.class, asapInfo_id, false, 0L),            
                null
            };
            fieldDescriptors = new FieldDescriptor[numMembers];
            System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
        }

    
    /** Constructor */
    public X36GetReportAlarmSevAssignmentProfile()
        { init(); }

    /** Copy constructor */
    public X36GetReportAlarmSevAssignmentProfile(X36GetReportAlarmSevAssignmentProfile obj)
        {
		// init() runs first so set has members to fill.
		this();
        set(obj);
        }

    /** String constructor */
    public X36GetReportAlarmSevAssignmentProfile(String str) throws ASN1Exception
        {
		this();
        // Parses into freshly allocated members; may throw ASN1Exception.
        parse(str);
        }

    /** Returns a copy of this object. */
    @Override
	public Object clone()
        { return new X36GetReportAlarmSevAssignmentProfile(this); }

    public void set(X36GetReportAlarmSevAssignmentProfile obj)
        {
        super.set(obj);
        }

    
    /** Initializes the class. Should not be called by the user */
    public void init()
        {   descriptors = fieldDescriptors; 
			// Member count is read after descriptors points at this class's table.
			int totalMembers = getNumMembers();            
            members = new ASN1Obj[ totalMembers ];
            allocateMembers();
        }

    /* 
        Creates the mandatory members; optional members start absent.
    */    
    protected void allocateMembers( )        
        {
            // dummy starts absent; reqId and asapInfo always start with default objects.
            members[dummy_id]= null;
            members[reqId_id]= new X36ReqId();    
            members[asapInfo_id]= new X36ASAPsInfo();    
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
            members[ dummy_id ] = new  NullType (obj);
        }

    /** Turns on use of optional field (if field is optional) */
    public   void setPresentDummy()
        {
            // An existing dummy is kept.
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

    public  X36ASAPsInfo getAsapInfo ()
        {
            return ( X36ASAPsInfo )members[ asapInfo_id ];
        }
    
    public  void setAsapInfo ( X36ASAPsInfo obj )
        {   
            members[ asapInfo_id ] = new  X36ASAPsInfo (obj);
        }

    /**  True, if the class, or any of its super classes have optional fields. */
    public  boolean hasOptionals()
        {
          // True only because dummy is optional.
          return true;
        }

    /** Returns this ASNObject's identification number */
    public int asn1Code()
        { return 1478; }

    /** Returns this ASNObject's type name */
    public String asn1ClassName()
        { return "X36GetReportAlarmSevAssignmentProfile"; }

    /** Returns the module identification */
    public int asn1ModuleId()
        { return X36.getModuleId(); }

    /** Returns the ASNModule */
    public ASN1Module asn1Module()
        { return X36.getModule(); }
    }
