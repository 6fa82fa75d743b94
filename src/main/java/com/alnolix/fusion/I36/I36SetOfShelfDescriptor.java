package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF container for I36ShelfDescriptor, the type named by getElementClass.
 */
public class I36SetOfShelfDescriptor extends SetOfType<I36ShelfDescriptor> {
	
	public I36SetOfShelfDescriptor(){
		init();
	}
	
	public I36SetOfShelfDescriptor(I36SetOfShelfDescriptor obj){
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfShelfDescriptor(String str) throws ASN1Exception{
        // init() runs through this() before parse fills the set.
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfShelfDescriptor(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfShelfDescriptor obj){
            super.set(obj);
    }
    

	/**
	 * Tells the SetOfType base which element type this set holds; keep it in step with the type
	 * argument.
	 */
	@Override
	public Class<I36ShelfDescriptor> getElementClass() {
		return I36ShelfDescriptor.class;
	}
	
	
    public int asn1Code(){
        return 760;
    }


    public String asn1ClassName(){
        return "I36SetOfShelfDescriptor";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
