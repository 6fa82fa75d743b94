/*
 * Models an extensible three-valued status on top of EnumeratedType: ft_in_progress is 0,
 * ft_failed is 1 and ft_completed is 2. Value names come from the descriptor table that getFields
 * returns. FileTransferStatusEvent holds one of these as its transferStatus member. The three
 * public constants are ConstFileTransferStatus instances whose String, int, Integer and ASN1Obj
 * set overloads are empty.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class FileTransferStatus extends EnumeratedType {
    /**
     * The set helpers such as setFt_completed go through set(int), which is empty here, so the
     * shared constants keep the value given to their constructor.
     */
    public static class ConstFileTransferStatus extends FileTransferStatus {
        public ConstFileTransferStatus(int value) {
            super();
            // Assigns the value with setValue, since the set overloads just below do nothing.
            super.setValue(value);
        }
        public void set(String anObj) throws ASN1Exception {}
        public void set(int anInt) {}
        public void set(Integer anInteger) {}
        public void set(ASN1Obj anObj) {}
    }
    /**
     * getEnumsCount excludes the trailing null: 4 - 1 = 3, which equals NUM_ENUM. The table is
     * assigned before the constants that follow it are constructed.
     */
    private static EnumeratedField[] fieldDescriptors =  { new EnumeratedField(0, "ft_in_progress")
                                                         , new EnumeratedField(1, "ft_failed")
                                                         , new EnumeratedField(2, "ft_completed")
                                                         , null
                                                         };

    public static final int NUM_ENUM= 3;
    public static final int ft_in_progress=0;
    public static final FileTransferStatus FT_IN_PROGRESS=new ConstFileTransferStatus(ft_in_progress);
    public static final int ft_failed=1;
    public static final FileTransferStatus FT_FAILED=new ConstFileTransferStatus(ft_failed);
    public static final int ft_completed=2;
    public static final FileTransferStatus FT_COMPLETED=new ConstFileTransferStatus(ft_completed);

    public FileTransferStatus() {
        super();
        init();
    }
    public FileTransferStatus(FileTransferStatus anObj) {
        // this() runs init first, and only then is anObj's value copied in.
        this();
        set(anObj);
    }
    public FileTransferStatus(String anObj) throws ASN1Exception {
        this();
        parse(anObj);
    }
    public FileTransferStatus(int anInt) {
        this();
        set(anInt);
    }
    public FileTransferStatus(Integer anInteger) {
        this();
        set(anInteger);
    }
    /**
     * Even on a constant, the copy is a plain FileTransferStatus, so its set methods work.
     */
    public Object clone() {
        return new FileTransferStatus(this);
    }
    public void set(FileTransferStatus anObj) {
        super.set(anObj);
    }

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }
    public int getEnumsCount() { return fieldDescriptors.length-1;}
    public boolean isExtended() { return true;}

    /**
     * Each is method compares getValue() with one constant. For example, a value of 2 makes only
     * isFt_completed true.
     */
    public boolean isFt_in_progress() { return getValue()==ft_in_progress;}
    public void setFt_in_progress() { set(ft_in_progress);}
    public boolean isFt_failed() { return getValue()==ft_failed;}
    public void setFt_failed() { set(ft_failed);}
    public boolean isFt_completed() { return getValue()==ft_completed;}
    public void setFt_completed() { set(ft_completed);}

    public int asn1Code() {
        return SyntaxCode.FileTransferStatus;
    }
    public String asn1ClassName() {
        return "FileTransferStatus";
    }
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
