package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF holding I36ReportMeasure elements; getElementClass names the element type.
 */
public class I36SetOfReportMeasure extends SetOfType<I36ReportMeasure> {
	
	public I36SetOfReportMeasure(){
		init();
	}
	
	public I36SetOfReportMeasure(I36SetOfReportMeasure obj){
		// Chains to the no-arg constructor so that init() has run before set copies the source in.
		this();
		set(obj);
	}
	
	
    /**
     * Constructs an instance of a formatted string
     *
     * @param str string to be parsed
     * @throws ASN1Exception
     */
    public I36SetOfReportMeasure(String str) throws ASN1Exception{
        this();
        // If parsing fails, the ASN1Exception leaves the constructor and no instance is returned.
        parse(str);
    }
    
    
    public Object clone(){
    	return new I36SetOfReportMeasure(this);
    }


    /**
     * Sets the elements this SET OF with the elements from the given SET
     *
     * @param obj  SET OF to be set
     */
    public void set(I36SetOfReportMeasure obj){
            super.set(obj);
    }
    

	@Override
	public Class<I36ReportMeasure> getElementClass() {
		return I36ReportMeasure.class;
	}
	
	
    public int asn1Code(){
        return 968;
    }


    public String asn1ClassName(){
        return "I36SetOfReportMeasure";
    }
    
    
    public int asn1ModuleId(){
        return I36.getModuleId();
    }
    
    
    public ASN1Module asn1Module(){
        return I36.getModule();
    }
	

}
