/*
 * Represents an ASN.1 CHOICE among four optical-level alternatives, indexed 0 to 3 by the int
 * constants and by their order in the descriptor table. The held alternative is set through
 * setValue(index, object), and isX asks whether a given alternative is the current one. The getX
 * methods select a default object of their own alternative when another one, or none, is held, so
 * reading an unselected alternative changes the choice.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36OpticalLevel extends ChoiceType {

    public static final int sdhOpticalLevel = 0;
    public static final int wdmOpticalLevel = 1;
    public static final int sonetOpticalLevel = 2;
    public static final int oduOpticalLevel = 3;
    /**
     * Positions in this array must match the index constants; the trailing null is not an
     * alternative.
     */
    private static FieldDescriptor fieldDescriptors[] = {new FieldDescriptor("sdhOpticalLevel", X36SdhOpticalLevel.class, sdhOpticalLevel, false), new FieldDescriptor("wdmOpticalLevel", X36WdmOpticalLevel.class, wdmOpticalLevel, false), new FieldDescriptor("sonetOpticalLevel", X36StsLevel.class, sonetOpticalLevel, false), new FieldDescriptor("oduOpticalLevel", X36OduOpticalLevel.class, oduOpticalLevel, false), null};

    public X36OpticalLevel() {
        this.init();
    }

    public X36OpticalLevel(X36OpticalLevel other) {
        this();
        this.set(other);
    }

    public X36OpticalLevel(String text) throws ASN1Exception {
        this();
        this.parse(text);
    }

    public Object clone() {
        return new X36OpticalLevel(this);
    }

    public void set(X36OpticalLevel other) {
        super.set(other);
    }

    /**
     * Unlike the set type, nothing is allocated here; an alternative comes only from a later
     * setter or getter call.
     */
    public void init() {
        this.descriptors = fieldDescriptors;
    }

    public boolean isSdhOpticalLevel() {
        return this.isThisMember(0);
    }

    /**
     * Has a side effect: if the held alternative is not sdhOpticalLevel, it is replaced by a new
     * default X36SdhOpticalLevel before the cast, which keeps the cast from failing. The other
     * getters follow the same pattern.
     */
    public X36SdhOpticalLevel getSdhOpticalLevel() {
        if (!this.isSdhOpticalLevel()) {
            this.setSdhOpticalLevel();
        }
        return (X36SdhOpticalLevel)this.getObject();
    }

    /**
     * Passes level itself to setValue, unlike the overloads below, which build a new
     * X36SdhOpticalLevel from a default or from a number.
     */
    public void setSdhOpticalLevel(X36SdhOpticalLevel level) {
        this.setValue(0, level);
    }

    public void setSdhOpticalLevel() {
        this.setValue(0, new X36SdhOpticalLevel());
    }

    public void setSdhOpticalLevel(int level) {
        this.setValue(0, new X36SdhOpticalLevel(level));
    }

    public void setSdhOpticalLevel(Integer level) {
        this.setValue(0, new X36SdhOpticalLevel(level));
    }

    public boolean isWdmOpticalLevel() {
        return this.isThisMember(1);
    }

    public X36WdmOpticalLevel getWdmOpticalLevel() {
        if (!this.isWdmOpticalLevel()) {
            this.setWdmOpticalLevel();
        }
        return (X36WdmOpticalLevel)this.getObject();
    }

    public void setWdmOpticalLevel(X36WdmOpticalLevel level) {
        this.setValue(1, level);
    }

    public void setWdmOpticalLevel() {
        this.setValue(1, new X36WdmOpticalLevel());
    }

    public void setWdmOpticalLevel(int level) {
        this.setValue(1, new X36WdmOpticalLevel(level));
    }

    /**
     * WDM and ODU levels also accept long and Long inputs, while SDH and SONET levels accept only
     * int and Integer.
     */
    public void setWdmOpticalLevel(long level) {
        this.setValue(1, new X36WdmOpticalLevel(level));
    }

    public void setWdmOpticalLevel(Integer level) {
        this.setValue(1, new X36WdmOpticalLevel(level));
    }

    public void setWdmOpticalLevel(Long level) {
        this.setValue(1, new X36WdmOpticalLevel(level));
    }

    public boolean isSonetOpticalLevel() {
        return this.isThisMember(2);
    }

    /**
     * The SONET alternative is held as an X36StsLevel, as its descriptor declares.
     */
    public X36StsLevel getSonetOpticalLevel() {
        if (!this.isSonetOpticalLevel()) {
            this.setSonetOpticalLevel();
        }
        return (X36StsLevel)this.getObject();
    }

    public void setSonetOpticalLevel(X36StsLevel level) {
        this.setValue(2, level);
    }

    public void setSonetOpticalLevel() {
        this.setValue(2, new X36StsLevel());
    }

    public void setSonetOpticalLevel(int level) {
        this.setValue(2, new X36StsLevel(level));
    }

    public void setSonetOpticalLevel(Integer level) {
        this.setValue(2, new X36StsLevel(level));
    }

    public boolean isOduOpticalLevel() {
        return this.isThisMember(3);
    }

    public X36OduOpticalLevel getOduOpticalLevel() {
        if (!this.isOduOpticalLevel()) {
            this.setOduOpticalLevel();
        }
        return (X36OduOpticalLevel)this.getObject();
    }

    public void setOduOpticalLevel(X36OduOpticalLevel level) {
        this.setValue(3, level);
    }

    public void setOduOpticalLevel() {
        this.setValue(3, new X36OduOpticalLevel());
    }

    public void setOduOpticalLevel(int level) {
        this.setValue(3, new X36OduOpticalLevel(level));
    }

    public void setOduOpticalLevel(long level) {
        this.setValue(3, new X36OduOpticalLevel(level));
    }

    public void setOduOpticalLevel(Integer level) {
        this.setValue(3, new X36OduOpticalLevel(level));
    }

    public void setOduOpticalLevel(Long level) {
        this.setValue(3, new X36OduOpticalLevel(level));
    }

    /**
     * Fixed type code; the module id and module are taken from X36.
     */
    public int asn1Code() {
        return 727;
    }

    public String asn1ClassName() {
        return "X36OpticalLevel";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
