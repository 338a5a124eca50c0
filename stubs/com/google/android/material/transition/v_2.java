/*
 * Stand-in for Material's synthetic access tag (MaterialContainerTransform$1), under the name the
 * tree's library copies use: the extra argument of the package-private ProgressThresholdsGroup and
 * TransitionDrawable constructors; an empty tag, never created.
 */
package com.google.android.material.transition;

final class v_2 {

    private v_2() {
    }
}
