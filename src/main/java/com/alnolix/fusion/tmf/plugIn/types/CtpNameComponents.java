package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Components of a transmission unit termination point name [COMPATTR] <br>
 * CtpNameComponents ::= SET OF CtpNameComponent <br>
 */
public class CtpNameComponents extends SetOfType<CtpNameComponent> {
    
////////////////////////////
/// Constructors 
////////////////////////////
    /**
     * Default constructor
     */
    public CtpNameComponents() {
        // This prepares the set before elements are copied in or parsed.
        init();
    }

    /**
     * Constructor from the same class object
     *
     * @param obj CtpNameComponents
     */
    public CtpNameComponents(CtpNameComponents obj) {
        // The set is initialised first, then filled from obj.
        this();
        set(obj);
    }

    public CtpNameComponents(String text) throws ASN1Exception {
        this();
        parse(text);
    }

//////////////////////////////////////
/// Cloning 
//////////////////////////////////////
    public Object clone() {
        return new CtpNameComponents(this);
    }
    
    public void set(CtpNameComponents obj) {
    	super.set(obj);
    }

//////////////////////////////////////
// Allocation and initialization	
//////////////////////////////////////

    public Class<CtpNameComponent> getElementClass() {
    	// Elements are created and checked as CtpNameComponent, which must match the generic
    	// parameter.
    	return CtpNameComponent.class;
    }

////////////////////////////
/// get general info about the class
////////////////////////////

    public int asn1Code() {
        return SyntaxCode.CtpNameComponents;
    }

    public String asn1ClassName() {
        return "CtpNameComponents";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}
