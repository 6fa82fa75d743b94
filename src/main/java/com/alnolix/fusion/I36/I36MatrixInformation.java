/*
 * Holds a SET of three slots: an optional dummy marker, a card-identification value and a
 * matrix-behaviour value. A static block builds a descriptor table shared by all instances. init()
 * links that table, sizes the inherited members array and fills it, leaving dummy null while the
 * other two slots get default objects. Getters hand back the stored object itself, setters store a
 * new instance constructed from the argument, and only dummy has presence methods, which switch it
 * between null and a fresh NullType. Lowercase-named deprecated methods mirror their camel-case
 * versions.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/** Set 'MatrixInformation' */
public class I36MatrixInformation extends SetType
{
    /**
     * Slot indexes 0 to 2, matched by the literal indexes that allocateMembers uses.
     */
    public static final int dummy_id = 0;
    public static final int matrixIdentification_id = 1;
    public static final int matrixBehaviour_id = 2;

    protected static final int last_id = matrixBehaviour_id + 1;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    /**
     * Only dummy is marked true with 1L; the two value members pass false and 0L.
     */
    static
    {
        // The trailing null entry is not copied into fieldDescriptors
        FieldDescriptor[] fields = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("matrixIdentification", I36CardIdentification.class, matrixIdentification_id, false, 0L),
            new FieldDescriptor("matrixBehaviour", I36MatrixBehaviour.class, matrixBehaviour_id, false, 0L),
            null
        };

        // fields has 4 entries and numMembers is 3, so copying fields.length - 1 = 3 drops only
        // the trailing null. An extra entry without a new id would make the copy overrun its
        // target and class initialization fail.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public I36MatrixInformation()
    {
        // Every constructor reaches this through this(), so the slots exist before set or parse is
        // applied.
        init();
    }

    public I36MatrixInformation(I36MatrixInformation obj)
    {
        this();
        set(obj);
    }

    public I36MatrixInformation(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new I36MatrixInformation(this);
    }

    public void set(I36MatrixInformation obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // Linking descriptors comes first, then the members array is created, and only then does
        // allocateMembers index that array.
        descriptors = fieldDescriptors;
        members = new ASN1Obj [getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // dummy starts absent, while matrixIdentification and matrixBehaviour start as fresh
        // default instances, so their getters return objects on a new instance.
        members[0] = null;
        members[1] = new I36CardIdentification();
        members[2] = new I36MatrixBehaviour();
    }

    @Deprecated
    public NullType getdummy()
    {
        return (NullType)members[dummy_id];
    }

    @Deprecated
    public void setdummy(NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }

    /** Get method for field 'dummy' */
    public NullType getDummy()
    {
        // Returns null while dummy is absent.
        return (NullType)members[dummy_id];
    }

    /** Set method for field 'dummy' */
    public void setDummy(NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }

    @Deprecated
    public void setPresentdummy()
    {
        if (members[dummy_id] == null)
        {
            members[dummy_id] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return members[dummy_id] != null;
    }

    /** Set 'dummy' to present state */
    public void setPresentDummy()
    {
        // Creates dummy only if it is absent, keeping any existing one.
        if (members[dummy_id] == null)
        {
            members[dummy_id] = new NullType();
        }
    }

    /** Set 'dummy' to not present state */
    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    /** Return the present state of 'dummy' field */
    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    @Deprecated
    public I36CardIdentification getmatrixIdentification()
    {
        return (I36CardIdentification)members[matrixIdentification_id];
    }

    @Deprecated
    public void setmatrixIdentification(I36CardIdentification obj)
    {
        members[matrixIdentification_id] = new I36CardIdentification(obj);
    }

    /** Get method for field 'matrixIdentification' */
    public I36CardIdentification getMatrixIdentification()
    {
        // Returns the object held in the slot rather than a copy, so edits made through it change
        // this set.
        return (I36CardIdentification)members[matrixIdentification_id];
    }

    /** Set method for field 'matrixIdentification' */
    public void setMatrixIdentification(I36CardIdentification obj)
    {
        // Replaces the slot with a new I36CardIdentification built from obj, not obj itself.
        members[matrixIdentification_id] = new I36CardIdentification(obj);
    }

    @Deprecated
    public I36MatrixBehaviour getmatrixBehaviour()
    {
        return (I36MatrixBehaviour)members[matrixBehaviour_id];
    }

    @Deprecated
    public void setmatrixBehaviour(I36MatrixBehaviour obj)
    {
        members[matrixBehaviour_id] = new I36MatrixBehaviour(obj);
    }

    /** Get method for field 'matrixBehaviour' */
    public I36MatrixBehaviour getMatrixBehaviour()
    {
        return (I36MatrixBehaviour)members[matrixBehaviour_id];
    }

    /** Set method for field 'matrixBehaviour' */
    public void setMatrixBehaviour(I36MatrixBehaviour obj)
    {
        // Stores a new instance built from obj; this set no longer references the behaviour object
        // it held before.
        members[matrixBehaviour_id] = new I36MatrixBehaviour(obj);
    }

    public boolean hasOptionals()
    {
        // Fixed true, since dummy can be absent.
        return true;
    }

    public int asn1Code()
    {
        // A constant type code for this class, the same for every instance.
        return 513;
    }

    public String asn1ClassName()
    {
        return "I36MatrixInformation";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
