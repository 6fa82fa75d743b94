/*
 * Models a SET of three members: dummy (NullType), au4Id (I36KLM) and au4Structure
 * (I36AU4StructureInfo). A static block builds the shared descriptor table, and init() attaches
 * it, creates the members array and calls allocateMembers(), which creates au4Id and au4Structure
 * and leaves dummy null, meaning absent. Setters store a new object built from the argument, while
 * getters return the stored object itself, so edits to a returned value change this set. Each
 * lowercase @Deprecated method repeats a capitalised one.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Au4FrameStructure
    extends SetType
{

    /**
     * Indices into members that are also the descriptor ids; accessors index members directly, so
     * the ids must run 0 to 2 with no gaps.
     */
    public static final int dummy_id = 0;
    public static final int au4Id_id = 1;
    public static final int au4Structure_id = 2;

    /**
     * One past the highest index, so it also serves as the member count of 3.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors =
        null;


    static {
        // dummy is the only entry with true and a nonzero mask (0x1), and it is the member
        // allocateMembers leaves null.
        FieldDescriptor[] tmpDescriptors = new FieldDescriptor[] {
      new FieldDescriptor("dummy",NullType.class,dummy_id,true, 0x1L ),
      new FieldDescriptor("au4Id",I36KLM.class,au4Id_id,false, 0x0L ),
      new FieldDescriptor("au4Structure",I36AU4StructureInfo.class,au4Structure_id,false, 0x0L ),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];

        // Copies 4 - 1 = 3 entries and drops the null sentinel; more descriptors than numMembers
        // would make this copy throw during class initialisation.
        System.arraycopy(tmpDescriptors, 0, fieldDescriptors, 0, tmpDescriptors.length-1);
    }

    public I36Au4FrameStructure()
    {
        super();

        init();
    }


    public I36Au4FrameStructure(I36Au4FrameStructure value)
    {
        this();

        set(value);
    }

    public I36Au4FrameStructure(String value)
        throws ASN1Exception
    {
        this();

        parse(value);
    }

    public Object clone()
    {
        return new I36Au4FrameStructure(this);
    }

    public void set(I36Au4FrameStructure value)
    {
        super.set(value);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int size = getNumMembers();
        // allocateMembers() writes indices 0 to 2, so the size from getNumMembers() must be at
        // least 3.
        members = new ASN1Obj[size];

        allocateMembers();
    }


    protected void allocateMembers()
    {
        members[dummy_id] = null;
        members[au4Id_id] = new I36KLM();
        members[au4Structure_id] = new I36AU4StructureInfo();
    }


    @Deprecated
    public NullType getdummy() 
    {
        return (NullType)members[dummy_id];
    }

    @Deprecated
    public void setdummy(NullType value)
    {
        members[dummy_id] = new NullType(value);
    }

    public NullType getDummy() 
    {
        return (NullType)members[dummy_id];
    }

    public void setDummy(NullType value)
    {
        members[dummy_id] = new NullType(value);
    }

    @Deprecated
    public void setPresentdummy()
    {
        if(members[dummy_id]==null)
            members[dummy_id] = new NullType();
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return members[dummy_id] !=null;
    }

    /**
     * Keeps an existing dummy; only an empty slot gets a new NullType.
     */
    public void setPresentDummy()
    {
        if(members[dummy_id]==null)
            members[dummy_id] = new NullType();
    }

    /**
     * A null slot is how absence is represented, the same state allocateMembers() starts with.
     */
    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return members[dummy_id] !=null;
    }

    @Deprecated
    public I36KLM getau4Id() 
    {
        return (I36KLM)members[au4Id_id];
    }

    @Deprecated
    public void setau4Id(I36KLM value)
    {
        members[au4Id_id] = new I36KLM(value);
    }

    public I36KLM getAu4Id() 
    {
        return (I36KLM)members[au4Id_id];
    }

    public void setAu4Id(I36KLM value)
    {
        members[au4Id_id] = new I36KLM(value);
    }

    @Deprecated
    public I36AU4StructureInfo getau4Structure() 
    {
        return (I36AU4StructureInfo)members[au4Structure_id];
    }

    @Deprecated
    public void setau4Structure(I36AU4StructureInfo value)
    {
        members[au4Structure_id] = new I36AU4StructureInfo(value);
    }

    public I36AU4StructureInfo getAu4Structure() 
    {
        return (I36AU4StructureInfo)members[au4Structure_id];
    }

    public void setAu4Structure(I36AU4StructureInfo value)
    {
        members[au4Structure_id] = new I36AU4StructureInfo(value);
    }

    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        return 198;
    }

    public String asn1ClassName()
    {
        return "I36Au4FrameStructure";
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
