package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

// CrossConnectList ::= SET OF CrossConnect
/**
 * [ATTRIBUTE] <br>
 * List of cross-connect transmission units.
 */
public class CrossConnectList extends SetOfType<CrossConnect> {
    
////////////////////////////
/// Constructors 
////////////////////////////
    /**
     * Default constructor
     */
    public CrossConnectList() {
        // This prepares the list before any element is added, copied or parsed.
        init();
    }

    /**
     * Constructor from the same class object
     *
     * @param obj CrossConnectList
     */
    public CrossConnectList(CrossConnectList obj) {
        // The list is initialised first, then filled from obj.
        this();
        set(obj);
    }

    public CrossConnectList(String text) throws ASN1Exception {
        this();
        parse(text);
    }

//////////////////////////////////////
/// Cloning 
//////////////////////////////////////
    public Object clone() {
        return new CrossConnectList(this);
    }
    
    public void set(CrossConnectList obj) {
    	super.set(obj);
    }

//////////////////////////////////////
// Allocation and initialization	
//////////////////////////////////////

    public Class<CrossConnect> getElementClass() {
    	// The base set type creates and checks elements from this class, so it must match the
    	// generic parameter CrossConnect.
    	return CrossConnect.class;
    }

////////////////////////////
/// get general info about the class
////////////////////////////

    public int asn1Code() {
        return SyntaxCode.CrossConnectList;
    }

    public String asn1ClassName() {
        return "CrossConnectList";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}
