package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
*  <P>  Fieldascn1 class for <b>I36EndToEndHoSncpProt</b> </p>
*  <PRE>
*  <b>I36EndToEndHoSncpProt</b> ::= SET {
*  unreliableTermination I36TerminationChannelProtection, 
*  protectionType I36HoSncpProtType OPTIONAL}
*  </PRE>
*/
public class I36EndToEndHoSncpProt extends SetType
{

    /**
     * Each id is the descriptor position and, after subtracting elementDelta, the members slot.
     * Keep the ids dense from 0 in SET order.
     */
    public static final int unreliableTermination_id  	= 0;
    public static final int protectionType_id  	= 1;

 
 
    /**
     * 0 + 2 = 2 member slots.
     */
    protected static final int last_id = unreliableTermination_id + 2;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Only protectionType is optional, so it alone holds a presence bit, 0x1. The trailing
        // null is cut off by the copy below.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("unreliableTermination", I36TerminationChannelProtection.class, unreliableTermination_id,
                                    false, 0L),
                new FieldDescriptor("protectionType", I36HoSncpProtType.class, protectionType_id,
                                    true, 0x00000001L),
              null };
 
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 3 - 1 = 2 descriptors, leaving out the trailing null.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, (_fd.length -1));

    }

    /**
     * This constuctor allows to create a <b>I36EndToEndHoSncpProt</b> with the
     * default value.
     */
    public I36EndToEndHoSncpProt()
    {
        // Every other constructor runs this first, so members exists before set or parse uses it.
        init();
    }

    /**
     * This constuctor allows to create a <b>I36EndToEndHoSncpProt</b> with the
     * given value.
     */
    public I36EndToEndHoSncpProt(I36EndToEndHoSncpProt obj)
    {
        this();
        set(obj);
    }
    
    public I36EndToEndHoSncpProt(String str) throws ASN1Exception
    {
        this();
        // A parse failure throws ASN1Exception out of the constructor.
        parse(str);
    }

    @Override
    public Object clone()
    {
        // Goes through the copy constructor, giving the clone its own members array.
        return new I36EndToEndHoSncpProt(this);
    }

    /**
     * This method allows to copy the contents of a <b>I36EndToEndHoSncpProt</b>
     */
    public void set(I36EndToEndHoSncpProt obj)
    {
        super.set(obj);
    }

    /**
     * This method is used to initialize the attributes
     * accordingly to the syntax.
     */
    public void init()
    {
        // Descriptors must be assigned before the array is sized, and the array must exist before
        // allocateMembers fills it.
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The mandatory member starts as a default instance. protectionType starts absent, as
        // null.
        members[unreliableTermination_id - elementDelta] = new I36TerminationChannelProtection();
        members[protectionType_id - elementDelta] = null;
 

    }

    /**
     * @deprecated
     */
    @Deprecated
    public I36TerminationChannelProtection getunreliableTermination(){
        return (I36TerminationChannelProtection) members[unreliableTermination_id - elementDelta];
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setunreliableTermination(I36TerminationChannelProtection obj){
        members[unreliableTermination_id - elementDelta] = new I36TerminationChannelProtection(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>unreliableTermination</b>.
     */
    public I36TerminationChannelProtection getUnreliableTermination()
    {
        return (I36TerminationChannelProtection) members[unreliableTermination_id - elementDelta];
    }
    /**
     * @category DataType Setting Method
     * This method sets the member <b>unreliableTermination</b>.
     */
    public void setUnreliableTermination(I36TerminationChannelProtection obj)
    {
        members[unreliableTermination_id - elementDelta] = new I36TerminationChannelProtection(obj);
    }
    
 

    /**
     * @deprecated
     */
    @Deprecated
    public I36HoSncpProtType getprotectionType(){
        return (I36HoSncpProtType) members[protectionType_id - elementDelta];
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setprotectionType(I36HoSncpProtType obj){
        members[protectionType_id - elementDelta] = new I36HoSncpProtType(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>protectionType</b>.
     * This member is optional.
     */
    public I36HoSncpProtType getProtectionType()
    {
        // Returns null while protectionType is absent.
        return (I36HoSncpProtType) members[protectionType_id - elementDelta];
    }
    
    /**
     * @category DataType Setting Method
     * This method sets the member <b>protectionType</b>.
     * This member is optional.
     */
    public void setProtectionType(I36HoSncpProtType obj)
    {
        // Every protectionType setter makes the member present, storing a new instance built from
        // the argument.
        members[protectionType_id - elementDelta] = new I36HoSncpProtType(obj);
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setprotectionType(int obj){
        members[protectionType_id - elementDelta] = new I36HoSncpProtType(obj);
    }

    /**
     * @category Syntax DataType Setting Method
     * This method sets the member <b>protectionType</b>.
     * This member is optional.
     */
    public void setProtectionType(int obj)
    {
        // Builds the value from a plain int. The Integer overload does the same from a boxed
        // value.
        members[protectionType_id - elementDelta] = new I36HoSncpProtType(obj);
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setprotectionType(Integer obj){
        members[protectionType_id - elementDelta] = new I36HoSncpProtType(obj);
    }

    /**
     * @category Syntax DataType Setting Method
     * This method sets the member <b>protectionType</b>.
     * This member is optional.
     */
    public void setProtectionType(Integer obj)
    {
        members[protectionType_id - elementDelta] = new I36HoSncpProtType(obj);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setPresentprotectionType(){
        if (members[protectionType_id - elementDelta] == null) {members[protectionType_id - elementDelta] = new I36HoSncpProtType();}
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setNotPresentprotectionType(){
        members[protectionType_id - elementDelta] = null;
    }
    /**
     * @deprecated
     */
    @Deprecated
    public boolean isPresentprotectionType(){
        return (members[protectionType_id - elementDelta] != null);
    }
    
 
    /**
     * @category Syntax DataType Adding Method
     * This method allows to ad the Optional member <b>protectionType</b> with
     * his default value.
     */
    public void setPresentProtectionType()
    {
        // An existing value is kept. Only an absent member gets a default.
        if (members[protectionType_id - elementDelta] == null) {members[protectionType_id
            - elementDelta] = new I36HoSncpProtType();}
    }
    /**
     * @category Syntax DataType Removing Method
     * This method allows to remove the optional member <b>protectionType</b>.
     */

    public void setNotPresentProtectionType()
    {
        // Nulling the slot is what marks the member absent.
        members[protectionType_id - elementDelta] = null;
    }
    /**
     * @category Syntax DataType interrogation Method
     * This method determines wether the optional member <b>protectionType</b>
     * is present or not.
     */
    public boolean isPresentProtectionType()
    {
        return (members[protectionType_id - elementDelta] != null);
    }
    
 

   /**
     ** {@inheritDoc}
     */    
    public boolean hasOptionals(){
        // True because protectionType is optional.
        return true;
    }

    /**
     * This method is used to retreive the syntax code.
     */
    public int asn1Code()
    {
        return 0x01B5;
    }

    /**
     * This method is used to retreive the object name.
     */
    public String asn1ClassName()
    {
        return "I36EndToEndHoSncpProt";
    }

    public int asn1ModuleId()
    {
        // Reports the same module as the other I36 types.
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
	        return I36.getModule();
    }

}
