/*
 * Models a choice between two alternatives, a tunnel identifier tagged 0 and an LSP logical index
 * tagged 1. Unlike the set types it keeps no members array: init only installs the descriptor
 * table. Each setter hands a tag and a value to the inherited setValue, and the is-methods ask
 * isThisMember about a tag. The getters switch the choice to their own alternative with a fresh
 * default value when the other one is selected, so reading can change state.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36LogicalIndex extends com.alnolix.fusion.base.asn1.ChoiceType {
  public static final int tunnelIndex = 0;
  public static final int lspIndex = 1;

  /**
   * This table keeps its trailing null. The set classes, by contrast, copy their entries into an
   * array without it.
   */
  private static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[] {
    new FieldDescriptor(
      "tunnelIndex", X36TunnelId.class,
      tunnelIndex, false
    ),
    new FieldDescriptor(
      "lspIndex", X36LSPLogicalIndex.class,
      lspIndex, false
    ),
    null
  };

  public X36LogicalIndex() {
    init();
  }

  public X36LogicalIndex(X36LogicalIndex source) {
    this();
    set(source);
  }

  public X36LogicalIndex(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public Object clone() {
    return new X36LogicalIndex(this);
  }

  public void set(X36LogicalIndex source) {
    super.set(source);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

// tunnelIndex
  public boolean isTunnelIndex() {
    return isThisMember(tunnelIndex);
  }

  /**
   * If the choice currently holds lspIndex, setTunnelIndex() first replaces it with a new default
   * X36TunnelId, and only then is getObject() read and cast.
   */
  public X36TunnelId getTunnelIndex() {
    if(!isTunnelIndex()) setTunnelIndex();
    return (X36TunnelId) getObject();
  }

  /**
   * Passes c itself to setValue, whereas the set classes store a newly built wrapper.
   */
  public void setTunnelIndex(X36TunnelId c) {
    setValue(tunnelIndex, c);
  }

  public void setTunnelIndex() {
    setValue(tunnelIndex, new X36TunnelId());
  }

  public void setTunnelIndex(int i) {
    setValue(tunnelIndex, new X36TunnelId(i));
  }

  public void setTunnelIndex(long l) {
    setValue(tunnelIndex, new X36TunnelId(l));
  }

  public void setTunnelIndex(Integer i) {
    setValue(tunnelIndex, new X36TunnelId(i));
  }

  public void setTunnelIndex(Long l) {
    setValue(tunnelIndex, new X36TunnelId(l));
  }

// lspIndex
  public boolean isLspIndex() {
    return isThisMember(lspIndex);
  }

  public X36LSPLogicalIndex getLspIndex() {
    // This getter works the same way in reverse: a held tunnelIndex is replaced by a new
    // X36LSPLogicalIndex before the read.
    if(!isLspIndex()) setLspIndex();
    return (X36LSPLogicalIndex) getObject();
  }

  public void setLspIndex(X36LSPLogicalIndex c) {
    setValue(lspIndex, c);
  }

  public void setLspIndex() {
    setValue(lspIndex, new X36LSPLogicalIndex());
  }

  public int asn1Code() {
    return 623;
  }
  public String asn1ClassName() {
    return "X36LogicalIndex";
  }
  public int asn1ModuleId() {
    return com.alnolix.fusion.X36.X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return com.alnolix.fusion.X36.X36.getModule();
  }
}
