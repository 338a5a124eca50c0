package org.apache.commons.lang3.text;

// Marker type used only as the parameter of a package-private SystemPropertiesStrLookup constructor.
class StrLookupHelper {}
