/*
 * Renders the next frame into the drawable's buffer, reschedules itself on the executor after that
 * frame's delay, and posts redraw and loop messages to the drawable's handler.
 */
package pl.droidsonroids.gif;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

class InvalidateTask extends RenderTask {
    InvalidateTask(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public void doWork() {
        GifDrawable drawable = this.mGifDrawable;
        long delay = drawable.mNativeInfoHandle.renderFrame(drawable.mBuffer);
        // A negative delay from renderFrame stops the animation in the else branch.
        if (delay >= 0L) {
            // For example, a delay of 40 at uptime 1000 sets the next render time to 1040.
            this.mGifDrawable.mNextFrameRenderTime = SystemClock.uptimeMillis() + delay;
            if (this.mGifDrawable.isVisible() && this.mGifDrawable.mIsRunning) {
                GifDrawable running = this.mGifDrawable;
                if (!running.mIsRenderingTriggeredOnDraw) {
                    // Removing first keeps a single pending copy of this task on the executor.
                    running.mExecutor.remove(this);
                    GifDrawable scheduled = this.mGifDrawable;
                    scheduled.mRenderTaskSchedule = scheduled.mExecutor.schedule(this, delay, TimeUnit.MILLISECONDS);
                }
            }
            // on the last frame, report the finished loop to the listeners
            if (!this.mGifDrawable.mListeners.isEmpty()
                    && this.mGifDrawable.getCurrentFrameIndex() == this.mGifDrawable.mNativeInfoHandle.getNumberOfFrames() - 1) {
                GifDrawable notifying = this.mGifDrawable;
                notifying.mInvalidationHandler.sendEmptyMessageAtTime(notifying.getCurrentLoop(), this.mGifDrawable.mNextFrameRenderTime);
            }
        } else {
            GifDrawable stopped = this.mGifDrawable;
            stopped.mNextFrameRenderTime = Long.MIN_VALUE;
            stopped.mIsRunning = false;
        }
        // At most one -1 redraw message is queued; time 0 is already past, so the message is
        // delivered as soon as the queue reaches it.
        if (this.mGifDrawable.isVisible() && !this.mGifDrawable.mInvalidationHandler.hasMessages(-1)) {
            this.mGifDrawable.mInvalidationHandler.sendEmptyMessageAtTime(-1, 0L);
        }
    }
}
