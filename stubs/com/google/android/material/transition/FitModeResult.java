/*
 * Stand-in for Material's fit-mode result (com.google.android.material.transition), the value FitModeEvaluator hands back; the
 * evaluators in the tree read none of its members.
 */
package com.google.android.material.transition;

/**
 * This result has no fields and a private constructor, where Material's carries the start and end
 * scales and sizes.
 */
final class FitModeResult {

    private FitModeResult() {
    }
}
