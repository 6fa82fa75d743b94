/*
 * Models a choice value where exactly one of nine alternative members is selected at a time, from
 * time-slot and tributary identifiers to a NULL marker. The static descriptor table maps each
 * member index to its value class, and init installs that table on every instance before any value
 * is copied or parsed. Each member has the same group of methods. An is-method tests the current
 * selection. A get-method returns the selected value, switching to a fresh default when another
 * member is chosen. Set-methods store a member under its index through the inherited setValue.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class I36TimeSlot extends ChoiceType
{
    // Member indexes
    public static final int timeSlotId = 0;
    public static final int virtualTpId = 1;
    public static final int ochId = 2;
    public static final int klm = 3;
    /**
     * Named with a leading underscore because null is a reserved word in Java; its descriptor
     * below passes the literal 4, which equals this constant.
     */
    public static final int _null = 4;
    public static final int simpleSonetKLM = 5;
    public static final int genericTpId = 6;
    public static final int oduTimeSlot = 7;
    public static final int rst = 8;

    /**
     * Array position matches the member index, 0 through 8, and each descriptor repeats that index
     * as its third argument. The trailing null gives ten slots for nine members. Every member type
     * is an I36 class except null (NullType) and genericTpId (plain IntegerType), and the last
     * argument is false for all nine.
     */
    private static FieldDescriptor[] fieldDescriptors =
        {
        new FieldDescriptor("timeSlotId", com.alnolix.fusion.I36.I36TimeSlotId.class,
                timeSlotId,	false),
        new FieldDescriptor("virtualTpId", com.alnolix.fusion.I36.I36VirtualTpId.class,
                virtualTpId,	false),
        new FieldDescriptor("ochId", com.alnolix.fusion.I36.I36OchId.class,
                ochId,	false),
        new FieldDescriptor("klm", com.alnolix.fusion.I36.I36KLM.class,
                klm,	false),
        new FieldDescriptor("null", NullType.class,
                4,	false),
        new FieldDescriptor("simpleSonetKLM", com.alnolix.fusion.I36.I36SimpleSonetKLM.class,
                simpleSonetKLM,	false),
        new FieldDescriptor("genericTpId", IntegerType.class,
                genericTpId,	false),
        new FieldDescriptor("oduTimeSlot", com.alnolix.fusion.I36.I36ODUTimeSlot.class,
                oduTimeSlot,	false),
        new FieldDescriptor("rst", com.alnolix.fusion.I36.I36RST.class,
                rst,	false),
        null
        };


    // Constructors
    public I36TimeSlot( )
    {
        // Every constructor reaches this call first, so the descriptor table is assigned before
        // set or parse runs.
        init();
    }

    /**
     * Runs init through this() and then copies the other choice's selection through
     * set(I36TimeSlot).
     */
    public I36TimeSlot(I36TimeSlot initialValue)
    {
        this( );
        set(initialValue);
    }

    /**
     * A string that parse rejects surfaces as ASN1Exception from the constructor, after the
     * descriptors are already installed.
     */
    public I36TimeSlot(String asn1Str) throws ASN1Exception
    {
        this( );
        parse(asn1Str);
    }

    /**
     * Builds the copy with the copy constructor, so a clone goes through init and set like any
     * other new instance.
     */
    public Object clone()
    {
        return new I36TimeSlot(this);
    }

    public void set(I36TimeSlot obj)
    {
        super.set((ChoiceType)obj);
    }

    public void init()
    {
        // Points the inherited descriptors field at the one static array, so all instances share
        // the same table rather than a copy.
        descriptors = fieldDescriptors;
    }

    // Accessors

    //timeSlotId
    public boolean isTimeSlotId()
    {
        return isThisMember(timeSlotId);
    }

    /**
     * When another member is selected, reading this one first replaces the selection with a
     * default I36TimeSlotId. A getter therefore changes state and discards the previous member.
     * The cast of getObject() then matches the member just chosen.
     */
    public I36TimeSlotId getTimeSlotId()
    {
        if ( !isTimeSlotId() )
        {
            setTimeSlotId();
        }
        return (I36TimeSlotId)getObject();
    }

    public void setTimeSlotId(I36TimeSlotId obj)
    {
        setValue(timeSlotId, obj);
    }

    public void setTimeSlotId()
    {
        setValue(timeSlotId, new I36TimeSlotId());
    }

    /**
     * Wraps the int in a new I36TimeSlotId and selects it; the Integer overload below goes through
     * the I36TimeSlotId(Integer) constructor.
     */
    public void setTimeSlotId(int val)
    {
        setValue(timeSlotId, new I36TimeSlotId(val));
    }

    public void setTimeSlotId(Integer val)
    {
        setValue(timeSlotId, new I36TimeSlotId(val));
    }

    //virtualTpId
    public boolean isVirtualTpId()
    {
        return isThisMember(virtualTpId);
    }

    public I36VirtualTpId getVirtualTpId()
    {
        if ( !isVirtualTpId() )
        {
            setVirtualTpId();
        }
        return (I36VirtualTpId)getObject();
    }

    public void setVirtualTpId(I36VirtualTpId obj)
    {
        setValue(virtualTpId, obj);
    }

    public void setVirtualTpId()
    {
        setValue(virtualTpId, new I36VirtualTpId());
    }

    //ochId
    public boolean isOchId()
    {
        return isThisMember(ochId);
    }

    public I36OchId getOchId()
    {
        if ( !isOchId() )
        {
            setOchId();
        }
        return (I36OchId)getObject();
    }

    public void setOchId(I36OchId obj)
    {
        setValue(ochId, obj);
    }

    public void setOchId()
    {
        setValue(ochId, new I36OchId());
    }

    public void setOchId(int val)
    {
        setValue(ochId, new I36OchId(val));
    }

    public void setOchId(long val)
    {
        setValue(ochId, new I36OchId(val));
    }

    public void setOchId(Integer val)
    {
        setValue(ochId, new I36OchId(val));
    }

    public void setOchId(Long val)
    {
        setValue(ochId, new I36OchId(val));
    }

    //klm
    public boolean isKlm()
    {
        return isThisMember(klm);
    }

    public I36KLM getKlm()
    {
        if ( !isKlm() )
        {
            setKlm();
        }
        return (I36KLM)getObject();
    }

    public void setKlm(I36KLM obj)
    {
        setValue(klm, obj);
    }

    public void setKlm()
    {
        setValue(klm, new I36KLM());
    }

    //_null
    public boolean isNull()
    {
        // Tests whether the NULL-typed alternative is the chosen member; it says nothing about
        // Java null references.
        return isThisMember(_null);
    }

    public NullType getNull()
    {
        if ( !isNull() )
        {
            setNull();
        }
        return (NullType)getObject();
    }

    public void setNull(NullType obj)
    {
        setValue(_null, obj);
    }

    public void setNull()
    {
        setValue(_null, new NullType());
    }

    //simpleSonetKLM
    public boolean isSimpleSonetKLM()
    {
        return isThisMember(simpleSonetKLM);
    }

    public I36SimpleSonetKLM getSimpleSonetKLM()
    {
        if ( !isSimpleSonetKLM() )
        {
            setSimpleSonetKLM();
        }
        return (I36SimpleSonetKLM)getObject();
    }

    public void setSimpleSonetKLM(I36SimpleSonetKLM obj)
    {
        setValue(simpleSonetKLM, obj);
    }

    public void setSimpleSonetKLM()
    {
        setValue(simpleSonetKLM, new I36SimpleSonetKLM());
    }

    //genericTpId
    public boolean isGenericTpId()
    {
        return isThisMember(genericTpId);
    }

    /**
     * The only member held as a bare IntegerType; the int, long, Integer and Long overloads below
     * each build a new IntegerType from the argument.
     */
    public IntegerType getGenericTpId()
    {
        if ( !isGenericTpId() )
        {
            setGenericTpId();
        }
        return (IntegerType)getObject();
    }

    public void setGenericTpId(IntegerType obj)
    {
        setValue(genericTpId, obj);
    }

    public void setGenericTpId()
    {
        setValue(genericTpId, new IntegerType());
    }

    public void setGenericTpId(int val)
    {
        setValue(genericTpId, new IntegerType(val));
    }

    public void setGenericTpId(long val)
    {
        setValue(genericTpId, new IntegerType(val));
    }

    public void setGenericTpId(Integer val)
    {
        setValue(genericTpId, new IntegerType(val));
    }

    public void setGenericTpId(Long val)
    {
        setValue(genericTpId, new IntegerType(val));
    }

    //oduTimeSlot
    public boolean isOduTimeSlot()
    {
        return isThisMember(oduTimeSlot);
    }

    public I36ODUTimeSlot getOduTimeSlot()
    {
        if ( !isOduTimeSlot() )
        {
            setOduTimeSlot();
        }
        return (I36ODUTimeSlot)getObject();
    }

    public void setOduTimeSlot(I36ODUTimeSlot obj)
    {
        setValue(oduTimeSlot, obj);
    }

    public void setOduTimeSlot()
    {
        setValue(oduTimeSlot, new I36ODUTimeSlot());
    }

    //rst
    public boolean isRst()
    {
        return isThisMember(rst);
    }

    public I36RST getRst()
    {
        if ( !isRst() )
        {
            setRst();
        }
        return (I36RST)getObject();
    }

    public void setRst(I36RST obj)
    {
        setValue(rst, obj);
    }

    public void setRst()
    {
        setValue(rst, new I36RST());
    }

    /**
     * Fixed per-class code; each class in this package that is shown returns a different constant.
     */
    public int  asn1Code()
    {
        return 226;
    }

    public String asn1ClassName()
    {
        return "I36TimeSlot";
    }

    public int asn1ModuleId()
    {
        // Module identity comes from the I36 class, shared by all types in this package.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}
