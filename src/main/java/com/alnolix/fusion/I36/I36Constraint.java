/*
 * Models an ASN.1 CHOICE between two NullType alternatives, so the value lies only in which one is
 * selected. The instance initializer's init just points the inherited descriptors at the static
 * table. The current selection and its object are handled by ChoiceType and read through
 * isThisMember and getObject.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

@SuppressWarnings("unused")
public class I36Constraint extends ChoiceType
{
  /**
   * Alternative numbers double as the descriptor positions in fieldDescriptors.
   */
  public static final int notCrossConnectable = 0;
  public static final int notCrossConnSameSpecificPortType = 1;
  private static FieldDescriptor[] fieldDescriptors =
  {
    new FieldDescriptor("notCrossConnectable", com.alnolix.fusion.base.asn1.NullType.class, notCrossConnectable, false),
    new FieldDescriptor("notCrossConnSameSpecificPortType", com.alnolix.fusion.base.asn1.NullType.class, notCrossConnSameSpecificPortType, false),
    null
  };

  // Constructors

  {
    init();
  }
  public I36Constraint()
  {
  }
  public I36Constraint(I36Constraint source)
  {
    super.set(source);
  }
  public I36Constraint(String source) throws ASN1Exception
  {
    super.parse(source);
  }
  public Object clone()
  {
    return new I36Constraint(this);
  }
  public void set(I36Constraint source)
  {
    super.set(source);
  }

  /**
   * Unlike the SET types, no members array is allocated here; the selected object goes through
   * setValue and getObject instead.
   */
  public void init() { descriptors = fieldDescriptors; }

  public boolean isNotCrossConnectable() { return isThisMember(notCrossConnectable); }
  /**
   * Reading an unselected alternative selects it. For example, with
   * notCrossConnSameSpecificPortType selected, getNotCrossConnectable first calls
   * setNotCrossConnectable, so the choice switches and the new NullType is returned.
   */
  public NullType getNotCrossConnectable() { if(!isNotCrossConnectable()) setNotCrossConnectable(); return (NullType)getObject(); }
  public void setNotCrossConnectable(NullType source) { setValue(notCrossConnectable, source); }
  public void setNotCrossConnectable() { setValue(notCrossConnectable, new NullType()); }
  public boolean isNotCrossConnSameSpecificPortType() { return isThisMember(notCrossConnSameSpecificPortType); }
  public NullType getNotCrossConnSameSpecificPortType() { if(!isNotCrossConnSameSpecificPortType()) setNotCrossConnSameSpecificPortType(); return (NullType)getObject(); }
  public void setNotCrossConnSameSpecificPortType(NullType source) { setValue(notCrossConnSameSpecificPortType, source); }
  /**
   * Selecting with no argument stores a fresh NullType, replacing whichever alternative was
   * selected.
   */
  public void setNotCrossConnSameSpecificPortType() { setValue(notCrossConnSameSpecificPortType, new NullType()); }

  public int asn1Code() { return 333 * 2; }
  public String asn1ClassName() { return "I36Constraint"; }
  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
