/*
 * Holds an ASN.1 SET of four members in the members array, described to the base class by
 * fieldDescriptors: a null member that may be absent, a request id, a compliance value and a cause
 * string. init installs the descriptor table, sizes the array and allocates default members, and
 * every constructor runs it before set or parse. Each accessor reads or replaces one fixed slot,
 * indexed by the matching _id constant. The lowercase deprecated accessors behave the same as
 * their capitalized forms.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ExportPerfDataCompleted extends SetType

{

    /**
     * Each id is both the descriptor id and the index into members; for example, cause_id 3
     * selects members[3]. last_id is one past the highest id.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;

    protected static final int last_id = 4;
    protected static FieldDescriptor[] fieldDescriptors=
    {
	new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
	new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
	new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
	new FieldDescriptor("cause", StringType.class, cause_id, false, 0L)
    };

    protected static final int numMembers = 4;

    public I36ExportPerfDataCompleted()
    { init(); }

    public I36ExportPerfDataCompleted( I36ExportPerfDataCompleted src )
    {
        this();
        set( src );
    }

    public I36ExportPerfDataCompleted( String src ) throws ASN1Exception
    {
        this();
        parse( src );
    }

    public Object clone()
    { return new I36ExportPerfDataCompleted( this ); }

    public void set( I36ExportPerfDataCompleted src )
    { super.set( src ); }

    /**
     * allocateMembers writes indices 0 to 3, so the array sized here needs at least four slots, or
     * that step throws ArrayIndexOutOfBoundsException.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[ n ];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The dummy slot starts empty. Whether this member is present is shown only by a non-null
        // entry, which is what isPresentDummy tests.
        members[ 0 ] = null;
        members[ 1 ] = new I36ReqId();
        members[ 2 ] = new I36Compliance();
        members[ 3 ] = new StringType();
    }

        @Deprecated
    public NullType getdummy()
    { return (NullType)members[ 0 ]; }
        @Deprecated
    public void setdummy( NullType src )
    { members[ 0 ] = new NullType( src ); }
        @Deprecated
    public void setPresentdummy()
    { if ( members[ 0 ] == null ) members[ 0 ] = new NullType(); }
        @Deprecated
    public void setNotPresentdummy()
    { members[ 0 ] = null; }
        @Deprecated
    public boolean isPresentdummy()
    { return members[ 0 ] != null; }

        /**
         * Returns the stored reference, or null when the member is absent, so callers should check
         * isPresentDummy before using the result.
         */
        public NullType getDummy()
    { return (NullType)members[ 0 ]; }
        /**
         * Replaces the slot with a new NullType built from src, which marks the member present.
         * setPresentDummy fills the slot only when it is empty and keeps any existing entry.
         */
        public void setDummy( NullType src )
    { members[ 0 ] = new NullType( src ); }
        public void setPresentDummy()
    { if ( members[ 0 ] == null ) members[ 0 ] = new NullType(); }
        public void setNotPresentDummy()
    { members[ 0 ] = null; }
        public boolean isPresentDummy()
    { return members[ 0 ] != null; }

        @Deprecated
    public I36ReqId getreqId()
    { return (I36ReqId)members[ 1 ]; }
        @Deprecated
    public void setreqId( I36ReqId src )
    { members[ 1 ] = new I36ReqId( src ); }

        /**
         * Returns the live member object, so changes made through it change this set. The setters
         * instead replace the slot with a new wrapper built from the argument rather than storing
         * the argument itself.
         */
        public I36ReqId getReqId()
    { return (I36ReqId)members[ 1 ]; }
        public void setReqId( I36ReqId src )
    { members[ 1 ] = new I36ReqId( src ); }

        @Deprecated
    public void setreqId( int src )
    { members[ 1 ] = new I36ReqId( src ); }

        public void setReqId( int src )
    { members[ 1 ] = new I36ReqId( src ); }

        @Deprecated
    public void setreqId( long src )
    { members[ 1 ] = new I36ReqId( src ); }

        public void setReqId( long src )
    { members[ 1 ] = new I36ReqId( src ); }

        @Deprecated
    public void setreqId( Integer src )
    { members[ 1 ] = new I36ReqId( src ); }

        public void setReqId( Integer src )
    { members[ 1 ] = new I36ReqId( src ); }

        @Deprecated
    public void setreqId( Long src )
    { members[ 1 ] = new I36ReqId( src ); }

        public void setReqId( Long src )
    { members[ 1 ] = new I36ReqId( src ); }

        @Deprecated
    public I36Compliance getcompliance()
    { return (I36Compliance)members[ 2 ]; }
        @Deprecated
    public void setcompliance( I36Compliance src )
    { members[ 2 ] = new I36Compliance( src ); }

        public I36Compliance getCompliance()
    { return (I36Compliance)members[ 2 ]; }
        public void setCompliance( I36Compliance src )
    { members[ 2 ] = new I36Compliance( src ); }

        @Deprecated
    public void setcompliance( int src )
    { members[ 2 ] = new I36Compliance( src ); }

        public void setCompliance( int src )
    { members[ 2 ] = new I36Compliance( src ); }

        @Deprecated
    public void setcompliance( Integer src )
    { members[ 2 ] = new I36Compliance( src ); }

        public void setCompliance( Integer src )
    { members[ 2 ] = new I36Compliance( src ); }

        @Deprecated
    public StringType getcause()
    { return (StringType)members[ 3 ]; }
        @Deprecated
    public void setcause( StringType src )
    { members[ 3 ] = new StringType( src ); }

        public StringType getCause()
    { return (StringType)members[ 3 ]; }
        public void setCause( StringType src )
    { members[ 3 ] = new StringType( src ); }

        @Deprecated
    public void setcause( String src )
    { members[ 3 ] = new StringType( src ); }

        public void setCause( String src )
    { members[ 3 ] = new StringType( src ); }

    /**
     * Reports that the set has members that may be absent; the dummy slot is the one allocated as
     * null and given presence methods.
     */
    public boolean hasOptionals()
    { return true; }

    public int asn1Code()
    { return 608; }

    public String asn1ClassName()
    { return "I36ExportPerfDataCompleted"; }

    public int asn1ModuleId()
    { return I36.getModuleId(); }

    public ASN1Module asn1Module()
    { return I36.getModule(); }

}
