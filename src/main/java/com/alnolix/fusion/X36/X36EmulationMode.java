/*
 * Holds an ASN.1 CHOICE with one of two alternatives, a timeslot mapping or a null marker, through
 * the inherited choice state. Init binds only the descriptor table. The is methods test which
 * alternative is current, and the setters replace the whole choice value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36EmulationMode extends ChoiceType {

    public static final int mapping = 0;
    public static final int none = 1;

    /**
     * The descriptor table ends with a null entry after the two alternatives, whose ids 0 and 1
     * match their positions.
     */
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("mapping",X36TimeslotMapping.class, mapping,false) ,
        new FieldDescriptor("none",NullType.class, none,false) ,
        null
    } ;

    public X36EmulationMode() { init(); }

    public X36EmulationMode(X36EmulationMode _oldObj)
    { this();
      set(_oldObj); }

    public X36EmulationMode(String _stringObj)
        throws ASN1Exception
    { this(); parse (_stringObj); }

    public Object clone()
    { return new X36EmulationMode(this); }

    public void set(X36EmulationMode _oldObj) { super.set(_oldObj); }

    public void init()
    { descriptors=fieldDescriptors; }

    public boolean isMapping()
    { return isThisMember(mapping); }

    /**
     * Reading the mapping when the other alternative is selected switches the choice to a new
     * default mapping first. Calling this getter therefore discards a none value.
     */
    public X36TimeslotMapping getMapping()
    {
        if ( !isMapping() ) setMapping();
        return ((X36TimeslotMapping)(getObject()));
    }

    public void setMapping(X36TimeslotMapping _objVar)
    { setValue(mapping,_objVar); }

    public void setMapping()
    { setValue(mapping,new X36TimeslotMapping()); }

    public boolean isNone()
    { return isThisMember(none); }

    /**
     * Same side effect as getMapping: if mapping was selected, it is replaced by a new NullType.
     */
    public NullType getNone()
    {
        if ( !isNone() ) setNone();
        return ((NullType)(getObject()));
    }

    public void setNone(NullType _objVar)
    { setValue(none,_objVar); }

    public void setNone()
    { setValue(none,new NullType()); }

    public int asn1Code()
    { return 358; }

    public String asn1ClassName()
    { return "X36EmulationMode"; }

    public int asn1ModuleId()
    { return X36.getModuleId(); }

    public ASN1Module asn1Module()
    { return X36.getModule(); }

}
