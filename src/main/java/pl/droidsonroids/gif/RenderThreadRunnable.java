/*
 * Declares a Runnable whose constructor and run method each log a severe message to the "[R8]"
 * logger and throw a RuntimeException with the same text. The constructor throws after Object's
 * implicit constructor, so new never yields an instance, and run cannot be reached through one.
 */
package pl.droidsonroids.gif;

import java.util.logging.Logger;

class RenderThreadRunnable implements Runnable {
	RenderThreadRunnable(RenderThread renderThread, GifTextureView gifTextureView) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread$1: void <init>(pl.droidsonroids.gif.GifTextureView$RenderThread,pl.droidsonroids.gif.GifTextureView)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread$1: void <init>(pl.droidsonroids.gif.GifTextureView$RenderThread,pl.droidsonroids.gif.GifTextureView)");
	}

	@Override
	public void run() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread$1: void run()");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread$1: void run()");
	}
}
