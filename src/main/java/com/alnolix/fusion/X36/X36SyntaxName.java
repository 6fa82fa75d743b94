package com.alnolix.fusion.X36;

/**
 * The type names of the X36 module. They are registered, with their codes, by X36SyntaxFactory; each type returns its own from asn1ClassName().
 */
public interface X36SyntaxName {
}
