package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 *   Class "SetOfAlEvent".<br>
 *
 *   This class implements the ASN.1 SET OF type "SetOfAlEvent".<br>
 */
public class X36SetOfAlEvent extends SetOfType<X36AlarmDetailReport> {

    /**
     * Default constructor.
     */
    public X36SetOfAlEvent() {
        // Every constructor runs init first, so set and parse always act on an initialised object.
        init();
    }

    /**
     * Copy constructor.
     *
     * @param value Object to copy.
     */
    public X36SetOfAlEvent(X36SetOfAlEvent value) {
        // this() must precede set, so the copy starts from an initialised object.
        this();
        set(value);
    }

    /**
     * String representation constructor.
     *
     * @param strval String representation of the object.
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception  Parsing error.
     */
    public X36SetOfAlEvent(String strval)
            throws ASN1Exception {
        this();
        // A malformed string makes parse throw ASN1Exception out of the constructor.
        parse(strval);
    }

    /**
     *   Returns a copy of the object.<br>
     *   This method overrides the method from the super class to create an
     *   instance of the derived class.
     *
     *   @return      Copy of the object.
     */
    public Object clone() {
        // Using the copy constructor keeps the runtime class of the copy.
        return(new X36SetOfAlEvent(this));
    }

    /**
     * This method is used to set the value of this object from another of
     * the same type.<br>
     * This implementation uses the abstract class reference to invoke
     * this method.
     *
     * @param value     Value object to be set.
     */
    public void set(X36SetOfAlEvent value) {
        super.set(value);
    }

    /**
     *   This method returns the class of the element contained in the SET OF.<br>
     *
     *   @return    The class of the element contained in the SET OF.
     */
    public Class<X36AlarmDetailReport> getElementClass() {
        // Must name the same class as the type argument, X36AlarmDetailReport.
        return(X36AlarmDetailReport.class);
    }

    /**
     *   This method is used to return the ASN.1 code documented from the ASN.1
     *   definition of the object.<br>
     *   This method overrides the needed super classe method.
     *
     *   @return    An unique identification code of this object for the ASN.1
     *             Module of which it is part.
     *   @see com.alnolix.fusion.X36.X36#getModuleId
     */
    public int asn1Code() {
        // A fixed per-type code; every shown type returns a different value.
        return(1050);
    }

    /**
     *   This method is used to return the ASN.1 label documented from the ASN.1
     *   definition of the object.<br>
     *   This method overrides the needed super classe method.
     *   @return   The label as documented in the ASN.1 definition.
     */
    public String asn1ClassName() {
        return("X36SetOfAlEvent");
    }

    /**
     *   This method is used to return the module ID of the ASN.1 Module
     *   within the Module1 instances.<br>
     *   This method overrides the needed super classe method.
     *
     *   @return    Value of the object as documented in the ASN.1 definition.
     */
    public int asn1ModuleId() {
        // Delegates, so all types in the package share one module id.
        return(X36.getModuleId());
    }

    /**
     *   This method is used to return the Module1 instance containing this object.<br>
     *   This method overrides the needed super classe method.
     *
     *   @return    Instance of Module1 to which this class belongs.
     *   @see com.alnolix.fusion.X36.X36
     */
    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
