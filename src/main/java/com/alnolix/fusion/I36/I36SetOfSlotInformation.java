package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfSlotInformation extends SetOfType<I36SlotInformation> {
	
	public I36SetOfSlotInformation(){
		init();
	}
	
	public I36SetOfSlotInformation(I36SetOfSlotInformation obj){
		// Runs init() through this() first, then copies the elements of obj.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfSlotInformation(String str) throws ASN1Exception{
        this();
        // An ASN1Exception from parse propagates out, so no instance is created from bad text.
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfSlotInformation(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfSlotInformation obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36SlotInformation> getElementClass() {
		return I36SlotInformation.class;
	}
	
	
    public int asn1Code(){
        // Fixed code for this type. Every set type shown here has its own value.
        return 921;
    }


    public String asn1ClassName(){
        return "I36SetOfSlotInformation";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
