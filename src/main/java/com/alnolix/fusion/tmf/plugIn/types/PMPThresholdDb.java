package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Extends CommonResourceInfo with two mandatory members, name and tpOrMEList, which are stored
 * after the inherited ones.
 */
public class PMPThresholdDb
    extends CommonResourceInfo 
{
    //
    //  Members in the type
    //
    public static final int name_id = 10;
    public static final int tpOrMEList_id = name_id + 1;
    protected static final int last_id = tpOrMEList_id + 1;
    protected static final int numMembers = 2;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        FieldDescriptor[] _fd = {
            new FieldDescriptor("name", PMPThresholdDbDn.class, name_id, false, 0),
            new FieldDescriptor("tpOrMEList", TpOrMEList.class, tpOrMEList_id, false, 0),
            null     // null terminated
        };
        // Inherited descriptors are copied whole, then the two new ones after them. With 10
        // inherited entries the array holds 12, with name at 10 and tpOrMEList at 11.
        fieldDescriptors = new FieldDescriptor[numMembers + CommonResourceInfo.fieldDescriptors.length];
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0,
                    CommonResourceInfo.fieldDescriptors.length);

        System.arraycopy(_fd, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, _fd.length - 1);
    }

    /**
     * Creates a default <code>PMPThresholdDb</code>.
     */
    public PMPThresholdDb() {
        this.init();
    }

    /**
     * Creates a default <code>PMPThresholdDb</code> and then sets its
     * members equal to the corresponding members in the input
     * <code>PMPThresholdDb</code> object.
     *
     * @param val the given <code>PMPThresholdDb</code>  object
     *
     */
    public PMPThresholdDb(PMPThresholdDb val) {
        this();
        this.set(val);
    }

    /**
     * Creates a default <code>PMPThresholdDb</code> and then parses its content
     * from the <code>String</code> buffer.
     *
     * @param buf The <code>String</code> buffer where the
     * concrete value of this object can be read.
     *
     * @throws ASN1Exception If an error condition occurs while
     * parsing the encoded input data
     */
    public PMPThresholdDb(String buf) throws ASN1Exception {
	this();
	parse(buf);
    }

    /**
     * Creates a field-wise copy of the <code>PMPThresholdDb</code>
     * instance.
     *
     * @return a copy of the <code>PMPThresholdDb</code> instance
     */
    public Object clone() { return new PMPThresholdDb(this); }

    public void set(PMPThresholdDb o) { super.set(o); }

    /* Will return true since PMPThresholdDb is an extended type */
    public boolean isExtended() { return true; }

  public void init() {
    descriptors = fieldDescriptors;
    // getNumMembers must reach beyond tpOrMEList_id, which is 11, or allocateMembers fails with
    // ArrayIndexOutOfBoundsException.
    int numberOfMembers = getNumMembers();
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[numberOfMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Inherited slots are filled first, and the two members here then take slots name_id and
    // tpOrMEList_id.
    super.allocateMembers();
    members[name_id] = new PMPThresholdDbDn();
    members[tpOrMEList_id] = new TpOrMEList();
  }

  //
  //  Accessors for exported fields
  //
  public PMPThresholdDbDn getName() {
    return (PMPThresholdDbDn) members[name_id];
  }

  public void setName(PMPThresholdDbDn val) {
    members[name_id] = new PMPThresholdDbDn(val);
  }

  public TpOrMEList getTpOrMEList() {
      return (TpOrMEList) members[tpOrMEList_id];
  }

  public void setTpOrMEList(TpOrMEList val) {
      members[tpOrMEList_id] = new TpOrMEList(val);
  }

  public boolean hasOptionals() {
    // false | x equals x, so the result is whatever the inherited members report.
    return false |  super.hasOptionals();
  }

  public int asn1Code() {    return SyntaxCode.PMPThresholdDb;  }
  public String asn1ClassName() {    return "PMPThresholdDb";           }
  public int asn1ModuleId() {    return TMF.getModuleId(); }
  public ASN1Module asn1Module() {    return TMF.getModule(); }

}
