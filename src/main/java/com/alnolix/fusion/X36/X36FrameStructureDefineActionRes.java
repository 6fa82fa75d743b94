/*
 * Holds an ASN.1 CHOICE with the same six alternative names as X36FrameStructureDefineAction, but
 * every alternative carries an X36FrameStructureActionRes. Because the types are identical, only
 * the index held by the ChoiceType base says which alternative a value is. Each isX() tests that
 * index, each setX() replaces the selection through setValue, and each getX() selects X with a
 * fresh default object when needed before returning getObject().
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36FrameStructureDefineActionRes extends ChoiceType
{
    public X36FrameStructureDefineActionRes()
    {
        init();
    }

    public X36FrameStructureDefineActionRes(final X36FrameStructureDefineActionRes obj)
    {
        this();
        this.set(obj);
    }

    public X36FrameStructureDefineActionRes(final String textFormat) throws ASN1Exception
    {
        this();
        this.parse(textFormat);
    }

    public Object clone()
    {
        return new X36FrameStructureDefineActionRes(this);
    }

    public void set(final X36FrameStructureDefineActionRes obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // The choice keeps a single selected object in the base, so init() only installs the
        // descriptor table.
        descriptors = fieldDescriptors;
    }

    // Accessors
    //--------------------------------------------------
    
    // createVC4
    public boolean isCreateVC4()
    {
        // Tests the selected index; with every alternative of one type, this is the only way to
        // know which alternative is held.
        return isThisMember(createVC4);
    }

    /**
     * For example, with defineVC4 selected, calling this replaces the selection with createVC4 and
     * a new X36FrameStructureActionRes whose tpId, compliance and cause are default objects and
     * whose dummy is absent. The defineVC4 result is lost.
     */
    public X36FrameStructureActionRes getCreateVC4()
    {
        if(!isCreateVC4())
            setCreateVC4();
        
        return (X36FrameStructureActionRes)getObject();
    }

    public void setCreateVC4(final X36FrameStructureActionRes obj)
    {
        // The same object can be stored under any of the six alternatives, so the method chosen
        // here fixes which alternative it counts as.
        setValue(createVC4, obj);
    }

    public void setCreateVC4()
    {
        // Selects createVC4 with an empty result, dropping any earlier alternative and its object.
        setValue(createVC4, new X36FrameStructureActionRes());
    }
    
    // deleteVC4
    public boolean isDeleteVC4()
    {
        return isThisMember(deleteVC4);
    }

    /**
     * Changes the selection when deleteVC4 is not current, so reading it affects which alternative
     * is later encoded.
     */
    public X36FrameStructureActionRes getDeleteVC4()
    {
        if(!isDeleteVC4())
            setDeleteVC4();
        
        return (X36FrameStructureActionRes)getObject();
    }

    public void setDeleteVC4(final X36FrameStructureActionRes obj)
    {
        setValue(deleteVC4, obj);
    }

    public void setDeleteVC4()
    {
        setValue(deleteVC4, new X36FrameStructureActionRes());
    }

    // defineVC4
    public boolean isDefineVC4()
    {
        return isThisMember(defineVC4);
    }

    /**
     * Same lazy selection as the other getters. The cast cannot fail on type grounds because every
     * alternative holds an X36FrameStructureActionRes.
     */
    public X36FrameStructureActionRes getDefineVC4()
    {
        if(!isDefineVC4())
            setDefineVC4();
        
        return (X36FrameStructureActionRes)getObject();
    }

    public void setDefineVC4(final X36FrameStructureActionRes obj)
    {
        setValue(defineVC4, obj);
    }

    public void setDefineVC4()
    {
        setValue(defineVC4, new X36FrameStructureActionRes());
    }

    // defineTUG3
    public boolean isDefineTUG3()
    {
        return isThisMember(defineTUG3);
    }

    /**
     * Replaces any other alternative with an empty result before returning it.
     */
    public X36FrameStructureActionRes getDefineTUG3()
    {
        if(!isDefineTUG3())
            setDefineTUG3();
        
        return (X36FrameStructureActionRes)getObject();
    }

    public void setDefineTUG3(final X36FrameStructureActionRes obj)
    {
        setValue(defineTUG3, obj);
    }

    public void setDefineTUG3()
    {
        setValue(defineTUG3, new X36FrameStructureActionRes());
    }

    // defineTUG2
    public boolean isDefineTUG2()
    {
        return isThisMember(defineTUG2);
    }

    public X36FrameStructureActionRes getDefineTUG2()
    {
        if(!isDefineTUG2())
            setDefineTUG2();
        
        return (X36FrameStructureActionRes)getObject();
    }

    public void setDefineTUG2(final X36FrameStructureActionRes obj)
    {
        setValue(defineTUG2, obj);
    }

    public void setDefineTUG2()
    {
        setValue(defineTUG2, new X36FrameStructureActionRes());
    }

    // defineBackplaneVC4
    public boolean isDefineBackplaneVC4()
    {
        return isThisMember(defineBackplaneVC4);
    }

    /**
     * Last alternative, index 5; it is handled exactly like the others.
     */
    public X36FrameStructureActionRes getDefineBackplaneVC4()
    {
        if(!isDefineBackplaneVC4())
            setDefineBackplaneVC4();
        
        return (X36FrameStructureActionRes)getObject();
    }

    public void setDefineBackplaneVC4(final X36FrameStructureActionRes obj)
    {
        setValue(defineBackplaneVC4, obj);
    }

    public void setDefineBackplaneVC4()
    {
        setValue(defineBackplaneVC4, new X36FrameStructureActionRes());
    }

    // Implementation of ASN1Obj
    //--------------------------------------------------

    public int asn1Code()
    {
        // Fixed type code for this choice within the X36 module.
        return 719;
    }

    public String asn1ClassName()
    {
        return "X36FrameStructureDefineActionRes";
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
     * These indices must match the ids and positions in fieldDescriptors, since the base reads
     * alternatives by index.
     */
    public static final int deleteVC4 = 1;
    public static final int defineVC4 = 2;
    public static final int defineTUG3 = 3;
    public static final int defineTUG2 = 4;
    public static final int defineBackplaneVC4 = 5;
    
    /**
     * All six entries name the same class and differ only in name and index; the trailing null
     * leaves the table at 7 entries.
     */
    private static FieldDescriptor[] fieldDescriptors = {
    		new FieldDescriptor("createVC4", X36FrameStructureActionRes.class, createVC4, false),
    		new FieldDescriptor("deleteVC4", X36FrameStructureActionRes.class, deleteVC4, false),
    		new FieldDescriptor("defineVC4", X36FrameStructureActionRes.class, defineVC4, false),
    		new FieldDescriptor("defineTUG3", X36FrameStructureActionRes.class, defineTUG3, false),
    		new FieldDescriptor("defineTUG2", X36FrameStructureActionRes.class, defineTUG2, false),
    		new FieldDescriptor("defineBackplaneVC4", X36FrameStructureActionRes.class, defineBackplaneVC4, false),
    		null
    	};    
}
