/*
 * Represents a three-valued ASN.1 enumeration of the TMF module: cst_pc is 0, cst_sc is 1 and
 * cst_spc is 2. EnumeratedType does the storage and reaches the name table through getFields. Each
 * value has an isX test comparing getValue and a setX call that routes through set(int). Immutable
 * shared instances CST_PC, CST_SC and CST_SPC come from the inner ConstConnectionSetUpType, whose
 * set overloads are empty.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/** 
 *  ConnectionSetUpType module object. 
 *  Java class for 1384 ASN.1 type.
 */ 
public class ConnectionSetUpType extends EnumeratedType {

    public final static int NUM_ENUM=3;

    /**
     * Ordered by value 0, 1, 2 and ended by null; 4 entries minus the terminator make
     * getEnumsCount return 3, equal to NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = { 
        new EnumeratedField(ConnectionSetUpType.cst_pc, "cst_pc"),
        new EnumeratedField(ConnectionSetUpType.cst_sc, "cst_sc"),
        new EnumeratedField(ConnectionSetUpType.cst_spc, "cst_spc"),
        null
    };

    public final static int cst_pc = 0;
    /**
     * One shared constant per value; as ConstConnectionSetUpType instances, they ignore every set
     * overload.
     */
    public final static ConnectionSetUpType CST_PC = new ConstConnectionSetUpType(cst_pc);
    public final static int cst_sc = 1;
    public final static ConnectionSetUpType CST_SC = new ConstConnectionSetUpType(cst_sc);
    public final static int cst_spc = 2;
    public final static ConnectionSetUpType CST_SPC = new ConstConnectionSetUpType(cst_spc);

    public ConnectionSetUpType()
    {
        init();
    }

    /**
     * this() runs init before set copies the other object's value in.
     */
    public ConnectionSetUpType ( ConnectionSetUpType val )
    {
        this();
        set( val );
    }

    public ConnectionSetUpType ( String val )
      throws ASN1Exception
    {
        this();
        parse(val);
    }

    public ConnectionSetUpType ( int val )
    {
        this();
        set(val);
    }

    public ConnectionSetUpType ( Integer val )
    {
        this();
        set(val);
    }

    public Object clone() 
    {
        return new ConnectionSetUpType ( this );
    }

    public void set( ConnectionSetUpType val ) 
    {
        super.set( val );
    }

    protected EnumeratedField [] getFields() 
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Subtracts the trailing null, so the count is 3 for 4 array entries.
        return fieldDescriptors.length - 1;
    }

    public boolean isExtended() 
    {
        return true;
    }

    public boolean isCst_pc()
    {
        return  getValue() == cst_pc;
    }

    /**
     * Routes through set(int), so calling it on one of the shared constants has no effect.
     */
    public void setCst_pc()
    {
        set( cst_pc);
    }

    public boolean isCst_sc()
    {
        return  getValue() == cst_sc;
    }

    public void setCst_sc()
    {
        set( cst_sc);
    }

    public boolean isCst_spc()
    {
        // True only when the stored integer is exactly 2.
        return  getValue() == cst_spc;
    }

    public void setCst_spc()
    {
        set( cst_spc);
    }

    public int asn1Code()
    {
       return SyntaxCode.ConnectionSetUpType;
    }

    public String asn1ClassName() 
    {
            return "ConnectionSetUpType";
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
    public static class ConstConnectionSetUpType
       extends ConnectionSetUpType
    {
        public ConstConnectionSetUpType(int val )
        {
            // setValue bypasses the emptied set overloads and is the only place the constant's
            // value is fixed.
            setValue(val);
        }

        /**
         * The four empty overrides keep each shared constant at the value given to its
         * constructor.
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
