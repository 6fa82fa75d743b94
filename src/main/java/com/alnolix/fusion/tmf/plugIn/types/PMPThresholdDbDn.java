package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Holds a single mandatory member, pmpId, of type PMPThresholdDbId.
 */
public class PMPThresholdDbDn
    extends com.alnolix.fusion.base.asn1.SetType
{
    //
    //  Members in the type
    //
    public static final int pmpId_id = 0;
    protected static final int last_id = 1;
    protected static final int numMembers = 1;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Copying length - 1 entries drops the terminator, leaving one descriptor.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("pmpId", PMPThresholdDbId.class, pmpId_id, false, 0),
            null     // null terminated
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    /**
     * Creates a default <code>PMPThresholdDbDn</code>.
     */
    public PMPThresholdDbDn() {
        this.init();
    }

    /**
     * Creates a default <code>PMPThresholdDbDn</code> and then sets its
     * members equal to the corresponding members in the input
     * <code>PMPThresholdDbDn</code> object.
     *
     * @param val the given <code>PMPThresholdDbDn</code>  object
     *
     */
    public PMPThresholdDbDn(PMPThresholdDbDn val) {
        // this() allocates the member before set copies into it.
        this();
        this.set(val);
    }

    /**
     * Creates a default <code>PMPThresholdDbDn</code> and then parses its content
     * from the <code>String</code> buffer.
     *
     * @param buf The <code>String</code> buffer where the
     * concrete value of this object can be read.
     *
     * @throws ASN1Exception If an error condition occurs while
     * parsing the encoded input data
     */
    public PMPThresholdDbDn(String buf) throws ASN1Exception {
	this();
	parse(buf);
    }

    /**
     * Creates a field-wise copy of the <code>PMPThresholdDbDn</code>
     * instance.
     *
     * @return a copy of the <code>PMPThresholdDbDn</code> instance
     */
    public Object clone() { return new PMPThresholdDbDn(this); }

    public void set(PMPThresholdDbDn o) { super.set(o); }

    /* Will return true since PMPThresholdDbDn is an extended type */
    public boolean isExtended() { return true; }

  public void init() {
    descriptors = fieldDescriptors;
    int numberOfMembers = getNumMembers();
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[numberOfMembers];
    // members is sized from getNumMembers and then given its one slot.
    allocateMembers();
  }

  protected void allocateMembers() {
    members[pmpId_id] = new PMPThresholdDbId();
  }

  //
  //  Accessors for exported fields
  //
  public PMPThresholdDbId getPmpId() {
    // Returns the live PMPThresholdDbId, so changes made through it alter this object.
    return (PMPThresholdDbId) members[pmpId_id];
  }

  public void setPmpId(PMPThresholdDbId val) {
    // Stores a new PMPThresholdDbId built from val, not val itself.
    members[pmpId_id] = new PMPThresholdDbId(val);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {    return SyntaxCode.PMPThresholdDbDn;  }
  public String asn1ClassName() {    return "PMPThresholdDbDn";           }
  public int asn1ModuleId() {    return TMF.getModuleId(); }
  public ASN1Module asn1Module() {    return TMF.getModule(); }

}
