/*
 * Represents an X36 choice whose selected alternative is either an MST bridge configuration or an
 * empty none marker. init installs the shared descriptor table. Each alternative's is, get and set
 * methods test or switch the selection through the ChoiceType calls isThisMember, getObject and
 * setValue.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36MSTBridge extends ChoiceType {

  // Identifiers
  public final static int mstBridgeConfig = 0;
  public final static int none = 1;

  // Field Descriptors
  private static FieldDescriptor[] fieldDescriptors = {
    new FieldDescriptor("mstBridgeConfig", X36MSTBridgeConfig.class, mstBridgeConfig, false),
    new FieldDescriptor("none", NullType.class, none, false),
    null
  };

  // Constructors

  public X36MSTBridge() {
    init();
  }

  public X36MSTBridge(X36MSTBridge value) {
    this();
    set(value);
  }

  public X36MSTBridge(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  // Methods
  public Object clone() {
    return new X36MSTBridge(this);
  }

  public void set(X36MSTBridge value) {
    super.set(value);
  }

  public void init() {
    // The static table is shared by all instances and is assigned with its trailing null entry.
    descriptors = fieldDescriptors;
  }

  public boolean isMstBridgeConfig() {
    return isThisMember(mstBridgeConfig);
  }

  public X36MSTBridgeConfig getMstBridgeConfig() {
    // An unselected alternative is replaced by a fresh default X36MSTBridgeConfig before getObject
    // is cast, so calling this getter can change which alternative is selected.
    if (!isMstBridgeConfig())
      setMstBridgeConfig();
    return (X36MSTBridgeConfig) getObject();
  }

  public void setMstBridgeConfig(X36MSTBridgeConfig value) {
    setValue(mstBridgeConfig, value);
  }

  public void setMstBridgeConfig() {
    setValue(mstBridgeConfig, new X36MSTBridgeConfig());
  }

  public boolean isNone() {
    return isThisMember(none);
  }

  public NullType getNone() {
    // As with getMstBridgeConfig, reading none while the other alternative is selected switches
    // the choice to a new NullType.
    if (!isNone())
      setNone();
    return (NullType) getObject();
  }

  public void setNone(NullType value) {
    setValue(none, value);
  }

  public void setNone() {
    setValue(none, new NullType());
  }

  // ASN.1 Environment
  public int asn1Code() {
    return 1463;
  }

  public String asn1ClassName() {
    return "X36MSTBridge";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  } }
