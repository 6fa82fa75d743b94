/*
 * Holds one port-information record as an ASN.1 SET of fifteen members, stored by index in the
 * inherited members array. The static fieldDescriptors table gives each index a name, a value
 * class, a flag and a power-of-two bit for optional entries. init installs that table, sizes the
 * array and calls allocateMembers, which builds the two mandatory members and leaves the other
 * thirteen null. An optional member is absent exactly when its slot is null: setPresentX creates a
 * default value, setNotPresentX clears it and isPresentX tests it. Setters store a new object
 * built from their argument, while getters return the stored object itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;


public  class X36PortInformation 
       extends SetType
{
    /**
     * Index constants used both for members and for fieldDescriptors; each equals the position of
     * its descriptor in the table, so the constants and the table must be changed together when a
     * member is added or reordered.
     */
    public static final int portId_id 		        = 0;
    public static final int portLabel_id		    = 1;
    public static final int portName_id  		    = 2;
    public static final int physicalLabel_id 		= 3;
    public static final int specificPortInformation_id = 4;
    public static final int additionalSupportingCards_id = 5;
    public static final int ownTargetPort_id       = 6;
    public static final int targetNe_id            = 7;
    public static final int targetPort_id          = 8;
    public static final int accessibleMatrixes_id  = 9;
    public static final int noCardProt_id          = 10;
    public static final int cwdmModuleWavelength_id= 11;
    public static final int isNotDiscoverable_id   = 12;
    public static final int setOfCrossConnectionsConstraints_id = 13;
    public static final int neInterfaceType_id     = 14;
    
    /**
     * Both equal one past the highest index, 14, while the members array itself is sized by
     * getNumMembers() in init.
     */
    protected static final int last_id 		    = 15;
    protected static final int numMembers	    = 15;

    /**
     * Descriptors in index order. The fourth argument is true exactly for the members that
     * allocateMembers leaves null and that have presence methods. Each of those gets its own bit,
     * doubling in index order: portLabel is 1L, portName 2L, and neInterfaceType, the thirteenth
     * such member, is 4096L (2 to the 12th). The two mandatory members pass false and 0L.
     */
    protected static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[] {
        new FieldDescriptor
        ( "portId", X36PortId.class, portId_id,
          false, 0L
        ),
        new FieldDescriptor
        ( "portLabel", StringType.class, portLabel_id, 
          true, 1L
        ),
        new FieldDescriptor
        ( "portName",  StringType.class,portName_id, 
          true, 2L
        ),
        new FieldDescriptor
        ( "physicalLabel",  StringType.class,physicalLabel_id,
          true, 4L
        ),
        new FieldDescriptor
        ( "specificPortInformation", X36SpecificPortInformation.class, specificPortInformation_id, 
          false, 0L
        ),
        new FieldDescriptor
        ( "additionalSupportingCards",  X36SetOfCardIdentification.class,additionalSupportingCards_id, 
          true, 8L
        ),
        new FieldDescriptor
        ( "ownTargetPort", StringType.class,ownTargetPort_id,
          true, 16L
        ),
        new FieldDescriptor
        ( "targetNe", StringType.class,targetNe_id,
          true, 32L
        ),
        new FieldDescriptor
        ( "targetPort", StringType.class,targetPort_id,
          true, 64L
        ),
        new FieldDescriptor
        ( "accessibleMatrixes",  X36SetOfCardIdentification.class,accessibleMatrixes_id,
          true, 128L
        ),
        new FieldDescriptor
        ( "noCardProt", NullType.class, noCardProt_id,
          true, 256L
        ),
        new FieldDescriptor
        ( "cwdmModuleWavelength", X36Frequency.class,cwdmModuleWavelength_id,
          true, 512L
        ),
        new FieldDescriptor
        ( "isNotDiscoverable", com.alnolix.fusion.base.asn1.BooleanType.class,isNotDiscoverable_id,
          true, 1024L
        ),
        new FieldDescriptor
        ( "setOfCrossConnectionsConstraints", X36SetOfCrossConnectionsConstraints.class,setOfCrossConnectionsConstraints_id,
          true, 2048L
        ),
        new FieldDescriptor
        ( "neInterfaceType", X36InterfaceType.class,neInterfaceType_id,
          true, 4096L
        )
    };

    /**
     * A new instance has portId and specificPortInformation set to default objects and every other
     * member absent.
     */
    public X36PortInformation ()
    {
        init();
    }

    /**
     * this() must run first so that init has created the members array before set(obj) fills it
     * from obj.
     */
    public X36PortInformation (X36PortInformation obj) 
    {
        this();
        this.set(obj);
    }
 
    /**
     * Starts from the default state and parses str into it; a parse failure surfaces from this
     * constructor as ASN1Exception.
     */
    public X36PortInformation (String str) throws ASN1Exception
    {
        this();
       parse(str);
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the result gets
     * its own members array from init.
     */
    public Object clone() 
    {
        return new X36PortInformation(this);
    }

    public void set (X36PortInformation obj)
    {
        super.set(obj);
    }

    /**
     * Must run before any accessor: it points descriptors at this class's table and creates the
     * array that every getter and setter indexes with the _id constants.
     */
    public void init () 
    {
        descriptors = fieldDescriptors;
        int size = getNumMembers();
        members = new ASN1Obj[size];

        allocateMembers();
    }

    /**
     * Storing null for the thirteen optional slots is what makes them start out absent, since each
     * isPresentX only tests for null.
     */
    protected void allocateMembers()
    {
        members[portId_id] = new X36PortId();
        members[portLabel_id] = null;
        members[portName_id] = null;
        members[physicalLabel_id] = null;
        members[specificPortInformation_id] = new X36SpecificPortInformation();
        members[additionalSupportingCards_id] = null;
        members[ownTargetPort_id] = null;
        members[targetNe_id] = null;
        members[targetPort_id] = null;
        members[accessibleMatrixes_id] = null;
        members[noCardProt_id] = null;
        members[cwdmModuleWavelength_id] = null;
        members[isNotDiscoverable_id] = null;
        members[setOfCrossConnectionsConstraints_id] = null;
        members[neInterfaceType_id] = null;
    }

    /**
     * Returns the stored object itself, so changes made through the returned reference change this
     * record.
     */
    public X36PortId getPortId() 
    {
        return (X36PortId) members[portId_id];
    }

    /**
     * Replaces the slot with a new X36PortId built from obj instead of storing obj; the int, long,
     * Integer and Long overloads below do the same from a number.
     */
    public void setPortId (X36PortId obj) 
    {
        members[portId_id] = new X36PortId(obj);
    }

    public void setPortId (int obj) 
    {
        this.members[portId_id] = new X36PortId(obj);
    }

    public void setPortId (long obj) 
    {
        this.members[portId_id] = new X36PortId(obj);
    }

    public void setPortId (Integer obj) 
    {
        this.members[portId_id] = new X36PortId(obj);
    }

    public void setPortId (Long obj) 
    {
        this.members[portId_id] = new X36PortId(obj);
    }

    /**
     * Returns null while portLabel is absent, so callers must check isPresentPortLabel before
     * dereferencing.
     */
    public StringType getPortLabel() 
    {
        return (StringType) members[portLabel_id];
    }

    public void setPortLabel (StringType obj) 
    {
        members[portLabel_id] = new StringType(obj);
    }

    public void setPortLabel (String obj) 
    {
        this.members[portLabel_id] = new StringType(obj);
    }

    /**
     * Creates an empty StringType only when the label is absent, so calling it on a present label
     * keeps the existing text.
     */
    public void setPresentPortLabel() 
    {
        if (this.members[portLabel_id] == null) {
            this.members[portLabel_id] = new StringType();
        }
    }

    /**
     * Absence is nothing more than a null slot; the previous label is dropped and a later
     * getPortLabel returns null.
     */
    public void setNotPresentPortLabel() 
    {
        this.members[portLabel_id] = null;
    }

    public boolean isPresentPortLabel() 
    {
       return (this.members[portLabel_id] != null);
    }

    /**
     * Returns null while portName is absent; its presence methods follow the same null-slot rule
     * as portLabel.
     */
    public StringType getPortName() 
    {
        return (StringType) members[portName_id];
    }

    public void setPortName (StringType obj) 
    {
        members[portName_id] = new StringType(obj);
    }

    public void setPortName (String obj) 
    {
        this.members[portName_id] = new StringType(obj);
    }

    public void setPresentPortName() 
    {
        if (this.members[portName_id] == null) {
            this.members[portName_id] = new StringType();
        }
    }

    public void setNotPresentPortName() 
    {
        this.members[portName_id] = null;
    }

    public boolean isPresentPortName() 
    {
       return (this.members[portName_id] != null);
    }

    /**
     * Returns null while physicalLabel is absent, which is its only state until a setter or
     * setPresentPhysicalLabel runs.
     */
    public StringType getPhysicalLabel() 
    {
        return (StringType) members[physicalLabel_id];
    }

    public void setPhysicalLabel (StringType obj) 
    {
        members[physicalLabel_id] = new StringType(obj);
    }

    public void setPhysicalLabel (String obj) 
    {
        this.members[physicalLabel_id] = new StringType(obj);
    }

    public void setPresentPhysicalLabel() 
    {
        if (this.members[physicalLabel_id] == null) {
            this.members[physicalLabel_id] = new StringType();
        }
    }

    public void setNotPresentPhysicalLabel() 
    {
        this.members[physicalLabel_id] = null;
    }

    public boolean isPresentPhysicalLabel() 
    {
       return (this.members[physicalLabel_id] != null);
    }

    /**
     * Mandatory member allocated by init, so it has no presence methods and is non-null after
     * construction.
     */
    public X36SpecificPortInformation getSpecificPortInformation() 
    {
        return (X36SpecificPortInformation) members[specificPortInformation_id];
    }

    public void setSpecificPortInformation (X36SpecificPortInformation obj) 
    {
        members[specificPortInformation_id] = new X36SpecificPortInformation(obj);
    }

    /**
     * Returns null while absent; setPresentAdditionalSupportingCards installs a
     * default-constructed X36SetOfCardIdentification that can then be modified through this
     * getter's result.
     */
    public X36SetOfCardIdentification getAdditionalSupportingCards() 
    {
        return (X36SetOfCardIdentification) members[additionalSupportingCards_id];
    }

    public void setAdditionalSupportingCards (X36SetOfCardIdentification obj) 
    {
        members[additionalSupportingCards_id] = new X36SetOfCardIdentification(obj);
    }

    public void setPresentAdditionalSupportingCards() 
    {
        if (this.members[additionalSupportingCards_id] == null) {
            this.members[additionalSupportingCards_id] = new X36SetOfCardIdentification();
        }
    }

    public void setNotPresentAdditionalSupportingCards() 
    {
        this.members[additionalSupportingCards_id] = null;
    }

    public boolean isPresentAdditionalSupportingCards() 
    {
       return (this.members[additionalSupportingCards_id] != null);
    }

    /**
     * Returns null while ownTargetPort is absent; it is independent of targetNe and targetPort,
     * each having its own slot and bit.
     */
    public StringType getOwnTargetPort() 
    {
        return (StringType) members[ownTargetPort_id];
    }

    public void setOwnTargetPort (StringType obj) 
    {
        members[ownTargetPort_id] = new StringType(obj);
    }

    public void setOwnTargetPort (String obj) 
    {
        this.members[ownTargetPort_id] = new StringType(obj);
    }

    public void setPresentOwnTargetPort() 
    {
        if (this.members[ownTargetPort_id] == null) {
            this.members[ownTargetPort_id] = new StringType();
        }
    }

    public void setNotPresentOwnTargetPort() 
    {
        this.members[ownTargetPort_id] = null;
    }

    public boolean isPresentOwnTargetPort() 
    {
       return (this.members[ownTargetPort_id] != null);
    }

    public StringType getTargetNe() 
    {
        return (StringType) members[targetNe_id];
    }

    public void setTargetNe (StringType obj) 
    {
        members[targetNe_id] = new StringType(obj);
    }

    public void setTargetNe (String obj) 
    {
        this.members[targetNe_id] = new StringType(obj);
    }

    public void setPresentTargetNe() 
    {
        if (this.members[targetNe_id] == null) {
            this.members[targetNe_id] = new StringType();
        }
    }

    public void setNotPresentTargetNe() 
    {
        this.members[targetNe_id] = null;
    }

    public boolean isPresentTargetNe() 
    {
       return (this.members[targetNe_id] != null);
    }

    public StringType getTargetPort() 
    {
        return (StringType) members[targetPort_id];
    }

    public void setTargetPort (StringType obj) 
    {
        members[targetPort_id] = new StringType(obj);
    }

    public void setTargetPort (String obj) 
    {
        this.members[targetPort_id] = new StringType(obj);
    }

    public void setPresentTargetPort() 
    {
        if (this.members[targetPort_id] == null) {
            this.members[targetPort_id] = new StringType();
        }
    }

    public void setNotPresentTargetPort() 
    {
        this.members[targetPort_id] = null;
    }

    public boolean isPresentTargetPort() 
    {
       return (this.members[targetPort_id] != null);
    }

    /**
     * Uses the same value class as additionalSupportingCards but a separate slot and bit (128L),
     * so the two are set and cleared independently.
     */
    public X36SetOfCardIdentification getAccessibleMatrixes() 
    {
        return (X36SetOfCardIdentification) members[accessibleMatrixes_id];
    }

    public void setAccessibleMatrixes (X36SetOfCardIdentification obj) 
    {
        members[accessibleMatrixes_id] = new X36SetOfCardIdentification(obj);
    }

    public void setPresentAccessibleMatrixes() 
    {
        if (this.members[accessibleMatrixes_id] == null) {
            this.members[accessibleMatrixes_id] = new X36SetOfCardIdentification();
        }
    }

    public void setNotPresentAccessibleMatrixes() 
    {
        this.members[accessibleMatrixes_id] = null;
    }

    public boolean isPresentAccessibleMatrixes() 
    {
       return (this.members[accessibleMatrixes_id] != null);
    }

    /**
     * noCardProt is an ASN.1 NULL, so only whether it is present carries meaning;
     * setPresentNoCardProt and isPresentNoCardProt are the useful calls.
     */
    public NullType getNoCardProt() 
    {
        return (NullType) members[noCardProt_id];
    }

    public void setNoCardProt (NullType obj) 
    {
        members[noCardProt_id] = new NullType(obj);
    }

    public void setPresentNoCardProt() 
    {
        if (this.members[noCardProt_id] == null) {
            this.members[noCardProt_id] = new NullType();
        }
    }

    public void setNotPresentNoCardProt() 
    {
        this.members[noCardProt_id] = null;
    }

    public boolean isPresentNoCardProt() 
    {
       return (this.members[noCardProt_id] != null);
    }

    /**
     * Returns null while absent; the numeric overloads below build a new X36Frequency from an int,
     * long, Integer or Long.
     */
    public X36Frequency getCwdmModuleWavelength() 
    {
        return (X36Frequency) members[cwdmModuleWavelength_id];
    }

    public void setCwdmModuleWavelength (X36Frequency obj) 
    {
        members[cwdmModuleWavelength_id] = new X36Frequency(obj);
    }

    public void setCwdmModuleWavelength (int obj) 
    {
        this.members[cwdmModuleWavelength_id] = new X36Frequency(obj);
    }

    public void setCwdmModuleWavelength (long obj) 
    {
        this.members[cwdmModuleWavelength_id] = new X36Frequency(obj);
    }

    public void setCwdmModuleWavelength (Integer obj) 
    {
        this.members[cwdmModuleWavelength_id] = new X36Frequency(obj);
    }

    public void setCwdmModuleWavelength (Long obj) 
    {
        this.members[cwdmModuleWavelength_id] = new X36Frequency(obj);
    }

    public void setPresentCwdmModuleWavelength() 
    {
        if (this.members[cwdmModuleWavelength_id] == null) {
            this.members[cwdmModuleWavelength_id] = new X36Frequency();
        }
    }

    public void setNotPresentCwdmModuleWavelength() 
    {
        this.members[cwdmModuleWavelength_id] = null;
    }

    public boolean isPresentCwdmModuleWavelength() 
    {
       return (this.members[cwdmModuleWavelength_id] != null);
    }

    /**
     * Returns null when the member is absent, which is distinct from a present BooleanType holding
     * false.
     */
    public BooleanType getIsNotDiscoverable() 
    {
        return (BooleanType) members[isNotDiscoverable_id];
    }

    public void setIsNotDiscoverable (BooleanType obj) 
    {
        members[isNotDiscoverable_id] = new BooleanType(obj);
    }

    public void setIsNotDiscoverable (boolean obj) 
    {
        this.members[isNotDiscoverable_id] = new BooleanType(obj);
    }

    /**
     * Unboxes obj, so a null Boolean throws NullPointerException instead of clearing the member;
     * setNotPresentIsNotDiscoverable is the way to clear it.
     */
    public void setIsNotDiscoverable (Boolean obj) 
    {
        this.members[isNotDiscoverable_id] = new BooleanType(obj.booleanValue());
    }

    public void setPresentIsNotDiscoverable() 
    {
        if (this.members[isNotDiscoverable_id] == null) {
            this.members[isNotDiscoverable_id] = new BooleanType();
        }
    }

    public void setNotPresentIsNotDiscoverable() 
    {
        this.members[isNotDiscoverable_id] = null;
    }

    public boolean isPresentIsNotDiscoverable() 
    {
       return (this.members[isNotDiscoverable_id] != null);
    }

    /**
     * Returns null while absent; setPresentSetOfCrossConnectionsConstraints supplies a
     * default-constructed value when one is needed.
     */
    public X36SetOfCrossConnectionsConstraints getSetOfCrossConnectionsConstraints() 
    {
        return (X36SetOfCrossConnectionsConstraints) members[setOfCrossConnectionsConstraints_id];
    }

    public void setSetOfCrossConnectionsConstraints (X36SetOfCrossConnectionsConstraints obj) 
    {
        members[setOfCrossConnectionsConstraints_id] = new X36SetOfCrossConnectionsConstraints(obj);
    }

    public void setPresentSetOfCrossConnectionsConstraints() 
    {
        if (this.members[setOfCrossConnectionsConstraints_id] == null) {
            this.members[setOfCrossConnectionsConstraints_id] = new X36SetOfCrossConnectionsConstraints();
        }
    }

    public void setNotPresentSetOfCrossConnectionsConstraints() 
    {
        this.members[setOfCrossConnectionsConstraints_id] = null;
    }

    public boolean isPresentSetOfCrossConnectionsConstraints() 
    {
       return (this.members[setOfCrossConnectionsConstraints_id] != null);
    }

    /**
     * Returns null while absent; the numeric setters below wrap an int, long, Integer or Long in a
     * new X36InterfaceType.
     */
    public X36InterfaceType getNeInterfaceType() 
    {
        return (X36InterfaceType) members[neInterfaceType_id];
    }

    public void setNeInterfaceType (X36InterfaceType obj) 
    {
        members[neInterfaceType_id] = new X36InterfaceType(obj);
    }

    public void setNeInterfaceType (int obj) 
    {
        this.members[neInterfaceType_id] = new X36InterfaceType(obj);
    }

    public void setNeInterfaceType (long obj) 
    {
        this.members[neInterfaceType_id] = new X36InterfaceType(obj);
    }

    public void setNeInterfaceType (Integer obj) 
    {
        this.members[neInterfaceType_id] = new X36InterfaceType(obj);
    }

    public void setNeInterfaceType (Long obj) 
    {
        this.members[neInterfaceType_id] = new X36InterfaceType(obj);
    }

    public void setPresentNeInterfaceType() 
    {
        if (this.members[neInterfaceType_id] == null) {
            this.members[neInterfaceType_id] = new X36InterfaceType();
        }
    }

    public void setNotPresentNeInterfaceType() 
    {
        this.members[neInterfaceType_id] = null;
    }

    public boolean isPresentNeInterfaceType() 
    {
       return (this.members[neInterfaceType_id] != null);
    }

    /**
     * True because thirteen of the fifteen descriptors are flagged optional.
     */
    public boolean hasOptionals ()
    {
        return true;
    }
    
    public int asn1Code()
    {
        return 139;
    }

    public String asn1ClassName()
    {
        return "X36PortInformation";
    }

    /**
     * Both module accessors delegate to X36, so all four types shown here report the same module.
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}
