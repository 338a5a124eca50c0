/*
 * Declares a Thread that also serves as a TextureView.SurfaceTextureListener, but its constructor
 * and every method log a severe message to the "[R8]" logger and throw a RuntimeException with the
 * same text. The constructor passes the result of missingMethod to Thread's constructor. Since
 * missingMethod throws first, Thread's constructor never runs and no instance is created. The
 * static accessors, dispose, the four surface-texture callbacks and run share this pattern, and no
 * fields carry state between them.
 */
package pl.droidsonroids.gif;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.io.IOException;
import java.util.logging.Logger;

class RenderThread extends Thread implements TextureView.SurfaceTextureListener {
	/**
	 * missingMethod returns String so that its call selects Thread(String) as the super
	 * constructor, but it throws before any name is passed.
	 */
	RenderThread(GifTextureView gifTextureView) {
		super(missingMethod("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void <init>(pl.droidsonroids.gif.GifTextureView)"));
	}

	// Logs and throws before the superclass constructor runs; never returns.
	private static String missingMethod(String message) {
		Logger.getLogger("[R8]")
				.severe(message);
		throw new RuntimeException(message);
	}

	/**
	 * A static accessor that takes an instance and is declared to return a GifInfoHandle; it
	 * always throws, so callers never receive a handle.
	 */
	static GifInfoHandle access$4900(RenderThread renderThread) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: pl.droidsonroids.gif.GifInfoHandle access$300(pl.droidsonroids.gif.GifTextureView$RenderThread)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: pl.droidsonroids.gif.GifInfoHandle access$300(pl.droidsonroids.gif.GifTextureView$RenderThread)");
	}

	/**
	 * Declared to return an IOException but never returns one; the RuntimeException it throws
	 * propagates instead.
	 */
	static IOException access$5700(RenderThread renderThread) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: java.io.IOException access$600(pl.droidsonroids.gif.GifTextureView$RenderThread)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: java.io.IOException access$600(pl.droidsonroids.gif.GifTextureView$RenderThread)");
	}

	/**
	 * Neither argument is used; the call logs and throws, even when the listener is null.
	 */
	void dispose(GifTextureView gifTextureView, PlaceholderDrawListener placeholderDrawListener) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void dispose(pl.droidsonroids.gif.GifTextureView,pl.droidsonroids.gif.GifTextureView$PlaceholderDrawListener)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void dispose(pl.droidsonroids.gif.GifTextureView,pl.droidsonroids.gif.GifTextureView$PlaceholderDrawListener)");
	}

	/**
	 * TextureView calls this when its surface texture becomes available, so registering this
	 * listener would surface the RuntimeException on that callback.
	 */
	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void onSurfaceTextureAvailable(android.graphics.SurfaceTexture,int,int)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void onSurfaceTextureAvailable(android.graphics.SurfaceTexture,int,int)");
	}

	/**
	 * TextureView reads this boolean to decide whether to release the texture itself, but no value
	 * is ever returned here.
	 */
	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture)");
	}

	/**
	 * The width and height are never read; any size change ends in the RuntimeException.
	 */
	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture,int,int)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture,int,int)");
	}

	/**
	 * Called on each texture update, so it would throw on the first update.
	 */
	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void onSurfaceTextureUpdated(android.graphics.SurfaceTexture)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void onSurfaceTextureUpdated(android.graphics.SurfaceTexture)");
	}

	/**
	 * Started through Thread.start, this would throw on the new thread and end it at once.
	 */
	@Override
	public void run() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void run()");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextureView$RenderThread: void run()");
	}
}
