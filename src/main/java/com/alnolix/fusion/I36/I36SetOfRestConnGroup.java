package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfRestConnGroup extends SetOfType<I36RestConnGroup> {
	
	public I36SetOfRestConnGroup(){
		init();
	}
	
	public I36SetOfRestConnGroup(I36SetOfRestConnGroup obj){
		// this() runs init() first, so set always works on an initialised instance.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfRestConnGroup(String str) throws ASN1Exception{
        this();
        parse(str);
    }
    
    
    /**
     * The result is typed Object, so callers must cast it back to I36SetOfRestConnGroup.
     */
    public Object clone(){
    	return new I36SetOfRestConnGroup(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfRestConnGroup obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36RestConnGroup> getElementClass() {
		return I36RestConnGroup.class;
	}
	
	
    public int asn1Code(){
        // Fixed code for this type. It differs from every other set type shown alongside it.
        return 335;
    }


    public String asn1ClassName(){
        return "I36SetOfRestConnGroup";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
