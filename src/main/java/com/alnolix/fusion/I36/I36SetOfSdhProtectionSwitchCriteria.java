package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfSdhProtectionSwitchCriteria extends SetOfType<I36SdhProtectionSwitchCriteria> {
	
	public I36SetOfSdhProtectionSwitchCriteria(){
		init();
	}
	
	
	public I36SetOfSdhProtectionSwitchCriteria(I36SetOfSdhProtectionSwitchCriteria obj){
		// this() comes first, so init() has run before set(obj).
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfSdhProtectionSwitchCriteria(String str) throws ASN1Exception{
        this();
        // A failed parse throws ASN1Exception out of the constructor, so no half-built instance
        // reaches the caller.
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfSdhProtectionSwitchCriteria(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfSdhProtectionSwitchCriteria obj){
        super.set(obj);
    }
    

	@Override
	public Class<I36SdhProtectionSwitchCriteria> getElementClass() {
		return I36SdhProtectionSwitchCriteria.class;
	}
	
	
    /**
     * Only int and Integer overloads are defined here; there is no long form as in the id sets.
     */
    public void add(int obj){
        I36SdhProtectionSwitchCriteria nEl;
        nEl = new I36SdhProtectionSwitchCriteria(obj);
        super.add(nEl);
    }


    /**
     * An Integer argument binds here before add(int), because exact matches win over unboxing.
     */
    public void add(Integer obj){
        I36SdhProtectionSwitchCriteria nEl;
        nEl = new I36SdhProtectionSwitchCriteria(obj);
        super.add(nEl);
    }	
	
	
    public int asn1Code(){
        return 463;
    }


    public String asn1ClassName(){
        return "I36SetOfSdhProtectionSwitchCriteria";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
