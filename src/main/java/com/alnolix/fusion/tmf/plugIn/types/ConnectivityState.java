/*
 * Represents a three-valued ASN.1 enumeration of the TMF module: cs_unknown is 0,
 * cs_fully_connected is 1 and cs_not_fully_connected is 2. EnumeratedType stores the integer and
 * maps it to text through the table that getFields returns. The isX helpers compare getValue with
 * one constant, and the setX helpers assign it through set(int). The CS_* fields are shared
 * instances of ConstConnectivityState, whose set overloads do nothing, so they keep the value they
 * were built with.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/** 
 *  ConnectivityState module object. 
 *  Java class for 1094 ASN.1 type.
 */ 
public class ConnectivityState extends EnumeratedType {

    public final static int NUM_ENUM=3;

    /**
     * Value order 0, 1, 2 followed by null; 4 entries minus the terminator make getEnumsCount
     * return 3.
     */
    private static EnumeratedField[] fieldDescriptors = { 
        new EnumeratedField(ConnectivityState.cs_unknown, "cs_unknown"),
        new EnumeratedField(ConnectivityState.cs_fully_connected, "cs_fully_connected"),
        new EnumeratedField(ConnectivityState.cs_not_fully_connected, "cs_not_fully_connected"),
        null
    };

    public final static int cs_unknown = 0;
    /**
     * One shared constant per value, built from the inner subclass so set calls cannot alter it.
     */
    public final static ConnectivityState CS_UNKNOWN = new ConstConnectivityState(cs_unknown);
    public final static int cs_fully_connected = 1;
    public final static ConnectivityState CS_FULLY_CONNECTED = new ConstConnectivityState(cs_fully_connected);
    public final static int cs_not_fully_connected = 2;
    public final static ConnectivityState CS_NOT_FULLY_CONNECTED = new ConstConnectivityState(cs_not_fully_connected);

    public ConnectivityState()
    {
        init();
    }

    public ConnectivityState ( ConnectivityState val )
    {
        this();
        set( val );
    }

    public ConnectivityState ( String val )
      throws ASN1Exception
    {
        this();
        parse(val);
    }

    public ConnectivityState ( int val )
    {
        // init runs first through this(), then the integer is applied by set.
        this();
        set(val);
    }

    public ConnectivityState ( Integer val )
    {
        this();
        set(val);
    }

    public Object clone() 
    {
        return new ConnectivityState ( this );
    }

    public void set( ConnectivityState val ) 
    {
        super.set( val );
    }

    protected EnumeratedField [] getFields() 
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // For this table, 4 minus 1 gives 3, equal to NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    public boolean isExtended() 
    {
        return true;
    }

    /**
     * cs_unknown is 0.
     */
    public boolean isCs_unknown()
    {
        return  getValue() == cs_unknown;
    }

    public void setCs_unknown()
    {
        set( cs_unknown);
    }

    public boolean isCs_fully_connected()
    {
        return  getValue() == cs_fully_connected;
    }

    public void setCs_fully_connected()
    {
        set( cs_fully_connected);
    }

    public boolean isCs_not_fully_connected()
    {
        return  getValue() == cs_not_fully_connected;
    }

    /**
     * Routes through set(int), which the constant subclass has emptied, so it does nothing on the
     * CS_* instances.
     */
    public void setCs_not_fully_connected()
    {
        set( cs_not_fully_connected);
    }

    public int asn1Code()
    {
       return SyntaxCode.ConnectivityState;
    }

    public String asn1ClassName() 
    {
            return "ConnectivityState";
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
    public static class ConstConnectivityState
       extends ConnectivityState
    {
        public ConstConnectivityState(int val )
        {
            // setValue is used because the set overloads here are emptied; init has already run
            // through the implicit super() call.
            setValue(val);
        }

        /**
         * Each empty override blocks one way of changing a shared constant.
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
