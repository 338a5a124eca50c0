/*
 * Implements raw Comparable, and every constructor, method and the static initializer has the same
 * body: write a SEVERE record to the java.util.logging logger named "[R8]", then throw a
 * RuntimeException whose message is that same text naming the member's signature. No fields exist,
 * so there is no shared state and no call order to respect. The static block runs at class
 * initialization, before any constructor body or static method. The first use of the class
 * therefore fails there with ExceptionInInitializerError, and later uses in the same class loader
 * get NoClassDefFoundError. Arguments are never read.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs the failure and throws.
class MotionPaths implements Comparable {
   static {
      // Runs once when the JVM initializes the class; logging before throwing leaves a SEVERE
      // record even if a caller catches the resulting error.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <clinit>()");
      // The always-true condition lets the block meet the Java rule that a static initializer must
      // be able to complete normally; an unconditional throw here would not compile.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <clinit>()");
      }
   }

   /**
    * Produces no instance, since its body only logs and throws; construction also triggers class
    * initialization first, so the static block's failure comes before this body.
    */
   public MotionPaths() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <init>()");
   }

   /**
    * Takes two ints, a KeyPosition and two other MotionPaths but reads none of them, so null
    * references cause no NullPointerException; the RuntimeException is the only outcome.
    */
   public MotionPaths(int width, int height, KeyPosition keyPosition, MotionPaths start, MotionPaths end) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <init>(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void <init>(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
   }

   /**
    * Declared to return boolean yet never returns; the compiler accepts this because the last
    * statement throws, so a caller never receives a result to branch on.
    */
   private boolean diff(float first, float second) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: boolean diff(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: boolean diff(float,float)");
   }

   /**
    * As a static method, a first call also forces class initialization, so the static block's
    * error surfaces before this body runs.
    */
   private static final float xRotate(float first, float second, float third, float fourth, float fifth, float sixth) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: float xRotate(float,float,float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: float xRotate(float,float,float,float,float,float)");
   }

   /**
    * Same shape as xRotate: six floats in, no float out, and every call ends in the logged
    * RuntimeException.
    */
   private static final float yRotate(float first, float second, float third, float fourth, float fifth, float sixth) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: float yRotate(float,float,float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: float yRotate(float,float,float,float,float,float)");
   }

   /**
    * The message spells the parameter type in JVM binary form as ConstraintSet$Constraint; the
    * constraint passed in is left untouched.
    */
   public void applyParameters(ConstraintSet.Constraint constraint) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
   }

   /**
    * Typed overload of compareTo; it and the raw compareTo(Object) below each throw their own
    * message, so neither delegates to the other.
    */
   public int compareTo(MotionPaths other) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int compareTo(androidx.constraintlayout.motion.widget.MotionPaths)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int compareTo(androidx.constraintlayout.motion.widget.MotionPaths)");
   }

   /**
    * Receives a MotionController but never reads it, so nothing is configured; the log line
    * records the full parameter type name.
    */
   public void configureRelativeTo(MotionController controller) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void configureRelativeTo(androidx.constraintlayout.motion.widget.MotionController)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void configureRelativeTo(androidx.constraintlayout.motion.widget.MotionController)");
   }

   /**
    * Satisfies the raw Comparable contract; sorting a collection of these objects, for example
    * with Collections.sort, would reach this and throw on the first comparison.
    */
   @Override
   public int compareTo(Object other) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int compareTo(java.lang.Object)");
   }

   /**
    * The boolean[] and String[] arrays are left unwritten, so a caller that catches the exception
    * still sees their previous contents.
    */
   void different(MotionPaths other, boolean[] mask, String[] names, boolean flag) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void different(androidx.constraintlayout.motion.widget.MotionPaths,boolean[],java.lang.String[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void different(androidx.constraintlayout.motion.widget.MotionPaths,boolean[],java.lang.String[],boolean)");
   }

   /**
    * Neither the double[] nor the int[] is filled; any values a caller preloaded stay as they
    * were.
    */
   void fillStandard(double[] data, int[] indices) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void fillStandard(double[],int[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void fillStandard(double[],int[])");
   }

   /**
    * The float[] and the int offset are ignored, so an out-of-range offset raises no
    * ArrayIndexOutOfBoundsException; the RuntimeException comes first.
    */
   void getBounds(int[] indices, double[] data, float[] bounds, int offset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getBounds(int[],double[],float[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getBounds(int[],double[],float[],int)");
   }

   /**
    * Offset overload; its logged signature ends in float[],int, which is how log readers tell it
    * apart from the next overload.
    */
   void getCenter(double position, int[] indices, double[] data, float[] point, int offset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getCenter(double,int[],double[],float[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getCenter(double,int[],double[],float[],int)");
   }

   /**
    * Takes a double[] and a float[] where the previous overload takes an int offset; its logged
    * signature ends in double[],float[].
    */
   void getCenter(double position, int[] indices, double[] data, float[] point, double[] velocityData, float[] velocity) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getCenter(double,int[],double[],float[],double[],float[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getCenter(double,int[],double[],float[],double[],float[])");
   }

   /**
    * No value is computed and the float[] is not written, whatever the offset.
    */
   void getCenterVelocity(double position, int[] indices, double[] data, float[] point, int offset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getCenterVelocity(double,int[],double[],float[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getCenterVelocity(double,int[],double[],float[],int)");
   }

   /**
    * Declared to return an int, but always throws, so no int reaches the caller and the double[]
    * is left unwritten.
    */
   int getCustomData(String name, double[] values, int offset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int getCustomData(java.lang.String,double[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int getCustomData(java.lang.String,double[],int)");
   }

   /**
    * The name is not looked up; a null or empty string behaves like any other, logging and
    * throwing.
    */
   int getCustomDataCount(String name) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int getCustomDataCount(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: int getCustomDataCount(java.lang.String)");
   }

   /**
    * The float[] passed in is left as it was, whatever the offset.
    */
   void getRect(int[] indices, double[] data, float[] path, int offset) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getRect(int[],double[],float[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void getRect(int[],double[],float[],int)");
   }

   /**
    * Returns no boolean; a caller that tests it in a condition reaches neither branch.
    */
   boolean hasCustomData(String name) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: boolean hasCustomData(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: boolean hasCustomData(java.lang.String)");
   }

   /**
    * The KeyPosition and both MotionPaths are ignored; passing null for any of them changes
    * nothing.
    */
   void initCartesian(KeyPosition keyPosition, MotionPaths start, MotionPaths end) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initCartesian(androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initCartesian(androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
   }

   /**
    * Same three parameter types as initCartesian, told apart in the logs only by the method name
    * in the message.
    */
   void initPath(KeyPosition keyPosition, MotionPaths start, MotionPaths end) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initPath(androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initPath(androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
   }

   /**
    * Width and height are unused, so zero or negative sizes raise no arithmetic error before the
    * throw.
    */
   void initPolar(int width, int height, KeyPosition keyPosition, MotionPaths start, MotionPaths end) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initPolar(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initPolar(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
   }

   /**
    * Parameter list matches initPolar; only the method name in the logged text differs.
    */
   void initScreen(int width, int height, KeyPosition keyPosition, MotionPaths start, MotionPaths end) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initScreen(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void initScreen(int,int,androidx.constraintlayout.motion.widget.KeyPosition,androidx.constraintlayout.motion.widget.MotionPaths,androidx.constraintlayout.motion.widget.MotionPaths)");
   }

   /**
    * No bounds are stored, since the class declares no fields to hold them.
    */
   void setBounds(float x, float y, float width, float height) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setBounds(float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setBounds(float,float,float,float)");
   }

   /**
    * The result float[] receives nothing and stays as the caller allocated it.
    */
   void setDpDt(float x, float y, float[] result, int[] indices, double[] delta, double[] data) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
   }

   /**
    * The View is never touched, so no view property changes before the exception propagates; this
    * holds for any position value, including NaN.
    */
   void setView(float position, View view, int[] indices, double[] data, double[] slope, double[] cycle, boolean flag) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setView(float,android.view.View,int[],double[],double[],double[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setView(float,android.view.View,int[],double[],double[],double[],boolean)");
   }

   /**
    * Neither the MotionController nor the other MotionPaths is read, so both are left as the
    * caller passed them.
    */
   public void setupRelative(MotionController controller, MotionPaths relative) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setupRelative(androidx.constraintlayout.motion.widget.MotionController,androidx.constraintlayout.motion.widget.MotionPaths)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionPaths: void setupRelative(androidx.constraintlayout.motion.widget.MotionController,androidx.constraintlayout.motion.widget.MotionPaths)");
   }
}
