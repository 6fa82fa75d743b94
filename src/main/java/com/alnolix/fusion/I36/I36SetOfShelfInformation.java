package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF holding I36ShelfInformation elements.
 */
public class I36SetOfShelfInformation extends SetOfType<I36ShelfInformation> {
	
	public I36SetOfShelfInformation(){
		init();
	}
	
	public I36SetOfShelfInformation(I36SetOfShelfInformation obj){
		// Delegating to this() first makes init() run before the copy.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfShelfInformation(String str) throws ASN1Exception{
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	// Clone goes through the copy constructor, and the Object result needs a cast.
    	return new I36SetOfShelfInformation(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfShelfInformation obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36ShelfInformation> getElementClass() {
		return I36ShelfInformation.class;
	}
	
	
    public int asn1Code(){
        return 507;
    }


    public String asn1ClassName(){
        // Keep this equal to the simple class name on any rename.
        return "I36SetOfShelfInformation";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
