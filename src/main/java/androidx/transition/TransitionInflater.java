/*
 * Obtains an inflater from a Context through from. inflateTransition and inflateTransitionManager
 * take a resource int, and the private helpers take an XmlPullParser with an AttributeSet to build
 * transitions, custom objects, target ids and managers. Every member logs SEVERE and throws
 * RuntimeException with a message naming itself. The static initializer does the same, so the
 * first active use of the class, such as calling from, fails during class initialization. The JVM
 * reports that failure as ExceptionInInitializerError, and any later use in the same class loader
 * gets NoClassDefFoundError.
 */
package androidx.transition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

public class TransitionInflater {
    static {
        // Java rejects a static initializer that cannot complete normally. An if statement counts
        // as able to complete normally even with a constant true condition, so wrapping the throw
        // this way lets the block compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so instances could only come from inside the class. Class
     * initialization already fails first, so this body never runs.
     */
    private TransitionInflater(final Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void <init>(android.content.Context)");
    }

    /**
     * The set, key and s arguments are never read. No object of the requested class is produced,
     * and the caller receives the exception instead.
     */
    private Object createCustom(final AttributeSet set, final Class<?> key, final String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: java.lang.Object createCustom(android.util.AttributeSet,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: java.lang.Object createCustom(android.util.AttributeSet,java.lang.Class,java.lang.String)");
    }

    /**
     * The parent transition passed in is not modified, since the throw comes before parsing could
     * begin.
     */
    private Transition createTransitionFromXml(XmlPullParser xmlPullParser, AttributeSet attrs, Transition parent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition createTransitionFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition createTransitionFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
    }

    /**
     * No manager is built for the scene root, and the parser position does not advance because
     * nothing reads from it.
     */
    private TransitionManager createTransitionManagerFromXml(XmlPullParser parser, AttributeSet attrs, ViewGroup sceneRoot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager createTransitionManagerFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager createTransitionManagerFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.view.ViewGroup)");
    }

    /**
     * As a static method, calling from triggers class initialization. The failing static block
     * throws before this body's own log and throw are reached.
     */
    public static TransitionInflater from(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionInflater from(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionInflater from(android.content.Context)");
    }

    /**
     * The transition keeps whatever targets it had, since no ids are read from the parser or
     * attributes.
     */
    private void getTargetIds(XmlPullParser parser, AttributeSet attrs, Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: void getTargetIds(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void getTargetIds(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
    }

    /**
     * Nothing is registered on the given TransitionManager, because the method throws before
     * touching it.
     */
    private void loadTransition(AttributeSet attrs, XmlPullParser parser, ViewGroup sceneRoot, TransitionManager transitionManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: void loadTransition(android.util.AttributeSet,org.xmlpull.v1.XmlPullParser,android.view.ViewGroup,androidx.transition.TransitionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void loadTransition(android.util.AttributeSet,org.xmlpull.v1.XmlPullParser,android.view.ViewGroup,androidx.transition.TransitionManager)");
    }

    /**
     * The int is taken as a resource identifier, yet it is never used. Like every member, the call
     * fails with an error instead of returning a Transition.
     */
    public Transition inflateTransition(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition inflateTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition inflateTransition(int)");
    }

    /**
     * The viewGroup scene root is not read, and no manager comes back to the caller.
     */
    public TransitionManager inflateTransitionManager(final int n, final ViewGroup viewGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager inflateTransitionManager(int,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager inflateTransitionManager(int,android.view.ViewGroup)");
    }
}
