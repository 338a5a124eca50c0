package pl.droidsonroids.gif;

import java.util.logging.Logger;

/**
 * The first use of this class runs the static initializer, which always throws.
 */
class GifTextureViewAnonymous {
	static {
		// The condition lets the initializer complete normally for the compiler.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$1: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$1: void <clinit>()");
		}
	}
}
