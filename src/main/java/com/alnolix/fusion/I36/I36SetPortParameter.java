/*
 * Holds one record of eight numbered members in the inherited members array: a NullType dummy,
 * request, element, shelf, card and port identifiers, a text value and a parameters block. A
 * static block builds one FieldDescriptor table for the class; each constructor runs init, which
 * points descriptors at that table, sizes members and fills every slot with a default object. The
 * typed getters and setters reach the array by fixed index, and the _id constants name the same
 * indices. Parsing and copying go through the inherited parse and SetType.set. Only the dummy slot
 * starts null, and only the dummy slot can be switched between present and absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetPortParameter extends SetType
{
    /**
     * Each constant is a slot index into members and also the id passed to that field's
     * FieldDescriptor. allocateMembers and every accessor hard-code the same numbers, so changing
     * one side alone puts values in the wrong slot.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;
    public static final int neId_id = 3;
    public static final int shelfId_id = 4;
    public static final int cardId_id = 5;
    public static final int portId_id = 6;
    public static final int parameters_id = 7;

    /**
     * last_id is one past the highest index. numMembers sizes the static descriptor table and has
     * to equal the number of non-null entries in fd.
     */
    protected static final int last_id = 8;
    protected static final int numMembers = 8;
    
    /**
     * Every instance shares this one array, because init assigns the reference to descriptors and
     * makes no per-object copy.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        // Only dummy passes true and 1 as its last two arguments; every other entry passes false
        // and 0. This matches dummy being the one slot that allocateMembers leaves null.
        FieldDescriptor fd[] = 
        {
        new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1),
        new FieldDescriptor( "reqId", I36ReqId.class, reqId_id, false, 0),
        new FieldDescriptor( "additionalText", StringType.class, additionalText_id, false, 0),
        new FieldDescriptor( "neId", I36NeId.class, neId_id, false, 0),
        new FieldDescriptor( "shelfId", I36ShelfId.class, shelfId_id, false, 0),
        new FieldDescriptor( "cardId", I36CardId.class, cardId_id, false, 0),
        new FieldDescriptor( "portId", I36PortId.class, portId_id, false, 0),
        new FieldDescriptor( "parameters", I36Parameters.class, parameters_id, false, 0),
        null // must be last
        };
        
        // The trailing null is dropped here: fd.length is 9, so arraycopy moves entries 0 through
        // 7 into the 8-slot table. Adding an entry to fd without raising numMembers makes
        // arraycopy throw during class initialisation.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy( fd, 0, fieldDescriptors, 0, fd.length - 1 );
    }
    
    /**
     * The other constructors chain here, so each instance has a fully allocated members array
     * before copying or parsing touches it.
     */
    public I36SetPortParameter()
    {
        super();
        init();
    }
    
    /**
     * Starts from the defaults built by this(), then passes obj to set, which leaves the whole
     * copy to SetType.set.
     */
    public I36SetPortParameter( I36SetPortParameter obj )
    {
        this();
        set( obj );
    }
    
    /**
     * Defaults are built first and parse then overwrites them from s. A malformed string ends the
     * constructor with ASN1Exception, so the caller never receives a half-built object.
     */
    public I36SetPortParameter( String s ) throws ASN1Exception
    {
        this();
        parse( s );
    }
    
    /**
     * Goes through the copy constructor, so the clone gets a new members array from init and does
     * not share this one.
     */
    public Object clone() { return new I36SetPortParameter( this ); }
    
    /**
     * This typed overload accepts only this class and forwards obj to SetType.set unchanged.
     */
    public void set( I36SetPortParameter obj )
    {
        super.set( obj );
    }
    
    /**
     * Calling init again on a live object throws away every current member value and restores the
     * defaults, including clearing dummy.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        // The local numMembers hides the static constant, so the array length comes from
        // getNumMembers.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        // allocateMembers writes indices 0 to 7 directly, so the array sized above needs at least
        // 8 slots or this step throws ArrayIndexOutOfBoundsException.
        allocateMembers();
    }
    
    protected void allocateMembers()
    {
        // The dummy slot starts absent. Every other slot gets a fresh default object, so its
        // getter returns non-null right after construction.
        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new StringType();
        members[3] = new I36NeId();
        members[4] = new I36ShelfId();
        members[5] = new I36CardId();
        members[6] = new I36PortId();
        members[7] = new I36Parameters();
    }
    
    /**
     * Each lowercase deprecated accessor in this class does exactly what its camel-case twin does
     * and touches the same slot.
     */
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
     * Returns null while dummy is absent, which is its state after construction or after
     * setNotPresentDummy.
     */
    public NullType getDummy()
    {
        return (NullType)members[0];
    }

    /**
     * Always makes dummy present, and the slot holds a new NullType built from obj, not obj
     * itself.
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
     * An existing NullType stays in place and only an absent slot gets a new one, so calling this
     * twice changes nothing the second time.
     */
    public void setPresentDummy()
    {
        if( members[0] == null )
        //no need to call init()
        members[0] = new NullType(); 
    }

    /**
     * Clears slot 0 only, leaving the other seven values as they were, whereas init would reset
     * them all.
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
     * Returns the stored object itself, so changes made through the returned reference change this
     * record's reqId.
     */
    public I36ReqId getReqId()
    {
        return (I36ReqId)members[1];
    }

    /**
     * The slot receives a new I36ReqId built from obj, not the caller's instance.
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

    /**
     * The int, long, Integer and Long overloads all build the same wrapper from the scalar. How a
     * null boxed value is handled is up to the I36ReqId constructor.
     */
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
    public StringType getadditionalText()
    {
        return (StringType)members[2];
    }

    @Deprecated
    public void setadditionalText( StringType obj )
    {
        members[2] = new StringType( obj );
    }

    /**
     * allocateMembers puts a default StringType here, and every setter stores a newly constructed
     * one, so this getter never returns null.
     */
    public StringType getAdditionalText()
    {
        return (StringType)members[2];
    }

    public void setAdditionalText( StringType obj )
    {
        members[2] = new StringType( obj );
    }

    @Deprecated
    public void setadditionalText( String scalar )
    {
        members[2] = new StringType( scalar );
    }

    /**
     * Wraps the raw String in a new StringType.
     */
    public void setAdditionalText( String scalar )
    {
        members[2] = new StringType( scalar );
    }

    @Deprecated
    public I36NeId getneId()
    {
        return (I36NeId)members[3];
    }

    @Deprecated
    public void setneId( I36NeId obj )
    {
        members[3] = new I36NeId( obj );
    }

    /**
     * Slot 3 follows the reqId pattern: the getter returns the live object and each setter
     * installs a new I36NeId.
     */
    public I36NeId getNeId()
    {
        return (I36NeId)members[3];
    }

    public void setNeId( I36NeId obj )
    {
        members[3] = new I36NeId( obj );
    }

    @Deprecated
    public void setneId( int scalar )
    {
        members[3] = new I36NeId( scalar );
    }

    public void setNeId( int scalar )
    {
        members[3] = new I36NeId( scalar );
    }

    @Deprecated
    public void setneId( long scalar )
    {
        members[3] = new I36NeId( scalar );
    }

    public void setNeId( long scalar )
    {
        members[3] = new I36NeId( scalar );
    }

    @Deprecated
    public void setneId( Integer scalar )
    {
        members[3] = new I36NeId( scalar );
    }

    public void setNeId( Integer scalar )
    {
        members[3] = new I36NeId( scalar );
    }

    @Deprecated
    public void setneId( Long scalar )
    {
        members[3] = new I36NeId( scalar );
    }

    public void setNeId( Long scalar )
    {
        members[3] = new I36NeId( scalar );
    }

    @Deprecated
    public I36ShelfId getshelfId()
    {
        return (I36ShelfId)members[4];
    }

    @Deprecated
    public void setshelfId( I36ShelfId obj )
    {
        members[4] = new I36ShelfId( obj );
    }

    public I36ShelfId getShelfId()
    {
        return (I36ShelfId)members[4];
    }

    public void setShelfId( I36ShelfId obj )
    {
        members[4] = new I36ShelfId( obj );
    }

    @Deprecated
    public void setshelfId( int scalar )
    {
        members[4] = new I36ShelfId( scalar );
    }

    public void setShelfId( int scalar )
    {
        members[4] = new I36ShelfId( scalar );
    }

    @Deprecated
    public void setshelfId( long scalar )
    {
        members[4] = new I36ShelfId( scalar );
    }

    public void setShelfId( long scalar )
    {
        members[4] = new I36ShelfId( scalar );
    }

    @Deprecated
    public void setshelfId( Integer scalar )
    {
        members[4] = new I36ShelfId( scalar );
    }

    public void setShelfId( Integer scalar )
    {
        members[4] = new I36ShelfId( scalar );
    }

    @Deprecated
    public void setshelfId( Long scalar )
    {
        members[4] = new I36ShelfId( scalar );
    }

    public void setShelfId( Long scalar )
    {
        members[4] = new I36ShelfId( scalar );
    }

    @Deprecated
    public I36CardId getcardId()
    {
        return (I36CardId)members[5];
    }

    @Deprecated
    public void setcardId( I36CardId obj )
    {
        members[5] = new I36CardId( obj );
    }

    /**
     * Unlike the other identifier slots, cardId has only int and Integer scalar setters. A long
     * argument therefore needs an explicit cast or the I36CardId overload.
     */
    public I36CardId getCardId()
    {
        return (I36CardId)members[5];
    }

    public void setCardId( I36CardId obj )
    {
        members[5] = new I36CardId( obj );
    }

    @Deprecated
    public void setcardId( int scalar )
    {
        members[5] = new I36CardId( scalar );
    }

    public void setCardId( int scalar )
    {
        members[5] = new I36CardId( scalar );
    }

    @Deprecated
    public void setcardId( Integer scalar )
    {
        members[5] = new I36CardId( scalar );
    }

    public void setCardId( Integer scalar )
    {
        members[5] = new I36CardId( scalar );
    }

    @Deprecated
    public I36PortId getportId()
    {
        return (I36PortId)members[6];
    }

    @Deprecated
    public void setportId( I36PortId obj )
    {
        members[6] = new I36PortId( obj );
    }

    public I36PortId getPortId()
    {
        return (I36PortId)members[6];
    }

    public void setPortId( I36PortId obj )
    {
        members[6] = new I36PortId( obj );
    }

    @Deprecated
    public void setportId( int scalar )
    {
        members[6] = new I36PortId( scalar );
    }

    public void setPortId( int scalar )
    {
        members[6] = new I36PortId( scalar );
    }

    @Deprecated
    public void setportId( long scalar )
    {
        members[6] = new I36PortId( scalar );
    }

    public void setPortId( long scalar )
    {
        members[6] = new I36PortId( scalar );
    }

    @Deprecated
    public void setportId( Integer scalar )
    {
        members[6] = new I36PortId( scalar );
    }

    public void setPortId( Integer scalar )
    {
        members[6] = new I36PortId( scalar );
    }

    @Deprecated
    public void setportId( Long scalar )
    {
        members[6] = new I36PortId( scalar );
    }

    public void setPortId( Long scalar )
    {
        members[6] = new I36PortId( scalar );
    }

    @Deprecated
    public I36Parameters getparameters()
    {
        return (I36Parameters)members[7];
    }

    @Deprecated
    public void setparameters( I36Parameters obj )
    {
        members[7] = new I36Parameters( obj );
    }

    /**
     * Returns the stored nested parameters object itself, not a copy.
     */
    public I36Parameters getParameters()
    {
        return (I36Parameters)members[7];
    }

    public void setParameters( I36Parameters obj )
    {
        members[7] = new I36Parameters( obj );
    }

    /**
     * Returns true whatever the current presence of dummy.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    /**
     * A fixed per-class code that is the same for every instance and does not depend on member
     * values.
     */
    public int asn1Code()
    {
        return 987;
    }

    /**
     * The class name is a string literal, so it does not change if the class is renamed.
     */
    public String asn1ClassName()
    {
        return "I36SetPortParameter";
    }

    /**
     * Module id and module both come from static calls on I36 each time they are asked for.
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
