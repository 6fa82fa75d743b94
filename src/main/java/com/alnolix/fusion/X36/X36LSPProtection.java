/*
 * Models a choice between a full X36LSPProtectionInfo value, protInfo, and the NullType
 * alternative none. init only assigns the static descriptor table; the current alternative and its
 * value sit in the inherited choice state, read through isThisMember and getObject. Getters select
 * their own alternative with a fresh default when it is not current, so a read can change the
 * choice.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36LSPProtection extends ChoiceType
{
  public static final int protInfo = 0;
  public static final int none = 1;

  /**
   * Index order must match protInfo = 0 and none = 1, and the final null ends the table.
   */
  private static FieldDescriptor[] fieldDescriptors =
    {
    // Define field descriptors as required.
                new FieldDescriptor("protInfo", X36LSPProtectionInfo.class, protInfo, false),
                new FieldDescriptor("none", NullType.class, none, false),
                null,
    };

  //create zero-argument constructor
  public X36LSPProtection()
  {
    init();
  }

  public X36LSPProtection(X36LSPProtection object)
  {
    this();
    set(object);
  }

  public X36LSPProtection(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36LSPProtection(this);
  }

  public void set(X36LSPProtection object)
  {
    // Call parent class set method to set the inherited members.
    super.set(object);
  }

  public void init()
  {
    // Assign field descriptors to 'descriptors' inherited field.
    descriptors = fieldDescriptors;
  }

  public boolean isProtInfo()
  {
    return isThisMember(protInfo);
  }

  public X36LSPProtectionInfo getProtInfo()
  {
    if (!isProtInfo())
    {
      // Switching here builds a new X36LSPProtectionInfo, whose constructor fills all seven of its
      // members with defaults.
      setProtInfo();
    }
    return (X36LSPProtectionInfo)getObject();
  }

  public void setProtInfo(X36LSPProtectionInfo object)
  {
    setValue(protInfo, object);
  }

  public void setProtInfo()
  {
    setValue(protInfo, new X36LSPProtectionInfo());
  }

  public boolean isNone()
  {
    return isThisMember(none);
  }

  public NullType getNone()
  {
    if (!isNone())
    {
      setNone();
    }
    return (NullType)getObject();
  }

  public void setNone(NullType object)
  {
    // The argument itself is passed on; no new NullType is built here.
    setValue(none, object);
  }

  public void setNone()
  {
    setValue(none, new NullType());
  }

  public int asn1Code()
  {
    return 976;
  }

  public String asn1ClassName()
  {
    return "X36LSPProtection";
  }

  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module ()
  {
    return X36.getModule();
  }

}
