/*
 * Holds one of three alternatives chosen by tag: remoteTransponder carries only a NullType,
 * localTransponder an X36LocalTransponder and nullTransponder an X36NullTransponder. It follows
 * the same ChoiceType pattern as X36TranspInfo. init installs the shared table, setters store
 * through setValue, isX checks the tag with isThisMember and getters cast getObject.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36Transponder extends ChoiceType {
  public static final int remoteTransponder = 0;
  public static final int localTransponder = 1;
  public static final int nullTransponder = 2;

  /**
   * Tags 0 to 2 match the positions in this null-terminated table, which init assigns directly
   * without copying.
   */
  private static FieldDescriptor[] fieldDescriptors = {
    new FieldDescriptor("remoteTransponder", NullType.class, remoteTransponder, false),
    new FieldDescriptor("localTransponder", X36LocalTransponder.class, localTransponder, false),
    new FieldDescriptor("nullTransponder", X36NullTransponder.class, nullTransponder, false),
    null
  };

  public X36Transponder() { init(); }
  public X36Transponder(X36Transponder obj) { this(); set(obj); }
  public X36Transponder(String text) throws ASN1Exception { this(); parse(text); }

  public Object clone() { return new X36Transponder(this); }
  public void set(X36Transponder obj) { super.set(obj); }

  public void init() { descriptors = fieldDescriptors; }

  public boolean isRemoteTransponder() { return isThisMember(remoteTransponder); }
  /**
   * When another alternative is selected, reading remoteTransponder first stores a new NullType
   * under its tag, so a getter can change the stored value. The other two getters behave the same
   * way.
   */
  public NullType getRemoteTransponder() {
    if (!isRemoteTransponder()) setRemoteTransponder();
    return (NullType) getObject();
  }
  public void setRemoteTransponder(NullType obj) { setValue(remoteTransponder, obj); };
  public void setRemoteTransponder() { setValue(remoteTransponder, new NullType()); }

  public boolean isLocalTransponder() { return isThisMember(localTransponder); }
  public X36LocalTransponder getLocalTransponder() {
    if (!isLocalTransponder()) setLocalTransponder();
    return (X36LocalTransponder) getObject();
  }
  public void setLocalTransponder(X36LocalTransponder obj) { setValue(localTransponder, obj); };
  public void setLocalTransponder() { setValue(localTransponder, new X36LocalTransponder()); }

  public boolean isNullTransponder() { return isThisMember(nullTransponder); }
  public X36NullTransponder getNullTransponder() {
    if (!isNullTransponder()) setNullTransponder();
    return (X36NullTransponder) getObject();
  }
  public void setNullTransponder(X36NullTransponder obj) { setValue(nullTransponder, obj); };
  public void setNullTransponder() { setValue(nullTransponder, new X36NullTransponder()); }


  public int asn1Code() { return 149; }
  public String asn1ClassName() { return "X36Transponder"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
