/*
 * Represents a set of three members kept in a positional array: an optional null marker named
 * dummy, an integer vc4Id and a nested I36BackplaneVC4StructureInfo. init ties the instance to the
 * static descriptor table, sizes the members array and fills in defaults, and the copy and parse
 * constructors depend on that happening first. Every accessor reaches its member through the
 * public id constants, which serve as both array indices and descriptor positions. Setters store a
 * newly constructed wrapper built from the argument, and each deprecated lowercase accessor
 * behaves exactly like its camel-case counterpart.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BackplaneVC4FrameStructure
    extends SetType
{

    // ////////////////////////////////////////////////////////////
    // Public Constructors
    // ////////////////////////////////////////////////////////////
    public I36BackplaneVC4FrameStructure()
    {
        super();
        init();
    }

    public I36BackplaneVC4FrameStructure(I36BackplaneVC4FrameStructure input)
    {
        // Runs init before set so the members array exists when the source's values are applied.
        this();
        set(input);
    }

    public I36BackplaneVC4FrameStructure(String str)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        // init must run first so parse has a descriptor table and a members array to fill.
        this();
        parse(str);
    }

    // ////////////////////////////////////////////////////////////
    // Public Methods
    // ////////////////////////////////////////////////////////////
    /**
     * Returns a copy of this object.
     * 
     * @return copy of I36BackplaneVC4FrameStructure
     */
    public Object clone()
    {
        return new I36BackplaneVC4FrameStructure(this);
    }

    /**
     * Function that "smart-sets" (wraps) i36BackplaneVC4FrameStructure from a pre-allocated object. The
     * source is cloned and wrapped, not just assigned.
     * 
     * @param source
     *            : i36BackplaneVC4FrameStructure source
     */
    public void set(I36BackplaneVC4FrameStructure source)
    {
        super.set(source);
    }

    public void init()
    {
        descriptors = I36BackplaneVC4FrameStructure.fieldDescriptors;
        int numMembers = getNumMembers();
        // Allocating a new array discards any earlier member objects, so calling init again resets
        // the set to its defaults.
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Slot 0 stays null because dummy's presence is tracked as null versus non-null, which is
        // how isPresentDummy reads it. Slots 1 and 2 start as fresh empty objects, so getVc4Id and
        // getVc4Structure return usable objects straight after construction.
        members[0] = null; // NullType
        members[1] = new IntegerType();
        members[2] = new I36BackplaneVC4StructureInfo();
    }

    /**
     * @deprecated Use getDummy instead
     */
    @Deprecated
    public NullType getdummy()
    {
        return (NullType) this.members[dummy_id];
    }

    /**
     * @deprecated Use setDummy instead
     */
    @Deprecated
    public void setdummy(NullType val)
    {
        this.members[dummy_id] = new NullType(val);
    }

    public NullType getDummy()
    {
        // Returns null while dummy is absent, so callers should check isPresentDummy first.
        return (NullType) this.members[dummy_id];
    }

    public void setDummy(NullType val)
    {
        // Stores a new NullType built from val, which also makes dummy count as present.
        this.members[dummy_id] = new NullType(val);
    }

    /**
     * @deprecated Use setPresentDummy instead
     */
    @Deprecated
    public void setPresentdummy()
    {
        if (this.members[dummy_id] == null)
        {
            this.members[dummy_id] = new NullType();
        }
    }

    /**
     * @deprecated Use setNotPresentDummy instead
     */
    @Deprecated
    public void setNotPresentdummy()
    {
        this.members[dummy_id] = null;
    }

    /**
     * @deprecated Use isPresentDummy instead
     */
    @Deprecated
    public boolean isPresentdummy()
    {
        return this.members[dummy_id] != null;
    }

    public void setPresentDummy()
    {
        // Allocates only when dummy is absent, so an existing NullType object is kept and repeated
        // calls change nothing.
        if (this.members[dummy_id] == null)
        {
            this.members[dummy_id] = new NullType();
        }
    }

    public void setNotPresentDummy()
    {
        // Clearing the slot is all that absence means here, and getDummy returns null afterwards.
        this.members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return this.members[dummy_id] != null;
    }

    /**
     * @deprecated Use getVc4Id instead
     */
    @Deprecated
    public IntegerType getvc4Id()
    {
        return (IntegerType) this.members[vc4Id_id];
    }

    /**
     * @deprecated Use setVc4Id instead
     */
    @Deprecated
    public void setvc4Id(IntegerType val)
    {
        this.members[vc4Id_id] = new IntegerType(val);
    }

    public IntegerType getVc4Id()
    {
        // Returns the stored object itself, so changes made through it change this set, whereas
        // setVc4Id replaces the slot with a new wrapper.
        return (IntegerType) this.members[vc4Id_id];
    }

    public void setVc4Id(IntegerType val)
    {
        this.members[vc4Id_id] = new IntegerType(val);
    }

    /**
     * @deprecated Use setVc4Id instead
     */
    @Deprecated
    public void setvc4Id(int val)
    {
        this.members[vc4Id_id] = new IntegerType(val);
    }

    public void setVc4Id(int val)
    {
        // The int, long, Integer and Long overloads each put a new IntegerType in slot vc4Id_id.
        // For example, setVc4Id(5) leaves any IntegerType previously returned by getVc4Id detached
        // from this set and unchanged by this call.
        this.members[vc4Id_id] = new IntegerType(val);
    }

    /**
     * @deprecated Use setVc4Id instead
     */
    @Deprecated
    public void setvc4Id(long val)
    {
        this.members[vc4Id_id] = new IntegerType(val);
    }

    public void setVc4Id(long val)
    {
        this.members[vc4Id_id] = new IntegerType(val);
    }

    /**
     * @deprecated Use setVc4Id instead
     */
    @Deprecated
    public void setvc4Id(Integer val)
    {
        this.members[vc4Id_id] = new IntegerType(val);
    }

    public void setVc4Id(Integer val)
    {
        this.members[vc4Id_id] = new IntegerType(val);
    }

    /**
     * @deprecated Use setVc4Id instead
     */
    @Deprecated
    public void setvc4Id(Long val)
    {
        this.members[vc4Id_id] = new IntegerType(val);
    }

    public void setVc4Id(Long val)
    {
        this.members[vc4Id_id] = new IntegerType(val);
    }

    /**
     * @deprecated Use getVc4Structure instead
     */
    @Deprecated
    public I36BackplaneVC4StructureInfo getvc4Structure()
    {
        return (I36BackplaneVC4StructureInfo) this.members[vc4Structure_id];
    }

    /**
     * @deprecated Use setVc4Structure instead
     */
    @Deprecated
    public void setvc4Structure(I36BackplaneVC4StructureInfo val)
    {
        this.members[vc4Structure_id] = new I36BackplaneVC4StructureInfo(val);
    }

    public I36BackplaneVC4StructureInfo getVc4Structure()
    {
        return (I36BackplaneVC4StructureInfo) this.members[vc4Structure_id];
    }

    public void setVc4Structure(I36BackplaneVC4StructureInfo val)
    {
        // Stores an object built through the I36BackplaneVC4StructureInfo copy constructor rather
        // than val itself.
        this.members[vc4Structure_id] = new I36BackplaneVC4StructureInfo(val);
    }

    public boolean hasOptionals()
    {
        // Constant true, because dummy is a member that can be absent.
        return true;
    }

    /**
     * Returns I36BackplaneVC4FrameStructure class code
     * 
     * @return int
     */
    public int asn1Code()
    {
        return 294;
    }

    /**
     * Returns I36BackplaneVC4FrameStructure class name
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        return "I36BackplaneVC4FrameStructure";
    }

    /**
     * Returns I36BackplaneVC4FrameStructure module code
     * 
     * @return int
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    /**
     * Returns I36BackplaneVC4FrameStructure module.
     * 
     * @return ASN1Module
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

    // ////////////////////////////////////////////////////////////
    // Public Members
    // ///////////////////////////////////////////////////////////
    public static final int dummy_id = 0;

    public static final int vc4Id_id = 1;

    public static final int vc4Structure_id = 2;

    /**
     * One past the highest member index, and equal to numMembers.
     */
    protected static final int last_id = 3;

    // members & descriptors array dimensions
    protected static final int numMembers = 3;

    /**
     * Filled once by the static block below before any instance exists, then shared by all
     * instances through descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // Descriptor positions must match the id constants 0, 1 and 2. dummy alone is built with
        // true and 1L, while the other two use false and 0L.
        FieldDescriptor[] fieldDescs = { new FieldDescriptor("dummy",
            com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("vc4Id",
                com.alnolix.fusion.base.asn1.IntegerType.class, vc4Id_id, false, 0L),
            new FieldDescriptor("vc4Structure",
                com.alnolix.fusion.I36.I36BackplaneVC4StructureInfo.class,
                vc4Structure_id, false, 0L), null };

        // the trailing null entry is not copied
        fieldDescriptors = new FieldDescriptor[numMembers + 0];
        // fieldDescs has 4 entries, so length minus 1 copies 3 descriptors (dummy, vc4Id and
        // vc4Structure) into the 3 slots. Adding a member means growing both the literal and
        // numMembers, or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }
}
