package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
* An I36OpticalLevel is a CHOICE type .
* Lists the available types for Optical Level (electric layer)   This is used on all ports and connects
 to define the user data carrying capacity
*
* ASN.1 choice type declaration is:
* <pre>
OpticalLevel ::= CHOICE {
                  sdhOpticalLevel           SdhOpticalLevel,
                  wdmOpticalLevel           WdmOpticalLevel,
                  sonetOpticalLevel         StsLevel,
                  oduOpticalLevel           OduOpticalLevel,
                  ...
                     }
            WITH COMPONENTS
                    { ...,
                      sonetOpticalLevel  ABSENT
                    }
</pre>
 * Extensible.
 */
public class I36OpticalLevel extends ChoiceType {

    /**
    The index of the sdhOpticalLevel member
    */
    public static final int sdhOpticalLevel = 0;

    /**
    The index of the wdmOpticalLevel member
    */
    public static final int wdmOpticalLevel = 1;

    /**
    The index of the sonetOpticalLevel member
    */
    public static final int sonetOpticalLevel = 2;

    /**
    The index of the oduOpticalLevel member
    */
    public static final int oduOpticalLevel = 3;

    /**
    The array of <code>FieldDescriptor</code> used for initialization
    of members descriptions.
    */
    private static FieldDescriptor[] fieldDescriptors = { 
        new FieldDescriptor("sdhOpticalLevel", I36SdhOpticalLevel.class, sdhOpticalLevel, false),
        new FieldDescriptor("wdmOpticalLevel", I36WdmOpticalLevel.class, wdmOpticalLevel, false),
        new FieldDescriptor("sonetOpticalLevel", I36StsLevel.class, sonetOpticalLevel, false),
        new FieldDescriptor("oduOpticalLevel", I36OduOpticalLevel.class, oduOpticalLevel, false),
        null};

    /**
    * the default constructor
    */
    public I36OpticalLevel() {
        init();
    }
 
    /**
    * the copy constructor
    * @param orig the ASN.1 object to be copied
    */
    public I36OpticalLevel(I36OpticalLevel orig) {
        // this() runs first so the descriptors are assigned before set(orig) copies the chosen
        // alternative.
        this();
        this.set(orig);
    }

