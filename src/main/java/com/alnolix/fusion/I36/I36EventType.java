/*
 * Represents an ASN.1 enumerated event type whose value is one of eight codes, 1 to 8, each paired
 * with a name that the base class reads through getFields. Every constructor first runs init and
 * then applies the given value, string or other instance. String input goes through parse and may
 * throw ASN1Exception. The typed is and set pairs compare or store a single code. The shared
 * constants are instances of the nested subclass, whose set overloads do nothing, so code holding
 * them cannot change their value through those calls.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36EventType extends EnumeratedType

{

    /**
     * Code-to-name table handed to the base class. The trailing null entry is not a value, so
     * getEnumsCount subtracts one: 9 entries minus 1 gives 8, matching NUM_ENUM. New codes belong
     * before the null, and NUM_ENUM and getEnumsCount have to stay in agreement.
     */
    private static EnumeratedField[] fieldDescriptors=
    {
            new EnumeratedField( 1, "portLabel" ),
            new EnumeratedField( 2, "linkState" ),
            new EnumeratedField( 3, "neVisualState" ),
            new EnumeratedField( 4, "modifiedNe" ),
            new EnumeratedField( 5, "protectionChange" ),
            new EnumeratedField( 6, "modifiedGmplsState" ),
            new EnumeratedField( 7, "modifiedNeAddress" ),
            new EnumeratedField( 8, "alarmResourceEnableState" ),
            null
    };

    public static final int NUM_ENUM = 8;

    public static final int portLabel = 1;
    public static final int linkState = 2;
    public static final int neVisualState = 3;
    public static final int modifiedNe = 4;
    public static final int protectionChange = 5;
    public static final int modifiedGmplsState = 6;
    public static final int modifiedNeAddress = 7;
    public static final int alarmResourceEnableState = 8;

    /**
     * Shared constants built from the nested subclass. Its set overloads are empty, so calling
     * setLinkState or a similar method on one of these leaves its value unchanged.
     */
    public static final I36EventType PORTLABEL = new ConstI36EventType( portLabel );
    public static final I36EventType LINKSTATE = new ConstI36EventType( linkState );
    public static final I36EventType NEVISUALSTATE = new ConstI36EventType( neVisualState );
    public static final I36EventType MODIFIEDNE = new ConstI36EventType( modifiedNe );
    public static final I36EventType PROTECTIONCHANGE = new ConstI36EventType( protectionChange );
    public static final I36EventType MODIFIEDGMPLSSTATE = new ConstI36EventType( modifiedGmplsState );
    public static final I36EventType MODIFIEDNEADDRESS = new ConstI36EventType( modifiedNeAddress );
    public static final I36EventType ALARMRESOURCEENABLESTATE = new ConstI36EventType( alarmResourceEnableState );
    public I36EventType()
    { init(); }

    /**
     * Runs init before taking src's value, so the copy starts from a fresh state and then receives
     * the value through the base set.
     */
    public I36EventType( I36EventType src )
    {
        this();
        set( src );
    }

    public I36EventType( String src ) throws ASN1Exception
    {
        this();
        parse( src );
    }

    public I36EventType( int src )
    {
        this();
        set( src );
    }

    public I36EventType( Integer src )
    {
        this();
        set( src );
    }

    public Object clone()
    { return new I36EventType( this ); }

    public void set( I36EventType src )
    { super.set( src ); }

    protected EnumeratedField[] getFields()
    { return fieldDescriptors; }

    public int getEnumsCount()
    { return fieldDescriptors.length - 1; }
    public boolean isPortLabel()
    { return getValue() == portLabel; }
    public void setPortLabel()
    { set( portLabel ); }
    public boolean isLinkState()
    { return getValue() == linkState; }
    public void setLinkState()
    { set( linkState ); }
    public boolean isNeVisualState()
    { return getValue() == neVisualState; }
    public void setNeVisualState()
    { set( neVisualState ); }
    public boolean isModifiedNe()
    { return getValue() == modifiedNe; }
    public void setModifiedNe()
    { set( modifiedNe ); }
    public boolean isProtectionChange()
    { return getValue() == protectionChange; }
    public void setProtectionChange()
    { set( protectionChange ); }
    public boolean isModifiedGmplsState()
    { return getValue() == modifiedGmplsState; }
    public void setModifiedGmplsState()
    { set( modifiedGmplsState ); }
    public boolean isModifiedNeAddress()
    { return getValue() == modifiedNeAddress; }
    public void setModifiedNeAddress()
    { set( modifiedNeAddress ); }
    public boolean isAlarmResourceEnableState()
    { return getValue() == alarmResourceEnableState; }
    public void setAlarmResourceEnableState()
    { set( alarmResourceEnableState ); }

    public int asn1Code()
    { return 121; }

    public String asn1ClassName()
    { return "I36EventType"; }

    public int asn1ModuleId()
    { return I36.getModuleId(); }

    public ASN1Module asn1Module()
    { return I36.getModule(); }

    public static class ConstI36EventType extends I36EventType

    {

        /**
         * Writes the code with setValue, because every set overload in this subclass is empty and
         * could not store it.
         */
        public ConstI36EventType( int value )
        { setValue( value ); }

        /**
         * These empty overrides ignore string, int, Integer and ASN1Obj input, so the constant
         * keeps the code it was given at construction.
         */
        public void set( String src ) throws ASN1Exception {}

        public void set( int src )
        {}

        public void set( Integer src )
        {}

        public void set( ASN1Obj src )
        {}
    }

}
