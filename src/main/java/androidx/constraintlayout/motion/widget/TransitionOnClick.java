/*
 * Implements View.OnClickListener with two constructors and four methods, each of which writes a
 * SEVERE record naming the member to the "[R8]" logger and then throws a RuntimeException with
 * that text. No fields exist, so nothing links listener registration to removal or to onClick. The
 * text names MotionScene$Transition$TransitionOnClick, which is the string to look for in logs.
 * Because both constructors throw, no listener object is produced for a view to hold.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionScene.Transition;

import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

// Every member was stripped by the shrinker; each one logs the failure and throws.
public class TransitionOnClick implements View.OnClickListener {
   /**
    * The XmlPullParser is not read, so its position does not advance; a caller that keeps parsing
    * after catching the exception resumes at the same event.
    */
   public TransitionOnClick(Context context, Transition transition, XmlPullParser parser) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionScene$Transition,org.xmlpull.v1.XmlPullParser)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionScene$Transition,org.xmlpull.v1.XmlPullParser)");
   }

   /**
    * The two ints are discarded, so any value, including zero or negative, throws the same way.
    */
   public TransitionOnClick(Transition transition, int first, int second) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(androidx.constraintlayout.motion.widget.MotionScene$Transition,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(androidx.constraintlayout.motion.widget.MotionScene$Transition,int,int)");
   }

   /**
    * No click listener is attached to any view of the layout; the state id and Transition are
    * unused.
    */
   public void addOnClickListeners(MotionLayout motionLayout, int state, Transition transition) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
   }

   /**
    * Declared boolean, but no value is ever returned, so a caller gets the exception instead of
    * true or false.
    */
   boolean isTransitionViable(Transition transition, MotionLayout motionLayout) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: boolean isTransitionViable(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: boolean isTransitionViable(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Removes nothing, just as addOnClickListeners attaches nothing; calling the two in either
    * order still throws.
    */
   public void removeOnClickListeners(MotionLayout motionLayout) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void removeOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void removeOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Reached through Android's click dispatch when registered on a view; the RuntimeException
    * propagates out of that dispatch to its caller.
    */
   @Override
   public void onClick(View view) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void onClick(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void onClick(android.view.View)");
   }
}
