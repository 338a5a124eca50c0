/*
 * Stand-in for the GIF library's synthetic access tag (InputSource$1), under the name the tree's
 * copies use: the argument of InputSource's package-private constructor; an empty tag, never created.
 */
package pl.droidsonroids.gif;

final class InputSourceAccess {

    private InputSourceAccess() {
    }
}
