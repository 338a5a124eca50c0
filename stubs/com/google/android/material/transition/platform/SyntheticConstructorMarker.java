/*
 * Stand-in for Material's synthetic access tag (MaterialContainerTransform$1 of the platform
 * transitions), the extra argument of ProgressThresholdsGroup's package-private constructor; an empty
 * tag, never created.
 */
package com.google.android.material.transition.platform;

final class SyntheticConstructorMarker {

    private SyntheticConstructorMarker() {
    }
}
