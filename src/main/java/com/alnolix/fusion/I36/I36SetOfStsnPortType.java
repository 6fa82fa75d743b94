package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfStsnPortType extends SetOfType<I36StsnPortType> {
	
	public I36SetOfStsnPortType(){
		init();
	}
	
	public I36SetOfStsnPortType(I36SetOfStsnPortType obj){
		// init() runs through this() before set copies from obj.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfStsnPortType(String str) throws ASN1Exception{
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfStsnPortType(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfStsnPortType obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36StsnPortType> getElementClass() {
		return I36StsnPortType.class;
	}
	
	
    /**
     * Creates and adds an INTEGER to this SET OF INTEGER
     *
     * @param obj value of the element to add
     */
    public void add(int obj){
        // Only int and Integer overloads exist here. Each wraps the value in a new
        // I36StsnPortType.
        I36StsnPortType nEl;
        nEl = new I36StsnPortType(obj);
        super.add(nEl);
    }


    /**
     * An Integer argument binds here before add(int), since exact matches are chosen before
     * unboxing.
     */
    public void add(Integer obj){
        I36StsnPortType nEl;
        nEl = new I36StsnPortType(obj);
        super.add(nEl);
    }
	
	
    public int asn1Code(){
        // Fixed per-type code, distinct among the set types shown.
        return 825;
    }


    public String asn1ClassName(){
        return "I36SetOfStsnPortType";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
