package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfRouteItem extends SetOfType<I36RouteItem> {
	
	public I36SetOfRouteItem(){
		init();
	}
	
	public I36SetOfRouteItem(I36SetOfRouteItem obj){
		// Chaining to this() runs init() before set copies the elements of obj.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfRouteItem(String str) throws ASN1Exception{
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	// The copy is made through the copy constructor, so clone and new I36SetOfRouteItem(x)
    	// give the same result.
    	return new I36SetOfRouteItem(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfRouteItem obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36RouteItem> getElementClass() {
		return I36RouteItem.class;
	}
	
	
    public int asn1Code(){
        return 612;
    }


    public String asn1ClassName(){
        // Must stay equal to the simple class name if the class is renamed.
        return "I36SetOfRouteItem";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
