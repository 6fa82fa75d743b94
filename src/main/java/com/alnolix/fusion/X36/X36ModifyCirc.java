/*
 * Describes a SET value with three members, protectionTypeFrom, protectionTypeTo and pathObject,
 * each of which may be absent. A static block builds one FieldDescriptor table that all instances
 * share. Each instance's init points descriptors at that table, sizes the members array and leaves
 * all three slots null. The accessors then read, replace, create or clear a slot at a fixed index,
 * and a member counts as present exactly when its slot is non-null. The copy and String
 * constructors run init through this() before set or parse, so the member array exists before
 * either is called.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * X36ModifyCirc
 * ASN1 Userdefined SetType descriptor.
 *
**/


public class X36ModifyCirc
    extends SetType
{
    // -------------------------------------------------------------------------
    //   Descriptors construction
    // -------------------------------------------------------------------------
    static protected FieldDescriptor[] fieldDescriptors = null;
    static {
        // The literal ends with a null entry, and the copy below drops it, so the stored table
        // holds only real descriptors. The third argument of each descriptor is the member's slot
        // index. The fourth is true here for every member, matching allocateMembers, which leaves
        // every slot null. The fifth argument is a distinct single bit per member: 1, 2 and 4.
        FieldDescriptor[] _arrayFD = new FieldDescriptor[] {
            new FieldDescriptor( "protectionTypeFrom", X36CircuitType.class, 0, true, 1 ), // protectionTypeFrom
            new FieldDescriptor( "protectionTypeTo", X36CircuitType.class, 1, true, 1 << 1 ), // protectionTypeTo
            new FieldDescriptor( "pathObject", X36PathObject.class, 2, true, 1 << 2 ), // pathObject
            null
        };
        // With four entries in _arrayFD (three descriptors plus the trailing null), length - 1
        // gives 3. Elements 0 to 2 are copied, and the null is not.
        fieldDescriptors = new FieldDescriptor[ _arrayFD.length - 1 ];
        System.arraycopy( _arrayFD, 0, fieldDescriptors, 0, _arrayFD.length - 1 );
    }

    // -------------------------------------------------------------------------
    //   Members ids
    // -------------------------------------------------------------------------
    public static final int protectionTypeFrom_id = 0;
    /**
     * Each _id constant equals the index that the accessors below hardcode for the same member and
     * the third FieldDescriptor argument, so a change to one must be made in all three places.
     */
    public static final int protectionTypeTo_id = 1;
    public static final int pathObject_id = 2;

    // -------------------------------------------------------------------------
    //   Members accessibility
    // -------------------------------------------------------------------------
    protected static final int last_id = 3;
    /**
     * last_id is one past the highest member id, so for ids 0 to 2 the member count is 3.
     */
    protected static final int numMembers = last_id;

    // -------------------------------------------------------------------------
    //   Constructors
    // -------------------------------------------------------------------------
    public X36ModifyCirc()
                      {
        // init must run before any other use, because the members array is only created there.
        init();
    }

    public X36ModifyCirc( X36ModifyCirc obj )
                      {
        // this() allocates a fresh, all-absent member array first; set then fills it from obj
        // through the inherited SetType.set.
        this(); set( obj );
    }

    public X36ModifyCirc( String str )
                          throws ASN1Exception {
        this(); parse( str );
    }

    public Object clone()
                      {
        // The clone is built through the copy constructor, so it gets its own members array rather
        // than sharing this one.
        return new X36ModifyCirc( this );
    }

    // -------------------------------------------------------------------------
    //   Setting methods
    // -------------------------------------------------------------------------
    public void set( X36ModifyCirc obj )
                      {
        super.set( obj ); 
    }

    // -------------------------------------------------------------------------
    //   Initialization methods
    // -------------------------------------------------------------------------
    public void init()
                      {
        // descriptors is set first, then the array is sized from getNumMembers and filled by
        // allocateMembers. allocateMembers writes slots 0 to 2, so the array must have at least
        // three elements.
        descriptors = fieldDescriptors;
        int nm = getNumMembers();
        members = new ASN1Obj[ nm ];
        allocateMembers();
    }

    /**
     * allocateMembers runs on every init, so reinitialising an instance drops all three members
     * back to absent.
     */
    protected void allocateMembers()
                      { 
        // all members are optional and start absent
        members[ 0 ] = null; // protectionTypeFrom
        members[ 1 ] = null; // protectionTypeTo
        members[ 2 ] = null; // pathObject
    }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "protectionTypeFrom"
    // -------------------------------------------------------------------------
    public X36CircuitType getProtectionTypeFrom()
           { return (X36CircuitType)(members[ 0 ]); }
    /**
     * Stores a newly constructed X36CircuitType built from obj, not obj itself. The int and
     * Integer overloads below build the value the same way from a number.
     */
    public void setProtectionTypeFrom( X36CircuitType obj )
            { members[ 0 ] = new X36CircuitType( obj ); }
    public void setProtectionTypeFrom( int obj )
            { members[ 0 ] = new X36CircuitType( obj ); }
    public void setProtectionTypeFrom( Integer obj )
            { members[ 0 ] = new X36CircuitType( obj ); }
    /**
     * Creates a default X36CircuitType only when the slot is empty. An existing value is kept, so
     * calling this twice does not reset the member.
     */
    public void setPresentProtectionTypeFrom()
            { if( members[ 0 ] == null ) members[ 0 ] = new X36CircuitType(); }
    /**
     * Clearing the slot is the only way to mark the member absent; the getter then returns null.
     */
    public void setNotPresentProtectionTypeFrom()
            { members[ 0 ] = null; }
    public boolean isPresentProtectionTypeFrom()
            { return members[ 0 ] != null; }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "protectionTypeTo"
    // -------------------------------------------------------------------------
    public X36CircuitType getProtectionTypeTo()
           { return (X36CircuitType)(members[ 1 ]); }
    public void setProtectionTypeTo( X36CircuitType obj )
            { members[ 1 ] = new X36CircuitType( obj ); }
    public void setProtectionTypeTo( int obj )
            { members[ 1 ] = new X36CircuitType( obj ); }
    public void setProtectionTypeTo( Integer obj )
            { members[ 1 ] = new X36CircuitType( obj ); }
    public void setPresentProtectionTypeTo()
            { if( members[ 1 ] == null ) members[ 1 ] = new X36CircuitType(); }
    public void setNotPresentProtectionTypeTo()
            { members[ 1 ] = null; }
    public boolean isPresentProtectionTypeTo()
            { return members[ 1 ] != null; }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "pathObject"
    // -------------------------------------------------------------------------
    public X36PathObject getPathObject()
           { return (X36PathObject)(members[ 2 ]); }
    public void setPathObject( X36PathObject obj )
            { members[ 2 ] = new X36PathObject( obj ); }
    public void setPresentPathObject()
            { if( members[ 2 ] == null ) members[ 2 ] = new X36PathObject(); }
    public void setNotPresentPathObject()
            { members[ 2 ] = null; }
    public boolean isPresentPathObject()
            { return members[ 2 ] != null; }

    // -------------------------------------------------------------------------
    //   Check methods
    // -------------------------------------------------------------------------
    public boolean hasOptionals()
               { return true; }

    /**
     * Returns a constant code for this type. The module id and module are taken from X36, which
     * all five types here share.
     */
    public int asn1Code()
               { return 233; }
    public String asn1ClassName()
                  { return "X36ModifyCirc"; }
    public int asn1ModuleId()
                { return X36.getModuleId(); }
    public ASN1Module asn1Module()
                  { return X36.getModule(); }
}
