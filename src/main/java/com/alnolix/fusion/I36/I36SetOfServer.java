package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Description : Implements ASN1 class
 */
public class I36SetOfServer extends SetOfType<I36Server> {
	
	public I36SetOfServer(){
		init();
	}
	
	public I36SetOfServer(I36SetOfServer obj){
		// Runs init() through this() before set copies the source elements.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfServer(String str) throws ASN1Exception{
        this();
        parse(str);
    }
    
    
    public Object clone(){
    	// The result is typed Object, so callers cast it back to I36SetOfServer.
    	return new I36SetOfServer(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfServer obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36Server> getElementClass() {
		return I36Server.class;
	}
	
	
    public int asn1Code(){
        // Per-type code. Each set type shown alongside returns its own value, so do not reuse it.
        return 615;
    }


    public String asn1ClassName(){
        return "I36SetOfServer";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
