/*
 * Models a two-alternative choice value: either an empty NullType under tag none (0) or an
 * X36ModifyCommandTypeVPN under tag modifyCommandType (1). Every constructor reaches init first,
 * which installs the static descriptor table. Copying and parsing then go through the ChoiceType
 * base. The typed is, get and set wrappers forward to isThisMember, getObject and setValue. Each
 * getter first stores a fresh default of its own alternative when that alternative is not the one
 * currently held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36ModifyCommandVPN extends ChoiceType 
{

  public static final int none = 0;
  public static final int modifyCommandType = 1;


  /**
   * Indexed by the tag constants, with a trailing null entry after the last alternative; init
   * points every instance at this one static array instead of building its own.
   */
  private static FieldDescriptor[] fieldDescriptors = 
  {
     new FieldDescriptor("none", NullType.class, none, false)
   , new FieldDescriptor("modifyCommandType", X36ModifyCommandTypeVPN.class, modifyCommandType, false)
      , null
  };

  public X36ModifyCommandVPN()
  {
     init();
  }

  public X36ModifyCommandVPN(X36ModifyCommandVPN obj)
  {
     this();
    set(obj);
  }

  public X36ModifyCommandVPN(String obj)
     throws ASN1Exception
  {
    this();
    parse(obj);
  }

  public Object clone()
  {
    return new X36ModifyCommandVPN(this);
  }

  public void set(X36ModifyCommandVPN obj)
  {
    super.set(obj);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
  }


  public boolean isNone()
  {
    return isThisMember(none);
  }

  /**
   * Asking for none while the other alternative is held calls setNone first, so a read can change
   * which alternative this value holds.
   */
  public NullType getNone()
  {
       if(!isNone()) setNone();
       return (NullType)getObject();
  }

  public void setNone(NullType obj)
  {
    setValue(none, obj);
  }

  public void setNone()
  {
    setValue(none, new NullType());
  }

  public boolean isModifyCommandType()
  {
    return isThisMember(modifyCommandType);
  }

  public X36ModifyCommandTypeVPN getModifyCommandType()
  {
       if(!isModifyCommandType()) setModifyCommandType();
       return (X36ModifyCommandTypeVPN)getObject();
  }

  public void setModifyCommandType(X36ModifyCommandTypeVPN obj)
  {
    setValue(modifyCommandType, obj);
  }

  public void setModifyCommandType()
  {
    setValue(modifyCommandType, new X36ModifyCommandTypeVPN());
  }

  public void setModifyCommandType(int obj)
  {
    setValue(modifyCommandType, new X36ModifyCommandTypeVPN(obj));
  }

  public void setModifyCommandType(Integer obj)
  {
    setValue(modifyCommandType, new X36ModifyCommandTypeVPN(obj));
  }

  public int asn1Code()
  {
      return 657;
  }

  public String asn1ClassName()
  {
      return "X36ModifyCommandVPN";
  }

  public int asn1ModuleId()
  {
      return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
      return X36.getModule();
  }

}
