/*
 * Carries either a port identification or an empty marker, chosen through the inherited ChoiceType
 * handling with the two alternatives at indices 0 and 1. init only binds the descriptor table.
 * Each getter selects its own alternative with a fresh default when it is not the current one,
 * then returns the stored object cast to its type, so a read can replace the held value.
 */
package com.alnolix.fusion.X36;

public  class X36ConfigureableDataPortIdentity extends com.alnolix.fusion.base.asn1.ChoiceType
{
	public static final int dataPortIdentity =  0;
	public static final int none =  1;
	/**
	 * The order of entries must match the dataPortIdentity and none constants, which serve as
	 * indices in setValue and isThisMember.
	 */
	private static com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescriptors[] = new com.alnolix.fusion.base.asn1.FieldDescriptor[]{
		new com.alnolix.fusion.base.asn1.FieldDescriptor( "dataPortIdentity", com.alnolix.fusion.X36.X36PortIdentification.class, 0, false),
		new com.alnolix.fusion.base.asn1.FieldDescriptor( "none", com.alnolix.fusion.base.asn1.NullType.class, 1, false),
		null
	};

	public X36ConfigureableDataPortIdentity(){
		super();
		init();
	}

	public X36ConfigureableDataPortIdentity( X36ConfigureableDataPortIdentity inst){
		this();
		set( inst);
	}

	public X36ConfigureableDataPortIdentity( String inst) throws com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse( inst);
	}

	public Object clone(){
		return new X36ConfigureableDataPortIdentity( this);
	}

	public void set( X36ConfigureableDataPortIdentity inst){
		super.set( inst);
	}

	public void init(){
		descriptors = fieldDescriptors;
	}

	public boolean isDataPortIdentity(){
		return ( isThisMember( dataPortIdentity ));
	}

	public com.alnolix.fusion.X36.X36PortIdentification  getDataPortIdentity(){
		// Reading this while none is selected switches the choice to a default port
		// identification.
		if( ! isDataPortIdentity()){
			setDataPortIdentity();
		}
		return (com.alnolix.fusion.X36.X36PortIdentification )getObject();
	}

	public void setDataPortIdentity( com.alnolix.fusion.X36.X36PortIdentification  inst){
		setValue( dataPortIdentity , inst);
	}

	public void setDataPortIdentity(){
		setValue( dataPortIdentity , new com.alnolix.fusion.X36.X36PortIdentification());
	}

	public boolean isNone(){
		return ( isThisMember( none ));
	}

	public com.alnolix.fusion.base.asn1.NullType  getNone(){
		// Reading this while a port identity is selected throws that identity away and selects the
		// empty alternative.
		if( ! isNone()){
			setNone();
		}
		return (com.alnolix.fusion.base.asn1.NullType )getObject();
	}

	public void setNone( com.alnolix.fusion.base.asn1.NullType  inst){
		setValue( none , inst);
	}

	public void setNone(){
		// Selects the empty alternative with a new NullType, which carries no data.
		setValue( none , new com.alnolix.fusion.base.asn1.NullType());
	}

	public int asn1Code(){
		return 615;
	}

	public String asn1ClassName(){
		return "X36ConfigureableDataPortIdentity";
	}

	public int asn1ModuleId(){
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module(){
		return com.alnolix.fusion.X36.X36.getModule();
	}

}
