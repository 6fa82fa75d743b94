/*
 * Resource record for a PMP administration database, extending CommonResourceInfo with a
 * PMPAdminDbDn name and a TpOrMEList. Its descriptor table is the parent's table followed by these
 * two entries, and allocateMembers() lets the parent fill its slots before setting ids 10 and 11.
 * Setters store a new object built from the argument; getters return the stored one.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class PMPAdminDb extends CommonResourceInfo
{
    public PMPAdminDb()
    {
        init();
    }

    public PMPAdminDb(PMPAdminDb obj)
    {
        this();
        set(obj);
    }

    public PMPAdminDb(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new PMPAdminDb(this);
    }

    public void set(PMPAdminDb obj)
    {
        super.set(obj);
    }

    /**
     * Ids 10 and 11 are direct indices into members, so the array sized in init() must reach index
     * 11.
     */
    public static final int name_id = 10;
    public static final int tpOrMEList_id = 11;
    protected static final int last_id = 12;
    protected static final int numMembers = 2;
    public boolean isExtended() { return true; }

    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor[] _fd = {
            new FieldDescriptor("name", PMPAdminDbDn.class, name_id, false, 0),
            new FieldDescriptor("tpOrMEList", TpOrMEList.class, tpOrMEList_id, false, 0),
            null
        };

        // The array is sized numMembers (2) plus the parent's length; the second copy places this
        // class's entries after the parent's and leaves out the null sentinel by copying
        // _fd.length - 1 = 2.
        fieldDescriptors = new FieldDescriptor[numMembers+CommonResourceInfo.fieldDescriptors.length];
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0,
                         fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
        System.arraycopy(_fd, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, _fd.length - 1);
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
        // Parent slots are filled first, then the two added here.
        super.allocateMembers();
        members[name_id] = new PMPAdminDbDn();
        members[tpOrMEList_id] = new TpOrMEList();
    }

    public PMPAdminDbDn getName()
    {
        return (PMPAdminDbDn)members[name_id];
    }

    public void setName(PMPAdminDbDn obj)
    {
        members[name_id] = new PMPAdminDbDn(obj);
    }

    public TpOrMEList getTpOrMEList()
    {
        return (TpOrMEList)members[tpOrMEList_id];
    }

    public void setTpOrMEList(TpOrMEList obj)
    {
        members[tpOrMEList_id] = new TpOrMEList(obj);
    }

    public boolean hasOptionals()
    {
        // The result is the parent's answer; OR-ing with false adds nothing.
        return    super.hasOptionals()
               || false;
    }

    public int asn1Code()
    {
        return SyntaxCode.PMPAdminDb;
    }

    public String asn1ClassName()
    {
        return "PMPAdminDb";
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
