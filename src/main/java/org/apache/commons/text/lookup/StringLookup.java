package org.apache.commons.text.lookup;

/**
 * Strategy interface which converts a String key into a String value.
 */
public interface StringLookup {

    /**
     * Resolves the specified key into a String value.
     *
     * @param key the key to be looked up
     * @return The mapping for the key.
     */
    String lookup(String key);
}
