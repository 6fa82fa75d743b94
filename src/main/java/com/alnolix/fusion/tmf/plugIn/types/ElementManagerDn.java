package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ElementManagerDn ASN.1 Type.
 */
public class ElementManagerDn
    extends SetType
{
    /**
     * Only member. Its index must match the single descriptor's position in the table.
     */
    public static final int em_id = 0;
    protected static final int last_id = 1;

    protected static final int numMembers = 1;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // One descriptor and a null end marker, which the copy drops. numMembers must stay 1 to
        // match.
        FieldDescriptor[] fld = {
            new FieldDescriptor("em", ElemementManagerId.class, em_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fld, 0, fieldDescriptors, 0, fld.length - 1);
    }

    public ElementManagerDn()
    {
        init();
    }

    public ElementManagerDn(ElementManagerDn v)
    {
        this();
        set(v);
    }

    public ElementManagerDn(String v)
        throws ASN1Exception
    {
        this();
        // A string that does not parse surfaces as ASN1Exception from this constructor.
        parse(v);
    }

    public Object clone()
    {
        return new ElementManagerDn(this);
    }

    public void set(ElementManagerDn v)
    {
        super.set(v);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int t = getNumMembers();
        members = new ASN1Obj[t];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Pre-filled so that getEm() returns an empty identifier rather than null on a new
        // instance.
        members[em_id] = new ElemementManagerId();
    }


    public ElemementManagerId getEm()
    {
        return (ElemementManagerId)members[em_id];
    }

    public void setEm(ElemementManagerId v)
    {
        // Stores a new object made from v, not v itself.
        members[em_id] = new ElemementManagerId(v);
    }

    public void setEm(String v)
    {
        // Builds the identifier from the plain string, saving callers the wrapping.
        members[em_id] = new ElemementManagerId(v);
    }


    public boolean hasOptionals()
    {
        return false;
    }

    /**
     * Returns identifier of the user defined class. See asn1Code().
     */
    public int asn1Code()
    {
        return SyntaxCode.ElementManagerDn;
    }

    /**
     * Returns name of the user defined class. See asn1ClassName().
     */
    public String asn1ClassName()
    {
        return "ElementManagerDn";
    }

    /**
     * Returns identifier of the module where a user defined class is located. See asn1ModuleId().
     *
     * @return               integer value of the module identifier.
     */
    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    /**
     * Returns the module where a user defined class is located. See asn1Module().
     *
     * @return               ASN1Module instance of the module.
     */
    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}
