package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * The TMF type <code>SNPPTNAPair</code>.
 */
public class SNPPTNAPair extends  SetType
{
  /**
   * The id for the <code>sNPPId</code> field
   * (a SNPPId).
   */
  public final static int		sNPPId_id = 0;


  /**
   * The id for the <code>layerRate</code> field
   * (a LayerRate).
   */
  public final static int		layerRate_id = 1;


  /**
   * The id for the <code>rAId</code> field
   * (a RAId).
   */
  public final static int		rAId_id = 2;


  /**
   * The id for the <code>tNAName</code> field
   * (a TNAName).
   */
  public final static int		tNAName_id = 3;


  /**
   * The id for the <code>groupTNAName</code> field
   * (a TNAName).
   */
  public final static int		groupTNAName_id = 4;


  /**
   * One past the last id used by this SET.
   */
  protected final static int	last_id = 5;


  /**
   * The number of defined features used by this SET.
   */
  protected final static int	numMembers = 5;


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
      new FieldDescriptor ("sNPPId", SNPPId.class, sNPPId_id, false, 0L),
      new FieldDescriptor ("layerRate", LayerRate.class, layerRate_id, false, 0L),
      new FieldDescriptor ("rAId", RAId.class, rAId_id, false, 0L),
      new FieldDescriptor ("tNAName", TNAName.class, tNAName_id, false, 0L),
      new FieldDescriptor ("groupTNAName", TNAName.class, groupTNAName_id, false, 0L),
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
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPair</code> SET with all fields empty.
   */
  public SNPPTNAPair()
  {
    super();
    // init() runs after the base constructor, so the descriptors and member array exist before the
    // copy and parse constructors use this object.
    init();
  }


  /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPair</code> SET with all fields
   * set by copying the value from another instance of the SNPPTNAPair.
   */
  public SNPPTNAPair (SNPPTNAPair obj)
  {
    // Chaining to this() allocates all five members first, so set(obj) fills a complete SET.
    this();
    set(obj);
  }


