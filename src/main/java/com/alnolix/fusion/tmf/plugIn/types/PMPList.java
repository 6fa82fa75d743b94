package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * An unordered collection of PMP elements. All element handling comes from the generic SetOfType
 * base.
 */
public class PMPList
    extends com.alnolix.fusion.base.asn1.SetOfType<PMP> 
{
    
    
  // Constructors
    /**
     * Creates a default <code>PMPList</code>.
     */
    public PMPList() {
	super();
        init(); 
    }


    /**
     * Creates a default <code>PMPList</code> and then sets its
     * members equal to the corresponding members in the input
     * <code>PMPList</code> object.
     *
     * @param val the given <code>PMPList</code> object
     *
     */
    public PMPList(PMPList val) {
	// this() runs init first, so set copies into a list that is already initialised.
	this();
	set(val);
    }

    /**
     * Creates a default <code>PMPList</code> and then parses its
     * content from the <code>String</code> buffer.
     *
     * @param buf The <code>String</code> buffer where the
     * concrete value of this object can be read.
     *
     * @throws ASN1Exception If an error condition occurs while
     * parsing the encoded input data
     */
    public PMPList(String buf)
	throws ASN1Exception
    {
	this();
	parse(buf);
    }

  // Factory Method
    /**
     * Creates a field-wise copy of the <code>PMPList</code>
     * instance.
     *
     * @return a copy of the <code>PMPList</code> instance
     */
    public Object clone() {
	return new PMPList(this);
    }


    /**
     * Sets the value of this instance equal to the content of the
     * input <code>PMPList</code> object.
     *
     * @param obj the given <code>PMPList</code> object
     *
     */
    public void set(PMPList obj) {
	super.set(obj);
    }

    
    /**
     * Generic type arguments are erased at runtime, so the element class has to be supplied here
     * explicitly.
     */
    public Class<PMP> getElementClass() {  
        return PMP.class;       
    }

  // ASN.1 interface
    public int asn1Code() {    return SyntaxCode.PMPList;  }
    public String asn1ClassName() {    return "PMPList";         }
    public int asn1ModuleId() {    return TMF.getModuleId(); }
    public ASN1Module asn1Module() {    return TMF.getModule(); }

}
