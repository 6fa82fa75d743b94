/*
 * Models a set of two required members, a unique node name string and a port identification,
 * stored by position in the members array. init() attaches the shared static descriptor table, and
 * allocateMembers creates both members at once. The getters therefore return objects right after
 * construction, and there are no presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36LinkZEndDetails
  extends SetType
{
  public static final int neUniqueNodeName_id = 0;
  public static final int portIdentity_id = 1;
  protected static final int last_id = 2;
  protected static final int numMembers = 2;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static
  {
      // Both descriptors are flagged false with value 0, the same pattern the other types here use
      // for members created up front.
      FieldDescriptor[] tmp = new FieldDescriptor[] {
          new FieldDescriptor("neUniqueNodeName",StringType.class, 
                              neUniqueNodeName_id, false, 0L),
          new FieldDescriptor("portIdentity",X36PortIdentification.class, 
                              portIdentity_id, false, 0L),
          null
      };
      // copy every descriptor except the trailing null terminator
      fieldDescriptors = new FieldDescriptor[numMembers];
      System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
  }

  public X36LinkZEndDetails()
  {
    init();
  }

  public X36LinkZEndDetails(X36LinkZEndDetails other)
  {
    this();
    set(other);
  }

  public X36LinkZEndDetails(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36LinkZEndDetails(this);
  }

  public void set(X36LinkZEndDetails other)
  {
    super.set(other);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    int n = getNumMembers();
    members = new ASN1Obj[n];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    members[0] = new StringType();
    // Each member gets a default object, so callers can edit it through the getters without first
    // calling a setter.
    members[1] = new X36PortIdentification();
  }

  public StringType getNeUniqueNodeName()
  {
      return (StringType)members[0];
  }
  
  public void setNeUniqueNodeName(StringType _v)
  {
      // Keeps a new StringType built from _v; the String overload below builds one straight from a
      // Java string.
      members[0] = new StringType(_v);
  }
  
  public void setNeUniqueNodeName(String _v)
  {
      members[0] = new StringType(_v);
  }

  public X36PortIdentification getPortIdentity()
  {
      return (X36PortIdentification)members[1];
  }
  
  public void setPortIdentity(X36PortIdentification _v)
  {
      members[1] = new X36PortIdentification(_v);
  }

  /**
   * False since neither member is optional.
   */
  public boolean hasOptionals() { return false; }

  public int asn1Code() { return 471; }
  public String asn1ClassName() { return "X36LinkZEndDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
