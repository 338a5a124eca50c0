/*
 * Stand-in for Play services' Feature (a named, versioned API feature), written from its callers in the
 * tree (new Feature(name, version) in the feature tables).
 */
package com.google.android.gms.common;

public class Feature {

    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }
}
