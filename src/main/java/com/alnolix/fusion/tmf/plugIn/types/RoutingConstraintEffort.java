package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Specifies the level of effort for finding route.
 */

public class RoutingConstraintEffort extends EnumeratedType
{
    /// Create there is no value at this point.
    public RoutingConstraintEffort (){ init();}

    /// Copy constructor.
    public RoutingConstraintEffort(RoutingConstraintEffort s) { this(); set(s);}

    /// Constructor tkaing a string in ASN.1 format.
    public RoutingConstraintEffort(String s) throws ASN1Exception{ this(); parse(s);}

    /// Constructor taking an integer value.
    public RoutingConstraintEffort(int v){ this(); set(v);}

    /// Constructor taking a boxed integer value.
    public RoutingConstraintEffort(Integer v){ this(); set(v);}

    /// Implementation of abstract method inherited from ASN1Obj.
    @Override
    public Object clone() { return new RoutingConstraintEffort(this);}

    /// Initialize from given value.
    public void set(RoutingConstraintEffort v) {super.set(v);}

    /// All possible field descriptors.
    private static EnumeratedField fieldDescriptors[]     = {
            new EnumeratedField( 0, "rce_best_effort" ),
            new EnumeratedField( 1, "rce_exact_match" ),
            null
    };

    /**
     * The array ends with a null, so getEnumsCount returns length - 1 = 2, equal to NUM_ENUM.
     */
    protected EnumeratedField[] getFields(){ return fieldDescriptors;}
    // Number of values
    public static final int NUM_ENUM		=  2;
    /**
     * Each int constant must equal the value of the EnumeratedField with the same name.
     */
    public static final int rce_best_effort		 =  0;
    /**
     * A shared constant instance; the setters overridden in ConstRoutingConstraintEffort do
     * nothing.
     */
    public static final RoutingConstraintEffort RCE_BEST_EFFORT		 =  new ConstRoutingConstraintEffort (rce_best_effort);
    public static final int rce_exact_match		 =  1;
    public static final RoutingConstraintEffort RCE_EXACT_MATCH		 =  new ConstRoutingConstraintEffort (rce_exact_match);
    // Return number of values(not including extension param)
    public int getEnumsCount() { return fieldDescriptors.length - 1;}

    public boolean isExtended() { return true;}

    /// value rce_best_effort.
    public boolean isRce_best_effort(){ return getValue() == rce_best_effort;}

    /**
     * On a ConstRoutingConstraintEffort this does nothing, because set(int) is overridden as empty
     * there.
     */
    public void setRce_best_effort(){ set( rce_best_effort);}
    /// value rce_exact_match.
    public boolean isRce_exact_match(){ return getValue() == rce_exact_match;}

    public void setRce_exact_match(){ set( rce_exact_match);}

    public int asn1Code() { return SyntaxCode.RoutingConstraintEffort; }

    /// Return class name.
    public String asn1ClassName() { return "RoutingConstraintEffort" ; }

    // Return module id.
    public int asn1ModuleId() { return TMF.getModuleId(); }

    /// Return module.
    public ASN1Module asn1Module() { return TMF.getModule(); }


    /**
     * Subclass backing the shared constants; its set overloads ignore their input.
     */
    static public class ConstRoutingConstraintEffort extends RoutingConstraintEffort {
        /**
         * Uses setValue because this class's own set(int) does nothing.
         */
        public ConstRoutingConstraintEffort(int v){ setValue(v);}
        public void set(String s) throws ASN1Exception{}
        @Override
        public void set(int v){}
        @Override
        public void set(Integer v){}
        public void set(ASN1Obj v){}
    }
}
