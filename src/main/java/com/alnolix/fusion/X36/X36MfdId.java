package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.LongType;

/**
 * Implements X36 ASN.1 data type <code>X36MfdId</code>.
 */
public class X36MfdId extends LongType {

	/**
	 * Empty constructor.
	 * Creates a new instance of X36MfdId.
	 */
	public X36MfdId() {
		// init runs after the base constructor in every constructor here, so per-type setup is in
		// place before any value is set or parsed.
		super();
		init();
	}
	
	/**
	 * Copy constructor.
	 * Creates a new instance of X36MfdId from another instance.
	 * @param  that the X36MfdId instance to copy from.
	 */
	public X36MfdId(X36MfdId that) {
		super();
		init();
		set(that);
	}
	
  /**
   * Parses the textual form of the value. Text that does not parse raises ASN1Exception and no
   * object is returned.
   */
  public X36MfdId(String textImage) throws ASN1Exception {
    super();
    init();
    parse(textImage);
  }
  
	/**
	 * Creates a X36MfdId from a long value.
	 * @param  value  long value to set.
	 */
	public X36MfdId(long value) {
		super();
		init();
		set(value);
	}
	
	/**
	 * Creates a X36MfdId from a Long value.
	 * @param  value  Long value to set.
	 */
	public X36MfdId(Long value) {
		super();
		init();
		set(value);
	}
	
	/**
	 * Creates a X36MfdId from LongType.
	 * @param  value  LongType value to set.
	 */
	public X36MfdId(LongType value) {
		super();
		init();
		set(value);
	}
	
	/**
	 * Include initialization of X36MfdId (e.g. dynamic members)
	 */
	public void init() {
	}
	
	/**
	 * Returns a copy of this object.
	 * <B>INTERNAL USE ONLY - DO NOT USE DIRECTLY</B>.
	 */
  @Override
  public Object clone() {
    // The copy constructor is used, so the clone is a separate X36MfdId holding the same value.
    return new X36MfdId(this);
  }
  
  /**
   * Set object value from given X36MfdId object.
   * @param  that the X36MfdId instance to copy from.
   */
  public void set(X36MfdId that) {
    super.set(that);
  }
  
  // ------------------------------------------------------- //
  //
  // ASN.1 ADMINISTRATIVE INTERFACE
  //
  // ------------------------------------------------------- //
  
  public int asn1Code() { return 1199; }

  public String asn1ClassName() { return "X36MfdId"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
