package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
*  <P>  Fieldascn1 class for <b>I36EqpProtectionInfo</b> </p>
*  <PRE>
*  <b>I36EqpProtectionInfo</b> ::= SET {
*  dummy NULL OPTIONAL, 
*  protectingUnit I36EqpProtItem, 
*  protectedUnit I36SetOfEqpProtItem}
*  </PRE>
*/
public class I36EqpProtectionInfo extends SetType
{

    /**
     * dummy is optional but still takes id 0. Each id is the descriptor position and, after
     * subtracting elementDelta, the members slot.
     */
    public static final int dummy_id  	= 0;
    public static final int protectingUnit_id  	= 1;
    public static final int protectedUnit_id  	= 2;

 
 
    /**
     * 0 + 3 = 3 member slots.
     */
    protected static final int last_id = dummy_id + 3;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Only dummy is optional and holds presence bit 0x1. Both unit members carry 0L.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("dummy", NullType.class, dummy_id,
                                    true, 0x00000001L),
                new FieldDescriptor("protectingUnit", I36EqpProtItem.class, protectingUnit_id,
                                    false, 0L),
                new FieldDescriptor("protectedUnit", I36SetOfEqpProtItem.class, protectedUnit_id,
                                    false, 0L),
              null };
 
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 4 - 1 = 3 descriptors, leaving out the trailing null.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, (_fd.length -1));

    }

    /**
     * This constuctor allows to create a <b>I36EqpProtectionInfo</b> with the
     * default value.
     */
    public I36EqpProtectionInfo()
    {
        // Every other constructor runs this first, so members exists before set or parse uses it.
        init();
    }

    /**
     * This constuctor allows to create a <b>I36EqpProtectionInfo</b> with the
     * given value.
     */
    public I36EqpProtectionInfo(I36EqpProtectionInfo obj)
    {
        this();
        set(obj);
    }
    
    public I36EqpProtectionInfo(String str) throws ASN1Exception
    {
        this();
        // A parse failure throws ASN1Exception out of the constructor.
        parse(str);
    }

    @Override
    public Object clone()
    {
        // The clone is built through the copy constructor.
        return new I36EqpProtectionInfo(this);
    }

    /**
     * This method allows to copy the contents of a <b>I36EqpProtectionInfo</b>
     */
    public void set(I36EqpProtectionInfo obj)
    {
        super.set(obj);
    }

    /**
     * This method is used to initialize the attributes
     * accordingly to the syntax.
     */
    public void init()
    {
        // Descriptors come first, then an array sized from them, then allocation into that array.
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // dummy starts absent, as null. protectingUnit and protectedUnit start as default
        // instances.
        members[dummy_id - elementDelta] = null;
        members[protectingUnit_id - elementDelta] = new I36EqpProtItem();
        members[protectedUnit_id - elementDelta] = new I36SetOfEqpProtItem();
 

    }

    /**
     * @deprecated
     */
    @Deprecated
    public NullType getdummy(){
        return (NullType) members[dummy_id - elementDelta];
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setdummy(NullType obj){
        members[dummy_id - elementDelta] = new NullType(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>dummy</b>.
     */
    public NullType getDummy()
    {
        // Returns null while dummy is absent.
        return (NullType) members[dummy_id - elementDelta];
    }
    /**
     * @category DataType Setting Method
     * This method sets the member <b>dummy</b>.
     */
    public void setDummy(NullType obj)
    {
        members[dummy_id - elementDelta] = new NullType(obj);
    }
    
 

    /**
     * @deprecated
     */
    @Deprecated
    public void setPresentdummy(){
        if (members[dummy_id - elementDelta] == null) {members[dummy_id - elementDelta] = new NullType();}
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setNotPresentdummy(){
        members[dummy_id - elementDelta] = null;
    }
    /**
     * @deprecated
     */
    @Deprecated
    public boolean isPresentdummy(){
        return (members[dummy_id - elementDelta] != null);
    }
    
 
    /**
     * @category Syntax DataType Adding Method
     * This method allows to ad the Optional member <b>dummy</b> with
     * his default value.
     */
    public void setPresentDummy()
    {
        // An existing value is kept. Only an absent member gets a default.
        if (members[dummy_id - elementDelta] == null) {members[dummy_id
            - elementDelta] = new NullType();}
    }
    /**
     * @category Syntax DataType Removing Method
     * This method allows to remove the optional member <b>dummy</b>.
     */

    public void setNotPresentDummy()
    {
        // Nulling the slot marks dummy absent.
        members[dummy_id - elementDelta] = null;
    }
    /**
     * @category Syntax DataType interrogation Method
     * This method determines wether the optional member <b>dummy</b>
     * is present or not.
     */
    public boolean isPresentDummy()
    {
        return (members[dummy_id - elementDelta] != null);
    }
    
 

    /**
     * @deprecated
     */
    @Deprecated
    public I36EqpProtItem getprotectingUnit(){
        return (I36EqpProtItem) members[protectingUnit_id - elementDelta];
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setprotectingUnit(I36EqpProtItem obj){
        members[protectingUnit_id - elementDelta] = new I36EqpProtItem(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>protectingUnit</b>.
     */
    public I36EqpProtItem getProtectingUnit()
    {
        return (I36EqpProtItem) members[protectingUnit_id - elementDelta];
    }
    /**
     * @category DataType Setting Method
     * This method sets the member <b>protectingUnit</b>.
     */
    public void setProtectingUnit(I36EqpProtItem obj)
    {
        // Stores a new I36EqpProtItem built from obj, never obj itself.
        members[protectingUnit_id - elementDelta] = new I36EqpProtItem(obj);
    }
    
 

    /**
     * @deprecated
     */
    @Deprecated
    public I36SetOfEqpProtItem getprotectedUnit(){
        return (I36SetOfEqpProtItem) members[protectedUnit_id - elementDelta];
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setprotectedUnit(I36SetOfEqpProtItem obj){
        members[protectedUnit_id - elementDelta] = new I36SetOfEqpProtItem(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>protectedUnit</b>.
     */
    public I36SetOfEqpProtItem getProtectedUnit()
    {
        return (I36SetOfEqpProtItem) members[protectedUnit_id - elementDelta];
    }
    /**
     * @category DataType Setting Method
     * This method sets the member <b>protectedUnit</b>.
     */
    public void setProtectedUnit(I36SetOfEqpProtItem obj)
    {
        // Stores a new set built from obj, never obj itself.
        members[protectedUnit_id - elementDelta] = new I36SetOfEqpProtItem(obj);
    }
    

   /**
     ** {@inheritDoc}
     */    
    public boolean hasOptionals(){
        // True because dummy is optional.
        return true;
    }

    /**
     * This method is used to retreive the syntax code.
     */
    public int asn1Code()
    {
        return 0x020C;
    }

    /**
     * This method is used to retreive the object name.
     */
    public String asn1ClassName()
    {
        return "I36EqpProtectionInfo";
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
