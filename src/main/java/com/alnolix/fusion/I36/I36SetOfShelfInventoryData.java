package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF container for I36ShelfInventoryData elements.
 */
public class I36SetOfShelfInventoryData extends SetOfType<I36ShelfInventoryData> {
	
	public I36SetOfShelfInventoryData(){
		init();
	}
	
	public I36SetOfShelfInventoryData(I36SetOfShelfInventoryData obj){
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfShelfInventoryData(String str) throws ASN1Exception{
        this();
        // A failed parse throws ASN1Exception out of this constructor, so no partly parsed
        // instance is returned.
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfShelfInventoryData(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfShelfInventoryData obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36ShelfInventoryData> getElementClass() {
		return I36ShelfInventoryData.class;
	}
	
	
    public int asn1Code(){
        // This code is unique among the set types shown.
        return 604;
    }


    public String asn1ClassName(){
        return "I36SetOfShelfInventoryData";
    }
    
    
    public int asn1ModuleId(){
        // Both module methods delegate to I36; change them together.
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
