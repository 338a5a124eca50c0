package androidx.transition;

import android.graphics.Path;

/**
 * Replacement for androidx.transition's PathMotion (an AAR, not on Maven Central): the path between
 * two points that PatternPathMotion supplies.
 */
public abstract class PathMotion {
    public abstract Path getPath(float startX, float startY, float endX, float endY);
}
