/*
 * Models an ASN.1 SET with two optional members, dummy (NullType) and oduId (I36ODUId), and one
 * mandatory member, defineODU (I36DefineODU), on top of SetType. A static block builds the
 * descriptor table, init installs it and sizes members, and allocateMembers fills the slots. The
 * optional slots start null (absent), while defineODU gets a default object. Accessors read and
 * write slots 0 to 2 by fixed index.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ODUStructureDefinition extends SetType
{
    public static final int dummy_id = 0;
    public static final int oduId_id = 1;
    public static final int defineODU_id = 2;
    protected static final int numMembers = 3;
    protected static final int last_id = 3;

    protected static FieldDescriptor[] fieldDescriptors =
    null;

    static
    {
        // The fourth argument marks optionality: dummy and oduId are true with 1 and 2, while
        // defineODU is false with 0.
        FieldDescriptor[] _fd =
        {
              new FieldDescriptor("dummy" , NullType.class ,dummy_id ,true,1L)
            , new FieldDescriptor("oduId" , I36ODUId.class ,oduId_id ,true,2L)
            , new FieldDescriptor("defineODU" , I36DefineODU.class ,defineODU_id ,false,0L)
            , null
        };

        fieldDescriptors = new FieldDescriptor [numMembers];
        // Copies _fd.length-1 = 3 entries into the 3-slot array, leaving out the null terminator.
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    public I36ODUStructureDefinition()
    {
        super();
        init();
    }

    public I36ODUStructureDefinition(I36ODUStructureDefinition obj)
    {
        this();
        set(obj);
    }

    public I36ODUStructureDefinition(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new I36ODUStructureDefinition(this);
    }

    public void set(I36ODUStructureDefinition obj)
    {
        super.set(obj);
    }

    /* Perform complete initialization. */
    public void init()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[0] = null;
        members[1] = null;
        // The mandatory member is created up front, so getDefineODU returns an object on a fresh
        // instance while getDummy and getOduId return null.
        members[2] = new I36DefineODU();
    }

    /* 'dummy' member methods */

    /* return a reference to 'dummy' class member */
    @Deprecated public NullType getdummy()
    {
        return (NullType)members[0];
    }

    @Deprecated public void setdummy(NullType obj)
    {
        members[0] = new NullType(obj);
    }

    public NullType getDummy()
    {
        // Returns the stored reference, or null when absent; a NullType carries no value, so
        // presence is the only information this member holds.
        return (NullType)members[0];
    }

    public void setDummy(NullType obj)
    {
        // Stores a new NullType built from obj rather than obj itself.
        members[0] = new NullType(obj);
    }

    /* OPTIONAL methods for 'dummy' */

    @Deprecated public void setPresentdummy()
    {
        if (members[0] == null)
            members[0] = new NullType();
    }

    @Deprecated public void setNotPresentdummy()
    {
        members[0] = null;
    }

    @Deprecated public boolean isPresentdummy()
    {return (members[0] != null);
    }

    public void setPresentDummy()
    {
        // Creates the member only when absent, so an existing one is kept.
        if (members[0] == null)
            members[0] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[0] = null;
    }

    public boolean isPresentDummy()
    {return (members[0] != null);
    }

    /* 'oduId' member methods */

    /* return a reference to 'oduId' class member */
    @Deprecated public I36ODUId getoduId()
    {
        return (I36ODUId)members[1];
    }

    @Deprecated public void setoduId(I36ODUId obj)
    {
        members[1] = new I36ODUId(obj);
    }

    public I36ODUId getOduId()
    {
        return (I36ODUId)members[1];
    }

    public void setOduId(I36ODUId obj)
    {
        // Replaces the slot with a new I36ODUId built from obj; the caller's object itself is not
        // stored.
        members[1] = new I36ODUId(obj);
    }

    /* OPTIONAL methods for 'oduId' */

    @Deprecated public void setPresentoduId()
    {
        if (members[1] == null)
            members[1] = new I36ODUId();
    }

    @Deprecated public void setNotPresentoduId()
    {
        members[1] = null;
    }

    @Deprecated public boolean isPresentoduId()
    {return (members[1] != null);
    }

    public void setPresentOduId()
    {
        if (members[1] == null)
            members[1] = new I36ODUId();
    }

    public void setNotPresentOduId()
    {
        members[1] = null;
    }

    public boolean isPresentOduId()
    {return (members[1] != null);
    }

    /* 'defineODU' member methods */

    /* return a reference to 'defineODU' class member */
    @Deprecated public I36DefineODU getdefineODU()
    {
        return (I36DefineODU)members[2];
    }

    @Deprecated public void setdefineODU(I36DefineODU obj)
    {
        members[2] = new I36DefineODU(obj);
    }

    public I36DefineODU getDefineODU()
    {
        // defineODU has no present/absent methods, since it is mandatory and allocateMembers fills
        // its slot unconditionally.
        return (I36DefineODU)members[2];
    }

    public void setDefineODU(I36DefineODU obj)
    {
        members[2] = new I36DefineODU(obj);
    }

    public boolean hasOptionals()
    {
        // Returns true because two of the three members are optional.
        return true;
    }

    public int asn1Code()           {return 280;}
    public String asn1ClassName()   {return "I36ODUStructureDefinition";}
    public int asn1ModuleId()       {return I36.getModuleId();}
    public ASN1Module asn1Module()  {return I36.getModule();}
} // end of class I36ODUStructureDefinition
