package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * The TMF type <code>SNPTNAPair</code>.
 */
public class SNPTNAPair extends  SetType
{
  /**
   * The id for the <code>sNPId</code> field
   * (a SNPId).
   */
  public final static int		sNPId_id = 0;


  /**
   * The id for the <code>tNAName</code> field
   * (a TNAName).
   */
  public final static int		tNAName_id = 1;


  /**
   * One past the last id used by this SET.
   */
  protected final static int	last_id = 2;


  /**
   * The number of defined features used by this SET.
   */
  protected final static int	numMembers = 2;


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
      new FieldDescriptor ("sNPId", SNPId.class, sNPId_id, false, 0L),
      new FieldDescriptor ("tNAName", TNAName.class, tNAName_id, false, 0L),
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
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPTNAPair</code> SET with all fields empty.
   */
  public SNPTNAPair()
  {
    super();
    // init() runs after the base constructor, so the descriptors and member array exist before the
    // copy and parse constructors use this object.
    init();
  }


  /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPTNAPair</code> SET with all fields
   * set by copying the value from another instance of the SNPTNAPair.
   */
  public SNPTNAPair (SNPTNAPair obj)
  {
    // Chaining to this() allocates both members first, so set(obj) fills a complete SET.
    this();
    set(obj);
  }


   /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPTNAPair</code> SET type,
   * parsing initial value from a <code>String</code> containing the string form of this instance.
   */
  public SNPTNAPair (String text) throws ASN1Exception
  {
    this();
    // Parsing fills the members that this() has just allocated. A malformed string throws
    // ASN1Exception, and no instance is produced.
    parse(text);
  }

  /**
   * Returns a copy of the current object.
   */
  public Object clone ()
  {
    return new SNPTNAPair(this);
  }


  /**
   * Sets the value of this instance from another <code>com.alnolix.fusion.tmf.plugIn.types.SNPTNAPair</code> instance.
   */
  public void set (SNPTNAPair obj)
  {
    super.set (obj);
  }

  /**
   * Determines if SNPTNAPair is an extended SET.
   */
  public boolean isExtended() 
  {
    return true;
  }

  /**
   * Initializes the SNPTNAPair TMF SET.
   */
  public void init() 
  {
    // The static descriptor array is shared by every SNPTNAPair instance, so changing its contents
    // affects all of them.
    descriptors = fieldDescriptors;

    // Allocate the array of members.
    int totalMembers = getNumMembers ();
    // Must hold an entry for every id below last_id (2), because allocateMembers writes indices 0
    // and 1.
    members = new ASN1Obj[totalMembers];

    // Allocate each member.
    allocateMembers ();
  }

  /**
   * Dynamically allocates all the fields that require it.
   */
  protected void allocateMembers()
  {
    // Both fields get empty defaults, so a newly built pair has no null members.
    members[sNPId_id] = new SNPId();
    members[tNAName_id] = new TNAName();
  }

  /**
   * Returns the value of the <code>sNPId</code> field.
   *
   * @return The value of the <code>sNPId</code> field (a reference to the member, not a copy).
   */
  public SNPId getSNPId()
  {
    // The cast holds only while this slot stores a SNPId, which is the only type allocateMembers
    // and the setters put here.
    return (SNPId)members[sNPId_id];
  }

  /**
   * Sets the value of the <code>sNPId</code> field.
   *
   * @param obj The new value for the <code>sNPId</code> field.
   */
  public void setSNPId(SNPId obj)
  {
    // Stores a new SNPId built from obj, not obj itself. A bare null does not compile, because
    // this overload and the String one are equally specific.
    members[sNPId_id] = new SNPId(obj);
  }

  /**
   * Sets the value of the <code>sNPId</code> field.
   *
   * @param obj The new value for the <code>sNPId</code> field.
   */
  public void setSNPId(String obj)
  {
    members[sNPId_id] = new SNPId(obj);
  }

  /**
   * Returns the value of the <code>tNAName</code> field.
   *
   * @return The value of the <code>tNAName</code> field (a reference to the member, not a copy).
   */
  public TNAName getTNAName()
  {
    return (TNAName)members[tNAName_id];
  }

  /**
   * Sets the value of the <code>tNAName</code> field.
   *
   * @param obj The new value for the <code>tNAName</code> field.
   */
  public void setTNAName(TNAName obj)
  {
    members[tNAName_id] = new TNAName(obj);
  }

  /**
   * Sets the value of the <code>tNAName</code> field.
   *
   * @param obj The new value for the <code>tNAName</code> field.
   */
  public void setTNAName(String obj)
  {
    members[tNAName_id] = new TNAName(obj);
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
    return SyntaxCode.SNPTNAPair;
  }

  /**
   * Returns the ASN.1 typename for the field type.
   *
   * @return The ASN.1 typename for the field type.
   * @see ASN1Obj
   */
  public String asn1ClassName()
  {
    return "SNPTNAPair";
  }

  /** Return the module id of the SNPTNAPair ASN.1 type.
   */
  public int asn1ModuleId()
  {
    return TMF.getModuleId();
  }


  /**
   *  Gets the ASN.1 module that defines the SNPTNAPair type.
   *
   *  @return The module that defines the SNPTNAPair type.
   */
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
  {
    return TMF.getModule();
  }
}
