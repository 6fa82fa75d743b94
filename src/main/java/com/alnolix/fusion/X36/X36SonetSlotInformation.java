/*
 * Models a set-structured record of four member slots held in the inherited members array, indexed
 * by the *_id constants, with the static descriptor array describing each slot to the SetType
 * base. A new instance gets its descriptors and its members array through init, which allocates
 * only the sts1Id slot. The dummy, sts1POHInfo and sts1StructureInfo slots start null and count as
 * absent until a setter or a setPresent call fills them. The copy and parsing constructors first
 * run the no-argument constructor, so the members array exists before set or parse writes into it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

//
// CLASS:
//   X36SonetSlotInformation
//

public class X36SonetSlotInformation extends SetType {

    /**
     * Identifiers for the members.
     */
    public static final int dummy_id = 0;
                                public static final int sts1Id_id = 1;
                                public static final int sts1POHInfo_id = 2;
                                public static final int sts1StructureInfo_id = 3;
				/**
				 * last_id is one past the highest id and numMembers is the slot count; both are 4
				 * here, and numMembers sizes the trimmed descriptor array below.
				 */
				protected static final int last_id = 4;
    protected static final int numMembers = 4;

    /**
     * Array of field descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors =
      {
                        new FieldDescriptor("dummy",
                                      com.alnolix.fusion.base.asn1.NullType.class,
                                      dummy_id, true, 1L) ,
                        new FieldDescriptor("sts1Id",
                                      X36Sts1Id.class,
                                      sts1Id_id, false, 0L) ,
                        new FieldDescriptor("sts1POHInfo",
                                      X36Sts1POHInfo.class,
                                      sts1POHInfo_id, true, 2L) ,
                        new FieldDescriptor("sts1StructureInfo",
                                      X36Sts1StructureInfo.class,
                                      sts1StructureInfo_id, true, 4L) ,
                        null   // last element unused
                       };

    /**
     * Drops the trailing null placeholder: the declared array has five entries, four are copied
     * into a fresh array of numMembers length, so fieldDescriptors ends with one descriptor per
     * slot. The entries marked true (dummy, sts1POHInfo, sts1StructureInfo) are the ones
     * allocateMembers leaves null, each with a distinct value of 1, 2 or 4; sts1Id is marked false
     * with 0.
     */
    static
    {
        // Copy the declared descriptors without the trailing unused element
        FieldDescriptor[] declared = fieldDescriptors;
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(declared, 0,
                         fieldDescriptors, 0, declared.length - 1);
    }



    /**
     * Constructors.
     */
    public X36SonetSlotInformation()
    {
        // Every instance, including those made by the copy and parsing constructors, gets its
        // descriptors and members here before anything else touches them.
        init();
    }


    /**
     * Copy constructor.
     */
    public X36SonetSlotInformation(X36SonetSlotInformation obj)
    {
        // this() must come first, because set writes into the members array that init creates.
        this();
        this.set(obj);
    }


    /**
     * Valued constructor.
     */
    public X36SonetSlotInformation(String enc) throws ASN1Exception
    {
        this();
        // Fills the freshly initialised members from the encoded string; a failure surfaces as
        // ASN1Exception and no instance is returned.
        parse(enc);
    }


    /**
     * Polymorphic copy.
     */
    public Object clone()
    {
        // A clone is a new instance built through the copy constructor, so it is filled by set
        // from this one.
        return new X36SonetSlotInformation(this);
    }


    /**
     * Set to a given X36SonetSlotInformation.
     */
    public void set(X36SonetSlotInformation obj)
    {
        super.set(obj);
    }


    /**
     * Initialize the descriptor and members.
     * Virtual function of SetType.
     */
    public void init()
    {
        // All instances share the one static descriptor array; only members is allocated per
        // instance.
        descriptors = X36SonetSlotInformation.fieldDescriptors;

        // Create the members array
        int length = getNumMembers();
        members = new ASN1Obj[length];

        // Allocate the members
        allocateMembers();
    }


    /**
     * Allocate the members.
     * Virtual function of SetType.
     */
    protected void allocateMembers()
    {
        // Only sts1Id exists up front. The three null slots are absent members, so their getters
        // return null until setDummy, setPresentDummy or the matching sts1 setters fill them.
        members[0] = null;    // Dummy
        members[1] = new X36Sts1Id();
        members[2] = null;
        members[3] = null;
    }


    /**
     * Get/Set dummy.
     */
    public NullType getDummy() { return(NullType) members[0]; }
    /**
     * Stores a new NullType built from obj, not obj itself.
     */
    public void setDummy(NullType obj) { members[0] = new NullType(obj); }
    public void setPresentDummy()
    {
       // Allocates only when absent, so an existing member is kept rather than replaced.
       if (members[0] == null)
         members[0] = new NullType();
    }
    public void setNotPresentDummy()
    {
        // Marks the member absent; getDummy and isPresentDummy then return null and false.
        members[0] = null;
    }
    public boolean isPresentDummy() { return members[0] != null; }

    /**
     * Get/Set sts-1Id.
     */
    public X36Sts1Id getSts1Id() { return(X36Sts1Id) members[1]; }
    /**
     * Each setSts1Id overload replaces slot 1 with a new X36Sts1Id built from its argument. This
     * class has no setNotPresent for this slot.
     */
    public void setSts1Id(X36Sts1Id obj) { members[1] = new X36Sts1Id(obj); }
    public void setSts1Id(int val) { members[1] = new X36Sts1Id(val); }
    public void setSts1Id(long val) { members[1] = new X36Sts1Id(val); }
    public void setSts1Id(Integer val) { members[1] = new X36Sts1Id(val); }
    public void setSts1Id(Long val) { members[1] = new X36Sts1Id(val); }

    /**
     * Get/Set sts-1POHInfo.
     */
    public X36Sts1POHInfo getSts1POHInfo() { return(X36Sts1POHInfo) members[2]; }
    /**
     * Stores a new X36Sts1POHInfo built from obj, which also makes the member present.
     */
    public void setSts1POHInfo(X36Sts1POHInfo obj) { members[2] = new X36Sts1POHInfo(obj); }
    public void setPresentSts1POHInfo()
    {
       // Keeps the same rule as setPresentDummy: a default X36Sts1POHInfo is created only when the
       // slot is null.
       if (members[2] == null)
         members[2] = new X36Sts1POHInfo();
    }
    public void setNotPresentSts1POHInfo()
    {
        members[2] = null;
    }
    public boolean isPresentSts1POHInfo() { return members[2] != null; }

    /**
     * Get/Set sts-1StructureInfo.
     */
    public X36Sts1StructureInfo getSts1StructureInfo() { return(X36Sts1StructureInfo) members[3]; }
    public void setSts1StructureInfo(X36Sts1StructureInfo obj) { members[3] = new X36Sts1StructureInfo(obj); }
    /**
     * The int and Integer overloads build the member from a raw value, which also marks it
     * present.
     */
    public void setSts1StructureInfo(int val) { members[3] = new X36Sts1StructureInfo(val); }
    public void setSts1StructureInfo(Integer val) { members[3] = new X36Sts1StructureInfo(val); }
    public void setPresentSts1StructureInfo()
    {
       if (members[3] == null)
         members[3] = new X36Sts1StructureInfo();
    }
    public void setNotPresentSts1StructureInfo()
    {
        members[3] = null;
    }
    public boolean isPresentSts1StructureInfo() { return members[3] != null; }


    //
    // Identification.
    //

    public boolean hasOptionals()
    {
        // Returns true because three of the four descriptors are marked true, matching the slots
        // that may be null.
        return(true);
    }
    public int asn1Code()
    {
        return(195);
    }
    public String asn1ClassName()
    {
        return("X36SonetSlotInformation");
    }
    public int asn1ModuleId()
    {
        return(X36.getModuleId());
    }
    public ASN1Module asn1Module()
    {
        return(X36.getModule());
    }
}
