/*
 * Models an ASN.1 ENUMERATED payload-type value on top of EnumeratedType. Its eight named codes
 * are sparse (0, 1, 2, 3, 5, 32, 253, 254) rather than a 0..7 range. The fieldDescriptors table
 * pairs each code with its name and is handed to the base class through getFields, while the
 * is/set helpers compare or pass the raw code directly. Shared read-only instances are nested
 * ConstI36ODUPayloadType objects whose value is fixed when they are built.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36ODUPayloadType extends EnumeratedType
{
    // field descriptor
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField(0,"notApplicable")
        , new EnumeratedField(1,"bitSyncCbrMapping")
        , new EnumeratedField(2,"asyncCbrMapping")
        , new EnumeratedField(3,"experimental")
        , new EnumeratedField(5,"gfpMapping")
        , new EnumeratedField(32,"oduMultiplexStructure")
        , new EnumeratedField(253,"nullMapping")
        , new EnumeratedField(254,"prbsMapping")
        , null
    };

    // enum constants
    public static final int NUM_ENUM = 8;
    public static final int notApplicable = 0;
    /**
     * Each constant is a ConstI36ODUPayloadType, so calling a helper such as setGfpMapping on it
     * leaves its value unchanged.
     */
    public static final I36ODUPayloadType NOTAPPLICABLE = new ConstI36ODUPayloadType(notApplicable);
    public static final int bitSyncCbrMapping = 1;
    public static final I36ODUPayloadType BITSYNCCBRMAPPING = new ConstI36ODUPayloadType(bitSyncCbrMapping);
    public static final int asyncCbrMapping = 2;
    public static final I36ODUPayloadType ASYNCCBRMAPPING = new ConstI36ODUPayloadType(asyncCbrMapping);
    public static final int experimental = 3;
    public static final I36ODUPayloadType EXPERIMENTAL = new ConstI36ODUPayloadType(experimental);
    public static final int gfpMapping = 5;
    public static final I36ODUPayloadType GFPMAPPING = new ConstI36ODUPayloadType(gfpMapping);
    public static final int oduMultiplexStructure = 32;
    public static final I36ODUPayloadType ODUMULTIPLEXSTRUCTURE = new ConstI36ODUPayloadType(oduMultiplexStructure);
    public static final int nullMapping = 253;
    public static final I36ODUPayloadType NULLMAPPING = new ConstI36ODUPayloadType(nullMapping);
    public static final int prbsMapping = 254;
    public static final I36ODUPayloadType PRBSMAPPING = new ConstI36ODUPayloadType(prbsMapping);

    //constructor with no arguments
    public I36ODUPayloadType()
    {
        super();
        init();
    }

    //copy constructor
    public I36ODUPayloadType(I36ODUPayloadType obj)
    {
        this();
        set(obj);
    }

    //constructor with String argument
    public I36ODUPayloadType(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    //other constructors
    public I36ODUPayloadType(int obj)       {this();set(obj);}
    public I36ODUPayloadType(Integer obj)   {this();set(obj);}

    public Object clone()
    {
        // Goes through the copy constructor, so cloning one of the shared constants yields an
        // ordinary, modifiable I36ODUPayloadType with the same value.
        return new I36ODUPayloadType(this);
    }

    // copy method
    public void set(I36ODUPayloadType obj)
    {
        super.set(obj);
    }

    //get the fieldDescriptors
    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    //get the number of enumerated constants
    public int getEnumsCount()
    {
        // Nine array entries minus the trailing null gives 8, matching NUM_ENUM; both must change
        // together when a code is added.
        return fieldDescriptors.length - 1;
    }

    //check and set methods for enumerated constants
    public boolean isNotApplicable() {return getValue() == 0;}
    /**
     * Setters pass the raw code rather than a position in fieldDescriptors: setGfpMapping stores 5
     * and setOduMultiplexStructure stores 32, and each is-method compares getValue against the
     * same number.
     */
    public void setNotApplicable() {set(0);}
    public boolean isBitSyncCbrMapping() {return getValue() == 1;}
    public void setBitSyncCbrMapping() {set(1);}
    public boolean isAsyncCbrMapping() {return getValue() == 2;}
    public void setAsyncCbrMapping() {set(2);}
    public boolean isExperimental() {return getValue() == 3;}
    public void setExperimental() {set(3);}
    public boolean isGfpMapping() {return getValue() == 5;}
    public void setGfpMapping() {set(5);}
    public boolean isOduMultiplexStructure() {return getValue() == 32;}
    public void setOduMultiplexStructure() {set(32);}
    public boolean isNullMapping() {return getValue() == 253;}
    public void setNullMapping() {set(253);}
    public boolean isPrbsMapping() {return getValue() == 254;}
    public void setPrbsMapping() {set(254);}

    public int asn1Code()           {return 394;}
    public String asn1ClassName()   {return "I36ODUPayloadType";}
    public int asn1ModuleId()       {return I36.getModuleId();}
    public ASN1Module asn1Module()  {return I36.getModule();}

    //read-only constant: the setters do nothing
    public static class ConstI36ODUPayloadType extends I36ODUPayloadType
    {
        public ConstI36ODUPayloadType(int tag)
        {
            super();
            // Uses setValue rather than set(int), because set(int) is overridden below to do
            // nothing and would discard tag.
            setValue(tag);
        }

        /**
         * These no-op overrides also disable every setXxx helper of the outer class, because each
         * of those calls set(int).
         */
        public void set(int val) {}
        public void set(ASN1Obj obj) {}
        public void set(Integer val) {}
        public void set(String str) throws ASN1Exception {}
    }
} //end of class I36ODUPayloadType
