/*
 * SET OF container holding X36ReportMeasure elements. It can be constructed empty, from another
 * instance or from text, with the type metadata supplied through the SetOfType overrides.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfReportMeasure' maps to X36 SetOfReportMeasure Asn1Type.
  */

public class X36SetOfReportMeasure extends SetOfType<X36ReportMeasure>
{

    public X36SetOfReportMeasure() 
    {
        init();
    }
    
    public X36SetOfReportMeasure(X36SetOfReportMeasure obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfReportMeasure(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfReportMeasure(this);
    }

    public void set(X36SetOfReportMeasure obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36ReportMeasure> getElementClass() 
    {
        // Runtime class token for the elements; erasure removes the type parameter, so this is the
        // way to learn it while the program runs.
        return X36ReportMeasure.class;
    }
    
    public @Override int asn1Code()
    {
        return 1427;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfReportMeasure";
    }
    
    public @Override int asn1ModuleId() 
    {
        // Delegates to X36, like every class in this package, so all of them report the same
        // module id.
        return X36.getModuleId();
    }

    public @Override ASN1Module asn1Module() 
    {
        return X36.getModule();
    }
	
}
