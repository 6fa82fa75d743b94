package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * <p>
 * Class I36ConcatenatedTimeSlot declaration
 * </p>
 **/
public class I36ConcatenatedTimeSlot extends ChoiceType {
	/**
	 * Alternative tags. Each equals the index of its descriptor below and the literal passed to
	 * isThisMember and setValue in the accessors, so all three must change together.
	 */
	public final static int             setOfTimeSlotId    		= 0;
	public final static int             setOfKLM    			= 1;
	public final static int             concatSonetKLM    		= 2;
	public final static int             setOfOduTimeSlot    		= 3;

	// field descriptors array for super class
	private static FieldDescriptor[] fieldDescriptors = {
			new FieldDescriptor("setOfTimeSlotId", 		I36SetOfTimeSlotId.class, 			setOfTimeSlotId, 		false),
			new FieldDescriptor("setOfKLM", 			I36SetOfKLM.class, 			setOfKLM,				false),
			new FieldDescriptor("concatSonetKLM", 		I36ConcatSonetKLM.class, 	            concatSonetKLM, 		false),
			new FieldDescriptor("setOfOduTimeSlot", I36SetOfODUTimeSlot.class, setOfOduTimeSlot, false),
			null };

	// constructor
	/**
	 * <p>
	 * constructor I36ConcatenatedTimeSlot
	 * </p>
	 **/
	public I36ConcatenatedTimeSlot() {
		// Must run before set or parse in the other constructors, so that descriptors is assigned
		// before any value is applied.
		this.init();
	}

	/**
	 * <p>
	 * copy constructor I36ConcatenatedTimeSlot
	 * </p>
	 * 
	 * @param  value the I36ConcatenatedTimeSlot to be copied
	 **/
	public I36ConcatenatedTimeSlot(I36ConcatenatedTimeSlot value) {
		this();
		set(value);
	}

	/**
	 * <p>
	 * General Constructor for I36ConcatenatedTimeSlot
	 * </p>
	 * 
	 * @param  values to be assigned to "I36ConcatenatedTimeSlot"
	 * @exception ASN1Exception
	 **/
	public I36ConcatenatedTimeSlot(String values) throws ASN1Exception {
		this();
		parse(values);
	}

	// clone
	/**
	 * <p>
	 * clone - overrides ASN1Type clone
	 * </p>
	 * 
	 * @return I36ConcatenatedTimeSlot a copy of this
	 * @see ASN1Obj.clone
	 **/
	@Override
	public Object clone() {
		// Goes through the copy constructor, so the clone has its descriptors in place before the
		// value is set.
		return new I36ConcatenatedTimeSlot(this);
	}

	public void set(I36ConcatenatedTimeSlot value) {
		super.set(value);
	}

	// init class descriptor
	/**
	 * <p>
	 * init overrides TypeBase.init()
	 * </p>
	 * 
	 * @see TypeBase.init
	 **/
	public void init() {
		this.descriptors = I36ConcatenatedTimeSlot.fieldDescriptors;
	}

	/**
	 * get/set methods
	 * isParam()       - returns true if Param has been selected
	 * getParam()      - returns Param, selecting a new one if not selected
	 * setParam(value) - set value for Param and selects Param
	 * setParam()      - selects a new Param
	 */
	public boolean isSetOfTimeSlotId() {
		return isThisMember(0);
	}

	/**
	 * Selects on read: if another alternative is selected, the choice is first switched to a new
	 * default setOfTimeSlotId, so calling a getter can change the value.
	 */
	public I36SetOfTimeSlotId getSetOfTimeSlotId() {
		if (!isSetOfTimeSlotId()) {
			this.setSetOfTimeSlotId();
		}
		// The cast holds because alternative 0 is selected by this point.
		return (I36SetOfTimeSlotId) this.getObject();
	}

	public void setSetOfTimeSlotId(I36SetOfTimeSlotId value) {
		setValue(0, value);
	}

	/**
	 * Selects alternative 0 with a freshly constructed default value.
	 */
	public void setSetOfTimeSlotId() {
		setValue(0, new I36SetOfTimeSlotId());
	}

	public boolean isSetOfKLM() {
		return isThisMember(1);
	}

	public I36SetOfKLM getSetOfKLM() {
		if (!isSetOfKLM()) {
			this.setSetOfKLM();
		}
		return (I36SetOfKLM) this.getObject();
	}

	public void setSetOfKLM(I36SetOfKLM value) {
		setValue(1, value);
	}

	public void setSetOfKLM() {
		setValue(1, new I36SetOfKLM());
	}

	public boolean isConcatSonetKLM() {
		return isThisMember(2);
	}

	public I36ConcatSonetKLM getConcatSonetKLM() {
		if (!isConcatSonetKLM()) {
			this.setConcatSonetKLM();
		}
		return (I36ConcatSonetKLM) this.getObject();
	}

	public void setConcatSonetKLM(I36ConcatSonetKLM value) {
		setValue(2, value);
	}

	public void setConcatSonetKLM() {
		setValue(2, new I36ConcatSonetKLM());
	}

    public boolean isSetOfOduTimeSlot() {
        return isThisMember(3);
    }

    /**
     * Same select-on-read rule as the other getters: calling this while another alternative is
     * selected changes the selection.
     */
    public I36SetOfODUTimeSlot getSetOfOduTimeSlot() {
        if (!isSetOfOduTimeSlot()) {
            this.setSetOfOduTimeSlot();
        }
        return (I36SetOfODUTimeSlot) this.getObject();
    }

    public void setSetOfOduTimeSlot(I36SetOfODUTimeSlot value) {
        setValue(3, value);
    }

    public void setSetOfOduTimeSlot() {
        setValue(3, new I36SetOfODUTimeSlot());
    }
	/**
	 * overrides ASN1ObjInfo for info on this object
	 */
	public int asn1Code() {
		return 228;
	}

	public String asn1ClassName() {
		return "I36ConcatenatedTimeSlot";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
