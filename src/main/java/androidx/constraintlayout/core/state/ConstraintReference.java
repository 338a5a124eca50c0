/*
 * Defines a class of type i_2 whose constructor and every method, public or private, do exactly
 * two things: write a SEVERE record to the logger named "[R8]" with text naming the class and that
 * member's full signature, then throw a RuntimeException carrying the same text. The class
 * declares no fields, and no body reads its arguments, so no state is shared and the order of
 * calls does not change the outcome. Methods returning ConstraintReference have a chaining shape,
 * but any chain stops at its first link. The six methods marked @Override implement members of
 * i_2, so code that holds an i_2 reference gets the same log-then-throw behaviour.
 */
package androidx.constraintlayout.core.state;

import constraintlayout.helpers.Facade;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import java.util.logging.Logger;

/**
 * Implements i_2 but declares no fields, so an instance would carry no state of its own. The
 * behaviour lives entirely in the identical bodies below, which differ only in the signature text
 * they log and throw.
 */
public class ConstraintReference implements i_2 {
    /**
     * This is the only constructor, and it throws after logging, so new ConstraintReference(state)
     * never yields an instance. Any subclass constructor must chain to it and fails the same way.
     * The state argument is not read, so passing null raises this RuntimeException rather than a
     * NullPointerException.
     */
    public ConstraintReference(State state) {
        // Logging happens before the throw, so the SEVERE record is written even when a caller
        // catches and discards the exception. The logger is looked up by name on each call rather
        // than held in a field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void <init>(androidx.constraintlayout.core.state.State)");
        // The exception message is the same literal that was logged, so getMessage() on the caught
        // exception matches the log record exactly and the two can be correlated. RuntimeException
        // is unchecked, so callers are not forced to handle it and it propagates to the nearest
        // matching catch.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    /**
     * Private and declared to return Object, but no return statement is reachable. The argument is
     * ignored, and the call ends in the same logged RuntimeException as the public methods.
     */
    private Object get(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Declared to map an arbitrary object to a ConstraintWidget, but the body never reaches a
     * return. A caller inside this class receives the exception instead of a widget or null.
     */
    private ConstraintWidget getTarget(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getTarget(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getTarget(java.lang.Object)");
    }

    /**
     * Takes a widget, a target object and a State.Constraint value, and reads none of them. Any
     * combination, including all nulls, ends in the logged RuntimeException.
     */
    private void applyConnection(ConstraintWidget constraintWidget, Object obj, State.Constraint constraint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyConnection(androidx.constraintlayout.core.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.core.state.State$Constraint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyConnection(androidx.constraintlayout.core.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.core.state.State$Constraint)");
    }

    /**
     * Has no parameters and no result. Nothing on this object changes before the exception leaves,
     * since there is nothing to change.
     */
    private void dereference() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void dereference()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void dereference()");
    }

    /**
     * Returning ConstraintReference allows chaining, for example
     * ref.endToStart(a).startToStart(b). Here the first call throws, so startToStart is never
     * evaluated and nothing later in the chain runs.
     */
    public ConstraintReference endToStart(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToStart(java.lang.Object)");
    }

    /**
     * The target object is ignored and no ConstraintReference comes back. A caller cannot rely on
     * this call having recorded anything before the exception.
     */
    public ConstraintReference startToStart(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToStart(java.lang.Object)");
    }

    /**
     * Takes no target. Like the other no-argument chain methods left, right, bottom, baseline,
     * start and end, it logs its own signature and throws, so the log shows which of them was
     * reached first.
     */
    public ConstraintReference top() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference top()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference top()");
    }

    /**
     * Declared float, but no float is produced. A caller reading it, for instance to compare
     * against 1.0f, gets the exception rather than any default such as 0.
     */
    public float getAlpha() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getAlpha()");
    }

    /**
     * The parameter type is Object, so any value compiles here, including boxed numbers or
     * strings. All of them lead to the same exception, because the argument is never read.
     */
    public ConstraintReference topToBottom(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBottom(java.lang.Object)");
    }

    /**
     * Declared to hand back a Dimension, but no Dimension is created or returned. A null check on
     * the result would never run, because the exception arrives first.
     */
    public Dimension getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getHeight()");
    }

