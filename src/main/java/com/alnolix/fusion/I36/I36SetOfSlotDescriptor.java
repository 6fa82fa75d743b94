package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF holding I36SlotDescriptor elements.
 */
public class I36SetOfSlotDescriptor extends SetOfType<I36SlotDescriptor> {
	
	public I36SetOfSlotDescriptor(){
		init();
	}
	
	public I36SetOfSlotDescriptor(I36SetOfSlotDescriptor obj){
		// Chain to this() so that init() runs before set.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfSlotDescriptor(String str) throws ASN1Exception{
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	// The Object result must be cast back to I36SetOfSlotDescriptor.
    	return new I36SetOfSlotDescriptor(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfSlotDescriptor obj){
            super.set(obj);
    }
    

	/**
	 * Element type reported to the SetOfType base; it must match the type argument above.
	 */
	@Override
	public Class<I36SlotDescriptor> getElementClass() {
		return I36SlotDescriptor.class;
	}
	
	
    public int asn1Code(){
        return 756;
    }


    public String asn1ClassName(){
        return "I36SetOfSlotDescriptor";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
