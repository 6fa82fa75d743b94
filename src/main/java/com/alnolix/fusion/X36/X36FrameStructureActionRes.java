/*
 * Holds an ASN.1 SET with four members: an optional NullType flag and three mandatory members, a
 * tpId, a compliance value and a cause string. The layout follows the other SET classes here.
 * init() points descriptors at the static table and allocates one slot per id, and
 * allocateMembers() creates the mandatory members and leaves the optional one null (absent).
 * Setters store a new instance built from the argument, while getters return the stored instance
 * itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36FrameStructureActionRes extends SetType
{
    public X36FrameStructureActionRes()
    {
        init();
    }

    public X36FrameStructureActionRes(final X36FrameStructureActionRes obj)
    {
        this();
        this.set(obj);
    }

    public X36FrameStructureActionRes(final String textFormat) throws ASN1Exception
    {
        this();
        this.parse(textFormat);
    }
    
    public Object clone()
    {
        return new X36FrameStructureActionRes(this);
    }

    public void set(final X36FrameStructureActionRes obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Only dummy starts absent. tpId, compliance and cause are created at once, so their getters
     * return an object right after construction.
     */
    protected void allocateMembers()
    {
        members[dummy_id] = null;
        members[tpId_id] = new X36KLM();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
    }

    // Accessors
    //--------------------------------------------------

    public NullType getDummy()
    {
        // Returns null unless dummy was set or marked present.
        return (NullType)members[dummy_id];
    }

    public void setDummy(final NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * NullType carries no content, so presence is all this member expresses; an existing instance
     * is kept.
     */
    public void setPresentDummy()
    {
        if(members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    public X36KLM getTpId()
    {
        return (X36KLM)members[tpId_id];
    }

    public void setTpId(final X36KLM obj)
    {
        members[tpId_id] = new X36KLM(obj);
    }

    public X36Compliance getCompliance()
    {
        return (X36Compliance)members[compliance_id];
    }

    public void setCompliance(final X36Compliance obj)
    {
        members[compliance_id] = new X36Compliance(obj);
    }

    /**
     * Builds the compliance value from a numeric code; the Integer overload differs only in the
     * argument type.
     */
    public void setCompliance(final int obj)
    {
        members[compliance_id] = new X36Compliance(obj);
    }

    public void setCompliance(final Integer obj)
    {
        members[compliance_id] = new X36Compliance(obj);
    }

    public StringType getCause()
    {
        return (StringType)members[cause_id];
    }

    public void setCause(final StringType obj)
    {
        members[cause_id] = new StringType(obj);
    }

    public void setCause(final String obj)
    {
        // Wraps a plain Java string in a new StringType.
        members[cause_id] = new StringType(obj);
    }

    public boolean hasOptionals()
    {
        // Returns true because dummy is flagged optional in the descriptor table.
        return true;
    }

    // Implementation of ASN1Obj
    //--------------------------------------------------

    public int asn1Code()
    {
        // Fixed type code for this class within the X36 module.
        return 518;
    }

    public String asn1ClassName()
    {
        return "X36FrameStructureActionRes";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    // Attributes
    //------------

    public static final int dummy_id = 0;
    /**
     * These ids index both members and fieldDescriptors, so they must match the ids passed to the
     * descriptors and the slots used in allocateMembers().
     */
    public static final int tpId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    /**
     * Number of members, 4, which sizes fieldDescriptors.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Only dummy is optional, with bit value 1; the three mandatory members have 0. The
        // trailing null is not copied.
        final FieldDescriptor d[] = {
          new FieldDescriptor("dummy", NullType.class,
                              dummy_id, true, 1),
          new FieldDescriptor("tpId", X36KLM.class,
                              tpId_id, false, 0),
          new FieldDescriptor("compliance", X36Compliance.class,
                              compliance_id, false, 0),
          new FieldDescriptor("cause", StringType.class,
                              cause_id, false, 0),
          null
        };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // d.length is 5, so 5 - 1 = 4 entries fill the array of last_id slots exactly.
        System.arraycopy(d, 0, fieldDescriptors, 0, d.length - 1);
    }
}
