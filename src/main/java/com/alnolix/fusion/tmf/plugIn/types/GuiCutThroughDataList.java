/*
 * A set-of container whose elements are GuiCutThroughData values; the no-argument constructor
 * initialises it, the copy and text constructors initialise it first and then fill it, and the
 * remaining methods report the element class and the type code, name and module that identify it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class GuiCutThroughDataList extends SetOfType<GuiCutThroughData> {
    
    public GuiCutThroughDataList () {
        init();
    }
    public GuiCutThroughDataList (GuiCutThroughDataList that) {
        this();
        set(that);
    }
    public GuiCutThroughDataList (String that) throws ASN1Exception {
        this();
        parse(that);
    }
    
    /**
     * Returns a new list built through the copy constructor, so the copy goes through init and
     * then set.
     */
    public Object clone() {
        return new GuiCutThroughDataList(this);
    }
    
    
    
    public void set (GuiCutThroughDataList that) {
        super.set(that);
    }
    
    
    
    public Class<GuiCutThroughData> getElementClass() {
        return GuiCutThroughData.class;
    }
    
    
    public int asn1Code() {
        return SyntaxCode.GuiCutThroughDataList;
    }
    
    
    public String asn1ClassName() {
        return "GuiCutThroughDataList";
    }
    
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
    
} //~ Class GuiCutThroughDataList
