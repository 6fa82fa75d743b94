package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
   <pre>
   Defined in module I36
   
    I36BshrOperatorCommandGroups ::=  SET OF I36BshrGroupUnits
   
   </pre>
**/
public class I36BshrOperatorCommandGroups extends SetOfType<I36BshrGroupUnits>
{

    /**
        Create a I36BshrOperatorCommandGroups object.
    **/
    public I36BshrOperatorCommandGroups ()
    {
        // Every constructor runs init first.
        init();
    }

    /**
        Create a I36BshrOperatorCommandGroups object, copying the value from obj.
    **/
    public I36BshrOperatorCommandGroups (I36BshrOperatorCommandGroups obj)
    {
        // this() initializes the object before set copies obj into it.
        this();
        set(obj);
    }


    /**
        Create a I36BshrOperatorCommandGroups object using the ASN.1 string in str.
    **/
    public I36BshrOperatorCommandGroups (String str) throws ASN1Exception
    {
        this();
        parse(str);
    }



    /**
        Return a deep copy of this object
    **/

    public Object clone()
    {
        return (new I36BshrOperatorCommandGroups(this));
    }


    /**
        Copy the value from obj into this object
    **/
    public void set(I36BshrOperatorCommandGroups obj)
    {
        super.set(obj);
    }

    
    /**
     * Type arguments are erased at run time, so the element class is returned explicitly; it must
     * stay the same as the type argument I36BshrGroupUnits.
     */
    @Override
    public Class<I36BshrGroupUnits> getElementClass() {
        return(I36BshrGroupUnits.class);
    }
    

    /**
	Return the correponding ASN.1 code for the set of or sequence of.
    **/
    public int asn1Code() { return 531; }

    /**
	Return the ASN.1 name of this set of or sequence of.
    **/
    public String asn1ClassName() { return "I36BshrOperatorCommandGroups"; }

    /**
	Return the module ID of the module in which this set of or sequence of is
        defined.
    **/
    public int asn1ModuleId() { return I36.getModuleId(); }

    /**
     * Both module accessors delegate to I36.
     */
    public ASN1Module asn1Module() { return I36.getModule(); }

}
