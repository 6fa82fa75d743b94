/*
 * Models a SET of au4 (I36MonitoringInfo), which is created at construction, and vc4
 * (I36SDHVc4PortParameters), which starts absent. The class-wide descriptor table is built once in
 * the static block and attached by init(), which every constructor reaches through the no-argument
 * one before set() or parse() brings data in. init() also creates a new members array, and
 * allocateMembers() fills au4 and leaves vc4 null, a null slot standing for absence. Setters store
 * a new object built from the argument, getters return the stored object, and each @Deprecated
 * lowercase method repeats a capitalised one.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Au4Vc4ReportParameters
    extends SetType
{

    /**
     * Indices 0 and 1 into members, also used as the descriptor ids; last_id = 2 is one past them
     * and equals the member count.
     */
    public static final int au4_id = 0;
    public static final int vc4_id = 1;

    protected static final int last_id = 2;
    protected static final int numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors =
        null;


    static {
        // vc4 is the entry with true and mask 0x1 and the one allocateMembers leaves null; the
        // trailing null is a sentinel the copy skips, so fieldDescriptors ends up with 3 - 1 = 2
        // entries.
        FieldDescriptor[] tmpDescriptors = new FieldDescriptor[] {
      new FieldDescriptor("au4",I36MonitoringInfo.class,au4_id,false, 0x0L ),
      new FieldDescriptor("vc4",I36SDHVc4PortParameters.class,vc4_id,true, 0x1L ),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];

        System.arraycopy(tmpDescriptors, 0, fieldDescriptors, 0, tmpDescriptors.length-1);
    }

    public I36Au4Vc4ReportParameters()
    {
        super();

        init();
    }


    public I36Au4Vc4ReportParameters(I36Au4Vc4ReportParameters value)
    {
        this();

        set(value);
    }

    public I36Au4Vc4ReportParameters(String value)
        throws ASN1Exception
    {
        this();

        parse(value);
    }

    public Object clone()
    {
        return new I36Au4Vc4ReportParameters(this);
    }

    public void set(I36Au4Vc4ReportParameters value)
    {
        super.set(value);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int size = getNumMembers();
        members = new ASN1Obj[size];

        allocateMembers();
    }


    protected void allocateMembers()
    {
        // au4 is created at once, while vc4 stays null until setVc4 or setPresentVc4 runs.
        members[au4_id] = new I36MonitoringInfo();
        members[vc4_id] = null;
    }


    @Deprecated
    public I36MonitoringInfo getau4() 
    {
        return (I36MonitoringInfo)members[au4_id];
    }

    @Deprecated
    public void setau4(I36MonitoringInfo value)
    {
        members[au4_id] = new I36MonitoringInfo(value);
    }

    public I36MonitoringInfo getAu4() 
    {
        return (I36MonitoringInfo)members[au4_id];
    }

    public void setAu4(I36MonitoringInfo value)
    {
        members[au4_id] = new I36MonitoringInfo(value);
    }

    @Deprecated
    public I36SDHVc4PortParameters getvc4() 
    {
        return (I36SDHVc4PortParameters)members[vc4_id];
    }

    @Deprecated
    public void setvc4(I36SDHVc4PortParameters value)
    {
        members[vc4_id] = new I36SDHVc4PortParameters(value);
    }

    /**
     * Null while vc4 is absent; check isPresentVc4() before use.
     */
    public I36SDHVc4PortParameters getVc4() 
    {
        return (I36SDHVc4PortParameters)members[vc4_id];
    }

    public void setVc4(I36SDHVc4PortParameters value)
    {
        members[vc4_id] = new I36SDHVc4PortParameters(value);
    }

    @Deprecated
    public void setPresentvc4()
    {
        if(members[vc4_id]==null)
            members[vc4_id] = new I36SDHVc4PortParameters();
    }

    @Deprecated
    public void setNotPresentvc4()
    {
        members[vc4_id] = null;
    }

    @Deprecated
    public boolean isPresentvc4()
    {
        return members[vc4_id] !=null;
    }

    /**
     * Does nothing when vc4 already exists, so its earlier content survives.
     */
    public void setPresentVc4()
    {
        if(members[vc4_id]==null)
            members[vc4_id] = new I36SDHVc4PortParameters();
    }

    public void setNotPresentVc4()
    {
        members[vc4_id] = null;
    }

    public boolean isPresentVc4()
    {
        return members[vc4_id] !=null;
    }

    /**
     * Constant true, matching the vc4 slot that starts null.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        return 781;
    }

    public String asn1ClassName()
    {
        return "I36Au4Vc4ReportParameters";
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
