/*
 * Declares a ViewGroup subclass whose static initializer logs a SEVERE message and throws
 * RuntimeException. The first use that triggers class initialization therefore fails with
 * ExceptionInInitializerError, and each later use fails with NoClassDefFoundError. Its constructor
 * and all of its methods also log and throw, so none of them returns a value. An instance can only
 * be made after initialization succeeds, so those member bodies cannot run in practice.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.logging.Logger;

class OverlayViewGroup extends ViewGroup {

        // Class initialization always fails.
        static {
            // Java rejects a static initializer that cannot complete normally, so the throw is
            // wrapped in if (true) to meet that rule while still throwing every time.
            if (true) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
            }
        }

        /**
         * Takes a context, a host view, a requesting view and the owning OverlayApi14, but keeps
         * none of them.
         */
        OverlayViewGroup(Context context, ViewGroup hostView, View requestingView, OverlayApi14
            overlay){
         // The super call must come first, so the ViewGroup constructor runs with a null context,
         // not the one passed in, before the log and throw.
         super((Context) null);
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,androidx.transition.ViewOverlayApi14)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,androidx.transition.ViewOverlayApi14)");
        }

        /**
         * Replaces the parent-invalidation hook, so an invalidation routed through this group
         * would reach this throwing body rather than the ViewGroup logic.
         */
        @Override
        public ViewParent invalidateChildInParent(final int[] location, final Rect dirty) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
        }

        /**
         * A drawable whose callback is this group would throw here when it invalidates itself.
         */
        @Override
        public void invalidateDrawable(Drawable drawable) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
        }

        /**
         * Not marked as an override; it takes a left and top offset plus the dirty rectangle and
         * throws for any of them.
         */
        protected ViewParent invalidateChildInParentFast(final int left, final int top, final Rect
            dirty) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
        }

        /**
         * This and the two private helpers below can only be called from inside this class, and
         * each throws on entry, so any caller here would fail at that point.
         */
        private void assertNotDisposed() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
        }

        private void disposeIfEmpty() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
        }

        private void getOffset(int[] offset) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
        }

        /**
         * The Drawable and View overloads of add and remove are chosen at compile time by the
         * argument's static type. All four throw, so neither kind of child can be attached or
         * detached.
         */
        public void add(Drawable drawable) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
        }

        public void remove(Drawable drawable) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
        }

        public void add(View view) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
        }

        public void remove(View view) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
        }

        /**
         * ViewGroup declares onLayout abstract, so the class needs this override to compile; it
         * positions no children and throws.
         */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom){
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
        }

        /**
         * Touch events dispatched to this group would throw here instead of reaching the standard
         * ViewGroup dispatch.
         */
        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
        }

        /**
         * Children are drawn through dispatchDraw, so a draw pass over this group would throw
         * rather than paint.
         */
        @Override
        protected void dispatchDraw(Canvas canvas){
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
        }

        /**
         * View asks verifyDrawable whether a drawable belongs to it, and here that query throws
         * instead of answering true or false.
         */
        @Override
        protected boolean verifyDrawable(Drawable who) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
        }

}
