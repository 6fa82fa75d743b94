package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

// CurrentMaintenanceOperationList ::= SET OF CurrentMaintenanceOperation
/**
 * [ATTRIBUTE] <br>
 * List of managed objects currently performing or queued for performing maintenance operation.
 */
public class CurrentMaintenanceOperationList extends SetOfType<CurrentMaintenanceOperation> {
    
////////////////////////////
/// Constructors 
////////////////////////////
    /**
     * Default constructor
     */
    public CurrentMaintenanceOperationList() {
        // This prepares the list before copy or parse adds elements.
        init();
    }

    /**
     * Constructor from the same class object
     *
     * @param obj CurrentMaintenanceOperationList
     */
    public CurrentMaintenanceOperationList(CurrentMaintenanceOperationList obj) {
        // The list is initialised first, then filled from obj.
        this();
        set(obj);
    }

    public CurrentMaintenanceOperationList(String text) throws ASN1Exception {
        this();
        // Malformed text raises ASN1Exception out of the constructor.
        parse(text);
    }

//////////////////////////////////////
/// Cloning 
//////////////////////////////////////
    public Object clone() {
        return new CurrentMaintenanceOperationList(this);
    }
    
    public void set(CurrentMaintenanceOperationList obj) {
        super.set(obj);
    }

//////////////////////////////////////
// Allocation and initialization	
//////////////////////////////////////

    public Class<CurrentMaintenanceOperation> getElementClass() {
    	// The base set type creates elements from this class, so it must match the generic
    	// parameter.
    	return CurrentMaintenanceOperation.class;
    }

////////////////////////////
/// get general info about the class
////////////////////////////

    public int asn1Code() {
        return SyntaxCode.CurrentMaintenanceOperationList;
    }

    public String asn1ClassName() {
        return "CurrentMaintenanceOperationList";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}