    /**
    * the constructor allowing the initialization from ASN.1 text
    * @param text String containing ASN.1 textual representation
    */
    public I36OpticalLevel(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    /**
    * returns a clone of the object
    * @return the clone of the object
    */
    @Override
    public Object clone() {
        // Goes through the copy constructor, so the result is always a plain I36OpticalLevel.
        return new I36OpticalLevel(this);
    }

    /**
    * assignes the value of the passed object to this one.
    * @param orig the object to be copied to the current one
    */
    public void set( I36OpticalLevel orig ) {
        super.set(orig);
    }

    /**
    * initializes the member descriptions
    */
    public void init() {
        // Only the descriptors are assigned here, and no alternative object is created.
        // Alternatives are built only when a setter, or one of the switching getters, selects one.
        descriptors = fieldDescriptors;
    } 
 
    /**
    * Checks if sdhOpticalLevel is the current element of the choice.
    */
    public boolean isSdhOpticalLevel() {
        return isThisMember(sdhOpticalLevel);
    }
 
    /**
    * 
    * Returns sdhOpticalLevel member of the choice. If it is not the
    * current element, it is first set to a newly created default value.
    * @return SdhOpticalLevel object representing the value
    */
    public I36SdhOpticalLevel getSdhOpticalLevel() {
        // Reading has a side effect. When another alternative is current, this replaces it with a
        // default I36SdhOpticalLevel, and the old value is lost. Use isSdhOpticalLevel() to test
        // without changing the choice.
        if (!isSdhOpticalLevel())
            setSdhOpticalLevel();
        return (I36SdhOpticalLevel)getObject();
    }
    /**
    * 
    * Set value to sdhOpticalLevel member of the choice. 
    */
    public void setSdhOpticalLevel(I36SdhOpticalLevel val) {
        // Hands val to setValue as given. Unlike the numeric overloads, this method builds no new
        // object.
        setValue(sdhOpticalLevel, val);
    }
    /**
    * Sets sdhOpticalLevel to a newly created default value.
    */
    public void setSdhOpticalLevel() {
        setValue(sdhOpticalLevel, new I36SdhOpticalLevel());
    }
    /**
    * Sets sdhOpticalLevel to the specified integer value.
    */
    public void setSdhOpticalLevel(int val) {
        setValue(sdhOpticalLevel, new I36SdhOpticalLevel(val));
    }

    public void setSdhOpticalLevel(Integer val) {
        setValue(sdhOpticalLevel, new I36SdhOpticalLevel(val));
    }
 
    /**
    * Checks if wdmOpticalLevel is the current element of the choice.
    */
    public boolean isWdmOpticalLevel() {
        return isThisMember(wdmOpticalLevel);
    }
 
    /**
    * 
    * Returns wdmOpticalLevel member of the choice. If it is not the
    * current element, it is first set to a newly created default value.
    * @return WdmOpticalLevel object representing the value
    */
    public I36WdmOpticalLevel getWdmOpticalLevel() {
        // Same side effect as getSdhOpticalLevel: it switches the choice to wdmOpticalLevel
        // whenever another alternative is current.
        if (!isWdmOpticalLevel())
            setWdmOpticalLevel();
        return (I36WdmOpticalLevel)getObject();
    }
    /**
    * 
    * Set value to wdmOpticalLevel member of the choice. 
    */
    public void setWdmOpticalLevel(I36WdmOpticalLevel val) {
        setValue(wdmOpticalLevel, val);
    }
    /**
    * Sets wdmOpticalLevel to a newly created default value.
    */
    public void setWdmOpticalLevel() {
        setValue(wdmOpticalLevel, new I36WdmOpticalLevel());
    }
    /**
    * Sets wdmOpticalLevel to the specified integer value.
    */
    public void setWdmOpticalLevel(int val) {
        setValue(wdmOpticalLevel, new I36WdmOpticalLevel(val));
    }

    /**
     * Wdm and Odu accept long and Long as well as int and Integer. Sdh and Sonet accept only int
     * and Integer.
     */
    public void setWdmOpticalLevel(long val) {
        setValue(wdmOpticalLevel, new I36WdmOpticalLevel(val));
    }

    public void setWdmOpticalLevel(Integer val) {
        setValue(wdmOpticalLevel, new I36WdmOpticalLevel(val));
    }

    public void setWdmOpticalLevel(Long val) {
        setValue(wdmOpticalLevel, new I36WdmOpticalLevel(val));
    }
 
    /**
    * Checks if sonetOpticalLevel is the current element of the choice.
    */
    public boolean isSonetOpticalLevel() {
        return isThisMember(sonetOpticalLevel);
    }
 
    /**
    * 
    * Returns sonetOpticalLevel member of the choice. If it is not the
    * current element, it is first set to a newly created default value.
    * @return StsLevel object representing the value
    */
    public I36StsLevel getSonetOpticalLevel() {
        // The declaration constrains sonetOpticalLevel ABSENT, yet this getter and the setters
        // below select it like any other alternative. No check against that constraint is made
        // here.
        if (!isSonetOpticalLevel())
            setSonetOpticalLevel();
        return (I36StsLevel)getObject();
    }
    /**
    * 
    * Set value to sonetOpticalLevel member of the choice. 
    */
    public void setSonetOpticalLevel(I36StsLevel val) {
        setValue(sonetOpticalLevel, val);
    }
    /**
    * Sets sonetOpticalLevel to a newly created default value.
    */
    public void setSonetOpticalLevel() {
        setValue(sonetOpticalLevel, new I36StsLevel());
    }
    /**
    * Sets sonetOpticalLevel to the specified integer value.
    */
    public void setSonetOpticalLevel(int val) {
        setValue(sonetOpticalLevel, new I36StsLevel(val));
    }

    public void setSonetOpticalLevel(Integer val) {
        setValue(sonetOpticalLevel, new I36StsLevel(val));
    }
 
    /**
    * Checks if oduOpticalLevel is the current element of the choice.
    */
    public boolean isOduOpticalLevel() {
        return isThisMember(oduOpticalLevel);
    }
 
    /**
    * 
    * Returns oduOpticalLevel member of the choice. If it is not the
    * current element, it is first set to a newly created default value.
    * @return OduOpticalLevel object representing the value
    */
    public I36OduOpticalLevel getOduOpticalLevel() {
        // Same side effect: calling this while another alternative is current discards that
        // alternative and selects a default oduOpticalLevel.
        if (!isOduOpticalLevel())
            setOduOpticalLevel();
        return (I36OduOpticalLevel)getObject();
    }
    /**
    * 
    * Set value to oduOpticalLevel member of the choice. 
    */
    public void setOduOpticalLevel(I36OduOpticalLevel val) {
        setValue(oduOpticalLevel, val);
    }
    /**
    * Sets oduOpticalLevel to a newly created default value.
    */
    public void setOduOpticalLevel() {
        setValue(oduOpticalLevel, new I36OduOpticalLevel());
    }
    /**
    * Sets oduOpticalLevel to the specified integer value.
    */
    public void setOduOpticalLevel(int val) {
        setValue(oduOpticalLevel, new I36OduOpticalLevel(val));
    }

    public void setOduOpticalLevel(long val) {
        setValue(oduOpticalLevel, new I36OduOpticalLevel(val));
    }

    public void setOduOpticalLevel(Integer val) {
        setValue(oduOpticalLevel, new I36OduOpticalLevel(val));
    }

    public void setOduOpticalLevel(Long val) {
        setValue(oduOpticalLevel, new I36OduOpticalLevel(val));
    }
 
    /**
     * Identifies the type of the ASN.1 object
     * @return the unique type code of the ASN.1 type
     */
    public int asn1Code() {
        return 172;
    }

    /**
    * @return the ASN.1 name of the type
    */
    public String asn1ClassName() {
        return "I36OpticalLevel";
    }

    /**
    * @return the ID of the ASN.1 module the type belongs to
    */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
    * @return the module the type belongs to
    */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
