/*
 * Stand-in for the GIF library's GifTextureView, under its own name: the tree's RenderThread and
 * RenderThreadRunnable only take one as a parameter and call none of its members.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.view.TextureView;

public class GifTextureView extends TextureView {

    public GifTextureView(Context context) {
        super(context);
    }
}
