/*
 * A CHOICE between two alternatives, simple (X36ChannelIdentification, index 0) and concatenated
 * (X36ConcatenatedChannelIdentification, index 1). ChoiceType holds the one selected alternative;
 * init() only installs the descriptor table. Each getter switches the choice to its own
 * alternative when it is not already selected, so reading one alternative can replace the other.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

// <TerminationChannel Value> ::= 
//	<ChannelIdentification Value>
//	<ConcatenatedChannelIdentification Value>
// CHOICE: yes, ELMNTS: 2   

public class X36TerminationChannel extends ChoiceType{

	public static final int simple = 0;
    public static final int concatenated = 1;

	/**
	 * This table keeps its trailing null; it has no static block to trim it.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor( "simple", X36ChannelIdentification.class, simple, false ),
		new FieldDescriptor( "concatenated", X36ConcatenatedChannelIdentification.class, concatenated, false ),
		null
	};

	public X36TerminationChannel(){
		init();
	}

	public X36TerminationChannel(X36TerminationChannel value){
		this();
		set( value );
	}

	public X36TerminationChannel(String text) throws ASN1Exception {
		this();
		parse( text );
	}

	public Object clone(){
		return new X36TerminationChannel( this );
	}

	public void set( X36TerminationChannel value ){
		super.set( value );
	}

	public void init(){
		descriptors = fieldDescriptors;
	}

	public boolean isSimple(){
		return isThisMember( simple );
	}

	/**
	 * If concatenated is currently selected, this replaces it with a new empty simple value before
	 * returning, so the earlier content is lost.
	 */
	public X36ChannelIdentification getSimple(){
		if ( !isSimple() ){
			setSimple();
		}
		// The cast cannot fail here because the check above ensures simple is the selected
		// alternative.
		return (X36ChannelIdentification)getObject();
	}

	public void setSimple( X36ChannelIdentification value ){
		setValue( simple, value );
	}

	/**
	 * Selects simple with a default X36ChannelIdentification.
	 */
	public void setSimple(){
		setValue( simple, new X36ChannelIdentification() );
	}

	public boolean isConcatenated(){
		return isThisMember( concatenated );
	}

	/**
	 * If simple is selected, it is replaced by an empty concatenated value, and the old simple
	 * value is dropped.
	 */
	public X36ConcatenatedChannelIdentification getConcatenated(){
		if ( !isConcatenated() ){
			setConcatenated();
		}
		return (X36ConcatenatedChannelIdentification)getObject();
	}

	public void setConcatenated( X36ConcatenatedChannelIdentification value ){
		setValue( concatenated, value );
	}

	public void setConcatenated(){
		setValue( concatenated, new X36ConcatenatedChannelIdentification() );
	}

	public int asn1Code() { return 466; }
	public String asn1ClassName() { return "X36TerminationChannel"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
