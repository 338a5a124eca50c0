/*
 * A final class whose one static method, a, logs a severe message and throws a RuntimeException
 * for any argument, null included. The implicit constructor is unaffected, so only calls to a
 * fail.
 */
package com.google.android.material.search;

import java.util.logging.Logger;

public final class e_2 {

    public static void a(Object object) {
        // The object is never inspected or cast before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$942a4cc207874e906943b14d23183bb641a5af021ea7174aa3873db6b2ddc6b2$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$942a4cc207874e906943b14d23183bb641a5af021ea7174aa3873db6b2ddc6b2$0: void m(java.lang.Object)");
    }
}
