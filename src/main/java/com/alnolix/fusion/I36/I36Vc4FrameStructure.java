/*
 * Holds a three-member set: a null marker, a VC4 identifier of type I36KLM and VC4 structure
 * information. Each member sits in the members slot matching its id constant. A shared static
 * descriptor table is attached by init, which also fills the slots, and every constructor runs
 * init before copying or parsing. Only dummy starts null and can be made present or absent; the
 * other two are created at construction and replaced by their setters.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Vc4FrameStructure extends SetType 
{
    /**
     * Each id is both the members index and the descriptor position; keep them aligned.
     */
    public static final int dummy_id = 0;
    public static final int vc4Id_id = 1;
    public static final int vc4Structure_id = 2;
 
    /**
     * Both equal the count of ids 0 to 2.
     */
    protected static final int  last_id = 3;
    protected static final int  numMembers = 3;
 
    protected static FieldDescriptor[] fieldDescriptors = null;
    static 
    {
        // The fourth argument is true only for dummy, the member left null by allocateMembers.
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor("dummy", 
                NullType.class, dummy_id, true, 1L), 
            new FieldDescriptor("vc4Id", 
                I36KLM.class, vc4Id_id, false, 0L), 
            new FieldDescriptor("vc4Structure", 
                I36VC4StructureInfo.class, vc4Structure_id, false, 0L), 
            null
        };
        // The array holds 3 entries and the copy moves 4 - 1 = 3; raising one count without the
        // other makes arraycopy throw or leaves a null descriptor.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // the trailing null entry is not copied
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
 
    public I36Vc4FrameStructure()
    {
        init();
    }
 
    public I36Vc4FrameStructure(I36Vc4FrameStructure obj)
    {
        // this() runs init, so members exists before set copies into it.
        this();
        set(obj);
    }
 
    public I36Vc4FrameStructure(String text) throws ASN1Exception
    {
        this();
        // Parsing fills slots that init allocated; an ASN1Exception propagates and no object is
        // returned.
        parse(text);
    }
 
    public Object clone()
    {
        return new I36Vc4FrameStructure(this);
    }
    public void set(I36Vc4FrameStructure obj)
    {
        super.set((SetType)obj);
    }
    public void init()
    {
        // The descriptor array is shared by all instances, not copied.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // allocateMembers writes indexes 0 to 2, so getNumMembers must return at least 3.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }
    protected void allocateMembers()
    {
        members[dummy_id] = null;
        members[vc4Id_id] = new I36KLM();
        members[vc4Structure_id] = new I36VC4StructureInfo();
    }
    @Deprecated
    public NullType getdummy()
    {
        return(NullType)members[dummy_id];
    }
    @Deprecated
    public void setdummy(NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }
    public NullType getDummy()
    {
        // Returns null while dummy is absent.
        return(NullType)members[dummy_id];
    }
    public void setDummy(NullType obj)
    {
        // Stores a new NullType built from the argument rather than the argument itself.
        members[dummy_id] = new NullType(obj);
    }
    @Deprecated
    public void setPresentdummy()
    {
        if( members[dummy_id] == null)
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
        return members[dummy_id] != null;
    }
    public void setPresentDummy()
    {
        // An existing dummy is kept; only an absent one gets a new default.
        if( members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }
    public void setNotPresentDummy()
    {
        // A null slot is what isPresentDummy reports as absent.
        members[dummy_id] = null;
    }
    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }
    @Deprecated
    public I36KLM getvc4Id()
    {
        return(I36KLM)members[vc4Id_id];
    }
    @Deprecated
    public void setvc4Id(I36KLM obj)
    {
        members[vc4Id_id] = new I36KLM(obj);
    }
    public I36KLM getVc4Id()
    {
        // Returns the stored object itself, so edits through it change this set.
        return(I36KLM)members[vc4Id_id];
    }
    public void setVc4Id(I36KLM obj)
    {
        // A new I36KLM built from obj goes into the slot; obj is never stored.
        members[vc4Id_id] = new I36KLM(obj);
    }
    @Deprecated
    public I36VC4StructureInfo getvc4Structure()
    {
        return(I36VC4StructureInfo)members[vc4Structure_id];
    }
    @Deprecated
    public void setvc4Structure(I36VC4StructureInfo obj)
    {
        members[vc4Structure_id] = new I36VC4StructureInfo(obj);
    }
    public I36VC4StructureInfo getVc4Structure()
    {
        return(I36VC4StructureInfo)members[vc4Structure_id];
    }
    public void setVc4Structure(I36VC4StructureInfo obj)
    {
        members[vc4Structure_id] = new I36VC4StructureInfo(obj);
    }
    @Override
    public boolean hasOptionals()
    {
        // True because dummy's descriptor carries the true flag.
        return true;
    }
    public int asn1Code()
    {
        return 328;
    }
    public String asn1ClassName()
    {
        return "I36Vc4FrameStructure";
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
