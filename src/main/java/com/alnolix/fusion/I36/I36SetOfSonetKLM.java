package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfSonetKLM extends SetOfType<I36SonetKLM> {
	
	public I36SetOfSonetKLM(){
		init();
	}
	
	public I36SetOfSonetKLM(I36SetOfSonetKLM obj){
		// Copy constructor: init() runs through this(), then the source elements are copied
		// through set.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfSonetKLM(String str) throws ASN1Exception{
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	// Built with the copy constructor. The result is typed Object and needs a cast.
    	return new I36SetOfSonetKLM(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfSonetKLM obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36SonetKLM> getElementClass() {
		return I36SonetKLM.class;
	}
	
	
    public int asn1Code(){
        // This code is unique to this type among those shown; do not copy it to another class.
        return 458;
    }


    public String asn1ClassName(){
        return "I36SetOfSonetKLM";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
