/*
 * Records a ViewGroup's current scene as a view tag keyed by R.id.transition_current_scene.
 * setCurrentScene writes the tag; getCurrentScene reads it, passes it to CastCheck.check and
 * returns null whatever was stored. Every constructor and each remaining method logs a SEVERE
 * message and throws RuntimeException. Any subclass constructor must call one of these throwing
 * constructors, so no Scene can be constructed, and null is the only scene this code can actually
 * store.
 */
package androidx.transition;

import android.content.Context;
import android.support.v4.media.session.CastCheck;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

public class Scene {

    /**
     * Throws for any root, null included, so no scene is built around it.
     */
    public Scene(ViewGroup sceneRoot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup)");
    }

    /**
     * Private, so only this class could call it; it throws before reading the root, the layout id
     * or the context.
     */
    private Scene(ViewGroup sceneRoot, int layoutId, Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup,int,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup,int,android.content.Context)");
    }

    /**
     * Throws without looking at either argument.
     */
    public Scene(ViewGroup sceneRoot, View layout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Checks the current-scene tag on the root and always returns null.
     *
     * @param root The root on which a Scene object is sought
     * @return null
     */
    public static Scene getCurrentScene(ViewGroup root) {
        // A null root fails with NullPointerException on getTag before CastCheck runs. When no tag
        // was ever set, CastCheck.check receives null, and nothing from the call is used
        // afterwards.
        CastCheck.check(root.getTag(R.id.transition_current_scene));
        return null;
    }

    /**
     * Throws for every root, layout id and context, so it never returns a Scene.
     */
    public static Scene getSceneForLayout(ViewGroup root, int layoutId,
            Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Scene: androidx.transition.Scene getSceneForLayout(android.view.ViewGroup,int,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: androidx.transition.Scene getSceneForLayout(android.view.ViewGroup,int,android.content.Context)");
    }

    static void setCurrentScene(ViewGroup root, Scene scene) {
        // Overwrites any earlier value under the same key; passing null clears it, so CastCheck in
        // getCurrentScene then receives null.
        root.setTag(R.id.transition_current_scene, scene);
    }

    public ViewGroup getSceneRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Scene: android.view.ViewGroup getSceneRoot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: android.view.ViewGroup getSceneRoot()");
    }

    /**
     * Both action setters throw, so no Runnable is ever stored for enter or exit to run.
     */
    public void setEnterAction(Runnable action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Scene: void setEnterAction(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void setEnterAction(java.lang.Runnable)");
    }

    public void setExitAction(Runnable action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Scene: void setExitAction(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void setExitAction(java.lang.Runnable)");
    }

    /**
     * Throws rather than reporting true or false.
     */
    boolean isCreatedFromLayoutResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Scene: boolean isCreatedFromLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: boolean isCreatedFromLayoutResource()");
    }

    /**
     * enter and exit each throw on every call, leaving the scene root and the current-scene tag
     * untouched.
     */
    public void enter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Scene: void enter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void enter()");
    }

    public void exit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Scene: void exit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void exit()");
    }
}
