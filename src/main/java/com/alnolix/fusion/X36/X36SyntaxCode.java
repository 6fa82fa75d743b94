package com.alnolix.fusion.X36;

/**
 * The syntax codes of the X36 module. The codes are registered, with their type names, by X36SyntaxFactory; each type returns its own from asn1Code().
 */
public interface X36SyntaxCode {
}
