/*
 * State's methods take ids, dimensions, tags, helper kinds and a ConstraintWidgetContainer and
 * declare reference and helper return types, yet each of them, and the constructor, only logs a
 * severe record and throws a RuntimeException carrying the same text. The static block throws on
 * first use of the class, so the JVM reports ExceptionInInitializerError, then
 * NoClassDefFoundError on later attempts. The four nested enums are separate classes whose
 * constants load without running State's initializer.
 */
package androidx.constraintlayout.core.state;

import constraintlayout.helpers.AlignHorizontallyReference;
import constraintlayout.helpers.AlignVerticallyReference;
import constraintlayout.helpers.BarrierReference;
import constraintlayout.helpers.GuidelineReference;
import constraintlayout.helpers.HorizontalChainReference;
import constraintlayout.helpers.VerticalChainReference;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.ArrayList;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs an error and throws.
public class State {
    /**
     * The id is not read and no GuidelineReference is returned; the logged and thrown texts are
     * the same fixed string.
     */
    public GuidelineReference horizontalGuideline(Object id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
    }

    /**
     * Same shape as horizontalGuideline: log, then throw, with id unused.
     */
    public GuidelineReference verticalGuideline(Object id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
    }

    /**
     * Neither widgetId nor typeTag is stored, so nothing links this call to getIdsForTag.
     */
    public void setTag(String widgetId, String typeTag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void setTag(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void setTag(java.lang.String,java.lang.String)");
    }

    /**
     * A Helper constant can be obtained without loading State, but this instance method needs a
     * State, which the failing initializer keeps from being built.
     */
    public HelperReference helper(Object id, Helper type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.core.state.State$Helper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.core.state.State$Helper)");
    }

