package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * ASN.1 Class implementation of I36ShelfResources
 */
public class I36ShelfResources extends I36SetOfShelfId  
{
    /**
     * Creates an empty instance
     */
	public I36ShelfResources() {
    }

    /**
     * Creates a copy of the given instance.
     */
	public I36ShelfResources(I36ShelfResources i) {
        set(i);
    }


    /**
     * Creates an instance by parsing the given ASN.1 text.
     */
	public I36ShelfResources(String asn1str) throws ASN1Exception {
        // Unlike the other constructors, this one relies on the superclass constructor to do the
        // parsing.
        super(asn1str);

    }


    /**
     * Creates an instance holding the contents of the given I36SetOfShelfId.
     */
	public I36ShelfResources(I36SetOfShelfId i) {
        set(i);
    }

    /**
     * implementation of the abstract cloner
     */
    @Override
    public Object clone() {
        // Returns an I36ShelfResources, so a clone keeps this type's code and class name rather
        // than the base set's.
        return new I36ShelfResources(this);
    }
    public void set(I36ShelfResources src)
    {
        super.set(src);
    }

    /**
     * Returns the dictionary ID of this type
     *
     * @return  int asn1 code for this type
     */
    @Override
    public int asn1Code()
    {   
        // Overridden so this subtype reports its own code instead of the inherited one.
        return 696;
    }
    
    /**
     * Returns the ASN.1 module that defines this ASN.1 type.
     * 
     * @return ASN1Module for I36 type
     */
    @Override
    public ASN1Module asn1Module() {
    	return I36.getModule();
    }

    /**
     * Returns the ASN.1 type text representation.
     * 
     * @return  String the ASN.1 type text representation as a string
     */
    @Override
    public String asn1ClassName()
    {
        return "I36ShelfResources";
    }


    /**
     * Returns this class's module identifier.
     *
     * @return the identifier of the <code>I36</code> module
     */
    @Override
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }
}
