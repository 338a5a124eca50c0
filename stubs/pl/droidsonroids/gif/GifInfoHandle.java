/*
 * Stand-in for the GIF library's native decoder handle, under its own name: the tree's copies
 * (the InputSource kinds, GifAnimationMetaData, RenderThread) only declare it as a parameter or
 * return type and call none of its members; no decoder here.
 */
package pl.droidsonroids.gif;

final class GifInfoHandle {

    private GifInfoHandle() {
    }
}
