package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
* SNId ::= CHOICE {<br>
* mlsnId    MLSNId,<br>
* mlraId    MLRAId<br> 
* }<br>
*/
public class SNId extends ChoiceType {

    /* ===   I N S T A N C E   S E C T I O N   === */

    /* === instance methods === */

    public SNId() {
        // Only attaches the descriptors; no member is selected until a setter runs.
        init();
    }

    public SNId(SNId obj) {
        this();
        set(obj);
    }

    public SNId(String txt) throws ASN1Exception {
        this();
        parse(txt);
    }

    /* --- clone --- */

    /**
    * @return a deep copy
    */
    @Override
    public Object clone() {
        return new SNId(this);
    }

    /**
    * Sets <code>this</code> object with the contents of <code>obj</code>
    * @param obj object to be set
    */
    public void set(SNId obj) {
        super.set(obj);
    }

    public void init() {
        // All instances share the static descriptor array.
        descriptors = fieldDescriptors;
    }

    /** 
     * @return <code>true</code>: the Type has extension markers
     */
    public boolean isExtended() {
        return true;
    }

    /* --- mlsnId --- */

    public boolean isMlsnId() {
        return isThisMember(mlsnId);
    }

    /**
     * If mlraId is selected, this getter replaces the choice with an empty MLSNId, discarding the
     * mlraId value.
     */
    public MLSNId getMlsnId() {
        if (!isMlsnId()) {
            setMlsnId();
        }
        return (MLSNId) getObject();
    }

    public void setMlsnId(MLSNId obj) {
        // Stores obj itself, not a copy, unlike the SET setters in this package.
        setValue(mlsnId, obj);
    }

    public void setMlsnId() {
        setValue(mlsnId, new MLSNId());
    }

    /** 
    * Selects the mlsnId member, set from a text value.
    */
    public void setMlsnId(String str) {
        setValue(mlsnId, new MLSNId(str));
    }

    /* --- mlraId --- */

    public boolean isMlraId() {
        return isThisMember(mlraId);
    }

    public MLRAId getMlraId() {
        // Same side effect as getMlsnId: reading mlraId while mlsnId is selected switches the
        // choice.
        if (!isMlraId()) {
            setMlraId();
        }
        return (MLRAId) getObject();
    }

    public void setMlraId(MLRAId obj) {
        setValue(mlraId, obj);
    }

    public void setMlraId() {
        setValue(mlraId, new MLRAId());
    }

    /** 
    * Selects the mlraId member, set from a text value.
    */
    public void setMlraId(String str) {
        setValue(mlraId, new MLRAId(str));
    }

    /* --- ASN.1 details --- */

    public int asn1Code() {
        return SyntaxCode.SNId;
    }

    public String asn1ClassName() {
        return "SNId";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

    /* ====   S T A T I C   S E C T I O N   ==== */

    /* === static members === */

    /* --- member ids --- */

    public static final int mlsnId = 0;
    public static final int mlraId = 1;

    /* === static methods === */

    /**
     * @return the names of the allowed CHOICE members
     */
    public synchronized static String[] getAllowedChoice() {
        // The null sentinel is dropped. Each call builds a new two-element array, so callers may
        // change it without affecting later calls.
        String[] s = {
            "mlsnId",
            "mlraId",
            null
        };

        String[] allowedChoice = new String[s.length - 1];
        System.arraycopy(s, 0, allowedChoice, 0, allowedChoice.length);
        return allowedChoice;
    }

    /* --- FieldDescriptor --- */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        FieldDescriptor[] temp = {
            new FieldDescriptor("mlsnId", MLSNId.class, mlsnId, false, ""),
            new FieldDescriptor("mlraId", MLRAId.class, mlraId, false, ""),
            null
        };

        // Sized from temp rather than a constant: 3 entries minus the null gives 2.
        fieldDescriptors = new FieldDescriptor[temp.length - 1];

        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length - 1);
    }
}
