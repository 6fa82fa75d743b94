package com.alnolix.fusion.tmf.db;

/** Marker interface */
public interface MOUsage extends MOTop {

}
