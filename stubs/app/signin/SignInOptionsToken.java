/*
 * Stand-in for a synthetic access tag of Play services' SignInOptions, under the name the tree's
 * SignInOptions takes it by: the last argument of its package-private constructor, which the copy
 * passes as null; an empty tag, never created.
 */
package app.signin;

final class SignInOptionsToken {

    private SignInOptionsToken() {
    }
}
