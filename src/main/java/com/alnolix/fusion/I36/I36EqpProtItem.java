package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
*  <P>  Fieldascn1 class for <b>I36EqpProtItem</b> </p>
*  <PRE>
*  <b>I36EqpProtItem</b> ::= SET {
*  dummy NULL OPTIONAL, 
*  cardIdentification I36CardIdentification, 
*  standByState I36StandByState}
*  </PRE>
*/
public class I36EqpProtItem extends SetType
{

    /**
     * dummy is optional but still takes id 0. Each id is the descriptor position and, after
     * subtracting elementDelta, the members slot.
     */
    public static final int dummy_id  	= 0;
    public static final int cardIdentification_id  	= 1;
    public static final int standByState_id  	= 2;

 
 
    /**
     * 0 + 3 = 3 member slots.
     */
    protected static final int last_id = dummy_id + 3;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // dummy is the only optional member, so it alone holds presence bit 0x1. The two mandatory
        // entries carry 0L.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("dummy", NullType.class, dummy_id,
                                    true, 0x00000001L),
                new FieldDescriptor("cardIdentification", I36CardIdentification.class, cardIdentification_id,
                                    false, 0L),
                new FieldDescriptor("standByState", I36StandByState.class, standByState_id,
                                    false, 0L),
              null };
 
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 4 - 1 = 3 descriptors, leaving out the trailing null.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, (_fd.length -1));

    }

    /**
     * This constuctor allows to create a <b>I36EqpProtItem</b> with the
     * default value.
     */
    public I36EqpProtItem()
    {
        // Every other constructor runs this first, so members exists before set or parse uses it.
        init();
    }

    /**
     * This constuctor allows to create a <b>I36EqpProtItem</b> with the
     * given value.
     */
    public I36EqpProtItem(I36EqpProtItem obj)
    {
        this();
        set(obj);
    }
    
    public I36EqpProtItem(String str) throws ASN1Exception
    {
        this();
        // A parse failure throws ASN1Exception out of the constructor.
        parse(str);
    }

    @Override
    public Object clone()
    {
        // The clone is built through the copy constructor and gets its own members array.
        return new I36EqpProtItem(this);
    }

    /**
     * This method allows to copy the contents of a <b>I36EqpProtItem</b>
     */
    public void set(I36EqpProtItem obj)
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
        // dummy starts absent, as null. The two mandatory members start as default instances.
        members[dummy_id - elementDelta] = null;
        members[cardIdentification_id - elementDelta] = new I36CardIdentification();
        members[standByState_id - elementDelta] = new I36StandByState();
 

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
        // Setting dummy makes it present, with a new instance built from obj.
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
    public I36CardIdentification getcardIdentification(){
        return (I36CardIdentification) members[cardIdentification_id - elementDelta];
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setcardIdentification(I36CardIdentification obj){
        members[cardIdentification_id - elementDelta] = new I36CardIdentification(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>cardIdentification</b>.
     */
    public I36CardIdentification getCardIdentification()
    {
        return (I36CardIdentification) members[cardIdentification_id - elementDelta];
    }
    /**
     * @category DataType Setting Method
     * This method sets the member <b>cardIdentification</b>.
     */
    public void setCardIdentification(I36CardIdentification obj)
    {
        // Stores a new instance built from obj, never obj itself.
        members[cardIdentification_id - elementDelta] = new I36CardIdentification(obj);
    }
    
 

    /**
     * @deprecated
     */
    @Deprecated
    public I36StandByState getstandByState(){
        return (I36StandByState) members[standByState_id - elementDelta];
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setstandByState(I36StandByState obj){
        members[standByState_id - elementDelta] = new I36StandByState(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>standByState</b>.
     */
    public I36StandByState getStandByState()
    {
        return (I36StandByState) members[standByState_id - elementDelta];
    }
    /**
     * @category DataType Setting Method
     * This method sets the member <b>standByState</b>.
     */
    public void setStandByState(I36StandByState obj)
    {
        members[standByState_id - elementDelta] = new I36StandByState(obj);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public void setstandByState(int obj){
        members[standByState_id - elementDelta] = new I36StandByState(obj);
    }
    /**
     * @category Syntax DataType Setting Method
     * This method sets the member <b>standByState</b>.
     */    
    public void setStandByState(int obj)
    {
        // Builds the state from a plain int. The Integer overload does the same from a boxed
        // value.
        members[standByState_id - elementDelta] = new I36StandByState(obj);
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setstandByState(Integer obj){
        members[standByState_id - elementDelta] = new I36StandByState(obj);
    }
    /**
     * @category Syntax DataType Setting Method
     * This method sets the member <b>standByState</b>.
     */
    public void setStandByState(Integer obj){
        members[standByState_id - elementDelta] = new I36StandByState(obj);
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
        // A fixed code for this type, the same for every instance.
        return 0x03EE;
    }

    /**
     * This method is used to retreive the object name.
     */
    public String asn1ClassName()
    {
        return "I36EqpProtItem";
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
