package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Scope class definition
 */

public class Scope extends ChoiceType {

	//Tags
	public static final int baseInstance = 0;
	/**
	 * Tags are positions in fieldDescriptors and the values passed to setValue. Keep them in the
	 * same order as the descriptor and allowed-choice lists.
	 */
	public static final int serviceObjectType = 1;
	public static final int queryExpression = 2;
	
	//define local array of field descriptors
	protected static FieldDescriptor[]	fieldDescriptors = null;
	static {
		FieldDescriptor[] _fd = {
			new FieldDescriptor("baseInstance",NamingAttributesList.class,	baseInstance,		false,""),		//[0]
			new FieldDescriptor("serviceObjectType",StringType.class,		serviceObjectType,	false,""),		//[1]
			new FieldDescriptor("queryExpression",QueryExpression.class,	queryExpression,	false,""),		//[2]
			null
		};
		// An array length of 4 minus the terminator gives three descriptors, one per tag.
		fieldDescriptors = new FieldDescriptor[_fd.length-1];	//skip the trailing null
		System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
	}
	
	//define local array of allowed Choices
	public synchronized static String[] getAllowedChoice(){
		// Builds a new array on every call, so a caller may change the returned array without
		// affecting later calls.
		String[] ac = {"baseInstance","serviceObjectType","queryExpression",null};
	    String[] allowedChoice = null;
		//skip last null when copying to a new place
		allowedChoice = new String[ac.length-1];
		System.arraycopy(ac,0,allowedChoice,0,allowedChoice.length);
		return allowedChoice;
	}
	
	/**
	 * Default constructor
	*/
	public Scope() {
		init();
	}

	/**
	 * Clone constructor
	 * @param obj source object
	 */
	public Scope(Scope obj) {
		this();
		set(obj);
	}

	/**
	 * String constructor
	 * @param str source string
	 * @exception  ASN1Exception
	 */
	public Scope(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * 'clone' constructor
	 */    
	public Object clone() {
		return new Scope(this);
	}

	/**
	 * Set function
	 * @param obj source object
	 */
	public void set(Scope obj) {
		super.set(obj);
	}
	// ========================
	// Common ASN1Obj functions
	// ========================

	/**
	* implemented initializer of this class
	*/
	public void init() {
		// Only the descriptors are set. No members array is allocated, since the getters read a
		// single current value through getObject().
		descriptors = fieldDescriptors;
	}

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#isExtended
	*/
	public boolean isExtended() {
		return true;	//this class has extended component
	}

	// =================
	// Access functions
	// =================

	public boolean isBaseInstance() {
		return isThisMember(baseInstance);
	}

	public NamingAttributesList getBaseInstance() {
		// Reading an alternative other than the selected one discards the current value and
		// selects a new empty one. Call isBaseInstance() first to avoid that.
		if(!isBaseInstance()){
			setBaseInstance();
		}
		// The cast holds because the lines above ensure baseInstance is selected.
		return (NamingAttributesList)getObject();
	}

	public void setBaseInstance(NamingAttributesList obj) {
		setValue(baseInstance,obj);
	}

	public void setBaseInstance() {
		setValue(baseInstance,new NamingAttributesList());
	}

	public boolean isServiceObjectType() {
		return isThisMember(serviceObjectType);
	}

	public StringType getServiceObjectType() {
		// Same side effect as getBaseInstance: any other selection is replaced by an empty
		// StringType.
		if(!isServiceObjectType()){
			setServiceObjectType();
		}
		return (StringType)getObject();
	}

	public void setServiceObjectType(StringType obj) {
		setValue(serviceObjectType,obj);
	}

	public void setServiceObjectType() {
		setValue(serviceObjectType,new StringType());
	}
	public void setServiceObjectType(String obj) {
		// Wraps the plain string so the stored value has the StringType class named in the
		// descriptor.
		setValue(serviceObjectType,new StringType(obj));
	}

	public boolean isQueryExpression() {
		return isThisMember(queryExpression);
	}

	public QueryExpression getQueryExpression() {
		// Same side effect: any other selection is replaced by an empty QueryExpression.
		if(!isQueryExpression()){
			setQueryExpression();
		}
		return (QueryExpression)getObject();
	}

	public void setQueryExpression(QueryExpression obj) {
		setValue(queryExpression,obj);
	}

	public void setQueryExpression() {
		setValue(queryExpression,new QueryExpression());
	}

	// ============================
	//  ASN Module interdependence
	// ============================
	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code
	*/
	public int asn1Code() { return SyntaxCode.Scope; }

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ClassName
	*/
	public String asn1ClassName() { return "Scope"; }

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ModuleId
	 */
	public int asn1ModuleId() { return TMF.getModuleId(); }

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Module
	 */
	public ASN1Module asn1Module() { return TMF.getModule(); }

}
