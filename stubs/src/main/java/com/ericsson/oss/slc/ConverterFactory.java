/*
 * Stand-in for the outside class conversion library (see IClassConverter): creates the
 * rule-driven base converter.
 */
package com.ericsson.oss.slc;

public final class ConverterFactory {

    private ConverterFactory() {
    }

    /** A converter with no rules yet; addRules gives it its rules. */
    public static IClassConverter createSiriusBaseClassConverter() {
        return new RuleClassConverter();
    }
}