    /**
     * No int is computed for any value; there is no zero fallback for null or an unrecognised
     * type.
     */
    public int convertDimension(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: int convertDimension(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: int convertDimension(java.lang.Object)");
    }

    /**
     * Nothing is cached, so a repeated id meets the same exception as a new one.
     */
    public ConstraintReference constraints(Object id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference constraints(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference constraints(java.lang.Object)");
    }

    /**
     * The orientation int is not checked against any range; every value reaches the same log and
     * throw.
     */
    public GuidelineReference guideline(Object id, int orientation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
    }

    /**
     * A Direction constant can be passed here, but it is not read.
     */
    public BarrierReference barrier(Object id, Direction direction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.core.state.State$Direction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.core.state.State$Direction)");
    }

    /**
     * Declared to return State for chaining, so a chain such as width(w).height(h) stops at its
     * first call with the exception.
     */
    public State width(Dimension width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State width(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State width(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Like width, this ends any call chain at once; height is unread.
     */
    public State height(Dimension height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State height(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State height(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Same signature shape and behaviour as width; the two are told apart only by their log text.
     */
    public State setWidth(Dimension width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setWidth(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setWidth(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Mirrors height in the same way setWidth mirrors width.
     */
    public State setHeight(Dimension height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setHeight(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setHeight(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Zero, one or many ids, or a null array, all reach the same throw; no element count is
     * checked.
     */
    public AlignHorizontallyReference centerHorizontally(Object... ids) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
    }

    /**
     * Varargs handling matches centerHorizontally: the ids array is never inspected.
     */
    public AlignVerticallyReference centerVertically(Object... ids) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
    }

    /**
     * Its log text names the array parameter, which tells it apart from the no-argument
     * verticalChain overload in the log.
     */
    public VerticalChainReference verticalChain(Object... ids) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
    }

    /**
     * Same varargs rule as verticalChain; the ids are unread.
     */
    public HorizontalChainReference horizontalChain(Object... ids) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
    }

    /**
     * No id mapping is set up by this call.
     */
    public void directMapping() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void directMapping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void directMapping()");
    }

    /**
     * The id is unread and no ConstraintReference is created.
     */
    public ConstraintReference createConstraintReference(Object id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference createConstraintReference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference createConstraintReference(java.lang.Object)");
    }

    /**
     * Package-private and returning i_2; like the public methods it logs then throws, so callers
     * in this package get no value.
     */
    i_2 reference(Object id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.Reference reference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.Reference reference(java.lang.Object)");
    }

    /**
     * Neither from nor to is stored, so no alias exists for later lookups.
     */
    public void map(Object from, Object to) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void map(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void map(java.lang.Object,java.lang.Object)");
    }

    /**
     * Clears nothing; calling it between layouts raises the exception instead.
     */
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void reset()");
    }

    /**
     * The container is neither read nor changed, so no constraints reach it.
     */
    public void apply(ConstraintWidgetContainer container) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void apply(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void apply(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
    }

    /**
     * Private; it yields no key string, only the log record and the exception.
     */
    private String createHelperKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.lang.String createHelperKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.lang.String createHelperKey()");
    }

    /**
     * No comparison is made, so neither true nor false comes back for any width.
     */
    public boolean sameFixedWidth(int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedWidth(int)");
    }

    /**
     * Same as sameFixedWidth, for height.
     */
    public boolean sameFixedHeight(int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedHeight(int)");
    }

    /**
     * No-argument overload; its messages name the empty parameter list, keeping the two
     * horizontalChain overloads apart in the log.
     */
    public HorizontalChainReference horizontalChain() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain()");
    }

    /**
     * No-argument counterpart of verticalChain(Object...), with its own signature text.
     */
    public VerticalChainReference verticalChain() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain()");
    }

    static {
        // Runs before the constructor and any static access, so this record is the first one
        // logged for State.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <clinit>()");
        // always true; a static initializer must be able to complete normally
        if (true) {
            // This exception becomes the cause of the ExceptionInInitializerError; later uses of
            // State get NoClassDefFoundError, and no new record is logged because this block does
            // not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <clinit>()");
        }
    }

    /**
     * new State() cannot reach this body, because class initialization fails before it starts.
     */
    public State() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <init>()");
    }

    /**
     * Declares a raw ArrayList, but no list is built for tagString.
     */
    public ArrayList getIdsForTag(String tagString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.util.ArrayList getIdsForTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.util.ArrayList getIdsForTag(java.lang.String)");
    }

    // State's nested types, missing from this copy: the constraint, helper, chain style and
    // barrier direction kinds that the references and helpers here take.
    public enum Constraint {
        /**
         * Ordinals follow declaration order: LEFT_TO_LEFT is 0, TOP_TO_TOP is 8 and
         * CIRCULAR_CONSTRAINT is 17, so inserting a constant shifts every later ordinal and
         * values() index.
         */
        LEFT_TO_LEFT, LEFT_TO_RIGHT, RIGHT_TO_LEFT, RIGHT_TO_RIGHT, START_TO_START, START_TO_END,
        END_TO_START, END_TO_END, TOP_TO_TOP, TOP_TO_BOTTOM, BOTTOM_TO_TOP, BOTTOM_TO_BOTTOM,
        BASELINE_TO_BASELINE, BASELINE_TO_TOP, BASELINE_TO_BOTTOM, CENTER_HORIZONTALLY,
        CENTER_VERTICALLY, CIRCULAR_CONSTRAINT
    }

    public enum Helper {
        /**
         * Seven kinds, HORIZONTAL_CHAIN at ordinal 0 through FLOW at 6; helper(Object, Helper)
         * takes one of these.
         */
        HORIZONTAL_CHAIN, VERTICAL_CHAIN, ALIGN_HORIZONTALLY, ALIGN_VERTICALLY, BARRIER, LAYER, FLOW
    }

    public enum Chain {
        /**
         * Three chain styles with ordinals SPREAD 0, SPREAD_INSIDE 1 and PACKED 2.
         */
        SPREAD, SPREAD_INSIDE, PACKED
    }

    public enum Direction {
        /**
         * Six directions, LEFT at 0 through BOTTOM at 5; barrier(Object, Direction) takes one, and
         * the enum can load without starting State's failing initializer.
         */
        LEFT, RIGHT, START, END, TOP, BOTTOM
    }
}
