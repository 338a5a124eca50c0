/*
 * Stand-in for the GIF library's view helper, under its own name: the tree's GifImageButton only
 * names its attribute holder GifImageViewAttributes as a parameter type, reading none of it.
 */
package pl.droidsonroids.gif;

final class GifViewUtils {

    private GifViewUtils() {
    }

    static class GifImageViewAttributes {
    }
}
