package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

// This file contains the Java class corresponding to the
// definition of PMLabel found in the ASN.1 module I36.

/**
 * Implementation of PMLabel, which is a string type.
 *
 * <p> Model/internalization representation of the PMLabel.
 *
*/
public class I36PMLabel extends StringType {

    /** Default constructor. */
    public I36PMLabel()  {
    super();
    }

    /** Copy constructor.
 *
 *  @param other Original object.
 */
    public I36PMLabel(I36PMLabel other) {
    super(other);
    }

    /** Constructor.
 *
 *  @param value String representation of the object.
 */
    public I36PMLabel(String value)  {
    super(value);
    }

    /** Constructor.
 *
 *  @param other Original object.
 */
    public I36PMLabel(StringType other)  {
    // other's static type is StringType, so this calls the inherited set overload, not
    // set(I36PMLabel). It therefore accepts any StringType, not only another label.
    this();
    set(other);
    }

    /** Returns a copy of this object.
 */
    @Override
    public Object clone()  {
    // Built through the copy constructor rather than super.clone().
    return new I36PMLabel(this);
    }

    /** Sets object data.
 *
 *  @param other Original object.
 */
    public void set(I36PMLabel other) {
    super.set(other);
    }

    /** Returns the ASN.1 type code.
 */
    public int asn1Code() {
    return 832;
    }

    /** Returns the ASN.1 class name.
 */
    public String asn1ClassName() {
    return "I36PMLabel";
    }

    /** Returns the id of the I36 module.
 */
    public int asn1ModuleId() {
    return I36.getModuleId();
    }

    /** Returns I36 module.
 *
 *  @return I36 module.
 */
    public ASN1Module asn1Module() {
    return I36.getModule();
    }

}
