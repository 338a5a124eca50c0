/*
 * Declares four abstract methods, each taking a MotionLayout first, followed by ints and, in two
 * of them, a trailing float.
 */
package androidx.constraintlayout.motion.widget;

public interface J_2 {
   void a(MotionLayout layout, int first, int second, float value);

   void g(MotionLayout layout, int value);

   void i(MotionLayout layout, int first, int second);

   void j(MotionLayout layout, int value, boolean flag, float amount);
}
