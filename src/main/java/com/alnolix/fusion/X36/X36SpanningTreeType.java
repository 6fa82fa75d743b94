/*
 * Models an enumerated value limited to three spanning tree variants, stp = 0, rstp = 1 and mstp =
 * 2, backed by the fieldDescriptors table that getFields hands to EnumeratedType. Values are read
 * through getValue in the isX methods and written through set or the setX shortcuts. The shared
 * constants STP, RSTP and MSTP are instances of the nested ConstX36SpanningTreeType, whose set
 * overloads do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

//
// CLASS:
//   X36SpanningTreeType
//

public class X36SpanningTreeType extends EnumeratedType {

    /**
     * Definitions for the enumerators and their corresponding integer values.
     */
    private static EnumeratedField[] fieldDescriptors =
              {
                        new EnumeratedField(0, "stp") ,
                        new EnumeratedField(1, "rstp") ,
                        new EnumeratedField(2, "mstp") ,
                        null   // last element unused
              };
    /**
     * Equals fieldDescriptors.length - 1 (4 - 1 = 3), the same count that getEnumsCount returns.
     */
    public static final int NUM_ENUM = 3;

    public static final int stp = 0;
    /**
     * Static fields initialise in textual order, so fieldDescriptors is already assigned when
     * these constants are constructed.
     */
    public static final X36SpanningTreeType STP = new ConstX36SpanningTreeType(stp);
    public static final int rstp = 1;
    public static final X36SpanningTreeType RSTP = new ConstX36SpanningTreeType(rstp);
    public static final int mstp = 2;
    public static final X36SpanningTreeType MSTP = new ConstX36SpanningTreeType(mstp);


    /**
     * Constructors.
     */
    public X36SpanningTreeType()
    {
        super();
        init();
    }


    /**
     * Copy constructor.
     */
    public X36SpanningTreeType(X36SpanningTreeType obj)
    {
        this();
        this.set(obj);
    }


    /**
     * Valued constructor.
     */
    public X36SpanningTreeType(String enc) throws ASN1Exception
    {
        this();
        parse(enc);
    }


    /**
     * Constructors with int values.
     */
    public X36SpanningTreeType(int val)
    {
        // this() runs init first; set(val) then stores the value.
        this();
        set(val);
    }

    public X36SpanningTreeType(Integer val)
    {
        this();
        set(val);
    }


    /**
     * Polymorphic copy.
     */
    public Object clone()
    {
        return new X36SpanningTreeType(this);
    }


    /**
     * Set to a given X36SpanningTreeType.
     */
    public void set(X36SpanningTreeType obj)
    {
        super.set(obj);
    }


    /**
     * Get enum descriptors.
     */
    protected EnumeratedField[] getFields()
    {
        return(X36SpanningTreeType.fieldDescriptors);
    }
    public int getEnumsCount()
    {
        // Subtracts the trailing null placeholder, which stays in this array: 4 entries give 3
        // enumerators.
        return(X36SpanningTreeType.fieldDescriptors.length - 1);
    }


    /**
     * Is/set the choices.  
     */
   public boolean isStp()
    {
        // Compares the stored int, so this is true only for value 0.
        return(getValue() == X36SpanningTreeType.stp);
    }
    /**
     * Goes through set(int), so it has no effect on the ConstX36SpanningTreeType constants.
     */
    public void setStp() 
    {
        set(X36SpanningTreeType.stp);
    }
   public boolean isRstp()
    {
        return(getValue() == X36SpanningTreeType.rstp);
    }
    public void setRstp() 
    {
        set(X36SpanningTreeType.rstp);
    }
   public boolean isMstp()
    {
        return(getValue() == X36SpanningTreeType.mstp);
    }
    public void setMstp() 
    {
        set(X36SpanningTreeType.mstp);
    }


    //
    // Identification.
    //

    public int asn1Code()
    {
        return(1132);
    }
    public String asn1ClassName()
    {
        return("X36SpanningTreeType");
    }
    public int asn1ModuleId()
    {
        return(X36.getModuleId());
    }
    public ASN1Module asn1Module()
    {
        return(X36.getModule());
    }

    //
    // Utility class for creating constant values.
    //

    public static class ConstX36SpanningTreeType extends X36SpanningTreeType {
        /**
         * Uses setValue because the set overloads below are empty; calling set(val) here would
         * leave the value unset.
         */
        public ConstX36SpanningTreeType(int val) { setValue(val); }
        /**
         * With these four overloads emptied, set calls and the setStp, setRstp and setMstp
         * shortcuts leave a shared constant unchanged.
         */
        public void set(String enc) throws ASN1Exception { }
        public void set(int val) { }
        public void set(Integer val) { }
        public void set(ASN1Obj obj) { }
    }
}
