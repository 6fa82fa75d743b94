package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * <p>Title: X36TCASpreadType</p>
 * <p>Description: X36TCASpreadType type</p>
 * 
 * 
 * The following are the classes derived from this one:
 *   - {@link com.alnolix.fusion.X36.X36TCASpreadType.ConstX36TCASpreadType ConstX36TCASpreadType}
 */
public class X36TCASpreadType extends EnumeratedType
{

	/**
	 * Defines the valid enum fields.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(1, "globalTca"),
		new EnumeratedField(2, "signalEntityTca"),
		null
	};


	/**
	 * Must equal the number of non-null entries in fieldDescriptors. A new code needs a constant,
	 * a holder and a table entry before the null.
	 */
	public static final int NUM_ENUM = 2;

	/**
	 * Enum code: globalTca; Variable Access: public update; 
	 */
	public static final int globalTca = 1;

	/**
	 * Enum Value Holder for code: globalTca; Variable Access: public update; 
	 */
	public static final X36TCASpreadType GLOBALTCA = new ConstX36TCASpreadType(globalTca);

	/**
	 * Enum code: signalEntityTca; Variable Access: public update; 
	 */
	public static final int signalEntityTca = 2;

	/**
	 * Enum Value Holder for code: signalEntityTca; Variable Access: public update; 
	 */
	public static final X36TCASpreadType SIGNALENTITYTCA = new ConstX36TCASpreadType(signalEntityTca);

	/**
	 * Default X36TCASpreadType constructor.
	 */
	public X36TCASpreadType()
	{
		super();
		// Every other constructor chains here first, so init has run before any set or parse.
		init();
	}

	/**
	 * X36TCASpreadType constructor with the same value.
	 */
	public X36TCASpreadType(X36TCASpreadType source)
	{
		this();
		set(source);
	}

	/**
	 * X36TCASpreadType constructor with text value.
	 * @param source the string to be parsed into object
	 * @throws ASN1Exception
	 */
	public X36TCASpreadType(String source) throws ASN1Exception
	{
		this();
		// A parse failure leaves the constructor as an ASN1Exception, and no object is returned.
		parse(source);
	}

	/**
	 * X36TCASpreadType constructor with integer value.
	 * @param val the new value
	 */
	public X36TCASpreadType(int val)
	{
		this();
		set(val);
	}

	/**
	 * X36TCASpreadType constructor with integer value.
	 * @param val the new value
	 */
	public X36TCASpreadType(Integer val)
	{
		this();
		set(val);
	}

	/**
	 * Returns the clone.
	 */
	public Object clone()
	{
		// Goes through the copy constructor, so cloning GLOBALTCA or SIGNALENTITYTCA gives an
		// ordinary writable instance, not a read-only holder.
		return new X36TCASpreadType(this);
	}

	/**
	 * Assigns the value of the given object to this one.
	 */
	public void set(X36TCASpreadType orig)
	{
		super.set(orig);
	}

	protected EnumeratedType.EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	public int getEnumsCount()
	{
		// The descriptor table ends with a null sentinel, so the count leaves it out: three
		// entries give 2, which must stay equal to NUM_ENUM.
		return fieldDescriptors.length-1;
	}

	/**
	 *Check if value type is globalTca
	 *@return     true if this object contains globalTca
	 */
	public boolean isGlobalTca()
	{
		return getValue() == globalTca;
	}

	/**
	 *Set value type to globalTca
	 */
	public void setGlobalTca()
	{
		set(globalTca);
	}

	/**
	 *Check if value type is signalEntityTca
	 *@return     true if this object contains signalEntityTca
	 */
	public boolean isSignalEntityTca()
	{
		return getValue() == signalEntityTca;
	}

	/**
	 *Set value type to signalEntityTca
	 */
	public void setSignalEntityTca()
	{
		set(signalEntityTca);
	}

	/**
	 * Method to obtain the ASN1 object code.
	 * @return the code of this object 
	 */
	public int asn1Code()
	{
		// The same for every instance of this type.
		return 0x00000399;
	}

	/**
	 * Method to obtain the ASN1 object class name.
	 * @return the name of the class that implements this type
	 */
	public String asn1ClassName()
	{
		return "X36TCASpreadType";
	}

	/**
	 * Method to obtain the ASN1 Module id.
	 * @return the id of the module where the class belongs
	 */
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	/**
	 * Method to obtain the ASN1 Module instance.
	 * @return the module where the class belongs
	 */
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}

	/**
	 * <p>Title: ConstX36TCASpreadType</p>
	 */
	public static class ConstX36TCASpreadType extends X36TCASpreadType
	{
		/**
		 * ConstX36TCASpreadType constructor.
		 *@param tag the value
		 */
		public	ConstX36TCASpreadType(int tag)
		{
			super();
			// Calls setValue rather than set because every set overload in this class does
			// nothing. A set call here would leave the holder at whatever init produced.
			setValue(tag);
		}

		/**
		 * Operation not accepted for read only object
		 * @param val the new value
		 * @throws ASN1Exception
		 */
		public void set(String val) throws ASN1Exception
		{
			/** do nothing */
		}

		/**
		 * Operation not accepted for read only object
		 * @param val the new value
		 */
		public void set(int val)
		{
			/** do nothing */
		}

		/**
		 * Operation not accepted for read only object
		 * @param val the new value
		 */
		public void set(Integer val)
		{
			/** do nothing */
		}

		/**
		 * Operation not accepted for read only object
		 * @param val the new value
		 */
		public void set(ASN1Obj val)
		{
			/** do nothing */
		}

	}

}
