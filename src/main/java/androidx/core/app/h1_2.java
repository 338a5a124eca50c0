/*
 * Static helpers that read ClipData from an Intent or attach ClipData to one. Both of them, and
 * the private constructor, log a severe record and throw RuntimeException before anything else. As
 * a result, the Intent is neither read nor changed.
 */
package androidx.core.app;

import android.content.ClipData;
import android.content.Intent;

import java.util.logging.Logger;

class h1_2 {
	private h1_2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void <init>()");
	}

	/**
	 * A caller gets an exception in place of the ClipData, so it cannot test the result for null.
	 */
	static ClipData a(Intent intent) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: android.content.ClipData getClipData(android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: android.content.ClipData getClipData(android.content.Intent)");
	}

	/**
	 * Pairing b with a to round-trip ClipData through an Intent fails at the first call.
	 */
	static void b(Intent intent, ClipData clipData) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void setClipData(android.content.Intent,android.content.ClipData)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void setClipData(android.content.Intent,android.content.ClipData)");
	}
}
