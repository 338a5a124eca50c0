/*
 * Declares a public Builder of WildcardType with a fluent pair of bound setters, but each of its
 * five members writes one SEVERE log record naming its signature and then throws a
 * RuntimeException with the same text. Neither constructor finishes, and build never returns a
 * type.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;
import org.apache.commons.lang3.builder.Builder;

// Every member was stripped at build time; each call logs the missing method and fails.
public class WildcardTypeBuilder implements Builder<WildcardType> {

    /**
     * Private and throwing, and the only other constructor throws too, so a subclass constructor,
     * which must chain to one of them, cannot finish either.
     */
    private WildcardTypeBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: void <init>()");
    }

    /**
     * The parameter is never read; any value, null included, leads to the same record and
     * exception.
     */
    WildcardTypeBuilder(h_2 ignored) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: void <init>(org.apache.commons.lang3.reflect.TypeUtils$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: void <init>(org.apache.commons.lang3.reflect.TypeUtils$1)");
    }

    /**
     * Declared to return a WildcardType, but no path through the body returns one, so a fluent
     * chain fails at whichever call it reaches first.
     */
    @Override
    public WildcardType build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: java.lang.reflect.WildcardType build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: java.lang.reflect.WildcardType build()");
    }

    /**
     * Varargs: calling it with no bounds passes an empty array, and the body reads neither that
     * nor a null array before throwing, so no bound is stored and nothing is returned for
     * chaining.
     */
    public WildcardTypeBuilder withUpperBounds(Type... bounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder withUpperBounds(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder withUpperBounds(java.lang.reflect.Type[])");
    }

    public WildcardTypeBuilder withLowerBounds(Type... bounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder withLowerBounds(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder withLowerBounds(java.lang.reflect.Type[])");
    }
}
