/*
 * Holds the twelve members of a card's additional information as an ASN.1 SET built on SetType.
 * Each member sits in one slot of the inherited members array, and a null slot means the member is
 * absent. A static block builds one FieldDescriptor table, and init() attaches it to the instance,
 * so slot index, descriptor order and the *_id constants must stay aligned. Every constructor runs
 * init() first, then either copies another instance through set() or fills the members by parse().
 * Accessors read a slot directly, write a newly constructed value into it, or toggle its presence,
 * and the final methods report fixed ASN.1 identity to the SetType machinery.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Each member lives at members[i], where i equals its *_id constant. The accessors below hard-code
 * those indexes, so reordering the constants or descriptors without updating them would make a
 * getter read another member's slot, or fail its cast where the types differ.
 */
public class I36CardAdditionalInformation
    extends SetType
{


    /**
     * @exclude
     */
    public static final int neCardType_id = 0;
    /**
     * @exclude
     */
    public static final int neCardVariant_id = 1;
    /**
     * @exclude
     */
    public static final int inputLinePort_id = 2;
    /**
     * @exclude
     */
    public static final int inputLineFunction_id = 3;
    /**
     * @exclude
     */
    public static final int outputLinePort_id = 4;
    /**
     * @exclude
     */
    public static final int outputLineFunction_id = 5;
    /**
     * @exclude
     */
    public static final int internalConnections_id = 6;
    /**
     * @exclude
     */
    public static final int configMode_id = 7;
    /**
     * @exclude
     */
    public static final int isNamingCard_id = 8;
    /**
     * @exclude
     */
    public static final int pluggableModuleTypes_id = 9;
    /**
     * @exclude
     */
    public static final int multiplePortInfo_id = 10;
    /**
     * @exclude
     */
    public static final int radioCardMode_id = 11;
    /**
     * @exclude
     */
    protected static final int last_id = 12;
    /**
     * @exclude
     */
    protected static final int numMembers = 12;


    /**
     * @exclude
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Each descriptor gives a member name, its value class, its id and a single-bit mask equal
        // to 1L shifted left by that id. For example, configMode with id 7 gets 1L << 7 = 128, and
        // radioCardMode with id 11 gets 2048. All twelve pass true as the fourth argument. The
        // trailing null ends the list and is not copied into the table.
        FieldDescriptor[]   fds = {
            new FieldDescriptor("neCardType", I36CardType.class, neCardType_id, true, 1L),  
            new FieldDescriptor("neCardVariant", I36CardType.class, neCardVariant_id, true, 1L << 1),  
            new FieldDescriptor("inputLinePort", I36PortId.class, inputLinePort_id, true, 1L << 2),  
            new FieldDescriptor("inputLineFunction", I36WdmLineFunction.class, inputLineFunction_id, true, 1L << 3),  
            new FieldDescriptor("outputLinePort", I36PortId.class, outputLinePort_id, true, 1L << 4),  
            new FieldDescriptor("outputLineFunction", I36WdmLineFunction.class, outputLineFunction_id, true, 1L << 5),  
            new FieldDescriptor("internalConnections", I36SetOfInternalConnection.class, internalConnections_id, true, 1L << 6),  
            new FieldDescriptor("configMode", IntegerType.class, configMode_id, true, 1L << 7),  
            new FieldDescriptor("isNamingCard", NullType.class, isNamingCard_id, true, 1L << 8),  
            new FieldDescriptor("pluggableModuleTypes", I36SetOfPluggableModuleType.class, pluggableModuleTypes_id, true, 1L << 9),  
            new FieldDescriptor("multiplePortInfo", I36SetOfLinePortInfo.class, multiplePortInfo_id, true, 1L << 10),  
            new FieldDescriptor("radioCardMode", I36RadioCardMode.class, radioCardMode_id, true, 1L << 11),  

            null
        };
        // last_id is 12, one past the highest id of 11, so the table holds exactly one entry per
        // member.
        int size = last_id;
        fieldDescriptors = new FieldDescriptor[size];
        // fds holds 13 entries, so fds.length-1 copies 12 and leaves the null behind. Adding a
        // descriptor here without raising last_id would make arraycopy throw an
        // IndexOutOfBoundsException while the class initializes.
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
    }


    /**
     * Builds an instance with every member absent. init() runs after the superclass constructor so
     * that descriptors and members exist before any accessor, set() or parse() touches them.
     */
    public I36CardAdditionalInformation()
    {
        super();
        init();
    }


    /**
     * Starts from an empty instance through this(), then copies the other instance's members in
     * through set(). clone() relies on this constructor.
     */
    public I36CardAdditionalInformation(I36CardAdditionalInformation other)
    {
        this();
        set(other);
    }


    /**
     * Parses the given text into the members after init() has prepared the slots. A parse failure
     * leaves the constructor as an ASN1Exception, so the caller never receives a reference to the
     * partly filled object.
     */
    public I36CardAdditionalInformation(String other)
        throws ASN1Exception
    {
        this();
        parse(other);
    }


    /**
     * Returns a new instance produced by the copy constructor. Its declared type is Object, so
     * callers need a cast back to I36CardAdditionalInformation.
     */
    public Object clone()
    {
        return new I36CardAdditionalInformation(this);
    }


    /**
     * Narrows the parameter type to this class and leaves all member copying to SetType.set.
     */
    public void set(I36CardAdditionalInformation other)
    {
        super.set(other);
    }


    /**
     * init() is public and can be called again. A second call replaces members with a fresh array
     * of nulls and so drops every member already set.
     */
    public void init()
    {
        // Every instance points at the same static descriptor array, so a change made to it
        // through one instance is seen by all of them.
        descriptors = fieldDescriptors;
        // The slot count comes from getNumMembers() on the inherited side, not from a literal
        // here.
        int n = getNumMembers();

        members = new ASN1Obj[n];

        // Must follow the array creation, because allocateMembers writes each slot by index.
        allocateMembers();
    }


    /**
     * Marks every member absent by nulling its slot. On a new instance, every isPresent method
     * returns false until a setter or a setPresent method fills that slot.
     */
    protected void allocateMembers()
    {
        // Slot order here matches the *_id constants 0 through 11.
        members[0] = null;  // neCardType
        members[1] = null;  // neCardVariant
        members[2] = null;  // inputLinePort
        members[3] = null;  // inputLineFunction
        members[4] = null;  // outputLinePort
        members[5] = null;  // outputLineFunction
        members[6] = null;  // internalConnections
        members[7] = null;  // configMode
        members[8] = null;  // isNamingCard
        members[9] = null;  // pluggableModuleTypes
        members[10] = null;  // multiplePortInfo
        members[11] = null;  // radioCardMode

    }


    


    


    


    /**
     * @deprecated
     */
    public I36CardType getneCardType()    { return (I36CardType) members[0]; }


    /**
     * @deprecated
     */
    public void setneCardType(I36CardType value)
        { members[0] = new I36CardType(value); }


    /**
     * Returns the stored object itself, or null when the member is absent. Changes made through
     * the returned reference alter this instance's member.
     */
    public I36CardType getNeCardType()    { return (I36CardType) members[0]; }


    /**
     * Stores a newly constructed I36CardType built from value, not the argument object itself, and
     * replaces whatever slot 0 held before.
     */
    public void setNeCardType(I36CardType value)
        { members[0] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setneCardType(int value)
        { members[0] = new I36CardType(value); }


    /**
     * The int, long, Integer and Long overloads each build a fresh I36CardType from the number and
     * overwrite slot 0. The deprecated lower-case setneCardType variants write the same slot in
     * the same way.
     */
    public void setNeCardType(int value)
        { members[0] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setneCardType(long value)
        { members[0] = new I36CardType(value); }


    public void setNeCardType(long value)
        { members[0] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setneCardType(Integer value)
        { members[0] = new I36CardType(value); }


    public void setNeCardType(Integer value)
        { members[0] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setneCardType(Long value)
        { members[0] = new I36CardType(value); }


    public void setNeCardType(Long value)
        { members[0] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setPresentneCardType()
    {
        // This is the deprecated twin of setPresentNeCardType. It applies the same
        // fill-only-if-empty test to slot 0.
        if (members[0] == null)
             members[0] = new I36CardType();
    }


    /**
     * @deprecated
     */
    public void setNotPresentneCardType()
        { members[0] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentneCardType()
        { return members[0] != null; }


    


    


    


    


    


    /**
     * Creates a default I36CardType only when the slot is empty, so a value that is already
     * present survives a repeated call unchanged.
     */
    public void setPresentNeCardType()
    {
        if (members[0] == null)
             members[0] = new I36CardType();
    }


    /**
     * Drops the member, so a later getNeCardType() returns null and isPresentNeCardType() returns
     * false.
     */
    public void setNotPresentNeCardType()
        { members[0] = null; }


    /**
     * Presence means only that slot 0 is non-null, whatever value the object inside holds.
     */
    public boolean isPresentNeCardType()
        { return members[0] != null; }



    /**
     * @deprecated
     */
    public I36CardType getneCardVariant()    { return (I36CardType) members[1]; }


    /**
     * @deprecated
     */
    public void setneCardVariant(I36CardType value)
        { members[1] = new I36CardType(value); }


    /**
     * neCardVariant uses the same I36CardType as neCardType but lives in slot 1, so setting one
     * never changes the other.
     */
    public I36CardType getNeCardVariant()    { return (I36CardType) members[1]; }


    public void setNeCardVariant(I36CardType value)
        { members[1] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setneCardVariant(int value)
        { members[1] = new I36CardType(value); }


    /**
     * The numeric overloads follow the neCardType pattern: each constructs a new I36CardType from
     * the number and overwrites slot 1.
     */
    public void setNeCardVariant(int value)
        { members[1] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setneCardVariant(long value)
        { members[1] = new I36CardType(value); }


    public void setNeCardVariant(long value)
        { members[1] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setneCardVariant(Integer value)
        { members[1] = new I36CardType(value); }


    public void setNeCardVariant(Integer value)
        { members[1] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setneCardVariant(Long value)
        { members[1] = new I36CardType(value); }


    public void setNeCardVariant(Long value)
        { members[1] = new I36CardType(value); }


    /**
     * @deprecated
     */
    public void setPresentneCardVariant()
    {
        if (members[1] == null)
             members[1] = new I36CardType();
    }


    /**
     * @deprecated
     */
    public void setNotPresentneCardVariant()
        { members[1] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentneCardVariant()
        { return members[1] != null; }


    


    


    


    


    


    /**
     * This is the same fill-only-if-empty rule as for neCardType, applied to slot 1.
     */
    public void setPresentNeCardVariant()
    {
        if (members[1] == null)
             members[1] = new I36CardType();
    }


    public void setNotPresentNeCardVariant()
        { members[1] = null; }


    public boolean isPresentNeCardVariant()
        { return members[1] != null; }



    /**
     * @deprecated
     */
    public I36PortId getinputLinePort()    { return (I36PortId) members[2]; }


    /**
     * @deprecated
     */
    public void setinputLinePort(I36PortId value)
        { members[2] = new I36PortId(value); }


    /**
     * The input and output line ports share the I36PortId type but occupy slots 2 and 4. The
     * getter returns the live object in slot 2, or null when it is absent.
     */
    public I36PortId getInputLinePort()    { return (I36PortId) members[2]; }


    public void setInputLinePort(I36PortId value)
        { members[2] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setinputLinePort(int value)
        { members[2] = new I36PortId(value); }


    /**
     * The int, long, Integer and Long forms each replace slot 2 with a new I36PortId built from
     * the number.
     */
    public void setInputLinePort(int value)
        { members[2] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setinputLinePort(long value)
        { members[2] = new I36PortId(value); }


    public void setInputLinePort(long value)
        { members[2] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setinputLinePort(Integer value)
        { members[2] = new I36PortId(value); }


    public void setInputLinePort(Integer value)
        { members[2] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setinputLinePort(Long value)
        { members[2] = new I36PortId(value); }


    public void setInputLinePort(Long value)
        { members[2] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setPresentinputLinePort()
    {
        if (members[2] == null)
             members[2] = new I36PortId();
    }


    /**
     * @deprecated
     */
    public void setNotPresentinputLinePort()
        { members[2] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentinputLinePort()
        { return members[2] != null; }


    


    


    


    


    


    /**
     * Creates a default I36PortId only when slot 2 is empty, so an existing port value is kept.
     */
    public void setPresentInputLinePort()
    {
        if (members[2] == null)
             members[2] = new I36PortId();
    }


    public void setNotPresentInputLinePort()
        { members[2] = null; }


    public boolean isPresentInputLinePort()
        { return members[2] != null; }



    /**
     * @deprecated
     */
    public I36WdmLineFunction getinputLineFunction()    { return (I36WdmLineFunction) members[3]; }


    /**
     * @deprecated
     */
    public void setinputLineFunction(I36WdmLineFunction value)
        { members[3] = new I36WdmLineFunction(value); }


    /**
     * Slot 3 holds an I36WdmLineFunction. Unlike the port setters, this member offers only int and
     * Integer numeric setters, with no long or Long forms.
     */
    public I36WdmLineFunction getInputLineFunction()    { return (I36WdmLineFunction) members[3]; }


    public void setInputLineFunction(I36WdmLineFunction value)
        { members[3] = new I36WdmLineFunction(value); }


    /**
     * @deprecated
     */
    public void setinputLineFunction(int value)
        { members[3] = new I36WdmLineFunction(value); }


    /**
     * Builds a new I36WdmLineFunction from the int and overwrites slot 3.
     */
    public void setInputLineFunction(int value)
        { members[3] = new I36WdmLineFunction(value); }


    /**
     * @deprecated
     */
    public void setinputLineFunction(Integer value)
        { members[3] = new I36WdmLineFunction(value); }


    public void setInputLineFunction(Integer value)
        { members[3] = new I36WdmLineFunction(value); }


    /**
     * @deprecated
     */
    public void setPresentinputLineFunction()
    {
        if (members[3] == null)
             members[3] = new I36WdmLineFunction();
    }


    /**
     * @deprecated
     */
    public void setNotPresentinputLineFunction()
        { members[3] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentinputLineFunction()
        { return members[3] != null; }


    


    


    


    


    


    /**
     * Leaves an existing input line function in place and fills slot 3 with a default only when it
     * is null.
     */
    public void setPresentInputLineFunction()
    {
        if (members[3] == null)
             members[3] = new I36WdmLineFunction();
    }


    public void setNotPresentInputLineFunction()
        { members[3] = null; }


    public boolean isPresentInputLineFunction()
        { return members[3] != null; }



    /**
     * @deprecated
     */
    public I36PortId getoutputLinePort()    { return (I36PortId) members[4]; }


    /**
     * @deprecated
     */
    public void setoutputLinePort(I36PortId value)
        { members[4] = new I36PortId(value); }


    /**
     * The output port mirrors the input port but reads and writes slot 4.
     */
    public I36PortId getOutputLinePort()    { return (I36PortId) members[4]; }


    public void setOutputLinePort(I36PortId value)
        { members[4] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setoutputLinePort(int value)
        { members[4] = new I36PortId(value); }


    /**
     * Each numeric form replaces slot 4 with a new I36PortId.
     */
    public void setOutputLinePort(int value)
        { members[4] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setoutputLinePort(long value)
        { members[4] = new I36PortId(value); }


    public void setOutputLinePort(long value)
        { members[4] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setoutputLinePort(Integer value)
        { members[4] = new I36PortId(value); }


    public void setOutputLinePort(Integer value)
        { members[4] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setoutputLinePort(Long value)
        { members[4] = new I36PortId(value); }


    public void setOutputLinePort(Long value)
        { members[4] = new I36PortId(value); }


    /**
     * @deprecated
     */
    public void setPresentoutputLinePort()
    {
        if (members[4] == null)
             members[4] = new I36PortId();
    }


    /**
     * @deprecated
     */
    public void setNotPresentoutputLinePort()
        { members[4] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentoutputLinePort()
        { return members[4] != null; }


    


    


    


    


    


    /**
     * Fills slot 4 with a default I36PortId only when it is empty.
     */
    public void setPresentOutputLinePort()
    {
        if (members[4] == null)
             members[4] = new I36PortId();
    }


    public void setNotPresentOutputLinePort()
        { members[4] = null; }


    public boolean isPresentOutputLinePort()
        { return members[4] != null; }



    /**
     * @deprecated
     */
    public I36WdmLineFunction getoutputLineFunction()    { return (I36WdmLineFunction) members[5]; }


    /**
     * @deprecated
     */
    public void setoutputLineFunction(I36WdmLineFunction value)
        { members[5] = new I36WdmLineFunction(value); }


    /**
     * Slot 5 mirrors slot 3: an I36WdmLineFunction with only the object, int and Integer setters.
     */
    public I36WdmLineFunction getOutputLineFunction()    { return (I36WdmLineFunction) members[5]; }


    public void setOutputLineFunction(I36WdmLineFunction value)
        { members[5] = new I36WdmLineFunction(value); }


    /**
     * @deprecated
     */
    public void setoutputLineFunction(int value)
        { members[5] = new I36WdmLineFunction(value); }


    public void setOutputLineFunction(int value)
        { members[5] = new I36WdmLineFunction(value); }


    /**
     * @deprecated
     */
    public void setoutputLineFunction(Integer value)
        { members[5] = new I36WdmLineFunction(value); }


    public void setOutputLineFunction(Integer value)
        { members[5] = new I36WdmLineFunction(value); }


    /**
     * @deprecated
     */
    public void setPresentoutputLineFunction()
    {
        if (members[5] == null)
             members[5] = new I36WdmLineFunction();
    }


    /**
     * @deprecated
     */
    public void setNotPresentoutputLineFunction()
        { members[5] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentoutputLineFunction()
        { return members[5] != null; }


    


    


    


    


    


    /**
     * Fills slot 5 with a default only when no output line function is present.
     */
    public void setPresentOutputLineFunction()
    {
        if (members[5] == null)
             members[5] = new I36WdmLineFunction();
    }


    public void setNotPresentOutputLineFunction()
        { members[5] = null; }


    public boolean isPresentOutputLineFunction()
        { return members[5] != null; }



    /**
     * @deprecated
     */
    public I36SetOfInternalConnection getinternalConnections()    { return (I36SetOfInternalConnection) members[6]; }


    /**
     * @deprecated
     */
    public void setinternalConnections(I36SetOfInternalConnection value)
        { members[6] = new I36SetOfInternalConnection(value); }


    /**
     * Slot 6 is a set type with no numeric setters. To fill it, either pass a whole
     * I36SetOfInternalConnection to the setter, or call setPresentInternalConnections() and then
     * work on the object this getter returns.
     */
    public I36SetOfInternalConnection getInternalConnections()    { return (I36SetOfInternalConnection) members[6]; }


    /**
     * Wraps the given collection in a new I36SetOfInternalConnection and puts that object in slot
     * 6, not the argument.
     */
    public void setInternalConnections(I36SetOfInternalConnection value)
        { members[6] = new I36SetOfInternalConnection(value); }


    /**
     * @deprecated
     */
    public void setPresentinternalConnections()
    {
        if (members[6] == null)
             members[6] = new I36SetOfInternalConnection();
    }


    /**
     * @deprecated
     */
    public void setNotPresentinternalConnections()
        { members[6] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentinternalConnections()
        { return members[6] != null; }


    


    


    


    


    


    /**
     * Creates an empty I36SetOfInternalConnection only when slot 6 is null, so entries already
     * added are not lost.
     */
    public void setPresentInternalConnections()
    {
        if (members[6] == null)
             members[6] = new I36SetOfInternalConnection();
    }


    public void setNotPresentInternalConnections()
        { members[6] = null; }


    public boolean isPresentInternalConnections()
        { return members[6] != null; }



    /**
     * @deprecated
     */
    public IntegerType getconfigMode()    { return (IntegerType) members[7]; }


    /**
     * @deprecated
     */
    public void setconfigMode(IntegerType value)
        { members[7] = new IntegerType(value); }


    /**
     * configMode is a plain IntegerType in slot 7, and it can be set from an IntegerType, int,
     * long, Integer or Long.
     */
    public IntegerType getConfigMode()    { return (IntegerType) members[7]; }


    public void setConfigMode(IntegerType value)
        { members[7] = new IntegerType(value); }


    /**
     * @deprecated
     */
    public void setconfigMode(int value)
        { members[7] = new IntegerType(value); }


    /**
     * Builds a new IntegerType from the int and overwrites slot 7. The long, Integer and Long
     * forms below do the same for their types.
     */
    public void setConfigMode(int value)
        { members[7] = new IntegerType(value); }


    /**
     * @deprecated
     */
    public void setconfigMode(long value)
        { members[7] = new IntegerType(value); }


    public void setConfigMode(long value)
        { members[7] = new IntegerType(value); }


    /**
     * @deprecated
     */
    public void setconfigMode(Integer value)
        { members[7] = new IntegerType(value); }


    public void setConfigMode(Integer value)
        { members[7] = new IntegerType(value); }


    /**
     * @deprecated
     */
    public void setconfigMode(Long value)
        { members[7] = new IntegerType(value); }


    public void setConfigMode(Long value)
        { members[7] = new IntegerType(value); }


    /**
     * @deprecated
     */
    public void setPresentconfigMode()
    {
        if (members[7] == null)
             members[7] = new IntegerType();
    }


    /**
     * @deprecated
     */
    public void setNotPresentconfigMode()
        { members[7] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentconfigMode()
        { return members[7] != null; }


    


    


    


    


    


    /**
     * Creates a default IntegerType only when slot 7 is empty, so an existing configMode value is
     * kept.
     */
    public void setPresentConfigMode()
    {
        if (members[7] == null)
             members[7] = new IntegerType();
    }


    public void setNotPresentConfigMode()
        { members[7] = null; }


    public boolean isPresentConfigMode()
        { return members[7] != null; }



    /**
     * @deprecated
     */
    public NullType getisNamingCard()    { return (NullType) members[8]; }


    /**
     * @deprecated
     */
    public void setisNamingCard(NullType value)
        { members[8] = new NullType(value); }


    /**
     * Slot 8 holds an ASN.1 NULL, which carries no value, so whether the slot is non-null is the
     * only thing this member tells.
     */
    public NullType getIsNamingCard()    { return (NullType) members[8]; }


    /**
     * Stores a new NullType built from value, which sets the member present.
     */
    public void setIsNamingCard(NullType value)
        { members[8] = new NullType(value); }


    /**
     * @deprecated
     */
    public void setPresentisNamingCard()
    {
        if (members[8] == null)
             members[8] = new NullType();
    }


    /**
     * @deprecated
     */
    public void setNotPresentisNamingCard()
        { members[8] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentisNamingCard()
        { return members[8] != null; }


    


    


    


    


    


    /**
     * Sets isNamingCard present by creating an empty NullType, but only when the slot is empty.
     */
    public void setPresentIsNamingCard()
    {
        if (members[8] == null)
             members[8] = new NullType();
    }


    /**
     * Clears slot 8, so isPresentIsNamingCard() then returns false.
     */
    public void setNotPresentIsNamingCard()
        { members[8] = null; }


    public boolean isPresentIsNamingCard()
        { return members[8] != null; }



    /**
     * @deprecated
     */
    public I36SetOfPluggableModuleType getpluggableModuleTypes()    { return (I36SetOfPluggableModuleType) members[9]; }


    /**
     * @deprecated
     */
    public void setpluggableModuleTypes(I36SetOfPluggableModuleType value)
        { members[9] = new I36SetOfPluggableModuleType(value); }


    /**
     * Slot 9 is a set of pluggable module types with object-only setters. The getter returns the
     * live collection, or null when it is absent.
     */
    public I36SetOfPluggableModuleType getPluggableModuleTypes()    { return (I36SetOfPluggableModuleType) members[9]; }


    public void setPluggableModuleTypes(I36SetOfPluggableModuleType value)
        { members[9] = new I36SetOfPluggableModuleType(value); }


    /**
     * @deprecated
     */
    public void setPresentpluggableModuleTypes()
    {
        if (members[9] == null)
             members[9] = new I36SetOfPluggableModuleType();
    }


    /**
     * @deprecated
     */
    public void setNotPresentpluggableModuleTypes()
        { members[9] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentpluggableModuleTypes()
        { return members[9] != null; }


    


    


    


    


    


    /**
     * Creates an empty I36SetOfPluggableModuleType only when slot 9 is null, so existing entries
     * survive.
     */
    public void setPresentPluggableModuleTypes()
    {
        if (members[9] == null)
             members[9] = new I36SetOfPluggableModuleType();
    }


    public void setNotPresentPluggableModuleTypes()
        { members[9] = null; }


    public boolean isPresentPluggableModuleTypes()
        { return members[9] != null; }



    /**
     * @deprecated
     */
    public I36SetOfLinePortInfo getmultiplePortInfo()    { return (I36SetOfLinePortInfo) members[10]; }


    /**
     * @deprecated
     */
    public void setmultiplePortInfo(I36SetOfLinePortInfo value)
        { members[10] = new I36SetOfLinePortInfo(value); }


    /**
     * Slot 10 is an I36SetOfLinePortInfo with object-only setters, following the same pattern as
     * slots 6 and 9.
     */
    public I36SetOfLinePortInfo getMultiplePortInfo()    { return (I36SetOfLinePortInfo) members[10]; }


    public void setMultiplePortInfo(I36SetOfLinePortInfo value)
        { members[10] = new I36SetOfLinePortInfo(value); }


    /**
     * @deprecated
     */
    public void setPresentmultiplePortInfo()
    {
        if (members[10] == null)
             members[10] = new I36SetOfLinePortInfo();
    }


    /**
     * @deprecated
     */
    public void setNotPresentmultiplePortInfo()
        { members[10] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentmultiplePortInfo()
        { return members[10] != null; }


    


    


    


    


    


    /**
     * Fills slot 10 with an empty set only when nothing is stored there.
     */
    public void setPresentMultiplePortInfo()
    {
        if (members[10] == null)
             members[10] = new I36SetOfLinePortInfo();
    }


    public void setNotPresentMultiplePortInfo()
        { members[10] = null; }


    public boolean isPresentMultiplePortInfo()
        { return members[10] != null; }



    /**
     * @deprecated
     */
    public I36RadioCardMode getradioCardMode()    { return (I36RadioCardMode) members[11]; }


    /**
     * @deprecated
     */
    public void setradioCardMode(I36RadioCardMode value)
        { members[11] = new I36RadioCardMode(value); }


    /**
     * Slot 11 holds an I36RadioCardMode. Like the line functions, it accepts only object, int and
     * Integer setters.
     */
    public I36RadioCardMode getRadioCardMode()    { return (I36RadioCardMode) members[11]; }


    public void setRadioCardMode(I36RadioCardMode value)
        { members[11] = new I36RadioCardMode(value); }


    /**
     * @deprecated
     */
    public void setradioCardMode(int value)
        { members[11] = new I36RadioCardMode(value); }


    /**
     * Builds a new I36RadioCardMode from the int and overwrites slot 11.
     */
    public void setRadioCardMode(int value)
        { members[11] = new I36RadioCardMode(value); }


    /**
     * @deprecated
     */
    public void setradioCardMode(Integer value)
        { members[11] = new I36RadioCardMode(value); }


    public void setRadioCardMode(Integer value)
        { members[11] = new I36RadioCardMode(value); }


    /**
     * @deprecated
     */
    public void setPresentradioCardMode()
    {
        if (members[11] == null)
             members[11] = new I36RadioCardMode();
    }


    /**
     * @deprecated
     */
    public void setNotPresentradioCardMode()
        { members[11] = null; }


    /**
     * @deprecated
     */
    public boolean isPresentradioCardMode()
        { return members[11] != null; }


    


    


    


    


    


    /**
     * Creates a default I36RadioCardMode only when slot 11 is empty.
     */
    public void setPresentRadioCardMode()
    {
        if (members[11] == null)
             members[11] = new I36RadioCardMode();
    }


    public void setNotPresentRadioCardMode()
        { members[11] = null; }


    public boolean isPresentRadioCardMode()
        { return members[11] != null; }



    /**
     * Returns true unconditionally, whatever members are currently present.
     */
    public boolean hasOptionals()
    {
        return true;
    }


    /**
     * Returns a fixed type code that does not depend on instance state.
     */
    public int asn1Code()
    {
        return 845;
    }


    /**
     * Returns a fixed name that equals the simple name of this class.
     */
    public String asn1ClassName()
    {
        return "I36CardAdditionalInformation";
    }


    /**
     * Module identity is delegated to the static I36 class rather than stored per instance.
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }


    /**
     * Returns the module object from I36, which pairs with the id reported by asn1ModuleId().
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }


}
