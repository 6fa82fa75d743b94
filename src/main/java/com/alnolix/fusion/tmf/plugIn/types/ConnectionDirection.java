/*
 * Represents a two-valued ASN.1 enumeration of the TMF module on top of EnumeratedType: cd_uni is
 * 0 and cd_bi is 1. The fieldDescriptors table pairs each integer with its text name and reaches
 * the base class through getFields. The is/set helpers compare or assign those integers through
 * getValue and set. Shared instances CD_UNI and CD_BI come from an inner subclass whose set
 * overloads do nothing.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/** 
 *  ConnectionDirection module object. 
 *  Java class for 1050 ASN.1 type.
 */ 
public class ConnectionDirection extends EnumeratedType {

    public final static int NUM_ENUM=2;

    /**
     * Ordered by value and ended by null; getEnumsCount subtracts that terminator, so 3 entries
     * give 2, equal to NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = { 
        new EnumeratedField(ConnectionDirection.cd_uni, "cd_uni"),
        new EnumeratedField(ConnectionDirection.cd_bi, "cd_bi"),
        null
    };

    public final static int cd_uni = 0;
    /**
     * Shared constant instance; its set overloads are empty, so calling setCd_bi or set(int) on it
     * leaves it at cd_uni.
     */
    public final static ConnectionDirection CD_UNI = new ConstConnectionDirection(cd_uni);
    public final static int cd_bi = 1;
    public final static ConnectionDirection CD_BI = new ConstConnectionDirection(cd_bi);

    public ConnectionDirection()
    {
        init();
    }

    public ConnectionDirection ( ConnectionDirection val )
    {
        this();
        set( val );
    }

    public ConnectionDirection ( String val )
      throws ASN1Exception
    {
        this();
        parse(val);
    }

    public ConnectionDirection ( int val )
    {
        // this() runs init before the integer is applied.
        this();
        set(val);
    }

    public ConnectionDirection ( Integer val )
    {
        this();
        set(val);
    }

    public Object clone() 
    {
        return new ConnectionDirection ( this );
    }

    public void set( ConnectionDirection val ) 
    {
        super.set( val );
    }

    protected EnumeratedField [] getFields() 
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // The array length includes the null terminator, so 3 minus 1 gives 2.
        return fieldDescriptors.length - 1;
    }

    public boolean isExtended() 
    {
        return true;
    }

    public boolean isCd_uni()
    {
        return  getValue() == cd_uni;
    }

    public void setCd_uni()
    {
        set( cd_uni);
    }

    public boolean isCd_bi()
    {
        return  getValue() == cd_bi;
    }

    public void setCd_bi()
    {
        set( cd_bi);
    }

    public int asn1Code()
    {
       return SyntaxCode.ConnectionDirection;
    }

    public String asn1ClassName() 
    {
            return "ConnectionDirection";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() 
    {
        return TMF.getModule();
    }

    // Inner class
    public static class ConstConnectionDirection
       extends ConnectionDirection
    {
        public ConstConnectionDirection(int val )
        {
            // Uses setValue because the set overloads below are emptied; the implicit super() call
            // has already run init.
            setValue(val);
        }

        /**
         * Each empty override turns that set path into a no-op, so the shared constants keep the
         * value fixed here.
         */
        public void set( String s) throws ASN1Exception
        {
        }

        public void set( int val )
        {
        }

        public void set( Integer val )
        {
        }

        public void set(ASN1Obj val)
        {
        }
    }
}
