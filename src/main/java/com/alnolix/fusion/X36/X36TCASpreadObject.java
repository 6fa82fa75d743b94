/*
 * Models an ASN.1 enumerated value with codes 1 to 3, each named in a descriptor table exposed
 * through getFields. Each code has an int constant, a shared constant instance, and an is/set pair
 * working through getValue and set. The nested constant subclass stores its code with setValue in
 * its constructor and gives the set overloads for int, Integer, String and ASN1Obj empty bodies,
 * so calls to those leave a shared instance's code as it was.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36TCASpreadObject extends EnumeratedType {

    /**
     * Codes 1 to 3; the trailing null ends the table and getEnumsCount leaves it out.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField( 1, "neTca"),
new EnumeratedField( 2, "portTca"),
new EnumeratedField( 3, "resourceTca"),
null
    };
    /**
     * Must match getEnumsCount: 4 slots minus the null end marker gives 3.
     */
    public static final int NUM_ENUM = 3;
    public static final int neTca = 1;
    /**
     * Shared instance of the constant subclass; calling setPortTca or another named setter on it
     * leaves the code at 1.
     */
    public static final X36TCASpreadObject NETCA = new X36TCASpreadObject.ConstX36TCASpreadObject(neTca);
    public static final int portTca = 2;
    public static final X36TCASpreadObject PORTTCA = new X36TCASpreadObject.ConstX36TCASpreadObject(portTca);
    public static final int resourceTca = 3;
    public static final X36TCASpreadObject RESOURCETCA = new X36TCASpreadObject.ConstX36TCASpreadObject(resourceTca);

    public X36TCASpreadObject()  {
        this.init();
    }

    public X36TCASpreadObject(X36TCASpreadObject other)  {
        this();
        this.set(other);
    }

    public X36TCASpreadObject(String name) throws ASN1Exception {
        this();
        this.parse(name);
    }

    public X36TCASpreadObject(int value) {
        this();
        this.set(value);
    }

    public X36TCASpreadObject(Integer object) {
        this();
        this.set(object);
    }

    @Override
    public Object clone() {
        // Cloning a shared constant yields a plain X36TCASpreadObject that does not use the
        // emptied set overloads.
        return new X36TCASpreadObject(this);
    }

    public void set(X36TCASpreadObject other) {
        super.set(other);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    /**
     * Raw code comparison; a value outside 1 to 3 makes all three is methods return false.
     */
    public boolean isNeTca() {
        return this.getValue() == neTca;
    }

    public void setNeTca() {
        this.set(neTca);
    }

    public boolean isPortTca() {
        return this.getValue() == portTca;
    }

    public void setPortTca() {
        this.set(portTca);
    }

    public boolean isResourceTca() {
        return this.getValue() == resourceTca;
    }

    public void setResourceTca() {
        this.set(resourceTca);
    }

    public int asn1Code() {
        return 497;
    }

    public String asn1ClassName() {
        return "X36TCASpreadObject";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The ConstX36TCASpreadObject class represents the read only definition for the ASN.1 type X36TCASpreadObject.
     */
    public static class ConstX36TCASpreadObject extends X36TCASpreadObject {

    /**
     * setValue is used because the set overloads below are empty; init has already run through the
     * implicit super().
     */
    public ConstX36TCASpreadObject(int value) {
        setValue(value);
    }

/**
 * Ignores the name and throws nothing.
 */
public void set(String vlName) throws ASN1Exception {
    }

/**
 * Empty, so setNeTca and the other named setters leave a shared constant's code unchanged.
 */
@Override
public void set(int value) {
    }

@Override
public void set(Integer object) {
    }

/**
 * Ignores the object, matching the other emptied overloads.
 */
public void set(ASN1Obj obj) {
    }

    }   /* End Class */
}
