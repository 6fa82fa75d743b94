package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * I36Frequency SimpleType Definition
 */
public class I36Frequency extends IntegerType {

    /**
     * Constructor.
     */
    public I36Frequency() {
        super();
        // init adds nothing for this type. Every constructor still reaches it through this(), so
        // construction follows the same steps as the other I36 types.
        init();
    }

    /**
     * Constructor.
     * @param other instance to be copied
     */
    public I36Frequency(I36Frequency other) {
       this();
       set(other);
    }

    /**
     * Constructor.
     * @param other String version to build object from
     * @throws ASN1Exception
     */
    public I36Frequency(String other) throws ASN1Exception {
        this();
        parse(other);
    }

    /**
     * Constructs an I36Frequency from a int value
     *@param other int value.
     */
    public I36Frequency(int other) {
        // Each value constructor calls this() first, so init has run before set stores the value.
        this();
        set(other);
    }

    /**
     * Constructs an I36Frequency from a long value
     *@param other long value.
     */
    public I36Frequency(long other) {
        this();
        set(other);
    }

    /**
     * Constructs an I36Frequency from a Integer object
     *@param other Integer value.
     */
    public I36Frequency(Integer other) {
        this();
        set(other);
    }

    /**
     * Constructs an I36Frequency from a Long object
     *@param other Long value.
     */
    public I36Frequency(Long other) {
        this();
        set(other);
    }

    /**
     * Constructs an I36Frequency from a IntegerType object
     *@param other IntegerType value.
     */
    public I36Frequency(IntegerType other) {
        // Accepts any IntegerType, so a value held in another integer type can be turned into an
        // I36Frequency.
        this();
        set(other);
    }

    /**
     * Initializes the object.
     */
    public void init() {
    }

    /**
     * ASN.1 name of the class.
     *@return name
     */
    public String asn1ClassName() {
        return "I36Frequency";
    }

    /**
     * ASN.1 module id.
     *@return id
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
     * ASN.1 module defining this object.
     *@return defining module
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    /**
     * ASN1 annotation code.
     * @return ASN1 annotation code
     */
    public int asn1Code() {
        return 0x012F;
    }

    /**
     * Retrieves clone of this object.
     * @return clone of I36Frequency
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone is an I36Frequency and not a plain
        // IntegerType.
        return new I36Frequency(this);
    }

    /**
     *  Set the value of I36Frequency to value of other I36Frequency.
     * @param other I36Frequency to be cloned
     */
    public void set(I36Frequency other) {
        super.set(other);
    }

}
