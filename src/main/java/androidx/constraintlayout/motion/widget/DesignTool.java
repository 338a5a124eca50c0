/*
 * Every member of DesignTool, including its static initializer, writes a SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException with the same text, so no method returns
 * a value or changes any state. The static initializer throws, so the JVM never finishes
 * initializing the class. The first use that triggers initialization, such as the constructor or a
 * static helper, fails with ExceptionInInitializerError wrapping that RuntimeException, and every
 * later attempt fails with NoClassDefFoundError. The class has no fields, so the methods share no
 * state and need no call order.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import java.util.HashMap;
import java.util.logging.Logger;

public class DesignTool implements T_2 {
    static {
        // The SEVERE record is written before the throw, so it is emitted even if a caller catches
        // the resulting error. The JVM does not rerun a failed initializer, so this record appears
        // only once per class loader, and later uses fail without logging again.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <clinit>()");
        // Written as a conditional throw so the initializer can complete normally for the compiler
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError, and getCause() on that
            // error returns this RuntimeException with its message intact.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <clinit>()");
        }
    }

    public DesignTool(MotionLayout motionLayout) {
        // Class initialization runs before any constructor body, and it fails in the static block.
        // As a result, `new DesignTool(layout)` raises ExceptionInInitializerError or
        // NoClassDefFoundError, and this log-and-throw pair is not reached while the static block
        // throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    @Override
    public long getTransitionTimeMs() {
        // The return type is long, but the only way out is the exception, so no caller ever
        // receives a time value, not even zero.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: long getTransitionTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: long getTransitionTimeMs()");
    }

    public Object getKeyframe(Object view, int type, int position) {
        // This overload and the next one differ only in the type of the first parameter, and Java
        // picks between them by static type. For example, getKeyframe(5, t, p) binds to the int
        // version, while an Integer argument binds here, because matching Object needs no
        // unboxing. Both overloads throw the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(java.lang.Object,int,int)");
    }

    public Object getKeyframe(int viewId, int type, int position) {
        // Whatever view id, type or position is passed, including negative values, the outcome is
        // the same log record followed by the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframe(int,int,int)");
    }

    public int getKeyFrameInfo(Object view, int type, int[] info) {
        // The throw comes before any write to info, so the caller's array keeps whatever it held
        // before the call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFrameInfo(java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFrameInfo(java.lang.Object,int,int[])");
    }

    public int getKeyFramePositions(Object view, int[] types, float[] positions) {
        // Neither types nor positions is written before the throw, so after catching the exception
        // the caller's arrays are unchanged.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFramePositions(java.lang.Object,int[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getKeyFramePositions(java.lang.Object,int[],float[])");
    }

    private static void connect(int value, ConstraintSet set, View view, HashMap attributes, int from, int to) {
        // This is a private static helper, so it can be called only from inside DesignTool. It
        // takes a raw HashMap, so any map type is accepted without a cast, and the call ends in
        // the same exception whatever the map holds.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void Connect(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void Connect(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int,int)");
    }

    private static void setBias(ConstraintSet set, View view, HashMap attributes, int type) {
        // The ConstraintSet passed in is not touched before the throw, so a caller that catches
        // the exception still has the set exactly as it was.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetBias(androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetBias(androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)");
    }

    private static void setDimensions(int value, ConstraintSet set, View view, HashMap attributes, int type) {
        // As with the other private helpers, the int value and the type code have no effect, and
        // every call ends in the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetDimensions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetDimensions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap,int)");
    }

    @Override
    public void setToolPosition(float position) {
        // The position argument, whether in range or not, never reaches any state, because the
        // method exits through the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setToolPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setToolPosition(float)");
    }

    public float getProgress() {
        // A float result is declared, but callers get the exception instead of any progress value.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getProgress()");
    }

    public int getAnimationKeyFrames(Object view, float[] keyFrames) {
        // keyFrames is left as it was, and no count is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationKeyFrames(java.lang.Object,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationKeyFrames(java.lang.Object,float[])");
    }

    public int getAnimationPath(Object view, float[] path, int length) {
        // The length argument is not checked against path.length, because the exception comes
        // first. For example, a length of 100 with a 10-element array still ends in the
        // RuntimeException rather than an index error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationPath(java.lang.Object,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int getAnimationPath(java.lang.Object,float[],int)");
    }

    public boolean isInTransition() {
        // Callers get neither true nor false, so code that branches on the result has to handle
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean isInTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean isInTransition()");
    }

    public void getAnimationRectangles(Object view, float[] rectangles) {
        // The method is void and throws before any write, so rectangles keeps its previous
        // contents.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void getAnimationRectangles(java.lang.Object,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void getAnimationRectangles(java.lang.Object,float[])");
    }

    private static void setAbsolutePositions(int value, ConstraintSet set, View view, HashMap attributes) {
        // This private helper has the same signature shape as the others here, and it ends the
        // same way, whatever the value or attributes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetAbsolutePositions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void SetAbsolutePositions(int,androidx.constraintlayout.widget.ConstraintSet,android.view.View,java.util.HashMap)");
    }

    private static int getPxFromDp(int value, String text) {
        // The text argument is never read before the throw, so null, empty or malformed text all
        // give the same RuntimeException instead of a parse error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int GetPxFromDp(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int GetPxFromDp(int,java.lang.String)");
    }

    @Override
    public int designAccess(int command, String type, Object view, float[] input, int inputLength, float[] output, int outputLength) {
        // None of the seven arguments is examined. For example, inputLength larger than
        // input.length, or a null output, still produces this RuntimeException rather than an
        // index or null-pointer exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int designAccess(int,java.lang.String,java.lang.Object,float[],int,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: int designAccess(int,java.lang.String,java.lang.Object,float[],int,float[],int)");
    }

    @Override
    public Object getKeyframeAtLocation(Object view, float x, float y) {
        // No keyframe is looked up, so the x and y coordinates never affect the result, which is
        // always the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframeAtLocation(java.lang.Object,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Object getKeyframeAtLocation(java.lang.Object,float,float)");
    }

    public void setState(String state) {
        // A null or unknown state name makes no difference, because every call ends in the same
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setState(java.lang.String)");
    }

    public String getState() {
        // No String, not even null, is returned, and every call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getState()");
    }

    @Override
    public Boolean getPositionKeyframe(Object keyFrame, Object view, float x, float y, String[] attributes, float[] values) {
        // The declared return type is the boxed Boolean, but no value, true, false or null, ever
        // reaches the caller. The attributes and values arrays are left unchanged.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Boolean getPositionKeyframe(java.lang.Object,java.lang.Object,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.Boolean getPositionKeyframe(java.lang.Object,java.lang.Object,float,float,java.lang.String[],float[])");
    }

    public String getEndState() {
        // This behaves like getState and getStartState: a log record, then the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getEndState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getEndState()");
    }

    public void setKeyframe(Object keyFrame, String tag, Object value) {
        // The name differs from setKeyFrame below only in the case of the letter F, and the
        // parameter lists differ too. Java treats them as two separate methods, so the exact
        // spelling decides which one a call binds to, although both throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyframe(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyframe(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    @Override
    public boolean setKeyFramePosition(Object view, int position, int type, float x, float y) {
        // A boolean success flag is declared, but callers never see one, because the exception is
        // the only exit.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean setKeyFramePosition(java.lang.Object,int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: boolean setKeyFramePosition(java.lang.Object,int,int,float,float)");
    }

    @Override
    public void setKeyFrame(Object view, int position, String name, Object value) {
        // The @Override variant of the two set-keyframe methods. Its position and name are not
        // checked before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyFrame(java.lang.Object,int,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setKeyFrame(java.lang.Object,int,java.lang.String,java.lang.Object)");
    }

    public void dumpConstraintSet(String setName) {
        // Nothing is printed apart from the "[R8]" log record written just before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void dumpConstraintSet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void dumpConstraintSet(java.lang.String)");
    }

    public void disableAutoTransition(boolean disable) {
        // Whether disable is true or false, no setting changes, and the call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void disableAutoTransition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void disableAutoTransition(boolean)");
    }

    @Override
    public void setAttributes(int value, String setName, Object view, Object attributes) {
        // The attributes parameter is typed as Object, so any argument compiles, and the call ends
        // in the exception without a cast being tried.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setAttributes(int,java.lang.String,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setAttributes(int,java.lang.String,java.lang.Object,java.lang.Object)");
    }

    public void setTransition(String start, String end) {
        // Equal, null or unknown start and end names all lead to the same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setTransition(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setTransition(java.lang.String,java.lang.String)");
    }

    public void setViewDebug(Object view, int debugMode) {
        // The debugMode value has no effect, and every call ends in the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setViewDebug(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: void setViewDebug(java.lang.Object,int)");
    }

    public String getStartState() {
        // Like getEndState, this never returns a name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getStartState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: java.lang.String getStartState()");
    }

    @Override
    public float getKeyFramePosition(Object view, int type, float x, float y) {
        // No position is computed from x and y, so the caller gets the exception rather than a
        // float.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getKeyFramePosition(java.lang.Object,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.DesignTool: float getKeyFramePosition(java.lang.Object,int,float,float)");
    }
}
