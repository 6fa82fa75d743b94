/*
 * Models a choice with four numbered alternatives: notTerminated (NullType), cbr (I36DefineCBR),
 * sdh (I36ODUPayloadType) and demultiplatedKLevel (IntegerType). All instances share one static
 * descriptor table indexed by alternative number, and init points the inherited descriptors at it
 * before any copy or parse runs. Each isX asks the base class whether that alternative is the one
 * currently held. Each getX first selects its own alternative with a fresh default value when isX
 * is false, so reading can change which alternative the object holds.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class I36DefineODU extends ChoiceType {
	/**
	 * These numbers serve both as indexes into the descriptor table and as the alternative tag
	 * passed to setValue, so they must stay aligned with the table entries.
	 */
	public static final int notTerminated = 0;
	public static final int cbr = 1;
	public static final int sdh = 2;
	public static final int demultiplatedKLevel = 3;

	private static FieldDescriptor[] fieldDescriptors;

	static {
		// one slot per alternative plus a terminating null
   		fieldDescriptors = new FieldDescriptor[demultiplatedKLevel+2];

		// Each entry sits at the index equal to its own id, so a lookup by alternative number
		// finds the matching descriptor.
		fieldDescriptors[notTerminated] = new FieldDescriptor("notTerminated",NullType.class,notTerminated,false);
		fieldDescriptors[cbr] = new FieldDescriptor("cbr",I36DefineCBR.class,cbr,false);
		fieldDescriptors[sdh] = new FieldDescriptor("sdh",I36ODUPayloadType.class,sdh,false);
		fieldDescriptors[demultiplatedKLevel] = new FieldDescriptor("demultiplatedKLevel",IntegerType.class,demultiplatedKLevel,false);
		FieldDescriptor endFieldDescriptor = null;
		fieldDescriptors[demultiplatedKLevel+1] = endFieldDescriptor;
	}

  	public I36DefineODU() {
		init();
	}

	/**
	 * this() runs init first, so descriptors are in place before set copies the other object's
	 * state.
	 */
	public I36DefineODU(final I36DefineODU obj) {
		this();
		set(obj);
	}

	/**
	 * Parsing relies on the descriptor table that init has just installed.
	 */
	public I36DefineODU(final String text) throws ASN1Exception {
		this();
		parse(text);
	}

  	public Object clone() {
		return new I36DefineODU(this);
  	}

  	public void set(final I36DefineODU obj) {
	  	super.set(obj);
  	}

  	public void init() {
		descriptors = fieldDescriptors;
	}

    	public boolean isNotTerminated() {
		return isThisMember(notTerminated);
    	}

    	/**
    	 * If another alternative or none is held, a new NullType is selected first, so getObject
    	 * always returns a value of the cast type.
    	 */
    	public NullType getNotTerminated() {
		if( !isNotTerminated() ) setNotTerminated();
    		return (NullType)getObject();
    	}

    	public void setNotTerminated( final NullType obj) {
    		setValue(notTerminated, obj);
    	}

    	public void setNotTerminated() {
    		setValue(notTerminated, new NullType());
    	}

    	public boolean isCbr() {
		return isThisMember(cbr);
    	}

    	public I36DefineCBR getCbr() {
		if( !isCbr() ) setCbr();
    		return (I36DefineCBR)getObject();
    	}

    	public void setCbr( final I36DefineCBR obj) {
    		setValue(cbr, obj);
    	}

    	public void setCbr() {
    		setValue(cbr, new I36DefineCBR());
    	}

    	public boolean isSdh() {
		return isThisMember(sdh);
    	}

    	/**
    	 * The sdh alternative carries an I36ODUPayloadType value, not a boolean like
    	 * I36DefineCBR's sdh field.
    	 */
    	public I36ODUPayloadType getSdh() {
		if( !isSdh() ) setSdh();
    		return (I36ODUPayloadType)getObject();
    	}

    	public void setSdh( final I36ODUPayloadType obj) {
    		setValue(sdh, obj);
    	}

	public void setSdh() {
    		setValue(sdh, new I36ODUPayloadType());
	}
    	public void setSdh( final int obj) {
		setValue(sdh, new I36ODUPayloadType(obj));
    	}
    	public void setSdh( final Integer obj) {
		setValue(sdh, new I36ODUPayloadType(obj));
    	}
    	public boolean isDemultiplatedKLevel() {
		return isThisMember(demultiplatedKLevel);
    	}

    	/**
    	 * When this alternative is not already chosen, a default IntegerType is created and
    	 * selected before it is returned.
    	 */
    	public IntegerType getDemultiplatedKLevel() {
		if( !isDemultiplatedKLevel() ) setDemultiplatedKLevel();
    		return (IntegerType)getObject();
    	}

    	public void setDemultiplatedKLevel( final IntegerType obj) {
    		setValue(demultiplatedKLevel, obj);
    	}

	public void setDemultiplatedKLevel() {
    		setValue(demultiplatedKLevel, new IntegerType());
	}
    	public void setDemultiplatedKLevel( final int obj) {
		setValue(demultiplatedKLevel, new IntegerType(obj));
    	}
    	public void setDemultiplatedKLevel( final long obj) {
		setValue(demultiplatedKLevel, new IntegerType(obj));
    	}
    	public void setDemultiplatedKLevel( final Integer obj) {
		setValue(demultiplatedKLevel, new IntegerType(obj));
    	}
    	public void setDemultiplatedKLevel( final Long obj) {
		setValue(demultiplatedKLevel, new IntegerType(obj));
    	}
	public int asn1Code() {
		return 428;
	}

	public String asn1ClassName() {
		return "I36DefineODU";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
