/*
 * Routes video frames through a FrameQueue and forwards most work to the ArgumentSupplier held in
 * target, posting each task through f with true. The queue exists only after applyEffect, so
 * releaseResources, getFormat and clearQueue must come after it. seekTo also needs onFrame and
 * setEffect to have stored a format and an effect first.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;

public final class VideoFrameQueueSink extends AbstractCameraAction {
   public final ScrollContext glContext;
   public FrameQueue frameQueue;
   public ScrollMetrics3 effect;
   public MutableFlowFactory inputFormat;

   public VideoFrameQueueSink(ScrollContext glContext, ArgumentSupplier executor) {
      super(executor);
      this.glContext = glContext;
   }

   @Override
   public final synchronized void releaseResources() throws ChannelException {
      FrameQueue frameQueue = this.frameQueue;
      // getClass acts as the null check: without a prior applyEffect, this throws before anything
      // is released.
      frameQueue.getClass();
      frameQueue.k();
      super.releaseResources();
   }

   @Override
   public final void onFrame(MutableFlowFactory inputFormat, boolean z) {
      this.inputFormat = inputFormat;
   }

   @Override
   public final void start() {
   }

   @Override
   public final int getFormat() {
      FrameQueue frameQueue = this.frameQueue;
      frameQueue.getClass();
      int size;
      // getFormat returns the number of entries pending in the queue, read while holding the
      // queue's own monitor.
      synchronized (frameQueue) {
         size = ((ArrayDeque)frameQueue.f).size();
      }
      return size;
   }

   @Override
   public final void setEffect(ScrollMetrics3 effect) {
      this.effect = effect;
   }

   @Override
   public final void applyEffect(androidx.media3.effect.b b) {
      this.frameQueue = new FrameQueue(this.glContext, b, (ArgumentSupplier)this.target);
   }

   @Override
   public final void pause() {
      ((ArgumentSupplier)this.target).f(new vx5(this, 1), true);
   }

   @Override
   public final void clearQueue() {
      this.frameQueue.getClass();
      ((ArgumentSupplier)this.target)
         .f(
            new vx5(
               Objects.<FrameQueue>requireNonNull(this.frameQueue),
               2
            ),
            true
         );
   }

   @Override
   public final void seekTo(int index, long timeUs) {
      // Both values must be set before the seek task is queued, so a missing format or effect
      // fails here rather than inside the task.
      this.inputFormat.getClass();
      this.effect.getClass();
      ((ArgumentSupplier)this.target).f(new del(this, index, this.inputFormat, timeUs), true);
   }

   @Override
   public final void onPictureReady(qj9 picture) {
      ((ArgumentSupplier)this.target).f(new iq2(5, this, picture), true);
   }
}
