/*
 * Stand-in for Material's fade-mode evaluator interface, written from its implementations in the
 * tree (com.google.android.material.transition.platform FadeModeEvaluators and its evaluators): maps the transition progress to the fade result.
 */
package com.google.android.material.transition.platform;

interface FadeModeEvaluator {

    FadeModeResult evaluate(float progress, float fadeStartFraction, float fadeEndFraction, float threshold);
}
