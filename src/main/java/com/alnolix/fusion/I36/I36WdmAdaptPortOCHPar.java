/*
 * Holds one of seven alternative parameter objects on top of ChoiceType, chosen by an integer id
 * from 0 to 6. The static fieldDescriptors table maps each id to its name and class. init attaches
 * that table to the instance, and every constructor runs init before copying or parsing a value.
 * Each alternative has three accessors: an is method tests the current selection, a set method
 * stores a given or freshly built object, and a get method returns the stored object, switching
 * the selection first when needed. The asn1 methods tie the type to the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36WdmAdaptPortOCHPar extends ChoiceType
{

	// IDs for the Fields
	final static public int genericTpPar = 0;
	
	final static public int stmTpPar = 1;
	
	final static public int lmTpPar = 2;
	
	final static public int localTpPar = 3;
	
	final static public int muxTpPar = 4;
	
	final static public int muxClientTpPar = 5;
	
	final static public int backplaneTpPar = 6;
	

	/**
	 * One table is shared by all instances. Each entry sits at the position equal to its id, and
	 * the list ends with null. A new alternative therefore needs an id constant, an entry placed
	 * before the null, and its own is/get/set accessors.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor( "genericTpPar", I36GenericTpPar.class, 
			genericTpPar, false ),  
		new FieldDescriptor( "stmTpPar", I36StmTpPar.class, 
			stmTpPar, false ),  
		new FieldDescriptor( "lmTpPar", I36LmTpPar.class, 
			lmTpPar, false ),  
		new FieldDescriptor( "localTpPar", I36LocalTpPar.class, 
			localTpPar, false ),  
		new FieldDescriptor( "muxTpPar", I36MuxTpPar.class, 
			muxTpPar, false ),  
		new FieldDescriptor( "muxClientTpPar", I36MuxClientTpPar.class, 
			muxClientTpPar, false ),  
		new FieldDescriptor( "backplaneTpPar", I36BackplaneTpPar.class, 
			backplaneTpPar, false ),  
		
		null
	};  //  end field descriptor list


	//------------------------------------------------------
	//	Constructors
	//------------------------------------------------------
	public I36WdmAdaptPortOCHPar()
	{
		// The other constructors reach this through this(), so the descriptor table is in place
		// before set or parse fills in a value.
		init();
	}

	public I36WdmAdaptPortOCHPar( I36WdmAdaptPortOCHPar obj )
	{
		this();
		set( obj );
	}

	public I36WdmAdaptPortOCHPar( String str ) throws ASN1Exception
	{
		this();
		parse( str );
	}
	
	/** Copy this object
	*/
	public Object clone()
	{
		// Goes through the copy constructor, so the clone first gets the descriptor table and then
		// the source's selection through set.
		return new I36WdmAdaptPortOCHPar( this );
	}


	//------------------------------------------------------
	//	set
	//------------------------------------------------------

	public void set( I36WdmAdaptPortOCHPar obj )
	{
		super.set( obj );
	}

	public void init()
	{
		descriptors = fieldDescriptors;
	}

	public boolean isGenericTpPar() { return isThisMember( genericTpPar ); }
 	public I36GenericTpPar getGenericTpPar() {
		// Reading an alternative that is not selected is not an error. It selects a new default
		// I36GenericTpPar in place of the previous selection, so the cast on getObject below
		// matches. The other getters follow the same pattern.
		if ( ! isGenericTpPar() )
			setGenericTpPar();
		return (I36GenericTpPar)getObject(); 
	}
	/**
	 * Selects this alternative with the given object; the no-argument form selects a newly
	 * constructed default one instead.
	 */
	public void setGenericTpPar( I36GenericTpPar obj ) { setValue( genericTpPar, obj ); }
	public void setGenericTpPar() { setValue( genericTpPar, new I36GenericTpPar() ); }
	public boolean isStmTpPar() { return isThisMember( stmTpPar ); }
 	public I36StmTpPar getStmTpPar() {
		if ( ! isStmTpPar() )
			setStmTpPar();
		return (I36StmTpPar)getObject(); 
	}
	public void setStmTpPar( I36StmTpPar obj ) { setValue( stmTpPar, obj ); }
	public void setStmTpPar() { setValue( stmTpPar, new I36StmTpPar() ); }
	public boolean isLmTpPar() { return isThisMember( lmTpPar ); }
 	public I36LmTpPar getLmTpPar() {
		if ( ! isLmTpPar() )
			setLmTpPar();
		return (I36LmTpPar)getObject(); 
	}
	public void setLmTpPar( I36LmTpPar obj ) { setValue( lmTpPar, obj ); }
	public void setLmTpPar() { setValue( lmTpPar, new I36LmTpPar() ); }
	public boolean isLocalTpPar() { return isThisMember( localTpPar ); }
 	public I36LocalTpPar getLocalTpPar() {
		if ( ! isLocalTpPar() )
			setLocalTpPar();
		return (I36LocalTpPar)getObject(); 
	}
	public void setLocalTpPar( I36LocalTpPar obj ) { setValue( localTpPar, obj ); }
	public void setLocalTpPar() { setValue( localTpPar, new I36LocalTpPar() ); }
	public boolean isMuxTpPar() { return isThisMember( muxTpPar ); }
 	public I36MuxTpPar getMuxTpPar() {
		if ( ! isMuxTpPar() )
			setMuxTpPar();
		return (I36MuxTpPar)getObject(); 
	}
	public void setMuxTpPar( I36MuxTpPar obj ) { setValue( muxTpPar, obj ); }
	public void setMuxTpPar() { setValue( muxTpPar, new I36MuxTpPar() ); }
	public boolean isMuxClientTpPar() { return isThisMember( muxClientTpPar ); }
 	public I36MuxClientTpPar getMuxClientTpPar() {
		if ( ! isMuxClientTpPar() )
			setMuxClientTpPar();
		return (I36MuxClientTpPar)getObject(); 
	}
	public void setMuxClientTpPar( I36MuxClientTpPar obj ) { setValue( muxClientTpPar, obj ); }
	public void setMuxClientTpPar() { setValue( muxClientTpPar, new I36MuxClientTpPar() ); }
	public boolean isBackplaneTpPar() { return isThisMember( backplaneTpPar ); }
 	public I36BackplaneTpPar getBackplaneTpPar() {
		if ( ! isBackplaneTpPar() )
			setBackplaneTpPar();
		return (I36BackplaneTpPar)getObject(); 
	}
	public void setBackplaneTpPar( I36BackplaneTpPar obj ) { setValue( backplaneTpPar, obj ); }
	public void setBackplaneTpPar() { setValue( backplaneTpPar, new I36BackplaneTpPar() ); }
	public int asn1Code() { return 936; }
	public String asn1ClassName() { return "I36WdmAdaptPortOCHPar"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
