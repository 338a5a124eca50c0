/*
 * Provides a final Property subclass with typed get and set overloads for PathAnimatorMatrix
 * alongside the Object-typed overrides. Each one logs a SEVERE line naming its signature and then
 * throws a RuntimeException with that text. With no static initializer, construction itself fails
 * in the constructor body, after the superclass constructor returns.
 */
package androidx.transition;

import android.util.Property;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point reports the missing member and fails.
final class n_2 extends Property {
   n_2(Class type, String name) {
      // Both arguments to the superclass are null; the type and name parameters are not used.
      super(null, null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
   }

   /**
    * This is an overload, not an override; calls made through a Property reference dispatch to
    * get(Object) below instead.
    */
   public float[] get(PathAnimatorMatrix matrix) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
   }

   public void set(PathAnimatorMatrix matrix, float[] values) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
   }

   @Override
   public Object get(Object object) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
   }

   @Override
   public void set(Object object, Object value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
   }
}
