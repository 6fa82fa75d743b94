/*
 * Wraps a plain string into an EquipmentId value object, and turns one back into a string through
 * Naming.makeValue. Both helpers are static and share no state.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentId;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

public class C_EquipmentId  {
  public int syntaxCode() {
    return SyntaxCode.EquipmentId;
  }

  public static final EquipmentId getEquipmentId(String name) {
    EquipmentId id = new EquipmentId();
    id.setValue(name);
    return id;
  }

  public static final String toString(EquipmentId in) {
    return Naming.makeValue(in);
  }
}
