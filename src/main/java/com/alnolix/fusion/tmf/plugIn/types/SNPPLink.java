package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * The TMF type <code>SNPPLink</code>.
 */
public class SNPPLink extends  SetType
{
  /**
   * The id for the <code>sNPPLinkId</code> field
   * (a SNPPLinkId).
   */
  public final static int		sNPPLinkId_id = 0;


  /**
   * The id for the <code>aEnd</code> field
   * (a SNPP).
   */
  public final static int		aEnd_id = 1;


  /**
   * The id for the <code>zEnd</code> field
   * (a SNPP).
   */
  public final static int		zEnd_id = 2;


  /**
   * One past the last id used by this SET.
   */
  protected final static int	last_id = 3;


  /**
   * The number of defined features used by this SET.
   */
  protected final static int	numMembers = 3;


  /**
   * The array of field descriptors.
   */
  protected  static FieldDescriptor[]	fieldDescriptors = null;


  /**
   * Static initializer.
   */
  static
  {
    // Declare and initialize the array of field descriptors.
    FieldDescriptor[] fieldDescs = {
      new FieldDescriptor ("sNPPLinkId", SNPPLinkId.class, sNPPLinkId_id, false, 0L),
      new FieldDescriptor ("aEnd", SNPP.class, aEnd_id, false, 0L),
      new FieldDescriptor ("zEnd", SNPP.class, zEnd_id, false, 0L),
      null
    };


    // Create a smaller array to hold just the features we need.
    fieldDescriptors = new FieldDescriptor[numMembers];


    // Copy the feature descriptors, up to but excluding the null final one.
    System.arraycopy (
      fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1
    );
  }


  /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLink</code> SET with all fields empty.
   */
  public SNPPLink()
  {
    // init() runs after the base constructor, so the descriptors and member array exist before the
    // copy and parse constructors use this object.
    super();
    init();
  }


  /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLink</code> SET with all fields
   * set by copying the value from another instance of the SNPPLink.
   */
  public SNPPLink (SNPPLink obj)
  {
    // Chaining to this() allocates every member first, so set(obj) fills a complete SET.
    this();
    set(obj);
  }


   /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLink</code> SET type,
   * parsing initial value from a <code>String</code> containing the string form of this instance.
   */
  public SNPPLink (String text) throws ASN1Exception
  {
    // Parsing fills the members that this() has just allocated. If the text is malformed, an
    // ASN1Exception is thrown and no instance is produced.
    this();
    parse(text);
  }

  /**
   * Returns a copy of the current object.
   */
  public Object clone ()
  {
    // Builds the copy through the copy constructor. The result is typed Object, so callers cast it
    // back to SNPPLink.
    return new SNPPLink(this);
  }


  /**
   * Sets the value of this instance from another <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLink</code> instance.
   */
  public void set (SNPPLink obj)
  {
    super.set (obj);
  }

  /**
   * Determines if SNPPLink is an extended SET.
   */
  public boolean isExtended() 
  {
    return true;
  }

  /**
   * Initializes the SNPPLink TMF SET.
   */
  public void init() 
  {
    // The static descriptor array is shared by every SNPPLink instance, so changing its contents
    // affects all of them.
    descriptors = fieldDescriptors;

    // Allocate the array of members.
    int totalMembers = getNumMembers ();
    // Must hold an entry for every id below last_id (3), because allocateMembers writes indices 0
    // to 2.
    members = new ASN1Obj[totalMembers];

    // Allocate each member.
    allocateMembers ();
  }

  /**
   * Dynamically allocates all the fields that require it.
   */
  protected void allocateMembers()
  {
    // Every field gets an empty default here, so a newly built SNPPLink has no null members. aEnd
    // and zEnd are separate SNPP objects, so changing one through its getter leaves the other
    // alone.
    members[sNPPLinkId_id] = new SNPPLinkId();
    members[aEnd_id] = new SNPP();
    members[zEnd_id] = new SNPP();
  }

  /**
   * Returns the value of the <code>sNPPLinkId</code> field.
   *
   * @return The value of the <code>sNPPLinkId</code> field (a reference to the member, not a copy).
   */
  public SNPPLinkId getSNPPLinkId()
  {
    // The cast holds only while this slot stores a SNPPLinkId, which is the only type
    // allocateMembers and the setters put here.
    return (SNPPLinkId)members[sNPPLinkId_id];
  }

  /**
   * Sets the value of the <code>sNPPLinkId</code> field.
   *
   * @param obj The new value for the <code>sNPPLinkId</code> field.
   */
  public void setSNPPLinkId(SNPPLinkId obj)
  {
    // Stores a new SNPPLinkId built from obj, not obj itself, so a reference taken earlier from
    // getSNPPLinkId no longer tracks this field. A bare null argument does not compile, because
    // this overload and the String one are equally specific.
    members[sNPPLinkId_id] = new SNPPLinkId(obj);
  }

  /**
   * Sets the value of the <code>sNPPLinkId</code> field.
   *
   * @param obj The new value for the <code>sNPPLinkId</code> field.
   */
  public void setSNPPLinkId(String obj)
  {
    members[sNPPLinkId_id] = new SNPPLinkId(obj);
  }

  /**
   * Returns the value of the <code>aEnd</code> field.
   *
   * @return The value of the <code>aEnd</code> field (a reference to the member, not a copy).
   */
  public SNPP getAEnd()
  {
    return (SNPP)members[aEnd_id];
  }

  /**
   * Sets the value of the <code>aEnd</code> field.
   *
   * @param obj The new value for the <code>aEnd</code> field.
   */
  public void setAEnd(SNPP obj)
  {
    // Replaces the aEnd object with a new SNPP built from obj. A reference taken earlier from
    // getAEnd stays attached to the old object.
    members[aEnd_id] = new SNPP(obj);
  }

  /**
   * Returns the value of the <code>zEnd</code> field.
   *
   * @return The value of the <code>zEnd</code> field (a reference to the member, not a copy).
   */
  public SNPP getZEnd()
  {
    return (SNPP)members[zEnd_id];
  }

  /**
   * Sets the value of the <code>zEnd</code> field.
   *
   * @param obj The new value for the <code>zEnd</code> field.
   */
  public void setZEnd(SNPP obj)
  {
    members[zEnd_id] = new SNPP(obj);
  }

  /**
   * Indicates if this object contains associated optional members.
   *
   */
  public boolean hasOptionals()
  {
    return false;
  }

  /**
   * Returns the TagId for the field type.
   *
   * @return The TagId for the field type.
   */
  public int asn1Code()
  {
    return SyntaxCode.SNPPLink;
  }

  /**
   * Returns the ASN.1 typename for the field type.
   *
   * @return The ASN.1 typename for the field type.
   * @see ASN1Obj
   */
  public String asn1ClassName()
  {
    return "SNPPLink";
  }

  /** Return the module id of the SNPPLink ASN.1 type.
   */
  public int asn1ModuleId()
  {
    return TMF.getModuleId();
  }


  /**
   *  Gets the ASN.1 module that defines the SNPPLink type.
   *
   *  @return The module that defines the SNPPLink type.
   */
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
  {
    return TMF.getModule();
  }
}
