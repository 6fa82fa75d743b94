/*
 * Models an ASN.1 CHOICE between two alternatives, a set of commands for all NEs or a set of
 * per-NE synch details, with the chosen alternative and its object kept by the ChoiceType base.
 * Each getter forces its own alternative. If the other one is chosen, the getter first installs an
 * empty object of its own type, discarding the previous choice, so the cast on getObject matches.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36SynchDetailsSpecification extends ChoiceType {

    /**
     * Alternative ids, passed as the index to isThisMember and setValue.
     */
    public static final int allNe = 0;
    public static final int explicitNe = 1;
    /**
     * Unlike the SET tables in this package, this one keeps its trailing null entry.
     */
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor( "allNe", X36SetOfEMCommand.class, allNe, false ),
new FieldDescriptor( "explicitNe", X36SetOfSynchDetail.class, explicitNe, false ),
null
    };

    public X36SynchDetailsSpecification()  {
        this.init();
    }

    public X36SynchDetailsSpecification(X36SynchDetailsSpecification other)  {
        this();
        this.set(other);
    }

    public X36SynchDetailsSpecification(String name) throws ASN1Exception {
        this();
        this.parse(name);
    }

    @Override
    public Object clone() {
        return new X36SynchDetailsSpecification(this);
    }

    public void set(X36SynchDetailsSpecification other) {
        super.set(other);
    }

    /**
     * Only installs the shared table; no member object is created here.
     */
    public void init() {
        this.descriptors = X36SynchDetailsSpecification.fieldDescriptors;
    }

    public boolean isAllNe() {
        return (this.isThisMember( allNe ) );
    }

    /**
     * Reading has a side effect: calling this while explicitNe is chosen replaces that value with
     * an empty command set.
     */
    public X36SetOfEMCommand getAllNe() {
        if (!isAllNe())
            setAllNe();
        return (X36SetOfEMCommand)getObject();
    }

    public void setAllNe(X36SetOfEMCommand obj) {
        setValue( allNe, obj );
    }

    /**
     * Installs a new empty command set even when allNe is already chosen, dropping its current
     * contents.
     */
    public void setAllNe() {
        setValue( allNe, new X36SetOfEMCommand() );
    }

    public boolean isExplicitNe() {
        return (this.isThisMember( explicitNe ) );
    }

    /**
     * Same forcing rule as getAllNe: an existing allNe value is discarded before the cast.
     */
    public X36SetOfSynchDetail getExplicitNe() {
        if (!isExplicitNe())
            setExplicitNe();
        return (X36SetOfSynchDetail)getObject();
    }

    public void setExplicitNe(X36SetOfSynchDetail obj) {
        setValue( explicitNe, obj );
    }

    public void setExplicitNe() {
        setValue( explicitNe, new X36SetOfSynchDetail() );
    }

    public int asn1Code() {
        return 366;
    }

    public String asn1ClassName() {
        return "X36SynchDetailsSpecification";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}   /* End Class */
