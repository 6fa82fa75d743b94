/*
 * Models an ASN.1 CHOICE between an FDDn and an ASN.1 NULL, with alternative numbers 0 and 1
 * matching the descriptor positions. Unlike the SET types, init only installs the descriptor table
 * and creates no value. The current alternative is stored through the inherited setValue, and each
 * get method first switches to its own alternative, with a fresh default value, when isThisMember
 * reports it is not the current one, then returns the stored object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 *    <p>
 *      Implementation class for ASN.1 type FDDnOrNone.
 *    </p>
 *      
 *    FDDnOrNone ::=
 *            CHOICE {
 *              fdDn
 *              none
 *    }
 */
public class FDDnOrNone extends ChoiceType {

    public static final int fdDn = 0;
    public static final int none = 1;
    
    protected static FieldDescriptor [] fieldDescriptors = null;

    /**
     * Builds the names on every call and returns a new array of length 3 - 1 = 2 without the null,
     * so callers may change the result without affecting later calls.
     */
    public static synchronized String[] getAllowedChoice() {
        String [] allowedChoice = {
            "fdDn",
            "none",
            null
        };
        String [] res =
            new String[allowedChoice.length-1];
        System.arraycopy(allowedChoice, 0, res, 0, res.length);
        return res;
    }
    
    static {
    FieldDescriptor [] fieldDescs =
    {
    
            new FieldDescriptor ( "fdDn",
                                  FDDn.class,
                                  fdDn,
                                  false,
                                  ""),
                            
            new FieldDescriptor ( "none",
                                  NullType.class,
                                  none,
                                  false,
                                  ""),
                            
            null
        };
        
    
    // Sized from the literal list minus its null, giving 2 descriptors.
    fieldDescriptors = new FieldDescriptor[fieldDescs.length -1 ];
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0,
                       fieldDescs.length - 1);
    }
    
    public FDDnOrNone() {
        init();
    }
    
    public FDDnOrNone( FDDnOrNone myTypeVal ) {
        this();
        set ( myTypeVal );
    }
    
    public FDDnOrNone( String val ) throws ASN1Exception {
        this();
        parse( val );
    }
    
    public Object clone () {
        return new FDDnOrNone( this );
    }
    
    public void set ( FDDnOrNone myTypeVal ) {
        super.set ( myTypeVal );
    }
    
    /**
     * Only installs descriptors; no alternative value is created here, unlike the SET types.
     */
    public void init () {
        this.descriptors = fieldDescriptors;
    }
    
    
  public boolean isExtended() {
      return true;
  }
    
    
    
    
    
    
     
    
    
    public boolean isFdDn() {
        return isThisMember(fdDn);
    }
    
    public FDDn getFdDn () {
        // Reading has a side effect: on a value holding none, this replaces it with an empty FDDn
        // before returning it.
        if ( !isFdDn() ) setFdDn();
        return (FDDn) getObject();
    }
    
    public void setFdDn ( FDDn value ) {
        // Passes value straight to setValue without first building a new FDDn.
        setValue( fdDn, value );
    }
     
    public void setFdDn () {
        setValue( fdDn, new FDDn() );
    }
    
    
    
     
    
    
    
    public boolean isNone() {
        return isThisMember(none);
    }
    
    public NullType getNone () {
        // Same side effect in reverse: a value holding an FDDn loses it and gets a new NullType.
        if ( !isNone() ) setNone();
        return (NullType) getObject();
    }
    
    public void setNone ( NullType value ) {
        setValue( none, value );
    }
     
    public void setNone () {
        setValue( none, new NullType() );
    }
    
      
    public int asn1Code() {
        return SyntaxCode.FDDnOrNone;
    }

    public String asn1ClassName() {
        return "FDDnOrNone";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
}
