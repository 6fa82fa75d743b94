/*
 * Holds a SET of three optional NullType markers, each slot either null (absent) or holding a
 * NullType (present). A static block builds one descriptor table shared by all instances. init()
 * links that table, sizes the inherited members array and leaves every slot null, so a new
 * instance has all three markers absent. For each marker, the getter returns the stored object or
 * null, the setter stores a new NullType built from the argument, and the presence methods switch
 * the slot between null and a fresh NullType. Deprecated lowercase-named methods behave exactly
 * like their camel-case twins.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/** Set 'MSSPRINGNutTypeSupporting' */
public class I36MSSPRINGNutTypeSupporting extends SetType
{
    /**
     * Slot indexes 0 to 2. allocateMembers writes these positions by literal number, so the two
     * must agree.
     */
    public static final int nutSupporting_id = 0;
    public static final int eNutSupporting_id = 1;
    public static final int allSpansOnly_id = 2;

    /**
     * Equals 3, the number of markers.
     */
    protected static final int last_id = allSpansOnly_id + 1;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    /**
     * All three entries pass true and a distinct value (1L, 2L and 4L), listed in id order.
     */
    static
    {
        // The trailing null entry is not copied into fieldDescriptors
        FieldDescriptor[] fields = {
            new FieldDescriptor("nutSupporting", NullType.class, nutSupporting_id, true, 1L),
            new FieldDescriptor("eNutSupporting", NullType.class, eNutSupporting_id, true, 2L),
            new FieldDescriptor("allSpansOnly", NullType.class, allSpansOnly_id, true, 4L),
            null
        };

        // fields has 4 entries, so copying 4 - 1 = 3 fills the 3-slot table exactly and leaves the
        // trailing null behind.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public I36MSSPRINGNutTypeSupporting()
    {
        // Sets up the three empty slots before any copy or parse happens.
        init();
    }

    public I36MSSPRINGNutTypeSupporting(I36MSSPRINGNutTypeSupporting obj)
    {
        this();
        set(obj);
    }

    public I36MSSPRINGNutTypeSupporting(String text) throws ASN1Exception
    {
        this();
        // Parsing fills slots that init() has just left null, and an ASN1Exception escapes the
        // constructor.
        parse(text);
    }

    public Object clone()
    {
        // Goes through the copy constructor, which gives the clone a fresh members array.
        return new I36MSSPRINGNutTypeSupporting(this);
    }

    public void set(I36MSSPRINGNutTypeSupporting obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // members must be assigned before allocateMembers indexes it.
        descriptors = fieldDescriptors;
        members = new ASN1Obj [getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // No slot gets a default object. Each marker starts absent and becomes present only when a
        // setter, a setPresent method, or an inherited set or parse fills it.
        members[0] = null;
        members[1] = null;
        members[2] = null;
    }

    @Deprecated
    public NullType getnutSupporting()
    {
        return (NullType)members[nutSupporting_id];
    }

    @Deprecated
    public void setnutSupporting(NullType obj)
    {
        members[nutSupporting_id] = new NullType(obj);
    }

    /** Get method for field 'nutSupporting' */
    public NullType getNutSupporting()
    {
        // Returns null while the marker is absent, so callers must test isPresentNutSupporting()
        // or check for null before use.
        return (NullType)members[nutSupporting_id];
    }

    /** Set method for field 'nutSupporting' */
    public void setNutSupporting(NullType obj)
    {
        // Storing a new NullType built from obj makes the marker present; obj itself is not kept.
        members[nutSupporting_id] = new NullType(obj);
    }

    @Deprecated
    public void setPresentnutSupporting()
    {
        if (members[nutSupporting_id] == null)
        {
            members[nutSupporting_id] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentnutSupporting()
    {
        members[nutSupporting_id] = null;
    }

    @Deprecated
    public boolean isPresentnutSupporting()
    {
        return members[nutSupporting_id] != null;
    }

    /** Set 'nutSupporting' to present state */
    public void setPresentNutSupporting()
    {
        // A marker that is already present is left as it is, so repeated calls create no new
        // object.
        if (members[nutSupporting_id] == null)
        {
            members[nutSupporting_id] = new NullType();
        }
    }

    /** Set 'nutSupporting' to not present state */
    public void setNotPresentNutSupporting()
    {
        // Null is the only absent state, and both the getter and isPresentNutSupporting() read it
        // back.
        members[nutSupporting_id] = null;
    }

    /** Return the present state of 'nutSupporting' field */
    public boolean isPresentNutSupporting()
    {
        return members[nutSupporting_id] != null;
    }

    @Deprecated
    public NullType geteNutSupporting()
    {
        return (NullType)members[eNutSupporting_id];
    }

    @Deprecated
    public void seteNutSupporting(NullType obj)
    {
        members[eNutSupporting_id] = new NullType(obj);
    }

    /** Get method for field 'eNutSupporting' */
    public NullType getENutSupporting()
    {
        // Follows the same null-or-object contract as the other markers: null means eNutSupporting
        // is absent.
        return (NullType)members[eNutSupporting_id];
    }

    /** Set method for field 'eNutSupporting' */
    public void setENutSupporting(NullType obj)
    {
        members[eNutSupporting_id] = new NullType(obj);
    }

    @Deprecated
    public void setPresenteNutSupporting()
    {
        if (members[eNutSupporting_id] == null)
        {
            members[eNutSupporting_id] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresenteNutSupporting()
    {
        members[eNutSupporting_id] = null;
    }

    @Deprecated
    public boolean isPresenteNutSupporting()
    {
        return members[eNutSupporting_id] != null;
    }

    /** Set 'eNutSupporting' to present state */
    public void setPresentENutSupporting()
    {
        // Creates the marker only when it is absent.
        if (members[eNutSupporting_id] == null)
        {
            members[eNutSupporting_id] = new NullType();
        }
    }

    /** Set 'eNutSupporting' to not present state */
    public void setNotPresentENutSupporting()
    {
        members[eNutSupporting_id] = null;
    }

    /** Return the present state of 'eNutSupporting' field */
    public boolean isPresentENutSupporting()
    {
        return members[eNutSupporting_id] != null;
    }

    @Deprecated
    public NullType getallSpansOnly()
    {
        return (NullType)members[allSpansOnly_id];
    }

    @Deprecated
    public void setallSpansOnly(NullType obj)
    {
        members[allSpansOnly_id] = new NullType(obj);
    }

    /** Get method for field 'allSpansOnly' */
    public NullType getAllSpansOnly()
    {
        // Returns null when allSpansOnly is absent.
        return (NullType)members[allSpansOnly_id];
    }

    /** Set method for field 'allSpansOnly' */
    public void setAllSpansOnly(NullType obj)
    {
        members[allSpansOnly_id] = new NullType(obj);
    }

    @Deprecated
    public void setPresentallSpansOnly()
    {
        if (members[allSpansOnly_id] == null)
        {
            members[allSpansOnly_id] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentallSpansOnly()
    {
        members[allSpansOnly_id] = null;
    }

    @Deprecated
    public boolean isPresentallSpansOnly()
    {
        return members[allSpansOnly_id] != null;
    }

    /** Set 'allSpansOnly' to present state */
    public void setPresentAllSpansOnly()
    {
        if (members[allSpansOnly_id] == null)
        {
            members[allSpansOnly_id] = new NullType();
        }
    }

    /** Set 'allSpansOnly' to not present state */
    public void setNotPresentAllSpansOnly()
    {
        members[allSpansOnly_id] = null;
    }

    /** Return the present state of 'allSpansOnly' field */
    public boolean isPresentAllSpansOnly()
    {
        return members[allSpansOnly_id] != null;
    }

    public boolean hasOptionals()
    {
        // Fixed true, since each member of this set can be made absent through its setNotPresent
        // method.
        return true;
    }

    public int asn1Code()
    {
        // A fixed type code, the same for every instance.
        return 218;
    }

    public String asn1ClassName()
    {
        return "I36MSSPRINGNutTypeSupporting";
    }

    public int asn1ModuleId()
    {
        // Delegates to I36 rather than to any instance state.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
