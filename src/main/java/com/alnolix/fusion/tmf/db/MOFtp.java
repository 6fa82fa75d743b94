/*
 * Declares nothing beyond MOPtp and only gives that supertype a distinct name.
 */
package com.alnolix.fusion.tmf.db;

public interface MOFtp extends MOPtp {

}
