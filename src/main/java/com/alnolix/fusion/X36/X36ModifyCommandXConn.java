/*
 * Holds one of two alternatives: an empty NullType under tag none (0) or an
 * X36ModifyCommandTypeXConn under tag modifyCommandType (1). The layout matches the VPN command
 * choice, but the payload class and code differ. Constructors call init to install the shared
 * descriptor table before the copy constructor's set or the string constructor's parse runs. The
 * accessors wrap the ChoiceType base calls isThisMember, getObject and setValue.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36ModifyCommandXConn extends ChoiceType 
{

  public static final int none = 0;
  public static final int modifyCommandType = 1;


  private static FieldDescriptor[] fieldDescriptors = 
  {
     new FieldDescriptor("none", NullType.class, none, false)
   , new FieldDescriptor("modifyCommandType", X36ModifyCommandTypeXConn.class, modifyCommandType, false)
      , null
  };

  public X36ModifyCommandXConn()
  {
     init();
  }

  public X36ModifyCommandXConn(X36ModifyCommandXConn obj)
  {
     this();
    set(obj);
  }

  public X36ModifyCommandXConn(String obj)
     throws ASN1Exception
  {
    this();
    parse(obj);
  }

  public Object clone()
  {
    return new X36ModifyCommandXConn(this);
  }

  public void set(X36ModifyCommandXConn obj)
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

  /**
   * If modifyCommandType is not the held alternative, setModifyCommandType() stores a default one
   * before getObject is read, so calling this getter on a value holding none changes its
   * selection.
   */
  public X36ModifyCommandTypeXConn getModifyCommandType()
  {
       if(!isModifyCommandType()) setModifyCommandType();
       return (X36ModifyCommandTypeXConn)getObject();
  }

  public void setModifyCommandType(X36ModifyCommandTypeXConn obj)
  {
    setValue(modifyCommandType, obj);
  }

  public void setModifyCommandType()
  {
    setValue(modifyCommandType, new X36ModifyCommandTypeXConn());
  }

  /**
   * The int and Integer overloads build the payload through the matching X36ModifyCommandTypeXConn
   * constructor and pass it to setValue under the modifyCommandType tag in one step.
   */
  public void setModifyCommandType(int obj)
  {
    setValue(modifyCommandType, new X36ModifyCommandTypeXConn(obj));
  }

  public void setModifyCommandType(Integer obj)
  {
    setValue(modifyCommandType, new X36ModifyCommandTypeXConn(obj));
  }

  public int asn1Code()
  {
      return 1090;
  }

  public String asn1ClassName()
  {
      return "X36ModifyCommandXConn";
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
