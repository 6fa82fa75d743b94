package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfShelfId extends SetOfType<I36ShelfId> {
	
	public I36SetOfShelfId(){
		init();
	}
	
	/**
	 * Copy constructor: init() runs via this(), then the elements of obj are copied through set.
	 */
	public I36SetOfShelfId(I36SetOfShelfId obj){
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfShelfId(String str) throws ASN1Exception{
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfShelfId(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfShelfId obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36ShelfId> getElementClass() {
		return I36ShelfId.class;
	}
	
	
    /**
     * Creates and adds an INTEGER to this SET OF INTEGER
     *
     * @param obj value of the element to add
     */
    public void add(int obj){
        // Wraps the int in a new I36ShelfId before handing it to the base add.
        I36ShelfId nEl;
        nEl = new I36ShelfId(obj);
        super.add(nEl);
    }


    /**
     * Creates and adds an INTEGER to this SET OF INTEGER
     *
     * @param obj value of the element to add
     */
     public void add(long obj){
        // A separate long overload lets a long value pass whole instead of needing a cast to int.
        I36ShelfId nEl;
        nEl = new I36ShelfId(obj);
        super.add(nEl);
    }


    /**
     * Creates and adds an INTEGER to this SET OF INTEGER
     *
     * @param obj value of the element to add
     */
    public void add(Integer obj){
        // Integer arguments match this overload directly instead of unboxing into add(int).
        I36ShelfId nEl;
        nEl = new I36ShelfId(obj);
        super.add(nEl);
    }


    /**
     * Creates and adds an INTEGER to this SET OF INTEGER
     *
     * @param obj value of the element to add
     */
    public void add(Long obj){
        I36ShelfId nEl;
        nEl = new I36ShelfId(obj);
        super.add(nEl);
    }
	
	
    public int asn1Code(){
        // Fixed per-type code, distinct from the other set types shown here.
        return 196;
    }


    public String asn1ClassName(){
        return "I36SetOfShelfId";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
