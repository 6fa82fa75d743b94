package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * <p>Title: X36TMplsTunnelDirection</p>
 * <p>Description: X36TMplsTunnelDirection type</p>
 * 
 * 
 * The following are the classes derived from this one:
 *   - {@link com.alnolix.fusion.X36.X36TMplsTunnelDirection.ConstX36TMplsTunnelDirection ConstX36TMplsTunnelDirection}
 */
public class X36TMplsTunnelDirection extends EnumeratedType
{

	/**
	 * Defines the valid enum fields.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "tunnel_incoming"),
		new EnumeratedField(1, "tunnel_outgoing"),
		new EnumeratedField(2, "tunnel_bidir"),
		null
	};


	/**
	 * Must equal the number of non-null entries in fieldDescriptors. Codes here run 0 through 2.
	 */
	public static final int NUM_ENUM = 3;

	/**
	 * Enum code: tunnel_incoming; Variable Access: public update; 
	 */
	public static final int tunnel_incoming = 0;

	/**
	 * Enum Value Holder for code: tunnel_incoming; Variable Access: public update; 
	 */
	public static final X36TMplsTunnelDirection TUNNEL_INCOMING = new ConstX36TMplsTunnelDirection(tunnel_incoming);

	/**
	 * Enum code: tunnel_outgoing; Variable Access: public update; 
	 */
	public static final int tunnel_outgoing = 1;

	/**
	 * Enum Value Holder for code: tunnel_outgoing; Variable Access: public update; 
	 */
	public static final X36TMplsTunnelDirection TUNNEL_OUTGOING = new ConstX36TMplsTunnelDirection(tunnel_outgoing);

	/**
	 * Enum code: tunnel_bidir; Variable Access: public update; 
	 */
	public static final int tunnel_bidir = 2;

	/**
	 * Enum Value Holder for code: tunnel_bidir; Variable Access: public update; 
	 */
	public static final X36TMplsTunnelDirection TUNNEL_BIDIR = new ConstX36TMplsTunnelDirection(tunnel_bidir);

	/**
	 * Default X36TMplsTunnelDirection constructor.
	 */
	public X36TMplsTunnelDirection()
	{
		super();
		// Every other constructor chains here first, so init has run before any set or parse.
		init();
	}

	/**
	 * X36TMplsTunnelDirection constructor with the same value.
	 */
	public X36TMplsTunnelDirection(X36TMplsTunnelDirection source)
	{
		this();
		set(source);
	}

	/**
	 * X36TMplsTunnelDirection constructor with text value.
	 * @param source the string to be parsed into object
	 * @throws ASN1Exception
	 */
	public X36TMplsTunnelDirection(String source) throws ASN1Exception
	{
		this();
		// A parse failure leaves the constructor as an ASN1Exception.
		parse(source);
	}

	/**
	 * X36TMplsTunnelDirection constructor with integer value.
	 * @param val the new value
	 */
	public X36TMplsTunnelDirection(int val)
	{
		this();
		set(val);
	}

	/**
	 * X36TMplsTunnelDirection constructor with integer value.
	 * @param val the new value
	 */
	public X36TMplsTunnelDirection(Integer val)
	{
		this();
		set(val);
	}

	/**
	 * Returns the clone.
	 */
	public Object clone()
	{
		// Goes through the copy constructor, so cloning TUNNEL_INCOMING, TUNNEL_OUTGOING or
		// TUNNEL_BIDIR gives an ordinary writable instance.
		return new X36TMplsTunnelDirection(this);
	}

	/**
	 * Assigns the value of the given object to this one.
	 */
	public void set(X36TMplsTunnelDirection orig)
	{
		super.set(orig);
	}

	protected EnumeratedType.EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	public int getEnumsCount()
	{
		// Four entries minus the null sentinel gives 3, which must stay equal to NUM_ENUM.
		return fieldDescriptors.length-1;
	}

	/**
	 *Check if value type is tunnel_incoming
	 *@return     true if this object contains tunnel_incoming
	 */
	public boolean isTunnel_incoming()
	{
		// Compares the raw code, and tunnel_incoming is 0.
		return getValue() == tunnel_incoming;
	}

	/**
	 *Set value type to tunnel_incoming
	 */
	public void setTunnel_incoming()
	{
		set(tunnel_incoming);
	}

	/**
	 *Check if value type is tunnel_outgoing
	 *@return     true if this object contains tunnel_outgoing
	 */
	public boolean isTunnel_outgoing()
	{
		return getValue() == tunnel_outgoing;
	}

	/**
	 *Set value type to tunnel_outgoing
	 */
	public void setTunnel_outgoing()
	{
		set(tunnel_outgoing);
	}

	/**
	 *Check if value type is tunnel_bidir
	 *@return     true if this object contains tunnel_bidir
	 */
	public boolean isTunnel_bidir()
	{
		return getValue() == tunnel_bidir;
	}

	/**
	 *Set value type to tunnel_bidir
	 */
	public void setTunnel_bidir()
	{
		set(tunnel_bidir);
	}

	/**
	 * Method to obtain the ASN1 object code.
	 * @return the code of this object 
	 */
	public int asn1Code()
	{
		return 0x000005b8;
	}

	/**
	 * Method to obtain the ASN1 object class name.
	 * @return the name of the class that implements this type
	 */
	public String asn1ClassName()
	{
		return "X36TMplsTunnelDirection";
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
	 * <p>Title: ConstX36TMplsTunnelDirection</p>
	 */
	public static class ConstX36TMplsTunnelDirection extends X36TMplsTunnelDirection
	{
		/**
		 * ConstX36TMplsTunnelDirection constructor.
		 *@param tag the value
		 */
		public	ConstX36TMplsTunnelDirection(int tag)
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
