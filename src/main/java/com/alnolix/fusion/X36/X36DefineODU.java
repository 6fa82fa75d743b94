/*
 * Models an ASN.1 choice with four members, of which one is held at a time: a null marker, a CBR
 * definition, a payload type or an integer level. The static descriptors are indexed by the int
 * constants and attached in init. Each typed accessor passes its member's index to the inherited
 * isThisMember and setValue calls. A getter first selects its own member with a default value when
 * another member is active, so reading a member can change the selection.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36DefineODU extends ChoiceType
{
    /**
     * These constants are the member indices, and the descriptor entries and the literal 0 to 3
     * passed by the accessors below must stay equal to them.
     */
    public static final int notTerminated = 0;
    public static final int cbr = 1;
    public static final int sdh = 2;
    public static final int demultiplatedKLevel = 3;

    /**
     * Entry order matches the index constants. The trailing null marks the end of the list and,
     * unlike in the set types of this package, stays in the array.
     */
    private static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor("notTerminated", NullType.class, notTerminated, false ),
        new FieldDescriptor("cbr", X36DefineCBR.class, cbr, false ),
        new FieldDescriptor("sdh", X36ODUPayloadType.class, sdh, false ),
        new FieldDescriptor("demultiplatedKLevel", IntegerType.class, demultiplatedKLevel, false ),
        null    // end of list terminator
    };

    public X36DefineODU()
    {
        // Attaches the shared static descriptors, so every instance uses the same array.
        init();
    }

    public X36DefineODU( X36DefineODU obj )
    {
        this();
        // init has already run through this(), so the copy lands in an object whose descriptors
        // are in place.
        this.set( obj );
    }

    public X36DefineODU(String text) throws ASN1Exception
    { 
       this();
       // A text that does not parse surfaces as ASN1Exception from this constructor.
       parse(text);
    }

    public Object clone()
    {
        // Goes through the copy constructor so the clone keeps the concrete type.
        return new X36DefineODU( this );
    }

    public void set( X36DefineODU obj )
    {
        super.set( (ChoiceType)obj );
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    // Methods to specific member 'notTerminated'
    public boolean isNotTerminated()
    {
        return isThisMember( 0 );
    }

    public NullType getNotTerminated()
    {
        // For example, if cbr is currently held, this first replaces it with a new NullType, so
        // the cast below never meets a different member.
        if (! isNotTerminated()) setNotTerminated();
        return (NullType)getObject();
    }

    public void setNotTerminated( NullType obj )
    {
        setValue( 0, obj );
    }

    public void setNotTerminated()
    {
        setValue( 0, new NullType() );
    }

    // Methods to specific member 'cbr'
    public boolean isCbr()
    {
        return isThisMember( 1 );
    }

    public X36DefineCBR getCbr()
    {
        if (! isCbr()) setCbr();
        return (X36DefineCBR)getObject();
    }

    public void setCbr( X36DefineCBR obj )
    {
        setValue( 1, obj );
    }

    public void setCbr()
    {
        setValue( 1, new X36DefineCBR() );
    }

    // Methods to specific member 'sdh'
    public boolean isSdh()
    {
        return isThisMember( 2 );
    }

    public X36ODUPayloadType getSdh()
    {
        if (! isSdh()) setSdh();
        return (X36ODUPayloadType)getObject();
    }

    public void setSdh( X36ODUPayloadType obj )
    {
        setValue( 2, obj );
    }

    public void setSdh()
    {
        setValue( 2, new X36ODUPayloadType() );
    }

    /**
     * These convenience overloads wrap the number in a new X36ODUPayloadType, and no range check
     * happens here.
     */
    public void setSdh( int obj )
    {
        setValue( 2, new X36ODUPayloadType(obj) );
    }

    public void setSdh( Integer obj )
    {
        setValue( 2, new X36ODUPayloadType(obj) );
    }

    // Methods to specific member 'demultiplatedKLevel'
    public boolean isDemultiplatedKLevel()
    {
        return isThisMember( 3 );
    }

    public IntegerType getDemultiplatedKLevel()
    {
        if (! isDemultiplatedKLevel()) setDemultiplatedKLevel();
        return (IntegerType)getObject();
    }

    public void setDemultiplatedKLevel( IntegerType obj )
    {
        setValue( 3, obj );
    }

    public void setDemultiplatedKLevel()
    {
        setValue( 3, new IntegerType() );
    }

    /**
     * As with sdh, the int, long, Integer and Long forms all end up as a new IntegerType at index
     * 3.
     */
    public void setDemultiplatedKLevel( int obj )
    {
        setValue( 3, new IntegerType(obj) );
    }

    public void setDemultiplatedKLevel( long obj )
    {
        setValue( 3, new IntegerType(obj) );
    }

    public void setDemultiplatedKLevel( Integer obj )
    {
        setValue( 3, new IntegerType(obj) );
    }

    public void setDemultiplatedKLevel( Long obj )
    {
        setValue( 3, new IntegerType(obj) );
    }


    public int asn1Code()
    {
        // Fixed type code for this choice; other types here return their own code, such as 1341
        // for X36Degenerate.
        return 806;
    }

    public String asn1ClassName()
    {
        return "X36DefineODU";
    }

    public int asn1ModuleId()
    {
        // The module id and module come from the X36 class, as for every type in this package
        // shown here.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}
