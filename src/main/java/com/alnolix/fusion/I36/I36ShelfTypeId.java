package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

//**************************************************************
// ASN.1 Class implementation
//**************************************************************
public class I36ShelfTypeId extends IntegerType
{
    
    // default constructor
    public I36ShelfTypeId()
    {
	// init does nothing, but calling it keeps the same this()-then-set order used by every
	// constructor.
	init();
    }
    
    // copy constructor
    public I36ShelfTypeId(I36ShelfTypeId i){
	this();
	set(i);
    }
    
    // parsing constructor
    public I36ShelfTypeId(String s) throws ASN1Exception
    {
	this();
	parse(s);
    }
    
    // constructor with parameter
    public I36ShelfTypeId(int i)
    {
	// The int, long, Integer and Long constructors all go through this() and then pass the value
	// to set; no range is checked in this class.
	this();
	set(i);
    }
    
    // constructor with parameter
    public I36ShelfTypeId(long l)
    {
	this();
	set(l);
    }
	
    // constructor with parameter
    public I36ShelfTypeId(Integer i)
    {
	this();
	set(i);
    }
    
    // constructor with parameter
    public I36ShelfTypeId(Long l)
    {
	this();
	set(l);
    }
    
    // constructor with IntegerType parameter
    public I36ShelfTypeId(IntegerType i)
    {
	this();
	set(i);
    }

    
    // nothing to initialize
    public void init()
    {
    }
    // return copy of this instance
    @Override
    public Object clone()
    {
	// Clone goes through the copy constructor, so the copy is a separate I36ShelfTypeId.
	return new I36ShelfTypeId(this);
    }
    
    // assign this instance to the given object
    public void set(I36ShelfTypeId src)
    {
	super.set(src);
    }
    

    /**
     * Returns asn1 code identifier for <code>I36ShelfTypeId</code> type
     * 
     * @return  int asn1 code for this type
     */
    public int asn1Code()
    {   
        // Fixed type code for this class; it does not depend on the integer value held.
        return 174;
    }
    
    /**
     * Returns the ASN.1 type text representation.
     * 
     * @return  String the ASN.1 type text representation, i.e., <code>"I36ShelfTypeId"</code>.
     */
    public String asn1ClassName()
    {
	return "I36ShelfTypeId";
    }

    /**
     * Returns this class's module identifier.
     *
     * @return the identifier of the <code>I36</code> module
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }


   /**
     * Returns the ASN.1 module that defines this ASN.1 type.  In this case the
     * module is <code>I36</code>.
     * 
     * @return the <code>I36</code> module
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
     }


} ;
