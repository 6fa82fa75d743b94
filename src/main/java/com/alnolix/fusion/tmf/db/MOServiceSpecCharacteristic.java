/*
 * Declares the accessors a service spec characteristic adds to MOCommonServiceInfo: value type,
 * derivation formula, minimum and maximum cardinality, validity period and a product
 * characteristic reference. Strings and integers can be set from either the ASN.1 wrapper or the
 * plain Java type, and the getters return the wrapper.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.NamingAttributes;
import com.alnolix.fusion.tmf.plugIn.types.TimePeriod;

public interface MOServiceSpecCharacteristic extends MOCommonServiceInfo {

    public void setValueType(StringType valueType);

    public void setValueType(String valueType);

    public StringType getValueType();

    /**
     * The derivation formula is held as text, and nothing declared here parses or checks it.
     */
    public void setDerivationFormula(StringType derivationFormula);

    public void setDerivationFormula(String derivationFormula);

    public StringType getDerivationFormula();

    /**
     * Maximum and minimum cardinality are separate properties, and nothing in this interface
     * requires minimum to be no greater than maximum.
     */
    public void setMaxCardinality(IntegerType maxCardinality);

    public void setMaxCardinality(Integer maxCardinality);

    public IntegerType getMaxCardinality();

    public void setMinCardinality(IntegerType minCardinality);

    public void setMinCardinality(Integer minCardinality);

    public IntegerType getMinCardinality();

    public void setValidFor(TimePeriod validFor);

    public TimePeriod getValidFor();

    /**
     * A single NamingAttributes reference, not a list.
     */
    public void setProductScRef(NamingAttributes productScRef);

    public NamingAttributes getProductScRef();

}
