/*
 * Every member of Registry, from its class initializer to each method keyed by layoutName, writes
 * a severe record to a named java.util.logging logger and then throws a RuntimeException whose
 * text repeats the logged message. The static block always throws, so the first touch of the class
 * fails with ExceptionInInitializerError wrapping that exception, and later touches fail with
 * NoClassDefFoundError. No state is kept, no RegistryCallback is stored or called, and no method
 * returns a value.
 */
package androidx.constraintlayout.core.state;

import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs an error and throws.
public class Registry {
    static {
        // Runs once, before any constructor or static method such as getInstance; logging first
        // leaves a record even when a caller catches the error raised by the next step.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <clinit>()");
        // always true; a static initializer must be able to complete normally
        if (true) {
            // The JVM wraps this unchecked exception in ExceptionInInitializerError and leaves the
            // class in an erroneous state, so this block does not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <clinit>()");
        }
    }

    /**
     * Class initialization comes before this body, so new Registry() fails in the static block and
     * this body cannot run.
     */
    public Registry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <init>()");
    }

    /**
     * Both arguments are unread; the log call and the throw use fixed text naming this signature.
     */
    public void setDrawDebug(String layoutName, int drawDebug) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setDrawDebug(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setDrawDebug(java.lang.String,int)");
    }

    /**
     * Same pattern as setDrawDebug, with layoutName and the mode value unread.
     */
    public void setLayoutInformationMode(String layoutName, int layoutInformationMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setLayoutInformationMode(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setLayoutInformationMode(java.lang.String,int)");
    }

    /**
     * Static, so calling it starts the failing class initializer; no Registry instance is created
     * or cached.
     */
    public static Registry getInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: androidx.constraintlayout.core.state.Registry getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: androidx.constraintlayout.core.state.Registry getInstance()");
    }

    /**
     * The messenger is neither kept nor invoked, so unregister has nothing to undo.
     */
    public void register(String layoutName, RegistryCallback messenger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void register(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void register(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
    }

    public void unregister(String layoutName, RegistryCallback messenger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void unregister(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void unregister(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
    }

    /**
     * Returns no content, and there is no null or empty fallback for an unknown layoutName.
     */
    public String currentContent(String layoutName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentContent(java.lang.String)");
    }

    /**
     * No timestamp is produced, so callers get no default such as zero to compare against.
     */
    public long getLastModified(String layoutName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: long getLastModified(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: long getLastModified(java.lang.String)");
    }

    /**
     * Like currentContent, this yields no string for any layoutName.
     */
    public String currentLayoutInformation(String layoutName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentLayoutInformation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentLayoutInformation(java.lang.String)");
    }

    /**
     * The content string is not read or stored, so later currentContent calls see nothing from it.
     */
    public void updateContent(String layoutName, String content) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateContent(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateContent(java.lang.String,java.lang.String)");
    }

    /**
     * Width and height are unread; no bounds check runs on negative or zero sizes.
     */
    public void updateDimensions(String layoutName, int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateDimensions(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateDimensions(java.lang.String,int,int)");
    }

    /**
     * Any progress value, including NaN, reaches the same log and throw.
     */
    public void updateProgress(String layoutName, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateProgress(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateProgress(java.lang.String,float)");
    }

    /**
     * Declares a raw Set, but no set is built for an empty or a populated registry.
     */
    public Set getLayoutList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.util.Set getLayoutList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.util.Set getLayoutList()");
    }
}
