package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ProtectionState
    extends SetType
{

    /**
     * Parameter for field <code>standByState</code>.
     *
     * ASN1 module <code>X36</code>.
     * Identifier 0.
     *
     * Definition:<br>
     * <code><pre>
     * standByState                 X36StandByState
     * </pre></code><br>
     */
    public static final int standByState_id = 0;
    /**
     * Parameter for field <code>protectionStatus</code>.
     *
     * ASN1 module <code>X36</code>.
     * Identifier 1.
     *
     * Definition:<br>
     * <code><pre>
     * protectionStatus             X36ProtectionStatus
     * </pre></code><br>
     */
    public static final int protectionStatus_id = 1;
    /**
     * Parameter for field <code>requestSource</code>.
     *
     * ASN1 module <code>X36</code>.
     * Identifier 2.
     *
     * Definition:<br>
     * <code><pre>
     * requestSource                X36RequestSource
     * optional
     * </pre></code><br>
     */
    public static final int requestSource_id = 2;
    /**
     * Identifier following the last field.
     *
     * ASN1 module <code>X36</code>.
     * Identifier 3.
     */
    protected static final int last_id = 3;
    /**
     * Must equal the number of non-null entries in fd below, or the arraycopy into
     * fieldDescriptors overruns the array; last_id is 3 for the same three fields.
     */
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null ends the list. Entries are indexed by the *_id constants, so their
        // order must follow standByState_id, protectionStatus_id and requestSource_id.
        FieldDescriptor fd[] = {
	    new FieldDescriptor( "standByState", X36StandByState.class, standByState_id, false, 0L ),
	    new FieldDescriptor( "protectionStatus", X36ProtectionStatus.class, protectionStatus_id, false, 0L ),
	    new FieldDescriptor( "requestSource", X36RequestSource.class, requestSource_id, true, 1L ), // optional
	    null
        };

        fieldDescriptors = new FieldDescriptor[ numMembers ];
        // Copies fd.length - 1 = 3 descriptors and drops the null terminator.
        System.arraycopy( fd, 0, fieldDescriptors, 0, fd.length - 1 );
    }

    public X36ProtectionState()
    {
    	//
    	// Allocate the members
    	//
        init();
    }

    public X36ProtectionState( X36ProtectionState obj )
    {
    	//
    	// Allocate the members and set data
        //
    	this();
        set( obj );
    }

    public X36ProtectionState( String text )
        throws ASN1Exception
    {
    	//
    	// Allocate the members and set data
        //
    	this();
        parse( text );
    }

    public Object clone()
    {
        return new X36ProtectionState( this );
    }

    public void set( X36ProtectionState obj )
    {
        super.set( obj );
    }

    //
    // FieldDescriptors
    public void init()
    {
        // Every instance shares this one static array, so changing an entry affects all
        // X36ProtectionState objects.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();

        members = new ASN1Obj[ totalMembers ];
        // Runs after members is created, because allocateMembers writes into it by index.
        allocateMembers();
    }

    /**
     * Mandatory fields start as new default objects. The optional requestSource starts null,
     * meaning absent, so getRequestSource returns null until it is set.
     */
    protected void allocateMembers()
    {
    	//
    	// Allocate the objects for the mandatory fields
    	//
        members[ standByState_id ] = new X36StandByState();
        members[ protectionStatus_id ] = new X36ProtectionStatus();

    	//
    	// The following fields are optional: set the reference to NULL
    	//
        members[ requestSource_id ] = null;

    }

    //
    // Field <code>standByState</code>
    public X36StandByState getStandByState()
    {
        return ( X36StandByState )members[ standByState_id ];
    }

    public void setStandByState( X36StandByState obj )
    {
        // Puts a new instance built from obj in place of the member, so a reference returned
        // earlier by the getter no longer reflects this field.
        members[ standByState_id ] = new X36StandByState( obj );
    }

    // Sets standByState from its integer value
    public void setStandByState( int obj )
    {
        members[ standByState_id ] = new X36StandByState( obj );
    }

    public void setStandByState( Integer obj )
    {
        members[ standByState_id ] = new X36StandByState( obj );
    }

    //
    // Field <code>protectionStatus</code>
    public X36ProtectionStatus getProtectionStatus()
    {
        return ( X36ProtectionStatus )members[ protectionStatus_id ];
    }

    public void setProtectionStatus( X36ProtectionStatus obj )
    {
        members[ protectionStatus_id ] = new X36ProtectionStatus( obj );
    }

    // Sets protectionStatus from its integer value
    public void setProtectionStatus( int obj )
    {
        members[ protectionStatus_id ] = new X36ProtectionStatus( obj );
    }

    public void setProtectionStatus( Integer obj )
    {
        members[ protectionStatus_id ] = new X36ProtectionStatus( obj );
    }

    //
    // Field <code>requestSource</code>
    public X36RequestSource getRequestSource()
    {
        return ( X36RequestSource )members[ requestSource_id ];
    }

    public void setRequestSource( X36RequestSource obj )
    {
        // Any of the setRequestSource overloads also makes the optional field present.
        members[ requestSource_id ] = new X36RequestSource( obj );
    }

    // Sets requestSource from its integer value
    public void setRequestSource( int obj )
    {
        members[ requestSource_id ] = new X36RequestSource( obj );
    }

    public void setRequestSource( Integer obj )
    {
        members[ requestSource_id ] = new X36RequestSource( obj );
    }

    //
    // PRESENCE FLAG for field <code>requestSource</code>
    public void setPresentRequestSource()
    {
        // An existing value is kept; a default object is created only when the field is absent.
        if( members[ requestSource_id ] == null ) {
            members[ requestSource_id ] = new X36RequestSource();
        }
    }

    public void setNotPresentRequestSource()
    {
        // Marks requestSource absent and discards its value; isPresentRequestSource then returns
        // false.
        members[ requestSource_id ] = null;
    }

    public boolean isPresentRequestSource()
    {
        return( members[ requestSource_id ] != null );
    }

    public boolean hasOptionals()
    {
        // True because requestSource is optional.
        return true;
    }

    /**
     * Returns the code for &quot;X36ProtectionState&quot;.
     */
    public int asn1Code()
    {
        return 186;
    }

    /**
     * Returns the name of the class (in ASN1).
     */
    public String asn1ClassName()
    {
        return "X36ProtectionState";
    }

    /**
     * Returns the id of the module &quot;X36&quot;.
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    /**
     * Returns the instance of the module &quot;X36&quot;.
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
