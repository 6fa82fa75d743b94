package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerated status with the values draft (0), standard (1) and proprietary (2).
 */
public class ServiceDefinitionStatus
    extends EnumeratedType
{
    /**
     * Must stay above the constants. Static fields initialize in source order, so if it were
     * placed below them it would still be null while DRAFT, STANDARD and PROPRIETARY are built.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[]={
      new EnumeratedField(0,"draft"),
        new EnumeratedField(1,"standard"),
        new EnumeratedField(2,"proprietary"), 
      null
    };

    /**
     * Must equal the number of non-null entries in fieldDescriptors.
     */
    public static final int NUM_ENUM=3;

    public static final int draft=0;
    /**
     * A shared instance whose set overloads all do nothing, so its value stays draft.
     */
    public static final ServiceDefinitionStatus DRAFT=new ConstServiceDefinitionStatus(draft);

    public static final int standard=1;
    public static final ServiceDefinitionStatus STANDARD=new ConstServiceDefinitionStatus(standard);

    public static final int proprietary=2;
    public static final ServiceDefinitionStatus PROPRIETARY=new ConstServiceDefinitionStatus(proprietary);


    /**
     * Create empty ServiceDefinitionStatus.
     */
    public ServiceDefinitionStatus() {
        init();
    }

    /**
     * Create a copy of the specified ServiceDefinitionStatus.
     * @param obj ServiceDefinitionStatus to copy
     */
    public ServiceDefinitionStatus(ServiceDefinitionStatus obj) {
        this();
        set(obj);
    }

    /**
     * Restore ServiceDefinitionStatus from a string presentation.
     *
     * @param str String encoded ServiceDefinitionStatus 
     *
     * @exception ASN1Exception {@link ASN1Exception}
     */
    public ServiceDefinitionStatus(String str)
        throws ASN1Exception
    {
        this();
        parse(str);
    }

    /**
     * Constructs given specified value.
     *
     * @param val enum value
     */
    public ServiceDefinitionStatus(int val) {
        this();
        set(val);
    }

    /**
     * Constructs given specified value.
     *
     * @param val enum value
     */
    public ServiceDefinitionStatus(Integer val) {
        this();
        set(val);
    }

    /**
     * Return a deep copy of this ServiceDefinitionStatus.
     *
     * @return Copy of this object
     */
    public Object clone() {
        return new ServiceDefinitionStatus(this);
    }

    /**
     * Set the contents of this ServiceDefinitionStatus to be the same as the
     * specified ServiceDefinitionStatus.
     *
     * @param obj ServiceDefinitionStatus to copy.
     */
    public void set(ServiceDefinitionStatus obj) {
        super.set(obj);
    }

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return NUM_ENUM;
    }

    /**
     * @return true
     */
    public boolean isExtended() {
        return true;
    }

    public boolean isDraft() {
        return getValue()==draft;
    }

    /**
     * Has no effect on the shared constants, because ConstServiceDefinitionStatus ignores
     * set(int).
     */
    public void setDraft() {
        set(draft);
    }

    public boolean isStandard() {
        return getValue()==standard;
    }

    public void setStandard() {
        set(standard);
    }

    public boolean isProprietary() {
        return getValue()==proprietary;
    }

    public void setProprietary() {
        set(proprietary);
    }

    /**
     * 1188
     */
    public int asn1Code() {
        return SyntaxCode.ServiceDefinitionStatus;
    }

    /**
     * "ServiceDefinitionStatus"
     */
    public String asn1ClassName() {
        return "ServiceDefinitionStatus";
    }

    /**
     * @return {@link TMF#getModuleId}
     */
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    /**
     * @return {@link TMF#getModule}
     */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

    /**
     * Backs the shared constants. Every set overload is empty, so the value is written once, in
     * the constructor, through setValue, which is not overridden here.
     */
    public static class ConstServiceDefinitionStatus
        extends ServiceDefinitionStatus
    {
        /**
         * The implicit super() runs init() before setValue stores tag.
         */
        public ConstServiceDefinitionStatus(int tag) {
            setValue(tag);
        }

        public void set(String cs) throws ASN1Exception {}
        public void set(int val) {}
        public void set(Integer val) {}
        public void set(ASN1Obj obj) {}

    }

}
