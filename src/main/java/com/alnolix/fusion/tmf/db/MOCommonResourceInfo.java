/*
 * Declares no members; resource interfaces extend it as a common supertype.
 */
package com.alnolix.fusion.tmf.db;

public interface MOCommonResourceInfo {

}
