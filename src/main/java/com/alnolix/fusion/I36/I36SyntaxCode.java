package com.alnolix.fusion.I36;

/**
 * The syntax codes of the I36 module. The codes are registered, with their type names, by I36SyntaxFactory; each type returns its own from asn1Code().
 */
public interface I36SyntaxCode {
}
