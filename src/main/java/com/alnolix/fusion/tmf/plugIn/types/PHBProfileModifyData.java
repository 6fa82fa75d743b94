/*
 * Holds nine named values as a set object. A static block builds one descriptor table that names
 * each member, its type and its slot id; each instance's init points descriptors at that shared
 * table, sizes members through getNumMembers() and fills every slot through allocateMembers. Every
 * constructor runs init first, then either copies another instance through set or reads text
 * through parse, so both work on slots that already exist. Getters cast a slot back to its
 * declared type and hand out the stored object, while setters replace the slot with a newly built
 * object. The last four methods identify the type and its TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Nine-member set; every member is allocated with a default, and hasOptionals reports false.
 */
@SuppressWarnings("unused")
public class PHBProfileModifyData extends SetType
{

    /**
     * Ids 0 to 8 index both the descriptor table and members, and must follow the descriptor order
     * below.
     */
    public static final int userLabel_id=0;
    public static final int forceUniqueness_id=1;
    public static final int nativeEMSName_id=2;
    public static final int owner_id=3;
    public static final int labelOnlyInferredPHB_id=4;
    public static final int eXPPHBMapping_id=5;
    public static final int oAMPHBAssignment_id=6;
    public static final int networkAccessDomain_id=7;
    public static final int additionalCreationInfo_id=8;
    /**
     * One past the highest id, so it equals numMembers here; a new member needs both raised
     * together.
     */
    protected static final int last_id=9;
    /**
     * Ten table entries minus the trailing null gives 9; a smaller value makes the copy throw
     * during class initialization.
     */
    protected static final int numMembers=9;
    /**
     * Stays null until the static block runs; after that every instance points at this one array,
     * so changing an entry affects all of them.
     */
    protected static FieldDescriptor fieldDescriptors[]=null;


    static
    {
        // The trailing null only ends the table and is not copied.
        FieldDescriptor fields[]={
            new FieldDescriptor("userLabel",StringType.class,userLabel_id,false,0),
            new FieldDescriptor("forceUniqueness",BooleanType.class,forceUniqueness_id,false,0),
            new FieldDescriptor("nativeEMSName",StringType.class,nativeEMSName_id,false,0),
            new FieldDescriptor("owner",StringType.class,owner_id,false,0),
            new FieldDescriptor("labelOnlyInferredPHB",StringType.class,labelOnlyInferredPHB_id,false,0),
            new FieldDescriptor("eXPPHBMapping",EXPPHBMappingList.class,eXPPHBMapping_id,false,0),
            new FieldDescriptor("oAMPHBAssignment",OAMPHBAssignmentList.class,oAMPHBAssignment_id,false,0),
            new FieldDescriptor("networkAccessDomain",StringType.class,networkAccessDomain_id,false,0),
            new FieldDescriptor("additionalCreationInfo",AdditionalInfo.class,additionalCreationInfo_id,false,0),
            null
        };
        FieldDescriptor tmp[]=new FieldDescriptor[numMembers];
        fieldDescriptors=tmp;

        // Copies entries 0 to 8, so tmp[i] describes the member whose id is i, matching the slot
        // that allocateMembers fills.
        System.arraycopy(fields, 0, tmp, 0, fields.length-1);

    }

    public PHBProfileModifyData()
    {
        super();
        // The copy and text constructors reach this through this(), so every instance has its
        // slots before anything else touches them.
        init();
    }

    public PHBProfileModifyData(PHBProfileModifyData value)
    {
        // this() has already allocated all nine slots, so set copies into an existing array.
        this();
        set(value);
    }

    public PHBProfileModifyData(String text) throws ASN1Exception
    {
        this();
        // parse fills the slots this() allocated; if it throws ASN1Exception, the constructor
        // throws with it and returns no object.
        parse(text);
    }

    /**
     * Cloning runs through the copy constructor, so the result is a separate PHBProfileModifyData.
     */
    public Object clone()
    {
        return new PHBProfileModifyData(this);
    }

