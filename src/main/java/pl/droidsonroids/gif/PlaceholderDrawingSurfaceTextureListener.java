/*
 * Implements TextureView.SurfaceTextureListener with a package-private constructor that takes a
 * PlaceholderDrawListener; that constructor and all four callbacks log a severe "[R8]" message and
 * throw a RuntimeException, so no instance can be created.
 */
package pl.droidsonroids.gif;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.logging.Logger;

class PlaceholderDrawingSurfaceTextureListener implements TextureView.SurfaceTextureListener {
    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture,int,int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture,int,int)");
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: void onSurfaceTextureAvailable(android.graphics.SurfaceTexture,int,int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: void onSurfaceTextureAvailable(android.graphics.SurfaceTexture,int,int)");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: void onSurfaceTextureUpdated(android.graphics.SurfaceTexture)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: void onSurfaceTextureUpdated(android.graphics.SurfaceTexture)");
    }

    /**
     * The listener argument is never stored, since the body throws first.
     */
    PlaceholderDrawingSurfaceTextureListener(PlaceholderDrawListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: void <init>(pl.droidsonroids.gif.GifTextureView$PlaceholderDrawListener)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: void <init>(pl.droidsonroids.gif.GifTextureView$PlaceholderDrawListener)");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.PlaceholderDrawingSurfaceTextureListener: boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture)");
    }
}
