/*
 * Wraps an ASN.1 INTEGER of the X36 module, adding its type code, class name and module lookup to
 * IntegerType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 *
 * ASN.1 Definition:<br><br>
 * <pre>
 *
 * X36FilteringDBConfig ::= INTEGER
 * </pre>
 */
public class X36FilteringDBConfig extends IntegerType
{
    public X36FilteringDBConfig()
    {
        init();
    }

    public X36FilteringDBConfig(X36FilteringDBConfig f)
    {
        this();
        set(f);
    }

    /**
     * Parses valueString after the default init(); a value the inherited parser rejects is
     * reported as ASN1Exception.
     */
    public X36FilteringDBConfig(String valueString) throws ASN1Exception
    {
        this();
        parse( valueString );
    }

    /**
     * The int, long, Integer, Long and IntegerType constructors each run this() and then the
     * inherited set overload for that argument type, so choosing a constructor chooses which set
     * is called.
     */
    public X36FilteringDBConfig(int f)
    {
        this();
        set(f);
    }

    public X36FilteringDBConfig(long f)
    {
        this();
        set(f);
    }

    public X36FilteringDBConfig(Integer f)
    {
        this();
        set(f);
    }

    public X36FilteringDBConfig(Long f)
    {
        this();
        set(f);
    }

    public X36FilteringDBConfig(IntegerType f)
    {
        this();
        set(f);
    }

    public void init()
    {
    }

    public Object clone()
    {
        // Copies through the constructor taking X36FilteringDBConfig, which calls
        // set(X36FilteringDBConfig) and so super.set.
        return new X36FilteringDBConfig( this );
    }

    public void set(X36FilteringDBConfig f)
    {
        super.set(f);
    }

    public  int 	asn1Code()
    {
        return 0x0000032a;
    }


    public  String 	asn1ClassName()
    {
        return "X36FilteringDBConfig";
    }

    public  int 	asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public  ASN1Module 	asn1Module()
    {
        return X36.getModule();
    }


}
