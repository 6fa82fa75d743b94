package com.alnolix.fusion.tmf.db;

import java.io.Serializable;

/**
 * Interface to facilitate tmf identifier management. This interface could be
 * implemented by composite (e.g. aid by default) or unique value (e.g.
 * systemIdentifier) identifiers. Each plugin have to provide the concrete
 * implementations.
 */
public interface DBIdentifier extends Serializable {

    /**
     * Gets the type of the identifier.
     * 
     * @return The type of the SystemId.
     */
    public String getType();

    /**
     * Gets the components of the identifier.
     * 
     * @return The components of the SystemId.
     */
    public Object[] getComponents();

    /**
     * A string representation of the SystemId. Direct lookups are not possible
     * using these string.
     * 
     * @return a string representation of the SystemId.
     */
    public String asString();

    /**
     * Converts the SystemIdentifier in a byte array.
     * 
     * @return a byte array representation of the SystemIdentifer.
     */
    public byte[] asByteArray();
}
