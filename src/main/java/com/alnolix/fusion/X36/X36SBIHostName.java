package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
* ASN String class<p>
*
* This class extends the ASN1 StringType class
*
*/
public class X36SBIHostName extends StringType
{
  /**
  * Constructor<p>
  * Construct new object<p>
  */
  public X36SBIHostName()
  {
    super();
  }

  /**
  * Copy constructor<p>
  * Construct new object and set to given value<p>
  * @param obj Object that contains reference values for the new object<p>
  */
  public X36SBIHostName(X36SBIHostName obj)
  {
    super(obj);
  }

  /**
  * Constructor<p>
  * Construct new object and set to given value<p>
  * @param str Object that contains reference values for the new object<p>
  */
  public X36SBIHostName(String str)
  {
    super(str);
  }

  /**
  * Constructor<p>
  * Construct new object and set to given value<p>
  * @param obj Object that contains reference values for the new object<p>
  */
  public X36SBIHostName(StringType obj)
  {
    // Accepts any StringType: the object starts empty, then takes obj's value through set.
    this();
    set(obj);
  }

  /**
  * Create a shallow copy of this object instance<p>
  * @return the cloned object instance
  */
  public Object clone()
  {
    // Goes through the copy constructor, so the clone is an X36SBIHostName.
    return new X36SBIHostName(this);
  }

  /**
  * Overwrites all data of this instance by the data of the referenced object<p>
  * @param obj Object that contains reference values for this object<p>
  */
  public void set(X36SBIHostName obj)
  {
    // This overload only narrows the parameter type; the copying is done by the superclass set.
    super.set(obj);
  }

  /**
  * Get the ASN1 specific module code of this class
  * @return asn1Code Code value of the Asn1 Class
  */
  public int asn1Code()
  {
    // This is the fixed code of this type within the module that asn1ModuleId reports.
    return 1187;
  }

  /**
  * Get the name of this class
  * returns the name of the class as a String object
  * @return className name of the class
  */
  public String asn1ClassName()
  {
    return "X36SBIHostName";
  }

  /**
  * Returns the ASN1 identifier of the module in which this class is defined<p>
  * @return the module id of this class
  */
  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  /**
  * Returns the ASN1 module in which this class is defined<p>
  * @return the module in which this class is defined
  */
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
