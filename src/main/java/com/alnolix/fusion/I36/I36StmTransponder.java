/*
 * Models an ASN.1 SET of thirteen members. The members live in the inherited `members` array,
 * indexed by the *_id constants and described by one static FieldDescriptor table that all
 * instances share. Every constructor runs init first, which installs that table, sizes the array
 * and fills it: mandatory members get fresh default objects and optional members start as null. An
 * optional member counts as present exactly when its slot is non-null. Getters return the slot
 * itself, setters store a new object built from the argument, and the setPresent, setNotPresent
 * and isPresent methods switch or test the null state. Copying, cloning and parsing all run after
 * this default layout is in place.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

// --------------------------------------------------
// Class definition for ASN.1 type I36StmTransponder;
// class derived from SetType;
// --------------------------------------------------

public class I36StmTransponder extends SetType {
    /**
     * Slot indexes into `members` and into the descriptor table. Each value must equal the id
     * given to the matching FieldDescriptor, and all must stay below numMembers.
     */
    public static final int coordPh_id = 0;
    public static final int inMonitoring_id = 1;
    public static final int outMonitoring_id = 2;
    public static final int ochParameters_id = 3;
    public static final int clientTrafficType_id = 4;
    public static final int supportableClientTrafficTypes_id = 5;
    public static final int digitalWrapperType_id = 6;
    public static final int tuneable_id = 7;
    public static final int kLevel_id = 8;
    public static final int oduParameters_id = 9;
    public static final int otuParameters_id = 10;
    public static final int inverseMux_id = 11;
    public static final int loopback_id = 12;

    /**
     * Equals numMembers, one past the highest slot index (12).
     */
    protected static final int last_id = 13;
    /**
     * Sets the length of the copied descriptor table. It must match the count of non-null entries
     * in the static initializer, because the arraycopy below copies that many.
     */
    protected static final int numMembers = 13;

    /**
     * Shared by every instance: init assigns this same array to `descriptors`, so changes to it
     * would affect all objects of this class.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Each entry gives the member name, its Java class, its slot id, a flag and a long value.
        // The flag is true exactly for the members that allocateMembers leaves null. The long
        // values of those flagged entries are distinct powers of two from 1 to 256, so no two
        // share a bit, and unflagged entries use 0. The trailing null closes the literal and is
        // not copied.
        FieldDescriptor[] fieldDescs =
        {
                new FieldDescriptor("coordPh", I36SetOfCoordPh.class, coordPh_id, false, 0L),
                new FieldDescriptor("inMonitoring", I36SdhMonitoring.class, inMonitoring_id, true, 1L),
                new FieldDescriptor("outMonitoring", I36SdhMonitoring.class, outMonitoring_id, true, 2L),
                new FieldDescriptor("ochParameters", I36OCHParameters.class, ochParameters_id, true, 4L),
                new FieldDescriptor("clientTrafficType", I36ClientTrafficType.class, clientTrafficType_id, false, 0L),
                new FieldDescriptor("supportableClientTrafficTypes", I36SetOfClientTrafficType.class, supportableClientTrafficTypes_id, false, 0L),
                new FieldDescriptor("digitalWrapperType", I36DigitalWrapperType.class, digitalWrapperType_id, false, 0L),
                new FieldDescriptor("tuneable", NullType.class, tuneable_id, true, 8L),
                new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 16L),
                new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 32L),
                new FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 64L),
                new FieldDescriptor("inverseMux", NullType.class, inverseMux_id, true, 128L),
                new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 256L),
                null
        };
        // Sized by numMembers rather than by the literal, so the table has exactly 13 slots.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies all but the trailing null: the literal has 14 entries and 13 are copied. If a
        // descriptor is added without raising numMembers, this copy throws during class
        // initialization.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }

    /**
     * Builds an object with default mandatory members and every optional member absent.
     */
    public I36StmTransponder() {
        init();
    }

    /**
     * Runs the default initialization before set, so the member array already exists when the
     * source's contents are applied to it.
     */
    public I36StmTransponder(final I36StmTransponder obj) {
        this();
        set (obj);
    }

    /**
     * Starts from the default layout and then fills it from the text. Parse failures reach the
     * caller as ASN1Exception.
     */
    public I36StmTransponder(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * Copies through the copy constructor, so the result is a new I36StmTransponder rather than a
     * shallow field copy.
     */
    public Object clone() {
        return new I36StmTransponder(this);
    }

    /**
     * Narrows the inherited set to this type, so only another I36StmTransponder can be passed
     * here.
     */
    public void set(final I36StmTransponder obj) {
        super.set(obj);
    }

    /**
     * Must run before any accessor, because every getter and setter indexes `members`. Calling it
     * again throws away all current values and restores the defaults.
     */
    public void init() {
        // Points this instance at the shared static table rather than at a per-object copy.
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        // The array length comes from getNumMembers(). allocateMembers writes slots 0 to 12, so
        // that length must be at least 13.
        members = new ASN1Obj[totalMembers];
        // Runs last because it fills the array created just above.
        allocateMembers();
    }

    /**
     * Slots 0, 4, 5 and 6 (the unflagged descriptors) get fresh defaults, so their getters never
     * return null after init. All other slots start null, meaning absent.
     */
    protected void allocateMembers() {
        members[coordPh_id] = new I36SetOfCoordPh();
        // Null here is the absent state that isPresentInMonitoring reports as false.
        members[inMonitoring_id] = null;
        members[outMonitoring_id] = null;
        members[ochParameters_id] = null;
        // Mandatory members get a default object now, so a getter can be used before any setter
        // without a null check.
        members[clientTrafficType_id] = new I36ClientTrafficType();
        members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType();
        members[digitalWrapperType_id] = new I36DigitalWrapperType();
        members[tuneable_id] = null;
        members[kLevel_id] = null;
        members[oduParameters_id] = null;
        members[otuParameters_id] = null;
        members[inverseMux_id] = null;
        members[loopback_id] = null;
    }

    // Accessor methods for member coordPh
    /** @deprecated Use getCoordPh(). */
    public I36SetOfCoordPh getcoordPh() { return ((I36SetOfCoordPh)members[coordPh_id]); }
    /** @deprecated Use setCoordPh(final I36SetOfCoordPh obj). */
    public void setcoordPh(final I36SetOfCoordPh obj) { members[coordPh_id] = new I36SetOfCoordPh(obj);}
    /**
     * Returns the live member object, so changes made through it change this instance directly.
     */
    public I36SetOfCoordPh getCoordPh() { return ((I36SetOfCoordPh)members[coordPh_id]); }
    /**
     * Stores a newly constructed object built from the argument in place of the old slot content,
     * rather than storing the argument itself.
     */
    public void setCoordPh(final I36SetOfCoordPh obj) { members[coordPh_id] = new I36SetOfCoordPh(obj);}

    // Accessor methods for member inMonitoring
    /** @deprecated Use getInMonitoring(). */
    public I36SdhMonitoring getinMonitoring() { return ((I36SdhMonitoring)members[inMonitoring_id]); }
    /** @deprecated Use setInMonitoring(final I36SdhMonitoring obj). */
    public void setinMonitoring(final I36SdhMonitoring obj) { members[inMonitoring_id] = new I36SdhMonitoring(obj);}
    /**
     * Returns null while the member is absent, so callers should test isPresentInMonitoring first
     * or be ready for null.
     */
    public I36SdhMonitoring getInMonitoring() { return ((I36SdhMonitoring)members[inMonitoring_id]); }
    /**
     * Assigning a new object also marks the optional member present, because presence is just a
     * non-null slot.
     */
    public void setInMonitoring(final I36SdhMonitoring obj) { members[inMonitoring_id] = new I36SdhMonitoring(obj);}
    /** @deprecated Use setPresentInMonitoring(). */
    public void setPresentinMonitoring() { if (members[inMonitoring_id] == null) members[inMonitoring_id] = new I36SdhMonitoring(); }
    /** @deprecated Use setNotPresentInMonitoring(). */
    public void setNotPresentinMonitoring() { members[inMonitoring_id] = null; }
    /** @deprecated Use isPresentInMonitoring(). */
    public boolean isPresentinMonitoring() { return (members[inMonitoring_id] != null); }
    /**
     * Allocates a default object only when the slot is empty, so calling it on a present member
     * keeps its existing value.
     */
    public void setPresentInMonitoring() { if (members[inMonitoring_id] == null) members[inMonitoring_id] = new I36SdhMonitoring(); }
    /**
     * Marks the member absent by dropping its object. A later getInMonitoring returns null.
     */
    public void setNotPresentInMonitoring() { members[inMonitoring_id] = null; }
    /**
     * Presence is tested only by the slot being non-null. No separate flag is kept.
     */
    public boolean isPresentInMonitoring() { return (members[inMonitoring_id] != null); }

    // Accessor methods for member outMonitoring
    /** @deprecated Use getOutMonitoring(). */
    public I36SdhMonitoring getoutMonitoring() { return ((I36SdhMonitoring)members[outMonitoring_id]); }
    /** @deprecated Use setOutMonitoring(final I36SdhMonitoring obj). */
    public void setoutMonitoring(final I36SdhMonitoring obj) { members[outMonitoring_id] = new I36SdhMonitoring(obj);}
    public I36SdhMonitoring getOutMonitoring() { return ((I36SdhMonitoring)members[outMonitoring_id]); }
    public void setOutMonitoring(final I36SdhMonitoring obj) { members[outMonitoring_id] = new I36SdhMonitoring(obj);}
    /** @deprecated Use setPresentOutMonitoring(). */
    public void setPresentoutMonitoring() { if (members[outMonitoring_id] == null) members[outMonitoring_id] = new I36SdhMonitoring(); }
    /** @deprecated Use setNotPresentOutMonitoring(). */
    public void setNotPresentoutMonitoring() { members[outMonitoring_id] = null; }
    /** @deprecated Use isPresentOutMonitoring(). */
    public boolean isPresentoutMonitoring() { return (members[outMonitoring_id] != null); }
    public void setPresentOutMonitoring() { if (members[outMonitoring_id] == null) members[outMonitoring_id] = new I36SdhMonitoring(); }
    public void setNotPresentOutMonitoring() { members[outMonitoring_id] = null; }
    public boolean isPresentOutMonitoring() { return (members[outMonitoring_id] != null); }

    // Accessor methods for member ochParameters
    /** @deprecated Use getOchParameters(). */
    public I36OCHParameters getochParameters() { return ((I36OCHParameters)members[ochParameters_id]); }
    /** @deprecated Use setOchParameters(final I36OCHParameters obj). */
    public void setochParameters(final I36OCHParameters obj) { members[ochParameters_id] = new I36OCHParameters(obj);}
    public I36OCHParameters getOchParameters() { return ((I36OCHParameters)members[ochParameters_id]); }
    public void setOchParameters(final I36OCHParameters obj) { members[ochParameters_id] = new I36OCHParameters(obj);}
    /** @deprecated Use setPresentOchParameters(). */
    public void setPresentochParameters() { if (members[ochParameters_id] == null) members[ochParameters_id] = new I36OCHParameters(); }
    /** @deprecated Use setNotPresentOchParameters(). */
    public void setNotPresentochParameters() { members[ochParameters_id] = null; }
    /** @deprecated Use isPresentOchParameters(). */
    public boolean isPresentochParameters() { return (members[ochParameters_id] != null); }
    public void setPresentOchParameters() { if (members[ochParameters_id] == null) members[ochParameters_id] = new I36OCHParameters(); }
    public void setNotPresentOchParameters() { members[ochParameters_id] = null; }
    public boolean isPresentOchParameters() { return (members[ochParameters_id] != null); }

    // Accessor methods for member clientTrafficType
    /** @deprecated Use getClientTrafficType(). */
    public I36ClientTrafficType getclientTrafficType() { return ((I36ClientTrafficType)members[clientTrafficType_id]); }
    /** @deprecated Use setClientTrafficType(final I36ClientTrafficType obj). */
    public void setclientTrafficType(final I36ClientTrafficType obj) { members[clientTrafficType_id] = new I36ClientTrafficType(obj);}
    /**
     * Never null after init, since allocateMembers always fills this mandatory slot.
     */
    public I36ClientTrafficType getClientTrafficType() { return ((I36ClientTrafficType)members[clientTrafficType_id]); }
    public void setClientTrafficType(final I36ClientTrafficType obj) { members[clientTrafficType_id] = new I36ClientTrafficType(obj);}
    /** @deprecated Use setClientTrafficType(final int obj). */
    public void setclientTrafficType(final int obj) { members[clientTrafficType_id] = new I36ClientTrafficType(obj); };
    /**
     * Builds a fresh I36ClientTrafficType from the raw value. The int and Integer overloads differ
     * only in the argument they pass to that constructor.
     */
    public void setClientTrafficType(final int obj) { members[clientTrafficType_id] = new I36ClientTrafficType(obj); };
    /** @deprecated Use setClientTrafficType(final Integer obj). */
    public void setclientTrafficType(final Integer obj) { members[clientTrafficType_id] = new I36ClientTrafficType(obj); };
    public void setClientTrafficType(final Integer obj) { members[clientTrafficType_id] = new I36ClientTrafficType(obj); };

    // Accessor methods for member supportableClientTrafficTypes
    /** @deprecated Use getSupportableClientTrafficTypes(). */
    public I36SetOfClientTrafficType getsupportableClientTrafficTypes() { return ((I36SetOfClientTrafficType)members[supportableClientTrafficTypes_id]); }
    /** @deprecated Use setSupportableClientTrafficTypes(final I36SetOfClientTrafficType obj). */
    public void setsupportableClientTrafficTypes(final I36SetOfClientTrafficType obj) { members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType(obj);}
    public I36SetOfClientTrafficType getSupportableClientTrafficTypes() { return ((I36SetOfClientTrafficType)members[supportableClientTrafficTypes_id]); }
    public void setSupportableClientTrafficTypes(final I36SetOfClientTrafficType obj) { members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType(obj);}

    // Accessor methods for member digitalWrapperType
    /** @deprecated Use getDigitalWrapperType(). */
    public I36DigitalWrapperType getdigitalWrapperType() { return ((I36DigitalWrapperType)members[digitalWrapperType_id]); }
    /** @deprecated Use setDigitalWrapperType(final I36DigitalWrapperType obj). */
    public void setdigitalWrapperType(final I36DigitalWrapperType obj) { members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);}
    public I36DigitalWrapperType getDigitalWrapperType() { return ((I36DigitalWrapperType)members[digitalWrapperType_id]); }
    public void setDigitalWrapperType(final I36DigitalWrapperType obj) { members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);}
    /** @deprecated Use setDigitalWrapperType(final int obj). */
    public void setdigitalWrapperType(final int obj) { members[digitalWrapperType_id] = new I36DigitalWrapperType(obj); };
    public void setDigitalWrapperType(final int obj) { members[digitalWrapperType_id] = new I36DigitalWrapperType(obj); };
    /** @deprecated Use setDigitalWrapperType(final Integer obj). */
    public void setdigitalWrapperType(final Integer obj) { members[digitalWrapperType_id] = new I36DigitalWrapperType(obj); };
    public void setDigitalWrapperType(final Integer obj) { members[digitalWrapperType_id] = new I36DigitalWrapperType(obj); };

    // Accessor methods for member tuneable
    /** @deprecated Use getTuneable(). */
    public NullType gettuneable() { return ((NullType)members[tuneable_id]); }
    /** @deprecated Use setTuneable(final NullType obj). */
    public void settuneable(final NullType obj) { members[tuneable_id] = new NullType(obj);}
    /**
     * This member carries no value: only whether it is present matters, and it reads as null when
     * absent.
     */
    public NullType getTuneable() { return ((NullType)members[tuneable_id]); }
    public void setTuneable(final NullType obj) { members[tuneable_id] = new NullType(obj);}
    /** @deprecated Use setPresentTuneable(). */
    public void setPresenttuneable() { if (members[tuneable_id] == null) members[tuneable_id] = new NullType(); }
    /** @deprecated Use setNotPresentTuneable(). */
    public void setNotPresenttuneable() { members[tuneable_id] = null; }
    /** @deprecated Use isPresentTuneable(). */
    public boolean isPresenttuneable() { return (members[tuneable_id] != null); }
    /**
     * Makes the member present by placing an empty NullType in the slot. An existing NullType is
     * left as it is.
     */
    public void setPresentTuneable() { if (members[tuneable_id] == null) members[tuneable_id] = new NullType(); }
    public void setNotPresentTuneable() { members[tuneable_id] = null; }
    public boolean isPresentTuneable() { return (members[tuneable_id] != null); }

    // Accessor methods for member kLevel
    /** @deprecated Use getKLevel(). */
    public IntegerType getkLevel() { return ((IntegerType)members[kLevel_id]); }
    /** @deprecated Use setKLevel(final IntegerType obj). */
    public void setkLevel(final IntegerType obj) { members[kLevel_id] = new IntegerType(obj);}
    /**
     * Returns null until the member is set or made present with setPresentKLevel.
     */
    public IntegerType getKLevel() { return ((IntegerType)members[kLevel_id]); }
    public void setKLevel(final IntegerType obj) { members[kLevel_id] = new IntegerType(obj);}
    /** @deprecated Use setKLevel(final int obj). */
    public void setkLevel(final int obj) { members[kLevel_id] = new IntegerType(obj); };
    /**
     * Each of the int, long, Integer and Long overloads stores a new IntegerType built from its
     * argument, which also makes the member present.
     */
    public void setKLevel(final int obj) { members[kLevel_id] = new IntegerType(obj); };
    /** @deprecated Use setKLevel(final long obj). */
    public void setkLevel(final long obj) { members[kLevel_id] = new IntegerType(obj); };
    public void setKLevel(final long obj) { members[kLevel_id] = new IntegerType(obj); };
    /** @deprecated Use setKLevel(final Integer obj). */
    public void setkLevel(final Integer obj) { members[kLevel_id] = new IntegerType(obj); };
    public void setKLevel(final Integer obj) { members[kLevel_id] = new IntegerType(obj); };
    /** @deprecated Use setKLevel(final Long obj). */
    public void setkLevel(final Long obj) { members[kLevel_id] = new IntegerType(obj); };
    public void setKLevel(final Long obj) { members[kLevel_id] = new IntegerType(obj); };
    /** @deprecated Use setPresentKLevel(). */
    public void setPresentkLevel() { if (members[kLevel_id] == null) members[kLevel_id] = new IntegerType(); }
    /** @deprecated Use setNotPresentKLevel(). */
    public void setNotPresentkLevel() { members[kLevel_id] = null; }
    /** @deprecated Use isPresentKLevel(). */
    public boolean isPresentkLevel() { return (members[kLevel_id] != null); }
    /**
     * A member made present this way holds a default-constructed IntegerType, not a chosen number.
     */
    public void setPresentKLevel() { if (members[kLevel_id] == null) members[kLevel_id] = new IntegerType(); }
    public void setNotPresentKLevel() { members[kLevel_id] = null; }
    public boolean isPresentKLevel() { return (members[kLevel_id] != null); }

    // Accessor methods for member oduParameters
    /** @deprecated Use getOduParameters(). */
    public I36G709Parameters getoduParameters() { return ((I36G709Parameters)members[oduParameters_id]); }
    /** @deprecated Use setOduParameters(final I36G709Parameters obj). */
    public void setoduParameters(final I36G709Parameters obj) { members[oduParameters_id] = new I36G709Parameters(obj);}
    /**
     * oduParameters and otuParameters share the class I36G709Parameters but use separate slots (9
     * and 10), so setting one does not affect the other.
     */
    public I36G709Parameters getOduParameters() { return ((I36G709Parameters)members[oduParameters_id]); }
    public void setOduParameters(final I36G709Parameters obj) { members[oduParameters_id] = new I36G709Parameters(obj);}
    /** @deprecated Use setPresentOduParameters(). */
    public void setPresentoduParameters() { if (members[oduParameters_id] == null) members[oduParameters_id] = new I36G709Parameters(); }
    /** @deprecated Use setNotPresentOduParameters(). */
    public void setNotPresentoduParameters() { members[oduParameters_id] = null; }
    /** @deprecated Use isPresentOduParameters(). */
    public boolean isPresentoduParameters() { return (members[oduParameters_id] != null); }
    public void setPresentOduParameters() { if (members[oduParameters_id] == null) members[oduParameters_id] = new I36G709Parameters(); }
    public void setNotPresentOduParameters() { members[oduParameters_id] = null; }
    public boolean isPresentOduParameters() { return (members[oduParameters_id] != null); }

    // Accessor methods for member otuParameters
    /** @deprecated Use getOtuParameters(). */
    public I36G709Parameters getotuParameters() { return ((I36G709Parameters)members[otuParameters_id]); }
    /** @deprecated Use setOtuParameters(final I36G709Parameters obj). */
    public void setotuParameters(final I36G709Parameters obj) { members[otuParameters_id] = new I36G709Parameters(obj);}
    public I36G709Parameters getOtuParameters() { return ((I36G709Parameters)members[otuParameters_id]); }
    public void setOtuParameters(final I36G709Parameters obj) { members[otuParameters_id] = new I36G709Parameters(obj);}
    /** @deprecated Use setPresentOtuParameters(). */
    public void setPresentotuParameters() { if (members[otuParameters_id] == null) members[otuParameters_id] = new I36G709Parameters(); }
    /** @deprecated Use setNotPresentOtuParameters(). */
    public void setNotPresentotuParameters() { members[otuParameters_id] = null; }
    /** @deprecated Use isPresentOtuParameters(). */
    public boolean isPresentotuParameters() { return (members[otuParameters_id] != null); }
    public void setPresentOtuParameters() { if (members[otuParameters_id] == null) members[otuParameters_id] = new I36G709Parameters(); }
    public void setNotPresentOtuParameters() { members[otuParameters_id] = null; }
    public boolean isPresentOtuParameters() { return (members[otuParameters_id] != null); }

    // Accessor methods for member inverseMux
    /** @deprecated Use getInverseMux(). */
    public NullType getinverseMux() { return ((NullType)members[inverseMux_id]); }
    /** @deprecated Use setInverseMux(final NullType obj). */
    public void setinverseMux(final NullType obj) { members[inverseMux_id] = new NullType(obj);}
    public NullType getInverseMux() { return ((NullType)members[inverseMux_id]); }
    public void setInverseMux(final NullType obj) { members[inverseMux_id] = new NullType(obj);}
    /** @deprecated Use setPresentInverseMux(). */
    public void setPresentinverseMux() { if (members[inverseMux_id] == null) members[inverseMux_id] = new NullType(); }
    /** @deprecated Use setNotPresentInverseMux(). */
    public void setNotPresentinverseMux() { members[inverseMux_id] = null; }
    /** @deprecated Use isPresentInverseMux(). */
    public boolean isPresentinverseMux() { return (members[inverseMux_id] != null); }
    public void setPresentInverseMux() { if (members[inverseMux_id] == null) members[inverseMux_id] = new NullType(); }
    public void setNotPresentInverseMux() { members[inverseMux_id] = null; }
    public boolean isPresentInverseMux() { return (members[inverseMux_id] != null); }

    // Accessor methods for member loopback
    /** @deprecated Use getLoopback(). */
    public I36Loopback getloopback() { return ((I36Loopback)members[loopback_id]); }
    /** @deprecated Use setLoopback(final I36Loopback obj). */
    public void setloopback(final I36Loopback obj) { members[loopback_id] = new I36Loopback(obj);}
    /**
     * Returns null while the loopback member is absent.
     */
    public I36Loopback getLoopback() { return ((I36Loopback)members[loopback_id]); }
    public void setLoopback(final I36Loopback obj) { members[loopback_id] = new I36Loopback(obj);}
    /** @deprecated Use setLoopback(final int obj). */
    public void setloopback(final int obj) { members[loopback_id] = new I36Loopback(obj); };
    /**
     * Builds the stored I36Loopback from a raw int, which also makes the member present.
     */
    public void setLoopback(final int obj) { members[loopback_id] = new I36Loopback(obj); };
    /** @deprecated Use setLoopback(final Integer obj). */
    public void setloopback(final Integer obj) { members[loopback_id] = new I36Loopback(obj); };
    public void setLoopback(final Integer obj) { members[loopback_id] = new I36Loopback(obj); };
    /** @deprecated Use setPresentLoopback(). */
    public void setPresentloopback() { if (members[loopback_id] == null) members[loopback_id] = new I36Loopback(); }
    /** @deprecated Use setNotPresentLoopback(). */
    public void setNotPresentloopback() { members[loopback_id] = null; }
    /** @deprecated Use isPresentLoopback(). */
    public boolean isPresentloopback() { return (members[loopback_id] != null); }
    public void setPresentLoopback() { if (members[loopback_id] == null) members[loopback_id] = new I36Loopback(); }
    public void setNotPresentLoopback() { members[loopback_id] = null; }
    public boolean isPresentLoopback() { return (members[loopback_id] != null); }

    /**
     * Always true, matching the nine flagged descriptors in the static table.
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * Fixed numeric type code for this class. I36Sts1Id returns 653, the next value.
     */
    public int asn1Code() {
        return 652;
    }

    public String asn1ClassName() {
        return "I36StmTransponder";
    }

    /**
     * Both module methods delegate to I36, so every type in this package reports the same module.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
