/*
 * Declares a ConstraintLayout subclass that also implements NestedScrollingParent3, in which every
 * constructor and every method, static or instance, does the same two things: it writes a severe
 * entry to one java.util.logging logger and then throws a RuntimeException carrying exactly the
 * same text. No member returns normally, reads a field or calls another member of the class, so
 * there is no shared state, data flow or required call order between them. All three constructors
 * throw right after super(null), so no new MotionLayout expression ever yields an instance to its
 * caller. Static members throw whatever their arguments are, null included.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.NestedScrollingParent3;

import java.util.ArrayList;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each one logs the missing method and throws.
public class MotionLayout extends ConstraintLayout implements NestedScrollingParent3 {
   /**
    * Class-wide flag that starts false, because Java zeroes static booleans; being public and
    * non-final, any code can assign it, and the value is shared by every instance rather than held
    * per layout.
    */
   public static boolean enabled;

   /**
    * Single-argument constructor. The context argument is never passed on, and the body always
    * ends in a RuntimeException, so new MotionLayout(context) never yields an object.
    */
   public MotionLayout(Context context) {
      // Java requires the superclass constructor call before any other statement, so
      // ConstraintLayout's one-argument constructor runs with a null context before the throw, and
      // the caller's context is ignored.
      super(null);
      // The condition is the constant true, so the log call and the throw below run on every
      // construction, with no input able to skip them.
      if (true) {
         // The severe entry is written before throwing, so it is recorded even when the caller
         // catches the exception that follows.
         Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context)");
         // RuntimeException is unchecked, so callers are not forced by the compiler to declare or
         // catch it; its message repeats the logged text word for word, which lets a log entry be
         // matched to the exception.
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context)");
      }
   }

   /**
    * Constructor taking attributes. The AttributeSet is discarded along with the context, and
    * construction always fails with the same exception type as the other constructors.
    */
   public MotionLayout(Context context, AttributeSet attributeSet) {
      // Passes null rather than the given context, because the superclass call has to come first
      // and the rest of the body uses neither argument.
      super(null);
      if (true) {
         Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context,android.util.AttributeSet)");
         // The message names the two-argument signature, which is what tells this failure apart
         // from the one- and three-argument constructors in a log.
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context,android.util.AttributeSet)");
      }
   }

   /**
    * Three-argument constructor. defStyleAttr is never read, and, as with the other two
    * constructors, the object under construction is never handed back to the caller.
    */
   public MotionLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
      // Runs ConstraintLayout's one-argument constructor with null rather than a three-argument
      // form, so neither the attributes nor the style value reach the superclass.
      super(null);
      if (true) {
         Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
         // The text names the int parameter as well, so a log reader can see that the
         // style-attribute overload was the one called.
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
      }
   }

   /**
    * Static and given a layout, but it throws before touching it, so null and any real instance
    * produce the same exception. The logged text names access$000 rather than access$4900, so a
    * log search for this method's own name will not match.
    */
   static StateCache access$4900(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$StateCache access$000(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$StateCache access$000(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Declared to return an int yet has no return statement, which Java accepts because the throw
    * ends every path. Its message names access$100, not access$5700.
    */
   static int access$5700(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$100(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$100(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * The container, optimization level and both measure specs are ignored; every call logs and
    * throws, and the text names access$1000.
    */
   static void access$6200(MotionLayout layout, ConstraintWidgetContainer container, int optimizationLevel, int widthMeasureSpec, int heightMeasureSpec) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1000(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1000(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
   }

   /**
    * Six parameters, including the idToWidget map, and none is read; a null in any position gives
    * the same RuntimeException, and the log names access$1100.
    */
   static void access$7000(MotionLayout layout, boolean isInEditMode, View child, ConstraintWidget widget,
         ConstraintLayout.LayoutParams layoutParams, SparseArray idToWidget) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1100(androidx.constraintlayout.motion.widget.MotionLayout,boolean,android.view.View,androidx.constraintlayout.core.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams,android.util.SparseArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1100(androidx.constraintlayout.motion.widget.MotionLayout,boolean,android.view.View,androidx.constraintlayout.core.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams,android.util.SparseArray)");
   }

   /**
    * Int-returning method whose log and exception name access$1200; no value is ever produced for
    * a caller to use.
    */
   static int access$10100(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1200(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1200(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Same shape as access$10100, but its text names access$1300, which is the only way to tell the
    * two failures apart in a log.
    */
   static int access$10200(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1300(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1300(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Void method whose message names access$1400; because it always throws, code placed after a
    * call to it never runs.
    */
   static void access$10300(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1400(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1400(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Takes two measure specs, two measured sizes and two too-small flags, none of which is
    * checked: passing widthTooSmall as true or false makes no difference. Its text names
    * access$1500.
    */
   static void access$10400(MotionLayout layout, int widthMeasureSpec, int heightMeasureSpec, int measuredWidth, int measuredHeight,
         boolean widthTooSmall, boolean heightTooSmall) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1500(androidx.constraintlayout.motion.widget.MotionLayout,int,int,int,int,boolean,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1500(androidx.constraintlayout.motion.widget.MotionLayout,int,int,int,int,boolean,boolean)");
   }

   /**
    * Its text names access$1600; apart from that it matches access$6200, access$10600,
    * access$10700 and access$10800, which share this exact parameter list.
    */
   static void access$10500(MotionLayout layout, ConstraintWidgetContainer container, int optimizationLevel, int widthMeasureSpec, int heightMeasureSpec) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1600(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1600(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
   }

   /**
    * Private and static with three float inputs; it throws before any arithmetic, so values such
    * as 0f, NaN or infinity all lead to the same exception, and its message keeps the name
    * willJump.
    */
   private static boolean willJump(float velocity, float position, float maxAcceleration) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean willJump(float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean willJump(float,float,float)");
   }

   /**
    * Its text names access$1700; same parameter list and the same unconditional throw as
    * access$10500.
    */
   static void access$10600(MotionLayout layout, ConstraintWidgetContainer container, int optimizationLevel, int widthMeasureSpec, int heightMeasureSpec) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1700(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1700(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
   }

   /**
    * Its text names access$1800; a caller or log reader can tell it from its siblings only by that
    * name.
    */
   static void access$10700(MotionLayout layout, ConstraintWidgetContainer container, int optimizationLevel, int widthMeasureSpec, int heightMeasureSpec) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1800(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1800(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
   }

   /**
    * Its text names access$1900; the last of the five methods that take a
    * ConstraintWidgetContainer followed by three ints.
    */
   static void access$10800(MotionLayout layout, ConstraintWidgetContainer container, int optimizationLevel, int widthMeasureSpec, int heightMeasureSpec) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1900(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1900(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
   }

   /**
    * Declares an int result but only throws; the message names access$200.
    */
   static int access$10900(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$200(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$200(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Declared to return an android.graphics.Rect, but no Rect is ever created; the message names
    * access$2000. The widget parameter matches that of the private toRect, which throws the same
    * way.
    */
   static Rect access$11000(MotionLayout layout, ConstraintWidget widget) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.graphics.Rect access$2000(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidget)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.graphics.Rect access$2000(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidget)");
   }

   /**
    * Int-returning; the message names access$2100, and the layout argument is never dereferenced.
    */
   static int access$11100(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$2100(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$2100(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Int-returning; the message names access$2200. It is identical to access$11100 except for that
    * text.
    */
   static int access$11200(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$2200(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$2200(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Boolean-returning method whose text names access$300; it yields neither true nor false, only
    * the exception.
    */
   static boolean access$11300(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$300(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$300(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Takes a boolean to apply, but throws first, so no field of the layout changes; the message
    * names access$302.
    */
   static boolean access$11400(MotionLayout layout, boolean value) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$302(androidx.constraintlayout.motion.widget.MotionLayout,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$302(androidx.constraintlayout.motion.widget.MotionLayout,boolean)");
   }

   /**
    * First of four methods returning ConstraintWidgetContainer; its text names access$400, and no
    * container is ever returned.
    */
   static ConstraintWidgetContainer access$11500(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$400(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$400(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Same signature as access$11500; only the name in the text, access$500, differs.
    */
   static ConstraintWidgetContainer access$11600(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$500(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$500(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Same signature again; the text names access$600.
    */
   static ConstraintWidgetContainer access$11700(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$600(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$600(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Last of the four container-returning methods; the text names access$700.
    */
   static ConstraintWidgetContainer access$11800(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$700(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$700(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Boolean-returning; the text names access$800, and the layout argument is ignored.
    */
   static boolean access$11900(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$800(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$800(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Boolean-returning; the text names access$900. It is otherwise identical to access$11900.
    */
   static boolean access$12000(MotionLayout layout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$900(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$900(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Public listener registration that throws instead of registering; the listener, null or not,
    * is never stored, so it never receives callbacks from this layout.
    */
   public void addTransitionListener(TransitionListener listener) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void addTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void addTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
   }

   /**
    * Private touch helper whose view, event and offsets are all ignored; an offset pair such as
    * 10f and -5f ends exactly as 0f and 0f would, in the exception.
    */
   private boolean callTransformedTouchEvent(View view, MotionEvent event, float offsetX, float offsetY) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean callTransformedTouchEvent(android.view.View,android.view.MotionEvent,float,float)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean callTransformedTouchEvent(android.view.View,android.view.MotionEvent,float,float)"
      );
   }

   /**
    * No-argument checkStructure; it shares its name with two overloads below, and each overload
    * logs its own parameter list, which is how the three are told apart in a log.
    */
   private void checkStructure() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure()");
   }

   /**
    * Overload taking a state id and a ConstraintSet; neither is validated, so a null set or an
    * unknown id meets the same throw.
    */
   private void checkStructure(int stateId, ConstraintSet constraintSet) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(int,androidx.constraintlayout.widget.ConstraintSet)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(int,androidx.constraintlayout.widget.ConstraintSet)"
      );
   }

   /**
    * Overload taking a Transition; the message spells the type as MotionScene$Transition, its
    * binary name.
    */
   private void checkStructure(Transition transition) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(androidx.constraintlayout.motion.widget.MotionScene$Transition)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(androidx.constraintlayout.motion.widget.MotionScene$Transition)"
      );
   }

   /**
    * Private, void, no parameters; calling it produces only the log entry and the exception, and
    * no position values are computed.
    */
   private void computeCurrentPositions() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void computeCurrentPositions()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void computeCurrentPositions()");
   }

   /**
    * Private and parameterless; the logger lookup and the severe call share one line here, but the
    * behaviour is the same log-then-throw.
    */
   private void debugPos() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void debugPos()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void debugPos()");
   }

   /**
    * Package-private; the disable flag is not recorded, so passing true or false ends in the same
    * exception.
    */
   void disableAutoTransition(boolean disable) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void disableAutoTransition(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void disableAutoTransition(boolean)");
   }

   /**
    * Package-private and taking a start flag; the flag is not read and the method never returns.
    */
   void endTrigger(boolean start) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void endTrigger(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void endTrigger(boolean)");
   }

   /**
    * The force flag makes no difference: with true or false the method logs and throws before any
    * evaluation.
    */
   void evaluate(boolean force) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluate(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluate(boolean)");
   }

   /**
    * Private and parameterless; it performs no layout work, only the log entry and the exception.
    */
   private void evaluateLayout() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluateLayout()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluateLayout()");
   }

   /**
    * Notifies no listener; a call produces only the severe entry and the thrown exception.
    */
   private void fireTransitionChange() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionChange()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionChange()");
   }

   /**
    * Receives a layout separate from this one, plus start and end ids such as 1 and 2, none of
    * which is read before the throw.
    */
   private void fireTransitionStarted(MotionLayout layout, int startId, int endId) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)"
      );
   }

   /**
    * Writes nothing into the mAnchorDpDt array, so a caller's array keeps whatever values it held
    * before the call; the viewId, position and location floats are ignored.
    */
   void getAnchorDpDt(int viewId, float position, float locationX, float locationY, float[] mAnchorDpDt) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getAnchorDpDt(int,float,float,float,float[])"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getAnchorDpDt(int,float,float,float,float[])"
      );
   }

   /**
    * Private and boolean-returning; it answers neither true nor false for the given point, view
    * and event, and throws instead.
    */
   private boolean handlesTouchEvent(float x, float y, View view, MotionEvent event) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean handlesTouchEvent(float,float,android.view.View,android.view.MotionEvent)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean handlesTouchEvent(float,float,android.view.View,android.view.MotionEvent)"
      );
   }

   /**
    * Private initializer taking an AttributeSet; the attributes are not parsed, and the method
    * throws whether or not the set is null.
    */
   private void init(AttributeSet attributeSet) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void init(android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void init(android.util.AttributeSet)");
   }

   /**
    * Private and parameterless; no completion handling happens, only the log entry and the
    * exception.
    */
   private void processTransitionCompleted() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void processTransitionCompleted()");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void processTransitionCompleted()"
      );
   }

   /**
    * Private and parameterless; no views are prepared before it throws.
    */
   private void setupMotionViews() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setupMotionViews()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setupMotionViews()");
   }

   /**
    * Private and Rect-returning; the widget's bounds are never read, so no rectangle is built.
    */
   private Rect toRect(ConstraintWidget widget) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.graphics.Rect toRect(androidx.constraintlayout.core.widgets.ConstraintWidget)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.graphics.Rect toRect(androidx.constraintlayout.core.widgets.ConstraintWidget)"
      );
   }

   /**
    * Package-private; the target position, for example 0.5f, is ignored, and the call throws
    * without starting any animation.
    */
   void animateTo(float position) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void animateTo(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void animateTo(float)");
   }

   /**
    * Public and boolean-returning; the view transition id and the MotionController are both
    * ignored, and no success or failure value is returned.
    */
   public boolean applyViewTransition(int viewTransitionId, MotionController motionController) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)"
      );
   }

   /**
    * Takes a constraint set id but returns no ConstraintSet, copied or otherwise, and throws
    * instead.
    */
   public ConstraintSet cloneConstraintSet(int id) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet cloneConstraintSet(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet cloneConstraintSet(int)"
      );
   }

   /**
    * Overrides the ViewGroup drawing hook; the canvas is never drawn on, and super.dispatchDraw is
    * not called before the throw, so the children are not drawn through this method.
    */
   @Override
   protected void dispatchDraw(Canvas canvas) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void dispatchDraw(android.graphics.Canvas)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void dispatchDraw(android.graphics.Canvas)");
   }

   /**
    * The transition id and the enable flag are both ignored; enabling and disabling end in the
    * same exception.
    */
   public void enableTransition(int transitionId, boolean enable) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableTransition(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableTransition(int,boolean)");
   }

   /**
    * Like enableTransition but keyed by a view transition id; neither argument is stored.
    */
   public void enableViewTransition(int viewTransitionId, boolean enable) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableViewTransition(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableViewTransition(int,boolean)");
   }

   /**
    * Protected, so a subclass could override it; the body declared here logs and throws without
    * notifying anyone.
    */
   protected void fireTransitionCompleted() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionCompleted()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionCompleted()");
   }

   /**
    * Takes a trigger id, a direction flag and a progress value such as 0.25f; none is read before
    * the throw.
    */
   public void fireTrigger(int triggerId, boolean positive, float progress) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTrigger(int,boolean,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTrigger(int,boolean,float)");
   }

   /**
    * Public lookup by id that returns no ConstraintSet; any id, known or not, leads to the
    * exception.
    */
   public ConstraintSet getConstraintSet(int id) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)"
      );
   }

   /**
    * No array, empty or otherwise, is returned; callers iterating the result never reach their
    * loop.
    */
   public int[] getConstraintSetIds() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int[] getConstraintSetIds()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int[] getConstraintSetIds()");
   }

   /**
    * Package-private and String-returning; the id is not looked up and no name is produced.
    */
   String getConstraintSetNames(int id) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String getConstraintSetNames(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String getConstraintSetNames(int)"
      );
   }

   /**
    * Public getter with no value behind it; it throws rather than reporting a state id.
    */
   public int getCurrentState() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getCurrentState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getCurrentState()");
   }

   /**
    * Returns no DesignTool; every call logs and throws.
    */
   public DesignTool getDesignTool() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.DesignTool getDesignTool()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.DesignTool getDesignTool()"
      );
   }

   /**
    * Declared with the raw ArrayList type; no list, not even an empty one, is returned.
    */
   public ArrayList getDefinedTransitions() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.util.ArrayList getDefinedTransitions()");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.util.ArrayList getDefinedTransitions()"
      );
   }

   /**
    * Despite the getter-style name this is void and takes a showPaths flag; the flag is ignored
    * and the call throws.
    */
   public void getDebugMode(boolean showPaths) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getDebugMode(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getDebugMode(boolean)");
   }

   /**
    * Public int getter that throws rather than returning an end state id.
    */
   public int getEndState() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getEndState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getEndState()");
   }

   /**
    * Protected and long-returning; no clock is read, so no time value in nanoseconds reaches a
    * subclass or caller.
    */
   protected long getNanoTime() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getNanoTime()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getNanoTime()");
   }

   /**
    * Public float getter; no progress value is returned, and the call throws.
    */
   public float getProgress() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getProgress()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getProgress()");
   }

   /**
    * Package-private; the view id is not looked up, so no MotionController is returned.
    */
   MotionController getMotionController(int viewId) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionController getMotionController(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionController getMotionController(int)"
      );
   }

   /**
    * Public getter that returns no MotionScene and throws on every call.
    */
   public MotionScene getScene() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene getScene()");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene getScene()"
      );
   }

   /**
    * Public int getter that throws rather than returning a start state id.
    */
   public int getStartState() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getStartState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getStartState()");
   }

   /**
    * Public float getter; no target position is computed or returned.
    */
   public float getTargetPosition() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getTargetPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getTargetPosition()");
   }

   /**
    * Returns no Bundle, so a caller saving state from here gets the exception instead of a bundle
    * to store.
    */
   public Bundle getTransitionState() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.os.Bundle getTransitionState()");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.os.Bundle getTransitionState()"
      );
   }

   /**
    * Public long getter; no duration in milliseconds is returned.
    */
   public long getTransitionTimeMs() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getTransitionTimeMs()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getTransitionTimeMs()");
   }

   /**
    * Looks up nothing for the given id; the declared Transition result is never produced.
    */
   public Transition getTransition(int id) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransition(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransition(int)"
      );
   }

   /**
    * Public float getter; no velocity is returned.
    */
   public float getVelocity() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getVelocity()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getVelocity()");
   }

   /**
    * The returnVelocity array is left untouched, so it keeps its prior contents; the view, the two
    * positions on the view and the type are all ignored.
    */
   public void getViewVelocity(View view, float posOnViewX, float posOnViewY, float[] returnVelocity, int type) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getViewVelocity(android.view.View,float,float,float[],int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getViewVelocity(android.view.View,float,float,float[],int)"
      );
   }

   /**
    * Overrides View's public attachment query; it answers neither true nor false, so any code that
    * asks this layout whether it is attached receives the exception.
    */
   @Override
   public boolean isAttachedToWindow() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isAttachedToWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isAttachedToWindow()");
   }

   /**
    * Boolean getter with no stored flag behind it; the call throws.
    */
   public boolean isDelayedApplicationOfInitialState() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isDelayedApplicationOfInitialState()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isDelayedApplicationOfInitialState()"
      );
   }

   /**
    * Boolean getter; it does not report rotation state and throws instead.
    */
   public boolean isInRotation() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInRotation()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInRotation()");
   }

   /**
    * Boolean getter paired with setInteractionEnabled below; both throw, so no value is kept or
    * reported.
    */
   public boolean isInteractionEnabled() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInteractionEnabled()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInteractionEnabled()");
   }

   /**
    * Takes a view transition id and throws before checking it, so no enabled state is reported for
    * any id.
    */
   public boolean isViewTransitionEnabled(int viewTransitionId) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isViewTransitionEnabled(int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isViewTransitionEnabled(int)"
      );
   }

   /**
    * The target state id is ignored; no state change happens before the exception.
    */
   public void jumpToState(int id) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void jumpToState(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void jumpToState(int)");
   }

   /**
    * Package-private; the string id is not resolved, so no constraint id is returned for any
    * input, null included.
    */
   int lookUpConstraintId(String id) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int lookUpConstraintId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int lookUpConstraintId(java.lang.String)");
   }

   /**
    * Protected and returning a MotionTracker; no tracker is created, so a subclass calling it gets
    * the exception.
    */
   protected MotionTracker obtainVelocityTracker() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker obtainVelocityTracker()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker obtainVelocityTracker()"
      );
   }

   /**
    * Package-private and parameterless; no handlers are attached before it throws.
    */
   void onNewStateAttachHandlers() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNewStateAttachHandlers()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNewStateAttachHandlers()");
   }

   /**
    * Overrides the View touch callback; it neither consumes nor declines the event, it throws, so
    * touch dispatch that reaches this layout ends in the exception.
    */
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onTouchEvent(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onTouchEvent(android.view.MotionEvent)");
   }

   /**
    * ViewGroup invokes this hook as a child is added, so an addView on this layout ends in the
    * exception; the added view is not inspected.
    */
   @Override
   public void onViewAdded(View view) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewAdded(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewAdded(android.view.View)");
   }

   /**
    * Counterpart of onViewAdded, invoked as a child is removed; removing a child through this
    * layout likewise ends in the exception.
    */
   @Override
   public void onViewRemoved(View view) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewRemoved(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewRemoved(android.view.View)");
   }

   /**
    * Nested pre-scroll callback with an input type; the consumed array is left as the child passed
    * it, so no scroll distance is reported as used.
    */
   @Override
   public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedPreScroll(android.view.View,int,int,int[],int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedPreScroll(android.view.View,int,int,int[],int)"
      );
   }

   /**
    * Overrides the layout-direction callback; the new direction is ignored and the call throws.
    */
   @Override
   public void onRtlPropertiesChanged(int layoutDirection) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onRtlPropertiesChanged(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onRtlPropertiesChanged(int)");
   }

   /**
    * Returns no answer about accepting a nested scroll; any child starting one with this layout as
    * parent receives the exception.
    */
   @Override
   public boolean onStartNestedScroll(View child, View target, int axes, int type) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int,int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int,int)"
      );
   }

   /**
    * Nested scroll stop callback with an input type; the target and type are ignored.
    */
   @Override
   public void onStopNestedScroll(View target, int type) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onStopNestedScroll(android.view.View,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onStopNestedScroll(android.view.View,int)");
   }

   /**
    * The seven-parameter form from NestedScrollingParent3; the consumed array is not written, so
    * the distances it holds stay as the caller set them.
    */
   @Override
   public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int,int[])"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int,int[])"
      );
   }

   /**
    * Overrides the attach callback and does not call the superclass version before throwing.
    */
   @Override
   protected void onAttachedToWindow() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onAttachedToWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onAttachedToWindow()");
   }

   /**
    * Overrides touch interception; it returns neither true nor false, so the event is not routed
    * either way, and the call throws.
    */
   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
   }

   /**
    * Overrides layout; no child is positioned for the given bounds, and the call throws.
    */
   @Override
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onLayout(boolean,int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onLayout(boolean,int,int,int,int)");
   }

   /**
    * Overrides measurement; setMeasuredDimension is never called, because the throw ends the
    * method first.
    */
   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onMeasure(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onMeasure(int,int)");
   }

   /**
    * Fling callback; the velocities and the consumed flag are ignored, and no boolean answer is
    * returned.
    */
   @Override
   public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedFling(android.view.View,float,float,boolean)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedFling(android.view.View,float,float,boolean)"
      );
   }

   /**
    * Pre-fling callback; it returns no decision for the given velocities and throws.
    */
   @Override
   public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedPreFling(android.view.View,float,float)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedPreFling(android.view.View,float,float)"
      );
   }

   /**
    * Nested scroll accepted callback with an input type; neither view nor the axes value is
    * recorded.
    */
   @Override
   public void onNestedScrollAccepted(View child, View target, int axes, int type) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int,int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int,int)"
      );
   }

   /**
    * The six-parameter nested scroll form, distinct from the seven-parameter one above only by the
    * missing consumed array; it throws the same way.
    */
   @Override
   public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int)"
      );
   }

   /**
    * Overrides layout description loading; the resource id is not read.
    */
   @Override
   public void loadLayoutDescription(int layoutDescription) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void loadLayoutDescription(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void loadLayoutDescription(int)");
   }

   /**
    * Protected override; the id is not parsed and no description is applied.
    */
   @Override
   protected void parseLayoutDescription(int id) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void parseLayoutDescription(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void parseLayoutDescription(int)");
   }

   /**
    * Boolean-returning; the listener is not removed, and no answer is given about whether it was
    * present.
    */
   public boolean removeTransitionListener(TransitionListener listener) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean removeTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean removeTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)"
      );
   }

   /**
    * View code calls requestLayout on ancestors when a descendant's layout changes, so such a
    * request passing through this layout ends in the exception.
    */
   @Override
   public void requestLayout() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void requestLayout()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void requestLayout()");
   }

   /**
    * Public and parameterless; no motion is rebuilt, only the log entry and the exception.
    */
   public void rebuildMotion() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildMotion()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildMotion()");
   }

   /**
    * Public and parameterless; the scene is not rebuilt before the throw.
    */
   public void rebuildScene() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildScene()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildScene()");
   }

   /**
    * The target id and duration, for example 300 ms, are ignored; no rotation begins.
    */
   public void rotateTo(int id, int duration) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rotateTo(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rotateTo(int,int)");
   }

   /**
    * The state id is not queued; the call throws immediately rather than scheduling anything.
    */
   public void scheduleTransitionTo(int id) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void scheduleTransitionTo(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void scheduleTransitionTo(int)");
   }

   /**
    * The debug mode value is not stored; every integer gives the same exception.
    */
   public void setDebugMode(int debugMode) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDebugMode(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDebugMode(int)");
   }

   /**
    * Setter counterpart of isDelayedApplicationOfInitialState; the flag is not kept.
    */
   public void setDelayedApplicationOfInitialState(boolean delayed) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDelayedApplicationOfInitialState(boolean)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDelayedApplicationOfInitialState(boolean)"
      );
   }

   /**
    * The enabled argument shares its name with the static field but is a separate parameter, and
    * this method neither stores it nor changes that field.
    */
   public void setInteractionEnabled(boolean enabled) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInteractionEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInteractionEnabled(boolean)");
   }

   /**
    * The interpolated progress, for example 0.75f, is ignored, and the call throws.
    */
   public void setInterpolatedProgress(float progress) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInterpolatedProgress(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInterpolatedProgress(float)");
   }

   /**
    * Takes a progress value and throws without applying it.
    */
   public void setOnHide(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnHide(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnHide(float)");
   }

   /**
    * Mirror of setOnHide; the progress value is ignored in the same way.
    */
   public void setOnShow(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnShow(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnShow(float)");
   }

   /**
    * The two-argument form takes a position and a velocity; neither is applied before the throw.
    */
   public void setProgress(float position, float velocity) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float,float)");
   }

   /**
    * The one-argument form; a position such as 1f is not applied, and the call throws.
    */
   public void setProgress(float position) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float)");
   }

   /**
    * The scene is not stored; a null scene and a real one lead to the same exception.
    */
   public void setScene(MotionScene scene) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setScene(androidx.constraintlayout.motion.widget.MotionScene)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setScene(androidx.constraintlayout.motion.widget.MotionScene)");
   }

   /**
    * Package-private; the begin id is not recorded.
    */
   void setStartState(int beginId) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setStartState(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setStartState(int)");
   }

   /**
    * Takes a TransitionState; the state is not applied.
    */
   void setState(TransitionState newState) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(androidx.constraintlayout.motion.widget.MotionLayout$TransitionState)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(androidx.constraintlayout.motion.widget.MotionLayout$TransitionState)");
   }

   /**
    * Overrides the superclass setState that takes a screen width and height; all three ints are
    * ignored.
    */
   @Override
   public void setState(int id, int screenWidth, int screenHeight) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(int,int,int)");
   }

   /**
    * Single-id overload; the transition id is not looked up.
    */
   public void setTransition(int transitionId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int)");
   }

   /**
    * Begin and end id overload; neither id is recorded, so no transition is set.
    */
   public void setTransition(int beginId, int endId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int,int)");
   }

   /**
    * Protected overload taking a Transition object; it is not applied.
    */
   protected void setTransition(Transition transition) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
   }

   /**
    * The duration in milliseconds, for example 500, is not stored.
    */
   public void setTransitionDuration(int milliseconds) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionDuration(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionDuration(int)");
   }

   /**
    * Unlike addTransitionListener this is a setter, but it too throws without storing the
    * listener.
    */
   public void setTransitionListener(TransitionListener listener) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
   }

   /**
    * The bundle is not read, so state saved elsewhere is not restored through this method.
    */
   public void setTransitionState(Bundle bundle) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionState(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionState(android.os.Bundle)");
   }

   /**
    * The touch-up mode, position and velocity are all ignored; no animation starts.
    */
   public void touchAnimateTo(int touchUpMode, float position, float currentVelocity) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchAnimateTo(int,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchAnimateTo(int,float,float)");
   }

   /**
    * The spring target position and velocity are ignored; the call throws.
    */
   public void touchSpringTo(float position, float currentVelocity) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchSpringTo(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchSpringTo(float,float)");
   }

   /**
    * Object.toString is what string concatenation and String.valueOf call, so printing or
    * concatenating this layout ends in the exception.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String toString()");
   }

   /**
    * Parameterless form; no transition toward the end runs.
    */
   public void transitionToEnd() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd()");
   }

   /**
    * The Runnable is never run, so completion work a caller hands in here never happens.
    */
   public void transitionToEnd(Runnable onComplete) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd(java.lang.Runnable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd(java.lang.Runnable)");
   }

   /**
    * Parameterless; no transition toward the start runs.
    */
   public void transitionToStart() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToStart()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToStart()");
   }

   /**
    * Single-id overload; the target state is ignored.
    */
   public void transitionToState(int id) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int)");
   }

   /**
    * Id and duration overload; a duration such as 250 ms is not used.
    */
   public void transitionToState(int id, int duration) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int)");
   }

   /**
    * Id and screen size overload; the width and height are ignored.
    */
   public void transitionToState(int id, int screenWidth, int screenHeight) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int)");
   }

   /**
    * Four-argument overload combining screen size and duration; none of the four ints is read.
    */
   public void transitionToState(int id, int screenWidth, int screenHeight, int duration) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int,int)");
   }

   /**
    * Parameterless; no state is updated before the exception.
    */
   public void updateState() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState()");
   }

   /**
    * The state id and ConstraintSet are not stored; a null set leads to the same exception.
    */
   public void updateState(int stateId, ConstraintSet set) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState(int,androidx.constraintlayout.widget.ConstraintSet)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState(int,androidx.constraintlayout.widget.ConstraintSet)"
      );
   }

   /**
    * Like updateState but with a duration; the duration and the set are both ignored.
    */
   public void updateStateAnimate(int stateId, ConstraintSet set, int duration) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateStateAnimate(int,androidx.constraintlayout.widget.ConstraintSet,int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateStateAnimate(int,androidx.constraintlayout.widget.ConstraintSet,int)"
      );
   }

   /**
    * Varargs method; the views array, even an empty one from a call with no views, is not iterated
    * before the throw.
    */
   public void viewTransition(int viewTransitionId, View... views) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void viewTransition(int,android.view.View[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void viewTransition(int,android.view.View[])");
   }
}
