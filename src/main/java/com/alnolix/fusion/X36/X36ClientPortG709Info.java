package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
	<pre>
	General G709 Information. 
	one of the following: 
	"oduMapping" - Information on the ODU mapping. 
	"otuTermination" - OTU termination. 
	</pre>
*/

public class X36ClientPortG709Info extends ChoiceType {
    /** 0: Information on the ODU mapping. */
    public static final int oduMapping = 0;
    
    /** 1: OTU termination. */
    public static final int otuTermination = 1;
    
    /**
     * The entry positions 0 and 1 must match the constants oduMapping and otuTermination and the
     * indexes that the accessors pass to isThisMember and setValue.
     */
    private static FieldDescriptor fieldDescriptors[] = {

        /** 0: oduMapping */
        new FieldDescriptor("oduMapping", X36ODUMapping.class, oduMapping, false ),

        /** 1: otuTermination */
        new FieldDescriptor("otuTermination", X36ClientPortOTU.class, otuTermination, false ),
        null
    };

    /** 
     * Standard Constructor
     */
    public X36ClientPortG709Info()
    {
        init();
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param source X36ClientPortG709Info to be copied
     */
    public X36ClientPortG709Info(X36ClientPortG709Info source)
    {
        this();
        set(source);
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param str String representing X36ClientPortG709Info to be copied
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception E_PARSE in case str does not contain a parsable value
     */
    public X36ClientPortG709Info(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    /** 
     * get a deep copy
     * @return Object deep copy (type cast into X36ClientPortG709Info ) of the X36ClientPortG709Info
     */
    public Object clone()
    {
        return new X36ClientPortG709Info(this);
    }

    /** 
     * deep copy of the source into this X36ClientPortG709Info
     * @param source reference to the source object
     */
    public void set(X36ClientPortG709Info source)
    {
        super.set((ChoiceType)source);
    }

    /**
     * Initialization of the object
     */
    public void init()
    {
        // Only the descriptors are attached here. No alternative is chosen until one of the set
        // methods is called.
        descriptors = fieldDescriptors;
    }

    /** isOduMapping
     * @return boolean true if the field oduMapping is chosen 
     */
    public boolean isOduMapping() 
    {
        return isThisMember(0);
    }

    /** getOduMapping
     * selects oduMapping with default content if another field is chosen
     * @return X36ODUMapping reference to the field 
     */
    public X36ODUMapping getOduMapping()
    {
        // Reading has a side effect: when otuTermination is the current choice, it is replaced by
        // a default oduMapping and its content is lost.
        if( !isOduMapping() )
            setOduMapping();
        // The cast holds because the check above guarantees that index 0 is the chosen member.
        return (X36ODUMapping)getObject();
    }

    /** setOduMapping 
     * @param val X36ODUMapping value to choose
     */
    public void setOduMapping(X36ODUMapping val)
    {
        setValue(0, val );
    }

    /** setOduMapping 
     * chooses oduMapping with default content
     */
    public void setOduMapping()
    {
        setValue(0, new X36ODUMapping() );
    }

    /** isOtuTermination
     * @return boolean true if the field otuTermination is chosen 
     */
    public boolean isOtuTermination() 
    {
        return isThisMember(1);
    }

    /** getOtuTermination
     * selects otuTermination with default content if another field is chosen
     * @return X36ClientPortOTU reference to the field 
     */
    public X36ClientPortOTU getOtuTermination()
    {
        // When oduMapping is chosen, calling this getter discards it and selects a default
        // otuTermination.
        if( !isOtuTermination() )
            setOtuTermination();
        return (X36ClientPortOTU)getObject();
    }

    /** setOtuTermination 
     * @param val X36ClientPortOTU value to choose
     */
    public void setOtuTermination(X36ClientPortOTU val)
    {
        // Choosing this alternative replaces whichever alternative was chosen before.
        setValue(1, val );
    }

    /** setOtuTermination 
     * chooses otuTermination with default content
     */
    public void setOtuTermination()
    {
        setValue(1, new X36ClientPortOTU() );
    }

    /** asn1Code 
     * @return int the type id as per ASN ASTNode Code
     */
    public int asn1Code()
    {
        return 551;
    }

    /** asn1ClassName 
     * @return String the class name
     */
    public String asn1ClassName()
    {
        return "X36ClientPortG709Info";
    }

    /**
     * asn1ModuleId 
     * @return int the id of the asn1 package
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    /**
     * asn1Module 
     * @return ASN1Module the asn1 package
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}
