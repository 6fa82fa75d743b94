package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfSlotPossibleConfiguration extends SetOfType<I36SlotPossibleConfiguration> {
	
	public I36SetOfSlotPossibleConfiguration(){
		init();
	}
	
	public I36SetOfSlotPossibleConfiguration(I36SetOfSlotPossibleConfiguration obj){
		// this() comes first, so the set is initialised before set(obj) copies in.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfSlotPossibleConfiguration(String str) throws ASN1Exception{
        this();
        // Bad text makes parse throw ASN1Exception, which leaves the constructor without an
        // instance.
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfSlotPossibleConfiguration(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfSlotPossibleConfiguration obj){
            super.set(obj);
    }
    

	/**
	 * Reports the element class to the SetOfType base; keep it matching the type argument.
	 */
	@Override
	public Class<I36SlotPossibleConfiguration> getElementClass() {
		return I36SlotPossibleConfiguration.class;
	}
	
	
    public int asn1Code(){
        // Fixed per-type code, distinct among the set types shown.
        return 426;
    }


    public String asn1ClassName(){
        return "I36SetOfSlotPossibleConfiguration";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
