package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfShelfPossibleConfiguration extends SetOfType<I36ShelfPossibleConfiguration> {
	
	public I36SetOfShelfPossibleConfiguration(){
		init();
	}
	
	public I36SetOfShelfPossibleConfiguration(I36SetOfShelfPossibleConfiguration obj){
		// this() runs init() before set copies the elements from obj.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfShelfPossibleConfiguration(String str) throws ASN1Exception{
        this();
        // Parsing happens after init(). An ASN1Exception from parse leaves the constructor with no
        // instance.
        parse(str);
    }
    
    
    public Object clone(){
    	// Returns a copy built by the copy constructor, typed Object as Object.clone is.
    	return new I36SetOfShelfPossibleConfiguration(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfShelfPossibleConfiguration obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36ShelfPossibleConfiguration> getElementClass() {
		return I36ShelfPossibleConfiguration.class;
	}
	
	
    public int asn1Code(){
        return 671;
    }


    public String asn1ClassName(){
        return "I36SetOfShelfPossibleConfiguration";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