    public void set(PHBProfileModifyData value)
    {
        super.set(value);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        descriptors=fieldDescriptors;
        // Each instance gets its own slot array, so two objects share descriptors but never share
        // members.
        members=new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    /**
     * Fills all nine slots, so no getter returns null right after construction.
     */
    protected void allocateMembers()
    {
        members[userLabel_id]=new StringType();
        members[forceUniqueness_id]=new BooleanType();
        members[nativeEMSName_id]=new StringType();
        members[owner_id]=new StringType();
        members[labelOnlyInferredPHB_id]=new StringType();
        members[eXPPHBMapping_id]=new EXPPHBMappingList();
        members[oAMPHBAssignment_id]=new OAMPHBAssignmentList();
        members[networkAccessDomain_id]=new StringType();
        members[additionalCreationInfo_id]=new AdditionalInfo();
    }
    public StringType getUserLabel()
    {
        // Returns the stored object itself, so changing it changes this set.
        return (StringType)members[userLabel_id];
    }

    public void setUserLabel(StringType value)
    {
        // Stores a new StringType built from value rather than value itself, so later changes to
        // value do not reach this slot through this setter.
        members[userLabel_id]=new StringType(value);
    }

    public void setUserLabel(String value)
    {
        // Builds the StringType straight from the text with the String constructor.
        members[userLabel_id]=new StringType(value);
    }
    public BooleanType getForceUniqueness()
    {
        // The cast holds because allocateMembers and each setForceUniqueness overload store only a
        // BooleanType in this slot.
        return (BooleanType)members[forceUniqueness_id];
    }

    public void setForceUniqueness(BooleanType value)
    {
        // Like the other object setters here, this replaces the slot instead of modifying the
        // BooleanType already in it, so an earlier getter result keeps its old value.
        members[forceUniqueness_id]=new BooleanType(value);
    }

    /**
     * Primitive overload; takes no null, unlike the boxed one below.
     */
    public void setForceUniqueness(boolean value)
    {
        members[forceUniqueness_id]=new BooleanType(value);
    }
    public void setForceUniqueness(Boolean value)
    {
        // value.booleanValue() throws NullPointerException when value is null, so callers must
        // pass a non-null Boolean.
        members[forceUniqueness_id]=new BooleanType(value.booleanValue());
    }
    public StringType getNativeEMSName()
    {
        return (StringType)members[nativeEMSName_id];
    }

    public void setNativeEMSName(StringType value)
    {
        members[nativeEMSName_id]=new StringType(value);
    }

    public void setNativeEMSName(String value)
    {
        members[nativeEMSName_id]=new StringType(value);
    }
    public StringType getOwner()
    {
        return (StringType)members[owner_id];
    }

    public void setOwner(StringType value)
    {
        members[owner_id]=new StringType(value);
    }

    public void setOwner(String value)
    {
        members[owner_id]=new StringType(value);
    }
    public StringType getLabelOnlyInferredPHB()
    {
        return (StringType)members[labelOnlyInferredPHB_id];
    }

    public void setLabelOnlyInferredPHB(StringType value)
    {
        members[labelOnlyInferredPHB_id]=new StringType(value);
    }

    public void setLabelOnlyInferredPHB(String value)
    {
        members[labelOnlyInferredPHB_id]=new StringType(value);
    }
    /**
     * The returned list is the live member; adding elements to it modifies this object.
     */
    public EXPPHBMappingList getEXPPHBMapping()
    {
        return (EXPPHBMappingList)members[eXPPHBMapping_id];
    }

    /**
     * Stores a newly constructed list built from value, not value itself.
     */
    public void setEXPPHBMapping(EXPPHBMappingList value)
    {
        members[eXPPHBMapping_id]=new EXPPHBMappingList(value);
    }
    public OAMPHBAssignmentList getOAMPHBAssignment()
    {
        // Hands out the live list, so adding elements to it changes this set.
        return (OAMPHBAssignmentList)members[oAMPHBAssignment_id];
    }

    public void setOAMPHBAssignment(OAMPHBAssignmentList value)
    {
        // Stores a new OAMPHBAssignmentList built from value, not value itself.
        members[oAMPHBAssignment_id]=new OAMPHBAssignmentList(value);
    }
    public StringType getNetworkAccessDomain()
    {
        return (StringType)members[networkAccessDomain_id];
    }

    public void setNetworkAccessDomain(StringType value)
    {
        members[networkAccessDomain_id]=new StringType(value);
    }

    public void setNetworkAccessDomain(String value)
    {
        members[networkAccessDomain_id]=new StringType(value);
    }
    public AdditionalInfo getAdditionalCreationInfo()
    {
        // The member is named additionalCreationInfo but holds the same AdditionalInfo type used
        // elsewhere for additionalInfo.
        return (AdditionalInfo)members[additionalCreationInfo_id];
    }

    public void setAdditionalCreationInfo(AdditionalInfo value)
    {
        members[additionalCreationInfo_id]=new AdditionalInfo(value);
    }
    public boolean hasOptionals()
    {
        return false;
    }

    public int asn1Code()
    {
        // These four methods return per-class values, so every instance, copy or clone reports the
        // same code, name and module.
        return SyntaxCode.PHBProfileModifyData;
    }

    public String asn1ClassName()
    {
        return "PHBProfileModifyData";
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
