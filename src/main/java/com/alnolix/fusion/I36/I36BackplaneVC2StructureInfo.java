/*
 * Represents a choice among three alternatives (oneVC2, threeVC12 and fourVC11) on the ChoiceType
 * base, each identified by the index constant that matches its descriptor. init() only attaches
 * the static descriptor table and creates no members array. Each alternative has an is-test, a
 * getter and two setters, all routed through the inherited isThisMember, getObject and setValue.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36BackplaneVC2StructureInfo extends ChoiceType {
    public final static int oneVC2 = 0;
    public final static int threeVC12 = 1;
    public final static int fourVC11 = 2;

    /**
     * Unlike the set classes, this table is used directly with its trailing null and has no length
     * constant; the four-argument descriptors carry no power-of-two value.
     */
    private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("oneVC2",I36BackplaneVCInfo.class,oneVC2,false),
		new FieldDescriptor("threeVC12",I36BackplaneVC2StructureInfo_threeVC12.class,threeVC12,false),
		new FieldDescriptor("fourVC11",I36BackplaneVC2StructureInfo_fourVC11.class,fourVC11,false),
		 null };

    public I36BackplaneVC2StructureInfo() {
        super();
        init();
    }

    public I36BackplaneVC2StructureInfo(I36BackplaneVC2StructureInfo source) {
        this();
        this.set(source);
    }

    public I36BackplaneVC2StructureInfo(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36BackplaneVC2StructureInfo(this);
    }

    public void set(I36BackplaneVC2StructureInfo source) {
        super.set(source);
    }

    public void init() {
        descriptors=fieldDescriptors;
    }

    public boolean isOneVC2() {
        return isThisMember( oneVC2 );
    }
	
    /**
     * A call here can change state: if another alternative is selected, it first calls setOneVC2()
     * to select oneVC2 with a new default I36BackplaneVCInfo, and only then casts getObject().
     */
    public I36BackplaneVCInfo getOneVC2() {
        if (!isOneVC2()) setOneVC2();
        return (I36BackplaneVCInfo) getObject();
    }
	
    /**
     * Passes val itself to setValue, whereas the set classes build a new object from their input.
     */
    public void setOneVC2(I36BackplaneVCInfo val) {
        setValue( oneVC2, val );
    }

    public void setOneVC2() {
        setValue( oneVC2, new I36BackplaneVCInfo() );
    }

    public boolean isThreeVC12() {
        return isThisMember( threeVC12 );
    }
	
    /**
     * Follows the same pattern as getOneVC2(): reading threeVC12 while another alternative is held
     * first switches the choice to a new default threeVC12.
     */
    public I36BackplaneVC2StructureInfo_threeVC12 getThreeVC12() {
        if (!isThreeVC12()) setThreeVC12();
        return (I36BackplaneVC2StructureInfo_threeVC12) getObject();
    }
	
    public void setThreeVC12(I36BackplaneVC2StructureInfo_threeVC12 val) {
        setValue( threeVC12, val );
    }

    public void setThreeVC12() {
        setValue( threeVC12, new I36BackplaneVC2StructureInfo_threeVC12() );
    }

    public boolean isFourVC11() {
        return isThisMember( fourVC11 );
    }
	
    /**
     * Reading fourVC11 while another alternative is held first switches the choice to a new
     * default fourVC11.
     */
    public I36BackplaneVC2StructureInfo_fourVC11 getFourVC11() {
        if (!isFourVC11()) setFourVC11();
        return (I36BackplaneVC2StructureInfo_fourVC11) getObject();
    }
	
    public void setFourVC11(I36BackplaneVC2StructureInfo_fourVC11 val) {
        setValue( fourVC11, val );
    }

    public void setFourVC11() {
        setValue( fourVC11, new I36BackplaneVC2StructureInfo_fourVC11() );
    }

    /**
     * Fixed code for this type, returned together with its class name and the I36 module id and
     * module.
     */
    public int      asn1Code()   { return 855; }
    public String   asn1ClassName() { return ("I36BackplaneVC2StructureInfo"); }
    public int      asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
