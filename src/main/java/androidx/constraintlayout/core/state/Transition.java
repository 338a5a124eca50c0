/*
 * Declares Transition, a TypedValues implementation in which every constructor and method, whether
 * public or private, static or instance, works the same way: it writes a severe record to a logger
 * with a fixed name, then throws an unchecked RuntimeException carrying the same text. No
 * parameter is ever read and the class declares no fields, so there is no shared state, and no
 * order of calls changes the outcome. The only constructor throws, so no instance can be built
 * normally and the instance methods can't be reached through one. The public static
 * getInterpolator(int, String) is the one member a caller can reach without an instance, and it
 * throws as well.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.logging.Logger;

/**
 * Implementing TypedValues means supplying the four setValue overloads and getId. RuntimeException
 * is unchecked, so those overrides can throw it without a throws clause that the interface
 * signatures don't allow.
 */
public class Transition implements TypedValues {
    /**
     * Declared to return a TransitionWidgetState, but it never produces one. The record is logged
     * before the throw, so it is written even when a caller catches the exception.
     */
    private TransitionWidgetState getWidgetState(String str) {
        // Logger.getLogger returns the logger registered under this name and creates it on first
        // use, so every member of this class logs to the same named logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String)");
        // The exception message is the same string as the logged record, so a stack trace can be
        // matched to its log entry by text alone.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String)");
    }

