/*
 * Holds one set-shaped ASN.1 value with eight indexed slots in the inherited members array,
 * described by a static table that gives each slot's name, value class, index, a flag and a bit
 * mask. Every constructor runs init first. init points descriptors at the shared table, sizes
 * members, and fills the three unflagged slots with default instances. The five flagged slots
 * start null, and null means absent. Typed getters cast a slot, setters store a new object built
 * from the argument, and the setPresent, setNotPresent and isPresent methods create, clear or test
 * the null state of the flagged slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36RegenChannelInfo extends SetType
{

    /**
     * Each id is both the index into members and the index argument of its descriptor, so the ids
     * must stay contiguous from 0 and below last_id.
     */
    public static final int
            dummy_id = 0,
            clientTrafficType_id = 1,
            supportableClientTrafficTypes_id = 2,
            digitalWrapperType_id = 3,
            kLevel_id = 4,
            oduParameters_id = 5,
            otuParameters_id = 6,
            coordPh_id = 7;
    /**
     * last_id sizes fieldDescriptors and equals the number of ids, so adding a member means
     * raising it together with the new id and descriptor.
     */
    protected static final int
            last_id = 8, numMembers = 8;
    /**
     * Shared by all instances and filled once by the static block below; every instance's
     * descriptors field refers to this same array.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /*
    *  RegenChannelInfo
    */
    static
    {
        // The trailing null is not copied. The flag is true exactly for the five slots that start
        // null and have presence methods. Each flagged slot gets its own bit, doubling in
        // declaration order (dummy 0x1, kLevel 0x2, oduParameters 0x4, otuParameters 0x8, coordPh
        // 0x10), while unflagged slots get 0x0.
        FieldDescriptor[] fd = {
                new FieldDescriptor("dummy", NullType.class, 0, true, 0x1L),
                new FieldDescriptor("clientTrafficType", I36ClientTrafficType.class, 1, false, 0x0L),
                new FieldDescriptor("supportableClientTrafficTypes", I36SetOfClientTrafficType.class, 2, false, 0x0L),
                new FieldDescriptor("digitalWrapperType", I36DigitalWrapperType.class, 3, false, 0x0L),
                new FieldDescriptor("kLevel", IntegerType.class, 4, true, 0x2L),
                new FieldDescriptor("oduParameters", I36G709CTPParameters.class, 5, true, 0x4L),
                new FieldDescriptor("otuParameters", I36G709Parameters.class, 6, true, 0x8L),
                new FieldDescriptor("coordPh", I36CoordPh.class, 7, true, 0x10L), null};

        fieldDescriptors = new FieldDescriptor[last_id];
        // fd has 9 entries, so fd.length - 1 = 8 descriptors are copied into the 8-slot array. If
        // fd grows without last_id, arraycopy throws IndexOutOfBoundsException during class
        // initialisation.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * The other constructors chain here, so every instance leaves construction with descriptors
     * and members already set.
     */
    public I36RegenChannelInfo()
    {
        init();
    }

    public I36RegenChannelInfo(I36RegenChannelInfo obj)
    {
        // this() must come first so that members exists before set writes into it.
        this();
        set(obj);
    }

    public I36RegenChannelInfo(String text) throws ASN1Exception
    {
        this();
        // parse runs on a fully initialised object, and an ASN1Exception from it escapes the
        // constructor, so no instance is produced.
        parse(text);
    }

    /**
     * Returns a clone of this instance
     */
    public Object clone()
    {
        // Builds the copy through the copy constructor, which means a fresh init followed by set,
        // rather than through Object.clone.
        return new I36RegenChannelInfo(this);
    }

    public void set(I36RegenChannelInfo obj)
    {
        // Only narrows the parameter type and hands the whole copy to the superclass.
        super.set(obj);
    }

    public void init()
    {
        // Assigns a reference to the shared static table rather than a per-instance array, so a
        // change made through descriptors is seen by every instance.
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        // A new array is made on each call, so calling init on a used object throws away all
        // current member values.
        members = new ASN1Obj[n];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Flagged slots start null (absent). The three unflagged slots get default instances, so
        // their getters return non-null right after construction.
        members[dummy_id] = null;
        members[clientTrafficType_id] = new I36ClientTrafficType();
        members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType();
        members[digitalWrapperType_id] = new I36DigitalWrapperType();
        members[kLevel_id] = null;
        members[oduParameters_id] = null;
        members[otuParameters_id] = null;
        members[coordPh_id] = null;
    }

    /**
     * @deprecated
     */
    public NullType getdummy()
    {
        // Returns null while dummy is absent, which is the state after construction or after
        // setNotPresent.
        return (NullType) members[dummy_id];
    }

    /**
     * @deprecated
     */
    public void setdummy(NullType value)
    {
        // The slot receives a new NullType built from value, not the caller's reference itself.
        members[dummy_id] = new NullType(value);
    }

    public NullType getDummy()
    {
        return (NullType) members[dummy_id];
    }

    public void setDummy(NullType value)
    {
        members[dummy_id] = new NullType(value);
    }

    /**
     * @deprecated
     */
    public void setPresentdummy()
    {
        // Creates a default value only when the slot is empty, so an existing value survives and
        // repeated calls change nothing.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * @deprecated
     */
    public void setNotPresentdummy()
    {
        // After this, the matching getter returns null and isPresent returns false.
        members[dummy_id] = null;
    }

    /**
     * @deprecated
     */
    public boolean isPresentdummy()
    {
        return members[dummy_id] != null;
    }

    /**
     * This method turns ON the OPTIONAL field 'dummy'.
     */
    public void setPresentDummy()
    {
        // Same create-if-empty rule as the other setPresent methods: an existing value is kept.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * This method turns OFF the OPTIONAL field 'dummy'.
     */
    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    /**
     * This method indicates whether OPTIONAL field 'dummy' is present
     * (ON) or absent (OFF).
     */
    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    /**
     * @deprecated
     */
    public I36ClientTrafficType getclientTrafficType()
    {
        // This slot is filled in allocateMembers, and the shown setters only ever assign new
        // objects, so the shown methods never leave it null.
        return (I36ClientTrafficType) members[clientTrafficType_id];
    }

    /**
     * @deprecated
     */
    public void setclientTrafficType(I36ClientTrafficType value)
    {
        members[clientTrafficType_id] = new I36ClientTrafficType(value);
    }

    public I36ClientTrafficType getClientTrafficType()
    {
        return (I36ClientTrafficType) members[clientTrafficType_id];
    }

    public void setClientTrafficType(I36ClientTrafficType value)
    {
        members[clientTrafficType_id] = new I36ClientTrafficType(value);
    }

    /**
     * @deprecated
     */
    public void setclientTrafficType(int value)
    {
        // The int form builds the enumeration-typed value directly from a number instead of from
        // another instance.
        members[clientTrafficType_id] = new I36ClientTrafficType(value);
    }

    public void setClientTrafficType(int value)
    {
        members[clientTrafficType_id] = new I36ClientTrafficType(value);
    }

    /**
     * @deprecated
     */
    public void setclientTrafficType(Integer value)
    {
        // Passes the boxed Integer straight to the constructor, so its handling of null is decided
        // there.
        members[clientTrafficType_id] = new I36ClientTrafficType(value);
    }

    public void setClientTrafficType(Integer value)
    {
        members[clientTrafficType_id] = new I36ClientTrafficType(value);
    }

    /**
     * @deprecated
     */
    public I36SetOfClientTrafficType getsupportableClientTrafficTypes()
    {
        // Non-null after construction, because allocateMembers puts an empty set in place.
        return (I36SetOfClientTrafficType) members[supportableClientTrafficTypes_id];
    }

    /**
     * @deprecated
     */
    public void setsupportableClientTrafficTypes(I36SetOfClientTrafficType value)
    {
        members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType(value);
    }

    public I36SetOfClientTrafficType getSupportableClientTrafficTypes()
    {
        return (I36SetOfClientTrafficType) members[supportableClientTrafficTypes_id];
    }

    public void setSupportableClientTrafficTypes(I36SetOfClientTrafficType value)
    {
        members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType(value);
    }

    /**
     * @deprecated
     */
    public I36DigitalWrapperType getdigitalWrapperType()
    {
        // Filled at allocation and only replaced by the setters, like clientTrafficType.
        return (I36DigitalWrapperType) members[digitalWrapperType_id];
    }

    /**
     * @deprecated
     */
    public void setdigitalWrapperType(I36DigitalWrapperType value)
    {
        members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
    }

    public I36DigitalWrapperType getDigitalWrapperType()
    {
        return (I36DigitalWrapperType) members[digitalWrapperType_id];
    }

    public void setDigitalWrapperType(I36DigitalWrapperType value)
    {
        members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
    }

    /**
     * @deprecated
     */
    public void setdigitalWrapperType(int value)
    {
        members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
    }

    public void setDigitalWrapperType(int value)
    {
        members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
    }

    /**
     * @deprecated
     */
    public void setdigitalWrapperType(Integer value)
    {
        members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
    }

    public void setDigitalWrapperType(Integer value)
    {
        members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
    }

    /**
     * @deprecated
     */
    public IntegerType getkLevel()
    {
        // Returns null until kLevel is set or switched on, because the slot starts empty.
        return (IntegerType) members[kLevel_id];
    }

    /**
     * @deprecated
     */
    public void setkLevel(IntegerType value)
    {
        members[kLevel_id] = new IntegerType(value);
    }

    public IntegerType getKLevel()
    {
        return (IntegerType) members[kLevel_id];
    }

    public void setKLevel(IntegerType value)
    {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setkLevel(int value)
    {
        members[kLevel_id] = new IntegerType(value);
    }

    public void setKLevel(int value)
    {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setkLevel(long value)
    {
        // The long overload lets values outside the int range be stored in the IntegerType.
        members[kLevel_id] = new IntegerType(value);
    }

    public void setKLevel(long value)
    {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setkLevel(Integer value)
    {
        members[kLevel_id] = new IntegerType(value);
    }

    public void setKLevel(Integer value)
    {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setkLevel(Long value)
    {
        members[kLevel_id] = new IntegerType(value);
    }

    public void setKLevel(Long value)
    {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * @deprecated
     */
    public void setPresentkLevel()
    {
        if (members[kLevel_id] == null) {
            // Switching kLevel on stores whatever IntegerType's no-arg constructor yields, not a
            // value chosen here.
            members[kLevel_id] = new IntegerType();
        }
    }

    /**
     * @deprecated
     */
    public void setNotPresentkLevel()
    {
        members[kLevel_id] = null;
    }

    /**
     * @deprecated
     */
    public boolean isPresentkLevel()
    {
        return members[kLevel_id] != null;
    }

    /**
     * This method turns ON the OPTIONAL field 'kLevel'.
     */
    public void setPresentKLevel()
    {
        if (members[kLevel_id] == null) {
            members[kLevel_id] = new IntegerType();
        }
    }

    /**
     * This method turns OFF the OPTIONAL field 'kLevel'.
     */
    public void setNotPresentKLevel()
    {
        members[kLevel_id] = null;
    }

    /**
     * This method indicates whether OPTIONAL field 'kLevel' is present
     * (ON) or absent (OFF).
     */
    public boolean isPresentKLevel()
    {
        return members[kLevel_id] != null;
    }

    /**
     * @deprecated
     */
    public I36G709CTPParameters getoduParameters()
    {
        // Null until a value is set or setPresentOduParameters is called.
        return (I36G709CTPParameters) members[oduParameters_id];
    }

    /**
     * @deprecated
     */
    public void setoduParameters(I36G709CTPParameters value)
    {
        members[oduParameters_id] = new I36G709CTPParameters(value);
    }

    public I36G709CTPParameters getOduParameters()
    {
        return (I36G709CTPParameters) members[oduParameters_id];
    }

    public void setOduParameters(I36G709CTPParameters value)
    {
        members[oduParameters_id] = new I36G709CTPParameters(value);
    }

    /**
     * @deprecated
     */
    public void setPresentoduParameters()
    {
        if (members[oduParameters_id] == null) {
            // Creates empty G.709 CTP parameters only when the slot is null, keeping any earlier
            // value.
            members[oduParameters_id] = new I36G709CTPParameters();
        }
    }

    /**
     * @deprecated
     */
    public void setNotPresentoduParameters()
    {
        members[oduParameters_id] = null;
    }

    /**
     * @deprecated
     */
    public boolean isPresentoduParameters()
    {
        return members[oduParameters_id] != null;
    }

    /**
     * This method turns ON the OPTIONAL field 'oduParameters'.
     */
    public void setPresentOduParameters()
    {
        if (members[oduParameters_id] == null) {
            members[oduParameters_id] = new I36G709CTPParameters();
        }
    }

    /**
     * This method turns OFF the OPTIONAL field 'oduParameters'.
     */
    public void setNotPresentOduParameters()
    {
        members[oduParameters_id] = null;
    }

    /**
     * This method indicates whether OPTIONAL field 'oduParameters' is present
     * (ON) or absent (OFF).
     */
    public boolean isPresentOduParameters()
    {
        return members[oduParameters_id] != null;
    }

    /**
     * @deprecated
     */
    public I36G709Parameters getotuParameters()
    {
        // Null while otuParameters is absent, which is its state right after construction.
        return (I36G709Parameters) members[otuParameters_id];
    }

    /**
     * @deprecated
     */
    public void setotuParameters(I36G709Parameters value)
    {
        members[otuParameters_id] = new I36G709Parameters(value);
    }

    public I36G709Parameters getOtuParameters()
    {
        return (I36G709Parameters) members[otuParameters_id];
    }

    public void setOtuParameters(I36G709Parameters value)
    {
        members[otuParameters_id] = new I36G709Parameters(value);
    }

    /**
     * @deprecated
     */
    public void setPresentotuParameters()
    {
        if (members[otuParameters_id] == null) {
            members[otuParameters_id] = new I36G709Parameters();
        }
    }

    /**
     * @deprecated
     */
    public void setNotPresentotuParameters()
    {
        members[otuParameters_id] = null;
    }

    /**
     * @deprecated
     */
    public boolean isPresentotuParameters()
    {
        return members[otuParameters_id] != null;
    }

    /**
     * This method turns ON the OPTIONAL field 'otuParameters'.
     */
    public void setPresentOtuParameters()
    {
        if (members[otuParameters_id] == null) {
            members[otuParameters_id] = new I36G709Parameters();
        }
    }

    /**
     * This method turns OFF the OPTIONAL field 'otuParameters'.
     */
    public void setNotPresentOtuParameters()
    {
        members[otuParameters_id] = null;
    }

    /**
     * This method indicates whether OPTIONAL field 'otuParameters' is present
     * (ON) or absent (OFF).
     */
    public boolean isPresentOtuParameters()
    {
        return members[otuParameters_id] != null;
    }

    /**
     * @deprecated
     */
    public I36CoordPh getcoordPh()
    {
        // Null while coordPh is absent; callers should test isPresentCoordPh first or handle null.
        return (I36CoordPh) members[coordPh_id];
    }

    /**
     * @deprecated
     */
    public void setcoordPh(I36CoordPh value)
    {
        members[coordPh_id] = new I36CoordPh(value);
    }

    public I36CoordPh getCoordPh()
    {
        return (I36CoordPh) members[coordPh_id];
    }

    public void setCoordPh(I36CoordPh value)
    {
        members[coordPh_id] = new I36CoordPh(value);
    }

    /**
     * @deprecated
     */
    public void setPresentcoordPh()
    {
        if (members[coordPh_id] == null) {
            members[coordPh_id] = new I36CoordPh();
        }
    }

    /**
     * @deprecated
     */
    public void setNotPresentcoordPh()
    {
        members[coordPh_id] = null;
    }

    /**
     * @deprecated
     */
    public boolean isPresentcoordPh()
    {
        return members[coordPh_id] != null;
    }

    /**
     * This method turns ON the OPTIONAL field 'coordPh'.
     */
    public void setPresentCoordPh()
    {
        if (members[coordPh_id] == null) {
            members[coordPh_id] = new I36CoordPh();
        }
    }

    /**
     * This method turns OFF the OPTIONAL field 'coordPh'.
     */
    public void setNotPresentCoordPh()
    {
        members[coordPh_id] = null;
    }

    /**
     * This method indicates whether OPTIONAL field 'coordPh' is present
     * (ON) or absent (OFF).
     */
    public boolean isPresentCoordPh()
    {
        return members[coordPh_id] != null;
    }

    public boolean hasOptionals()
    {
        // Returns true whatever the current presence state, since it reports only that the type
        // declares flagged members.
        return true;
    }

    /**
     * Returns the ASN.1 code of this instance.
     *
     * @return int The ASN.1 code of this class
     */
    public int asn1Code()
    {
        // A fixed code that is the same for every instance of this class.
        return 120;
    }

    /**
     * Returns the ASN.1 name of this class.
     *
     * @return String the name of this class
     */
    public String asn1ClassName()
    {
        return "I36RegenChannelInfo";
    }

    /**
     * Returns the Module id for this class.
     *
     * @return int The Module id for this class
     */
    public int asn1ModuleId()
    {
        // Both module accessors defer to I36, so every class that does the same reports one shared
        // module.
        return I36.getModuleId();
    }

    /**
     * Returns the ASN.1 Module that owns this instance.
     *
     * @return ASN1Module The ASN.1 Module that owns this instance
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}
