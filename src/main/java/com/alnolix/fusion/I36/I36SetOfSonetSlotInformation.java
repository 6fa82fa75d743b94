package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfSonetSlotInformation extends SetOfType<I36SonetSlotInformation> {
	
	public I36SetOfSonetSlotInformation(){
		init();
	}
	
	public I36SetOfSonetSlotInformation(I36SetOfSonetSlotInformation obj){
		// this() runs init() before set copies the elements of obj in.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfSonetSlotInformation(String str) throws ASN1Exception{
        this();
        // A failed parse throws ASN1Exception out of the constructor, so no instance reaches the
        // caller.
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfSonetSlotInformation(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfSonetSlotInformation obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36SonetSlotInformation> getElementClass() {
		return I36SonetSlotInformation.class;
	}
	
	
    public int asn1Code(){
        return 384;
    }


    public String asn1ClassName(){
        // Must equal the simple class name; update it on any rename.
        return "I36SetOfSonetSlotInformation";
    }
    
    
    public int asn1ModuleId(){
        // Both module methods read from I36 and should change together.
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