    /**
     * Neither the widget nor the int is read, so a null widget or any int value gives the same
     * logged record and the same exception.
     */
    private TransitionWidgetState getWidgetState(String str, ConstraintWidget constraintWidget, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * This static helper and the six that follow each take a float and declare a float result.
     * Each ends in the exception before any arithmetic on the argument, so no input value,
     * including NaN or an infinity, changes what happens.
     */
    private static float lambda$getInterpolator$1(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$1(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$1(float)");
    }

    private static float lambda$getInterpolator$2(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$2(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$2(float)");
    }

    private static float lambda$getInterpolator$3(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$3(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$3(float)");
    }

    private static float lambda$getInterpolator$4(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$4(float)");
    }

    private static float lambda$getInterpolator$5(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$5(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$5(float)");
    }

    private static float lambda$getInterpolator$6(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$6(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$6(float)");
    }

    private static float lambda$getInterpolator$7(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$7(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$7(float)");
    }

    /**
     * The String argument is not read, so a null or empty string has no effect on the outcome.
     */
    private static float lambda$getInterpolator$0(String str, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$0(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$0(java.lang.String,float)");
    }

    /**
     * The TypedValues contract returns a boolean from setValue. No boolean is ever returned here,
     * so a caller that applies several ids in a loop stops at the first call, and the later ids
     * are never offered.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int i, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,boolean)");
    }

    /**
     * The float value is not stored or checked, so ranges and special float values are irrelevant
     * here.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int i, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,float)");
    }

    /**
     * Behaves like the other setValue overloads: the int id and int value are ignored before the
     * throw.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,int)");
    }

    /**
     * A null String value is not dereferenced, because the throw happens before either argument is
     * used.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public boolean setValue(int i, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,java.lang.String)");
    }

    /**
     * Every subclass constructor has to chain to this one, since it is the only constructor. So
     * new Transition() and any subclass instantiation both end in this exception.
     */
    public Transition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void <init>()");
    }

    /**
     * The class has no fields, so no color is stored anywhere. The int color and both strings are
     * ignored.
     */
    public void addCustomColor(int i, String str, String str2, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomColor(int,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomColor(int,java.lang.String,java.lang.String,int)");
    }

    /**
     * Same outcome as addCustomColor. The float is never kept, so a later read can't observe it.
     */
    public void addCustomFloat(int i, String str, String str2, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomFloat(int,java.lang.String,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomFloat(int,java.lang.String,java.lang.String,float)");
    }

    /**
     * The TypedBundle is not read or changed, so its contents stay exactly as the caller left
     * them.
     */
    public void addKeyAttribute(String str, TypedBundle typedBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * Like addKeyAttribute, the bundle passes through untouched before the exception.
     */
    public void addKeyCycle(String str, TypedBundle typedBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyCycle(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyCycle(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * The two ints and two floats are not validated or recorded, so out-of-range frame positions
     * raise nothing different from valid ones.
     */
    public void addKeyPosition(String str, int i, int i2, float f, float f2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,int,int,float,float)");
    }

    /**
     * The bundle overload of addKeyPosition is independent of the numeric overload above and ends
     * the same way.
     */
    public void addKeyPosition(String str, TypedBundle typedBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * There is no state to reset, since the class declares no fields.
     */
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void clear()");
    }

    /**
     * No boolean answer is produced, so a caller can't use this method to test for a name before
     * calling getters.
     */
    public boolean contains(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean contains(java.lang.String)");
    }

    /**
     * The three float arrays are never written, so any values they held before the call are still
     * there after the exception.
     */
    public void fillKeyPositions(WidgetFrame widgetFrame, float[] fArr, float[] fArr2, float[] fArr3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void fillKeyPositions(androidx.constraintlayout.core.state.WidgetFrame,float[],float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void fillKeyPositions(androidx.constraintlayout.core.state.WidgetFrame,float[],float[],float[])");
    }

    /**
     * No TransitionKeyPosition is returned, so a caller can't tell a null result from a present
     * key position, because neither occurs.
     */
    public TransitionKeyPosition findNextPosition(String str, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findNextPosition(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findNextPosition(java.lang.String,int)");
    }

    /**
     * Mirrors findNextPosition: the name and int are ignored and the call throws.
     */
    public TransitionKeyPosition findPreviousPosition(String str, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findPreviousPosition(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findPreviousPosition(java.lang.String,int)");
    }

    /**
     * No int is returned, so a caller relying on a default value here gets the exception instead.
     */
    public int getAutoTransition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getAutoTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getAutoTransition()");
    }

    /**
     * The widget is not dereferenced, so a null widget leads to the same exception rather than a
     * NullPointerException.
     */
    public WidgetFrame getEnd(ConstraintWidget constraintWidget) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Keyed by name instead of by widget. The outcome matches the widget overload.
     */
    public WidgetFrame getEnd(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(java.lang.String)");
    }

    /**
     * No WidgetFrame is produced or updated for the widget.
     */
    public WidgetFrame getInterpolated(ConstraintWidget constraintWidget) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * The String overload of getInterpolated behaves the same as the widget overload.
     */
    public WidgetFrame getInterpolated(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(java.lang.String)");
    }

    /**
     * The instance form has no fields to read an interpolator type from, and it throws like the
     * static form below.
     */
    public Interpolator getInterpolator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator()");
    }

    /**
     * Static, so it is callable without an instance. The int and the String are both ignored, so
     * no combination of arguments yields an Interpolator.
     */
    public static Interpolator getInterpolator(int i, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator(int,java.lang.String)");
    }

    /**
     * None of the three arrays is filled and no count is returned, so buffers a caller passes in
     * are left untouched.
     */
    public int getKeyFrames(String str, float[] fArr, int[] iArr, int[] iArr2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getKeyFrames(java.lang.String,float[],int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getKeyFrames(java.lang.String,float[],int[],int[])");
    }

    /**
     * No Motion is looked up or created for the given name.
     */
    public Motion getMotion(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.motion.Motion getMotion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.motion.Motion getMotion(java.lang.String)");
    }

    /**
     * The WidgetFrame is not read, and no count is returned.
     */
    public int getNumberKeyPositions(WidgetFrame widgetFrame) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getNumberKeyPositions(androidx.constraintlayout.core.state.WidgetFrame)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getNumberKeyPositions(androidx.constraintlayout.core.state.WidgetFrame)");
    }

    /**
     * getId is part of TypedValues. No name maps to an id here, because every name, including
     * null, leads to the exception.
     */
    @Override // androidx.constraintlayout.core.motion.utils.TypedValues
    public int getId(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getId(java.lang.String)");
    }

    /**
     * No path array is allocated or returned.
     */
    public float[] getPath(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float[] getPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float[] getPath(java.lang.String)");
    }

    /**
     * Like getEnd(ConstraintWidget), the widget is never dereferenced.
     */
    public WidgetFrame getStart(ConstraintWidget constraintWidget) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * The name-keyed start lookup throws the same way as the widget-keyed one.
     */
    public WidgetFrame getStart(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(java.lang.String)");
    }

    /**
     * No boolean is returned, so this can't be used to gate calls to getKeyFrames or getPath.
     */
    public boolean hasPositionKeyframes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasPositionKeyframes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasPositionKeyframes()");
    }

    /**
     * The two ints and the progress float are ignored, so no frame is advanced for any progress
     * value.
     */
    public void interpolate(int i, int i2, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void interpolate(int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void interpolate(int,int,float)");
    }

    /**
     * No emptiness check runs. The class holds no collection to test.
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isEmpty()");
    }

    /**
     * The bundle's properties are not applied or read.
     */
    public void setTransitionProperties(TypedBundle typedBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTransitionProperties(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTransitionProperties(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * Nothing is read from the container, and the int is ignored, so the container's widgets are
     * left as they were before the call.
     */
    public void updateFrom(ConstraintWidgetContainer constraintWidgetContainer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void updateFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void updateFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int)");
    }
}
