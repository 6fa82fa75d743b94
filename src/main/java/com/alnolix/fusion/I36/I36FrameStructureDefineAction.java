/*
 * Models a choice among six alternatives. createVC4 and deleteVC4 carry an I36KLM, and defineVC4,
 * defineTUG3, defineTUG2 and defineBackplaneVC4 each carry a frame-structure object of their own
 * type. init only points the inherited descriptors at the static table. The selected alternative
 * is handled through ChoiceType's setValue, isThisMember and getObject. Each alternative has a
 * test, a getter that first selects it with a default value when it is not the one held, and two
 * setters: one stores a given value and the other a new default.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36FrameStructureDefineAction extends ChoiceType {

    /**
     * Each constant is both an alternative id and a position in fieldDescriptors, numbered 0 to 5
     * in table order.
     */
    public static final int createVC4 = 0;
    public static final int deleteVC4 = 1;
    public static final int defineVC4 = 2;
    public static final int defineTUG3 = 3;
    public static final int defineTUG2 = 4;
    public static final int defineBackplaneVC4 = 5;

    /**
     * Unlike the set types in this document, this table is used as is, trailing null included.
     * Every entry passes false and has no numeric fourth argument.
     */
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("createVC4",
                            I36KLM.class,
                            createVC4,
			    false),
        new FieldDescriptor("deleteVC4",
                            I36KLM.class,
                            deleteVC4,
			    false),
        new FieldDescriptor("defineVC4",
                            I36Vc4FrameStructure.class,
                            defineVC4,
			    false),
        new FieldDescriptor("defineTUG3",
                            I36Tug3FrameStructure.class,
                            defineTUG3,
			    false),
        new FieldDescriptor("defineTUG2",
                            I36Tug2FrameStructure.class,
                            defineTUG2,
			    false),
        new FieldDescriptor("defineBackplaneVC4",
                            I36BackplaneVC4FrameStructure.class,
                            defineBackplaneVC4,
			    false),
        null
    };

/** Default constructor. */
    public I36FrameStructureDefineAction() {
        init();
    }

    /** Copy-constructor.
     * @param other source of copy.
     */
    public I36FrameStructureDefineAction(I36FrameStructureDefineAction other) {
	// this() installs the descriptors before set(other) copies the chosen alternative.
	this();
	set(other);
    }
    
    /** Construct object and initialize it from its string representation.
     * @param s string to assign.
     * @throws ASN1Exception
     */
    public I36FrameStructureDefineAction(String s) throws ASN1Exception {
	this();
	// Text is parsed after init, so the descriptor table is already in place; failures surface as
	// an ASN1Exception.
	parse(s);
    }

    /** Make a duplicate of the object. No information is shared between two
     * objects.
     * @return duplicate of the object.
     */
    public Object clone() {
        // Goes through the copy constructor, so the duplicate is built by init and set like any
        // new object.
        return new I36FrameStructureDefineAction(this);
    }
    
    /**
     * Assign another I36FrameStructureDefineAction value to the object.
     * @param other source of assignment.
     */
    public void set(I36FrameStructureDefineAction other) {
        super.set(other);
    }
    
    // initialization method, should be called by any constructor
    public void init() {
        // No members array is created here; init only sets descriptors.
        descriptors = fieldDescriptors;
    }

    // ---------- 2. intermediate API  ----------

    public boolean isCreateVC4() {
        // True only when createVC4 is the alternative currently held.
        return isThisMember(createVC4);
    }

    public I36KLM getCreateVC4() {
        // Selecting createVC4 first is what makes the cast below hold. As a side effect, calling
        // this getter while another alternative is held switches the choice to createVC4 with a
        // new default I36KLM.
        if (!isCreateVC4()) {
            setCreateVC4();
        }
        return (I36KLM)getObject();
    }

    public void setCreateVC4(I36KLM val) {
        // Passes val straight to setValue under the createVC4 id, whereas the set types in this
        // document wrap values in a new object.
        setValue(createVC4, val);
    }

    public void setCreateVC4() {
        // Selects createVC4 with a freshly built default I36KLM.
        setValue(createVC4, new I36KLM());
    }
    
    public boolean isDeleteVC4() {
        return isThisMember(deleteVC4);
    }

    public I36KLM getDeleteVC4() {
        // Same select-then-cast order as getCreateVC4, so reading deleteVC4 switches the choice to
        // it when needed.
        if (!isDeleteVC4()) {
            setDeleteVC4();
        }
        return (I36KLM)getObject();
    }

    public void setDeleteVC4(I36KLM val) {
        setValue(deleteVC4, val);
    }

    public void setDeleteVC4() {
        setValue(deleteVC4, new I36KLM());
    }

    public boolean isDefineVC4() {
        return isThisMember(defineVC4);
    }

    public I36Vc4FrameStructure getDefineVC4() {
        // Same order; a default I36Vc4FrameStructure is installed when defineVC4 is not the
        // alternative held.
        if (!isDefineVC4()) {
            setDefineVC4();
        }
        return (I36Vc4FrameStructure)getObject();
    }

    public void setDefineVC4(I36Vc4FrameStructure val) {
        setValue(defineVC4, val);
    }

    public void setDefineVC4() {
        setValue(defineVC4, new I36Vc4FrameStructure());
    }
    
    public boolean isDefineTUG3() {
        return isThisMember(defineTUG3);
    }

    public I36Tug3FrameStructure getDefineTUG3() {
        // Follows the same select-before-cast order, installing a default I36Tug3FrameStructure
        // when needed.
        if (!isDefineTUG3()) {
            setDefineTUG3();
        }
        return (I36Tug3FrameStructure)getObject();
    }

    public void setDefineTUG3(I36Tug3FrameStructure val) {
        setValue(defineTUG3, val);
    }

    public void setDefineTUG3() {
        setValue(defineTUG3, new I36Tug3FrameStructure());
    }
    
    public boolean isDefineTUG2() {
        return isThisMember(defineTUG2);
    }

    public I36Tug2FrameStructure getDefineTUG2() {
        // Follows the same select-before-cast order, installing a default I36Tug2FrameStructure
        // when needed.
        if (!isDefineTUG2()) {
            setDefineTUG2();
        }
        return (I36Tug2FrameStructure)getObject();
    }

    public void setDefineTUG2(I36Tug2FrameStructure val) {
        setValue(defineTUG2, val);
    }

    public void setDefineTUG2() {
        setValue(defineTUG2, new I36Tug2FrameStructure());
    }
    
    public boolean isDefineBackplaneVC4() {
        return isThisMember(defineBackplaneVC4);
    }

    public I36BackplaneVC4FrameStructure getDefineBackplaneVC4() {
        // Same order again; a default I36BackplaneVC4FrameStructure is installed when another
        // alternative is held.
        if (!isDefineBackplaneVC4()) {
            setDefineBackplaneVC4();
        }
        return (I36BackplaneVC4FrameStructure)getObject();
    }

    public void setDefineBackplaneVC4(I36BackplaneVC4FrameStructure val) {
        setValue(defineBackplaneVC4, val);
    }

    public void setDefineBackplaneVC4() {
        setValue(defineBackplaneVC4, new I36BackplaneVC4FrameStructure());
    }


    /**
     * Fixed code for this choice type; it is distinct from the codes returned by the other types
     * in this document.
     */
    public int asn1Code() {
        return 392;
    }

    public String asn1ClassName() {
        return "I36FrameStructureDefineAction";
    }

    /**
     * Module id and module both come from I36, as they do for the other types in this document.
     */
    public int asn1ModuleId() {
        return  I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
