/*
 * Holds an ASN.1 SET OF AlarmIdentifier for the TMF module, with element storage inherited from
 * SetOfType. getElementClass names the element type for the base class. An extra add(String)
 * builds each element from text. The constructors run init before copying from another list or
 * parsing a string.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 
* CorrelatedAlarmIdentifiers module object. 
*  Java class for 1411 ASN.1 type.
*/ 
public  class CorrelatedAlarmIdentifiers extends SetOfType<AlarmIdentifier> {

    public CorrelatedAlarmIdentifiers ()
    {
        init();
    }

    public CorrelatedAlarmIdentifiers ( CorrelatedAlarmIdentifiers val )
    {
        this();
        set( val );
    }

    public CorrelatedAlarmIdentifiers ( String val )
      throws ASN1Exception
    {
        this();
        parse(val);
    }


    public Object clone() 
    {
        return new CorrelatedAlarmIdentifiers ( this );
    }

    public void set( CorrelatedAlarmIdentifiers val ) 
    {
        super.set( val );
    }

    /**
     * Tells SetOfType which class its elements are; it must match the generic parameter
     * AlarmIdentifier.
     */
    public Class<AlarmIdentifier> getElementClass()
    {
        return AlarmIdentifier.class;
    }

    /**
     * Builds an AlarmIdentifier from the string through its String constructor and adds that new
     * object through the inherited add.
     */
    public void add(String val )
    {
        super.add( new AlarmIdentifier(val) );
    }

    public int asn1Code() 
    {
       return SyntaxCode.CorrelatedAlarmIdentifiers;
    }

    public String asn1ClassName() 
    {
       return "CorrelatedAlarmIdentifiers";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() 
    {
        return TMF.getModule();
    }
}
