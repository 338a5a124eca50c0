/*
 * Offers one static method that accepts any object, null included, and always ends by logging a
 * SEVERE record and throwing a RuntimeException with the same text. The argument is never
 * examined.
 */
package com.google.android.material.circularreveal;

import java.util.logging.Logger;

public final class l_2 {

	public static void a(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$88f130c0ff464b7af4ad1e55628c2874e42297fda17c8dce6e1689b31e61eddd$0: void m(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$88f130c0ff464b7af4ad1e55628c2874e42297fda17c8dce6e1689b31e61eddd$0: void m(java.lang.Object)");
	}
}
