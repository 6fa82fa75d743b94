/*
 * Only reports the SNId syntax code and implements no converter interface.
 */
package com.alnolix.fusion.tmf.mtnm.converter;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

public class C_SNId
{
  public int syntaxCode()
  {
    return SyntaxCode.SNId;
  }
}
