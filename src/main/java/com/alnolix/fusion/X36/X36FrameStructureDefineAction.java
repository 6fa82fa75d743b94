/*
 * Holds an ASN.1 CHOICE with six alternatives, of which the ChoiceType base keeps exactly one
 * selected together with its object. Each isX() asks the base whether alternative X is selected,
 * and each setX() replaces the selection through setValue. Each getX() first switches the choice
 * to X with a fresh default object when X is not already selected, then returns getObject().
 * createVC4 and deleteVC4 both carry an X36KLM, so only the selected index tells them apart.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36FrameStructureDefineAction extends ChoiceType
{
    public X36FrameStructureDefineAction()
    {
        init();
    }

    public X36FrameStructureDefineAction(final X36FrameStructureDefineAction obj)
    {
        this();
        this.set(obj);
    }

    public X36FrameStructureDefineAction(final String textFormat) throws ASN1Exception
    {
        this();
        this.parse(textFormat);
    }
    
    public Object clone()
    {
        return new X36FrameStructureDefineAction(this);
    }

    public void set(final X36FrameStructureDefineAction obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // A choice stores one value through the base rather than a members array, so installing
        // the descriptor table is all the set-up needed.
        descriptors = fieldDescriptors;
    }

    // Accessors
    //--------------------------------------------------
    
    // createVC4
    public boolean isCreateVC4()
    {
        // Tests only which alternative is selected, not the type of the stored object.
        return isThisMember(createVC4);
    }

    /**
     * Has a side effect: if another alternative is selected, it is replaced by an empty X36KLM and
     * the earlier value is lost. Test with isCreateVC4() first when only reading.
     */
    public X36KLM getCreateVC4()
    {
        if(!isCreateVC4())
            setCreateVC4();
        
        return (X36KLM)getObject();
    }

    public void setCreateVC4(final X36KLM obj)
    {
        // Unlike the SET classes, the argument goes straight to setValue without a new instance
        // being built here.
        setValue(createVC4, obj);
    }

    public void setCreateVC4()
    {
        // Selects createVC4 with a default X36KLM, discarding whatever alternative was held
        // before.
        setValue(createVC4, new X36KLM());
    }
    
    // deleteVC4
    public boolean isDeleteVC4()
    {
        return isThisMember(deleteVC4);
    }

    /**
     * The cast cannot tell this alternative from createVC4 because both hold X36KLM; the selected
     * index is what keeps them apart.
     */
    public X36KLM getDeleteVC4()
    {
        if(!isDeleteVC4())
            setDeleteVC4();
        
        return (X36KLM)getObject();
    }

    public void setDeleteVC4(final X36KLM obj)
    {
        setValue(deleteVC4, obj);
    }

    public void setDeleteVC4()
    {
        setValue(deleteVC4, new X36KLM());
    }

    // defineVC4
    public boolean isDefineVC4()
    {
        return isThisMember(defineVC4);
    }

    /**
     * Reading defineVC4 when, for example, defineTUG3 is selected switches the choice to defineVC4
     * with a new X36Vc4FrameStructure, and the TUG3 structure is dropped.
     */
    public X36Vc4FrameStructure getDefineVC4()
    {
        if(!isDefineVC4())
            setDefineVC4();
        
        return (X36Vc4FrameStructure)getObject();
    }

    public void setDefineVC4(final X36Vc4FrameStructure obj)
    {
        setValue(defineVC4, obj);
    }

    public void setDefineVC4()
    {
        setValue(defineVC4, new X36Vc4FrameStructure());
    }

    // defineTUG3
    public boolean isDefineTUG3()
    {
        return isThisMember(defineTUG3);
    }

    /**
     * Same lazy selection as the other getters; the cast to X36Tug3FrameStructure holds because
     * the choice is switched to this alternative, with that type, whenever it was not already
     * selected.
     */
    public X36Tug3FrameStructure getDefineTUG3()
    {
        if(!isDefineTUG3())
            setDefineTUG3();
        
        return (X36Tug3FrameStructure)getObject();
    }

    public void setDefineTUG3(final X36Tug3FrameStructure obj)
    {
        setValue(defineTUG3, obj);
    }

    public void setDefineTUG3()
    {
        setValue(defineTUG3, new X36Tug3FrameStructure());
    }

    // defineTUG2
    public boolean isDefineTUG2()
    {
        return isThisMember(defineTUG2);
    }

    public X36Tug2FrameStructure getDefineTUG2()
    {
        if(!isDefineTUG2())
            setDefineTUG2();
        
        return (X36Tug2FrameStructure)getObject();
    }

    public void setDefineTUG2(final X36Tug2FrameStructure obj)
    {
        setValue(defineTUG2, obj);
    }

    public void setDefineTUG2()
    {
        setValue(defineTUG2, new X36Tug2FrameStructure());
    }

    // defineBackplaneVC4
    public boolean isDefineBackplaneVC4()
    {
        return isThisMember(defineBackplaneVC4);
    }

    /**
     * Switches to defineBackplaneVC4 with a default X36BackplaneVC4FrameStructure when it is not
     * already selected.
     */
    public X36BackplaneVC4FrameStructure getDefineBackplaneVC4()
    {
        if(!isDefineBackplaneVC4())
            setDefineBackplaneVC4();
        
        return (X36BackplaneVC4FrameStructure)getObject();
    }

    public void setDefineBackplaneVC4(final X36BackplaneVC4FrameStructure obj)
    {
        setValue(defineBackplaneVC4, obj);
    }

    public void setDefineBackplaneVC4()
    {
        setValue(defineBackplaneVC4, new X36BackplaneVC4FrameStructure());
    }

    // Implementation of ASN1Obj
    //--------------------------------------------------

    public int asn1Code()
    {
        // Fixed type code for this choice within the X36 module.
        return 1270;
    }

    public String asn1ClassName()
    {
        return "X36FrameStructureDefineAction";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    // Attributes
    //------------

    public static final int createVC4 = 0;
    /**
     * Alternative indices; each must equal the id in the matching descriptor and its position in
     * fieldDescriptors.
     */
    public static final int deleteVC4 = 1;
    public static final int defineVC4 = 2;
    public static final int defineTUG3 = 3;
    public static final int defineTUG2 = 4;
    public static final int defineBackplaneVC4 = 5;
   
    /**
     * Uses the four-argument descriptor form with the optional flag false and no bit value. Unlike
     * the SET classes, the table is used as written, so it has 7 entries with the null last.
     */
    private static FieldDescriptor[] fieldDescriptors = {
    		new FieldDescriptor("createVC4", X36KLM.class, createVC4, false),
    		new FieldDescriptor("deleteVC4", X36KLM.class, deleteVC4, false),
    		new FieldDescriptor("defineVC4", X36Vc4FrameStructure.class, defineVC4, false),
    		new FieldDescriptor("defineTUG3", X36Tug3FrameStructure.class, defineTUG3, false),
    		new FieldDescriptor("defineTUG2", X36Tug2FrameStructure.class, defineTUG2, false),
    		new FieldDescriptor("defineBackplaneVC4", X36BackplaneVC4FrameStructure.class,
    				                defineBackplaneVC4, false),
    		null
    	};
}
