/*
 * Describes a SET of five members. Three of them, reqId, targetNeAddress and circuitIdentifier,
 * are allocated by init and have no presence controls. The other two, operatorCommand and
 * modifyCircuit, start null and can be added or cleared. modifyCircuit holds a whole
 * X36ModifyCirc, so that nested SET can be set, created empty or removed as one unit. As in the
 * other SET types here, the static descriptor table is shared, while each instance owns its
 * members array, which is indexed by the _id constants.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * X36ModifyCircuit
 * ASN1 Userdefined SetType descriptor.
 *
**/


public class X36ModifyCircuit
    extends SetType
{
    // -------------------------------------------------------------------------
    //   Descriptors construction
    // -------------------------------------------------------------------------
    static protected FieldDescriptor[] fieldDescriptors = null;
    static {
        // The fourth descriptor argument is false for the three members that allocateMembers
        // allocates, and true for the two it leaves null. Only those two get presence bits (1 and
        // 2); the mandatory ones carry 0. The trailing null is a terminator that the copy below
        // removes.
        FieldDescriptor[] _arrayFD = new FieldDescriptor[] {
            new FieldDescriptor( "reqId", X36ReqId.class, 0, false, 0 ), // reqId
            new FieldDescriptor( "targetNeAddress", X36GenericAddress.class, 1, false, 0 ), // targetNeAddress
            new FieldDescriptor( "circuitIdentifier", X36CircuitIdentifier.class, 2, false, 0 ), // circuitIdentifier
            new FieldDescriptor( "operatorCommand", X36OperatorCommand.class, 3, true, 1 ), // operatorCommand
            new FieldDescriptor( "modifyCircuit", X36ModifyCirc.class, 4, true, 1 << 1 ), // modifyCircuit
            null
        };
        // The literal has six entries, so length - 1 gives 5, and elements 0 to 4 are kept.
        fieldDescriptors = new FieldDescriptor[ _arrayFD.length - 1 ];
        System.arraycopy( _arrayFD, 0, fieldDescriptors, 0, _arrayFD.length - 1 );
    }

    // -------------------------------------------------------------------------
    //   Members ids
    // -------------------------------------------------------------------------
    public static final int reqId_id = 0;
    /**
     * The ids run 0 to 4 and must match both the descriptors' third argument and the indexes
     * hardcoded in allocateMembers and the accessors.
     */
    public static final int targetNeAddress_id = 1;
    public static final int circuitIdentifier_id = 2;
    public static final int operatorCommand_id = 3;
    public static final int modifyCircuit_id = 4;

    // -------------------------------------------------------------------------
    //   Members accessibility
    // -------------------------------------------------------------------------
    protected static final int last_id = 5;
    /**
     * With ids 0 to 4, last_id is 5, one past the highest id.
     */
    protected static final int numMembers = last_id;

    // -------------------------------------------------------------------------
    //   Constructors
    // -------------------------------------------------------------------------
    public X36ModifyCircuit()
                      {
        // Builds an instance whose three mandatory members hold default objects and whose two
        // optional members are absent.
        init();
    }

    public X36ModifyCircuit( X36ModifyCircuit obj )
                      {
        // init runs first through this(), then set copies obj's members in through SetType.set.
        this(); set( obj );
    }

    public X36ModifyCircuit( String str )
                          throws ASN1Exception {
        // Parsing happens after init, so it works on an array that already holds the default
        // mandatory members.
        this(); parse( str );
    }

    public Object clone()
                      {
        // Cloning goes through the copy constructor, so it inherits that constructor's
        // init-then-set order.
        return new X36ModifyCircuit( this );
    }

    // -------------------------------------------------------------------------
    //   Setting methods
    // -------------------------------------------------------------------------
    public void set( X36ModifyCircuit obj )
                      {
        super.set( obj ); 
    }

    // -------------------------------------------------------------------------
    //   Initialization methods
    // -------------------------------------------------------------------------
    public void init()
                      {
        // The array is sized from getNumMembers before allocateMembers writes slots 0 to 4, so
        // that count must be at least five.
        descriptors = fieldDescriptors;
        int nm = getNumMembers();
        members = new ASN1Obj[ nm ];
        allocateMembers();
    }

    /**
     * Slots 0 to 2 get default objects and slots 3 and 4 stay null, which matches the true/false
     * pattern in the descriptor table.
     */
    protected void allocateMembers()
                      { 
        // mandatory members are allocated, optional ones start absent
        members[  0 ] = new X36ReqId();                   // reqId
        members[  1 ] = new X36GenericAddress();          // targetNeAddress
        members[  2 ] = new X36CircuitIdentifier();       // circuitIdentifier
        members[  3 ] = null;                             // operatorCommand
        members[  4 ] = null;                             // modifyCircuit
    }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "reqId"
    // -------------------------------------------------------------------------
    public X36ReqId getReqId()
           { return (X36ReqId)(members[ 0 ]); }
    /**
     * Each reqId setter replaces slot 0 with a new X36ReqId. The overloads differ only in the
     * argument they pass to its constructor: an X36ReqId, int, long, Integer or Long.
     */
    public void setReqId( X36ReqId obj )
            { members[ 0 ] = new X36ReqId( obj ); }
    public void setReqId( int obj )
            { members[ 0 ] = new X36ReqId( obj ); }
    public void setReqId( long obj )
            { members[ 0 ] = new X36ReqId( obj ); }
    public void setReqId( Integer obj )
            { members[ 0 ] = new X36ReqId( obj ); }
    public void setReqId( Long obj )
            { members[ 0 ] = new X36ReqId( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "targetNeAddress"
    // -------------------------------------------------------------------------
    public X36GenericAddress getTargetNeAddress()
           { return (X36GenericAddress)(members[ 1 ]); }
    /**
     * A fresh X36GenericAddress is built from obj and stored, and obj itself is not kept in the
     * array.
     */
    public void setTargetNeAddress( X36GenericAddress obj )
            { members[ 1 ] = new X36GenericAddress( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "circuitIdentifier"
    // -------------------------------------------------------------------------
    public X36CircuitIdentifier getCircuitIdentifier()
           { return (X36CircuitIdentifier)(members[ 2 ]); }
    /**
     * No presence methods exist for this member, so slot 2 keeps an object from init onward unless
     * it is replaced here.
     */
    public void setCircuitIdentifier( X36CircuitIdentifier obj )
            { members[ 2 ] = new X36CircuitIdentifier( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "operatorCommand"
    // -------------------------------------------------------------------------
    public X36OperatorCommand getOperatorCommand()
           { return (X36OperatorCommand)(members[ 3 ]); }
    /**
     * Setting a value with any of these overloads also makes operatorCommand present.
     */
    public void setOperatorCommand( X36OperatorCommand obj )
            { members[ 3 ] = new X36OperatorCommand( obj ); }
    public void setOperatorCommand( int obj )
            { members[ 3 ] = new X36OperatorCommand( obj ); }
    public void setOperatorCommand( Integer obj )
            { members[ 3 ] = new X36OperatorCommand( obj ); }
    /**
     * Creates a default X36OperatorCommand only when the slot is empty, so an existing value
     * survives.
     */
    public void setPresentOperatorCommand()
            { if( members[ 3 ] == null ) members[ 3 ] = new X36OperatorCommand(); }
    public void setNotPresentOperatorCommand()
            { members[ 3 ] = null; }
    public boolean isPresentOperatorCommand()
            { return members[ 3 ] != null; }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "modifyCircuit"
    // -------------------------------------------------------------------------
    public X36ModifyCirc getModifyCircuit()
           { return (X36ModifyCirc)(members[ 4 ]); }
    /**
     * The whole nested X36ModifyCirc is rebuilt through its copy constructor, which runs init and
     * then set, so slot 4 ends up holding a separate instance from obj.
     */
    public void setModifyCircuit( X36ModifyCirc obj )
            { members[ 4 ] = new X36ModifyCirc( obj ); }
    /**
     * A newly created X36ModifyCirc starts with all three of its own members absent, as its
     * allocateMembers leaves them null.
     */
    public void setPresentModifyCircuit()
            { if( members[ 4 ] == null ) members[ 4 ] = new X36ModifyCirc(); }
    public void setNotPresentModifyCircuit()
            { members[ 4 ] = null; }
    /**
     * Presence here means only that slot 4 is non-null. It says nothing about which members inside
     * the nested X36ModifyCirc are present.
     */
    public boolean isPresentModifyCircuit()
            { return members[ 4 ] != null; }

    // -------------------------------------------------------------------------
    //   Check methods
    // -------------------------------------------------------------------------
    public boolean hasOptionals()
               { return true; }

    /**
     * Returns a constant code for this type. Module information is delegated to X36.
     */
    public int asn1Code()
               { return 746; }
    public String asn1ClassName()
                  { return "X36ModifyCircuit"; }
    public int asn1ModuleId()
                { return X36.getModuleId(); }
    public ASN1Module asn1Module()
                  { return X36.getModule(); }
}
