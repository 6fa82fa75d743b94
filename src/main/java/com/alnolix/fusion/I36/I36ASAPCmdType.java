/*
 * Models a three-valued ASN.1 enumeration whose legal codes are 1, 2 and 3, stored through
 * EnumeratedType's value handling. Each constructor first runs init() and then loads a value from
 * another instance, an int, an Integer or parsed text. The descriptor table maps each code to its
 * text name for the base class. Three shared constants expose fixed instances whose int, Integer,
 * String and ASN1Obj setters are overridden to do nothing.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36ASAPCmdType extends EnumeratedType {
    public static final int ct_assign = 1;
    public static final int ct_deassign = 2;
    public static final int ct_modify = 3;

    /**
     * Ends with a null sentinel, so the table has four slots but only three real entries. Static
     * initializers run in textual order, so this array is assigned before the constants below are
     * built.
     */
    static private EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(1, "ct_assign"),
        new EnumeratedField(2, "ct_deassign"),
        new EnumeratedField(3, "ct_modify"),
        null,
    };

    public static final I36ASAPCmdType CT_ASSIGN = new ConstI36ASAPCmdType(ct_assign);
    public static final I36ASAPCmdType CT_DEASSIGN = new ConstI36ASAPCmdType(ct_deassign);
    public static final I36ASAPCmdType CT_MODIFY = new ConstI36ASAPCmdType(ct_modify);
    public static final int NUM_ENUM = 3;

    public I36ASAPCmdType() { init(); }
    public I36ASAPCmdType(I36ASAPCmdType obj) { this(); set(obj); }
    public I36ASAPCmdType(String text) throws ASN1Exception { this(); parse(text); }
    public I36ASAPCmdType(int obj) { this(); set(obj); }
    public I36ASAPCmdType(Integer obj) { this(); set(obj); }

    @Override
    public Object clone() { return new I36ASAPCmdType(this); }
    public void set(I36ASAPCmdType obj) { super.set(obj); }

    protected EnumeratedField[] getFields() { return fieldDescriptors; }

    /**
     * Subtracts the null sentinel: 4 slots minus 1 gives 3, which equals NUM_ENUM.
     */
    public int getEnumsCount() { return fieldDescriptors.length - 1; }

    public boolean isCt_assign() { return getValue() == ct_assign; }

    /**
     * Goes through set(int), so calling this on one of the constant instances has no effect.
     */
    public void setCt_assign() { set(ct_assign); }

    public boolean isCt_deassign() { return getValue() == ct_deassign; }

    public void setCt_deassign() { set(ct_deassign); }

    public boolean isCt_modify() { return getValue() == ct_modify; }

    public void setCt_modify() { set(ct_modify); }

	public int asn1Code() { return 308; }
	public String asn1ClassName() { return "I36ASAPCmdType"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }

    // Read-only constant instance: all setters are no-ops
    public static class ConstI36ASAPCmdType extends I36ASAPCmdType {
        public ConstI36ASAPCmdType(int value) { setValue(value); }
        public void set(String text) throws ASN1Exception {}
        @Override
        public void set(int value) {}
        @Override
        public void set(Integer value) {}
        public void set(ASN1Obj obj) {}
    }
}