   /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPair</code> SET type,
   * parsing initial value from a <code>String</code> containing the string form of this instance.
   */
  public SNPPTNAPair (String text) throws ASN1Exception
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
    // Built through the copy constructor; callers cast the Object result back to SNPPTNAPair.
    return new SNPPTNAPair(this);
  }


  /**
   * Sets the value of this instance from another <code>com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPair</code> instance.
   */
  public void set (SNPPTNAPair obj)
  {
    super.set (obj);
  }

  /**
   * Determines if SNPPTNAPair is an extended SET.
   */
  public boolean isExtended() 
  {
    return true;
  }

  /**
   * Initializes the SNPPTNAPair TMF SET.
   */
  public void init() 
  {
    // The static descriptor array is shared by every SNPPTNAPair instance, so changing its
    // contents affects all of them.
    descriptors = fieldDescriptors;

    // Allocate the array of members.
    int totalMembers = getNumMembers ();
    // Must hold an entry for every id below last_id (5), because allocateMembers writes indices 0
    // to 4.
    members = new ASN1Obj[totalMembers];

    // Allocate each member.
    allocateMembers ();
  }

  /**
   * Dynamically allocates all the fields that require it.
   */
  protected void allocateMembers()
  {
    // Every field gets an empty default, so a newly built pair has no null members. tNAName and
    // groupTNAName are separate TNAName objects even though they share a type.
    members[sNPPId_id] = new SNPPId();
    members[layerRate_id] = new LayerRate();
    members[rAId_id] = new RAId();
    members[tNAName_id] = new TNAName();
    members[groupTNAName_id] = new TNAName();
  }

  /**
   * Returns the value of the <code>sNPPId</code> field.
   *
   * @return The value of the <code>sNPPId</code> field (a reference to the member, not a copy).
   */
  public SNPPId getSNPPId()
  {
    // The cast holds only while this slot stores a SNPPId, which is the only type allocateMembers
    // and the setters put here.
    return (SNPPId)members[sNPPId_id];
  }

  /**
   * Sets the value of the <code>sNPPId</code> field.
   *
   * @param obj The new value for the <code>sNPPId</code> field.
   */
  public void setSNPPId(SNPPId obj)
  {
    // Stores a new SNPPId built from obj, not obj itself, so a reference taken earlier from
    // getSNPPId no longer tracks this field. A bare null does not compile, because this overload
    // and the String one are equally specific.
    members[sNPPId_id] = new SNPPId(obj);
  }

  /**
   * Sets the value of the <code>sNPPId</code> field.
   *
   * @param obj The new value for the <code>sNPPId</code> field.
   */
  public void setSNPPId(String obj)
  {
    members[sNPPId_id] = new SNPPId(obj);
  }

  /**
   * Returns the value of the <code>layerRate</code> field.
   *
   * @return The value of the <code>layerRate</code> field (a reference to the member, not a copy).
   */
  public LayerRate getLayerRate()
  {
    return (LayerRate)members[layerRate_id];
  }

  /**
   * Sets the value of the <code>layerRate</code> field.
   *
   * @param obj The new value for the <code>layerRate</code> field.
   */
  public void setLayerRate(LayerRate obj)
  {
    // Stores a new LayerRate rather than obj. setLayerRate(null) does not compile, because the
    // LayerRate, Integer and Long overloads are equally specific.
    members[layerRate_id] = new LayerRate(obj);
  }

  /**
   * Sets the value of the <code>layerRate</code> field.
   *
   * @param obj The new value for the <code>layerRate</code> field.
   */
  public void setLayerRate(int obj)
  {
    // An int argument binds here rather than widening to the long overload; a long such as 5L
    // binds to the next one.
    members[layerRate_id] = new LayerRate(obj);
  }

  /**
   * Sets the value of the <code>layerRate</code> field.
   *
   * @param obj The new value for the <code>layerRate</code> field.
   */
  public void setLayerRate(long obj)
  {
    members[layerRate_id] = new LayerRate(obj);
  }

  /**
   * Sets the value of the <code>layerRate</code> field.
   *
   * @param obj The new value for the <code>layerRate</code> field.
   */
  public void setLayerRate(Integer obj)
  {
    // A boxed Integer binds here rather than unboxing to the int overload.
    members[layerRate_id] = new LayerRate(obj);
  }

  /**
   * Sets the value of the <code>layerRate</code> field.
   *
   * @param obj The new value for the <code>layerRate</code> field.
   */
  public void setLayerRate(Long obj)
  {
    members[layerRate_id] = new LayerRate(obj);
  }

  /**
   * Returns the value of the <code>rAId</code> field.
   *
   * @return The value of the <code>rAId</code> field (a reference to the member, not a copy).
   */
  public RAId getRAId()
  {
    return (RAId)members[rAId_id];
  }

  /**
   * Sets the value of the <code>rAId</code> field.
   *
   * @param obj The new value for the <code>rAId</code> field.
   */
  public void setRAId(RAId obj)
  {
    members[rAId_id] = new RAId(obj);
  }

  /**
   * Sets the value of the <code>rAId</code> field.
   *
   * @param obj The new value for the <code>rAId</code> field.
   */
  public void setRAId(String obj)
  {
    members[rAId_id] = new RAId(obj);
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
    // Replaces only the tNAName slot; groupTNAName keeps its own object.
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
   * Returns the value of the <code>groupTNAName</code> field.
   *
   * @return The value of the <code>groupTNAName</code> field (a reference to the member, not a copy).
   */
  public TNAName getGroupTNAName()
  {
    return (TNAName)members[groupTNAName_id];
  }

  /**
   * Sets the value of the <code>groupTNAName</code> field.
   *
   * @param obj The new value for the <code>groupTNAName</code> field.
   */
  public void setGroupTNAName(TNAName obj)
  {
    // Replaces only the groupTNAName slot; tNAName keeps its own object even though both are
    // TNAName.
    members[groupTNAName_id] = new TNAName(obj);
  }

  /**
   * Sets the value of the <code>groupTNAName</code> field.
   *
   * @param obj The new value for the <code>groupTNAName</code> field.
   */
  public void setGroupTNAName(String obj)
  {
    members[groupTNAName_id] = new TNAName(obj);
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
    return SyntaxCode.SNPPTNAPair;
  }

  /**
   * Returns the ASN.1 typename for the field type.
   *
   * @return The ASN.1 typename for the field type.
   * @see ASN1Obj
   */
  public String asn1ClassName()
  {
    return "SNPPTNAPair";
  }

  /** Return the module id of the SNPPTNAPair ASN.1 type.
   */
  public int asn1ModuleId()
  {
    return TMF.getModuleId();
  }


  /**
   *  Gets the ASN.1 module that defines the SNPPTNAPair type.
   *
   *  @return The module that defines the SNPPTNAPair type.
   */
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
  {
    return TMF.getModule();
  }
}
