/*
 * Represents a point-to-point cross-connection as a set-typed record: an optional null marker plus
 * source and destination terminations of the same X36TerminationChannel type, told apart only by
 * slot. A descriptor table built at class load gives the SetType base the name, class and id of
 * each part. init attaches that table, sizes the member array and allocates defaults before any
 * copy or parse runs. Accessors read and replace the three slots by fixed index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * General information about a point-to-point cross-connection.
 */
public class X36PointToPoint extends SetType
{
        /**
         * These ids double as the members indices; both terminations share a type, so mixing up
         * indices 1 and 2 would swap the two ends without any type error.
         */
        public static final int dummy_id = 0;
        public static final int fromTermination_id = 1;
        public static final int toTermination_id = 2;

        protected static final int last_id = 3;
        protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors=null;

    static {
        FieldDescriptor _fd[] = {
                new FieldDescriptor("dummy", NullType.class, X36PointToPoint.dummy_id, true, 1L),
                new FieldDescriptor("fromTermination", X36TerminationChannel.class, X36PointToPoint.fromTermination_id, false, 0L),
                new FieldDescriptor("toTermination", X36TerminationChannel.class, X36PointToPoint.toTermination_id, false, 0L),
                null
        };
        fieldDescriptors = new FieldDescriptor[3];
        // Copying length-1 of the four-entry _fd keeps three descriptors and drops the null
        // terminator.
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    /**
     * Constructors.
     */
    public X36PointToPoint()
    {
        init();
    }

    public X36PointToPoint(X36PointToPoint obj)
    {
        this();
        set(obj);
    }

    public X36PointToPoint(String str) throws ASN1Exception
    {
        this();
        // this() has already allocated both terminations, so parse fills existing slots; bad input
        // throws ASN1Exception.
        parse(str);
    }

    /**
     * Clone method.
     */
    public Object clone()
    {
        return new X36PointToPoint(this);
    }

    /**
     * Set method.
     */
    public void set(X36PointToPoint obj)
    {
        super.set(obj);
    }

    /**
     * Initializes internal data.
     */
    public void init()
    {
        this.descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        this.members = new ASN1Obj[totalMembers];
        // The member array is sized from getNumMembers after the shared descriptors are attached,
        // then allocateMembers fills indices 0 to 2.
        allocateMembers();
    }


    /**
     * Create instance members.
     */
    protected void allocateMembers()
    {
        // Only the dummy starts null, marking it absent; each termination starts as its own
        // default instance, so the two do not share an object after init.
        this.members[0]=null;
        this.members[1]= new X36TerminationChannel();
        this.members[2]= new X36TerminationChannel();
    }


    /**
     * Get and Set Methods of components.
     */
    /**
     * Get Methods for NullType Type.
     */
    public NullType getDummy()
    {
        // Returns null while the dummy is absent, as isPresentDummy reports.
        return (NullType) this.members[0];
    }

    /**
     * Set Methods for NullType Type.
     */
    public void setDummy(NullType obj)
    {
        this.members[0]= new NullType(obj);
    }
    public void setPresentDummy()
    {
        if (this.members[0]==null)
            this.members[0]= new NullType();
    }
    public void setNotPresentDummy()
    {
        this.members[0]=null;
    }
    public boolean isPresentDummy()
    {
        return (this.members[0]!=null);
    }

    /**
     * Get Methods for X36TerminationChannel Type.
     */
    public X36TerminationChannel getFromTermination()
    {
        // Returns the live member, so changes to the returned object change this record.
        return (X36TerminationChannel) this.members[1];
    }

    /**
     * Set Methods for X36TerminationChannel Type.
     */
    public void setFromTermination(X36TerminationChannel obj)
    {
        // Wraps the argument in a new instance, so passing the same object to both setters still
        // yields two separate members.
        this.members[1]= new X36TerminationChannel(obj);
    }

    /**
     * Get Methods for X36TerminationChannel Type.
     */
    public X36TerminationChannel getToTermination()
    {
        return (X36TerminationChannel) this.members[2];
    }

    /**
     * Set Methods for X36TerminationChannel Type.
     */
    public void setToTermination(X36TerminationChannel obj)
    {
        this.members[2]= new X36TerminationChannel(obj);
    }

    public boolean hasOptionals()
    {
        return true;
    }

    /**
     * ASN.1 Meta-Info Methods.
     */
    public int asn1Code()
    {
        return 777;
    }

    public String asn1ClassName()
        {
                return "X36PointToPoint";
        }

    public int asn1ModuleId()
        {
                return X36.getModuleId();
        }

    public ASN1Module asn1Module()
        {
                return X36.getModule();
        }

}
