/*
 * Set-type distinguished name for a PMP administration database, holding one member, pmpId, of
 * type PMPAdminDbId. A one-entry descriptor table is built statically; init() attaches it and
 * sizes members, and allocateMembers() places an empty PMPAdminDbId at index 0.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class PMPAdminDbDn extends SetType
{
    public PMPAdminDbDn()
    {
        init();
    }

    public PMPAdminDbDn(PMPAdminDbDn obj)
    {
        this();
        set(obj);
    }

    public PMPAdminDbDn(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new PMPAdminDbDn(this);
    }

    public void set(PMPAdminDbDn obj)
    {
        super.set(obj);
    }

    public static final int pmpId_id = 0;
    protected static final int last_id = 1;
    protected static final int numMembers = 1;
    public boolean isExtended() { return true; }

    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // The null entry only marks the end; copying _fd.length - 1 = 1 descriptor fills the array
        // of last_id = 1.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("pmpId", PMPAdminDbId.class, pmpId_id, false, 0),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public void init()
    {
        descriptors = fieldDescriptors;

        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[pmpId_id] = new PMPAdminDbId();
    }

    public PMPAdminDbId getPmpId()
    {
        // Returns the stored PMPAdminDbId itself, so edits to it change this name.
        return (PMPAdminDbId)members[pmpId_id];
    }

    public void setPmpId(PMPAdminDbId obj)
    {
        // Replaces the slot with a new PMPAdminDbId constructed from obj instead of keeping obj.
        members[pmpId_id] = new PMPAdminDbId(obj);
    }

    public boolean hasOptionals()
    {
        // Fixed at false for this single-member type.
        return false;
    }

    public int asn1Code()
    {
        return SyntaxCode.PMPAdminDbDn;
    }

    public String asn1ClassName()
    {
        return "PMPAdminDbDn";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}
