/*
 * Models a two-member set pairing a time slot (sourceSpec) with a set of signal and entity types,
 * both required. Construction runs init, which points descriptors at the shared static array and
 * allocates both members, so neither getter returns null on a fresh instance. The copy and parsing
 * constructors reuse that setup before calling set or parse, and clone goes through the copy
 * constructor.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

//
// CLASS:
//   X36SourceSpecAndEntityTypes
//

public class X36SourceSpecAndEntityTypes extends SetType {

    /**
     * Identifiers for the members.
     */
    public static final int sourceSpec_id = 0;
               public static final int signalAndEntityTypes_id = 1;
				protected static final int last_id = 2;
    protected static final int numMembers = 2;

    /**
     * Array of field descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors =
      {
                        new FieldDescriptor("sourceSpec",
                                      X36TimeSlot.class,
                                      sourceSpec_id, false, 0L) ,
                        new FieldDescriptor("signalAndEntityTypes",
                                      X36SetOfSignalAndEntityTypes.class,
                                      signalAndEntityTypes_id, false, 0L) ,
                        null   // last element unused
                       };

    /**
     * Drops the trailing null placeholder: three declared entries become an array of numMembers
     * (2) length. Both descriptors are marked false with 0, matching members that allocateMembers
     * always creates.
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
    public X36SourceSpecAndEntityTypes()
    {
        init();
    }


    /**
     * Copy constructor.
     */
    public X36SourceSpecAndEntityTypes(X36SourceSpecAndEntityTypes obj)
    {
        // this() runs first, so members exists before set copies into it.
        this();
        this.set(obj);
    }


    /**
     * Valued constructor.
     */
    public X36SourceSpecAndEntityTypes(String enc) throws ASN1Exception
    {
        this();
        // Parses into the members that init has just allocated; a failure surfaces as
        // ASN1Exception.
        parse(enc);
    }


    /**
     * Polymorphic copy.
     */
    public Object clone()
    {
        return new X36SourceSpecAndEntityTypes(this);
    }


    /**
     * Set to a given X36SourceSpecAndEntityTypes.
     */
    public void set(X36SourceSpecAndEntityTypes obj)
    {
        super.set(obj);
    }


    /**
     * Initialize the descriptor and members.
     * Virtual function of SetType.
     */
    public void init()
    {
        // The descriptor array is shared by all instances; members is created fresh for each one.
        descriptors = X36SourceSpecAndEntityTypes.fieldDescriptors;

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
        // Both slots are filled at creation. With no optional members, this class has no
        // setPresent or setNotPresent methods.
        members[0] = new X36TimeSlot();
        members[1] = new X36SetOfSignalAndEntityTypes();
    }


    /**
     * Get/Set sourceSpec.
     */
    public X36TimeSlot getSourceSpec() { return(X36TimeSlot) members[0]; }
    /**
     * Replaces slot 0 with a new X36TimeSlot built from obj rather than storing obj itself.
     */
    public void setSourceSpec(X36TimeSlot obj) { members[0] = new X36TimeSlot(obj); }

    /**
     * Get/Set signalAndEntityTypes.
     */
    public X36SetOfSignalAndEntityTypes getSignalAndEntityTypes() { return(X36SetOfSignalAndEntityTypes) members[1]; }
    /**
     * Follows the same rule: slot 1 receives a new X36SetOfSignalAndEntityTypes built from obj.
     */
    public void setSignalAndEntityTypes(X36SetOfSignalAndEntityTypes obj) { members[1] = new X36SetOfSignalAndEntityTypes(obj); }


    //
    // Identification.
    //

    public boolean hasOptionals()
    {
        // Returns false because both descriptors are marked false.
        return(false);
    }
    public int asn1Code()
    {
        return(210);
    }
    public String asn1ClassName()
    {
        return("X36SourceSpecAndEntityTypes");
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
