/*
 * Holds one ASN.1 SET value whose five members sit by index in the inherited members array: an
 * optional additionalText string, a family id, a name, a version and a set of NE descriptors.
 * Every constructor runs init first. Init binds the static descriptor table, sizes members and
 * fills it, and only then does the constructor copy or parse into the object. Getters cast the
 * slot at a member's id, setters replace that slot, and additionalText is the only member that can
 * be absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36EmFamily extends SetType {

    /**
     * Each id is both the slot index in members and the id given to the matching descriptor. It
     * must therefore equal its entry's position in fieldDescriptors and the slot allocateMembers
     * fills.
     */
    public static final int additionalText_id=0;
    public static final int emTypeId_id=1;
    public static final int emName_id=2;
    public static final int emVersion_id=3;
    public static final int supportedNEs_id=4;
    protected static final int last_id=5;
    protected static final int numMembers = 5; 

    /**
     * Entries follow the id order. Only additionalText carries true and 1L, and it is also the
     * only member left null on allocation and given presence methods.
     */
    protected static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("additionalText",StringType.class,additionalText_id,true,1L) ,
        new FieldDescriptor("emTypeId",X36EmFamilyId.class,emTypeId_id,false,0L) ,
        new FieldDescriptor("emName",StringType.class,emName_id,false,0L) ,
        new FieldDescriptor("emVersion",X36Version.class,emVersion_id,false,0L) ,
        new FieldDescriptor("supportedNEs",X36SetOfNeDescriptor.class,supportedNEs_id,false,0L)
    } ; 

    public X36EmFamily() { init(); }

    public X36EmFamily(X36EmFamily _oldObj)
    { this();
      set(_oldObj); }

    public X36EmFamily(String _stringObj)
        throws ASN1Exception
    { this(); parse (_stringObj); }

    public Object clone()
    { return new X36EmFamily(this); }

    public void set(X36EmFamily _oldObj) { super.set(_oldObj); }

    /**
     * Must run before any set or parse. getNumMembers must give at least five slots because
     * allocateMembers writes indexes 0 to 4.
     */
    public void init()
    { descriptors=fieldDescriptors;
      int _numMem = getNumMembers();
      members = new ASN1Obj[_numMem] ;
      allocateMembers(); }

    protected void allocateMembers() {
        // A null slot means additionalText is absent until a setter or setPresentAdditionalText
        // fills it. The other four start as new default objects, so their getters return an object
        // right after construction.
        members[additionalText_id]=null;
        members[emTypeId_id]=new X36EmFamilyId();
        members[emName_id]=new StringType();
        members[emVersion_id]=new X36Version();
        members[supportedNEs_id]=new X36SetOfNeDescriptor();
    }

    public StringType getAdditionalText()
    { return (StringType)(members[additionalText_id]); }

    /**
     * Stores a newly built StringType made from the argument, not the caller's reference; every
     * setter in this class follows the same pattern.
     */
    public void setAdditionalText(StringType _objVar)
    { members[additionalText_id]=new StringType(_objVar); }

    public void setAdditionalText(String _objVar)
    { members[additionalText_id]=new StringType(_objVar); }

    /**
     * Keeps an existing value, so calling this twice does not reset text already set.
     */
    public void setPresentAdditionalText()
    {
        if ( members[additionalText_id] == null )
           members[additionalText_id]=new StringType();
    }

    public void setNotPresentAdditionalText()
    { members[additionalText_id]=null; }

    public boolean isPresentAdditionalText()
    { return members[additionalText_id] != null; }

    public X36EmFamilyId getEmTypeId()
    { return (X36EmFamilyId)(members[emTypeId_id]); }

    public void setEmTypeId(X36EmFamilyId _objVar)
    { members[emTypeId_id]=new X36EmFamilyId(_objVar); }

    public void setEmTypeId(int _objVar)
    { members[emTypeId_id]=new X36EmFamilyId(_objVar); }

    public void setEmTypeId(long _objVar)
    { members[emTypeId_id]=new X36EmFamilyId(_objVar); }

    public void setEmTypeId(Integer _objVar)
    { members[emTypeId_id]=new X36EmFamilyId(_objVar); }

    public void setEmTypeId(Long _objVar)
    { members[emTypeId_id]=new X36EmFamilyId(_objVar); }

    public StringType getEmName()
    { return (StringType)(members[emName_id]); }

    public void setEmName(StringType _objVar)
    { members[emName_id]=new StringType(_objVar); }

    public void setEmName(String _objVar)
    { members[emName_id]=new StringType(_objVar); }

    public X36Version getEmVersion()
    { return (X36Version)(members[emVersion_id]); }

    public void setEmVersion(X36Version _objVar)
    { members[emVersion_id]=new X36Version(_objVar); }

    public X36SetOfNeDescriptor getSupportedNEs()
    { return (X36SetOfNeDescriptor)(members[supportedNEs_id]); }

    public void setSupportedNEs(X36SetOfNeDescriptor _objVar)
    { members[supportedNEs_id]=new X36SetOfNeDescriptor(_objVar); }

    public boolean hasOptionals()
    { return true; }

    public int asn1Code()
    { return 528; }

    public String asn1ClassName()
    { return "X36EmFamily"; }

    public int asn1ModuleId()
    { return X36.getModuleId(); }

    public ASN1Module asn1Module()
    { return X36.getModule(); }

}
