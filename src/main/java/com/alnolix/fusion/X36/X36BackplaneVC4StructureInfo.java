package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * Choice between oneVC4, a NullType marker, and threeVC3, a set of VC3 structures. Only one
 * alternative is current at a time.
 */
public class X36BackplaneVC4StructureInfo extends ChoiceType {

    /**
     * Alternative numbers passed to isThisMember and setValue. They match the positions in the
     * descriptor list.
     */
    public static final int oneVC4 = 0;
    public static final int threeVC3 = 1;

    private static FieldDescriptor[] 
    fieldDescriptors = new FieldDescriptor[] { 
        new FieldDescriptor("oneVC4", NullType.class, 
        oneVC4, false),
        new FieldDescriptor("threeVC3", X36BackplaneVC4StructureInfo_threeVC3.class, 
        threeVC3, false),
        null};


    public X36BackplaneVC4StructureInfo() {
        super();
        init();
    }


    public X36BackplaneVC4StructureInfo(X36BackplaneVC4StructureInfo anObj) {
        this();
        set(anObj);
    }


    public X36BackplaneVC4StructureInfo(String strValue) throws ASN1Exception {
        this();
        parse(strValue);
    }

    public Object clone() {
        return new X36BackplaneVC4StructureInfo(this);
    }

    /** 
    * The assignment operation for the class. 
    * 
    * @see ASN1Obj 
    */ 
    public void set(X36BackplaneVC4StructureInfo anObj) {
        super.set(anObj);
    }

    /** 
    * The initialization routine of the class. 
    * 
    * @see ASN1Obj 
    */ 
    public void init() {
        // Unlike the set types, no member array is allocated here. The selected value is held
        // through the ChoiceType base.
        descriptors = fieldDescriptors;
    }

    
    
	/**
	*test if the field oneVC4 is present
	*@return    true if the field is the current field of the Choice */
    public boolean isOneVC4() {
        return isThisMember(oneVC4);
    }


	/**
	*get the oneVC4 field
	*@return    the field value
	*/
    public NullType getOneVC4() {
        // Reading an alternative that is not current first switches the choice to it. A getter can
        // therefore replace the other alternative's value.
        if (!isOneVC4()) setOneVC4();
        return (NullType) getObject();
    }


	/**
	*set the oneVC4 field
	*@param   aValue : the field value
	*/
    public void setOneVC4(NullType aValue) {
        setValue(oneVC4, aValue);
    }


	/**
	* Set the oneVC4 field as current field of the Choice
	*/
    public void setOneVC4() {
        setValue(oneVC4, new NullType());
    }

	/**
	*test if the field threeVC3 is present
	*@return    true if the field is the current field of the Choice */
    public boolean isThreeVC3() {
        return isThisMember(threeVC3);
    }


	/**
	*get the threeVC3 field
	*@return    the field value
	*/
    public X36BackplaneVC4StructureInfo_threeVC3 getThreeVC3() {
        // In the same way, calling this on a oneVC4 choice turns it into an empty threeVC3.
        if (!isThreeVC3()) setThreeVC3();
        return (X36BackplaneVC4StructureInfo_threeVC3) getObject();
    }


	/**
	*set the threeVC3 field
	*@param   aValue : the field value
	*/
    public void setThreeVC3(X36BackplaneVC4StructureInfo_threeVC3 aValue) {
        setValue(threeVC3, aValue);
    }


	/**
	* Set the threeVC3 field as current field of the Choice
	*/
    public void setThreeVC3() {
        setValue(threeVC3, new X36BackplaneVC4StructureInfo_threeVC3());
    }

    public int asn1Code() { return 953; }
    public String asn1ClassName() { return "X36BackplaneVC4StructureInfo"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
