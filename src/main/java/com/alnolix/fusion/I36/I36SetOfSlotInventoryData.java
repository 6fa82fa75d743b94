package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfSlotInventoryData extends SetOfType<I36SlotInventoryData> {
	
	public I36SetOfSlotInventoryData(){
		init();
	}
	
	public I36SetOfSlotInventoryData(I36SetOfSlotInventoryData obj){
		// init() runs via this() and must come before set copies from obj.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfSlotInventoryData(String str) throws ASN1Exception{
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	// Cloning goes through the copy constructor, and callers cast the Object result.
    	return new I36SetOfSlotInventoryData(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfSlotInventoryData obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36SlotInventoryData> getElementClass() {
		return I36SlotInventoryData.class;
	}
	
	
    public int asn1Code(){
        return 965;
    }


    public String asn1ClassName(){
        // Keep this in step with the simple class name if the class is renamed.
        return "I36SetOfSlotInventoryData";
    }
    
    
    public int asn1ModuleId(){
        // Change this together with asn1Module; both read from I36.
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
