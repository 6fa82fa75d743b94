/*
 * Holds one four-member record in the inherited members array: a NullType dummy, a request
 * identifier, a compliance value and a cause string. Constructors call init, which attaches the
 * static FieldDescriptor table built once by the static block, sizes members and fills each slot
 * with a default, leaving dummy null. Accessors read or replace slots by fixed index. Parsing from
 * a string and copying another instance go through the inherited parse and SetType.set.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetReportAlarmSevAssignmentProfile extends SetType
{
    /**
     * Slot positions in members and the ids given to the descriptors. The same numbers are
     * hard-coded in allocateMembers and in every accessor.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;

    /**
     * numMembers has to match the four non-null entries of fd.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        // dummy is the only entry passing true and 1, and the only slot that starts as null.
        FieldDescriptor fd[] = 
        {
        new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1),
        new FieldDescriptor( "reqId", I36ReqId.class, reqId_id, false, 0),
        new FieldDescriptor( "compliance", I36Compliance.class, compliance_id, false, 0),
        new FieldDescriptor( "cause", StringType.class, cause_id, false, 0),
        null // must be last
        };
        
        // With fd.length 5, arraycopy takes entries 0 to 3 and leaves out the closing null. A
        // longer fd without a matching numMembers fails here during class initialisation.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy( fd, 0, fieldDescriptors, 0, fd.length - 1 );
    }
    
    public I36SetReportAlarmSevAssignmentProfile()
    {
        super();
        init();
    }
    
    /**
     * Fresh defaults come first; set then delegates the copy of obj to SetType.set.
     */
    public I36SetReportAlarmSevAssignmentProfile( I36SetReportAlarmSevAssignmentProfile obj )
    {
        this();
        set( obj );
    }
    
    /**
     * parse replaces the defaults from s and may throw ASN1Exception out of the constructor.
     */
    public I36SetReportAlarmSevAssignmentProfile( String s ) throws ASN1Exception
    {
        this();
        parse( s );
    }
    
    /**
     * The copy constructor gives the clone its own members array.
     */
    public Object clone() { return new I36SetReportAlarmSevAssignmentProfile( this ); }
    
    public void set( I36SetReportAlarmSevAssignmentProfile obj )
    {
        super.set( obj );
    }
    
    /**
     * A second call rebuilds the array, discarding current values and clearing dummy again.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        // Slots 0 to 3 are written by index, so the array needs at least four entries.
        allocateMembers();
    }
    
    protected void allocateMembers()
    {
        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new I36Compliance();
        members[3] = new StringType();
    }
    
    @Deprecated
    public NullType getdummy()
    {
        return (NullType)members[0];
    }

    @Deprecated
    public void setdummy( NullType obj )
    {
        members[0] = new NullType( obj );
    }

    /**
     * Returns null whenever dummy is absent.
     */
    public NullType getDummy()
    {
        return (NullType)members[0];
    }

    /**
     * Wraps obj in a new NullType, so dummy becomes present.
     */
    public void setDummy( NullType obj )
    {
        members[0] = new NullType( obj );
    }

    @Deprecated
    public void setPresentdummy()
    {
        if( members[0] == null )
        //no need to call init()
        members[0] = new NullType(); 
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members[0] = null;  //must not call init()
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return members[0] != null;
    }

    /**
     * Keeps an existing NullType; only an absent slot receives a new one.
     */
    public void setPresentDummy()
    {
        if( members[0] == null )
        //no need to call init()
        members[0] = new NullType(); 
    }

    /**
     * Clears dummy alone; the other three slots are untouched.
     */
    public void setNotPresentDummy()
    {
        members[0] = null;  //must not call init()
    }

    public boolean isPresentDummy()
    {
        return members[0] != null;
    }

    @Deprecated
    public I36ReqId getreqId()
    {
        return (I36ReqId)members[1];
    }

    @Deprecated
    public void setreqId( I36ReqId obj )
    {
        members[1] = new I36ReqId( obj );
    }

    /**
     * Returns the stored I36ReqId itself, not a copy.
     */
    public I36ReqId getReqId()
    {
        return (I36ReqId)members[1];
    }

    /**
     * Replaces slot 1 with a new I36ReqId built from obj.
     */
    public void setReqId( I36ReqId obj )
    {
        members[1] = new I36ReqId( obj );
    }

    @Deprecated
    public void setreqId( int scalar )
    {
        members[1] = new I36ReqId( scalar );
    }

    public void setReqId( int scalar )
    {
        members[1] = new I36ReqId( scalar );
    }

    @Deprecated
    public void setreqId( long scalar )
    {
        members[1] = new I36ReqId( scalar );
    }

    public void setReqId( long scalar )
    {
        members[1] = new I36ReqId( scalar );
    }

    @Deprecated
    public void setreqId( Integer scalar )
    {
        members[1] = new I36ReqId( scalar );
    }

    public void setReqId( Integer scalar )
    {
        members[1] = new I36ReqId( scalar );
    }

    @Deprecated
    public void setreqId( Long scalar )
    {
        members[1] = new I36ReqId( scalar );
    }

    public void setReqId( Long scalar )
    {
        members[1] = new I36ReqId( scalar );
    }

    @Deprecated
    public I36Compliance getcompliance()
    {
        return (I36Compliance)members[2];
    }

    @Deprecated
    public void setcompliance( I36Compliance obj )
    {
        members[2] = new I36Compliance( obj );
    }

    public I36Compliance getCompliance()
    {
        return (I36Compliance)members[2];
    }

    public void setCompliance( I36Compliance obj )
    {
        members[2] = new I36Compliance( obj );
    }

    @Deprecated
    public void setcompliance( int scalar )
    {
        members[2] = new I36Compliance( scalar );
    }

    /**
     * Compliance takes only int or Integer scalars; there is no long form.
     */
    public void setCompliance( int scalar )
    {
        members[2] = new I36Compliance( scalar );
    }

    @Deprecated
    public void setcompliance( Integer scalar )
    {
        members[2] = new I36Compliance( scalar );
    }

    public void setCompliance( Integer scalar )
    {
        members[2] = new I36Compliance( scalar );
    }

    @Deprecated
    public StringType getcause()
    {
        return (StringType)members[3];
    }

    @Deprecated
    public void setcause( StringType obj )
    {
        members[3] = new StringType( obj );
    }

    public StringType getCause()
    {
        return (StringType)members[3];
    }

    public void setCause( StringType obj )
    {
        members[3] = new StringType( obj );
    }

    @Deprecated
    public void setcause( String scalar )
    {
        members[3] = new StringType( scalar );
    }

    /**
     * Wraps the given String in a new StringType.
     */
    public void setCause( String scalar )
    {
        members[3] = new StringType( scalar );
    }

    /**
     * Returns true no matter whether dummy is present.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    /**
     * A fixed per-class code, identical for every instance.
     */
    public int asn1Code()
    {
        return 882;
    }

    public String asn1ClassName()
    {
        return "I36SetReportAlarmSevAssignmentProfile";
    }

    /**
     * Module id and module both come from static calls on I36.
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
