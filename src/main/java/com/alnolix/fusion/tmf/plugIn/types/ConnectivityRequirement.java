/*
 * Represents a two-valued ASN.1 enumeration of the TMF module: cr_ignore is 0 and cr_reject is 1.
 * The value and its text form are handled by EnumeratedType, which gets the name table from
 * getFields. isCr_ignore and isCr_reject test getValue, and the matching setters go through
 * set(int). CR_IGNORE and CR_REJECT are shared instances of an inner subclass that ignores every
 * set overload.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/** 
 *  ConnectivityRequirement module object. 
 *  Java class for 1306 ASN.1 type.
 */ 
public class ConnectivityRequirement extends EnumeratedType {

    public final static int NUM_ENUM=2;

    /**
     * Entries are listed in value order and end with null; getEnumsCount relies on that terminator
     * being present.
     */
    private static EnumeratedField[] fieldDescriptors = { 
        new EnumeratedField(ConnectivityRequirement.cr_ignore, "cr_ignore"),
        new EnumeratedField(ConnectivityRequirement.cr_reject, "cr_reject"),
        null
    };

    public final static int cr_ignore = 0;
    /**
     * Shared constant; its type's empty set overloads stop callers from changing it to cr_reject.
     */
    public final static ConnectivityRequirement CR_IGNORE = new ConstConnectivityRequirement(cr_ignore);
    public final static int cr_reject = 1;
    public final static ConnectivityRequirement CR_REJECT = new ConstConnectivityRequirement(cr_reject);

    public ConnectivityRequirement()
    {
        init();
    }

    public ConnectivityRequirement ( ConnectivityRequirement val )
    {
        this();
        set( val );
    }

    public ConnectivityRequirement ( String val )
      throws ASN1Exception
    {
        this();
        parse(val);
    }

    public ConnectivityRequirement ( int val )
    {
        // this() runs init before the integer is stored.
        this();
        set(val);
    }

    public ConnectivityRequirement ( Integer val )
    {
        this();
        set(val);
    }

    public Object clone() 
    {
        return new ConnectivityRequirement ( this );
    }

    public void set( ConnectivityRequirement val ) 
    {
        super.set( val );
    }

    protected EnumeratedField [] getFields() 
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Length 3 minus the null terminator gives 2, matching NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    public boolean isExtended() 
    {
        return true;
    }

    public boolean isCr_ignore()
    {
        return  getValue() == cr_ignore;
    }

    /**
     * Goes through set(int), so it is a no-op on CR_IGNORE or CR_REJECT.
     */
    public void setCr_ignore()
    {
        set( cr_ignore);
    }

    public boolean isCr_reject()
    {
        return  getValue() == cr_reject;
    }

    public void setCr_reject()
    {
        set( cr_reject);
    }

    public int asn1Code()
    {
       return SyntaxCode.ConnectivityRequirement;
    }

    public String asn1ClassName() 
    {
            return "ConnectivityRequirement";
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
    public static class ConstConnectivityRequirement
       extends ConnectivityRequirement
    {
        public ConstConnectivityRequirement(int val )
        {
            // The implicit super() has run init; setValue then fixes the value without using the
            // disabled set overloads.
            setValue(val);
        }

        /**
         * Empty bodies make every set overload do nothing on the shared constants.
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
