package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * `choice type' type.
 *
 */
public class I36SynchDetailsSpecification extends ChoiceType {
    
    /* Members constants for `choice type' */
    
    public static final int allNe = 0;
    
    /**
     * Alternative numbers must match each descriptor's position in fieldDescriptors.
     */
    public static final int explicitNe = 1;
    
    
    /**
     * Unlike the set type's table, this one keeps its trailing null.
     */
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor( "allNe", I36SetOfEMCommand.class, allNe, false ),
        new FieldDescriptor( "explicitNe", I36SetOfSynchDetail.class, explicitNe, false ),
            null
    };

    public I36SynchDetailsSpecification() {
        init();
    }

    /**
     * Copy constructor for `choice type'.
     *
     * @param other Initial value
     */
    public I36SynchDetailsSpecification( I36SynchDetailsSpecification other ) {
        this();
        set( other);
    }

    /**
     * Constructor for `choice type' from a string.
     *
     * @param text Initial value
     * @throws ASN1Exception
     */
    public I36SynchDetailsSpecification( String text ) throws ASN1Exception {
        this();
        parse( text );
    }

    /**
     * Clone an existing object of the `choice type' type.
     *
     * @return A clone of the current object
     */
    public Object clone() {
        return new I36SynchDetailsSpecification( this );
    }

    /**
     * Set the content of `choice type' type via a `choice type'.
     *
     * @param other Source object
     */
    public void set( I36SynchDetailsSpecification other ) {
        super.set( (ChoiceType )other );
    }

    /**
     * Initialisation method for `choice type' type.
     * 
     * MUST be called from all the constructors to initialize the
     * type.
     * This method is separated from constructors to easier the
     * derivation of this type. I.e. in the derived class, call
     * the super.init() in its constructors
     */
    public void init() {
        // Selects no alternative. A value appears only through a setter, a getter or parse.
        descriptors = fieldDescriptors; // Configure fields descriptor for the type
    }

    /**
     * Check for the `allNe' field to be present.
     */
    public boolean isAllNe() {
        return isThisMember( allNe );
    }

    /**
     * Accessor for field `allNe'; selects it first if another field is chosen.
     *
     * @return The `allNe' field.
     */
    public I36SetOfEMCommand getAllNe() {
        // This getter has a side effect: if explicitNe is currently chosen, the choice is switched
        // to an empty allNe. Use isAllNe to test without changing the selection.
        if( !isAllNe() )
            setAllNe();
        // The cast holds because allNe was selected just above if it was not already chosen.
        return (I36SetOfEMCommand )getObject();
    }
    
    /**
     * Mutator for field `allNe'.
     *
     * @param allNe The `allNe' field.
     */
    public void setAllNe( I36SetOfEMCommand allNe ) {
        setValue( I36SynchDetailsSpecification.allNe, allNe );
    }

    /**
     * Mutator for field `allNe'.
     */
    public void setAllNe() {
        setValue( allNe, new I36SetOfEMCommand() );
    }

    /**
     * Check for the `explicitNe' field to be present.
     */
    public boolean isExplicitNe() {
        return isThisMember( explicitNe );
    }

    /**
     * Accessor for field `explicitNe'; selects it first if another field is chosen.
     *
     * @return The `explicitNe' field.
     */
    public I36SetOfSynchDetail getExplicitNe() {
        // Same rule: reading explicitNe switches away from a chosen allNe. Use isExplicitNe to
        // test without changing the selection.
        if( !isExplicitNe() )
            setExplicitNe();
        return (I36SetOfSynchDetail )getObject();
    }
    
    /**
     * Mutator for field `explicitNe'.
     *
     * @param explicitNe The `explicitNe' field.
     */
    public void setExplicitNe( I36SetOfSynchDetail explicitNe ) {
        setValue( I36SynchDetailsSpecification.explicitNe, explicitNe );
    }

    /**
     * Mutator for field `explicitNe'.
     */
    public void setExplicitNe() {
        setValue( explicitNe, new I36SetOfSynchDetail() );
    }

    /**
     * Get the ASN.1 code of `choice type'.
     *
     * @return The ASN.1 code of `choice type'
     */
    public int asn1Code() {
        return 803;
    }

    /**
     * Get the ASN.1 class name of `choice type'.
     *
     * @return The ASN.1 class name of `choice type'
     */
    public String asn1ClassName() {
        return "I36SynchDetailsSpecification";
    }

    /**
      * Get the ASN.1 module identifer of `choice type'.
      * @return The ASN.1 module id
      */
    public int asn1ModuleId() {
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    /**
      * Get the ASN.1 module of `choice type'.
      * @return The ASN.1 module
      */
    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }
}
