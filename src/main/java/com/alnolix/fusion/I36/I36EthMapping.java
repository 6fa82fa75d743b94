package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
Class representing a ASN1 ChoiceType EthMapping.
*/


public class I36EthMapping
extends ChoiceType
{

	/**
	 * Setup happens in the instance initializer, which runs before this body.
	 */
	public I36EthMapping() {}

	/**
Index of the ethVirtualTPs choice
*/

	public static final int ethVirtualTPs = 0;
	/**
Index of the ethTP choice
*/

	public static final int ethTP = 1;
	/**
Index of the vcGroup choice
*/

	public static final int vcGroup = 2;
	/**
Index of the none choice
*/

	public static final int none = 3;
	/**
	 * Each branch index equals its position in this table. "none" is a real NullType branch, not
	 * the lack of a choice.
	 */
	private static FieldDescriptor fieldDescriptors [] = {
new FieldDescriptor("ethVirtualTPs", I36SetOfGenericTP.class, ethVirtualTPs, false),
new FieldDescriptor("ethTP", I36GenericTP.class, ethTP, false),
new FieldDescriptor("vcGroup", I36VCGroup.class, vcGroup, false),
new FieldDescriptor("none", NullType.class, none, false),
null};


	/**
	Default constructor for the EthMapping. Used when you 
	want to create an instance but do not have a value for it.
	*/
 
	{
		// Runs before every constructor body, so descriptors is set before set or parse.
		// Constructors that begin with this() skip it, so it runs once.
		init();
	}

	/**
	Copy constructor. Used when you want to create a copy of 
	an existing object.
	@param	v	Object to make the copy of.
	*/ 

	public I36EthMapping(I36EthMapping v)
	{
		this();
		set(v);
	}

	/**
	String constructor. Used when you have a string that you
	want to parse to make an object instance for EthMapping.
	@param	v	String to parse.
	*/ 

	public I36EthMapping(String v)
	throws ASN1Exception
	{
		this();
		parse(v);
	}

	/**
	Performs initialization of the object.
	*/ 

	
	public void init()
	{
		// Only the branch table is attached, and no branch is selected yet.
		descriptors = fieldDescriptors;
	}

	/**
	Used to set the object to have the same value
	as another instance.
	@param	o	The object to get the value from.
	*/ 

	public void set(I36EthMapping o)
	{
		// Copies both the selected branch and its value from o.
		super.set(o);
	}

	/**
	Used to clone an object.
	@return	A copy of this object. Must cast to the 
	appropriate class before use.
	*/ 

	public Object clone() { return new I36EthMapping(this); }
	
	/**
	Function that indicates if the value is of a particular choice.
	@return true if the value is of ethVirtualTPs choice.
	*/ 

	public boolean isEthVirtualTPs() { return isThisMember(ethVirtualTPs); }
	/**
	Function that retrieves the value in a particular choice.
	@return the value in ethVirtualTPs choice.
	*/ 

	public I36SetOfGenericTP getEthVirtualTPs()
	{
		// Reading a branch that is not selected switches the choice to a new empty
		// I36SetOfGenericTP, which replaces the current value.
		if(!isEthVirtualTPs())
		{
			setEthVirtualTPs();
		}
		// The cast holds because the branch was just ensured above.
		return (I36SetOfGenericTP) getObject();
	}
	/**
	Function that sets the choice member to the input value.
	@param	o Object to copy in to the choice member.
	*/ 

	public void setEthVirtualTPs(I36SetOfGenericTP o)
	{
		setValue(ethVirtualTPs, o);
	}
	/**
	Function that creates a new empty member in the choice member.
	*/

	public void setEthVirtualTPs() { setValue(ethVirtualTPs, new I36SetOfGenericTP()); }
	/**
	Function that indicates if the value is of a particular choice.
	@return true if the value is of ethTP choice.
	*/ 

	public boolean isEthTP() { return isThisMember(ethTP); }
	/**
	Function that retrieves the value in a particular choice.
	@return the value in ethTP choice.
	*/ 

	public I36GenericTP getEthTP()
	{
		// As with the other getters, a different selected branch is replaced by a new empty
		// I36GenericTP.
		if(!isEthTP())
		{
			setEthTP();
		}
		return (I36GenericTP) getObject();
	}
	/**
	Function that sets the choice member to the input value.
	@param	o Object to copy in to the choice member.
	*/ 

	public void setEthTP(I36GenericTP o)
	{
		setValue(ethTP, o);
	}
	/**
	Function that creates a new empty member in the choice member.
	*/

	public void setEthTP() { setValue(ethTP, new I36GenericTP()); }
	/**
	Function that indicates if the value is of a particular choice.
	@return true if the value is of vcGroup choice.
	*/ 

	public boolean isVcGroup() { return isThisMember(vcGroup); }
	/**
	Function that retrieves the value in a particular choice.
	@return the value in vcGroup choice.
	*/ 

	public I36VCGroup getVcGroup()
	{
		// A different selected branch is replaced by a new empty I36VCGroup.
		if(!isVcGroup())
		{
			setVcGroup();
		}
		return (I36VCGroup) getObject();
	}
	/**
	Function that sets the choice member to the input value.
	@param	o Object to copy in to the choice member.
	*/ 

	public void setVcGroup(I36VCGroup o)
	{
		setValue(vcGroup, o);
	}
	/**
	Function that creates a new empty member in the choice member.
	*/

	public void setVcGroup() { setValue(vcGroup, new I36VCGroup()); }
	/**
	Function that indicates if the value is of a particular choice.
	@return true if the value is of none choice.
	*/ 

	public boolean isNone() { return isThisMember(none); }
	/**
	Function that retrieves the value in a particular choice.
	@return the value in none choice.
	*/ 

	public NullType getNone()
	{
		// A different selected branch is replaced by a new NullType.
		if(!isNone())
		{
			setNone();
		}
		return (NullType) getObject();
	}
	/**
	Function that sets the choice member to the input value.
	@param	o Object to copy in to the choice member.
	*/ 

	public void setNone(NullType o)
	{
		setValue(none, o);
	}
	/**
	Function that creates a new empty member in the choice member.
	*/

	public void setNone() { setValue(none, new NullType()); }
	/**
	Function that returns the ASN1 ID code for this object.
	@return ASN1 ID code.
	*/

   public int asn1Code() { return 417; }

	/**
	Function that returns the ASN1 class name for this object.
	@return ASN1 class name.
	*/

   public String asn1ClassName() { return "I36EthMapping"; }

	/**
	Function that returns the module ID number that this 
	object belongs to.
	@return module ID number.
	*/

   public int asn1ModuleId() { return I36.getModuleId(); }

	/**
	Function that returns the ASN1 Module that this object
	belongs to.
	@return ASN1 Module.
	*/

   public ASN1Module asn1Module() { return I36.getModule(); }
}
