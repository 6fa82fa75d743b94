package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
*  <P>  Fieldascn1 class for <b>I36EndInfo</b> </p>
*  <PRE>
*  <b>I36EndInfo</b> ::= SET {
*  terminalIdentifier I36Code256, 
*  portIdentification I36PortIdentification, 
*  cardName I36Code64 OPTIONAL, 
*  portName I36Code64 OPTIONAL, 
*  specificPortInformation I36SpecificPortInformation OPTIONAL}
*  </PRE>
*/
public class I36EndInfo extends SetType
{

    /**
     * Each id is the member's position in fieldDescriptors and, after subtracting elementDelta,
     * its slot in members. Keep the ids dense, starting at 0, in the SET order given above.
     */
    public static final int terminalIdentifier_id  	= 0;
    public static final int portIdentification_id  	= 1;
    public static final int cardName_id  	        = 2;
    public static final int portName_id  	        = 3;
    public static final int specificPortInformation_id	= 4;
	
 
 
    /**
     * The member count is derived from the first id: 0 + 5 = 5 slots, one per field. A new field
     * needs its id, its descriptor and this count changed together.
     */
    protected static final int last_id = terminalIdentifier_id + 5;
    protected static final int numMembers = last_id;
        protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Each optional entry carries its own presence bit (0x1, 0x2, 0x4), and mandatory entries
        // carry 0L. The trailing null only closes the list and is dropped by the copy below.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("terminalIdentifier", StringType.class, terminalIdentifier_id,
                                    false, 0L),
                new FieldDescriptor("portIdentification", I36PortIdentification.class, portIdentification_id,
                                    false, 0L),
                new FieldDescriptor("cardName", StringType.class, cardName_id,
                                    true, 0x00000001L),
                new FieldDescriptor("portName", StringType.class, portName_id,
                                    true, 0x00000002L),
                new FieldDescriptor("specificPortInformation", I36SpecificPortInformation.class, specificPortInformation_id,
                                    true, 0x00000004L),
              null };
 
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 6 - 1 = 5 entries and leaves out the trailing null, so fieldDescriptors holds
        // exactly numMembers descriptors.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, (_fd.length -1));

    }

    /**
     * This constuctor allows to create a <b>I36EndInfo</b> with the
     * default value.
     */
    public I36EndInfo()
    {
        // Every other constructor calls this one first, so the members array exists before set or
        // parse writes into it.
        init();
    }

    /**
     * This constuctor allows to create a <b>I36EndInfo</b> with the
     * given value.
     */
    public I36EndInfo(I36EndInfo obj)
    {
        // Starts from the defaults, then overwrites them with the contents of obj.
        this();
        set(obj);
    }
    
    public I36EndInfo(String str) throws ASN1Exception
    {
        this();
        // Parsing runs on a fully initialized object. An ASN1Exception from parse leaves the
        // constructor, so no instance is returned.
        parse(str);
    }

    @Override
    public Object clone()
    {
        // The clone is built through the copy constructor and so gets its own members array.
        return new I36EndInfo(this);
    }

    /**
     * This method allows to copy the contents of a <b>I36EndInfo</b>
     */
    public void set(I36EndInfo obj)
    {
        super.set(obj);
    }

    /**
     * This method is used to initialize the attributes
     * accordingly to the syntax.
     */
    public void init()
    {
        // The order matters: descriptors first, then an array sized from them, then
        // allocateMembers filling that array.
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Mandatory members start as default instances. Optional members start as null, which is
        // how absence is shown throughout this class.
        members[terminalIdentifier_id - elementDelta] = new StringType();
        members[portIdentification_id - elementDelta] = new I36PortIdentification();
        members[cardName_id - elementDelta] = null;
        members[portName_id - elementDelta] = null;
        members[specificPortInformation_id - elementDelta] = null;
 

    }

    /**
     * @deprecated
     */
    @Deprecated
    public StringType getterminalIdentifier(){
        return (StringType) members[terminalIdentifier_id - elementDelta];
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setterminalIdentifier(StringType obj){
        members[terminalIdentifier_id - elementDelta] = new StringType(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>terminalIdentifier</b>.
     */
    public StringType getTerminalIdentifier()
    {
        return (StringType) members[terminalIdentifier_id - elementDelta];
    }
    /**
     * @category DataType Setting Method
     * This method sets the member <b>terminalIdentifier</b>.
     */
    public void setTerminalIdentifier(StringType obj)
    {
        // Stores a new instance built from obj, never obj itself.
        members[terminalIdentifier_id - elementDelta] = new StringType(obj);
    }
    
 
    /**
     * @deprecated
     */
    @Deprecated
    public void setterminalIdentifier(String obj){
        members[terminalIdentifier_id - elementDelta] = new StringType(obj);
    }

    /**
     * @category Syntax DataType Setting Method
     * This method sets the member <b>terminalIdentifier</b>.
     */
    public void setTerminalIdentifier(String obj)
    {
        members[terminalIdentifier_id - elementDelta] = new StringType(obj);
    }

 
    /**
     * @deprecated
     */
    @Deprecated
    public I36PortIdentification getportIdentification(){
        return (I36PortIdentification) members[portIdentification_id - elementDelta];
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setportIdentification(I36PortIdentification obj){
        members[portIdentification_id - elementDelta] = new I36PortIdentification(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>portIdentification</b>.
     */
    public I36PortIdentification getPortIdentification()
    {
        return (I36PortIdentification) members[portIdentification_id - elementDelta];
    }
    /**
     * @category DataType Setting Method
     * This method sets the member <b>portIdentification</b>.
     */
    public void setPortIdentification(I36PortIdentification obj)
    {
        members[portIdentification_id - elementDelta] = new I36PortIdentification(obj);
    }
    
 

    /**
     * @deprecated
     */
    @Deprecated
    public StringType getcardName(){
        return (StringType) members[cardName_id - elementDelta];
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setcardName(StringType obj){
        members[cardName_id - elementDelta] = new StringType(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>cardName</b>.
     * This member is optional.
     */
    public StringType getCardName()
    {
        // Returns null while cardName is absent.
        return (StringType) members[cardName_id - elementDelta];
    }
    
    /**
     * @category DataType Setting Method
     * This method sets the member <b>cardName</b>.
     * This member is optional.
     */
    public void setCardName(StringType obj)
    {
        // Setting a value also makes cardName present, with a new instance built from obj.
        members[cardName_id - elementDelta] = new StringType(obj);
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setcardName(String obj){
        members[cardName_id - elementDelta] = new StringType(obj);
    }

    /**
     * @category Syntax DataType Setting Method
     * This method sets the member <b>cardName</b>.
     * This member is optional.
     */
    public void setCardName(String obj)
    {
        members[cardName_id - elementDelta] = new StringType(obj);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setPresentcardName(){
        if (members[cardName_id - elementDelta] == null) {members[cardName_id - elementDelta] = new StringType();}
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setNotPresentcardName(){
        members[cardName_id - elementDelta] = null;
    }
    /**
     * @deprecated
     */
    @Deprecated
    public boolean isPresentcardName(){
        return (members[cardName_id - elementDelta] != null);
    }
    
 
    /**
     * @category Syntax DataType Adding Method
     * This method allows to ad the Optional member <b>cardName</b> with
     * his default value.
     */
    public void setPresentCardName()
    {
        // An existing value is kept. Only an absent member is replaced by a default instance.
        if (members[cardName_id - elementDelta] == null) {members[cardName_id
            - elementDelta] = new StringType();}
    }
    /**
     * @category Syntax DataType Removing Method
     * This method allows to remove the optional member <b>cardName</b>.
     */

    public void setNotPresentCardName()
    {
        // Nulling the slot marks the member absent and discards the previous value.
        members[cardName_id - elementDelta] = null;
    }
    /**
     * @category Syntax DataType interrogation Method
     * This method determines wether the optional member <b>cardName</b>
     * is present or not.
     */
    public boolean isPresentCardName()
    {
        // Present only means the slot is non-null, even when it holds an untouched default.
        return (members[cardName_id - elementDelta] != null);
    }
    
 

    /**
     * @deprecated
     */
    @Deprecated
    public StringType getportName(){
        return (StringType) members[portName_id - elementDelta];
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setportName(StringType obj){
        members[portName_id - elementDelta] = new StringType(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>portName</b>.
     * This member is optional.
     */
    public StringType getPortName()
    {
        // Returns null while portName is absent.
        return (StringType) members[portName_id - elementDelta];
    }
    
    /**
     * @category DataType Setting Method
     * This method sets the member <b>portName</b>.
     * This member is optional.
     */
    public void setPortName(StringType obj)
    {
        // Setting a value also makes portName present.
        members[portName_id - elementDelta] = new StringType(obj);
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setportName(String obj){
        members[portName_id - elementDelta] = new StringType(obj);
    }

    /**
     * @category Syntax DataType Setting Method
     * This method sets the member <b>portName</b>.
     * This member is optional.
     */
    public void setPortName(String obj)
    {
        members[portName_id - elementDelta] = new StringType(obj);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setPresentportName(){
        if (members[portName_id - elementDelta] == null) {members[portName_id - elementDelta] = new StringType();}
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setNotPresentportName(){
        members[portName_id - elementDelta] = null;
    }
    /**
     * @deprecated
     */
    @Deprecated
    public boolean isPresentportName(){
        return (members[portName_id - elementDelta] != null);
    }
    
 
    /**
     * @category Syntax DataType Adding Method
     * This method allows to ad the Optional member <b>portName</b> with
     * his default value.
     */
    public void setPresentPortName()
    {
        // An existing value is kept. Only an absent member gets a default.
        if (members[portName_id - elementDelta] == null) {members[portName_id
            - elementDelta] = new StringType();}
    }
    /**
     * @category Syntax DataType Removing Method
     * This method allows to remove the optional member <b>portName</b>.
     */

    public void setNotPresentPortName()
    {
        members[portName_id - elementDelta] = null;
    }
    /**
     * @category Syntax DataType interrogation Method
     * This method determines wether the optional member <b>portName</b>
     * is present or not.
     */
    public boolean isPresentPortName()
    {
        return (members[portName_id - elementDelta] != null);
    }
    
 

    /**
     * @deprecated
     */
    @Deprecated
    public I36SpecificPortInformation getspecificPortInformation(){
        return (I36SpecificPortInformation) members[specificPortInformation_id - elementDelta];
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void setspecificPortInformation(I36SpecificPortInformation obj){
        members[specificPortInformation_id - elementDelta] = new I36SpecificPortInformation(obj);
    }

    /**
     * @category Syntax DataType Getting Method
     * This method gets the member <b>specificPortInformation</b>.
     * This member is optional.
     */
    public I36SpecificPortInformation getSpecificPortInformation()
    {
        // Returns null while specificPortInformation is absent.
        return (I36SpecificPortInformation) members[specificPortInformation_id - elementDelta];
    }
    
    /**
     * @category DataType Setting Method
     * This method sets the member <b>specificPortInformation</b>.
     * This member is optional.
     */
    public void setSpecificPortInformation(I36SpecificPortInformation obj)
    {
        // Setting a value also makes specificPortInformation present, with a new instance built
        // from obj.
        members[specificPortInformation_id - elementDelta] = new I36SpecificPortInformation(obj);
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setPresentspecificPortInformation(){
        if (members[specificPortInformation_id - elementDelta] == null) {members[specificPortInformation_id - elementDelta] = new I36SpecificPortInformation();}
    }
    /**
     * @deprecated
     */
    @Deprecated
    public void setNotPresentspecificPortInformation(){
        members[specificPortInformation_id - elementDelta] = null;
    }
    /**
     * @deprecated
     */
    @Deprecated
    public boolean isPresentspecificPortInformation(){
        return (members[specificPortInformation_id - elementDelta] != null);
    }
    
 
    /**
     * @category Syntax DataType Adding Method
     * This method allows to ad the Optional member <b>specificPortInformation</b> with
     * his default value.
     */
    public void setPresentSpecificPortInformation()
    {
        // An existing value is kept. Only an absent member gets a default.
        if (members[specificPortInformation_id - elementDelta] == null) {members[specificPortInformation_id
            - elementDelta] = new I36SpecificPortInformation();}
    }
    /**
     * @category Syntax DataType Removing Method
     * This method allows to remove the optional member <b>specificPortInformation</b>.
     */

    public void setNotPresentSpecificPortInformation()
    {
        members[specificPortInformation_id - elementDelta] = null;
    }
    /**
     * @category Syntax DataType interrogation Method
     * This method determines wether the optional member <b>specificPortInformation</b>
     * is present or not.
     */
    public boolean isPresentSpecificPortInformation()
    {
        return (members[specificPortInformation_id - elementDelta] != null);
    }
    
 

   /**
     ** {@inheritDoc}
     */    
    public boolean hasOptionals(){
        // True because three of the five members are optional.
        return true;
    }

    /**
     * This method is used to retreive the syntax code.
     */
    public int asn1Code()
    {
        // A fixed code for this type, the same for every instance.
        return 0x02DD;
    }

    /**
     * This method is used to retreive the object name.
     */
    public String asn1ClassName()
    {
        // Matches the type name in the syntax shown above.
        return "I36EndInfo";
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
