/*
 * Holds an ASN.1 CHOICE whose value is either the none alternative (a NullType) or an
 * I36SetOfPdhInfo, selected by the none and setOfPdhInfo ids. init only points the instance at the
 * shared descriptor table. The chosen alternative is stored and tested through the inherited
 * setValue, isThisMember and getObject.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36SubPdhInfo extends ChoiceType {
    
    // Members and IDs
    public final static int none = 0;
    public final static int setOfPdhInfo = 1;
    
    /**
     * Indexed by the alternative ids 0 and 1; unlike the SET types, this table keeps its trailing
     * null entry.
     */
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("none", NullType.class, none, false),
        new FieldDescriptor("setOfPdhInfo", I36SetOfPdhInfo.class, setOfPdhInfo, false),
        null
    };

    public I36SubPdhInfo() {
        init();
    }

    public I36SubPdhInfo(I36SubPdhInfo obj) {
        this();
        set(obj);
    }

    public I36SubPdhInfo(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        return new I36SubPdhInfo(this);
    }

    public void set(I36SubPdhInfo obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
    }

    // is/set/get methods
    public boolean isNone() {
        return isThisMember(none);
    }

    public NullType getNone() {
        // Asking for an alternative that is not selected switches the choice to it. If
        // setOfPdhInfo was held, it is replaced by a new NullType before this returns.
        if (!isNone()) {
            setNone();
        }
        return (NullType) getObject();
    }

    public void setNone(NullType obj) {
        setValue(none, obj);
    }

    public void setNone() {
        setValue(none, new NullType());
    }

    public boolean isSetOfPdhInfo() {
        return isThisMember(setOfPdhInfo);
    }

    public I36SetOfPdhInfo getSetOfPdhInfo() {
        if (!isSetOfPdhInfo()) {
            // Same side effect: a selected none is replaced by an empty I36SetOfPdhInfo before it
            // is returned.
            setSetOfPdhInfo();
        }
        return (I36SetOfPdhInfo) getObject();
    }

    public void setSetOfPdhInfo(I36SetOfPdhInfo obj) {
        setValue(setOfPdhInfo, obj);
    }

    public void setSetOfPdhInfo() {
        setValue(setOfPdhInfo, new I36SetOfPdhInfo());
    }

    public int asn1Code() {
        return 821;
    }

    public String asn1ClassName() {
        return "I36SubPdhInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
