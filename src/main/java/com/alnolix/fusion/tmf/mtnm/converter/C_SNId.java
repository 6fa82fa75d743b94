package com.alnolix.fusion.tmf.mtnm.converter;

/**
 * Carries only a syntax code and has no conversion methods.
 */
public class C_SNId
{
  public int syntaxCode()
  {
    return 1266;
  }
}