    /**
     * The log record names topToTop(java.lang.Object). That separates it in the log from
     * topToBottom and the other single-Object methods of the same shape.
     */
    public ConstraintReference topToTop(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToTop(java.lang.Object)");
    }

    /**
     * Returns int but computes nothing. getVerticalChainStyle takes an int parameter while this
     * one takes none, so a call written for one does not compile against the other.
     */
    public int getHorizontalChainStyle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getHorizontalChainStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getHorizontalChainStyle()");
    }

    /**
     * The float argument is not read, so NaN, infinities or negative values behave no differently
     * from 0f. The method logs and throws without storing anything.
     */
    public ConstraintReference translationX(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationX(float)");
    }

    /**
     * A float getter that throws. Pairing it with setHorizontalChainWeight cannot round-trip a
     * value, because that setter also throws before storing anything.
     */
    public float getHorizontalChainWeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getHorizontalChainWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getHorizontalChainWeight()");
    }

    /**
     * In ref.translationX(1f).translationY(2f) the chain stops at translationX. This method's log
     * record therefore appears only when it is the first link that runs.
     */
    public ConstraintReference translationY(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationY(float)");
    }

    /**
     * No field backs this getter. The body goes straight to logging and throwing.
     */
    public float getPivotX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotX()");
    }

    /**
     * Accepts any float, ignores it and throws, so no ConstraintReference is ever available for a
     * further chained call.
     */
    public ConstraintReference translationZ(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationZ(float)");
    }

    /**
     * Counterpart of pivotY(float). Neither side keeps a value, so setting and then getting never
     * yields the number passed in.
     */
    public float getPivotY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotY()");
    }

    /**
     * A void method with no parameters that inspects nothing. Every call ends in the same
     * RuntimeException, whose text names validate().
     */
    public void validate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void validate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void validate()");
    }

    /**
     * The logged and thrown text names getRotationX(), so a caught exception identifies which
     * rotation getter was requested.
     */
    public float getRotationX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationX()");
    }

    /**
     * The signature accepts any float, in range or not. There is no clamping or check, and the
     * call throws regardless.
     */
    public ConstraintReference verticalBias(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference verticalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference verticalBias(float)");
    }

    /**
     * Behaves like getRotationX and getRotationZ. Only the signature text in the log and in the
     * message differs.
     */
    public float getRotationY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationY()");
    }

    /**
     * The int argument is not read. Every value, including negatives and Integer.MIN_VALUE,
     * reaches the same log-and-throw.
     */
    public ConstraintReference visibility(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference visibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference visibility(int)");
    }

    /**
     * A float getter with no backing value. The exception is raised on every call, not only on the
     * first.
     */
    public float getRotationZ() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationZ()");
    }

    /**
     * The Dimension argument is not inspected, so null and non-null Dimensions give identical
     * results. setWidth has the same parameter and return types and behaves the same.
     */
    public ConstraintReference width(Dimension dimension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference width(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference width(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Declared float. The caller receives the logged RuntimeException and never a scale value.
     */
    public float getScaleX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleX()");
    }

    /**
     * Mirrors getScaleX. The two are distinguishable only by the signature text in the log record.
     */
    public float getScaleY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleY()");
    }

    /**
     * A String getter that never returns. Neither a stored tag nor null is produced, and setTag
     * stores nothing either.
     */
    public String getTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.String getTag()");
    }

    /**
     * A float getter. It reads no state and returns nothing before throwing.
     */
    public float getTranslationX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationX()");
    }

    /**
     * Identical in effect to getTranslationX. Only the method name embedded in the message
     * differs.
     */
    public float getTranslationY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationY()");
    }

    /**
     * Completes the set of three translation getters. Each of them throws on every call.
     */
    public float getTranslationZ() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationZ()");
    }

    /**
     * Unlike getHorizontalChainStyle(), this method takes an int, which is not read.
     * getVerticalChainStyle(0) and getVerticalChainStyle(5) produce identical log records, because
     * the text names only the parameter type, not its value.
     */
    public int getVerticalChainStyle(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getVerticalChainStyle(int)");
    }

    /**
     * A float getter. It has no counterpart field, so there is no stored weight to report.
     */
    public float getVerticalChainWeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getVerticalChainWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getVerticalChainWeight()");
    }

    /**
     * An Object getter paired with setView. No view reference is kept in any field, so there is
     * nothing it could return.
     */
    public Object getView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getView()");
    }

    /**
     * Declared to return a Dimension. It throws before any Dimension could be created or looked
     * up.
     */
    public Dimension getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getWidth()");
    }

    /**
     * Has the same shape as setHeight(Dimension): both return ConstraintReference and both throw.
     * Switching a call from one to the other does not change behaviour.
     */
    public ConstraintReference height(Dimension dimension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference height(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference height(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Shares its shape with verticalBias and bias. All three take one float, ignore it and throw.
     */
    public ConstraintReference horizontalBias(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference horizontalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference horizontalBias(float)");
    }

    /**
     * A no-argument chain method. The log text names left(), so the log shows whether this was the
     * call that stopped a chain.
     */
    public ConstraintReference left() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference left()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference left()");
    }

    /**
     * The Object target is ignored. Whatever is passed, the caller never gets a
     * ConstraintReference to continue chaining from.
     */
    public ConstraintReference leftToLeft(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToLeft(java.lang.Object)");
    }

    /**
     * Overrides a member of i_2 or one of its superinterfaces. Code that knows only the i_2 type
     * and calls this method also gets the logged RuntimeException.
     */
    @Override
    public ConstraintWidget getConstraintWidget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
    }

    /**
     * The argument is unread and there is no result. The call logs its own signature and throws.
     */
    public ConstraintReference leftToRight(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToRight(java.lang.Object)");
    }

    /**
     * Also an i_2 override. A loop that calls apply() on a collection of i_2 objects stops at the
     * first ConstraintReference it reaches, unless the caller catches RuntimeException for each
     * element.
     */
    @Override
    public void apply() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void apply()");
    }

    /**
     * This override accepts a widget but does not keep it, so a later getConstraintWidget cannot
     * return it. Both calls throw independently of each other.
     */
    @Override
    public void setConstraintWidget(ConstraintWidget constraintWidget) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Overloaded with margin(Object), and Java picks the overload at compile time. margin(8) binds
     * here, while margin(Integer.valueOf(8)) binds to the Object version, because widening Integer
     * to Object is tried before unboxing. Either way the call throws, but the log text differs by
     * parameter type.
     */
    public ConstraintReference margin(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
    }

    /**
     * The key is not stored, so getKey cannot return it. The call throws before anything could be
     * kept.
     */
    @Override
    public void setKey(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setKey(java.lang.Object)");
    }

    /**
     * Reached for any reference argument, including null. margin(null) compiles to this overload
     * because null cannot be an int, and it raises the logged exception rather than a
     * NullPointerException.
     */
    public ConstraintReference margin(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
    }

    /**
     * An override declared to return the imported Facade type. No Facade is created or held here.
     */
    @Override
    public Facade getFacade() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
    }

    /**
     * Follows the same overload rule as margin. An int literal selects this version, and a boxed
     * or other reference argument selects marginGone(Object).
     */
    public ConstraintReference marginGone(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(int)");
    }

    /**
     * Neither the name nor the int value is read, so a null or empty name behaves like any other.
     * Nothing is added anywhere, since the class has no fields.
     */
    public void addCustomColor(String str, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomColor(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomColor(java.lang.String,int)");
    }

    /**
     * Takes any reference, null included. It throws with text naming the Object overload, which
     * separates it in the log from marginGone(int).
     */
    public ConstraintReference marginGone(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(java.lang.Object)");
    }

    /**
     * Like addCustomColor but with a float value. The void return means callers get nothing back
     * except the exception.
     */
    public void addCustomFloat(String str, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomFloat(java.lang.String,float)");
    }

    /**
     * The float is not stored, so getPivotX has no value to read afterwards. Both methods throw.
     */
    public ConstraintReference pivotX(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotX(float)");
    }

    /**
     * The float is not range-checked. 0.5f and 7f reach the throw identically, and getAlpha cannot
     * read back either value.
     */
    public ConstraintReference alpha(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference alpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference alpha(float)");
    }

    /**
     * Has the same shape as pivotX. The argument is ignored and no ConstraintReference is returned
     * for chaining.
     */
    public ConstraintReference pivotY(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotY(float)");
    }

    /**
     * An Object getter on the i_2 side. setKey keeps nothing and this method throws, so a key
     * never round-trips through this class.
     */
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getKey()");
    }

    /**
     * A no-argument chain method. If it is the first link in ref.right().rightToLeft(x), only its
     * own record appears in the log.
     */
    public ConstraintReference right() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference right()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference right()");
    }

    /**
     * Returns nothing usable, because the body throws before any return.
     */
    public ConstraintReference baseline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baseline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baseline()");
    }

    /**
     * The Object parameter accepts anything, including null. The only observable effects are the
     * log record and the exception.
     */
    public ConstraintReference rightToLeft(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToLeft(java.lang.Object)");
    }

    /**
     * The argument is unread. The logged signature text is the only thing that distinguishes this
     * call from the other baseline methods.
     */
    public ConstraintReference baselineToBaseline(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBaseline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBaseline(java.lang.Object)");
    }

    /**
     * Ignores its target and throws, so a caller cannot tell from the outcome which object was
     * passed.
     */
    public ConstraintReference rightToRight(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToRight(java.lang.Object)");
    }

    /**
     * Takes one Object, as baselineToBaseline and baselineToTop do. All three fail identically
     * apart from the logged name.
     */
    public ConstraintReference baselineToBottom(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBottom(java.lang.Object)");
    }

    /**
     * The float is ignored and getRotationX cannot observe it. The call throws before any value
     * could be kept.
     */
    public ConstraintReference rotationX(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationX(float)");
    }

    /**
     * The argument is not read. Passing the same object twice, or different objects, produces
     * identical results.
     */
    public ConstraintReference baselineToTop(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToTop(java.lang.Object)");
    }

    /**
     * Any float is accepted and ignored. The call throws instead of returning this or another
     * reference.
     */
    public ConstraintReference rotationY(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationY(float)");
    }

    /**
     * A single-float chain method like horizontalBias and verticalBias. The value is not read or
     * clamped.
     */
    public ConstraintReference bias(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bias(float)");
    }

    /**
     * Completes the three rotation setters. None of them stores its angle, and each one throws.
     */
    public ConstraintReference rotationZ(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationZ(float)");
    }

    /**
     * A no-argument chain method. Calling it twice logs two records and throws twice, since
     * nothing records that it already ran.
     */
    public ConstraintReference bottom() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottom()");
    }

    /**
     * Paired with getScaleX. Neither method keeps or produces a scale value.
     */
    public ConstraintReference scaleX(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleX(float)");
    }

    /**
     * The target object is ignored. Each call ends in the logged RuntimeException regardless of
     * its argument.
     */
    public ConstraintReference bottomToBottom(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBottom(java.lang.Object)");
    }

    /**
     * The float is not read, so 0f, negative and huge scales behave the same.
     */
    public ConstraintReference scaleY(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleY(float)");
    }

    /**
     * Takes one Object and returns ConstraintReference in signature only. The body throws first.
     */
    public ConstraintReference bottomToTop(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToTop(java.lang.Object)");
    }

    /**
     * Accepts a Facade and keeps none. A following getFacade call throws on its own account.
     */
    public void setFacade(Facade facade) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setFacade(androidx.constraintlayout.core.state.helpers.Facade)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setFacade(androidx.constraintlayout.core.state.helpers.Facade)");
    }

    /**
     * The Object argument is unread. Centering on null or on any object has the same outcome, the
     * logged exception.
     */
    public ConstraintReference centerHorizontally(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerHorizontally(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerHorizontally(java.lang.Object)");
    }

    /**
     * Has the same signature as height(Dimension). No height is stored, and getHeight cannot
     * return one.
     */
    public ConstraintReference setHeight(Dimension dimension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setHeight(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setHeight(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Mirrors centerHorizontally. The argument is ignored and the method throws without returning.
     */
    public ConstraintReference centerVertically(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerVertically(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerVertically(java.lang.Object)");
    }

    /**
     * The int is not stored, so getHorizontalChainStyle has nothing to return. Each of the two
     * throws separately.
     */
    public void setHorizontalChainStyle(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainStyle(int)");
    }

    /**
     * Three arguments, an object and two floats, and none is read. circularConstraint(a, 90f, 40f)
     * and circularConstraint(null, 0f, 0f) log the same signature text and throw.
     */
    public ConstraintReference circularConstraint(Object obj, float f, float f2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference circularConstraint(java.lang.Object,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference circularConstraint(java.lang.Object,float,float)");
    }

    /**
     * The float is not kept. This pairs with getHorizontalChainWeight, which throws as well.
     */
    public void setHorizontalChainWeight(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainWeight(float)");
    }

    /**
     * Returns ConstraintReference in signature, but there are no fields to reset. The call only
     * logs and throws.
     */
    public ConstraintReference clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clear()");
    }

    /**
     * The String is not kept, so a null or empty tag behaves like any other and getTag cannot
     * retrieve it.
     */
    public void setTag(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setTag(java.lang.String)");
    }

    /**
     * Has no parameters and resets nothing. Its effect is the log record and the thrown exception.
     */
    public ConstraintReference clearHorizontal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearHorizontal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearHorizontal()");
    }

    /**
     * The int value is ignored. Together with getVerticalChainStyle(int), this gives no way to set
     * or read a style.
     */
    public void setVerticalChainStyle(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainStyle(int)");
    }

    /**
     * Behaves like clearHorizontal. Only the method name in the logged and thrown text differs.
     */
    public ConstraintReference clearVertical() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearVertical()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearVertical()");
    }

    /**
     * The float is not stored. getVerticalChainWeight has no value to return and throws as well.
     */
    public void setVerticalChainWeight(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainWeight(float)");
    }

    /**
     * Declared to produce a ConstraintWidget but constructs none. A caller that would pass the
     * result to setConstraintWidget never reaches that call.
     */
    public ConstraintWidget createConstraintWidget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget createConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget createConstraintWidget()");
    }

    /**
     * Does not store the object passed in, so getView cannot hand it back. Both methods throw.
     */
    public void setView(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setView(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setView(java.lang.Object)");
    }

    /**
     * Accepts any Dimension, null included, and stores none. The effect matches width(Dimension).
     */
    public ConstraintReference setWidth(Dimension dimension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setWidth(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setWidth(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * A no-argument chain method like start. The logged name tells the two apart when one of them
     * stops a chain.
     */
    public ConstraintReference end() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference end()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference end()");
    }

    /**
     * Takes nothing and returns nothing usable. The first call of this method throws, just as
     * every later one does.
     */
    public ConstraintReference start() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference start()");
    }

    /**
     * The Object argument is unread. Like every other method in the class, it ends with the logged
     * RuntimeException.
     */
    public ConstraintReference endToEnd(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToEnd(java.lang.Object)");
    }

    /**
     * The last of the single-Object chain methods. Its argument is ignored and the call throws
     * rather than returning this.
     */
    public ConstraintReference startToEnd(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToEnd(java.lang.Object)");
    }
}
