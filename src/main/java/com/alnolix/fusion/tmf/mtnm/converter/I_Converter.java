package com.alnolix.fusion.tmf.mtnm.converter;

/**
Top-level interface that identifies a converter.
*/

@Deprecated
public interface I_Converter {
    /**
     * A fixed number identifying the converter, e.g. C_UsageState returns 1472.
     */
    int syntaxCode();
}
