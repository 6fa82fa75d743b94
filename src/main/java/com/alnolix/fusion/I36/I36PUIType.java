/*
 * Defines an ASN.1 enumeration in the I36 module with two values, 0 for onUX and 1 for onPC.
 * Ordinary instances change value through set. The shared ONUX and ONPC constants use a subclass
 * whose setters do nothing, so those constants keep their values.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

@SuppressWarnings("serial")
public class I36PUIType extends EnumeratedType {

    /**
     * Declared ahead of the constants, so the table is already filled when their constructors run
     * during class initialization; the null ends the list.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new EnumeratedType.EnumeratedField(0, "onUX"),
        new EnumeratedType.EnumeratedField(1, "onPC"),
        null
    };

    public final static int NUM_ENUM = 2;

    // Defined values
    public final static int onUX = 0;
    public final static I36PUIType ONUX = new ConstI36PUIType(onUX);
    public final static int onPC = 1;
    public final static I36PUIType ONPC = new ConstI36PUIType(onPC);


    public I36PUIType(){
        super();
        init();
    }

    public I36PUIType(I36PUIType other){
        this();
        set(other);
    }

    public I36PUIType(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public I36PUIType(int v){
        this();
        set(v);
    }

    public I36PUIType(Integer v){
        this();
        set(v);
    }

    public Object clone(){
        return new I36PUIType(this);
    }

    public void set(I36PUIType other){
        super.set(other);
    }

    protected EnumeratedType.EnumeratedField[] getFields() { return fieldDescriptors; }
    /**
     * The null sentinel is left out: three slots minus one gives 2, the same as NUM_ENUM.
     */
    public int getEnumsCount() { return fieldDescriptors.length - 1; }

    public boolean isOnUX()  { return getValue() == onUX; }
    public void setOnUX()  { set(onUX); }
    public boolean isOnPC()  { return getValue() == onPC; }
    public void setOnPC()  { set(onPC); }

    public int asn1Code() { return 0x22D; }
    public String asn1ClassName() { return "I36PUIType"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module(){ return I36.getModule(); }

    public static class ConstI36PUIType extends I36PUIType {

        /**
         * Uses setValue because this subclass turns every set overload into a no-op.
         */
        public ConstI36PUIType(int value){
            setValue(value);
        }

       /**
        * Ignoring every set overload keeps shared constants such as ONUX from being changed
        * through set.
        */
       public void set(String val) throws ASN1Exception {}
       public void set(int v){}
       public void set(Integer v){}
       public void set(ASN1Obj val){}
    }
}
