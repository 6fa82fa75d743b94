package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF I36RestConnGroupId, with add overloads that wrap plain int, long, Integer and Long
 * values.
 */
public class I36SetOfRestConnGroupId extends SetOfType<I36RestConnGroupId> {
	
	public I36SetOfRestConnGroupId(){
		init();
	}
	
	public I36SetOfRestConnGroupId(I36SetOfRestConnGroupId obj){
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfRestConnGroupId(String str) throws ASN1Exception{
        // init() must come before parse, and this() makes sure it does.
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfRestConnGroupId(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfRestConnGroupId obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36RestConnGroupId> getElementClass() {
		return I36RestConnGroupId.class;
	}
	
	
    /**
     * Creates and adds an INTEGER to this SET OF INTEGER
     *
     * @param obj value of the element to add
     */
    public void add(int obj){
        // Each call builds a new element from the value and hands it to the base add.
        I36RestConnGroupId nEl;
        nEl = new I36RestConnGroupId(obj);
        super.add(nEl);
    }


    /**
     * Creates and adds an INTEGER to this SET OF INTEGER
     *
     * @param obj value of the element to add
     */
     public void add(long obj){
        // A long argument resolves to this overload rather than to add(int), so no narrowing cast
        // is needed.
        I36RestConnGroupId nEl;
        nEl = new I36RestConnGroupId(obj);
        super.add(nEl);
    }


    /**
     * Creates and adds an INTEGER to this SET OF INTEGER
     *
     * @param obj value of the element to add
     */
    public void add(Integer obj){
        // Boxed arguments pick this overload before any unboxing, following Java overload
        // resolution.
        I36RestConnGroupId nEl;
        nEl = new I36RestConnGroupId(obj);
        super.add(nEl);
    }


    /**
     * Creates and adds an INTEGER to this SET OF INTEGER
     *
     * @param obj value of the element to add
     */
    public void add(Long obj){
        I36RestConnGroupId nEl;
        nEl = new I36RestConnGroupId(obj);
        super.add(nEl);
    }
	
	
    public int asn1Code(){
        return 820;
    }


    public String asn1ClassName(){
        return "I36SetOfRestConnGroupId";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
