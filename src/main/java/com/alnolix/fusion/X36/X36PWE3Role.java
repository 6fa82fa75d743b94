/*
 * Models a three-valued enumeration (mesh, spoke, pwe3role_not_applicable) on top of
 * EnumeratedType, with codes 0 to 2 kept as int constants and as shared fixed instances.
 * Constructors run init() and then set or parse a value, and the is/set helpers compare or assign
 * codes through getValue() and set(int). The fixed instances use a nested subclass whose setters
 * do nothing, so they keep their constructed value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PWE3Role extends EnumeratedType
{
    /**
     * Entries are in code order and end with a null entry; getEnumsCount() subtracts one for it,
     * giving 3, the same as NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = 
    {
        new EnumeratedField(0,"mesh"),
        new EnumeratedField(1,"spoke"),
        new EnumeratedField(2,"pwe3role_not_applicable"),
        null,
    }; 

    public static final int    NUM_ENUM = 3;

    public static final int    mesh = 0;
    public static final X36PWE3Role MESH = new ConstX36PWE3Role(mesh);
    public static final int    spoke = 1;
    public static final X36PWE3Role SPOKE = new ConstX36PWE3Role(spoke);
    public static final int    pwe3role_not_applicable = 2;
    public static final X36PWE3Role PWE3ROLE_NOT_APPLICABLE = new ConstX36PWE3Role(pwe3role_not_applicable);

    public X36PWE3Role(){ init(); }

    public X36PWE3Role(X36PWE3Role obj) 
    {
        this();
        set(obj);
    }

    public X36PWE3Role(String p) throws ASN1Exception
    { 
        this();
        parse(p); 
    }

    public X36PWE3Role(int obj) 
    {
        this();
        set(obj);
    }

    public X36PWE3Role(Integer obj) 
    {
        this();
        set(obj);
    }

    /**
     * Called on a fixed instance such as SPOKE, this returns an ordinary X36PWE3Role holding code
     * 1, which can be changed, unlike the source.
     */
    public Object clone()
    {
        return new X36PWE3Role(this);
    }

    public void set(X36PWE3Role obj)
    {
        super.set(obj);
    }

    protected EnumeratedField[] getFields() { return fieldDescriptors; }
    public int getEnumsCount() { return fieldDescriptors.length-1; }


    public boolean isMesh()
    {
        return getValue() == mesh;
    }

    public void setMesh()  
    {
        set(mesh);
    }

    public boolean isSpoke()
    {
        return getValue() == spoke;
    }

    public void setSpoke()  
    {
        set(spoke);
    }

    public boolean isPwe3role_not_applicable()
    {
        return getValue() == pwe3role_not_applicable;
    }

    public void setPwe3role_not_applicable()  
    {
        set(pwe3role_not_applicable);
    }

    public int asn1Code() { return 1212; }
    public String asn1ClassName() { return "X36PWE3Role"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }


    public static class ConstX36PWE3Role extends X36PWE3Role 
    {
        public ConstX36PWE3Role( int tag )
        {
            super();
            // setValue is used because this subclass turns set(int) into a no-op, so set(tag)
            // would not store the tag.
            setValue( tag );
        }

        /**
         * These overrides drop each of these set calls, so a shared constant keeps its code; for
         * example setMesh() on SPOKE reaches set(int) here and leaves the value at 1.
         */
        public void set( String p ) throws ASN1Exception { }
        public void set( int tag ) { }
        public void set( Integer tag ) { }
        public void set( ASN1Obj obj ) { }
    }
}
