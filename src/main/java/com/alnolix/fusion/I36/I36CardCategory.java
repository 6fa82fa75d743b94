/*
 * Models a card category as an ASN.1 enumerated value with five named codes, 1 to 5, on top of
 * EnumeratedType. The base class reads names and codes from the table returned by getFields, and
 * the isX/setX pairs compare against or store those raw codes. Each constructor runs init through
 * this() before it applies a value. The shared constants are instances of the nested
 * ConstI36CardCategory, which turns the int, Integer, String and ASN1Obj set overloads into
 * no-ops. As a result, setTraffic() and its siblings do nothing when called on a constant.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36CardCategory extends EnumeratedType
{

    /**
     * The table maps each code to its name, in code order, and ends with a null entry, so it holds
     * six slots for five values.
     */
    private static EnumeratedField fieldDescriptors[] = {
        new EnumeratedField(1, "traffic"), new EnumeratedField(2, "powerSupply"), new EnumeratedField(3, "matrix"), new EnumeratedField(4, "other"), new EnumeratedField(5, "virtualUnit"), null
    };
    public static final int NUM_ENUM = 5;
    public static final int traffic = 1;
    /**
     * Each constant is a ConstI36CardCategory, so a call such as TRAFFIC.setMatrix() reaches the
     * empty set(int) override and the constant keeps code 1.
     */
    public static final I36CardCategory TRAFFIC = new ConstI36CardCategory(traffic);
    public static final int powerSupply = 2;
    public static final I36CardCategory POWERSUPPLY = new ConstI36CardCategory(powerSupply);
    public static final int matrix = 3;
    public static final I36CardCategory MATRIX = new ConstI36CardCategory(matrix);
    public static final int other = 4;
    public static final I36CardCategory OTHER = new ConstI36CardCategory(other);
    public static final int virtualUnit = 5;
    public static final I36CardCategory VIRTUALUNIT = new ConstI36CardCategory(virtualUnit);

    public I36CardCategory()
    {
        init();
    }

    public I36CardCategory(I36CardCategory source)
    {
        this();
        set(source);
    }

    public I36CardCategory(String s)
        throws ASN1Exception
    {
        this();
        // parse may throw ASN1Exception; by then init has already run through this().
        parse(s);
    }

    public I36CardCategory(int i)
    {
        this();
        set(i);
    }

    public I36CardCategory(Integer integer)
    {
        this();
        set(integer);
    }

    public Object clone()
    {
        return new I36CardCategory(this);
    }

    public void set(I36CardCategory source)
    {
        super.set(source);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // The trailing null in the table is excluded, so six slots give 5, which equals NUM_ENUM.
        return -1 + fieldDescriptors.length;
    }

    public boolean isTraffic()
    {
        // The current raw code is compared directly; a value that holds no code yet, or another
        // code, gives false.
        return getValue() == 1;
    }

    public void setTraffic()
    {
        set(1);
    }

    public boolean isPowerSupply()
    {
        return getValue() == 2;
    }

    public void setPowerSupply()
    {
        set(2);
    }

    public boolean isMatrix()
    {
        return getValue() == 3;
    }

    public void setMatrix()
    {
        set(3);
    }

    public boolean isOther()
    {
        return getValue() == 4;
    }

    public void setOther()
    {
        set(4);
    }

    public boolean isVirtualUnit()
    {
        return getValue() == 5;
    }

    public void setVirtualUnit()
    {
        set(5);
    }

    public int asn1Code()
    {
        return 176;
    }

    public String asn1ClassName()
    {
        return "I36CardCategory";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }


    /**
     * The overrides of set(String), set(int), set(Integer) and set(ASN1Obj) have empty bodies, so
     * instances keep the code given at construction through those calls.
     */
    public static class ConstI36CardCategory extends I36CardCategory
    {

        public void set(String s)
            throws ASN1Exception
        {
        }

        public void set(int i)
        {
        }

        public void set(Integer integer)
        {
        }

        public void set(ASN1Obj source)
        {
        }

        public ConstI36CardCategory(int i)
        {
            // setValue is called instead of set(i) because the set overloads are overridden to do
            // nothing here; the implicit super() has already run init.
            setValue(i);
        }
    }

}
