/*
 * Persistent component form of Usage that adds no members of its own.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.Usage;

public interface DBUsage extends DBComponent<Usage>, MOUsage {

}
