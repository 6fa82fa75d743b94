package com.alnolix.fusion.tmf.db;

/**
 * Every accessor comes from MOTop.
 */
public interface MOResource extends MOTop {
    // Empty interface
}
