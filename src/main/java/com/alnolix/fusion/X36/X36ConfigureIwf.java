/*
 * Holds one of two alternatives, indexed 0 and 1 by the unconfigure and configure constants, with
 * the chosen value kept by the ChoiceType base. init only binds the descriptor table and builds no
 * member array. Each getter first switches the choice to its own alternative when isThisMember
 * says it is not selected, then returns the stored object, so reading can change the value.
 */
package com.alnolix.fusion.X36;

public  class X36ConfigureIwf extends com.alnolix.fusion.base.asn1.ChoiceType
{
	public static final int unconfigure =  0;
	public static final int configure =  1;
	/**
	 * The order of entries must match the constants, which serve as indices in setValue and
	 * isThisMember.
	 */
	private static com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescriptors[] = new com.alnolix.fusion.base.asn1.FieldDescriptor[]{
		new com.alnolix.fusion.base.asn1.FieldDescriptor( "unconfigure", com.alnolix.fusion.X36.X36JKLM.class, 0, false),
		new com.alnolix.fusion.base.asn1.FieldDescriptor( "configure", com.alnolix.fusion.X36.X36IWFDetails.class, 1, false),
		null
	};

	public X36ConfigureIwf(){
		super();
		init();
	}

	public X36ConfigureIwf( X36ConfigureIwf inst){
		this();
		set( inst);
	}

	public X36ConfigureIwf( String inst) throws com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse( inst);
	}

	public Object clone(){
		return new X36ConfigureIwf( this);
	}

	public void set( X36ConfigureIwf inst){
		super.set( inst);
	}

	public void init(){
		descriptors = fieldDescriptors;
	}

	public boolean isUnconfigure(){
		return ( isThisMember( unconfigure ));
	}

	public com.alnolix.fusion.X36.X36JKLM  getUnconfigure(){
		// Reading this while configure is selected replaces it with a fresh default X36JKLM,
		// losing the configure value.
		if( ! isUnconfigure()){
			setUnconfigure();
		}
		return (com.alnolix.fusion.X36.X36JKLM )getObject();
	}

	public void setUnconfigure( com.alnolix.fusion.X36.X36JKLM  inst){
		// Selects the alternative and stores the given object through setValue.
		setValue( unconfigure , inst);
	}

	public void setUnconfigure(){
		setValue( unconfigure , new com.alnolix.fusion.X36.X36JKLM());
	}

	public boolean isConfigure(){
		return ( isThisMember( configure ));
	}

	public com.alnolix.fusion.X36.X36IWFDetails  getConfigure(){
		// Same switch-on-read rule: selecting configure here discards any unconfigure value.
		if( ! isConfigure()){
			setConfigure();
		}
		return (com.alnolix.fusion.X36.X36IWFDetails )getObject();
	}

	public void setConfigure( com.alnolix.fusion.X36.X36IWFDetails  inst){
		setValue( configure , inst);
	}

	public void setConfigure(){
		setValue( configure , new com.alnolix.fusion.X36.X36IWFDetails());
	}

	public int asn1Code(){
		return 1026;
	}

	public String asn1ClassName(){
		return "X36ConfigureIwf";
	}

	public int asn1ModuleId(){
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module(){
		return com.alnolix.fusion.X36.X36.getModule();
	}

}
